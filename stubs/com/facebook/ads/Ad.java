// Stand-in for the Facebook Audience Network SDK, which is not rebuilt here: only what the app calls.
package com.facebook.ads;

/**
 * Empty here, whereas the SDK's Ad declares methods such as loadAd and destroy.
 */
public interface Ad {
}
