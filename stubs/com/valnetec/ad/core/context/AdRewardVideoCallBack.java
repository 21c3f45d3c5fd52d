// Stand-in for the AdCoCo ad SDK's reward video callback.
package com.valnetec.ad.core.context;

import android.app.Activity;

public interface AdRewardVideoCallBack {
    void adReady(Activity activity);

    void adClick(Activity activity);

    void close(Activity activity);

    void success(Activity activity);

    void fail(Activity activity, String msg);
}
