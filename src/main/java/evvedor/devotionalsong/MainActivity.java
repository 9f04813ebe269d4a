/*
 * Builds the home screen: a toolbar with a navigation drawer, a banner ad, and four browse lists
 * (categories, genres, languages, artists), of which a segmented control shows one at a time. Each
 * list is a RecyclerView fed by an inner adapter over one string array. Tapping a row starts
 * DetailViewActivity with a section number from 0 to 3, the row position and the row text. Once
 * InterstitialUtils.TIME_INTERVAL has passed since a stored timestamp, that launch waits for an
 * interstitial ad to close. Back shows a rating dialog instead of leaving, and onCreate must run
 * first because it sets up the ad services and wires every list and listener.
 */
package evvedor.devotionalsong;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.example.fontometrics.Fontometrics;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import info.hoang8f.android.segmented.SegmentedGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The activity is the drawer's item listener, so every menu tap arrives in
 * onNavigationItemSelected below.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    Toolbar toolbar;
    /**
     * Session preferences named mysession; onCreate reads the banner placement id from them.
     */
    SharedPreferences preferences;
    /**
     * Source of the name and email shown in the drawer header.
     */
    AppPreference appPreference;
    /**
     * Drawer header labels; they keep their layout text when no email is stored.
     */
    TextView txtUserName, txtUserEmail;

    /**
     * Banner ad created in onCreate and released in onDestroy; it stays null until onCreate
     * reaches the line that builds it.
     */
    private AdView adView;
    FloatingActionButton floatingActionButton;

    /**
     * Titles for the first list. The array is static, so all instances and other classes read the
     * same array, and its index is what CategoriesAdapter sends as position with section 0.
     */
    public static String[] christianCollection = {
            "New Christian Songs", "Christian Gospel Songs", "Jesus Songs",
            "Old Christian Songs", "Christian Mashup Songs", "Gospel Music Video",
            "Praise and Worship Songs", "Church Songs", "Latest Christian Songs",
            "Christian Devotional Songs", "Christian Worship Songs",
            "Christian Love Songs", "Telugu Christian Songs", "Tamil Christian Songs",
            "Hindi Christian Songs", "Popular Christian Songs", "Christian Sad Songs",
            "Kannada Christian Songs", "Malayalam Christian Songs", "Marathi Christian Songs",
            "Gloria Christian Songs", "Tagalog Christian Songs", "Christian Religious Songs",
            "Khmer Christian Songs", "Christian DJ Songs",
            "Catholic Christian Songs", "Christmas Kids Songs", "Bisaya Christian Songs",
            "Ukrainian Christian Songs", "Medley Christian Songs", "Haitian Christian Songs",
            "Chinese Christian Songs", "English Christian Songs", "Sinhala Christian Songs",
            "Urdu Christian Songs", "Lauren Daigle Christian Songs", "Catholic Christian Songs",
            "Christian Gospel Music", "Top Christian Songs", "Christmas Carol Songs",
            "German Christian Songs", "Christian Classical Songs", "Chris Tomlin Music",
            "Michael W. Smith Songs", "Kari Jobe Songs", "Jeremy Camp Songs",
            "TobyMac Music", "Amy Grant Songs", "Matthew West Songs", "Lecrae Christian Songs",
            "Brandon Heath Songs", "Britt Nicole Songs", "Matt Redman Songs",
            "David Crowder Songs", "Phil Wickham Songs", "Mandisa Songs",
            "Kirk Franklin Songs", "Matt Maher Songs", "Francesca Battistelli Songs",
            "Danny Gokey Songs", "Lincoln Brewster Songs", "Twila Paris Songs",
            "Jamie Grace Songs", "Laura Story Songs", "Christy Nockels Songs",
            "Lauren Daigle Songs", "Yolanda Adams Songs", "Sandi Patty Songs",
            "Carmen Music", "Darlene Zschech Songs", "Colton Dixon Music",
            "Johnny Cash Songs", "Don Moen Songs", "Randy Travis Songs",
            "Aaron Shust Music", "CeCe Winans Songs", "Josh Wilson Music",
            "Israel Houghton Songs", "Audrey Assad Songs", "Fred Hammond Songs",
            "Larnelle Harris Songs", "Chris August Songs", "Donnie McClurkin Songs",
            "Brian Doerksen Songs", "Nichole Nordeman Songs", "Fernando Ortega Songs",
            "Hosanna Songs", "Macedonian Christian Music", "Ilocano Christian Songs",
            "Jimmy Swaggart Christian Music", "Teen Christian Songs",
            "Cebuano Christian Songs", "Nigerian Christian Music",
            "Guyana Christian Songs", "Somali Christian Music", "Greek Christian Songs",
            "Konkani Christian Songs"
    };

    /**
     * Row background colors, read with position % 6, so only the first six entries are used;
     * position 13 gives 13 % 6 = 1, which is secondColor. The last six entries repeat the first
     * six in the same order.
     */
    int[] color = {R.color.firstColor, R.color.secondColor, R.color.thirdColor, R.color.fourthColor,
            R.color.fifthColor, R.color.sixthColor, R.color.firstColor, R.color.secondColor,
            R.color.thirdColor, R.color.fourthColor, R.color.fifthColor, R.color.sixthColor};


    /**
     * Titles for the Genres list; its index is sent as position with section 1.
     */
    public String[] genresCollection = {
            "Pop Music", "Classical Music", "Hip Hop Music", "Rap Music", "Gospel Music",
            "Country Music", "Kpop", "Rock Music", "Heavy Metal Music",
            "Soul Music", "EDM Music", "House Music", "Dance Music",
            "OPM Music", "Worship Music", "Reggae Music", "Latin Music", "R&B Music",
            "Indie Music", "Praise Music", "Folk Music", "Jazz Music", "Americana Music",
            "Christian Music", "Islamic Music", "Funk Songs", "Meditation Music", "Blues Music",
            "Romance Music", "Trap Music", "Relaxing Music",
            "Trance Music", "Acoustic Music"
    };

    /**
     * Titles for the language grid; its index is sent as position with section 2.
     */
    public String[] languageCollection = {
            "English", "French", "Latin", "Russian", "German", "Spanish",
            "Portuguese", "Chinese", "Arabic", "Japanese", "Korean",
            "Hindi", "Indonesian", "Thai", "Brazilian", "Afrikaans", "Albanian",
            "Amharic", "Armenian", "Azerbaijani", "Basque", "Belarusian",
            "Bengali", "Bosnian", "Bulgarian", "Catalan", "Cebuano", "Chinese",
            "Corsican", "Croatian", "Czech", "Danish", "Dutch", "Esperanto",
            "Estonian", "Filipino", "Finnish", "French", "Galician", "Georgian",
            "Greek", "Gujarati", "Haitian", "Hausa", "Hawaiian", "Hebrew",
            "Hmong", "Hungarian", "Igbo", "Irish", "Italian", "Javanese",
            "Kannada", "Kazakh", "Khmer", "Kurdish", "Kyrgyz", "Lao",
            "Latvian", "Lithuania", "Macedonian", "Malay", "Malayalam",
            "Marathi", "Mongolian", "Myanmar", "Nepali", "Norwegian", "Pashto",
            "Persian", "Polish", "Punjabi", "Samoan", "Sindhi", "Sinhala",
            "Slovak", "Slovenian", "Somali", "Spanish", "Sudanese", "Swahii",
            "Swedish", "Tajik", "Tamil", "Telugu", "Turkish", "Ukrainian",
            "Urdu", "Vietnamese", "Welsh", "Yoruba"
    };

    /**
     * Titles for the Artists list; its index is sent as position with section 3.
     */
    public String[] artistCollection = {
            "Kari Jobe", "Chris Tomlin", "TobyMac", "Jeremy Camp",
            "Mandisa", "Michael W. Smith", "Matthew West", "Matt Maher", "Crowder",
            "Brandon Heath", "Francesca Battistelli", "Lecrae",
            "Phil Wickham", "Lauren Daigle", "Amy Grant", "Matt Redman", "Kirk Franklin",
            "Britt Nicole", "Plumb", "Aaron Shust", "Cory Asbury", "Israel Houghton",
            "Yolanda Adams", "Steven Curtis Chapman", "Fred Hammond", "Elvis Presley",
            "Rebecca St. James", "Laura Story", "Josh Wilson", "Bill Gaither", "Danny Gokey",
            "Twila Paris", "Darlene Zschech", "Jaci Velasquez", "Ryan Stevenson",
            "Kim Walker-Smith", "Ron Kenoly", "Deitrick Haddon",
            "Meredith Andrews", "CeCe Winans", "Audrey Assad",
            "Don Moen", "Christy Nockels", "Donnie McClurkin", "Sandi Patty",
            "Randy Travis", "Jamie Grace", "Larnelle Harris", "Andra\u00e9 Crouch",
            "Tauren Wells", "Justin Bieber", "Rihanna", "Katy Perry", "Eminem", "Taylor Swift",
            "One Direction", "Ed Sheeran", "Ariana Grande", "Skrillex", "Bruno Mars", "Shakira",
            "Adele", "David Guetta", "Chris Brown", "Maroon 5", "Selena Gomez", "Pentatonix",
            "Nicki Minaj", "Beyonce", "Wiz Khalifa", "Enrique Iglesias", "Calvin Harris", "Luis Fonsi",
            "Avicii", "Demi Lovato", "Maluma", "The Chainsmokers", "Boyce Avenue", "Miley Cyrus", "Nicky Jam",
            "ColdPlay", "Lindsey Stirling", "Fifth Harmony", "Shawn Mendes", "Pitbull", "Sia",
            "Kurt Schneider", "Mattybraps", "Major Lazer", "BigBang", "Jason Derulo", "Drake", "Ellie Goulding",
            "Romeo Santos", "Imagine Dragons", "Michael Jacson", "Avril Lavigne", "Martin Garrix", "Lonely Island",
            "Jennifer Lopez", "DJ Snake", "Anitta", "Jeffree Star", "Iggy Azalea", "Britney Spears", "Prince Royce",
            "DJ Khaled"
    };

    /**
     * Starts as an empty list and is replaced in onCreate by a view over christianCollection.
     */
    List<String> homeTitleList = new ArrayList<>();

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy so its resources are released with the
        // activity. The null check covers an onCreate that stopped before the banner was built.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The ad network and the shared interstitial helper are set up before any ad view is built
        // and before any row can ask for an interstitial.
        AudienceNetworkAds.initialize(this);
        InterstitialUtils.getSharedInstance().init(this);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        preferences = getSharedPreferences("mysession", MODE_PRIVATE);
        // The placement id comes from the session preferences rather than from the code, and the
        // banner uses the 50dp-high size.
        adView = new AdView(this, preferences.getString("facebookbanner", ""), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is added to its container before loadAd, so a loaded ad has a place to draw.
        adContainer.addView(adView);
        adView.loadAd();
        appPreference = new AppPreference(this);

        // Arrays.asList returns a fixed-size view backed by christianCollection. set writes
        // through to the array, while add or remove throws UnsupportedOperationException.
        homeTitleList = Arrays.asList(christianCollection);

        final RecyclerView rvCategories = findViewById(R.id.rvCategories);
        // Fixed size tells RecyclerView that content changes need no re-measure. This holds here
        // because each adapter's array length cannot change after construction.
        rvCategories.setHasFixedSize(true);
        rvCategories.setLayoutManager(new LinearLayoutManager(this));
        rvCategories.setAdapter(new CategoriesAdapter(christianCollection));

        final RecyclerView rvGenres = findViewById(R.id.rvGenres);
        rvGenres.setHasFixedSize(true);
        rvGenres.setLayoutManager(new LinearLayoutManager(this));
        rvGenres.setAdapter(new GenresAdapter(genresCollection));

        final RecyclerView rvLanguage = findViewById(R.id.rvLanguage);
        rvLanguage.setHasFixedSize(true);

        // Languages use a two-column staggered grid; the other three lists are single-column.
        rvLanguage.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        rvLanguage.setAdapter(new LanguageAdapter(languageCollection));

        final RecyclerView rvArtists = findViewById(R.id.rvArtists);
        rvArtists.setHasFixedSize(true);
        rvArtists.setLayoutManager(new LinearLayoutManager(this));
        rvArtists.setAdapter(new ArtistsAdapter(artistCollection));

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's drawer icon to the drawer. syncState then sets the icon to
        // match whether the drawer is open, including after a restore.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // The header is taken from index 0, so the navigation layout must declare a header view
        // for the two lookups below to find their labels.
        View header = navigationView.getHeaderView(0);
        txtUserName = header.findViewById(R.id.txtUserName);
        txtUserEmail = header.findViewById(R.id.txtUserEmail);
        // Name and email are filled only when a non-empty email is stored. getEMAIL must not
        // return null, since isEmpty is called on it directly.
        if (!appPreference.getEMAIL().isEmpty()) {
            txtUserName.setText(appPreference.getNAME());
            txtUserEmail.setText(appPreference.getEMAIL());
        }
        SegmentedGroup segmented = findViewById(R.id.segmented3);
        // Each radio id shows one list and hides the other three with GONE, so hidden lists take
        // no layout space. An id outside the four cases leaves visibility as it was. The lists are
        // final locals so this anonymous listener can capture them.
        segmented.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedItem) {
                switch (checkedItem) {
                    case R.id.button30:
                        rvCategories.setVisibility(View.VISIBLE);
                        rvGenres.setVisibility(View.GONE);
                        rvLanguage.setVisibility(View.GONE);
                        rvArtists.setVisibility(View.GONE);
                        // Each branch ends with a garbage-collection request, which the runtime is
                        // free to ignore.
                        System.gc();
                        break;
                    case R.id.button31:
                        rvCategories.setVisibility(View.GONE);
                        rvGenres.setVisibility(View.VISIBLE);
                        rvLanguage.setVisibility(View.GONE);
                        rvArtists.setVisibility(View.GONE);
                        System.gc();
                        break;
                    case R.id.button32:
                        rvCategories.setVisibility(View.GONE);
                        rvGenres.setVisibility(View.GONE);
                        rvLanguage.setVisibility(View.VISIBLE);
                        rvArtists.setVisibility(View.GONE);
                        System.gc();
                        break;
                    case R.id.button33:
                        rvCategories.setVisibility(View.GONE);
                        rvGenres.setVisibility(View.GONE);
                        rvLanguage.setVisibility(View.GONE);
                        rvArtists.setVisibility(View.VISIBLE);
                        System.gc();
                        break;
                }
            }
        });
    }


    /**
     * Builds a new rating dialog on every call and returns it unshown, so the caller decides when
     * to show it. The window has no title and a transparent background, so only the popup_rate
     * layout's own shapes show. It is centered, full width and as tall as its content.
     */
    public Dialog showRateDialog() {
        final Dialog dialog = new Dialog(MainActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        dialog.getWindow().setAttributes(layoutParams);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(R.layout.popup_rate);
        dialog.setCancelable(true);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        final RatingBar ratingBar = dialog.findViewById(R.id.ratingBar);
        // Both buttons are cast to FlatButton, so the layout must declare the ids button and btn
        // with that type.
        final FlatButton rateButton = dialog.findViewById(R.id.button);
        final FlatButton exitButton = dialog.findViewById(R.id.btn);

        // Single-element arrays let the anonymous listeners below change these values, because
        // captured locals must be effectively final. The flag starts false, so a tap on rateButton
        // before any rating only closes the dialog.
        final boolean[] canGoToPlayStore = {false};
        final float[] ratingGivenByUser = {0};

        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // The first rating change makes both buttons visible; before that, their
                // visibility comes from the layout.
                rateButton.setVisibility(View.VISIBLE);
                exitButton.setVisibility(View.VISIBLE);
                // Keeps the latest rating, overwritten on every change.
                ratingGivenByUser[0] = rating;
                // A rating of 4 or more picks the show_rate_title label. Any lower rating picks
                // rate_dialog_title. Both branches set the flag, so any chosen rating makes
                // rateButton open the store.
                if (rating >= 4) {
                    canGoToPlayStore[0] = true;
                    rateButton.setText(R.string.show_rate_title);
                } else {
                    canGoToPlayStore[0] = true;
                    rateButton.setText(R.string.rate_dialog_title);
                }

            }
        });
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the flag is set, the tap opens this app's page on Google Play and then
                // cancels the dialog. Otherwise it only cancels the dialog.
                if (canGoToPlayStore[0]) {
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=evvedor.devotionalsong");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // NEW_TASK lets the store page open in its own task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    dialog.cancel();
                } else {
                    dialog.cancel();
                }
            }
        });
        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Exit cancels the dialog and then finishes MainActivity, which is how this screen
                // is left after a back press.
                dialog.cancel();
                MainActivity.this.finish();
            }
        });
        return dialog;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back itself does not close the activity. Each
        // press builds and shows a new rating dialog.
        showRateDialog().show();
    }

    /**
     * Used to identify which menu item was clicked in drawer and initiate using id
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.

        switch (item.getItemId()) {
            // Home is the current screen, so nothing is started; the drawer still closes below.
            case R.id.nav_home:
                break;
            case R.id.nav_favorite:
                // Favorites open as the frag_wishlist activity.
                startActivity(new Intent(getApplicationContext(), frag_wishlist.class));
                break;
            case R.id.nav_moreapps:
                // Opens the developer's app listing on Google Play in whatever app handles the
                // link.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Example+Dev+Studio")));
                break;
            case R.id.nav_share:
                // The plain-text ACTION_SEND goes through a chooser, so the user picks the sharing
                // app on every share.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,"Hey !! Download A-Z Christian Songs & Music Videos 2020 - Apps freely available on Google Play Store  \n\n\n https://play.google.com/store/apps/details?id=evvedor.devotionalsong");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share Your Friends"));
                break;
            case R.id.nav_rate:
                // Opens this app's Google Play page directly, without going through the rating
                // dialog.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=evvedor.devotionalsong")));
                break;
        }


        // The drawer closes for every item, including ids outside the switch. Returning true marks
        // the tapped item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Adapter for christianCollection rows. As an inner class it uses the activity's color array,
     * startActivity and application context.
     */
    public class CategoriesAdapter extends RecyclerView.Adapter<CategoriesAdapter.ViewHolder> {
        private String[] categoryList;

        /**
         * Keeps a reference to the array passed in, so its entries are the row titles.
         */
        CategoriesAdapter(String[] categoryList) {
            this.categoryList = categoryList;
        }

        /**
         * Inflates with attachToRoot false because RecyclerView attaches the row itself; the
         * parent still supplies the layout params.
         */
        @Override
        public CategoriesAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // create a new view

            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.rv_card_categories, parent, false);
            return new CategoriesAdapter.ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull final CategoriesAdapter.ViewHolder holder, final int position) {
            // Colors repeat every six rows: position 7 gives 7 % 6 = 1, the second color.
            holder.colorFrame.setBackgroundResource(color[position % 6]);

            holder.txtCategory.setText(categoryList[position]);
            // The typeface is set on every bind, so a recycled row always gets the same font.
            holder.txtCategory.setTypeface(Fontometrics.capture_it(getApplicationContext()));

            // The listener captures the position from bind time. That index stays valid because
            // the adapter's array never changes after it is bound.
            holder.cvCategory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // diff is the number of milliseconds since the timestamp from PreferencesUtil.
                    // The test is strictly greater, so a diff equal to TIME_INTERVAL takes the
                    // direct path.
                    final long diff = System.currentTimeMillis() - PreferencesUtil.getCurrentTimeStamp(MainActivity.this);
                    if (diff > InterstitialUtils.TIME_INTERVAL) {
                        // On the ad path, the detail screen is started from onAdClosed, so it
                        // opens after the ad is dismissed rather than alongside it.
                        InterstitialUtils.getSharedInstance().showInterstitialAd(new InterstitialUtils.AdCloseListener() {
                            @Override
                            public void onAdClosed() {
                                // Section 0 marks this list, position indexes christianCollection,
                                // and title carries the row text.
                                startActivity(new Intent(getApplicationContext(), DetailViewActivity.class).putExtra("section", 0).putExtra("position", position).putExtra("title",categoryList[position]));
                            }
                        });
                    }
                    else
                    {
                        // Inside the interval the detail screen opens at once, with the same
                        // extras as after the ad.
                        startActivity(new Intent(getApplicationContext(), DetailViewActivity.class).putExtra("section", 0).putExtra("position", position).putExtra("title",categoryList[position]));

                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // Row count equals the array length; an empty array shows no rows.
            return categoryList.length;
        }

        /**
         * Looks up the three row views once per inflated row, so binding does not repeat
         * findViewById.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            TextView txtCategory;
            CardView cvCategory;
            FrameLayout colorFrame;

            ViewHolder(View itemView) {
                super(itemView);
                txtCategory = itemView.findViewById(R.id.txtCategory);
                cvCategory = itemView.findViewById(R.id.cv_categoty);
                // The color frame in the category row is found by the genresFramellout id.
                colorFrame = itemView.findViewById(R.id.genresFramellout);

            }
        }
    }

    /**
     * Follows the same flow as CategoriesAdapter, but over genresCollection with rv_card_main rows
     * and section 1.
     */
    public class GenresAdapter extends RecyclerView.Adapter<GenresAdapter.ViewHolder> {
        private String[] categoryList;

        GenresAdapter(String[] categoryList) {
            this.categoryList = categoryList;
        }

        @Override
        public GenresAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // create a new view

            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.rv_card_main, parent, false);
            return new GenresAdapter.ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull final GenresAdapter.ViewHolder holder, final int position) {
            // Same six-step color cycle as the other lists.
            holder.colorFrame.setBackgroundResource(color[position % 6]);

            holder.txtCategory.setText(categoryList[position]);
            holder.txtCategory.setTypeface(Fontometrics.capture_it(getApplicationContext()));

            holder.cvCategory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same strictly-greater time check as the category rows; only the section
                    // extra differs.
                    final long diff = System.currentTimeMillis() - PreferencesUtil.getCurrentTimeStamp(MainActivity.this);
                    if (diff > InterstitialUtils.TIME_INTERVAL) {
                        InterstitialUtils.getSharedInstance().showInterstitialAd(new InterstitialUtils.AdCloseListener() {
                            @Override
                            public void onAdClosed() {
                                // Section 1 marks the Genres list. The position indexes
                                // genresCollection, not christianCollection.
                                startActivity(new Intent(getApplicationContext(), DetailViewActivity.class).putExtra("section", 1).putExtra("position", position).putExtra("title",categoryList[position]));
                            }
                        });
                    }
                    else
                    {
                        // Inside the interval, genre rows open the detail screen at once with
                        // section 1.
                        startActivity(new Intent(getApplicationContext(), DetailViewActivity.class).putExtra("section", 1).putExtra("position", position).putExtra("title",categoryList[position]));

                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return categoryList.length;
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView txtCategory;
            CardView cvCategory;
            FrameLayout colorFrame;

            ViewHolder(View itemView) {
                super(itemView);
                txtCategory = itemView.findViewById(R.id.txtCategory);
                cvCategory = itemView.findViewById(R.id.cv_categoty);
                colorFrame = itemView.findViewById(R.id.genresFramellout);

            }
        }
    }

    /**
     * Language grid adapter. It differs from the others in its rv_card_language row, its color
     * frame id, section 2 and a slide-up animation on every bind.
     */
    public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.ViewHolder> {
        private String[] categoryList;

        LanguageAdapter(String[] categoryList) {
            this.categoryList = categoryList;
        }

        @Override
        public LanguageAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // create a new view

            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.rv_card_language, parent, false);
            return new LanguageAdapter.ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull final LanguageAdapter.ViewHolder holder, final int position) {
            holder.colorFrame.setBackgroundResource(color[position % 6]);

            holder.txtCategory.setText(categoryList[position]);
            holder.txtCategory.setTypeface(Fontometrics.capture_it(getApplicationContext()));
            // The animation starts on every bind, so rows replay it each time they are recycled
            // into view.
            holder.txtCategory.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up));

            holder.cvCategory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final long diff = System.currentTimeMillis() - PreferencesUtil.getCurrentTimeStamp(MainActivity.this);
                    // Strictly-greater interval check; past the interval, the launch waits for the
                    // interstitial to close.
                    if (diff > InterstitialUtils.TIME_INTERVAL) {
                        InterstitialUtils.getSharedInstance().showInterstitialAd(new InterstitialUtils.AdCloseListener() {
                            @Override
                            public void onAdClosed() {
                                // Section 2 marks the language grid; position indexes
                                // languageCollection.
                                startActivity(new Intent(getApplicationContext(), DetailViewActivity.class).putExtra("section", 2).putExtra("position", position).putExtra("title",categoryList[position]));

                            }
                        });
                    }
                    else
                    {
                        // Inside the interval, language cells open the detail screen at once with
                        // section 2.
                        startActivity(new Intent(getApplicationContext(), DetailViewActivity.class).putExtra("section", 2).putExtra("position", position).putExtra("title",categoryList[position]));

                    }
                }
            });

        }

        @Override
        public int getItemCount() {
            return categoryList.length;
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView txtCategory;
            CardView cvCategory;
            FrameLayout colorFrame;

            ViewHolder(View itemView) {
                super(itemView);
                txtCategory = itemView.findViewById(R.id.txtCategory);
                cvCategory = itemView.findViewById(R.id.cv_categoty);
                // Unlike the other holders, this row finds its color frame by langaugeFramellout.
                colorFrame = itemView.findViewById(R.id.langaugeFramellout);

            }
        }
    }

    /**
     * Artists adapter over artistCollection, with rv_card_artists rows and section 3.
     */
    public class ArtistsAdapter extends RecyclerView.Adapter<ArtistsAdapter.ViewHolder> {
        private String[] categoryList;

        ArtistsAdapter(String[] categoryList) {
            this.categoryList = categoryList;
        }

        @Override
        public ArtistsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // create a new view

            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.rv_card_artists, parent, false);
            return new ArtistsAdapter.ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull final ArtistsAdapter.ViewHolder holder, final int position) {
            // Same six-step color cycle as the other lists.
            holder.colorFrame.setBackgroundResource(color[position % 6]);

            holder.txtCategory.setText(categoryList[position]);
            holder.txtCategory.setTypeface(Fontometrics.capture_it(getApplicationContext()));

            holder.cvCategory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final long diff = System.currentTimeMillis() - PreferencesUtil.getCurrentTimeStamp(MainActivity.this);
                    // Same strictly-greater interval check as the other lists.
                    if (diff > InterstitialUtils.TIME_INTERVAL) {
                        InterstitialUtils.getSharedInstance().showInterstitialAd(new InterstitialUtils.AdCloseListener() {
                            @Override
                            public void onAdClosed() {
                                // Section 3 marks the Artists list; position indexes
                                // artistCollection.
                                startActivity(new Intent(getApplicationContext(), DetailViewActivity.class).putExtra("section", 3).putExtra("position", position).putExtra("title",categoryList[position]));
                            }
                        });
                    }
                    else
                    {
                        // Inside the interval, artist rows open the detail screen at once with
                        // section 3.
                        startActivity(new Intent(getApplicationContext(), DetailViewActivity.class).putExtra("section", 3).putExtra("position", position).putExtra("title",categoryList[position]));

                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return categoryList.length;
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView txtCategory;
            CardView cvCategory;
            FrameLayout colorFrame;

            ViewHolder(View itemView) {
                super(itemView);
                txtCategory = itemView.findViewById(R.id.txtCategory);
                cvCategory = itemView.findViewById(R.id.cv_categoty);
                // The artist row's color frame is found by artistsFramellout.
                colorFrame = itemView.findViewById(R.id.artistsFramellout);

            }
        }
    }
}
