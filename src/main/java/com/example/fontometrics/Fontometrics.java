package com.example.fontometrics;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The app's fonts, each loaded from assets/fonts once and then shared.
 */
public class Fontometrics {
    private static Typeface captureIt;

    public static synchronized Typeface capture_it(Context context) {
        if (captureIt == null) {
            captureIt = Typeface.createFromAsset(context.getAssets(), "fonts/capture_it.ttf");
        }
        return captureIt;
    }
}
