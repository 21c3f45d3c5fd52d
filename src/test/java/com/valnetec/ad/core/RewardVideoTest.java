/*
 * Drives the reward video callback held by AdCoCoManager with a success and then a fail. It checks
 * that ConchJNI.RunJS sends the finish script and then the closed script, as captured under the
 * "ConchJNI" tag by Robolectric's ShadowLog.
 */
package com.valnetec.ad.core;

import static org.junit.Assert.assertEquals;

import com.valnetec.ad.JsRewardVideoCallBack;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {

    @Test
    public void videoEndReachesScript() {
        // The static field must already hold a registered callback, or this call throws
        // NullPointerException.
        AdCoCoManager.rewardVideoCallBack.success(null);
        AdCoCoManager.rewardVideoCallBack.fail(null, "no fill");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ConchJNI");
        // The log indices follow call order, so success must be called before fail.
        assertEquals(JsRewardVideoCallBack.VIDEO_AD_ON_FINISH, logs.get(0).msg);
        assertEquals(JsRewardVideoCallBack.VIDEO_AD_ON_CLOSED, logs.get(1).msg);
    }
}
