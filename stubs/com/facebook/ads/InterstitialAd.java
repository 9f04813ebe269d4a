/*
 * Stand-in for the Audience Network ad SDK (com.facebook.ads), not the SDK itself: it contacts
 * nothing and serves no ads.
 */
package com.facebook.ads;

import android.content.Context;

/**
 * A full-screen ad. Loading contacts nothing and succeeds at once; show() reports the ad shown
 * and then closed, so the caller's close path runs. An ad is shown once, then needs a new load.
 */
public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void loadAd() {
        loaded = true;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        if (listener != null) {
            listener.onInterstitialDisplayed(this);
            listener.onInterstitialDismissed(this);
        }
        return true;
    }
}
