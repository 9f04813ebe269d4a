/*
 * Stand-in for the Audience Network ad SDK (com.facebook.ads), not the SDK itself: the real
 * package runs its code from a dex file that no JVM loads, and an ad service is not rebuilt
 * here. It contacts nothing and serves no ads.
 */
package com.facebook.ads;

// An ad of the stand-in SDK.
public interface Ad {
    void loadAd();
}
