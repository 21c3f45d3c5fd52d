/*
 * Sets up the ad manager once at application start with a vivo-backed factory, then registers the
 * JavaScript bridge for reward-video results, with init placed before that registration.
 */
package com.valnetec.ad;

import android.app.Application;

import com.valnetec.ad.core.AdCoCoManager;
import com.valnetec.ad.vivo.ViVoAdCoCoFactory;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AdCoCoManager.init(this, "YOUR_COCO_APP_KEY",
                new ViVoAdCoCoFactory("YOUR_VIVO_APP_ID", "YOUR_VIVO_APP_KEY"));
        AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());
    }
}
