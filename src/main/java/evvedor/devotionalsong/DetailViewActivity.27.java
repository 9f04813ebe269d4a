package evvedor.devotionalsong;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DetailViewActivity extends AppCompatActivity {

    /**
     * Each entry is "<video id>#<title>". The part before the first '#' builds the thumbnail URL,
     * and the part after it is the title that is shown and searched. An entry without '#' throws
     * ArrayIndexOutOfBoundsException when it is bound or filtered. Array order is the order shown
     * in the grid.
     */
    static String[] list95 = {"BIWbgsFHqmk#\u039c\u03bf\u03bd\u03bf\u03c0\u03ac\u03c4\u03b9\u03b1 \u03c6\u03c9\u03c4\u03b5\u03b9\u03bd\u03ac(Greek Christian Songs)",
            "NO6wZO2oe7c#Hebrew Christian Worship Songs /2015 Great Is The Lord, Gadol Adonai Umehulal Me'Od",
            "LWTSxCRdApc#I Found the Answer \u2020 \u0392\u03c1\u03ae\u03ba\u03b1 \u0391\u03c0\u03ac\u03bd\u03c4\u03b7\u03c3\u03b7 \u2020 Greek Christian Music",
            "dEFFF6nQZGQ#My life is Yours..Lovely Arabic Christian Song-Middle East[Lyrics /Subtitles@CC]",
            "PAMF5fcyoUA#Greek worship songs", "IPk16LEBKZg#BEAUTIFUL Greek Orthodox Christian Chants",
            "jPcrHHVgA7A#\u03a6\u03ce\u03c2 \u03c4\u03b7\u03c2 \u0391\u03c5\u03b3\u03ae\u03c2 (fos tis avgis) - Here I am to worship",
            "B71ARxlseEs#passion of the christ-greek song",
            "mn8Llt63__Y#Arpan Karu Shu Tane and other Gujarati Christian Worship Songs One Hour Nonstop",
            "xQ5vhzbzK7Q#Here I am to Worship Greek Version with Signs",
            "l6LyTE3Cibw#WOW! Amazing New Hebrew Worship with English Subtitles Music Video from Israel!",
            "vg5qDljEw7Q#How Great Is Our God (World Edition) [feat. Chris Tomlin]",
            "RwFYUJb03d0#Greek Orthodox Christian Byzantine Music in AgSofia Kabarnos \u03b2\u03c5\u03b6\u03b1\u03bd\u03c4\u03b9\u03bd\u03ae \u03bc\u03bf\u03c5\u03c3\u03b9\u03ba\u03ae",
            "st4_B14HBSE#Christos Santakai( treble Greek) -  Christos Anesti",
            "sWSKtoURGAg#HEBREW! How Great is our God // Gadol Elohai by Joshua Aaron in Jerusalem, Israel",
            "MfTd0_qb-Qw#Ancient Greek Music - Christian Hymn",
            "8qDbt508zFs#With all I am in Greek - \u03a3\u03bf\u03c5 \u03b1\u03bd\u03ae\u03ba\u03c9 \u0399\u03b7\u03c3\u03bf\u03cd!",
            "xxgojwPTfeA#\u0395\u039d\u0391 \u03a4\u03a1\u0391\u0393\u039f\u03a5\u0394\u0399 \u0393\u0399\u0391 \u03a4\u0397\u039d \u0396\u03a9\u0397 \u039c\u0391\u03a3 GREEK CHRISTIAN SONG ABOUT HOPE",
            "XUqJ4roIjZE#\u038e\u03bc\u03bd\u03bf\u03b9 \u03b5\u03b9\u03c2 \u03c4\u03b7\u03bd \u0398\u03b5\u03bf\u03c4\u03cc\u03ba\u03bf\u03bd - Greek Orthodox Hymns to the Mother of God",
            "jf2RF4OLzlw#Nektaria Karantzi -Greek Orthodox Christian Byzantine Music",
            "C3zM8QfU3ZU#Agie Patera - Greek Worship", "PcFDmUh7Mw8#Greek Orthodox Christian Byzantine Song",
            "1m_sWJQm2fs#Hillsong United - \"Oceans\" (Live at RELEVANT)",
            "sk8R4kim-kg#Agni Parthene-Greek Hymn to the Mother of God",
            "EiRl3Ue31y0#\u0398\u03ac\u03bb\u03b1\u03c3\u03c3\u03b1 \u03bc\u03bf\u03c5",
            "gMLbnJnh-Us#\u0393\u03b9\u03b1\u03c4\u03af-\u03a7\u03c1\u03b9\u03c3\u03c4\u03b9\u03b1\u03bd\u03b9\u03ba\u03cc\u03c2 \u038e\u03bc\u03bd\u03bf\u03c2  /  Why-greek Christian song",
            "MqvPl3Qi3SA#christian greek song, \u03c7\u03c1\u03b9\u03c3\u03c4\u03b9\u03b1\u03bd\u03b9\u03ba\u03cc \u03c4\u03c1\u03b1\u03b3\u03bf\u03cd\u03b4\u03b9  \u0391\u03c1\u03b7\u03c2 \u0393\u03c1\u03b1\u03b2\u03ac\u03bd\u03b7\u03c2",
            "H05f6ygqdfk#Greek Christian Song GGWO Brasov Anna,Irene and Clara",
            "opwHbeTR2DU#Greek Orthodox Chant",
            "s1X-ZX7cC_k#Kainoyrgia Mera Xekina-New Day Begins-Greek Christian Music",
            "JmvS9Wj4zUA#O Kurios einai kalos-God Is Good-Greek Christian Music",
            "gn5CMSSAx_c#SHOUT TO THE LORD (LYRICS)", "8OTWS2iU1eo#Arabic Greek Orthodox Great Lent Hymns",
            "g9UBcbl321Q#Tha Tov Doksologo - Greek Worship", "Lk2hEB2lpIM#H Agapi-God's Love-Greek Christian Music",
            "fXOD2tGiK6Q#Greek Byzantine  Chant on Pascha (Easter)",
            "yIeRgboL0As#(I PRAISE YOU LORD) Greek Rhythmic Gospel music", "nnDLls81FnA#Orthodox Christmas Songs",
            "E55-Iv3MLC8#Holy, Holy, Holy, Lord God Almighty (greek version)+lyrics",
            "Sc6SSHuZvQE#Reckless Love (Official Lyric Video) - Cory Asbury | Reckless Love",
            "gbiGA8YbGQ4#\u0d2e\u0d32\u0d2f\u0d3e\u0d31\u0d4d\u0d31\u0d42\u0d7c \u0d2e\u0d32\u0d2f\u0d41\u0d02 | Malayattoor Malayum Kayari | Christian Devotional Songs Malayalam",
            "CfbtJt5y_HE#Greek Orthodox - Glory of Byzantium - Choir of Greece",
            "rgakZ_MtRSU#The river song in Greek version.",
            "dTIcWNx1YTI#MEGAMIX CHRISTIANS GREEK SONGS by STAVROS MIGOS",
            "ChOMiGYHhrg#Greek Orthodox Vespers in English",
            "EZrS9dAN__Y#\u0395\u039d\u0391 \u03a4\u03a1\u0391\u0393\u039f\u03a5\u0394\u0399 \u0393\u0399\u0391 \u03a4\u0397\u039d \u0391\u0393\u0391\u03a0\u0397 -CHRISTIAN GREEK SONG ABOUT LOVE",
            "rIGwFpf9X7w#I know you hear me \u2020 \u039e\u03ad\u03c1\u03c9 \u03cc\u03c4\u03b9 \u03bc\u03b5 \u03b1\u03ba\u03bf\u03cd\u03c2 \u2020 Greek Christian Music",
            "gR92WEqUfRY#Greek Christmas song", "lBRIy9tLp_8#Greek Music of Byzantine Empire",
            "kqI6pQdqHA8#\u0393\u03c1\u03ac\u03c8\u03b1\u03bc\u03b5 \u03c4\u03b1 \u039f\u03bd\u03cc\u03bc\u03b1\u03c4\u03ac \u03bc\u03b1\u03c2 [Christian Song in Greek]"};
    /**
     * Same "<video id>#<title>" format as list95; getArrayElement returns this array for position
     * 96.
     */
    static String[] list96 = {"Bfi2LHdfI3U#Jezu Jezu  Christian Konkani Praise Song",
            "0P4fRPxPskg#Konkani Christian Song - Vakhann'nni Tuka",
            "1Lf54rP5Gk8#Non STOP KONKANI HYMES - GITHAM JHELO", "vtEIHZNfroo#Tuzo Hath Jezu (Goan Christian Song)",
            "RZrMP_itbkY#KONKANI CHRISTIAN DEVOTIONAL SONGS NON STOP 25 Mins",
            "Iex-zYZAv6w#Mangalore Konkani Christian Devotional Songs(8)",
            "ZDh9ixg-lGw#KONKANI CHRISTIAN DEVOTIONAL SONGS Non Stop 90 Mins", "WNzaB8Q4nAs#Jezu Apoita",
            "2OQTEdAv6Xo#Maai Mogachi (Konkani Mother Mary Hymns)", "iFe6YB3e8h8#Argam Ditam Tuka Somiya",
            "1QHa2gXrk3Q#Somya Kakllut Kar + Mahima Devak (Konkani Mass Hymns)", "UbdCCbebnDg#Argam Tuka Somiya",
            "XU4W8ywdABU#Jezu Tu Ye Kallzanth Konkani Devotional Hymn",
            "z0ylG2WYCus#Zanv Tuji Stuti Ani Aaradhan (Konkani Christian Song) by Macky",
            "p1b-HURTnwg#Bhogos Maka,somia Jezu......Jonny B Good (Novem Jivit | Joel Lasrado)",
            "dZuNQRsPymA#Sweekar Kar Somiya | Konkani Christian Hymn",
            "GIisd72bbVA#Konkani Christian Devotional songs count ur blessings(konkani version )",
            "CKAxh6EfAOA#Mangalore Konkani Christian Devotional Songs(1)",
            "4erW3oNauCQ#Mangalore Konkani Christian Devotional Songs(15)",
            "wH7KHK7lbfk#Mangalore Konkani Christian Devotional Songs(6)",
            "ONRm2TdjoUA#Mangalore Konkani Christian Devotional Songs(3)", "wcUg7a0-GQg#Jezu Apoita (Original Song)",
            "sm5-EOj5sOs#MARATHI CHRISTIAN WORSHIP SONGS NONSTOP", "0T1JFHWt_WA#Povithr Athmya",
            "wHFP78R-Euo#Mangalore Konkani Christian Devotionla Songs",
            "mXzUF_XE-2Q#Asa Podvi (Goan Konkani/Spiritual/Christian Song)   ~ NLF Singers",
            "7xoW-tZaG0A#Mangalore Konkani Christian Devotional Songs",
            "agCnGiqsuyU#Konkani Christian Devotional Song 04", "4QiGL87z9xA#konkani devotional song",
            "4JWH1D_ZvIU#JEZU MHOJEA - George Coelho ( Goan Konkani Gospel Song )",
            "A2FGKRZnrnc#Mangalore Konkani Christian Devotional Songs(5)",
            "dBLuYoMQahU#Jezu Apoitha (Goan Christian Song) With Lyrics",
            "JC1dqBJCCwQ#Mangalore Konkani Christian Devotional Songs(13)", "XUR76AOxdGA#A Konkani Christian Song",
            "ujqR12Tp8-g#Mangalore songs ...kanthar... konkani",
            "UMsqeQVSYcs#Jesu ye tu muje tai - Konkani Devotional Song - Revelations Mangalore",
            "dGcRarLGim4#Bethlehem Sherant (Konkani Christmas Song)",
            "vEfblYYR8Hc#Songs for Hope and Healing Worship Songs Playlist",
            "R-Vjq0daIy8#Jezu Tu Ye Mojya Thoin | Konkani Christian Hymn",
            "YJC0_5--ZFo#\"Hallelujah hallelujah\" Konkani praise and worship song",
            "LKWqvMtM3pY#Miracle Prayer Konkani : Please Share & be BLESSED",
            "1Cs68nxhzeo#Superhit Christian Songs # Christian Devotional Songs Malayalam 2018 # Jesus Love Songs",
            "BUBbnykPFHU#Mangalore Konkani Christian Devotional Songs(9)",
            "P7C2arJ__GY#Mangalore Konkani Christian Devotional Songs(2)",
            "PVRzx4GTg28#Mangalore Konkani Christian Devotional Songs(4)",
            "YYDncrk5iXE#\"\u0c96\u0cc1\u0cb6\u0cbe\u0cb2\u0ccd \u0cb8\u0ca6\u0cbe\u0c82\u0c9a\u0ccd\" KUXAL SODANCH Beautiful Konkani Christian Song.",
            "77BXZVJtEG0#Mangalore Konkani Christian Devotional Songs",
            "jESso7-nIm4#Mangalore Konkani Christian Devotional Songs(2)",
            "TQAlDIDnvD4#Mukha Mukhim  - Konkani Christian Devotional Song",
            "QISnAeTVpAQ#Mangalore Konkani Christian Devotional Songs(2)"};

    /**
     * Holds the full, unfiltered entries of the chosen category. Search always filters from this
     * list, never from the adapter's current subset, so clearing the query brings every item back.
     * When section is not 0 to 3 this stays an empty list and the grid is empty.
     */
    List<String> expandCategoryList = new ArrayList<>();
    RecyclerView recyclerViewMenu;
    ExpandCategoryAdapter rvExpandCategoryAdapter;
    AppPreference appPreference;
    String title;
    private AdView adView;
    int position, section;

    SharedPreferences preferences;

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the activity's own teardown in super.onDestroy.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_view);
        // The banner placement id comes from the "mysession" preferences.
        preferences = getSharedPreferences("mysession", MODE_PRIVATE);

        // Create an ad.
        adView = new AdView(this, preferences.getString("facebookbanner",""), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to the layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        appPreference = new AppPreference(this);
        // section picks the collection (0 this class, 1 GenresCollection, 2 LanguageCollection, 3
        // ArtistsCollection) and position picks the array within it. Both default to 0 when the
        // extra is absent.
        section = getIntent().getIntExtra("section", 0);
        position = getIntent().getIntExtra("position", 0);
        title = getIntent().getStringExtra("title");
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        if(section == 0){
            // Arrays.asList gives a fixed-size view over the shared static array. Nothing here
            // writes to it, and setItems copies into a separate ArrayList on the first search.
            expandCategoryList = Arrays.asList(getArrayElement(position));
        }

        if(section == 1){
            expandCategoryList = Arrays.asList(GenresCollection.getArrayElement(position));
        }

        if(section == 2){
            expandCategoryList = Arrays.asList(LanguageCollection.getArrayElement(position));
        }

        if(section == 3){
            expandCategoryList = Arrays.asList(ArtistsCollection.getArrayElement(position));
        }

        recyclerViewMenu = (RecyclerView) findViewById(R.id.rvExpandCategory);
        recyclerViewMenu.setHasFixedSize(true);
        // Two vertical columns. Staggered layout lets cards of unequal height, such as titles that
        // wrap to different lengths, pack without gaps.
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerViewMenu.setLayoutManager(gridLayoutManager);
        rvExpandCategoryAdapter = new ExpandCategoryAdapter(expandCategoryList);
        recyclerViewMenu.setAdapter(rvExpandCategoryAdapter);

    }

    /**
     * Maps position 0..96 to list0..list96. Any other value, including a negative one, falls back
     * to list0 instead of throwing.
     */
    public static String[] getArrayElement(int position) {
        String[] temp;
        switch (position) {

case 0:temp = list0;break;

case 1:temp = list1;break;

case 2:temp = list2;break;

case 3:temp = list3;break;

case 4:temp = list4;break;

case 5:temp = list5;break;

case 6:temp = list6;break;

case 7:temp = list7;break;

case 8:temp = list8;break;

case 9:temp = list9;break;

case 10:temp = list10;break;

case 11:temp = list11;break;

case 12:temp = list12;break;

case 13:temp = list13;break;

case 14:temp = list14;break;

case 15:temp = list15;break;

case 16:temp = list16;break;

case 17:temp = list17;break;

case 18:temp = list18;break;

case 19:temp = list19;break;

case 20:temp = list20;break;

case 21:temp = list21;break;

case 22:temp = list22;break;

case 23:temp = list23;break;

case 24:temp = list24;break;

case 25:temp = list25;break;

case 26:temp = list26;break;

case 27:temp = list27;break;

case 28:temp = list28;break;

case 29:temp = list29;break;

case 30:temp = list30;break;

case 31:temp = list31;break;

case 32:temp = list32;break;

case 33:temp = list33;break;

case 34:temp = list34;break;

case 35:temp = list35;break;

case 36:temp = list36;break;

case 37:temp = list37;break;

case 38:temp = list38;break;

case 39:temp = list39;break;

case 40:temp = list40;break;

case 41:temp = list41;break;

case 42:temp = list42;break;

case 43:temp = list43;break;

case 44:temp = list44;break;

case 45:temp = list45;break;

case 46:temp = list46;break;

case 47:temp = list47;break;

case 48:temp = list48;break;

case 49:temp = list49;break;

case 50:temp = list50;break;

case 51:temp = list51;break;

case 52:temp = list52;break;

case 53:temp = list53;break;

case 54:temp = list54;break;

case 55:temp = list55;break;

case 56:temp = list56;break;

case 57:temp = list57;break;

case 58:temp = list58;break;

case 59:temp = list59;break;

case 60:temp = list60;break;

case 61:temp = list61;break;

case 62:temp = list62;break;

case 63:temp = list63;break;

case 64:temp = list64;break;

case 65:temp = list65;break;

case 66:temp = list66;break;

case 67:temp = list67;break;

case 68:temp = list68;break;

case 69:temp = list69;break;

case 70:temp = list70;break;

case 71:temp = list71;break;

case 72:temp = list72;break;

case 73:temp = list73;break;

case 74:temp = list74;break;

case 75:temp = list75;break;

case 76:temp = list76;break;

case 77:temp = list77;break;

case 78:temp = list78;break;

case 79:temp = list79;break;

case 80:temp = list80;break;

case 81:temp = list81;break;

case 82:temp = list82;break;

case 83:temp = list83;break;

case 84:temp = list84;break;

case 85:temp = list85;break;

case 86:temp = list86;break;

case 87:temp = list87;break;

case 88:temp = list88;break;

case 89:temp = list89;break;

case 90:temp = list90;break;

case 91:temp = list91;break;

case 92:temp = list92;break;

case 93:temp = list93;break;

case 94:temp = list94;break;
case 95:temp = list95;break;
case 96:temp = list96;break;
// Reached for positions outside 0..96, so an unknown position shows the first list.
default:
                temp = list0;
        }
        return temp;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes this screen. super is still called for every item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_detail, menu);
        MenuItem searchItem = menu.findItem(R.id.action_search_category);
        SearchView searchView = (SearchView) searchItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit to SearchView's default handling, since filtering
                // already ran on each keystroke.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Filters on every change against the full activity list, not the adapter's
                // current items, so deleting characters widens the results again. The query is
                // lowercased here and titles are lowercased in updateData, which makes the match
                // case-insensitive. An empty query matches every entry.
                List<String> filteredModelList = rvExpandCategoryAdapter.updateData(expandCategoryList, s.toLowerCase());
                rvExpandCategoryAdapter.setItems(filteredModelList);
                rvExpandCategoryAdapter.notifyDataSetChanged();
                return true;
            }
        });
        return true;
    }
    /**
     * Grid adapter over "<id>#<title>" entries. Its expandCategoryList field shadows the
     * activity's and holds only what is currently shown.
     */
    class ExpandCategoryAdapter extends RecyclerView.Adapter<ExpandCategoryAdapter.ViewHolder> {
        List<String> expandCategoryList;


        ExpandCategoryAdapter(List<String> expandCategoryList) {
            this.expandCategoryList = expandCategoryList;
        }

        @Override
        public ExpandCategoryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_detail_view, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {
            // split returns every '#'-separated piece: index 0 is the video id and index 1 the
            // title. A title that itself contains '#' shows only its first piece; for example,
            // "x#a # b" shows "a ".
            final String[] videoList = expandCategoryList.get(position).split("#");
            final String videoId = videoList[0];
            final String videoTitle = videoList[1];
            holder.textViewName.setText(videoTitle);

            holder.cardSearchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only show an interstitial once the interval since the stored timestamp has passed
                    boolean moreThanInterval = (System.currentTimeMillis()-PreferencesUtil.getCurrentTimeStamp(DetailViewActivity.this))>InterstitialUtils.TIME_INTERVAL;
                    // Both branches open the same screen with the same extras. They differ only in
                    // whether an interstitial comes first, in which case the screen opens after
                    // the ad closes.
                    if(moreThanInterval){
                        // show the interstitial ad and once it is closed start the video activity
                        InterstitialUtils.getSharedInstance().showInterstitialAd(new InterstitialUtils.AdCloseListener() {
                            @Override
                            public void onAdClosed() {
                                // Inside this listener expandCategoryList is the adapter's field,
                                // so position indexes the filtered list that was bound. The whole
                                // entry, id and title together, is sent as "videoid". title is the
                                // category title from the toolbar, not the song's.
                                startActivity(new Intent(getApplicationContext(), SecondActivity.class).putExtra("videoid", expandCategoryList.get(position)).putExtra("title", title));
                            }
                        });
                    }else{
                        // else start the video activity
                        startActivity(new Intent(getApplicationContext(), SecondActivity.class).putExtra("videoid", expandCategoryList.get(position)).putExtra("title", title));

                    }

                }
            });
            // The thumbnail is loaded from YouTube's image host using the id part. Picasso ties
            // each request to the ImageView, so a recycled card drops the request for its previous
            // item.
            Picasso.get().load("https://i.ytimg.com/vi/" + videoId + "/0.jpg").into(holder.youTubeThumbnailView);
        }
        /**
         * Returns a new list of the entries whose title contains text, keeping input order;
         * gifList itself is not changed. text must already be lowercased, because only the title
         * side is lowercased here.
         */
        private List<String> updateData(List<String> gifList, String text) {
            List<String> mFilteredList = new ArrayList<>();
            for (String item : gifList) {
                String[] strGifList = item.split("#");
                String gifTitle = strGifList[1].toLowerCase();
                if (gifTitle.contains(text)) {
                    mFilteredList.add(item);
                }
            }
            return mFilteredList;
        }
        private void setItems(List<String> gifList) {
            // Copies the list so the adapter holds its own list, not the caller's, after a search.
            this.expandCategoryList = new ArrayList<>(gifList);
        }

        @Override
        public int getItemCount() {
            // Counts the currently shown list, so the grid shrinks to match the search.
            return expandCategoryList.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView textViewName;
            ImageView youTubeThumbnailView;
            CardView cardSearchView;

            ViewHolder(View itemView) {
                super(itemView);
                textViewName = (TextView) itemView.findViewById(R.id.textViewName);
                youTubeThumbnailView = (ImageView) itemView.findViewById(R.id.thumbnailview);
                cardSearchView = (CardView) itemView.findViewById(R.id.card_list);
            }
        }
    }
}
