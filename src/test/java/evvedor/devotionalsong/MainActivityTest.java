/*
 * Covers the main screen from start to exit: the first toolbar, drawer toggle, banner and category
 * list, and the four-way segment switch. It also checks each drawer item's action, the header
 * filled from AppPreference, the rate dialog shown on back, and the banner's teardown. Each test
 * builds a fresh MainActivity after TestSupport.setUp. The header tests first store preferences,
 * so the activity reads them when it is created.
 */
package evvedor.devotionalsong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The store listing of this app's package. Share must contain it, and both rate paths must
     * open it exactly.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=evvedor.devotionalsong";

    @Before
    public void setUp() {
        TestSupport.setUp();
    }

    private MainActivity start() {
        // setup drives create, start and resume, so views, adapters and the banner are in place
        // when it returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startsWithToolbarDrawerToggleBannerAndCategories() {
        MainActivity activity = start();

        assertNotNull(activity.getSupportActionBar());
        // A navigation icon on the toolbar shows that the drawer toggle was attached.
        assertNotNull(activity.toolbar.getNavigationIcon());
        LinearLayout banner = activity.findViewById(R.id.banner_container);
        // The banner's AdView is expected as the container's first child.
        assertTrue(banner.getChildAt(0) instanceof AdView);
        RecyclerView categories = activity.findViewById(R.id.rvCategories);
        assertEquals(View.VISIBLE, categories.getVisibility());
        // Rows match christianCollection one to one.
        assertEquals(MainActivity.christianCollection.length, categories.getAdapter().getItemCount());
        TextView first = TestSupport.rowAt(categories, 0).findViewById(R.id.txtCategory);
        assertEquals("New Christian Songs", first.getText().toString());
    }

    @Test
    public void segmentedControlShowsExactlyOneList() {
        MainActivity activity = start();
        int[] buttons = {R.id.button30, R.id.button31, R.id.button32, R.id.button33};
        int[] lists = {R.id.rvCategories, R.id.rvGenres, R.id.rvLanguage, R.id.rvArtists};

        // The order 3, 1, 2, 0 jumps between buttons that are not neighbours and ends on the
        // starting one. A switch that only hid its neighbour, or never showed the first list
        // again, would fail.
        for (int order : new int[]{3, 1, 2, 0}) {
            ((RadioButton) activity.findViewById(buttons[order])).performClick();
            for (int i = 0; i < lists.length; i++) {
                // Hidden lists must be GONE, not INVISIBLE, so they take no space.
                int expected = i == order ? View.VISIBLE : View.GONE;
                assertEquals("list " + i + " after button " + order, expected,
                        activity.findViewById(lists[i]).getVisibility());
            }
        }
    }

    @Test
    public void drawerItemsCloseTheDrawerOrSendTheirIntents() {
        MainActivity activity = start();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        NavigationView navigation = activity.findViewById(R.id.nav_view);

        // Passing false opens the drawer without animation, so it is open at once; idling then
        // runs any posted work.
        drawer.openDrawer(GravityCompat.START, false);
        ShadowLooper.idleMainLooper();
        // Home only closes the drawer; no activity may start.
        navigation.getMenu().performIdentifierAction(R.id.nav_home, 0);
        // The drawer slides shut as it is drawn; the host draws no frames, so the test steps it.
        for (int frame = 0; frame < 40; frame++) {
            // 40 frames of 16 ms give 640 ms of stepped time for the close to finish.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            drawer.computeScroll();
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // getNextStartedActivity returns null when nothing was started.
        assertNull(shadowOf(activity).getNextStartedActivity());

        navigation.getMenu().performIdentifierAction(R.id.nav_favorite, 0);
        // Each later item is checked through the next started intent, taken one at a time.
        assertEquals(frag_wishlist.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        navigation.getMenu().performIdentifierAction(R.id.nav_moreapps, 0);
        Intent moreApps = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
        // More apps opens the developer's store page; only its prefix is fixed here.
        assertTrue(moreApps.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));

        navigation.getMenu().performIdentifierAction(R.id.nav_share, 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share goes through a chooser. The ACTION_SEND intent is wrapped in the chooser's
        // EXTRA_INTENT as plain text that holds the store page.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(STORE_PAGE));

        navigation.getMenu().performIdentifierAction(R.id.nav_rate, 0);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Rate opens the store page exactly.
        assertEquals(STORE_PAGE, rate.getDataString());
    }

    @Test
    public void headerShowsTheStoredNameAndEmail() {
        // Writes under the same file name and keys that AppPreference reads. commit writes
        // synchronously, so the values are stored before the activity starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("AppPreference", Context.MODE_PRIVATE)
                .edit().putString("NAME", "Ruth").putString("EMAIL", "ruth@example.com").commit();
        MainActivity activity = start();

        assertEquals("Ruth", activity.txtUserName.getText().toString());
        assertEquals("ruth@example.com", activity.txtUserEmail.getText().toString());
    }

    @Test
    public void headerKeepsItsDefaultsWithoutAStoredEmail() {
        RuntimeEnvironment.getApplication().getSharedPreferences("AppPreference", Context.MODE_PRIVATE)
                .edit().putString("NAME", "Ruth").commit();
        // Only a name is stored, so getEMAIL returns "".
        MainActivity activity = start();

        // With the email empty, neither header field changes, not even the name that is stored.
        assertEquals(activity.getString(R.string.nav_header_name), activity.txtUserName.getText().toString());
        assertEquals(activity.getString(R.string.nav_header_email), activity.txtUserEmail.getText().toString());
    }

    private Dialog pressBack(MainActivity activity) {
        // Back opens the rate dialog instead of leaving; the helper also checks that the activity
        // is not finishing.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
        return dialog;
    }

    @Test
    public void highRatingOffersTheStorePage() {
        MainActivity activity = start();
        Dialog dialog = pressBack(activity);
        Button store = dialog.findViewById(R.id.button);
        Button exit = dialog.findViewById(R.id.btn);
        // Both buttons stay hidden until a rating is given.
        assertEquals(View.GONE, store.getVisibility());
        assertEquals(View.GONE, exit.getVisibility());

        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(5);
        // A rating of 5 shows both buttons and gives the first one the store label.
        assertEquals(View.VISIBLE, store.getVisibility());
        assertEquals(View.VISIBLE, exit.getVisibility());
        assertEquals(activity.getString(R.string.show_rate_title), store.getText().toString());

        store.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(STORE_PAGE, intent.getDataString());
        // Going to the store dismisses the dialog but keeps the app running.
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void lowRatingShowsTheOtherLabelAndExitClosesTheApp() {
        MainActivity activity = start();
        Dialog dialog = pressBack(activity);
        Button store = dialog.findViewById(R.id.button);

        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(2);
        assertEquals(View.VISIBLE, store.getVisibility());
        // A rating of 2 gives the same button the other label; MainActivity decides which label a
        // rating gets.
        assertEquals(activity.getString(R.string.rate_dialog_title), store.getText().toString());

        // The exit button both dismisses the dialog and finishes the activity.
        dialog.findViewById(R.id.btn).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerIsDestroyedWithTheActivity() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        LinearLayout banner = controller.get().findViewById(R.id.banner_container);
        AdView adView = (AdView) banner.getChildAt(0);
        assertFalse(adView.isAdInvalidated());

        // Tearing down in lifecycle order must invalidate the banner's AdView.
        controller.pause().stop().destroy();
        assertTrue(adView.isAdInvalidated());
    }
}
