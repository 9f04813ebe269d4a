/*
 * Follows one favorite through the app. setUp taps card 34 of grid 0 and builds the video screen
 * from the intent that tap started, with a MainActivity alongside for its drawer. The tests check
 * what the video screen loads, then toggle its favorite button. They reopen or resume the
 * favorites list to see the entry appear, open the video again and disappear.
 */
package evvedor.devotionalsong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
    /** Entry 34 of the first list: its title begins with a '#' of its own. */
    private static final String ENTRY = "DJ8tHfqCE0E##Visaarippavar | New Christian Song 2018 | Seenu Shan | Rufus Ravi";

    private MainActivity main;
    private SecondActivity video;

    @Before
    public void setUp() {
        TestSupport.setUp();
        ActivityController<DetailViewActivity> grid = TestSupport.openGrid(0);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // getNextStartedActivity takes the intent that card 34's click started, so the video
        // screen gets exactly the grid's extras.
        TestSupport.rowAt((RecyclerView) grid.get().findViewById(R.id.rvExpandCategory), 34).performClick();
        Intent intent = shadowOf(grid.get()).getNextStartedActivity();
        video = Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
    }

    /**
     * Opens the favorites list the way a user does, through the drawer item. It drives the list to
     * resumed, so its onResume has already read the stored favorites.
     */
    private ActivityController<frag_wishlist> openFavorites() {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_favorite, 0);
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(frag_wishlist.class, intent).setup();
    }

    private RecyclerView favoriteCards(ActivityController<frag_wishlist> favorites) {
        return favorites.get().findViewById(R.id.rvWishlist);
    }

    @Test
    public void videoScreenPlaysTheTappedVideo() {
        WebView webView = video.findViewById(R.id.webView);
        // The WebView loads the embed page for the id before the first '#'.
        assertEquals("https://www.youtube.com/embed/DJ8tHfqCE0E", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("#Visaarippavar | New Christian Song 2018 | Seenu Shan | Rufus Ravi",
                ((TextView) video.findViewById(R.id.txtVideoTitle)).getText().toString());
        // The toolbar carries the list name that the grid passed as "title".
        assertEquals("New Christian Songs", video.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void addedVideoIsListedInFavoritesAndOpensFromThere() {
        ActivityController<frag_wishlist> favorites = openFavorites();
        // Opened before any tap, so this read happens while the entry is not yet stored.
        assertEquals(0, favoriteCards(favorites).getAdapter().getItemCount());

        Button button = video.findViewById(R.id.btnFavorite);
        assertEquals(video.getString(R.string.add_favorite), button.getText().toString());
        button.performClick();
        // The label now offers removal, since SecondActivity checks isFavorite again after each
        // toggle.
        assertEquals(video.getString(R.string.remove_favorite), button.getText().toString());

        // The list is read only in onResume. Pausing and resuming the open screen is what picks up
        // the new favorite.
        favorites.pause().resume();
        RecyclerView cards = favoriteCards(favorites);
        assertEquals(1, cards.getAdapter().getItemCount());
        TextView title = TestSupport.rowAt(cards, 0).findViewById(R.id.textViewName);
        // substring(12) drops the 11-character id and the first '#', leaving the title with its
        // own leading '#'.
        assertEquals(ENTRY.substring(12), title.getText().toString());
        assertTrue(TestSupport.requestedUrls.contains("https://i.ytimg.com/vi/DJ8tHfqCE0E/0.jpg"));

        TestSupport.rowAt(cards, 0).performClick();
        Intent intent = shadowOf(favorites.get()).getNextStartedActivity();
        assertEquals(SecondActivity.class.getName(), intent.getComponent().getClassName());
        // The whole stored entry is handed on, so the reopened video screen toggles the same
        // favorite. The favorites' name travels as its title.
        assertEquals(ENTRY, intent.getStringExtra("videoid"));
        assertEquals(main.getString(R.string.nav_favorite), intent.getStringExtra("title"));
    }

    @Test
    public void secondTapRemovesTheVideoFromFavorites() {
        Button button = video.findViewById(R.id.btnFavorite);
        button.performClick();
        ActivityController<frag_wishlist> favorites = openFavorites();
        // The list is built after the first tap, so it already shows one card without a resume.
        assertEquals(1, favoriteCards(favorites).getAdapter().getItemCount());

        // The same button taps again; the entry is now found in storage and removed.
        button.performClick();
        assertEquals(video.getString(R.string.add_favorite), button.getText().toString());
        favorites.pause().resume();
        // The removal shows only after a resume, which drops the grid back to zero cards.
        assertEquals(0, favoriteCards(favorites).getAdapter().getItemCount());
    }
}
