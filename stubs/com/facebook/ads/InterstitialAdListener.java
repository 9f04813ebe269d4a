/*
 * Stand-in for the Audience Network ad SDK (com.facebook.ads), not the SDK itself: it contacts
 * nothing and serves no ads.
 */
package com.facebook.ads;

public interface InterstitialAdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
