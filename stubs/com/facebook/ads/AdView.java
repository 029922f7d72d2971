// Stand-in for the Facebook Audience Network SDK, which is not rebuilt here: the banner is a plain
// empty view, and with no ad network here a load brings no ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {
    /**
     * Ignores the placement id and size, which the SDK's constructor uses to request a banner.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
