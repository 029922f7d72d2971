// Stand-in for the StartApp SDK, which is not rebuilt here: with no ad network, init does nothing.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {
    /**
     * Ignores appId and the flag, which StartApp's init uses to set up its ads.
     */
    public static void init(Context context, String appId, boolean returnAdsEnabled) {
    }
}
