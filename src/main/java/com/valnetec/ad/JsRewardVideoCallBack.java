/*
 * Passes reward-video ad outcomes to the game's JavaScript by running fixed script strings through
 * ConchJNI.RunJS: a completed video calls zsSdk.onVideoCloseHandler with isEnded true, and a
 * failure calls it with isEnded false.
 */
package com.valnetec.ad;

import android.app.Activity;

import com.valnetec.ad.core.context.AdRewardVideoCallBack;

import layaair.game.browser.ConchJNI;

public class JsRewardVideoCallBack implements AdRewardVideoCallBack {

    /**
     * Each script wraps its call in try/catch, so a missing zsSdk object or handler fails silently
     * on the JavaScript side.
     */
    public static final String VIDEO_AD_ON_READY = "try {zsSdk.onVideoLoadedHandler();} catch (ex) {}";

    public static final String VIDEO_AD_ON_FINISH = "try {zsSdk.onVideoCloseHandler({isEnded:true});} catch (ex) {}";

    public static final String VIDEO_AD_ON_CLOSED = "try {zsSdk.onVideoCloseHandler({isEnded:false});} catch (ex) {}";

    public static final String VIDEO_AD_ON_FAILED = "try {zsSdk.onVideoErrorHandler();} catch (ex) {}";

    @Override
    public void adReady(Activity activity) {

    }

    @Override
    public void adClick(Activity activity) {

    }

    @Override
    public void close(Activity activity) {

    }

    @Override
    public void success(Activity activity) {
        ConchJNI.RunJS(VIDEO_AD_ON_FINISH);
    }

    @Override
    public void fail(Activity activity, String msg) {
        ConchJNI.RunJS(VIDEO_AD_ON_CLOSED);
    }
}
