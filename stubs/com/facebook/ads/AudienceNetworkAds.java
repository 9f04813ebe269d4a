/*
 * Stand-in for the Audience Network ad SDK (com.facebook.ads), not the SDK itself: it contacts
 * nothing and serves no ads.
 */
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    // The stand-in has nothing to set up.
    public static void initialize(Context context) {
    }
}
