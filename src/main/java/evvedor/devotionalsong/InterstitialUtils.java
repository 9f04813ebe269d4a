package evvedor.devotionalsong;

import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Holds the one interstitial ad of the app. A caller shows it before opening a screen and opens
 * the screen from its AdCloseListener, which runs once the ad has closed, or at once when no ad
 * is loaded.
 */
public class InterstitialUtils {
    // Least time, in milliseconds, between the close of one interstitial and the next one.
    public static final long TIME_INTERVAL = 60 * 1000;

    private static final InterstitialUtils sharedInstance = new InterstitialUtils();

    private Context context;
    private InterstitialAd interstitialAd;
    private AdCloseListener adCloseListener;

    public interface AdCloseListener {
        void onAdClosed();
    }

    public static InterstitialUtils getSharedInstance() {
        return sharedInstance;
    }

    // Creates the interstitial, with its placement id from the "mysession" preferences, and loads it.
    public void init(Context context) {
        this.context = context.getApplicationContext();
        String placementId = this.context.getSharedPreferences("mysession", Context.MODE_PRIVATE)
                .getString("facebookinterstitial", "");
        interstitialAd = new InterstitialAd(this.context, placementId);
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                PreferencesUtil.setCurrentTimeStamp(InterstitialUtils.this.context, System.currentTimeMillis());
                AdCloseListener listener = adCloseListener;
                adCloseListener = null;
                if (listener != null) {
                    listener.onAdClosed();
                }
                // The next ad loads for the next time the interval has passed.
                interstitialAd.loadAd();
            }
        });
        interstitialAd.loadAd();
    }

    // Shows the loaded ad, then calls onAdClosed when it closes; with no ad loaded it calls it at once.
    public void showInterstitialAd(AdCloseListener listener) {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            adCloseListener = listener;
            interstitialAd.show();
        } else {
            listener.onAdClosed();
        }
    }
}
