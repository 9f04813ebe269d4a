/*
 * Stand-in for the Audience Network ad SDK (com.facebook.ads), not the SDK itself: it contacts
 * nothing and serves no ads.
 */
package com.facebook.ads;

// The size of a banner: full width, a fixed height in dp.
public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    private final int height;

    private AdSize(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
}
