/*
 * Checks the ad gate on main-screen row taps against the close time that PreferencesUtil keeps and
 * the 60-second TIME_INTERVAL. Whether an ad was shown is judged only by whether that stored time
 * moved.
 */
package evvedor.devotionalsong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A tap on a list row shows the interstitial first when the interval since the last ad has
 * passed; the stand-in ad closes at once, and the close opens the screen and records the time.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {
    private MainActivity main;

    @Before
    public void setUp() {
        TestSupport.setUp();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void afterTheIntervalTheAdComesFirstThenTheScreen() {
        // Sets the last close 61 seconds ago, which is TIME_INTERVAL plus one second, so the
        // interval has passed.
        PreferencesUtil.setCurrentTimeStamp(main, System.currentTimeMillis() - InterstitialUtils.TIME_INTERVAL - 1000);
        long before = System.currentTimeMillis();

        Intent intent = TestSupport.tapRow(main, R.id.button33, R.id.rvArtists, 2);

        assertEquals(DetailViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(3, intent.getIntExtra("section", -1));
        assertEquals("TobyMac", intent.getStringExtra("title"));
        // onInterstitialDismissed writes the current time. A stamp at or after before means an ad
        // closed before the intent was started.
        assertTrue("the ad's close is recorded", PreferencesUtil.getCurrentTimeStamp(main) >= before);
    }

    @Test
    public void withinTheIntervalTheScreenOpensAtOnceWithoutAnAd() {
        // One second ago, well within the 60-second interval.
        long lastAd = System.currentTimeMillis() - 1000;
        PreferencesUtil.setCurrentTimeStamp(main, lastAd);

        Intent intent = TestSupport.tapRow(main, R.id.button31, R.id.rvGenres, 3);

        assertEquals(DetailViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Rap Music", intent.getStringExtra("title"));
        // The stamp is written only when an ad closes, so an unchanged value means none was shown.
        assertEquals("no ad was shown", lastAd, PreferencesUtil.getCurrentTimeStamp(main));
    }

    @Test
    public void theNextAdIsLoadedAfterOneCloses() {
        // The first tap uses up the loaded ad, if there is one; onInterstitialDismissed then loads
        // the next one.
        TestSupport.tapRow(main, R.id.button30, R.id.rvCategories, 0);
        // Resetting to 0 makes the interval count as passed again for the second tap.
        PreferencesUtil.setCurrentTimeStamp(main, 0);
        long before = System.currentTimeMillis();

        TestSupport.tapRow(main, R.id.button30, R.id.rvCategories, 1);

        // Without that reload, showInterstitialAd would find no loaded ad and call onAdClosed at
        // once. The stamp would then stay at 0.
        assertTrue("a second ad was shown", PreferencesUtil.getCurrentTimeStamp(main) >= before);
    }
}
