// Stand-in for the AdCoCo ad SDK's manager: shows no ad, keeps the reward video callback.
package com.valnetec.ad.core;

import android.content.Context;

import com.valnetec.ad.core.context.AdRewardVideoCallBack;
import com.valnetec.ad.vivo.ViVoAdCoCoFactory;

public class AdCoCoManager {

    static AdRewardVideoCallBack rewardVideoCallBack;

    public static void init(Context context, String appKey, ViVoAdCoCoFactory factory) {
    }

    public static void registerRewardVideoCallBack(AdRewardVideoCallBack callBack) {
        rewardVideoCallBack = callBack;
    }
}
