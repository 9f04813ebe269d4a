/*
 * Stand-in for the Audience Network ad SDK (com.facebook.ads), not the SDK itself: it contacts
 * nothing and serves no ads.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

// A banner: an empty view of the banner's height, full width. It loads nothing.
public class AdView extends View implements Ad {
    private boolean destroyed;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        int height = Math.round(adSize.getHeight() * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    @Override
    public void loadAd() {
    }

    public void destroy() {
        destroyed = true;
    }

    // True once the banner has been destroyed.
    public boolean isAdInvalidated() {
        return destroyed;
    }
}
