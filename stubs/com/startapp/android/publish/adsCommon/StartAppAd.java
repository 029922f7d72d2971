// Stand-in for the StartApp SDK, which is not rebuilt here: with no ad network, no back ad shows.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {
    /**
     * Returns at once, where StartApp's version may show an ad before the back press continues.
     */
    public static void onBackPressed(Context context) {
    }
}
