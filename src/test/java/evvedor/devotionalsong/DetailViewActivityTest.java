/*
 * Exercises the grid opened by openGrid(0), titled "New Christian Songs" with 50 entries. The
 * tests cover card titles and thumbnail requests, the toolbar's search filter, the interstitial
 * gate before the video screen, the up button and the banner's lifecycle. Each test starts from
 * TestSupport.setUp and a freshly built grid.
 */
package evvedor.devotionalsong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DetailViewActivityTest {
    private ActivityController<DetailViewActivity> controller;
    private DetailViewActivity grid;
    private RecyclerView cards;

    @Before
    public void setUp() {
        TestSupport.setUp();
        controller = TestSupport.openGrid(0);
        grid = controller.get();
        cards = grid.findViewById(R.id.rvExpandCategory);
    }

    private String titleAt(int position) {
        return ((TextView) TestSupport.rowAt(cards, position).findViewById(R.id.textViewName)).getText().toString();
    }

    private void search(String query) {
        // Runs queued main-thread work first, so the toolbar menu and its search action are in
        // place before they are looked up.
        ShadowLooper.idleMainLooper();
        Toolbar toolbar = grid.findViewById(R.id.toolbar);
        SearchView searchView = (SearchView) toolbar.getMenu().findItem(R.id.action_search_category).getActionView();
        // Passing false changes the text without submitting it, so the filter must react to text
        // changes alone, as it would on each keystroke.
        searchView.setQuery(query, false);
    }

    @Test
    public void gridShowsTheListsTitlesAndAsksForTheirThumbnails() {
        assertEquals("New Christian Songs", grid.getSupportActionBar().getTitle().toString());
        assertEquals(50, cards.getAdapter().getItemCount());
        assertEquals("Yesu Mere | New Hindi Christian Song | Shirin George | Pr. Wilson George | Vijay Baisil ©", titleAt(0));
        // The expected thumbnail address is built from the id before the first '#' of entry 0.
        assertTrue(TestSupport.requestedUrls.contains("https://i.ytimg.com/vi/oLy_ZYbXb80/0.jpg"));
    }

    @Test
    public void aTitleThatHoldsAHashIsShownWhole() {
        // Entry 34 has the form "id##title". Splitting at the first '#' keeps the title's own
        // leading '#'.
        assertEquals("#Visaarippavar | New Christian Song 2018 | Seenu Shan | Rufus Ravi", titleAt(34));
    }

    @Test
    public void searchFiltersTitlesOnEachKeystrokeAndClearingBringsAllBack() {
        search("TELUGU");
        // Matching ignores case: the upper-case query finds titles that hold "telugu" in lower
        // case.
        assertEquals(14, cards.getAdapter().getItemCount());
        assertTrue(titleAt(0).toLowerCase().contains("telugu"));

        search("visaarippavar");
        assertEquals(1, cards.getAdapter().getItemCount());

        search("no such song here");
        assertEquals(0, cards.getAdapter().getItemCount());

        // An empty query brings back all 50 cards, not zero.
        search("");
        assertEquals(50, cards.getAdapter().getItemCount());
    }

    @Test
    public void cardOpensTheVideoScreenBehindTheInterstitialGate() {
        // A stamp of 0 puts the last ad close far more than TIME_INTERVAL in the past, so this tap
        // must go through the interstitial.
        PreferencesUtil.setCurrentTimeStamp(grid, 0);
        long before = System.currentTimeMillis();
        TestSupport.rowAt(cards, 2).performClick();

        Intent afterAd = shadowOf(grid).getNextStartedActivity();
        assertEquals(SecondActivity.class.getName(), afterAd.getComponent().getClassName());
        // Position 2 of the unfiltered grid is list0[2]. The video screen receives that whole
        // entry along with the list's name.
        assertEquals(DetailViewActivity.list0[2], afterAd.getStringExtra("videoid"));
        assertEquals("New Christian Songs", afterAd.getStringExtra("title"));
        long adClosed = PreferencesUtil.getCurrentTimeStamp(grid);
        // The close time is written only when an interstitial is dismissed. A stamp at or after
        // before therefore shows the ad closed before the screen was opened.
        assertTrue("the ad was shown first", adClosed >= before);

        search("marathi");
        // After filtering, card 0 is entry 15 of list0. The click must map the filtered position
        // back to that entry, not to list0[0].
        TestSupport.rowAt(cards, 0).performClick();
        Intent atOnce = shadowOf(grid).getNextStartedActivity();
        assertEquals(DetailViewActivity.list0[15], atOnce.getStringExtra("videoid"));
        // This tap comes within the interval after the first ad closed, so the screen opens at
        // once and the stamp is left unchanged.
        assertEquals("no second ad within the interval", adClosed, PreferencesUtil.getCurrentTimeStamp(grid));
    }

    @Test
    public void upClosesTheScreen() {
        grid.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(grid.isFinishing());
    }

    @Test
    public void bannerIsShownAndDestroyedWithTheScreen() {
        LinearLayout banner = grid.findViewById(R.id.banner_container);
        AdView adView = (AdView) banner.getChildAt(0);
        assertFalse(adView.isAdInvalidated());

        // Steps through pause, stop and destroy in lifecycle order; destroying the screen must
        // invalidate its banner.
        controller.pause().stop().destroy();
        assertTrue(adView.isAdInvalidated());
    }
}
