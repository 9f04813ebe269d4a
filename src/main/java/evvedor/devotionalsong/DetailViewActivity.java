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

/**
 * Activity that holds two fixed lists of song entries as static string arrays. Both arrays belong
 * to the class, not to an instance, so they are built once when the class loads and stay the same
 * across every instance of the activity. They are neither final nor copied, so a change made
 * through one reference is seen everywhere the array is read.
 */
public class DetailViewActivity extends AppCompatActivity {

    /**
     * Each entry is an 11-character id, then '#', then a display title, as in "oLy_ZYbXb80#Yesu
     * Mere | ...". The id is always 11 characters and may start with '-' or '_', so it can't be
     * told apart by its first character. Only the first '#' separates id from title: the entry at
     * index 34 has a title that itself begins with '#' ("DJ8tHfqCE0E##Visaarippavar"). Splitting
     * that entry on every '#' gives the id, an empty string, then the title. Titles also contain
     * '|', '/', '©' and non-Latin scripts, so neither '|' nor ASCII can be assumed. The source
     * must be read as UTF-8 for them to compile intact. The array holds 50 entries, indices 0 to
     * 49, and order is kept as written; one title ("New Christian Song") is short and generic.
     */
    static String list0[] = new String[]{
            "oLy_ZYbXb80#Yesu Mere | New Hindi Christian Song | Shirin George | Pr. Wilson George | Vijay Baisil ©",
            "-HLSZy1cZt8#Thagappanae New Song | Ps.Benny Joshua featuring Angelyn Sakthi | Tamil Christian Song",
            "L90F1KrCeW0#New malayalam christian song 2018/ enikayi marichuyartha/Immanuel henry/ divyakaruthal",
            "Mty0WbqGUYA#NEW TAMIL CHRISTIAN SONG | VELICHAM | OFFICIAL MUSIC VIDEO | HD",
            "mrJR5LXg0sc#Teri Mahima | Latest New Hindi Christian song 2018",
            "jVwx4Q1pzTw#NEE DAYALOO NENUNNA -Sharon Philip,HeavenBabu,JK Christopher LATEST TELUGU CHRISTIAN SONGS 2018",
            "PQxeZNPb8EY#Ummai pola | Sami Symphony | N Michael Paul | New Tamil Christian Song",
            "vYbTNNgvdlo#Abhishekathode | Christian Worship Song | Steven Samuel Devassy | Hephzibah Renjith | Bineeth Joy ©",
            "Sy9UMfoZUdc#Latest New Telugu Christian songs 2018 || AARADHINCHEDAM || Davidson Gajulavarthi || Worship Song",
            "5nQjM_F09eo#Latest Heart Touching New  Hindi Christian Song 2018 Hum Sab ke khatir",
            "cgjwjGmw3vo#New Malayalam Christian Song 2016 - Ini ethra naalippadakil njaan | Pr Woeilson (Dson) | sruthy Joy",
            "SxmhhtiaJlY#Um Azhagana Kangal | Cover | Hephzibah Renjith | New Tamil Christian Song ©",
            "ndo-V-7phMw#Ummai Pola | Hephzibah Susan Renjith | New Tamil Christian Song",
            "TTiDLgisaJU#మియావ్ మియావ్ | New Telugu Christian Song for Kids | Animation Song",
            "0WDmbDmekgk#New Christian Song",
            "yxHgTMU-ZAg#New Marathi Jesus Song - Tujhya Mandira Madhe by Rajesh Aher - Christian Song in Marathi",
            "uED63DQmpEk#సజీవుడవైన యేసయ్య - HOSANNA MINISTRIES new songs 2017 | telugu christian songs",
            "ZDAn3qgGCY8#30 NON STOP SUPER HITS OF KESTER  2016 Malayalam Christian Devotional Songs HD",
            "17f8v2qI_H4#Bisaya Christian Songs with Lyrics (ON SUBTITLE) NONSTOP PLAYLIST",
            "wsrTvMsYipc#STHOTRARHUDAVU Hana Joel (Sharon sisters) JK Christopher Latest Telugu Christian Songs 2018",
            "Fkuqye0-fbo#Belathinaal Alla :: Aayathamaa vol 6 :: Ravi Bharath || Tamil Christian New Video Song",
            "zi0ch5DknXk#Meri Nijaat || Sovereign Worship || New Christian Song HD",
            "n3li0q5_MUg#Matlade yesayya New Christian song with Lyrics in telugu||Jesus telugu song|| Telugu Christian song",
            "dZxXSfkGCig#New Sis Persis john Latest Hindi Christian Songs 2017 2018 Dayanidhi rao Yeshua Band",
            "g3_90-JrFhE#New Hindi Official Christian song Yesu Naam 720p HD",
            "t4kk6ZSbNc8#Ente Karthavin vishwasthatha | New Malayalam Christian song 2018 |4k|",
            "LUdhMRisvhk#Top 100 Praise and Worship Songs 2018 - Best Christian Songs 2018 New Collection",
            "BpUr7LwauWs#Latest New Telugu Christian songs 2018 || YEDABAYANIDHI || Davidson Gajulavarthi || JESUS LOVE SONG",
            "pjO-oIk8YG4#Tamil Christian Songs [2018] | Vaarthaiyila Vallamai | Ps. Leo Nelson | New Tamil Christian Song",
            "E-r7ogDaaEQ#for KING & COUNTRY - joy. (Lyric Video) (4K)",
            "CfWDwUy3sCs#New Hindi Christian Worship Song 2018 | Karuna Ka | Yahweh | Ashish Bagh | Jino Kunnumpurath",
            "YIb4NC5ikYo#Chris Tomlin - Home",
            "qCZAynQU_-8#Playlist Hillsong Praise & Worship Songs 2017 //With Lyrics//",
            "k_D6wkb2r20#Yessaye Premaku Prathi Roopamu Sharon sisters vol 5 Latest Telugu Christian Songs 2017 2018",
            "DJ8tHfqCE0E##Visaarippavar | New Christian Song 2018 | Seenu Shan | Rufus Ravi",
            "4mVYWjalpjY#ARADHINCHEDAM Hana Joel sharon Sisters vol 5Jk christopher Latest Telugu Christian songs 2017 2018",
            "XGM-wwTmjM0#സിയോൻ സൈന്യമേ ...... | New Malayalam Christian Devotional Album | Audio Jukebox | Christian Songs",
            "j95CUtZLzEI#New Hindi official christian song Zaroorat Worship 2017 HD",
            "frttJga4RsY#Lekhigala Tume | Jesus Songs | New Odia christian Devotional Song 2018",
            "N-pyOwvOvvY#Andhariki upakari video song|| a.r Stevenson songs|| Stevenson new songs|| Stevenson Christian songs",
            "3QwKYgz7TQQ#Latest Telugu Christian songs 2018|Hema Chandra Christian songs|new christian songs 2018 Telugu",
            "TbT5t90b8Tw#Dr.satish kumar new songs|| Calvary temple new songs|| new telugu Christian songs",
            "kHWc6oy1_uI#YESU DEVUNI A Sharon sisters vol 5 HD VIDEO JK Christopher Latest telugu Christian songs 2017 2018",
            "1Uh2qBiiObA#Azhagae / Levi 3 / Pastor. John Jebaraj / Tamil Christian Song",
            "F8umfBRlwW8#100 Praise & Worship Songs",
            "cBh9gdEx3W8#New Christian Song 2018 John Thapa",
            "dx6TYB_vF5E#Top 20 Praise and Worship With Lyrics - Christian Gospel Songs 2018 - Gospel Lyrics Songs 2018",
            "_2LLVcLAShE#Jivan jaal Sadri Christian song nagpuri Christmas video 2018 sadri new Christmas video song 2018",
            "1sTvu-xw6aQ#Nannenthaga Preminchithivo నన్నెంతగా ప్రేమించితివో | Joshua Shaik | New Telugu Christian Songs 2018",
            "ZnZimCz2wqo#New Telugu Christian Songs | Amma kosam | Starry Angelina Edwards"
    };

    /**
     * Second list, in the same "id#title" form as list0, also 50 entries. Index 11 has a '#'
     * inside its title ("...Prayer Music #PianoMessage"), so the title is everything after the
     * first '#', not the last piece of a split. Two entries share one source line (indices 21 and
     * 22, "kcyVSDK0yu8#..." and "UFnJg1hTTS0#..."). Each is still a separate element, so counting
     * source lines gives 49, not 50. Titles here include emoji and Telugu, Bengali-script and
     * other text, and some carry double spaces that are part of the string as written.
     */
    static String list1[] = new String[]{
            "KriPs-PY3CA#Christian Gospel Songs 2018   Best Praise And Worship Songs   Nonstop Gospel Music",
            "kVskoEUF0gE#Best Gospel Songs 2018 - Top 100 Christian Praise And Worship Songs  - Most Gospel Music",
            "hNLggTZNSF0#100 Christian Gospel Music With Lyrics 2018 - 30 Worship Songs With Lyrics 2018 - Hillsongs 2018",
            "ODlDne0bAKs#Top 30 Praise and Worship 2018 - Christian Gospel Songs 2018 - Worship Songs 2018",
            "C7mF8AgOwmI#Christian Gospel Songs 2018 - Best Praise And Worship Songs - Greatest Gospel Music 2018",
            "NSwm81z6mcw#Christian Gospel Songs 2018 -  Best Praise And Worship Songs - Greatest Gospel Music",
            "IrVO5mZwu7o#Christian Country Gospel Songs - Search My Heart - Lifebreakthrough and Various Artists",
            "G_YFu9eMCVs#Best Gospel Songs 2018 - Christian Praise And Worship Songs Of All Time",
            "Hcn3pXRFAWE#30 Christian Gospel Music With Lyrics 2018 - 30 Worship Songs With Lyrics 2018 - Hillsongs 2018",
            "wt22EeXZ5ZQ#2 hours christian gospel 2018 || Top Christian gospel Songs || Christian Hymns of the Faith",
            "omwUPwsih78#50 Greatest Gospel Hymns of all Time",
            "MUoAvDWal9Y#In My Prayer Room • 3 Hours of Piano Worship Music, Instrumental Worship, Prayer Music #PianoMessage",
            "WsXhboM_uS4#Christian Gospel Songs 2018 - Nonstop Praise And Worship Songs - Top Gosple Music New Playlist",
            "I9w0oV62V-w#The Best Praise and Worship Songs - Best Christian Music - Praise The Lord",
            "nQWFzMvCfLE#What A Beautiful Name - Hillsong Worship",
            "fOB73qRVGJs#Alone With HIM - 3 Hour Peaceful Music | Relaxation Music | Christian Meditation Music |Prayer Music",
            "0XUKNSqS3C8#7 Hours of non stop uplifting christian music",
            "DzJZqrEYdIM#Gospel Music 2018 - Nonstop Christian Songs Collection - Top 100 Gospel Songs Forever",
            "zz8MKWs8nOQ#Non Stop Christian Hymns of the Faith 🎹🎼",
            "X5CCDPFaPsc#Hymns & Worship. 3 Hours - Instrumental Gospel Music",
            "ttRSITaJTZg#beautiful gospel songs | Best Christian Music | praise and worship songs | Church Worship songs mix",
            "kcyVSDK0yu8#Mannegadaya Christian Gospel video song", "UFnJg1hTTS0#Marpu Chendaava Christian Gospel Song",
            "aWZBTBeOpFs#Peaceful Moments of Worship",
            "NO6wZO2oe7c#Hebrew Christian Worship Songs /2015 Great Is The Lord, Gadol Adonai Umehulal Me'Od",
            "Z-ln__MWpKA#Prospa Ochimana - Ekwueme feat. Osinachi Nwachukwu (Live Ministration)",
            "1FcuaefzN4c#Christian Gospel Songs 2018 - Top 22 Praise & Worship Songs Of All Time",
            "XA56ZXD39As#Gospel Praise and Worship Songs - Best Christian Music - Church worship songs",
            "p8S9fTux8DU#Ultimate Christian Alternative Worship Songs || Christian Gospel Songs 2018 || Worship Songs 2018",
            "J70zTACR96A#Gospel Music 2108 - Nonstop Christian Songs Of All Time - Top 100 Gospel Songs",
            "4o04D280MkE#30 Contemporary Christian Songs on Piano",
            "nWUwp4GODyk#Gospel Music 2018 - Best Prasie And Worship Songs - Latest Christian Songs Ever",
            "IH9lqBTk81A#Christian Country Music - Lifebreakthrough & Various Artists - Inspirational Country Songs",
            "lTq7B8gfDas#The Hillsong Christian Gospel Songs 2018 - Best Hillsong Praise and Worship Songs",
            "Pr0MArTJiEk#యేసంటే ఎవరో తెలుసా...(సువార్త పాట)...Telugu Christian Wonderful Gospel Song 2018//Nefficba",
            "zROSAakJ7tc#Two Hours of Worship Piano | Hillsong | Elevation | Bethel | Jesus Culture | Passion | Kari Jobe",
            "_yrdRyNT-RE#Agatha Christian | Traveller's Worship & Prayer 2 | Latest 2018 Nigerian Gospel Song",
            "RsMAXhc0QTs#God Will Make A Way - Don Moen Religious Song",
            "xIuanWduzJw#Best Gospel Songs 2018 - Nonstop Praise And Worship Songs - New Playlist Gospel Music",
            "Og8mpIpCV5s#Rakhwala Yeshu Hai Rakhwala | Free Christian Music | Christian Gospel Songs | Hindi Praise Songs",
            "iHuCHkVBT84#The Best English Christian Gospel Songs 2018 - Top 20 Praise and Worship Songs Collection",
            "xT3F0jXmk7w#LATEST GOSPEL PRAISE & WORSHIP 2018 GHANA NIGERIA SOUTH AFRICAN MUSIC MIX",
            "_dKaGV-HLDc#Country Gospel Songs -  I Surrender -  A Beautiful Collection of Christian Country Songs",
            "jMEPUp31LoY#Gospel Music 2018 - Best Christian Songs Collection - Most Beautiful Praise And Worship Songs",
            "no64iBwAUmc#Greatest Christian Gospel Songs 2018 - Best Praise & Worship Songs Of All Time",
            "02kBYCk34nk#Thanksgiving Worship Songs | Bless The Lord O My Soul | Best 2018 Worship Song Ever",
            "CugXbxMRBJ8#Jim Reeves Gospel Greatest Hits",
            "9T7e51Hjyo4#Manishigaa Puttinodu Mahaathmudainaa Christian Gospel song",
            "n4XWfwLHeLM#SINACH | WAY MAKER",
            "cXwD0TUNLKA#আহিছো প্ৰভু মই আজি Assamese Christian Song Assamese Gospel Song Assamese Christian jesus song bihu"

    };


// Each entry is "<video id>#<title>".
static String list2[] = {"gkgGN54h6vg#Nevunte neku chala yesaiah Latest Popular JESUS Songs in Telugu",
"q39XWptJvpM#Evaru Leka Ontarinai Latest Popular JESUS Songs in Telugu | \u0c0e\u0c35\u0c30\u0c41 \u0c32\u0c47\u0c15 \u0c35\u0c4a\u0c02\u0c1f\u0c30\u0c3f \u0c28\u0c48 with Lyrics | CVSL",
"_9D_v6unOl0#\u092a\u094d\u0930\u092d\u0941 \u0915\u0940 \u0906\u0935\u093e\u091c \u0938\u0941\u0928 \u092e\u0947\u0930\u0940 \u0906\u0924\u094d\u092e\u093e - with Lyrics (Hindi Jesus Songs)",
"dR9mb4AHc9Y#\u092e\u094b\u0915\u0947 \u0926\u092f\u093e \u0915\u093e\u0930\u0941- Nagpuri Sadri Jesus songs",
"-0pa8pk59Iw#\u0c28\u0c3e \u0c39\u0c43\u0c26\u0c2f\u0c2e\u0c41\u0c32\u0c4bNaa Hrudayamulo hosanna ministries new songs 2016 Telugu Christian Songs",
"qx6-9ItXhk0#Nonstop Praise Worship Songs 2018 - Jesus Songs -  Christian Worship Songs All Time",
"8kFo6J5UEiQ#Love Of Jesus Song # Christian Devotional Songs Malayalam 2018 #  Ammayekkal",
"Hr54Xe4IjGk#Priyamaina yesayya premake roopama with lyrics Telugu Christian songs BRO J",
"oNPH00RKwzk#\u1796\u17d2\u179a\u179b\u17b9\u1784\u1781\u17d2\u1789\u17bb\u17c6\u17a2\u17be\u1799\u1797\u17d2\u1789\u17b6\u1780\u17cb\u17a1\u17be\u1784| Khmer Christian song Chord| Jesus song Chord |",
"mW2sNYjLwTI#Ho Teri Stuti Aur Aaradhana Hindi Christian Song.",
"-wKAGxh80qk#Naa Priyuda Na Priya yesu - \u0c28\u0c3e \u0c2a\u0c4d\u0c30\u0c3f\u0c2f\u0c41\u0c21\u0c3e \u0c28 \u0c2a\u0c4d\u0c30\u0c3f\u0c2f\u0c3e \u0c2f\u0c47\u0c38\u0c41 - Telugu Christian song - mp3",
"i18FIry_I5o#Malavika jesus songs",
"SxmhhtiaJlY#Um Azhagana Kangal | Cover | Hephzibah Renjith | New Tamil Christian Song ©",
"RO6NaNIoSi4#Jesus song khmer christian",
"WHmEm8-e8b4#\u0c24\u0c32\u0c4d\u0c32\u0c3f\u0c32\u0c3e \u0c32\u0c3e\u0c32\u0c3f\u0c02\u0c1a\u0c41\u0c28\u0c41 | Tallila lalinchunu with Lyrics | Telugu Christian Songs",
"kCoAj5_XyJw#\u0c2a\u0c4d\u0c30\u0c3e\u0c30\u0c4d\u0c25\u0c28 \u0c36\u0c15\u0c4d\u0c24\u0c3f \u0c28\u0c3e\u0c15\u0c41 \u0c15\u0c3e\u0c35\u0c3e\u0c32\u0c2f\u0c4d\u0c2f\u0c3e | Prardhana shakthi with lyrics | Telugu christian Song",
"5IeUO1UWJc8#Krupaa Kshemamu Telugu Christian Song || Hosanna Ministries || Jesus Videos Telugu",
"r8ZEvNy_70A#TELUGU CHRISTIAN SONGS | kattelapai nee sareeram Song Lyrics Telugu | Jesus Songs Telugu",
"n3li0q5_MUg#Matlade yesayya New Christian song with Lyrics in telugu||Jesus telugu song|| Telugu Christian song",
"3Ws7Vxd5RaA#jesus video songs",
"Be866GBoD6s#Hindi JESUS song full HD",
"Yw_7Rb484X8#Gadachina Kaalam Telugu Christian Song || Jesus Videos Telugu ||",
"F9WuefUoiD8#\u09b8\u09cd\u09ac\u09b0\u09cd\u0997\u09c7\u09b0 \u09b8\u09bf\u09a1\u09bc\u09bf \u09ac\u09c7\u09af\u09bc\u09c7 \u09a4\u09c1\u09ae\u09bf  Bengali Jesus Song \" Sorger Siri Beye Tumi \"",
"LyFaJpMqGbA#Enduko Nanninthaga neevu Preminchithi O Deva | TCS Telugu Christian Songs | Jesus Songs in Telugu",
"aDwysM8t8AI#\u0c05\u0c02\u0c26\u0c30\u0c41 \u0c28\u0c28\u0c4d\u0c28\u0c41 \u0c35\u0c3f\u0c21\u0c1a\u0c3f\u0c28\u0c3e - Andaru nannu vidachinaa Telugu christian song with lyrics",
"uISX_Ikl8L4#jesus telugu worship songs||YESU VASTUNNADU||TELUGU CHRISTIAN SONGS||JUKE BOX",
"bb_DDULSFN4#Best Praise Worship Songs Of Time -  Jesus Songs 2018 -  Christian Worship Songs Collection",
"yNq4Sz1dOig#jesus songs in hindi",
"FmLtfp6EJQc#Sarba Shaktimana | Purna & Priti | Jesus Songs | New Superhit Odia Sambalpuri Christian Song 2018",
"Gjp8_rtY0F4#Vinthaina Thaaraka Velisindi Gaganaana Song With Lyrics || Christmas Songs || Jesus Videos Telugu",
"6MdO5kgMqZ4#Aradhana New Hindi Christian Official song 2018 || Credit Revival For Jesus || HD",
"m9iu62e5XHY#Enni Talachina Edi Adigina -  \u0c0e\u0c28\u0c4d\u0c28\u0c3f \u0c24\u0c32\u0c1a\u0c3f\u0c28\u0c3e - Telugu Christian song - jesus song",
"7JNB35lK-ec#Aaradhana | Pradeep | Jesus Songs | New Odia Christian Devotional Song 2018",
"gzgO_dFSqcs#\u0bb5\u0bbf\u0b9a\u0bc1\u0bb5\u0bbe\u0b9a \u0b95\u0baa\u0bcd\u0baa\u0bb2\u0bcd - Jesus Tamil Songs - 2018 Latest Jesus Songs",
"u8V-8xu8wq4#\u0c15\u0c28\u0c4d\u0c28\u0c40\u0c1f\u0c3f \u0c32\u0c4b\u0c2f\u0c32\u0c32\u0c4b \u0c28\u0c47\u0c28\u0c46\u0c02\u0c24\u0c4b | LATEST TELUGU CHRISTIAN WORSHIP SONGS | TELUGU JESUS SONGS 2018",
"wcRIsQ6qXFo#Khuda Ki Raah Mein | Kumar Sanu - Jukebox | Hindi Jesus Songs | YNR Videos",
"6_BIyiUeHWw#Superhit Christian Songs # Christian Devotional Songs Malayalam 2018 # Jesus Songs",
"QRs5tS814DM#Naresh with Geethamadhuri Jesus Telugu Super Song",
"amzHIoFTgno#WITH JESUS SONG   \uc8fc\ub2d8\uacfc \ud568\uaed8\ud558\ub294  \ub178\ub798",
"tXEafEqvLmk#\u1780\u17bc\u1793\u1796\u17c5\u179c\u1784\u17d2\u179c\u17c1\u1784 - Kon Pov Vongveng | Jesus khmer song | Khmer new songs | PPJC | the way of cross",
"lYHOJY7z0FQ#Nenemaina Prabhuva Ninne Stuthistanu Latest Popular JESUS Songs in Telugu TCS Telugu Christian Songs",
"VDNVXzSugzU#Best Praise Worship Songs Of Time -  Top Jesus Songs 2018 -  Best Christian Worship Songs",
"b2NoW_fYh3Q#Best Praise Worship Songs Of Time -  Jesus Songs 2018 -  Best Christian Worship Songs",
"s1xSkz1ijps#Jesus Songs In Hindi -Tere Maar Khane se | Christian Songs Hindi latest 2017 -Yeshu Hindi Song 2017",
"NVhl0tCzFTc#Hillsong Acoustic Playlist (Praise & Worship Songs) //With Lyrics//",
"3GZdTiGywsA#\u0c30\u0c3e\u0c30\u0c3e\u0c1c\u0c41 \u0c35\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c21\u0c4b \u0c1c\u0c28\u0c41\u0c32\u0c3e\u0c30\u0c3e, TELUGU CHRISTIAN SONGS, JESUS SONGS TELUGU, JESUS SONGS IN TELUGU,",
"8CMJQcX8TUw#bhojpuri masihi video song.. nehiya lagal bate Jesus bhojpuri video song",
"6YLQali2NXY#\u0c24\u0c02\u0c2c\u0c41\u0c30 \u0c38\u0c3f\u0c24\u0c3e\u0c30 \u0c28\u0c3e\u0c26\u0c02\u0c24\u0c4b Thambura Sithara Latest Telugu Top Hit (Christian)Jesus Songs",
"owx3ao42kwI#\"Jesus Loves Me\" by Listener Kids",
"KuBv7RxYNro#\u0c28\u0c3e \u0c12\u0c02\u0c1f\u0c30\u0c3f \u0c2c\u0c4d\u0c30\u0c24\u0c41\u0c15\u0c41\u0c32\u0c4b \u0c28\u0c40\u0c35\u0c41\u0c32\u0c47\u0c28\u0c3f \u0c1a\u0c4b\u0c1f\u0c47\u0c26\u0c3f \u0c2f\u0c47\u0c38\u0c2f\u0c4d\u0c2f || K Y RATNAM || RAMYA BEHARA||Telugu God Jesus Songs 2018"};

    static String list3[] = {"0wB9R0GXQTw#K J Yesudas old Christian devotional songs Malayalam | Yesudas super hit songs Malayalam",
            "ZyJJD8x3hSY#\u0d2a\u0d34\u0d2f \u0d15\u0d41\u0d31\u0d1a\u0d4d\u0d1a\u0d41 \u0d28\u0d32\u0d4d\u0d32  \u0d15\u0d4d\u0d30\u0d3f\u0d38\u0d4d\u0d24\u0d40\u0d2f \u0d17\u0d3e\u0d28\u0d19\u0d4d\u0d19\u0d7e  | old malayalam christian songs",
            "E0kvCt7rdY0#(10) Very Old Tamil Christian Songs | Theninimayilum",
            "J9Pv-xFvKgc#\u0d39\u0d43\u0d26\u0d2f\u0d24\u0d4d\u0d24\u0d46 \u0d12\u0d24\u0d4d\u0d24\u0d3f\u0d30\u0d3f \u0d38\u0d4d\u0d2a\u0d30\u0d4d\u200d\u0d36\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28 \u0d2a\u0d34\u0d2f\u0d15\u0d3e\u0d32 \u0d17\u0d3e\u0d28\u0d19\u0d4d\u0d19\u0d33\u0d4d\u200d # Old Is Gold Malayalam Christian songs",
            "JNj_lwGwt-4#\u0d2e\u0d28\u0d38\u0d4d\u0d38\u0d3f\u0d28\u0d46 \u0d12\u0d24\u0d4d\u0d24\u0d3f\u0d30\u0d3f \u0d38\u0d4d\u0d35\u0d3e\u0d27\u0d40\u0d28\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28 \u0d2a\u0d34\u0d2f\u0d15\u0d3e\u0d32 \u0d17\u0d3e\u0d28\u0d19\u0d4d\u0d19\u0d33\u0d4d\u200d # Old is Gold Malayalam Christian devotional songs",
            "jLPiHR965oI#\u0baa\u0bb4\u0bc8\u0baf \u0b95\u0bbf\u0bb1\u0bbf\u0bb8\u0bcd\u0ba4\u0bb5 \u0baa\u0bbe\u0b9f\u0bb2\u0bcd\u0b95\u0bb3\u0bcd || Old Christian songs || Nataraja Mudaliar songs    Tamil christian songs",
            "QT3VkjK5pFY#OLD IS GOLD | Christian devotional songs malayalam | malayalam old christian songs non stop",
            "fZABjuRFa2w#Old Hindi Christian Worship Songs Collection",
            "zWIQ0ZqLXM4#Tamil Christian - \u0b9c\u0bbf\u0b95\u0bcd\u0b95\u0bbf \u0baa\u0bbe\u0b9f\u0bb2\u0bcd\u0b95\u0bb3\u0bcd (Jikki Hits)",
            "aoNVdO4k1NI#Tamil Christian Traditional Songs | Golden Hits Vol-1 | \u0bae\u0bb1\u0b95\u0bcd\u0b95 \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bbe\u0ba4 \u0b95\u0bbf\u0bb1\u0bbf\u0bb8\u0bcd\u0ba4\u0bb5\u0baa\u0bcd \u0baa\u0bbe\u0bb0\u0bae\u0bcd\u0baa\u0bb0\u0bbf\u0baf \u0baa\u0bbe\u0b9f\u0bb2\u0bcd\u0b95\u0bb3\u0bcd",
            "m25qhoGTP1I#33 Full Songs - \u0d38\u0d3e\u0d27\u0d41 \u0d15\u0d4a\u0d1a\u0d4d\u0d1a\u0d41\u0d15\u0d41\u0d1e\u0d4d\u0d1e\u0d4d \u0d09\u0d2a\u0d26\u0d47\u0d36\u0d3f / Sadhu Kochukunju Upadesi",
            "O_2yAT1cA1Y#Old is Gold Malayalam Christian devotional hits",
            "6YLQali2NXY#\u0c24\u0c02\u0c2c\u0c41\u0c30 \u0c38\u0c3f\u0c24\u0c3e\u0c30 \u0c28\u0c3e\u0c26\u0c02\u0c24\u0c4b Thambura Sithara Latest Telugu Top Hit (Christian)Jesus Songs",
            "egfl4zL2c78#Old Is Gold Malayalam Christian Devotional Songs # Old Christian devotional songs Malayalam",
            "XaIIVthxkRE#\u0c15\u0c40\u0c30\u0c4d\u0c24\u0c3f\u0c02\u0c1a\u0c3f \u0c15\u0c4a\u0c28\u0c3f\u0c2f\u0c3e\u0c21\u0c3f \u0c18\u0c28\u0c2a\u0c30\u0c24\u0c41\u0c28\u0c41 Keerthinchi Koniyadi Ghanaparthunu||Old Telugu Christian Song||TCWC#46",
            "f7_2tJx8w_U#Israyelin Nadhanai - Malayalam Christian Song By K.G.Markose",
            "VkBJEGRimo0#Kummari o Kummari Song With Lyrics | TCS Telugu Christian Songs | Telugu Christian Hits",
            "x9hzx6q29to#Then Inimaiyilum Yesuvin Naamam Very old Tamil Christian Devotional song by P. Susheela",
            "6MdO5kgMqZ4#Aradhana New Hindi Christian Official song 2018 || Credit Revival For Jesus || HD",
            "3iwS1jMdOe4#Christian Golden Hit Songs 01 Jukebox || Telugu Christian Old Songs || Digital Gospel HD",
            "QbTmIfuzAlI#Golden Old Songs # Christian Devotional Songs  Malayalam 2018",
            "cUrmCQiyxns#(1) Hour Non Stop || Famous Tamil Christian old Songs ||   Hema John",
            "fl8wukU9150#\u0d2f\u0d47\u0d36\u0d41\u0d26\u0d3e\u0d38\u0d4d \u0d39\u0d3f\u0d31\u0d4d\u0d31\u0d4d\u200c\u0d38\u0d4d volume 2 | \u0d28\u0d4a\u0d38\u0d4d\u0d31\u0d4d\u0d31\u0d3e\u0d33\u0d4d\u200d\u0d1c\u0d3f\u0d15\u0d4d \u0d39\u0d3f\u0d31\u0d4d\u0d31\u0d4d\u200c\u0d38\u0d4d | Old Malayalam Christian devotional songs",
            "v3EScghiVmw#K S Chithra christian devotional songs Malayalam | K S Chithra Hits",
            "ZDAn3qgGCY8#30 NON STOP SUPER HITS OF KESTER  2016 Malayalam Christian Devotional Songs HD",
            "g3_90-JrFhE#New Hindi Official Christian song Yesu Naam 720p HD",
            "aJK11DsBEOU#(15) Non Stop Tamil Christian Worship Songs | with Lyrics | 2018",
            "E7D3XGD30OI#Golden Old Songs # Christian Devotional Songs Malayalam 2018 # Traditional Songs",
            "woUSLyJ_D0Q#Thudhitthu  Paadida | | Sarah Navaroji | Tamil Old Christian Songs | Life Media",
            "d9TMreKoQSU#\u266a \u266b\ud83d\udd35Russian Christian Songs - SokolovBrothers 2018 / \u0425\u0440\u0438\u0441\u0442\u0438\u0430\u043d\u0441\u043a\u0438\u0435 \u041f\u0435\u0441\u043d\u0438 2018",
            "p2oFYfuhwxY#Dukhathinte Paanapaathram - Old Hit Song - Cover - Joel Padavath - New Malayalam Christian Song ©",
            "nHeJy6Ac-nI#Old Is Gold Part 1 | Old Christian Devotional songs Malayalam | Old Super hit songs Malayalam",
            "omwUPwsih78#50 Greatest Gospel Hymns of all Time",
            "yq_KHMEvvQU#Bisaya Christian Songs Non Stop [ Part I ]",
            "LgMFxGsQ8u0#Best Christian Worship Songs Of All Time",
            "WiTAVVIY2CI#Yesuvai Pol  | Sarah Navaroji | Tamil Old Christian Songs | Life Media",
            "ogCMXyrYcuk#\u1794\u1791\u1785\u1798\u17d2\u179a\u17c0\u1784\u179f\u179a\u179f\u17be\u179a\u178f\u1798\u17d2\u1780\u17be\u1784\u1796\u17d2\u179a\u17c7\u1785\u1784\u17d2\u179c\u17b6\u1780\u17cb\u1781\u17d2\u1798\u17c2\u179a - Khmer Christian Old Songs Non Stop - Jesus khmer song",
            "lHyGnjGejbQ#\u1794\u1791\u1785\u1798\u17d2\u179a\u17c0\u1784\u179f\u179a\u179f\u17be\u179a\u178f\u1798\u17d2\u1780\u17be\u1784\u1796\u17d2\u179a\u17c7\u1785\u1784\u17d2\u179c\u17b6\u1780\u17cb\u1781\u17d2\u1798\u17c2\u179a - Khmer Christian Old Songs Non Stop - Jesus khmer song",
            "uh1FVdje60E#Golden Old Songs # Christian Devotional Songs Malayalam 2018",
            "hvQ3tXqjsuk#Old Gospel Songs",
            "hsTimdqtMhs#Malayalam christian devotional old songs | super hit malayalam old songs",
            "7hpJkBs2B7E#Aarathanai Sekindrom - TAMIL CHRISTIAN SONGS",
            "SxWGfDbR8WU#KANNADA Christian Devotional Songs NONSTOP",
            "C5kCa_6b9i4#New Hindi Official Christian song Full album non stop 2017 HD",
            "DXhm0t65-l4#Very Old | 1 hour | Tamil Christian Worship Songs | Instrumental",
            "TqDP53HXRlI#The Very Best Country Gospel Songs - Greatest Old Country Gospel Music Hits Collection",
            "e21Bi86YyZ8#The Old Country Church [Live]",
            "YkNkMMQfiGo#Oshana Old is Gold Volume 1 Old Malayalam  christian devotional songs",
            "0XUKNSqS3C8#7 Hours of non stop uplifting christian music",
            "0aO8S81hGGg#TAGALOG CHRISTIAN WORSHIP SONGS NON STOP"};

    /**
     * Holds three fixed lists of entries. Every entry is one string that joins a short token and a
     * title with '#'. The arrays are static, so all instances of this activity share the same three
     * arrays. They are not final, so other code can replace or edit them while the app runs.
     */
    static String[] list4 = {"PYEHDB9IxLo#DESPACITO CHRISTIAN MASHUP | Rinil & Bibin","xzzkr3RI5UA#ENGLISH MALAYALAM CHRISTIAN MASHUP||JULIA SUNNY||DENCIL M WILSON| EXODUS TV","h8cr3u6Y4rk#MALAYALAM CHRISTIAN MASHUP 2018 |Sarahh Jacob, Anu Sunny, Eby Sam,Navin| Mosus Titus, Alen Babu","pNHZzaVC-Wg#New Malayalam Mashup | Aaradichidaam | Nanniyode Njan | Daiva Sneeham 2018","dhPrb9YQLHk#christian mashup song","mzEW4nOKRUE#Malayalam Christian mashup 2018","GDjr9OPC0zA#Yeshua Band OFFICIAL Music Mashup Video | Live-in-concert | 2017","oUHcofV1tLo#Hymns Medley | Amazing Grace / Be Thou My Vision / Come Thou Fount | Anthem Lights","Me2XJZfk9M0#malayalam christian MASHUP 2017 (first malayalam Christian mashup)","xJhIS5sbz4E#Worship Mashup 2016 (Lauren Daigle, Toby Mac, Jordan Feliz, Klove Fan Awards)","X90XBZSSX2I#Worship Medley - Oceans (Where Feet May Fail) // You Make Me Brave | Caleb + Kelsey Mashup","XUD2D6rLFhk#remix|Malayalam Christian Devotional Mashup of the year!|mix","E0Dt4qPu2AI#Worship Medley - How Great is Our God / Our God / How Great Thou Art | Caleb + Kelsey Mashup","ajOl_KyufQw#Best Gospel mashup by prakash mulla","M-0piqUeQqw#ANGEKKAL VERE ONNINEYUM || MALAYALAM CHRISTIAN COVER - MASHUP || RETTY MARY","VYt_yKLz8FI#Despacito-Christian Mashup | Christian Whatsapp Status Video Song | Rinil & Bibin","tEUKlAOi0Wk#Worship Medley - Break Every Chain / Revelation Song | Caleb + Kelsey Mashup","tliq3pIHi-4#Hindi christian official mashup Remex song.","pJ4M2zeQn7E#Worship Mashup 2017","G5diglnhndA#HINDI CHRISTIAN MASHUP SONG || RAVISH RAM FT. RAVINA RAM","i8ewQz5Y4EM#Worship Medley - 10,000 Reasons // What a Beautiful Name | Caleb + Kelsey","1bxO9sCqUE4#(తెలుగులో )Telugu Christmas Joyfull Mashup(Remix)//Telugu Christian 2017 Songs//Nefficba","BsXtBLCMTrM#MALAYALAM CHRISTIAN MASHUP 2018 | Sarahh Jacob | HOLY HYMNS","3y6m1NuEaYE#English malayalam christian songs mashup","dFNogFnMXks#Top Worship Praise Song Mashup 2016(Matt Redman, Kari Jobe, Hillsong, Bethel Music)","Otn3tNfIhrg#Hillsong Young & Free - Mashup (Wake, Alive, Sinking Deep, This is Living)","L6ibNOvEvn0#MALAYALAM CHRISTIAN SONGS MASHUP|JERIN|SINI","FZ92Rjfrx_w#Christian mashup Song  Apostle Ankur Narula   Live New Worship video SongMasih Songs","SGne2uOQW2g#Kalithozhuthil Mashup | Malayalam Unplugged | Christian Devotional Song","ENCJV_fD_TQ#Worship Mashup 2017 (Lauren Daigle, Skillet, Crowder, Unspoken, Blanca)","Hd0a6ul8pfQ#Malayalam Christian  Mashup","FMy2r2PyXiA#Mighty To Save/We Are (Hillsong/Kari Jobe-Mashup) by Khit Ner and Jazz Ner","ns2D6VSwYLU#Hindi Worship Mashup Song  by EBENEZER BAND ( COVER ) Original Songs by Yeshua Band & Amit Kamble","Cl0CF0wjijM#CHRISTIAN UNPLUGGED MASHUP 2018 (tamil & malayalam)","_lfgFzUfKiQ#Malayalam Christian song mashup by Jackson Kottarakara and Manu K A","jU6Rm96eYKs#Old christian malayalam songs mashup","1oHN1-ifsT8#Worship Medley - In Christ Alone / Cornerstone / The Solid Rock | Caleb + Kelsey Mashup","3kdhNp1nuJE#Best 4 christian song mashup 2017 | Geo GikzZ | guitar&beats","3ZAyJWsiCb8#Sinhala Christian Songs mashup \u0dc3\u0dd2o\u0dc4\u0dbd \u0d9a\u0dd2\u0dad\u0dd4\u0db1\u0dd4 \u0d9c\u0dd3 \u0d91\u0d9a\u0dad\u0dd4\u0dc0...","ymIW6Tzsd4M#Four Chord Christian Song Mashup Cover by Faith Kirkland","OI5u5D07EqQ#Worship Medley - Good Good Father / No Longer Slaves | Caleb + Kelsey Mashup","d0q-73mVFOg#Reckless Love / Even If Mashup","Xo7FiVFb9PY#Reckless Love / Death Was Arrested | Caleb and Kelsey Mashup","0r3ZjiqrkEo#Christion mashup 3  Apostle Ankur Narula   Live New Worship video Song Masih Songs","GzJkb_ELYz4#A Christian mashup songs (Malayalam).. by The Tr!O !! Happy Feast! :)","Ckv2ThuQTpA#Worship Mashup","zaVfnBj7UP0#Abrahamudevuda Mashup // Telugu Christian Mashup // Praise songs","vH-wu-4hND8#Hillsong UNITED - Mashup Cover. 4K (Say the word, Even when it hurts, Touch the sky)","L-F2Xd_PRdY#New Mashup Merry Christmas 2017-2018#3 \uD83C\uDF84 Best Christmas Mega Mix 2017\uD83C\uDF84Merry Christmas Songs 2018","YqYOCrrXH8c#Christmas Music Mashup Playlist 2017 - Margeaux Jordan's \"Christmas Time\" Song Medley"};
    /**
     * Same "<token>#<title>" form as list4. No title in this list holds a second '#'. Titles still
     * include '|', '{', '[', quotes and non-ASCII letters. Because of this, no separator other
     * than the first '#' can be used to find where the title starts. The escaped \" sequences
     * become plain double quotes in the stored text.
     */
    static String[] list5 = {"3X05c2nQSbg#Mizo Gospel Music 2018 | Ruthi CVL Muanpuii - Kraws Kawng {Official Music Video}","pjqjVuT-liY#Main Kuch Nahi Tere Bin | Merlyn Salvadi | Official Music Video |  Hindi Gospel Song 2017 |","SECbFgvi5qE#Mabwla | Mohima Daimari | Official Music Video | Bodo Gospel Song |","E0DrwlUiI_s#SDA gospel song I Thy Word","q_-ByPN2kiA#Simang Nwngni - Phungja | ( Tittle Song ) Official Music Video | Bodo Gospel Song |","gnoNyx4neSs#PRAISE AND WORSHIP SONGS  GOSPEL....... VIDEO MIX...VOL 1","MdQINUBlPno#ADA - ONLY YOU JESUS | The Official Video","tGE381tbQa8#Panic! At The Disco: This Is Gospel [OFFICIAL VIDEO]","DDDlxmsciqY#Amazing Grace - Rhema 7yr old  Gospel singer plz \"Share\"","frtZ4XfoXxM#SINACH - I KNOW WHO I AM (official video)","oe7pnImcgaI#Mercy Chinwo  Excess Love (XXLove) - Latest 2018 Nigerian Gospel Music","uB5MYML4Ruc#Rich Chigga x Keith Ape x XXXTentacion - Gospel [Official Video]","zcPWJ-MM9CQ#Nagaland indigenous gospel music video","wfBl2YatSRg#SOUDALO | Mai Hrii Ha lai | Gospel Music Video in Poula | Rakoveine. 2018","jmyedTISMWQ#Official Video \"Langfa Angkou\" - A Bodo Gospel Music Video.","Ct2GpY21YFA#Brother Sangeo_Efimbo(Official Video)NAMIBIAN GOSPEL","bWg9OVHwTcs#Oh Fwrbu | Mohima Daimari | Official Music Video | Bodo Gospel Song |","AcVJbwDWDPg#David G - My Trust Is In You (Official Video)","2Fij5Psy-mY#Boro Gospel Song Video","xT3F0jXmk7w#LATEST GOSPEL PRAISE & WORSHIP 2018 GHANA NIGERIA SOUTH AFRICAN MUSIC MIX","zl62KqAruBo#MIGHTY GOD { OFFICIAL VIDEO}. JOEPRAIZE FT SOWETO GOSPEL CHOIR .","DcJV7j5D3PU#Simple Gospel (Official Video)","n4XWfwLHeLM#SINACH | WAY MAKER","sjL3Rl4ORfU#David G - Yahweh - Nigerian Gospel Music","j7_CSO0y1ZY#Thumeka - Inzulu Yemfihlakalo Album PART 1 (Video) | GOSPEL MUSIC or SONGS","9FgUUVTsVA8#2018 South Africa Best Gospel Music Video “Uthando Lwangempela LukaNkulunkulu”","UuuZMg6NVeA#Hezekiah Walker New Video \"Every Praise\"","JNhzP8FGcec#kadongjachim chinga- (Garo Gospel Song) Official Music Video of Manger","qnN9Zz6BBzs#Travis Greene - You Waited (Official Music Video)","Z8SPwT3nQZ8#Kirk Franklin - I Smile (Video)","v8MPFjkPgXY#DON BONDYE - YOLETTE LAGRANDEUR - HAITIAN GOSPEL MUSIC VIDEO - TOP WORSHIP SONGS 2017'","YDCfVnt4Izs#Lundi - Nginga Hlanzwa","u19RQ8JU3sY#Patience Nyarko - Obi Nyanime ft Bro Sammy Gospel Song","Hlet3BhiALA#UNCHANGEABLE BY JOEPRAIZE { OFFICIAL VIDEO}","Z-ln__MWpKA#Prospa Ochimana - Ekwueme feat. Osinachi Nwachukwu (Live Ministration)","LXgT3ePHbIs#David G - Turn My Life Around - Nigerian Gospel Music","n2vyKQhSvD8#Hallelujah by Billy (Official Video 2017) Rwandan Gospel Music 2017","fverN18z8_c#NEW TOP 10 LIBERIAN GOSPEL GOSPEL MUSIC 2017 GOSPELMIX COMPILATION  AFRICAN MUSIC","2LnioWTXixE#Afuga - Judith Babirye (Official video) 2017 (Ugandan Gospel Music)","u-VAGEtNZ1s#Steve Crown | Spirit Of God | Latest 2018 Nigerian Gospel Song","xUT4trsrBCw#Micah Tyler - Different (Official Music Video)","NTdFEZhjiko#Ryan Stevenson - The Gospel (Official Lyric Video)","b6jeLitDOaM#Khasi Gospel Song :: Bless the Lord my soul","gvopq0TPFCY#Glowreeyah Braimah | Miracle Worker | Latest 2018 Gospel Song Collection","9ipwkUd9KC0#Tyshan Knight - God's Got It [[Official Video]] - New Gospel Music 2018","aD7GephqSL0#Nwngni Be Jiu | Simangsha | Official Gospel Music Video | Bodo Gospel Song |","T93sDPzPrxs#Kanvee Gaines Adams- Baba in Heaven ( Liberian Gospel Music Video)","6_eJs-LSCgg#Eben - Victory (Official Music Video)","2MZxf-lQD-o#Michelle Williams - Say Yes ft. Beyoncé, Kelly Rowland","wIysu04Ei60#Benin Gospel Music ►Mama Vero Adedoyin - Oghomwen-Oyemwen [Full Music Video]"};
    /**
     * Same "<token>#<title>" form as the other two lists. Many titles here are identical or nearly
     * so. Only the token before '#' tells entries apart, so title text is not a usable key for
     * lookups or de-duplication. One title holds several emoji written directly in the source.
     * Each of these is outside the Basic Multilingual Plane and takes two chars, so char-based
     * lengths are longer than the visible character count.
     */
    static String[] list6 = {"LIrwEeY3dAY#Praise and Worship Songs 2018 - Top 100 Christian Worship Songs Collection","z2MvhHd8UKs#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs of All Time Collection","_YtWyOvxgPE#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs All Time Collection","CQ2ph9-ebrM#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs of All Time","yF2B27_t0BU#Praise and Worship Songs 2018 - Top 100 Christian Worship Songs Ever","GeIVBu8IXGY#Praise and Worship Songs 2018 - Top 100 Christian Songs 2018 Playlist","gJ1iVLFlgc4#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs Ever - Christian Songs 2018","snGUMy8xQVw#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs All Time","KY3jnczEh4I#Top 100 Praise and Worship Songs 2018 - Best christian Worship Songs of All Time","34FtGrUMQmo#Praise and Worship Songs 2018 Collection - Top 100 Christian Worship Songs Ever","F8umfBRlwW8#100 Praise & Worship Songs","LUdhMRisvhk#Top 100 Praise and Worship Songs 2018 - Best Christian Songs 2018 New Collection","hs47Ep8-qEI#Praise and Worship Songs 2018 - Top 100 Christian Worship Songs ever","5ix0hua3Eno#Best Praise And Worship Songs - Top 100 Worship Songs Of All Time - Nonstop Worship Music","r4yVUgPR2SM#Praise and Worship Songs 2018 - Top 100 Christian Worship Songs 2018 New Playlist","hoP7FTzRBiY#Best Praise And Worship Songs - Top 100 Worship Songs - Latest Worship Music Ever","G_YFu9eMCVs#Best Gospel Songs 2018 - Christian Praise And Worship Songs Of All Time","s_5tkB2lVeE#Praise and Worship Songs 2018 - Top 100 Christian Worship Songs Ever Collection","KriPs-PY3CA#Christian Gospel Songs 2018   Best Praise And Worship Songs   Nonstop Gospel Music","wpFB4UkN4nc#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs Ever Collection","shBTJ_GgZ9o#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs of All Time","nQWFzMvCfLE#What A Beautiful Name - Hillsong Worship","qCZAynQU_-8#Playlist Hillsong Praise & Worship Songs 2017 //With Lyrics//","LLCIat6Vvzc#Best Praise and Worship Songs 2018 Collection - Top 100 Christian Worship Songs Ever","okAxxQCEOe8#Worship Leaders of 2018 | Best collection of Naija praise and worship songs 2018","0BtK2WPFrlE#Praise and Worship Songs 2018 - Best Christian Worship Songs - Top 100 Worship Songs","xOrQM4kSiSo#Praise and Worship Songs 2018 - Top 100 Christian Worship Songs 2018 Playlist","THYe99mDEi0#Christian Songs 2018 - Top 100 Christian Songs 2018 -  Praise and worship Songs Playlist","dX9lRhmx3gw#Nonstop Praise and Worship Songs 2018 - Best Christian Worship Songs of All Time","WsXhboM_uS4#Christian Gospel Songs 2018 - Nonstop Praise And Worship Songs - Top Gosple Music New Playlist","TAdxEG_Shk0#Praise and Worship Songs 2018 - Best Christian Worship Songs 2018 New Collection","5OGreASOd4c#Don Moen - I Will Sing Live -  Concert Video - Don Moen","LjxkBpMPB44#Top Christian Music 2018 -  Best Christian Songs 2018 - Christian Praise and worship Songs Ever","FHMjhz8aHTw#Lord I Give You My Heart   Hillsong - Song of Praise and Worship","RDLjs9I5HcE#Praise and Worship Songs 2018 Collection - Best Christian Worship Songs of All Time","-qDrZTKvScI#Top 100 Praise and Worship Songs 2018 - Best New Christian Worship Songs 2018","yeVZa-hVyFs#Nonstop Praise and Worship Songs 2018 - Best Christian Worship Songs Ever","wokGV6ovAFg#Nonstop Praise and Worship Songs 2018 - Best Christian Worship Songs of All Time","BKsUtAlgflA#New Praise And Worship Songs Playlist - Best Worship Songs Of All Time","PQknrxi-ncY#45 min High praise and worship 🎷🎶🎤 | Mixtape Naija Africa Church Songs","RE9i7I-DVsM#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs of All Time","i9325gR-2NQ#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs of All Time","LWYpIY6Kh3M#Best Praise and Worship Songs 2018 - Top 100 Christian Worship Songs of All Time","Dj6xwcACgHs#Praise and Worship Songs 2018 - Best Christian Worship Songs of All Time","P48vG9dgXTM#New Praise And Worship Songs Playlist - Best Worship Songs Of All Time - Greatest Worship Music","B3kW0GDMUGg#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs Praise The Lord","pQLw4OCyGeM#Best Praise And Worship Songs - Top 100 Worship Songs - Greatest Worship Songs Of All Time","YTMKcuzwXU0#SINACH - NON STOP MORNING DEVOTION  BEST PRAISE AND WORSHIP SONGS","ttRSITaJTZg#beautiful gospel songs | Best Christian Music | praise and worship songs | Church Worship songs mix","_JDnlFu2I5Q#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs 2018 New Collection"};



    /**
     * Static lists of video entries, each written as an id and a title separated by a '#' character.
     */
    static String[] list7 = {
            "KxcDCYkMfuM#Vasai Catholic Marathi Church Songs",
            "9cwfu1-Mfpw#Aaye Hai Milker Hum | Church Song| Hindi Christian Devotional Songs 2017(Dolby Edit)",
            "RsMAXhc0QTs#God Will Make A Way - Don Moen Religious Song",
            "omwUPwsih78#50 Greatest Gospel Hymns of all Time",
            "e21Bi86YyZ8#The Old Country Church [Live]",
            "QVbUuZEK9fs#Mil Juil  Ke Rahab (मिल जुइल के रहब) -  Holy Thursday Church Songs in Sadri",
            "qkcLOtl5m58##2 सेनेयाबु बेदी जपा [] Mundari Christian Devotional video Song [] *church songs**",
            "SRDOpPu_lmc#Church Songs",
            "rM-AEllYhdE#Beautiful Choral Songs - Sacred church religious christian catholic music  - Mass 4",
            "qWsM2ZhHGK4#Old School Church Songs Mix Volume III Churchin On Sunday Morning!",
            "0aO8S81hGGg#TAGALOG CHRISTIAN WORSHIP SONGS NON STOP",
            "HcnfT4arZtI#I Surrender - Hillsong Live (Cornerstone 2012 DVD Album) Lyrics/Subtitles (Best Worship Song)",
            "ttRSITaJTZg#beautiful gospel songs | Best Christian Music | praise and worship songs | Church Worship songs mix",
            "F8umfBRlwW8#100 Praise & Worship Songs",
            "qNam6gEC02I#Children Memory Verses & Songs |  Heavenly Grace Indian Church|",
            "PYRgB26rPIs#JANELLA SALVADOR - Give Thanks (Official Lyric Video)",
            "lEkHdZTIoDw##9 रसिका रसिका || Mundari Christian Devotional song || church song||*Easter song *",
            "KAbLk1O0rd4#Enne Thanne Sannidhiyil-Roy Puthur | Mar Aprem | Malankara Orthodox Church Song",
            "DDWKuo3gXMQ#Adele - When We Were Young (Live at The Church Studios)",
            "S17vMMYVnKE##7 ने सेरेंग सेरेंग....[] Mundari Christian Devotional video Song [] *church songs**",
            "CoVe95c0zWo#I give myself away/ Here i am to worship",
            "0XUKNSqS3C8#7 Hours of non stop uplifting christian music",
            "50YU1sXU7lI#2018 Swahili Worship Mix [Church Worship Songs]_Dj Gdat",
            "IBuw9m3wFRY#2017 CHURCH OF PENTECOST THEME SONGS   TWI",
            "PVjiKRfKpPI#Hozier - Take Me To Church",
            "giLU76dl3yY#Brandie Love Sings \"Up to the Mountain\" and Takes Simon to Church! - THE X FACTOR USA 2013",
            "MRTggpaBR6o#\"Old Time Church\" - The Mississippi Mass Choir",
            "5whinyLGkpU#Christ ist erstanden ✠ [German church song][+ english translation]",
            "PQknrxi-ncY#45 min High praise and worship 🎷🎶🎤 | Mixtape Naija Africa Church Songs",
            "ouWQ25O-Mcg#Maren Morris - My Church",
            "zpr95xJ7yY8#Over 1 Hour Of Old School Church Of God In Christ Anointed Singing, Praying, Praise Break Mix!",
            "4APPd3FxK28#Church  / Holy Mass - Tagalog Songs Lyrics",
            "vO69R6cZ9M8#JUSTICE SOUND. Jamaican Gospel Mix # 1. Jamaican Church Songs & Hymns Mix # 1.",
            "WA188GDOTeg#Sweet Heart of Jesus - Church Hymn with Lyrics | Holy Songs",
            "3J2AXp80K30#marathi church songs (hey maria maatey)",
            "fX5qZ_vCGz4#Si Christ Pat Avek Mwen, Rony Janvier, Haitian Church Music, Worship Songs",
            "c5wnBLtHY0Y#Karthave Kripa Cheyaname | Roy Puthur | Malankara Orthodox Church Songs",
            "d5sJf62soE8#mahima tor mahima (sadri church song 720p hd )",
            "qCZAynQU_-8#Playlist Hillsong Praise & Worship Songs 2017 //With Lyrics//",
            "65q0m0AvtRw#Knanaya Church Songs",
            "hPIUBDpiIPk#Swargathinte Thakkol | Church Songs by Fr Shaji Thumpechirayil | M G Sreekumar Christian Hit Song",
            "SrKadzy7OwA#\u0baf\u0bbe\u0bb0\u0bbf\u0b9f\u0bae\u0bcd \u0b9a\u0bc6\u0bb2\u0bcd\u0bb5\u0bcb\u0bae\u0bcd \u0b87\u0bb1\u0bc8\u0bb5\u0bbe \u0bb5\u0bbe\u0bb4\u0bcd\u0bb5\u0bc1 \u0ba4\u0bb0\u0bc1\u0bae\u0bcd - TAMIL CATHOLIC CHURCH SONGS",
            "9oIiWnBpj6I#30 min High praise and worship 🎷🎶🎤 | Mixtape Naija Africa Church Songs",
            "zz8MKWs8nOQ#Non Stop Christian Hymns of the Faith 🎹🎼",
            "r1nNdTyDZEs#Oh Happy Day",
            "HkugXdfbCG0#GREAT IS OUR LORD GOD (Teaser) // Church of Pentecost 2018 Songs",
            "t2A1jQvVbIw#2018 CHURCH OF PENTECOST THEME SONGS TWI",
            "tqfAf_VoJAA#NIGERIA GOSPEL MUSIC | CELESTIAL CHURCH OF CHRIST GOSPEL SONGS  LATEST NAIJA YORUBA MUSIC",
            "ZvL77cLrLlI#Old Church Songs I Miss",
            "yspGtoYLbdE#You Are (live) - Life.Church Worship",
    };
    /**
     * Same id#title format and the same rule as list7: only the first '#' splits an entry. This
     * list also holds 50 entries. Two ids appear in both arrays with identical titles:
     * "F8umfBRlwW8" and "qCZAynQU_-8". Anything that merges the two lists or keys entries by id
     * will meet these ids twice. Within this list, every id appears only once. Several titles
     * carry the © sign or Telugu script mixed with Latin text, so a title's length in chars can
     * differ from the number of visible characters.
     */
    static String[] list8 = {
            "wsrTvMsYipc#STHOTRARHUDAVU Hana Joel (Sharon sisters) JK Christopher Latest Telugu Christian Songs 2018",
            "jVwx4Q1pzTw#NEE DAYALOO NENUNNA -Sharon Philip,HeavenBabu,JK Christopher LATEST TELUGU CHRISTIAN SONGS 2018",
            "Sy9UMfoZUdc#Latest New Telugu Christian songs 2018 || AARADHINCHEDAM || Davidson Gajulavarthi || Worship Song",
            "P-RA8H5_4Nk#YEHOVA NAA BALAMAACover JK Christopher, Lillian (sharon sisters) Latest Telugu Christian songs 2018",
            "k_D6wkb2r20#Yessaye Premaku Prathi Roopamu Sharon sisters vol 5 Latest Telugu Christian Songs 2017 2018",
            "mrJR5LXg0sc#Teri Mahima | Latest New Hindi Christian song 2018",
            "10g4wTLAc5E#AR Stevenson & Sheba 2018 Song ||ఆరాధనా....ఆరాధనా....||Letest Telugu Christian 2018 Songs||Nefficba",
            "BpUr7LwauWs#Latest New Telugu Christian songs 2018 || YEDABAYANIDHI || Davidson Gajulavarthi || JESUS LOVE SONG",
            "4mVYWjalpjY#ARADHINCHEDAM Hana Joel sharon Sisters vol 5Jk christopher Latest Telugu Christian songs 2017 2018",
            "g3_90-JrFhE#New Hindi Official Christian song Yesu Naam 720p HD",
            "PnYlDjvlgsE#Latest New Telugu Christian songs 2017 || Henamaina Brathuku || Singer SUNEETHA || JK CHRISTOPHER",
            "F8umfBRlwW8#100 Praise & Worship Songs",
            "tyO_fq_-K6s#నీవేనా సంతోషగానము సాంగ్ | Nevena Santhosha Ganamu Song | Telugu Christian Songs",
            "5nQjM_F09eo#Latest Heart Touching New  Hindi Christian Song 2018 Hum Sab ke khatir",
            "YSjqrFZxg8o#Latest New Telugu Christian songs 2018 || VIDHEYATHA || SAPHALATHA ||",
            "1ozGKlOzEVc#New Wine - Hillsong Worship",
            "ZVlhDiaPJGQ#Best Hillsong 2018 || Hillsong Praise & Worship Playlist - Christian Gospel Songs 2018 And More",
            "Y4BzwXohvEQ#Latest Telugu Christian Songs 2018 | Sami Symphony | N Michael Paul | Sada kaalamu neetho nenu 4k",
            "Z-ln__MWpKA#Prospa Ochimana - Ekwueme feat. Osinachi Nwachukwu (Live Ministration)",
            "qCZAynQU_-8#Playlist Hillsong Praise & Worship Songs 2017 //With Lyrics//",
            "XVqazNBzSF0#Aradhana Sthuthi Aaradhana| Latest Telugu Christian Worship Song Official|Pastor. Ravinder Vottepu ©",
            "zwg5xPLItpM#Kondala Thattu Apo Godi Samuel  |Hana Joel | JK Christopher Latest Telugu Christian song 2017 2018",
            "jrswgubmB24#Ascharyamaina Prema -  Enosh Kumar - Jennifer Gavini- Latest New Telugu Christian Song 2018",
            "Hcn3pXRFAWE#30 Christian Gospel Music With Lyrics 2018 - 30 Worship Songs With Lyrics 2018 - Hillsongs 2018",
            "RKKZ_lyjXbE#Yettivaado YESU Song by Sharon sisters, JK Christopher  Latest Telugu Christian songs 2017 2018",
            "Ld7rSH7oaCg#telugu christian marriage song 2018 || telugu latest christian marriage song 2018 || Manasulokatayea",
            "wMyg2bfqcPw#ఆశ్రయమా ఆధారమా నీవే నా యేసయ్య   ASRAYAMA ADHARAMA || Latest Telugu Christian song 2017|| K Y Ratnam",
            "snGUMy8xQVw#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs All Time",
            "YwajQlFBbnc#నా జీవితానికి - naa jeevithaniki  || latest telugu christian song (2018)",
            "BeXgmNoEyC4#Joe Mettle Praises Ministration 2018 Worship Songs in twi language 2018",
            "LIrwEeY3dAY#Praise and Worship Songs 2018 - Top 100 Christian Worship Songs Collection",
            "C1k-Hg3_GpE#TELUGU CHRISTIAN SONGS | Manishigaa Puttinodu Song | Latest Popular JESUS Songs in Telugu |TCS Songs",
            "kHWc6oy1_uI#YESU DEVUNI A Sharon sisters vol 5 HD VIDEO JK Christopher Latest telugu Christian songs 2017 2018",
            "W0bk0GUs3eA#Latest JESUS Songs Telugu 2018 | క్రైస్తవుడా క్రీస్తు సైనికుడా Song PROMO | Telugu Christian Songs",
            "CcktrUq73ec#Nuthana Samvathsaram by Sheena Paul. Music Jk Christopher Latest Telugu Christian Songs 2017 2018",
            "nKH4VhPYJ8U#Latest Telugu Christian Songs || Naa Pavurama ( Official) || S.P.Balu || Guntur Raja || HD",
            "vO0teJhsZvA#Christian Praise And Worship Songs - New Worship Songs Playlist - Latest Worship Music",
            "u8V-8xu8wq4#కన్నీటి లోయలలో నేనెంతో | LATEST TELUGU CHRISTIAN WORSHIP SONGS | TELUGU JESUS SONGS 2018",
            "ae21crSIPqQ#Naaloni Asha Jyothi Neeve.cover by Bro.Philip,JK Christopher,LATEST TELUGU CHRISTIAN song 2017-2018",
            "Tw_E2wxVzsA#Latest Telugu Christian Songs 2017 - 2018 - నా ప్రియుడా నా యేసయ్యా (Naa Priyudaa) Song",
            "qKTyyQOtkAg#Kanureppa Pataina || latest christian songs 2017 official || Guntur Raja || Sp.Balu ||",
            "Kbd9rTfDwYQ#NINNA NEDU / Sp Balu / 2018 Latest Telugu Christian Songs / With Lyrics / Nycil KK / Jonah Samuel",
            "Pqq43KXvAI8#దేవా నిన్ను పాడే సమయం || CHRISTIAN BEST MELODY SONG  || LATEST CHRISTIAN SONGS TELUGU",
            "wRvTErF4mwE#Latest Telugu Christian songs 2017 - 18 Yemi Vunna lekunna sung by Bro Ravinder Vottepu",
            "C-lamfC74LI#Naa Sakhudaa| JUSHTI-2 | Latest New Telugu Christian Songs 2017 | Haricharan | Joshua Shaik",
            "3QwKYgz7TQQ#Latest Telugu Christian songs 2018|Hema Chandra Christian songs|new christian songs 2018 Telugu",
            "pSg5XHjN5IQ#PRIYA YESU (COVER) -OFFICIAL - ENOSH KUMAR - Latest Telugu Christian songs 2016 - 2017",
            "BeXZ-v5PtvQ#Idigo Deva Naa Jeevitham  christian song With Lyrics | TCS Telugu Christian Songs",
            "TiDx-PQYSgI#PRATHI NOTA Bro Vincent, JKChristopher sharon sisters Latest Telugu Christian songs 2017 2018",
            "q0x4z96iKAY#Hallelujah by JKChristopher,Philip,Vincent,Sharon Sisters Latest telugu Christian songs 2017 2018",
    };

    // Static lists of video entries; each entry is a video id and a title separated by '#'.
    static String[] list9 = {
            "WSZD1pNukYc#Sworgarajyam # Christian Devotional Songs Malayalam 2018 # Superhit Christian Songs",
            "ZDAn3qgGCY8#30 NON STOP SUPER HITS OF KESTER  2016 Malayalam Christian Devotional Songs HD",
            "8kFo6J5UEiQ#Love Of Jesus Song # Christian Devotional Songs Malayalam 2018 #  Ammayekkal",
            "O-8V1gAJSro#Kalvari Than Balipeedam # Christian Devotional Songs Malayalam 2018 # Hits Of K.G.Marcose",
            "esYr8PCfiTc#Megahit Songs # Christian Devotional Songs Malayalam 2018 # Daivam Thannathallathonnum",
            "tZSSC15vYN4#Daivame Ethrayo # Christian Devotional Songs Malayalam 2018 # Kester Malayalam Christian Songs",
            "64DdwDtEkQY#Njanunarumbozhum # Christian Devotional Songs Malayalam 2018 # Superhit Christian Songs",
            "6_BIyiUeHWw#Superhit Christian Songs # Christian Devotional Songs Malayalam 2018 # Jesus Songs",
            "A-yeWxLi1y4#MALAYALAM BEST CHRISTIAN DEVOTIONAL SONGS",
            "St0I7tyHwL0#Songs Of Jesus  # Christian Devotional Songs Malayalam 2018 # Hits Of Abhijith Kollam",
            "ypiq4Ntt53E#Most Memorable songs #Hits of Joji Johns # Christian Devotional Songs Malayalam 2018",
            "oYK34PSXzxo#Karanju Thalarunna # Christian Devotional Songs Malayalam 2018 # Christian Video Song",
            "eZU_hP2mE8Q#Ammayenna Randaksharam # Christian Devotional Songs Malayalam 2018 # Kontha Namaskaram  # Mariyan",
            "pC5ut8B3ZVw#Hits Of S.Janaki # Christian Devotional Songs Malayalam 2018 # Vazhiyellam Adanjathayi",
            "HF9XpIqe3go#Nee Ente Velicham # Christian Devotional Songs Malayalam 2018 # Christian Video Song",
            "XqUeSCCh3x0#Ettu Nomb Songs # Christian Devotional Songs Malayalam 2018 # Mary Matha Songs",
            "h1O0es6aHsA#Athyunnathnagalil # Christian Devotional Songs Malayalam 2018 # Superhit Christian Songs",
            "78eH1uDjYlk#Kontha Namaskaram # Christian Devotional Songs Malayalam 2018 # Japamala Songs Malayalam # Mariyan",
            "xS4Lz4J54Fg#Thirualtharayil # Christian Devotional Songs Malayalam 2018 # Christian Video Song",
            "1Cs68nxhzeo#Superhit Christian Songs # Christian Devotional Songs Malayalam 2018 # Jesus Love Songs",
            "Et_Q7unqne0#Jesus Songs # Christian Devotional Songs Malayalam 2018 # Hits Of Bobby Xavier",
            "OAfHe8YLda4#Snehajwalayay # Christian Devotional Songs Malayalam 2018 # Christian Video Song",
            "NXxw6djy4n4#Amala manohari # Christian Devotional Songs Malayalam 2018 # Mary Matha Songs",
            "TdwgQAJ3ncE#മാതാവിന്റെ പാട്ടുകള്‍ | Mother mary songs | christian devotional songs malayalam",
            "aG_hl9EzNYE#Most Beautiful Christian Devotional Songs | Malayalam Christian Devotional Songs",
            "nAlOos2ws0c#Muthe Ninakkayi # Christian Devotional Songs Malayalam 2018 # Christian Video Song",
            "2FVXt-AKe1U#Kester Hit Christian Devotional Songs | Christian Devotional Songs Malayalam",
            "1tqI5xbmwMs#Dinam Dinam | Kester | Super Hit Malayalam Christian Devotional Song | God Loves You©",
            "DCoEwLYEOkc#Songs Of God's Love # Christian Devotional Songs Malayalam 2018 # Anuthapa Geethangal # Confession",
            "VdZjWEhq1fg#Daivapithavin Aalayam # Christian Devotional Songs Malayalam 2018  # Superhit Christian Songs",
            "x_gb6H-IL9U#Aradhana Geethangal # Christian Devotional Songs Malayalam 2018 # Parishudha Parama Divya Karunyame",
            "bUNpFqgY8z8#Ente Jeevante Jeevaneesho # Christian Devotional Songs Malayalam 2018 # Christian Video Song",
            "RRjyHb2IqeY#Superhit Christian Song # Christian Devotional Songs Malayalam 2018 # Jesus Love Songs",
            "0wB9R0GXQTw#K J Yesudas old Christian devotional songs Malayalam | Yesudas super hit songs Malayalam",
            "5B5Wif8nndg#Beautiful Christian Devotional Songs | Malayalam Christian Devotional Songs",
            "1jZMguZbc0A#Athmavil Oru Palliyundu | K S Chithra | New Christian Devotional Song | Video",
            "T_PWygU2Njg#Ullam Kothikkunna Gangal # Christian Devotional Songs Malayalam 2018 # Most Favourite Songs",
            "VEgnDIks9_8#Ishta Ganagal # Christian Devotional Songs Malayalam 2018 # HIts Of Joji Johns",
            "opy9neEm2Og#Sreya Jayadeep New 2017 Christian devotional songs Malayalam Hits | Best of Sreya new 2017 Hits",
            "LQJfy_VaJTc#വാതിൽ തുറക്കു നീ # Malayalam Christian Devotional Songs 2017 # Christian Devotional  Songs",
            "LIrwEeY3dAY#Praise and Worship Songs 2018 - Top 100 Christian Worship Songs Collection",
            "E7D3XGD30OI#Golden Old Songs # Christian Devotional Songs Malayalam 2018 # Traditional Songs",
            "CaqjeW_yWfc#കുറച്ചു നല്ല ഗാനങ്ങൾ ഇതിൽ ഉണ്ട് # Christian devotional songs malayalam selected songs #",
            "8BnvPstPy40#Krooshil kandu njan nin snehathe - Christian devotional song",
            "aOPqLWXNRls#എന്റെ ഇഷ്ടഗാനങ്ങൾ  # Christian Devotional Songs Malayalam 2018 # joji johns Hits",
            "aWZBTBeOpFs#Peaceful Moments of Worship",
            "0YU7hkRmFss#Superhit Christian Songs # Christian Devotional Songs Malayalam 2018 #  Super Hits Of Chithra Arun",
            "hs-FE1gif7I#11 NONSTOP HITS OF WILSON CHENNANATTIL | Malayalam Christian Devotional Songs",
            "QCUnkRemHXU#Oro Nimishavum.... | Super Hit Christian Devotional Song | Daivam Vishwasthan | Sreya Jayadeep",
            "3cNv3qpHO1A#Karalaliyikkunna Ganagal # Christian Devotional Songs Malayalam 2018 # Superhit Christian Songs",
    };
    /**
     * Like list9, this list has 50 entries in the same "id#title" form. Titles here use ' - ' and
     * '|' rather than '#', but the split must still happen at the first '#' so entries behave the
     * same in every list. "LIrwEeY3dAY" is the first entry here and also appears in list9, so an
     * id is not unique across lists. Anything keyed only by id will merge the two entries. Many
     * titles here are identical or nearly identical while their ids differ. Titles therefore
     * cannot identify an entry; only the id part distinguishes them. One title starts and ends
     * with emoji, which take two chars each in a Java String. Cutting such a title at a fixed char
     * index can split a character in half.
     */
    static String[] list10 = {
            "LIrwEeY3dAY#Praise and Worship Songs 2018 - Top 100 Christian Worship Songs Collection",
            "_YtWyOvxgPE#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs All Time Collection",
            "CQ2ph9-ebrM#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs of All Time",
            "z2MvhHd8UKs#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs of All Time Collection",
            "gJ1iVLFlgc4#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs Ever - Christian Songs 2018",
            "GeIVBu8IXGY#Praise and Worship Songs 2018 - Top 100 Christian Songs 2018 Playlist",
            "KY3jnczEh4I#Top 100 Praise and Worship Songs 2018 - Best christian Worship Songs of All Time",
            "yF2B27_t0BU#Praise and Worship Songs 2018 - Top 100 Christian Worship Songs Ever",
            "34FtGrUMQmo#Praise and Worship Songs 2018 Collection - Top 100 Christian Worship Songs Ever",
            "snGUMy8xQVw#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs All Time",
            "LUdhMRisvhk#Top 100 Praise and Worship Songs 2018 - Best Christian Songs 2018 New Collection",
            "5OSPg7eXiy0#Yeshu Tera Naam | Anointed Hindi Christian Worship Song 2018",
            "s_5tkB2lVeE#Praise and Worship Songs 2018 - Top 100 Christian Worship Songs Ever Collection",
            "4a7vKmrEtOg#Tere Bin | Worship Concert | Hindi Urdu Worship Song | HD",
            "G_YFu9eMCVs#Best Gospel Songs 2018 - Christian Praise And Worship Songs Of All Time",
            "NO6wZO2oe7c#Hebrew Christian Worship Songs /2015 Great Is The Lord, Gadol Adonai Umehulal Me'Od",
            "C7mF8AgOwmI#Christian Gospel Songs 2018 - Best Praise And Worship Songs - Greatest Gospel Music 2018",
            "KriPs-PY3CA#Christian Gospel Songs 2018   Best Praise And Worship Songs   Nonstop Gospel Music",
            "0BtK2WPFrlE#Praise and Worship Songs 2018 - Best Christian Worship Songs - Top 100 Worship Songs",
            "THYe99mDEi0#Christian Songs 2018 - Top 100 Christian Songs 2018 -  Praise and worship Songs Playlist",
            "nQWFzMvCfLE#What A Beautiful Name - Hillsong Worship",
            "shBTJ_GgZ9o#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs of All Time",
            "xOrQM4kSiSo#Praise and Worship Songs 2018 - Top 100 Christian Worship Songs 2018 Playlist",
            "LovhzudN7wA#Hindi christian Worship Song by Sis PERSIS",
            "dX9lRhmx3gw#Nonstop Praise and Worship Songs 2018 - Best Christian Worship Songs of All Time",
            "twgFg4FuH24#Best Praise and Worship Songs 2018 Playlist - Top 100 Christian Worship Songs Praise the Lord",
            "hs47Ep8-qEI#Praise and Worship Songs 2018 - Top 100 Christian Worship Songs ever",
            "LLCIat6Vvzc#Best Praise and Worship Songs 2018 Collection - Top 100 Christian Worship Songs Ever",
            "_JDnlFu2I5Q#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs 2018 New Collection",
            "5ix0hua3Eno#Best Praise And Worship Songs - Top 100 Worship Songs Of All Time - Nonstop Worship Music",
            "WsXhboM_uS4#Christian Gospel Songs 2018 - Nonstop Praise And Worship Songs - Top Gosple Music New Playlist",
            "XVqazNBzSF0#Aradhana Sthuthi Aaradhana| Latest Telugu Christian Worship Song Official|Pastor. Ravinder Vottepu ©",
            "r4yVUgPR2SM#Praise and Worship Songs 2018 - Top 100 Christian Worship Songs 2018 New Playlist",
            "yeVZa-hVyFs#Nonstop Praise and Worship Songs 2018 - Best Christian Worship Songs Ever",
            "4NrOfCyoLuQ#Best Praise and Worship Songs 2018 New Playlist - Top 100 Christian Worship Songs Praise the Lord",
            "MyyV6v7UWc0#🎵♪20 Nonstop Classic Worship Songs of Our Forefathers With Lyrics- Malayalam Christian Songs♪🎵",
            "RE9i7I-DVsM#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs of All Time",
            "vYbTNNgvdlo#Abhishekathode | Christian Worship Song | Steven Samuel Devassy | Hephzibah Renjith | Bineeth Joy ©",
            "hoP7FTzRBiY#Best Praise And Worship Songs - Top 100 Worship Songs - Latest Worship Music Ever",
            "NsQLXdO01Fc#Nonstop Praise and Worship Songs 2018 - Best Christian Worship Songs Ever - Hillsong Worship",
            "Sa9DvNdKN2U#Best Praise and Worship Songs 2018 - Top 100 Christian Worship Songs Praise the Lord",
            "wokGV6ovAFg#Nonstop Praise and Worship Songs 2018 - Best Christian Worship Songs of All Time",
            "lKM-8CZRplI#Jesus I Need You - Hillsong Worship",
            "wpFB4UkN4nc#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs Ever Collection",
            "Dj6xwcACgHs#Praise and Worship Songs 2018 - Best Christian Worship Songs of All Time",
            "DcUHvDkLgMY#2 hours NON STOP christian praise and WORSHIP SONGS with LYRICS",
            "NSwm81z6mcw#Christian Gospel Songs 2018 -  Best Praise And Worship Songs - Greatest Gospel Music",
            "s7jXASBWwwI#I Surrender - Hillsong Worship",
            "jXY7nAkJ6Bc#Nonstop Praise and Worship Songs of All Time - Best Christian Worship Songs 2018 Collection",
            "0tLyj7CLbMY#तेरी हुजूरी में Teri Huzoori Mein - Nehemiah Blesson - Hindi Christian Worship Song",
    };
    /**
     * This list also has 50 "id#title" entries. "RRjyHb2IqeY" and "1Cs68nxhzeo" also appear in
     * list9 with the same titles. Code that gathers entries from several lists will show those
     * videos twice unless it removes duplicates by id. Several titles contain escaped double
     * quotes, such as the "WOJ9Rt465Jg" and "B5wyrOA7YRQ" entries. The backslashes exist only in
     * the source, so the runtime title holds plain '"' characters. Any code that writes these
     * titles into quoted text must escape them again. Titles with ' ll ' or '||' use those only as
     * visual separators, and the id still ends at the first '#'.
     */
    static String[] list11 = {
            "l6s7xpbJ2kQ#Beautiful Christian Wedding Songs",
            "s-LQxdTXF5U#Christian Wedding Song: To Be With You",
            "B67yS0GXT_g#Love Song - Hillsong (With Lyrics)",
            "pRzSR8g9Ad0#Christian Country Wedding & Love Songs - Lifebreakthrough",
            "y7l52g9p11s#Hillsong - God is Able (Wedding Song)",
            "BpUr7LwauWs#Latest New Telugu Christian songs 2018 || YEDABAYANIDHI || Davidson Gajulavarthi || JESUS LOVE SONG",
            "evqjVDPnDSU#3  Totally Transformed   It's about L O V E with lyrics",
            "Ld7rSH7oaCg#telugu christian marriage song 2018 || telugu latest christian marriage song 2018 || Manasulokatayea",
            "CR7ff0ibNoc#Kerala christian wedding video stories | Alan & Bina | Cochin | wednextday weddings",
            "-gZjG9Bu3Fc#Heart Touching Telugu Christian Song | నా హృదయ భారం | TCS Telugu Christian Songs",
            "JAePTM_Q8QI#CHRISTIANA LOVE WORSHIP ANIMGUASE NTOMA",
            "glrQXIl_YNs#Perfect Love (Mary's Song) with lyrics",
            "UexhvBe80mA#When God Made You lyrics.wmv",
            "WOJ9Rt465Jg#\"This Ring\" - The perfect Wedding Song | Christian Wedding Song",
            "0G8S9qzHu9c#YESAPPA UMMAI THAEDI ll Messia 3 ll Tamil Christian love song",
            "YUL0dNirMMA#33miles - I Loved You Then",
            "3hMKduwmCtU#That's What Love Can Do.  Lifebreakthrough. Christian Love Song. Inspirational Country Music",
            "8nQy-aP_Koo#Love Never Fails - Brandon Heath",
            "W5u479Nwekk#In Love With You by Christian Bautista and Angeline Quinto (Lyrics)",
            "Sc6SSHuZvQE#Reckless Love (Official Lyric Video) - Cory Asbury | Reckless Love",
            "XChomCwMa0E#i will be here - steven curtis chapman",
            "0ZVGeyAOIOw#Kristyanong In Love Lyrics - Tagalog Christian Inspirational Song",
            "AbEd-8J6eF8#Christian Bautista Best Songs - Christian Bautista Greatest Hits Opm Tagalog Love Songs 2017",
            "RRjyHb2IqeY#Superhit Christian Song # Christian Devotional Songs Malayalam 2018 # Jesus Love Songs",
            "0XUKNSqS3C8#7 Hours of non stop uplifting christian music",
            "SxV5LD6o-p4#Blessings From Above (A Christian Wedding Prayer Song)",
            "t4_sfgjRcfI#John Waller - The Marriage Prayer w/Lyrics",
            "hVsfhsdEJBo#MAILE TIMILAI - Roja Rai & Anugraha Bista || Nepali Christian Wedding Song 2018",
            "1Cs68nxhzeo#Superhit Christian Songs # Christian Devotional Songs Malayalam 2018 # Jesus Love Songs",
            "B5wyrOA7YRQ#Christian Hip Hop Dance - \"Real Love\" by Clean Bandit",
            "F8umfBRlwW8#100 Praise & Worship Songs",
            "CWhrzbcHcnI#\"God Is Love\" (Christian song - original)",
            "H0wpP5o7xpI#Francesca Battistelli - The Breakup Song (Official Music Video)",
            "S0BbY2VtTWc#Christian Wedding Song - I Do Love You",
            "GToWVVWMIoI#♪10 Heart-Cooling Songs With Lyrics (God's Love & Mercy)- Malayalam Christian Songs♪",
            "pxZng5kEoYM#Hillsong - Deeply in love",
            "4o04D280MkE#30 Contemporary Christian Songs on Piano",
            "p9xslstyMgU#God Loves Gospel Country. with Lyrics. Christian Country Song.",
            "i-xv4TGEii8#Christian Filipino Love Song - Awit Kay Claire",
            "IrVO5mZwu7o#Christian Country Gospel Songs - Search My Heart - Lifebreakthrough and Various Artists",
            "NDkngau01lo#Christian Love Songs - Christian Wedding Songs",
            "IS-GgTR0bEQ#Yours In Christ - a Christian love song",
            "N5F4djAU81I#Pratyasha Geethangal # Christian Devotional Songs Malayalam 2018 # Jesus Love Songs",
            "kb-OimkX2Fo#Carl Dennis + Elsa || Christian Wedding || Latest New Telugu Christian songs",
            "DXDGE_lRI0E#10,000 Reasons (Bless the Lord) - Matt Redman (Best Worship Song Ever) (with Lyrics)",
            "KIBLCPtzxjE#Christian Bautista Greatest Hits | Christian Bautista OPM tagalog Love Songs Playlist",
            "EnMQZykj7Ig#So In Love WIth You - Acoustic Christian Song 2013",
            "tqLFqFUkuU4#Jannat \"The Beauty Of His Love\"Hindi Christian Song 2017",
            "kJyQpMA6uec#Christian Gospel and Worship Songs ll Worship Love Songs",
            "7p5Z6PpRDSI#WEDDING SONG: To Have And To Hold (with lyrics)",
    };

    /**
     * Activity that holds list12 as a static field, so the 50 entries (indices 0 to 49) are shared by
     * every instance and can be read from the package without creating the activity; the array is not
     * final, so both the reference and its elements can be replaced at runtime. Each entry puts the
     * video id before the first '#' and the title after it. Titles can contain '#' themselves: the
     * entry at index 16 ends in "TCWC#29", so splitting on every '#' gives three parts there, and only
     * a split at the first '#' keeps that title whole. Every id shown is 11 characters long and may
     * start with '-' or '_' (index 7 starts "-0pa", index 39 starts "_sVE"), so ids can't be trimmed
     * of leading punctuation or checked as purely alphanumeric. Titles mix Latin and Telugu script and
     * include '|', '/', '!', '©' and runs of double spaces, so any code that displays or matches them
     * has to handle full Unicode text rather than ASCII.
     */
    // Each entry is "<YouTube video id>#<video title>"
    static String[] list12 = {
            "jVwx4Q1pzTw#NEE DAYALOO NENUNNA -Sharon Philip,HeavenBabu,JK Christopher LATEST TELUGU CHRISTIAN SONGS 2018",
            "Sy9UMfoZUdc#Latest New Telugu Christian songs 2018 || AARADHINCHEDAM || Davidson Gajulavarthi || Worship Song",
            "5Z_WkJuo0-U#Konda Kona Loya Lothullo | కొండ కోన లోయలోతుల్లో | Telugu Christian Songs with Lyrics CVSL",
            "10g4wTLAc5E#AR Stevenson & Sheba 2018 Song ||ఆరాధనా....ఆరాధనా....||Letest Telugu Christian 2018 Songs||Nefficba",
            "LyFaJpMqGbA#Enduko Nanninthaga neevu Preminchithi O Deva | TCS Telugu Christian Songs | Jesus Songs in Telugu",
            "wsrTvMsYipc#STHOTRARHUDAVU Hana Joel (Sharon sisters) JK Christopher Latest Telugu Christian Songs 2018",
            "G0JO0TFjZpk#నీ వాక్యమే నన్ను బ్రతికించెను | nee vakyame nannu brathikinchenu | Telugu Christian Song with Lyrics",
            "-0pa8pk59Iw#నా హృదయములోNaa Hrudayamulo hosanna ministries new songs 2016 Telugu Christian Songs",
            "-wDBK4qYVaw#ఇదిగో దేవా! నా జీవితం | Idhigo Deva Naa Jivitham | Telugu Christian Song | Pastor Ravinder Vottepu",
            "tyO_fq_-K6s#నీవేనా సంతోషగానము సాంగ్ | Nevena Santhosha Ganamu Song | Telugu Christian Songs",
            "74kKTHVHu0A#Chirakala Snehithuda Telugu Christian Musical Worship",
            "Ki1NEHjKxqo#Gadachina Kalam ll Sp Balu || Latest Telugu Christian song || Guntur Raja (Official) ||",
            "cm68Zj5bacE#Durdinamulu Raka Munde by Dr John Wesly,Young Holy Team | Telugu Christian Devotional Song | TCS",
            "1sTvu-xw6aQ#Nannenthaga Preminchithivo నన్నెంతగా ప్రేమించితివో | Joshua Shaik | New Telugu Christian Songs 2018",
            "Hr54Xe4IjGk#Priyamaina yesayya premake roopama with lyrics Telugu Christian songs BRO J",
            "gkgGN54h6vg#Nevunte neku chala yesaiah Latest Popular JESUS Songs in Telugu",
            "Kujt4eFD3HM#అత్యున్నత సింహాసనముపై Athyunnatha Simhasanamupai||Telugu Christian Worship Song with Lyrics||TCWC#29",
            "aGxLFRTDzfQ#Latest Telugu Christian Song || official Hrudhayama Hrudhayama ( Sp Balu) Il Guntur Raja ll",
            "Fe1ob_vPFNI#నమ్మకు ఇలలో ఎవరిని  సాయం చేస్తారనుకొని //Telugu Christian songs// dhenish Kumar// are Steven son",
            "P-RA8H5_4Nk#YEHOVA NAA BALAMAACover JK Christopher, Lillian (sharon sisters) Latest Telugu Christian songs 2018",
            "WHmEm8-e8b4#తల్లిలా లాలించును | Tallila lalinchunu with Lyrics | Telugu Christian Songs",
            "nCZTUh6GpTY#పాము కాటు కన్నా ప్రమాదమైనది !! Latest Telugu Christian Song ll క్షణబంగురం ll Guntur Raja ll Sp Balu",
            "OZjbiWeYVF4#2018||Hosanna Ministries ||Vatsalyapurnuda||New Album||All Telugu Christian Songs||JukeBOX",
            "9EKqasRCyy0#bro.ఎసన్న గారి జీవితమే ఈ పాట|| hosanna ministries songs|| hosanna songs|| yesanna songs hosanna||",
            "VkBJEGRimo0#Kummari o Kummari Song With Lyrics | TCS Telugu Christian Songs | Telugu Christian Hits",
            "pSg5XHjN5IQ#PRIYA YESU (COVER) -OFFICIAL - ENOSH KUMAR - Latest Telugu Christian songs 2016 - 2017",
            "TbT5t90b8Tw#Dr.satish kumar new songs|| Calvary temple new songs|| new telugu Christian songs",
            "Y4BzwXohvEQ#Latest Telugu Christian Songs 2018 | Sami Symphony | N Michael Paul | Sada kaalamu neetho nenu 4k",
            "DKdjOZOSLNc#Aaradhaana stuthi aaradhana Telugu Christian hit HD 2018 new song",
            "QZ2spbbW8JQ#నిన్ను మరచిన |Sp Balu Telugu Christian songs| TCG Songs",
            "RKKZ_lyjXbE#Yettivaado YESU Song by Sharon sisters, JK Christopher  Latest Telugu Christian songs 2017 2018",
            "NUOTXPqICAo#Kannirelamma Telugu Christian Song | POPULAR JESUS Songs Telugu | TCS Telugu Christian Songs",
            "MwN2EIiiFN8#సంగీత నాదముతో |Sp Balu telugu Christian Songs| TCG songs",
            "zCXpH1eJxlc#దేవుని సేవలోనే కడతేరిపోవాలనిపించే పాట !! Latest Telugu Christian Song ll Guntur Raja ll Sp Balu ll",
            "oCqR0iHXeFo#ఎండమావులను నీటి మడుగులనుకొని| Dinesh telugu Christian songs| ENDAMAAVULANU NEETI | TCG songs",
            "HzQs5VCtQ_w#LATEST TELUGU CHRISTIAN SONGS 2018 || Victoria Kathryn ||",
            "igmemt6F_3s#Telugu Lent song - Kannulethi - Good Friday - Victor Rampogu - telugu christian songs",
            "rY9jn3eRpw0#Rammanu Chunnadu Ninu Prabhu Yesu | DGS Dhinakaran Garu | TCS Telugu Christian Songs",
            "4mVYWjalpjY#ARADHINCHEDAM Hana Joel sharon Sisters vol 5Jk christopher Latest Telugu Christian songs 2017 2018",
            "_sVEO35ukqY#Latest New Telugu Christian Songs 2018 || Yessaya na Rakshaka || By Victoria Kathryn",
            "rUyWj9Q3yFc#Latest New Telugu Christian songs 2017 2018 -THOLY SWASA PROMO by VICTORIA KATHRYN",
            "F5QG7vSE2ss#Maarina Manasulu Madhuram Neeku - Telugu Christian Songs - JESUS Pearls",
            "4WeoeX-nRRQ#Latest New Telugu Christian songs 2018 || YAHOVA NA MORA || Davidson Gajulavarthi || IPAD COVER",
            "Ltmwk3PuHt0#Latest Christian dancing songs, Telugu Christian children songs, kids Jesus songs",
            "mu2F8cHyp_g#Jothyrmayuda na prana priyuda - By Bro Yesanna - Telugu Christian songs",
            "k_D6wkb2r20#Yessaye Premaku Prathi Roopamu Sharon sisters vol 5 Latest Telugu Christian Songs 2017 2018",
            "XVqazNBzSF0#Aradhana Sthuthi Aaradhana| Latest Telugu Christian Worship Song Official|Pastor. Ravinder Vottepu ©",
            "hIxOQy7V5ZI#Naa Thandri || Starry Angelina Edwards ||  Latest New Telugu Christian Songs",
            "0HfL2Edj_VE#Duppi Neeti Vagula Koraku Aashapadunatlu Song Lyrics | Victoria Kathryn | Telugu Christian Songs",
            "OjZVMeoBDr8#Yehova sutha Audio Song || Telugu Christian Old Songs || Golden Songs || Digital Gospel"
    };


    /**
     * Song lists: each entry pairs a video identifier with a title, separated by '#'.
     */
    /*    Item 15     */
    static String list15[] = {
            "LIrwEeY3dAY#Praise and Worship Songs 2018 - Top 100 Christian Worship Songs Collection",
            "z2MvhHd8UKs#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs of All Time Collection",
            "nQWFzMvCfLE#What A Beautiful Name - Hillsong Worship", "F8umfBRlwW8#100 Praise & Worship Songs",
            "Mz5eIRcg8vI#Bless the Lord o my soul - English christian song",
            "A3h6XAQgw_Y#My Top 20 Praise and Worship Songs",
            "dlH32JF-91g#Popular CHRISTIAN SONGS| Kontha Sepu Kanabadi | AR.Stevenson Song | TCS Telugu Christian Songs",
            "dEFFF6nQZGQ#My life is Yours..Lovely Arabic Christian Song-Middle East[Lyrics /Subtitles@CC]",
            "KY3jnczEh4I#Top 100 Praise and Worship Songs 2018 - Best christian Worship Songs of All Time",
            "HcnfT4arZtI#I Surrender - Hillsong Live (Cornerstone 2012 DVD Album) Lyrics/Subtitles (Best Worship Song)",
            "DXDGE_lRI0E#10,000 Reasons (Bless the Lord) - Matt Redman (Best Worship Song Ever) (with Lyrics)",
            "BJO_cKfSfPI#10 NON STOP SUPER HITS  | Malayalam Christian Devotional Songs",
            "SbXl8f88czU#Top 10 Melodious Bodo Christian Song",
            "Sy9UMfoZUdc#Latest New Telugu Christian songs 2018 || AARADHINCHEDAM || Davidson Gajulavarthi || Worship Song",
            "khHpc4T2JD8#Top 20 Christian Songs", "VxNjsUSUYrk#Top Christian Songs (1 hour non-stop)",
            "u5I6M1bhvwY#NON STOP 29 POPULAR TELUGU CHRISTIAN SONGS COLLECTION | BEST CHRISTIAN WORSHIP SONGS ALL TIME HITS",
            "LgMFxGsQ8u0#Best Christian Worship Songs Of All Time",
            "OVLsceO16b4#top 10 songs of Adrian Dewan | Nepali Christian Song |",
            "_YtWyOvxgPE#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs All Time Collection",
            "NUOTXPqICAo#Kannirelamma Telugu Christian Song | POPULAR JESUS Songs Telugu | TCS Telugu Christian Songs",
            "gJ1iVLFlgc4#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs Ever - Christian Songs 2018",
            "snGUMy8xQVw#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs All Time",
            "gZNT1wcvRYw#150 Popular Malayalam Christian Songs",
            "THYe99mDEi0#Christian Songs 2018 - Top 100 Christian Songs 2018 -  Praise and worship Songs Playlist",
            "4NrOfCyoLuQ#Best Praise and Worship Songs 2018 New Playlist - Top 100 Christian Worship Songs Praise the Lord",
            "CQ2ph9-ebrM#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs of All Time",
            "skMp500TXLQ#Top 30 Christian Songs 2017",
            "M0AyxEMFRbI#With all I AM for You Lord (Hillsong).....Best Christian Song ever (Subtitles)",
            "1gVy-2EhTOg#Best Praise And Worship Songs - Top 100 Worship Songs - Most Christian Songs Forever",
            "7w59FN79Dic#Top 40 Nepali Christian Songs 2018 - 2019 || New, Best, Popular & Latest Hit Songs - Grace Platform",
            "hs47Ep8-qEI#Praise and Worship Songs 2018 - Top 100 Christian Worship Songs ever",
            "_L3riv28cLY#Top 20 Christian Gospel 2018 || Best Praise & Worship Songs 2018 || Hillsong Musics 2018",
            "zz8MKWs8nOQ#Non Stop Christian Hymns of the Faith \ud83c\udfb9\ud83c\udfbc",
            "kVskoEUF0gE#Best Gospel Songs 2018 - Top 100 Christian Praise And Worship Songs  - Most Gospel Music",
            "twgFg4FuH24#Best Praise and Worship Songs 2018 Playlist - Top 100 Christian Worship Songs Praise the Lord",
            "LLCIat6Vvzc#Best Praise and Worship Songs 2018 Collection - Top 100 Christian Worship Songs Ever",
            "LjxkBpMPB44#Top Christian Music 2018 -  Best Christian Songs 2018 - Christian Praise and worship Songs Ever",
            "WsXhboM_uS4#Christian Gospel Songs 2018 - Nonstop Praise And Worship Songs - Top Gosple Music New Playlist",
            "sXyGSiwtY8Q#Non Stop 32 Popular Telugu Christian Songs Collection - Top Jesus Hit Songs 2016",
            "wDiLbedJ6pw#\u266a7 Popular Aradhana Songs With Lyrics-Malayalam Christian Songs\u266a",
            "34FtGrUMQmo#Praise and Worship Songs 2018 Collection - Top 100 Christian Worship Songs Ever",
            "K_-e99oLp4Y#Christian Songs for the Broken Hearted",
            "yPfQE74dRhQ#Top Christian Music 2018 - Top 100 Christian Songs 2018 -  Praise and worship Songs Ever",
            "LyFaJpMqGbA#Enduko Nanninthaga neevu Preminchithi O Deva | TCS Telugu Christian Songs | Jesus Songs in Telugu",
            "Rav21UQIaCo#Tagalog Christian Songs With Lyrics Non Stop Volume 1",
            "HxGGh6b8TEw#Top 100 Christian Songs 2018 -  Best Praise and worship Songs Playlist",
            "5CWWVaoxq0w#Top Christian Music 2018 - Top 100 Christian Songs 2018 -  Praise and worship Songs Collection",
            "shSzCKwpJJI#2 hours non stop christian praise and worship songs with lyrics",
            "A-yeWxLi1y4#MALAYALAM BEST CHRISTIAN DEVOTIONAL SONGS"
    };

    /*    Item 16     */
    static String list16[] = {
            "kj2eQNieir4#Old is Gold | Kester Non Stop Malayalam Christian Devotional Songs",
            "whqpbdUao9Q#\u0d0f\u0d31\u0d46 \u0d2a\u0d4d\u0d30\u0d24\u0d40\u0d15\u0d4d\u0d37\u0d15\u0d33\u0d4b\u0d1f\u0d46 \u0d1e\u0d3e\u0d7b Christian Sad Song Ere Pratheekshakalode Njan by Kester Martin Varghese",
            "U3GcfkFO_xc#Pokunne Njnanum...Malayalam Christian Devotional (Sad Song) by M G Sreekumar",
            "eG3bHCd3wWc#Ente Ullam Nonthu Neerumbol,,\"\"Malayalam Christian Devotional Song\"\"",
            "GrFq_apdDIo#Heart Touching Super Hit Songs | Malayalam Christian Devotional Songs",
            "L4nbnx95ReA#Hridayam Takarnorunaal    Malayalam Christian Devotional Song",
            "tStN6TyCDZw#TAMIL CHRISTIAN SAD SONG -AATHARAVA YAARUM ILLAYA",
            "3Sv_876eqxg#Even When it Hurts (Praise Song) Official Lyric Video -- Hillsong UNITED",
            "KLPkiFaesLA#Tamil Christian Song_Way of the Cross_Siluvai Paathai Song",
            "845hdo6RALM#Heal My Broken Heart",
            "YvtBSPIpwd0#Heart Touching Malayalam Christian Devotional Song | Oru Kai Thaangi | KESTER",
            "V__KhGO3Cp4#Dastaan New Sad Hindi Official Christian Song 1080 2017 HD",
            "jVtREbCO_a8#Jesus  sad songs",
            "jktxx0hiPfI#Worship song Hindi A Heart touching  Sunn he prabhu tu sunn lee song video",
            "KXIL1dQzfhw#Heart touching Telugu Christian song",
            "dnR7cJfYUoA#Heart Touching Malayalam Christian Songs Non Stop",
            "IyvhemzGDmQ#ormakal mathramayi...funeral song(christian devotional song)",
            "5nQjM_F09eo#Latest Heart Touching New  Hindi Christian Song 2018 Hum Sab ke khatir",
            "TUPjCzjhbgk#Tere Bina New Hindi emotional Christain song 2017 HD",
            "bWoeofAmLOE#Kuppayana Ennai | Latest Tamil Christian Sentimental Song 2017 | Neer Illai Endral Vol 1",
            "vFyRQ6eGAig#Shukriya Tera Yeshu New Hindi sad Christian song 2017 HD with Lyrics",
            "Os7yaHjHkzM#Rahat fateh ali khan Christian Persecution Song Hindi Christian Song 2017",
            "lKM-8CZRplI#Jesus I Need You - Hillsong Worship",
            "WyQV9g75irY#Samayamam Radhthil Njan - Old Malayalam Christian sad song",
            "P7IbQyG9PL4#I'll See You Again Lyrics Westlife", "fvJiPf8tFqg#The Christians - Sad Songs",
            "o_bmQyYaCyM#Emotions run high for Christian Burrows | Auditions Week 1 | The X Factor UK 2016",
            "4YaPxsJPpuk#The Christians - Sad Songs (live) 2014", "dYKTAOJrSoo#Jesus Christ sad song  Bhojpuri",
            "HPe_Q5g9LlU#SAD MALAYALAM CHRISTIAN DEVOTIONAL SONG",
            "glrQXIl_YNs#Perfect Love (Mary's Song) with lyrics", "UCvWAOH8RMg#Sad Songs",
            "1eWyXsmY_T4#yeshu muje bharde Praneet Calvin \ud83d\ude2d sad christian hindi song",
            "JqTvpOGfEXI#Sad Navajo Christian Song", "z3wwWFsSlNQ#Still - Hillsong United with Lyrics",
            "2Bx4OxCd1o0#sad christian rap song",
            "6NOxL8vs6cI#Tamil Song |Tamil Christian Sad song |Tamil status song Tamil HD lyrics Thiruppatham Nambi",
            "VZ93pUcGd2k#Tamil Sad  song | Christian New Whatsapp status song Tamil hd trending",
            "W3RvN13RQ9k#Thanimail Azhuthapothu Sad Christian Whatsapp status song Tamil hd",
            "pDMZF0qPgH0#The Christians Sad Songs Voodoo Rooms Edinburgh 24 11 2016",
            "DV7p28QMUzc#Jesus Christ sad  song 2018",
            "IrVO5mZwu7o#Christian Country Gospel Songs - Search My Heart - Lifebreakthrough and Various Artists",
            "d12vBQmu964#Tamil christian sad song",
            "SK9OMm0dE_0#Christian Williams - The Sad Song of Sequin Island",
            "tDLZEcrFN2w#tamilchristian sad song",
            "npDMrt-tsc0#Jesus Christ sad song mix 2018",
            "4a7vKmrEtOg#Tere Bin | Worship Concert | Hindi Urdu Worship Song | HD",
            "_G8v2BNYh3M#Thirukaraththal thangi yennai Christian Sad Whatsapp status song Tamil hd",
            "nHJBPq4LFGY#Thanimaiyin Paathaiyil\u00b2 |  Kirubayae Deva Kirubayae | Tamil Christian Songs |  Life Media",
            "8Uw8mIcQJn8#Pieces - Red - Lyrics",

    };

    /*    Item 17     */
    static String list17[] = {
            "Ha-LchPwYY4#\u0ca8\u0cbf\u0ca8\u0ccd\u0ca8\u0c82\u0ca4 \u0ca6\u0cc7\u0cb5\u0cb0\u0cc1 \u0caf\u0cbe\u0cb0\u0cc1 \u0c87\u0cb2\u0ccd\u0cb2 | Ninnanta Devaru Yaru Illa  with lyrics | Kannada Christian Song",
            "w7M6NrSnshI#kannada christian song - Nanna Hathira veru O yesuve with lyrics",
            "O2sTQN59_Dk#\u0c88 \u0cac\u0ca1\u0cb5\u0cb3 \u0cac\u0cbe\u0cb3\u0cb2\u0cbf  E Badavala Balali (new) Kannada Christian song",
            "DXYJfVv9dEI#Latest Kannada Christian Worship Song - Nee Parishudda - Bro Praveen Kumar R",
            "cDlXqdyeUnQ#HEART TOUCHING KANNADA WORSHIP SONGS",
            "J4INdL5y7XY#\u0cb9\u0cb2\u0ccd\u0cb2\u0cc6\u0cb2\u0cc2\u0caf \u0cb8\u0ccd\u0ca4\u0cc1\u0ca4\u0cbf \u0cae\u0cbe\u0ca1\u0cbf\u0cb0\u0cbf Hallelujah Sthuthi Maadiri (New) Kannada Christian Songs",
            "BLCXyamMTy0#kannada christian worship songs | Stuthigetheya | Mahimege Yogyanu Album| Official Video | HD |",
            "rBvd6JR-5Bo#Ninnanta Devaru Yaru Illa - Kannada Christian Beautiful Song",
            "pAZA-aBZdjQ#Kannada christian song - Dasanu naa",
            "RKjvlgo5_ng#\u0c86\u0cb0\u0cbe\u0ca7\u0ca8\u0cc6 \u0caf\u0cc7\u0cb8\u0cc1\u0cb5\u0cbf\u0c97\u0cc6 |  Aradhane yesuvige | kannada worship Song",
            "3KMGXLtKlFE#\u0c8e\u0cb2\u0ccd\u0cb2\u0cb0\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8\u0ca8\u0cc1 \u0c95\u0cc8 \u0cac\u0cbf\u0c9f\u0ccd\u0c9f\u0cb0\u0cc1 Ellaru nannanu kai bittaru heart touching Kannada Christian song",
            "e2RN_nYqbkg#Kannada Worship Song 2017|\"Nanna Nadesuva\"|Pastor Leena Prashanth|",
            "oxm0fbSFwa8#\u0c8e\u0cb2\u0ccd\u0cb2\u0cbe \u0c92\u0cb3\u0ccd\u0cb3\u0cc7\u0ca6\u0cc7 \u0c86\u0c97\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1 \u0ca6\u0cc7\u0cb5\u0cbe \u0ca8\u0cbf\u0ca8\u0ccd\u0ca8 \u0caa\u0ccd\u0cb0\u0cc0\u0ca4\u0cbf\u0cb8\u0cbf\u0ca6 \u0ca8\u0ca8\u0c97\u0cc6 Ella Ollede Aaguvudu Deva Kannada Christian song",
            "iwWAt7U-Yy0#Devaru Nanage Ashraya Durga - Kannada Christian Song",
            "p1Hu3JBUOnE#Ashrayavu Ninae Kannada worship cover songs",
            "x7V6mV82ZFE#\u0c86\u0cb0\u0cbe\u0ca7\u0ca8\u0cc6\u0c97\u0cc6 \u0ca8\u0cbe\u0caf\u0c95 \u0ca8\u0cc0\u0ca8\u0cc7 - Kannada Christian worship song",
            "TjC4onjSfjE#\u0c8e\u0cb2\u0ccd\u0cb2\u0cbe \u0c92\u0cb3\u0ccd\u0cb3\u0cc7\u0ca6\u0cc6 \u0c86\u0c97\u0cc1\u0cb5\u0ca6\u0cc1 \u0ca6\u0cc7\u0cb5 \u0ca8\u0cbf\u0ca8\u0ccd\u0ca8 \u0caa\u0ccd\u0cb0\u0cc0\u0ca4\u0cbf\u0cb8\u0cbf\u0ca6 \u0ca8\u0ca8\u0c97\u0cc6 Kannada christian song.",
            "gjXUJvL-qW4#NINNA PRASANNATHE NANNALLI | Official Kannada Christian Gospel Video Song by Prakash Halmidi",
            "poHAJq2oQZc#Kannada Christian New Song 2017 || TANDEYE TANDEYE || by Blessy",
            "MOuU7pZ7XAE#\"appa appa yesappa\"(kannada christian song)",
            "_7XOWH1GHfk#baridaada manadalli (\u0cac\u0cb0\u0cbf\u0ca6\u0cbe\u0ca6 \u0cae\u0ca8\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf )kannada christian songs",
            "M1q2T18TBx8#\u0caf\u0cc6\u0cb8\u0cc1\u0cb5\u0ccd \u0ca8\u0cbf\u0ca8\u0ccd\u0ca8 \u0caa\u0ccd\u0cb0\u0cbf\u0ca4\u0cbf\u0caf- Yesuve ninna prithiya. Kannada Christian songs",
            "LZuxncoVmlw#Beautiful Kannada Christian Devotional Songs NonStop",
            "Q1QCegqwW5g#Kannada christian song . \"\u0ca8\u0ca8\u0ccd\u0ca8\u0ca6\u0cca\u0c82\u0ca6\u0cc1 \u0c86\u0cb8\u0cc6 \" kala nayak",
            "I3Uz8fHs65s#kannada christian song", "8Pwvz2QYDSQ#kannada christian song - Naa ninane preethisuve",
            "AGuVisHMoNU#kannada christian songs", "Cls4ldqvU9g#\u0ca8\u0cc0\u0cae\u0cbe\u0ca4\u0ccd\u0cb0 \u0cb8\u0cbe\u0c95\u0cc1 \u0ca8\u0ca8\u0c97\u0cc6 \u0caf\u0cc7\u0cb8\u0caf\u0ccd\u0caf (female)version 2018 kannada Christian song nee maatra saaku nanage yesayya",
            "hcJu1JVRXh8#Nanna Thande Neene Hit Kannada Christian song",
            "aipGUQbnoDw#Ninna prasannate | Kannada Christian Worship Song with lyrics | - Prathap Darshi",
            "6P2GPSG5xA8#\u0ca8\u0ca8\u0ccd\u0ca8 \u0cb9\u0cc3\u0ca6\u0caf\u0ca6\u0cbf \u0cb9\u0cca\u0cb8 \u0cb9\u0cbe\u0ca1\u0cc1. Kannada Christian Lyrical Song",
            "OC-M6FTGKrc#Ninna hage yaaru illla Kannada Christian song - Pas Simon Moses",
            "pFkxgo2GfsU#kannada christian songs",
            "jS7FXqiPW1M#Stotra Helade Iralu Sadyave Kannada Christian songs",
            "ux34jLxC7ss#Akaashadalu ee bhoomiyalu ninage samaana yaaru new Kannada Christian song 2018",
           "u0gPALWUK4Y#Kannada Christian Songs \u0c89\u0cb8\u0cbf\u0cb0\u0cbe\u0ca6 \u0caf\u0cc7\u0cb8\u0cc1\u0cb5\u0cc6 \u2013 Usirada yesuve By Ps Bharath, Album Rajadhi Raja",
            "P7Wo89zgid4#Aaradane Aradane - Kannada Christian Song",
            "UIYndmFxjbc#Nanna manadalada | \u0ca8\u0ca8\u0ccd\u0ca8 \u0cae\u0ca8\u0ca6\u0cbe\u0cb3\u0ca6 | Kannada Christian song",
            "-2YrPQIHKoc#Kannada Christian Song By Praveen",
            "8NXCVYRoydM#Yesayya Ninadre Nanage Esta Least Kannada Christian Song",
            "gFFyKp52rEY#KARUNA SAGARA; KANNADA CHRISTIAN DEVOTIONAL SONGS ALBUM FROM; TOM MS",
            "H-rSDWzeaQo#Neeve Saaku Nanna Yesayya Latest New Kannada Christian Song",
            "1SVTavuqhIE#\u0cac\u0cbe\u0caf\u0cb0\u0cbf\u0ca6 \u0c9c\u0cbf\u0c82\u0c95\u0cc6\u0caf\u0c82\u0ca4\u0cc6 \u0ca8\u0ca8\u0ccd\u0ca8\u0cc7\u0cb8\u0cc1\u0cb5\u0cc6 \u0ca8\u0cbf\u0c82\u0c97\u0cbe\u0c97\u0cbf\u0caf\u0cc7. Kannada Christian Lyrical song",
            "dVAggin89fg#\"\u0cae\u0ca8\u0ca6\u0cbf \u0ca8\u0cbf\u0cae\u0ccd\u0cae  \u0ca7\u0ccd\u0caf\u0cbe\u0ca8\u0cb5\u0cc1\" Christian devotional song - Kannada",
            "xZiWscpykRM#Ati Sreshtavaada Naama - \u0c85\u0ca4\u0cbf \u0cb6\u0ccd\u0cb0\u0cc7\u0cb7\u0ccd\u0ca0\u0cb5\u0cbe\u0ca6 \u0ca8\u0cbe\u0cae - Kannada Christian Songs with  (Lyric Video)",
            "G_xmXzRBi5w#Kannada Christian Song By Miss Priyanka [22 July 2017]",
            "DsU0Do6cLKc#Jesus Songs||Top Ten Christian Songs||Yesayya Patalu||Yesu Pilichenu",
            "LF3iHhxF_00#\u0c87\u0cb8\u0ccd\u0cb0\u0cbe\u0caf\u0cc6\u0cb2\u0cc7 \u0c87\u0cb8\u0ccd\u0cb0\u0cbe\u0caf\u0cc6\u0cb2\u0cc7 | Israyele israyele | Kannada worship Songs",
            "1yGt6fE-UvY#Mareyalagada krupe kannada christian song",
            "yuZmKO-8IMA#Abrahamana Devare Ninage - Kannada Christian Worship Song By Kadosh Revival Ministries, Udupi"
    };


    // Static lists of video entries; each entry is a video identifier, a '#' separator and the title.
	/**
	 * Each of these arrays holds 50 entries in the form identifier, '#', title. Many titles
	 * contain '#' themselves, as in "WSZD1pNukYc#Sworgarajyam # Christian Devotional Songs
	 * Malayalam 2018 # Superhit Christian Songs". Split each entry only at its first '#'.
	 * Splitting at every '#' here would turn the title into four pieces and keep only
	 * "Sworgarajyam ". Every identifier in these lists is 11 characters long. So the first '#'
	 * always sits at index 11, and the title starts at index 12. Titles are not unique.
	 * "aG_hl9EzNYE", "wPL1-nnXWok" and "AsnGdbcl6uQ" all share the title "Most Beautiful Christian
	 * Devotional Songs | Malayalam Christian Devotional Songs". Anything keyed by title would
	 * merge these entries, so key by identifier instead. Some titles are in Malayalam script or
	 * contain emoji and symbols such as '♪' and '▶'. The source has to be compiled as UTF-8 for
	 * them to reach the screen unchanged.
	 */
	static String[] list18 = {"ZDAn3qgGCY8#30 NON STOP SUPER HITS OF KESTER  2016 Malayalam Christian Devotional Songs HD", "WSZD1pNukYc#Sworgarajyam # Christian Devotional Songs Malayalam 2018 # Superhit Christian Songs", "MyyV6v7UWc0#🎵♪20 Nonstop Classic Worship Songs of Our Forefathers With Lyrics- Malayalam Christian Songs♪🎵", "8kFo6J5UEiQ#Love Of Jesus Song # Christian Devotional Songs Malayalam 2018 #  Ammayekkal", "O-8V1gAJSro#Kalvari Than Balipeedam # Christian Devotional Songs Malayalam 2018 # Hits Of K.G.Marcose", "tZSSC15vYN4#Daivame Ethrayo # Christian Devotional Songs Malayalam 2018 # Kester Malayalam Christian Songs", "6_BIyiUeHWw#Superhit Christian Songs # Christian Devotional Songs Malayalam 2018 # Jesus Songs", "64DdwDtEkQY#Njanunarumbozhum # Christian Devotional Songs Malayalam 2018 # Superhit Christian Songs", "esYr8PCfiTc#Megahit Songs # Christian Devotional Songs Malayalam 2018 # Daivam Thannathallathonnum", "DV4kF1-KNC4#♪10 Most Beautiful Worship Hymns Of KESTER With Lyrics- Malayalam Christian Songs♪", "St0I7tyHwL0#Songs Of Jesus  # Christian Devotional Songs Malayalam 2018 # Hits Of Abhijith Kollam", "78eH1uDjYlk#Kontha Namaskaram # Christian Devotional Songs Malayalam 2018 # Japamala Songs Malayalam # Mariyan", "eZU_hP2mE8Q#Ammayenna Randaksharam # Christian Devotional Songs Malayalam 2018 # Kontha Namaskaram  # Mariyan", "Coe8UZjoo0s#🎵♪Marillavan Marakkillavan With Lyrics- Worship Song-Malayalam Christian Song🎵", "oYK34PSXzxo#Karanju Thalarunna # Christian Devotional Songs Malayalam 2018 # Christian Video Song", "l63dPVfLFac#♪10 Most Beautiful Songs of Praise & Glory With Lyrics Malayalam Christian  Songs♪", "aG_hl9EzNYE#Most Beautiful Christian Devotional Songs | Malayalam Christian Devotional Songs", "5AVLUy90gW8#Yogyanalla | Full Song | Jessica Ann Jacob | New Malayalam Christian Song | Jithin Bethanya ©", "t4kk6ZSbNc8#Ente Karthavin vishwasthatha | New Malayalam Christian song 2018 |4k|", "T0vc52s3Zok#♪Onnu Vilichal Odiyente With Lyrics-  I KESTER I Malayalam Christian Song♪", "h1O0es6aHsA#Athyunnathnagalil # Christian Devotional Songs Malayalam 2018 # Superhit Christian Songs", "jixRXmHSQ4M#▶♪10 Most Sung Morning Prayer Songs With Lyrics ☀Malayalam Christian Songs♪◀", "tQMqNCCKEhQ#▶♪12 Most Traditional Convention Songs With Lyrics (🎵കൂട്ടായ്മ ഗീതങ്ങൾ)-Malayalam Christian Songs ♪", "z0FZCf28AUA#♪Krooshil Kandu Njan Nin With Lyrics- I KESTER I Malayalam Christian Song♪", "1tqI5xbmwMs#Dinam Dinam | Kester | Super Hit Malayalam Christian Devotional Song | God Loves You©", "f7_2tJx8w_U#Israyelin Nadhanai - Malayalam Christian Song By K.G.Markose", "5B5Wif8nndg#Beautiful Christian Devotional Songs | Malayalam Christian Devotional Songs", "2bCBebhcp4Q#♪Othiri Othiri Snehichorellam With Lyrics  I Sujatha Mohan I Malayalam Christian Song♪", "Et_Q7unqne0#Jesus Songs # Christian Devotional Songs Malayalam 2018 # Hits Of Bobby Xavier", "OAfHe8YLda4#Snehajwalayay # Christian Devotional Songs Malayalam 2018 # Christian Video Song", "ypiq4Ntt53E#Most Memorable songs #Hits of Joji Johns # Christian Devotional Songs Malayalam 2018", "LspCudliR64#Daivathe Marannu Kunje | K J Yesudas | Super Hit Malayalam Christian Song", "M6nGZLvvTcQ#▶♪Pranapriya Yeshunadha With Lyrics I Worship Song I- Malayalam Christian Song♪◀", "BJO_cKfSfPI#10 NON STOP SUPER HITS  | Malayalam Christian Devotional Songs", "XqUeSCCh3x0#Ettu Nomb Songs # Christian Devotional Songs Malayalam 2018 # Mary Matha Songs", "nAlOos2ws0c#Muthe Ninakkayi # Christian Devotional Songs Malayalam 2018 # Christian Video Song", "b4_j739eHRQ#♪10 Selected Classic Vintage Hits With Lyrics- Malayalam Christian Songs♪", "0wB9R0GXQTw#K J Yesudas old Christian devotional songs Malayalam | Yesudas super hit songs Malayalam", "5PfjAz7z0Ko#Nee Matram Mathi by Kester - Malayalam Christian Song", "8Mgkst4DPg4#മനസ്സിന് കുളിർമയേകുന്ന മനോഹര ഗാനങ്ങൾ | Malayalam Christian Devotional Songs", "9lB70rqhUAY#Best of sreya NON STOP | BEST MALAYALAM CHRISTIAN DEVOTIONAL  SONGS SANG BY SREYA", "HW1r4mL_rhg#old is gold | malayalam christian devotional songs | പഴയ കാല ക്രിസ്തീയ ഗാനങ്ങൾ", "wPL1-nnXWok#Most Beautiful Christian Devotional Songs | Malayalam Christian Devotional Songs", "AsnGdbcl6uQ#Most Beautiful Christian Devotional Songs | Malayalam Christian Devotional Songs", "DCoEwLYEOkc#Songs Of God's Love # Christian Devotional Songs Malayalam 2018 # Anuthapa Geethangal # Confession", "pGWDHIVgrnY#Maridatha Yeshu Nadhan | Kester | Super Hit Malayalam Christian Devotional Song ©", "cgjwjGmw3vo#New Malayalam Christian Song 2016 - Ini ethra naalippadakil njaan | Pr Woeilson (Dson) | sruthy Joy", "NwopDQmWhDQ#11 NONSTOP TRADITIONAL SUPER HIT SONGS | Malayalam Christian Devotional Songs", "sop5SwQvWfM#NON STOP Evergreen Super Hits | Malayalam Christian Devotional Songs", "1Cs68nxhzeo#Superhit Christian Songs # Christian Devotional Songs Malayalam 2018 # Jesus Love Songs"};

	/**
	 * The same identifier-'#'-title layout holds here. Identifiers may start with '-' or contain
	 * '_' and '-', as in "-W2EK_U1sdU". Do not treat a leading '-' as a sign or an option, and do
	 * not strip punctuation from identifiers. Some titles contain escaped double quotes, such as
	 * "3V Presents: \"Kaun Mitra Yeshuwani\"". Other titles are in Devanagari. Edit these strings
	 * with the escapes and the encoding left intact.
	 */
	static String[] list19 = {"pcnhnczgSI4#Marathi Christ Top 10 mix song  ..", "vRJ688itEyA#Very heart touching New christian Marathi worship song- Vatsalya tuze by pastor jitendra gaikwad", "6LNTNWD0CIE#Ishwarachi Daya | Bela Shende | Glorify Christ 3 | A.K.International Tourism", "JyVVv1brgS8#TOP 10 PRAISES & WORSHIP SONGS - MENDHAR HARAVALA", "MEdQJiEigCQ#Aswana Kalena - Marathi Christian Song (With Lyrics)", "7CoTEmAlOds#Arpito Mi Prabhula | Marathi Christian Song", "sm5-EOj5sOs#MARATHI CHRISTIAN WORSHIP SONGS NONSTOP", "XX60bUGBXeg#Mi Vechile Phulanna : Marathi Christian Song", "EKpWPZOFAiw#Tuzya Vina ll Marathi Christian Song", "jIP0APv5QrI#Aadi Vandan Deva Tula Yeshu Tu Aahe Jagha Vegela | Ecclesia Music", "O5Hg-Vkc3jY#3V Presents: \"Kaun Mitra Yeshuwani\" (Marathi Worship Songs)", "ki8EadpVhQ8#JAYA JAYA JAGADISHA [GOSPEL MARATHI BHAJAN BY NARAYAN VAMAN TILAK ]__BY VIPS BLOG.", "0Z0FS54CDX4#Non Stop Marathi Christian Devotional Songs Tula Arpito He Daan", "-W2EK_U1sdU#Stava Tujha | Bela Shende | Glorify Christ 2 | A.K. International Tourism", "S9wL67fOlxk#TUJHYA RAKTANE | तुज्या रक्ताने प्रभु क्रिस्ता | Marathi Praise and Worship Song", "QyxUWmZ2IDw#Abhari - Marathi Christian Song | Sis. Persis John | Manna Television", "AkMDfoV8Ni4#Deva Tu Yena | New Marathi Song | With Lyrics", "JEJgb_XIx18#Aalo Tujhya Darshanala Deva  | Marathi Christian Worship Song", "pl64axNLVXs#Mi Bhakar Jeevanachi | Christian Marathi Songs 2016 | Marathi Christian Devotional Songs", "dDCLh6h6Z8A#mai bhajan kareen prabhu Yeshu cho .....Marathi worship song", "OGycC3iCS0I#Aabhari- Marathi Christian song", "W1oVZjJXFPM#Aaee Aaee Tuzya Charni | Christian Marathi Songs 2016 | Marathi Christian Devotional Songs", "EuWTu0sS7J0#Marathi Church Songs", "DXdnR3mV3fg#Yesu Tu Maza Sathii | Christian Marathi Songs 2017 | Marathi Christian Devotional Songs", "pi_O7d8XUAU#Pavitra Krusachi Vat Full Song | Yeshuche Balidan  | Marathi Christian Songs | Orange Music", "b2X4aAg5Pps#Aami Aabhari Maanto yeshu la Marathi song", "wFU0roV-khU#SURESH WADKAR  - 31 TUJYA RAKTACHA DHARA -  PRAISES & WORSHIP SONGS -", "gLIgHXZ6lnc#NONSTOP MARATHI CHRISTIAN DEVOTIONAL SONGS", "8ZCjDcaQUQQ#New marathi  christ bhajan song . dukha zhale mala", "sG2tZrcrjH8#Karuya Jai Jaikar Full Song | Yeshuche Balidan  | Marathi Christian Songs | Orange Music", "lWUtBHNq-bI#Hey Baapa Mi | Christian Marathi Songs 2016 | Marathi Christian Devotional Songs", "s_AQkpo0nIg#Mendharu Haraval | Marathi Christian Songs | The Latest Christian Songs | Jesus Praise Songs |", "hq1r-wFWr5o#AAJ KA DIN -- Hindi, Marathi  Christian Worship  Songs", "Gcre95Kc6_Q#Prem Tuzyavar Apar Maze | Yeshuche Balidan  | Marathi Christian Songs | Orange Music", "pupCN8pn9DY#Marathi Christian Bhajan ( Christmas Song) Janmala jaghat re jagadhani", "T3rQ0WS5gJI#Aai Mauli Aamuchi Yeshu Chi Aai Mariye (Marathi Church Lyrics)", "5FnwtMTmCt8#Aai Bhakt Tujha John Paul | Christian Marathi Songs 2016 | Marathi Christian Devotional Songs", "T4nRM8dpvDI#Christian Devotional Song Paappaachi (marathi) by BIJU PAMBAVALLE", "NIUN_u0Q3I4#Marathi Christian Worship Song - Dhnyawad Yeshuu La", "bZEUcrZ0x6w#Bhakt Ganano Chala | Christian Marathi Songs 2017 | Marathi Christian Devotional Songs", "ndUdZZNKzCo#Marathi Christian Bhajan", "C-bJW1FAWRk#Jakhmi Karuni Tujhla | Marathi Praise And Worship Songs | Marathi Gospel Songs | Stuti Aaradhna", "KYTrQveQ_fA#Jai Gaan Gau Prabhula | Christian Marathi Songs 2016 | Marathi Christian Devotional Songs", "pSokGuof6kc#Prayer that GOD likes देवाला मान्य अशी प्रार्थना (Marathi Christian Messages)", "eJoNzv9UuTI#MARATHI WORSHIP SONGS 2018", "oRodvBwdmWk#Marathi Christian Bhajan \"Adi Vandan deva tula\"", "ZN5KvStzInk#Shevati Prabhuraya Bilagalo Tujhiya Paya : Marathi Christian Song", "1RQcz6U0sM8#Pityane Tuja Nivadle Mate | Christian Marathi Songs 2016 | Marathi Christian Devotional Songs", "9d6VWBKT-8g#Marathi Worship Songs", "LpA34GiK_Uw#Easter Marathi Recording Songs - प्रभु उठला"};

	/**
	 * This list follows the same layout. Its first title ends in "#LIGHTtheWORLD", so cutting at
	 * the last '#' would also give a wrong result. Only a cut at the first '#' yields the full
	 * title. "-926yhq_UGA" is another identifier that begins with '-'. The three arrays are static
	 * and not final, so any code in the process can reassign them or overwrite an element. Readers
	 * should not assume a list keeps its contents or its 50-entry length between uses.
	 */
	static String[] list20 = {"URZ3BUowc3Y#Gloria (Angels We Have Heard on High) | BYU Noteworthy - #LIGHTtheWORLD", "3JkSeJkpwvA#Hillsong - Gloria (Angels we have heard on high) - Lyrics", "nMBDF46oB98#GLORIA CHRISTMAS SONG.wmv", "NSLaEOP0YR4#Stephen Christian - Gloria (Official Lyric Video)", "i6wsLm6cZ1E#Casting Crowns - Gloria/Angels We Have Heard on High (Official Lyric Video)", "vexqIzvkMT4#Gloria (Catholic Hymn) -Lyrics-", "rtGNXbJl5bw#Gloria - Brooklyn Tabernacle Choir", "b1s6ub2Gyok#Gloria - Catholic Telugu Song 20 - www.the-catholicchurch.org", "U3vLqZNeots#zingalala zingalala gloria -  revival church", "XRJ3KwYvuWE#Gloria Gloria | Sabu Varghese | New Malayalam Christian Song 2018", "CqLxtfkMILA#Gaither Vocal Band - Yes, I Know [Live]", "DE7_VtGIR8o#Matt Redman - Angels (Singing Gloria) (Lyrics And Chords) ft. Chris Tomlin", "0tXRY46clFE#GLORIA  LATEST CHRISTIAN DEVOTIONAL SONG 2014", "0Vua7LwiAQ0#Bill & Gloria Gaither - Onward Christian Soldiers/We're Marching to Zion (Medley) [Live]", "km3QHiit95s#\"Gloria\" from Paul Baloche (OFFICIAL LYRIC VIDEO)", "N-ROOuFZoTw#Gloria Christmas Carol Song Official Music Video (2016) ft. Sara Alex", "QqIdPHqMfzA#Gloria Christian - I Worship You", "AhnAblF-f6s#Bill & Gloria Gaither - Majesty (Live)", "v5mdybeyLVc#The Best Christmas Song I've Ever Heard. It Will Give You Chills.", "Gln0YU8_ecQ#Glory, glory in the highest (Gloria en lo alto)* - English/Spanish (Inglés/Español) - lyrics (Letra)", "se7yAkqu3Ek#Karen Peck & New River - Four Days Late [Live]", "5m--ptwd_iI#Gaither Vocal Band - He Touched Me [Live]", "o241FkOuVTE#Gloria Christian \"The Christmas Song\"", "JNuF4U1zkKM#Gloria Christian", "A6BgZgwluXE#Glad - Gloria", "Oa8m3N2gu6A#Huniachi (Album Usifadhaike) - by Reuben Kigame and Sifa Voices Featuring Gloria Muliro", "SIU-14gS2Oo#Bill & Gloria Gaither - Look for Me [Live] ft. Tanya Goodman Sykes", "5Ja5mR3XwRk#LIBERA A Tribute To LIBERA   2008 Song  GLORIA", "8DRJ9r1ZZwo#WORSHIP SONGS LEAD BY GLORIA WORSHIP (21.08.2016)", "xg0JQLZJiw4#Sis. Gloria Oluchi - Restoration Praise - Latest 2016 Nigerian Gospel Music", "Wh8MjELbWRw#Gloria Christian \"For Your Glory\"", "SvNEah2Wb_8#Narudisha | Gloria Muliro| sms (SKIZA 5890450) to (811)", "8MYrcKy6kz8#Gloria Christian - You Are Holy Oh So Holy", "s7ohHVNEzfU#Daukaka Ga Allah (Gloria in Hausa)- with lyrics  by Abel Obaje", "UUgvg7EdgP8#Gloria Christian - Basta", "y1AvwfZdFy0#Gloria Christian \"I Owe You Me\"", "PoiCVCGIbnY#Grace Lodge Orchestra - (Tamil) Gloria In Excelsis Deo!!!", "8FrvKMw550M#Soli Deo Gloria - Amazing Russian Christian Choir", "BPGC1Cq6N1g#Te doy gloria -English and spanish lyrics-", "oopx6ERpRb4#Sis. Gloria Oluchi - Happy Home - Latest 2016 Nigerian Gospel Music", "4eUCsAQFmSM#Gloria Christian / Basta", "fzjT-sVStf8#Gloria Mahonnathamuna ( Sthuthi Prardhana Geethaalu) Latest Telugu Christian Melodies", "5GrB9EVaLpU#Tumsa  I  Gloria Lesleen  I  Cover  I  Yeshua Ministries  I Christian Song", "BcWmn-u03_Q#Gloria Bamiloye, Tope Alabi & Steve Crown at Women Worship Without Walls 2017", "w1LqBE9IX8M#Que serà, serà - Gloria Christian", "xT_8r4iqrxE#Bill and Gloria Gaither - Holy Ground", "bGv0RaP9KxA#The Kingdom by Gloria", "1zhsWYPAZiI#Hillsong - Angels we have heard on high - Gloria", "j-8OmhlcOgA#Sis  Gloria Oluchi -  Happy Home - Latest 2016 Nigerian Gospel Praise Audio Music", "-926yhq_UGA#\"Gloria\" by Michael W. Smith"};


    /*
     * Static arrays of video entries, each entry pairing a video id with a title,
     * separated by '#'.
     */
    static String[] list21 = new String[]{
            "nuaXvVCI3Uo#Tagalog Christian Songs With Lyrics Non Stop Volume 7",
            "0aO8S81hGGg#TAGALOG CHRISTIAN WORSHIP SONGS NON STOP",
            "PecHuzy1_1Y#Tagalog Christian Songs With Lyrics Non Stop Volume 6",
            "hzQlZbVrc1s#Tagalog Christian Songs With Lyrics Non Stop Volume 4",
            "Rav21UQIaCo#Tagalog Christian Songs With Lyrics Non Stop Volume 1",
            "63a1GZcW5rk#Tagalog Christian Songs With Lyrics Non Stop Volume 2",
            "KoLxL8wL3DA#Ako'y Binago Nya Lyrics l Tagalog Christian Song",
            "rz4DqPrL6tA#Tagalog Christian Songs With Lyrics Non Stop Volume 5 l Praise Songs Ver. 2",
            "gYBaXwgeDrA#NEW TAGALOG CHRISTIAN SONGS BY FAMOUS SINGERS",
            "pb2ij1vkrBg#Tagalog Christian Music Video | “Ang Diwa ni Cristo ay ang Diyos” (Tagalog song)",
            "ysUWG5OAlUo#Kay Buti buti Mo Panginoon Lyrics - Tagalog Christian Song",
            "uX_pW54eQBU#Tagalog Christian Songs Nonstop 2018 || TAGALOG CHRISTIAN WORSHIP SONGS NON STOP",
            "UiDSf7MNLJo#Itataas Kita Lyrics - Tagalog Christian Song",
            "dp0DyucNoNs#Paggising Sa Umaga Lyrics - Tagalog Christian Song",
            "n49EMABpZF0#Gary Valenciano - The Platinum Ballad Collection - Gary Valenciano Opm Tagalog Love Songs Full Album",
            "M83MWeNZIYs#Dakila Lyrics l Tagalog Christian Song",
            "9bXgMXkZqdY#Ikaw Lang Hesus Lyrics l Tagalog Christian Song",
            "08Zz2BBTcRk#Di Ka Nagkulang Lyrics - Tagalog Christian Song",
            "IOMgY9PuAqw#Karapatdapat Ka Lyrics - Tagalog Christian Song",
            "1aqpr-2KfQM#Worship and Christian Songs ll Tagalog Christian Songs",
            "fKeak8MPTeg#Tagalog Christian Songs With Lyrics Non Stop Volume 3",
            "P9bQu7rX2ww#Tagalog Christian Songs Non Stop 4",
            "5kNYah8b3IE#TAGALOG CHRISTIAN NON STOP SONG 2019 - Christian Songs",
            "PnALJnvrxNc#Pusong Dalisay Lyrics l Tagalog Christian Song",
            "s3ZnxDJ42Kk#Aking Ama Lyrics - Tagalog Christian Song",
            "VgtZ8uFm05Q#TAGALOG CHRISTIAN SONGS WITH LYRICS NONSTOP (JUST ON SUBTITLE)",
            "jYkWglvicpM#Tagalog Christian and Worship Songs Listen to your heart",
            "uvByVYeW8Jk#Alam Kong May Magagawa Ang Dios Lyrics l Tagalog Christian Song",
            "hwihAAg7fe0#Di Ako Magsasawang Purihin Ka Lyrics l Tagalog Christian Song",
            "e9_vUfb4Rxc#Christian Songs Tagalog Non Stop [Alternative]",
            "YUVEdUcrG7c#Basta't Ikaw Lyrics l Tagalog Christian Song l Worship",
            "7_xubCKxggk#Tumawag Ka Lyrics  - Tagalog Christian Song",
            "RGNIWlgdlmQ#Tagalog Christian Songs Non Stop praise and worship",
            "gXVMDNVGMFU#TAGALOG CHRISTIAN NON STOP WORSHIP SONGS",
            "wVdz12uxB6M#Wala Kang Katulad Lyrics I Tagalog Christian Song",
            "l9ZrbTu2UpU#Hesus Salamat Lyrics I Tagalog Christian Song",
            "LWAu3OKGxRg#Tagalog worship christian songs 2018",
            "8fnHca22_CM#Tagalog Christian Songs Non Stop",
            "vkC53VCwnok#Karapatdapat Ka Lyrics I Tagalog Christian Song",
            "1bh5CmjXOhY#4 Hours Tagalog Christian Songs by Various Male Artist",
            "YyI9Yb6GqdU#GOD'S SONGS TAGALOG VERSION",
            "Rl_ha3M0Tpw#Ikaw Hesus Ikaw Lyrics l Tagalog Christian Song l Praise",
            "Vv19RuIVLxE#tagalog christian songs 17",
            "x48UX9NKt4k#Pag ibig Mo Lyrics l Tagalog Christian Song",
            "YJKxK9HRvv0#Tagalog Christian Songs Non Stop",
            "DmN5fSupzsE#" + "Ikaw Ang Himig Ko Lyrics l Tagalog Christian Song",
            "6vj5pEnNQRs#NONSTOP TAGALOG WORSHIP SONGS 2018",
            "rZ5PdRvn9Wc#Tagalog - Christian Songs Non Stop 2018",
            "-0fxIK_4dh0#Nais Ko Lyrics l Tagalog Christian Song",
            "osG_vZl7PNM#Di Ko Inasahan Lyrics l Tagalog Christian Song"
    };
    static String[] list22 = new String[]{
            "tDY2EWMlmYo#Hindi Non Stop Christian Worship Song Collection 2", "KY3jnczEh4I#Top 100 Praise and Worship Songs 2018 - Best christian Worship Songs of All Time", "4a7vKmrEtOg#Tere Bin | Worship Concert | Hindi Urdu Worship Song | HD", "z2MvhHd8UKs#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs of All Time Collection", "dX9lRhmx3gw#Nonstop Praise and Worship Songs 2018 - Best Christian Worship Songs of All Time", "c9cEO3syuTs#नदी केर पानी के लखे पझरा केर पानी Christian devotional sadri song", "Mz5eIRcg8vI#Bless the Lord o my soul - English christian song", "5nQjM_F09eo#Latest Heart Touching New  Hindi Christian Song 2018 Hum Sab ke khatir", "oLy_ZYbXb80#Yesu Mere | New Hindi Christian Song | Shirin George | Pr. Wilson George | Vijay Baisil ©", "omwUPwsih78#50 Greatest Gospel Hymns of all Time", "snGUMy8xQVw#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs All Time", "RE9i7I-DVsM#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs of All Time", "RsMAXhc0QTs#God Will Make A Way - Don Moen Religious Song", "VxNjsUSUYrk#Top Christian Songs (1 hour non-stop)", "1Cs68nxhzeo#Superhit Christian Songs # Christian Devotional Songs Malayalam 2018 # Jesus Love Songs", "zKzD5IGPQS8#NA DARBA  NEW SADRI CHRISTIAN SONG 2017 CBG PRESENTS", "Xy7dreMDpqA#Yeshu Masi Tere Jaisa Koyi Nahi - Hindi Christian Worship Song Lyrics", "ZDAn3qgGCY8#30 NON STOP SUPER HITS OF KESTER  2016 Malayalam Christian Devotional Songs HD", "GeIVBu8IXGY#Praise and Worship Songs 2018 - Top 100 Christian Songs 2018 Playlist", "wNRFumI2ch0#In Christ Alone...Great Christian Song Ever (Lyrics @CC)", "fOB73qRVGJs#Alone With HIM - 3 Hour Peaceful Music | Relaxation Music | Christian Meditation Music |Prayer Music", "MUoAvDWal9Y#In My Prayer Room • 3 Hours of Piano Worship Music, Instrumental Worship, Prayer Music #PianoMessage", "oYK34PSXzxo#Karanju Thalarunna # Christian Devotional Songs Malayalam 2018 # Christian Video Song", "qCZAynQU_-8#Playlist Hillsong Praise & Worship Songs 2017 //With Lyrics//", "nQWFzMvCfLE#What A Beautiful Name - Hillsong Worship", "zROSAakJ7tc#Two Hours of Worship Piano | Hillsong | Elevation | Bethel | Jesus Culture | Passion | Kari Jobe", "0XUKNSqS3C8#7 Hours of non stop uplifting christian music", "F8umfBRlwW8#100 Praise & Worship Songs", "DcUHvDkLgMY#2 hours NON STOP christian praise and WORSHIP SONGS with LYRICS", "lKM-8CZRplI#Jesus I Need You - Hillsong Worship", "LLCIat6Vvzc#Best Praise and Worship Songs 2018 Collection - Top 100 Christian Worship Songs Ever", "jnpJwglej08#Nagpuri Sadri Christian Songs 2018", "OAfHe8YLda4#Snehajwalayay # Christian Devotional Songs Malayalam 2018 # Christian Video Song", "l63dPVfLFac#♪10 Most Beautiful Songs of Praise & Glory With Lyrics Malayalam Christian  Songs♪", "J0xkbAbe1ik#Ennai sumapathanal Iraiva_ Tamil Christian Songs", "0iz3jslMvFk#Non Stop Uplifting Christian Music", "dEFFF6nQZGQ#My life is Yours..Lovely Arabic Christian Song-Middle East[Lyrics /Subtitles@CC]", "17f8v2qI_H4#Bisaya Christian Songs with Lyrics (ON SUBTITLE) NONSTOP PLAYLIST", "I9w0oV62V-w#The Best Praise and Worship Songs - Best Christian Music - Praise The Lord", "bq-sckxKSpI#Bisaya christian song - Non Stop", "NsQLXdO01Fc#Nonstop Praise and Worship Songs 2018 - Best Christian Worship Songs Ever - Hillsong Worship", "TdwgQAJ3ncE#\u0d2e\u0d3e\u0d24\u0d3e\u0d35\u0d3f\u0d28\u0d4d\u0d31\u0d46 \u0d2a\u0d3e\u0d1f\u0d4d\u0d1f\u0d41\u0d15\u0d33\u0d4d\u200d | Mother mary songs | christian devotional songs malayalam", "twgFg4FuH24#Best Praise and Worship Songs 2018 Playlist - Top 100 Christian Worship Songs Praise the Lord", "zz8MKWs8nOQ#Non Stop Christian Hymns of the Faith 🎹🎼", "TfW0E6OncU8#Famous Christian Songs Instrumental   Non Stop   1 Hour", "B-i5kTe1wVA#Bless The Lord - 2 Hour of Piano Worship | Peaceful Music | Meditation Music | Deep Prayer Music", "Rav21UQIaCo#Tagalog Christian Songs With Lyrics Non Stop Volume 1", "LeKuOGb9yTs#Best Praise & Worship Songs - Soaking Worship Music | Deep Prayer Music | Christian Meditation Music", "vFmSZUnX368#COUNTRY GOSPEL SONG 2018 - Christian Country Gospel Songs - Inspirational Country Songs 2018", "n4_wMFXYOC4#Top Christian Pop Songs"
    };
    static String[] list23 = new String[]{"lyVfAy_ISFQ#Khmer Christian Song", "CklQ9S7W8WQ#khmer christian praise and worship songs | Jesus khmer song | Cambodia khmer worship songs", "5Mb9dQTM8Bw#\u179f\u17bd\u1793\u1785\u17d2\u1794\u17b6\u17a2\u17c1\u178a\u17c2\u1793 - Khmer Christian Songs", "VF4zP04-0Bc#Khmer Christian songs - Kdy Sne Trong KrobKron (Your Love Enough) -  Cambodia Worship Music song", "tXEafEqvLmk#\u1780\u17bc\u1793\u1796\u17c5\u179c\u1784\u17d2\u179c\u17c1\u1784 - Kon Pov Vongveng | Jesus khmer song | Khmer new songs | PPJC | the way of cross", "ZSWa5PsLyoA#\u1796\u17d2\u179a\u17c7\u1799\u17c1\u179f\u17ca\u17bc\u179c  Jesus with  Subtitle : // Khmer Christian songs// Life band", "32wv0IWkGqA#\u1781\u17d2\u1789\u17bb\u17c6\u179f\u17ca\u17bc\u1796\u17b9\u1784\u1787\u17d2\u179a\u1780 (\u1797\u17d2\u179b\u17c1\u1784) - I Trust in You, Lord - Khmer Worship Song", "Mv17lhFm0BU#Jesus Multi-Songs 14 by Thida - Khmer Christian Songs", "CXQ4aUyhN9s#Khmer Christian Song", "TLY77RfIHwg#Khmer Christian Songs", "J3wCOUmZEl8#\u1785\u1798\u17d2\u179a\u17c0\u1784 \u1781\u17d2\u1798\u17c2\u179a\u1794\u179a\u17b7\u179f\u17bb\u1791\u17d2\u1792 252-Khmer worship song 252", "RO6NaNIoSi4#Jesus song khmer christian", "Jr3MZIkumjE#\u1781\u17d2\u1789\u17bb\u17c6\u179f\u17ca\u17bc\u1796\u17b9\u1784\u1787\u17d2\u179a\u1780 - I Trust in You, Lord - Khmer Worship Song", "lOyrtmMPpjU#Khmer Christian songs - \u178e\u17bc\u17a2\u17c2\u179b\u1797\u17bc\u1798\u17b7\u1781\u17d2\u1789\u17bb\u17c6", "OiOvOhPUHjI#Jesus Multi-Songs 2 by Thida - Khmer Christian Songs", "EdnsO-qHAHU#\u1781\u17d2\u179f\u17c2\u1787\u17b8\u179c\u17b7\u178f - Khmer Christian Songs", "EK7QeT9ip1Q#Khmer Christian Song NON STOP Collection \u1787\u17b8\u179c\u17b7\u178f\u1794\u17d2\u179a\u17c1\u17c7\u1786\u17b6", "oNPH00RKwzk#\u1796\u17d2\u179a\u179b\u17b9\u1784\u1781\u17d2\u1789\u17bb\u17c6\u17a2\u17be\u1799\u1797\u17d2\u1789\u17b6\u1780\u17cb\u17a1\u17be\u1784| Khmer Christian song Chord| Jesus song Chord |", "9pmjUBnMW-k#Khmer Christian Song NON STOP Collection God has plan", "mrZqxOrMEK0#\u179f\u17d2\u1784\u17c0\u1798 / Still Khmer - Lyrics and chord / Som Lak Khnom/ Still://Khmer Christian song// Life Band.", "GHj0blfjpkk#\u1796\u17d2\u179a\u17c7\u17a2\u1784\u17d2\u1782\u1798\u17d2\u1785\u17b6\u179f\u17cb\u1787\u17b6\u1780\u17c6\u179b\u17b6\u17c6\u1784\u1793\u17c3\u1781\u17d2\u1789\u17bb\u17c6 - Khmer Christian Songs", "psAqPXWlu6U#KCK N\u00b01A (song) \u1798\u17b6\u1793\u1795\u17d2\u179b\u17bc\u179c\u1798\u17bd\u1799", "lHyGnjGejbQ#\u1794\u1791\u1785\u1798\u17d2\u179a\u17c0\u1784\u179f\u179a\u179f\u17be\u179a\u178f\u1798\u17d2\u1780\u17be\u1784\u1796\u17d2\u179a\u17c7\u1785\u1784\u17d2\u179c\u17b6\u1780\u17cb\u1781\u17d2\u1798\u17c2\u179a - Khmer Christian Old Songs Non Stop - Jesus khmer song", "esDwaN-bd-A#Khmer christian song", "ogCMXyrYcuk#\u1794\u1791\u1785\u1798\u17d2\u179a\u17c0\u1784\u179f\u179a\u179f\u17be\u179a\u178f\u1798\u17d2\u1780\u17be\u1784\u1796\u17d2\u179a\u17c7\u1785\u1784\u17d2\u179c\u17b6\u1780\u17cb\u1781\u17d2\u1798\u17c2\u179a - Khmer Christian Old Songs Non Stop - Jesus khmer song", "tjHfRPJZf1U#\u1794\u1791\u1785\u17c6\u179a\u17c0\u1784\u1782\u17d2\u179a\u17b8\u179f\u17d2\u1791\u1794\u179a\u17b7\u179f\u17d0\u1791\u1781\u17d2\u1798\u17c2\u179a\u1796\u17b7\u179a\u17c4\u17c7\u17d7--Khmer Christian Songs Collection-Vol.02", "O6TjagwRU38#Jesus Multi-Songs 12 by Thida - Khmer Christian Songs", "PCU0A7JUHs8#Khmer Christian song _\u1797\u1780\u17d2\u178a\u17b8\u1793\u17c3\u1796\u17d2\u179a\u17c7", "zayRKeyIJfE#\u1796\u17d2\u179a\u17c7\u17a2\u1791\u17b7\u1780\u179a\u200b + Lord of Hosts Khmer Vs English version ://Khmer Christian song// Life Band.", "OoISMuja-mo#Jesus Multi-Songs 1 by Thida - Khmer Christian Songs", "pMnECkv6DfI#Khmer Christian songs - Preah Ang La Or  - Cambodia Worship Music song", "f3mMkM9kuHs#Christmas Khmer Songs New 2014 Collection#6", "H7cX3fG4UgQ#\u179f\u17c1\u200b\u1785\u1780\u17d2\u178a\u17b8\u179f\u17d2\u179a\u179b\u17b6\u1789\u17cb - Your Love ://Khmer Christian song// Life Band.", "4thM5mwvQVI#Khmer Christian Songs", "hLu_HAWygHc#\u1791\u17d2\u179a\u1784\u17cb\u179f\u17d2\u179a\u17a1\u17b6\u1789\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u178e\u17b6\u179f\u17cb-Khmer Christian Song", "UnWGxzqdzh0#Khmer Christian song", "AuXqWDrXgoo#Phalla Phorn, Khmer Christian Song", "JcOzvrBs-HI#Khmer Christian songs - \u178a\u17c6\u1780\u17be\u1784\u1796\u17d2\u179a\u17c7\u179c\u179a\u1794\u17b7\u178f\u17b6", "owacZ_DddIs#\u1785\u1798\u17d2\u179a\u17c0\u1784\u17a2\u1792\u17b7\u179f\u17d2\u178b\u17b6\u1793 Chord - Song of prayer chord and Lyrics://Khmer Christian song// Life Band.", "nAVvThtnQbs#Khmer Christian Song NON STOP Collection \u1798\u17b6\u1793\u178f\u17c2\u1794\u1784\u1798\u17bd\u1799", "Lngqs9DoX48#\u17a0\u17bc\u179f\u17b6\u178e\u17b6\u200b Hosanna Khmer Vs English version ://Khmer Christian song// Life Band.", "A3Aa9x66YF8#Khmer Christian Song for Kids NON STOP Collection", "M3cbo3nlTXg#Khmer Christian songs", "J49nvmVU62M#Khmer Christian Songs New #187 and 227", "jn6FSMPOlhs#\u1796\u17d2\u179a\u17c7\u1796\u179a\u1786\u17d2\u1793\u17b6\u17c6\u1790\u17d2\u1798\u17b8 - Khmer Christian Songs", "8j7sB1sEads#Khmer Christian  children songs", "slWbOLJUrnA#\u1795\u17d2\u179b\u17bc\u179c\u1798\u17bd\u1799 - guitar chord - One way Khmer chords and Lyrics.// Khmer Christian Song//", "2BSK9wPEeEI#\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1794\u1791\u1785\u17c6\u179a\u17c0\u1784\u1796\u17b7\u179f\u17c1\u179f\u179f\u17c6\u179a\u17b6\u1794\u17cb\u1790\u17d2\u1784\u17c3\u1794\u17bb\u178e\u17d2\u1799\u178e\u17bc\u17a2\u17c2\u179b ; Khmer Christian song", "dAI7pUFwY7U#Khmer Christian songs _\u1793\u17b6\u1784\u179a\u179f\u17cb", "sNGxp1gryKc#Khmer Christian Songs Album Rom Vong Vol.01"};

    // Static lists of song entries, each entry being a video id and a title separated by a '#'.
    /**
     * Split each entry only at its first '#': some titles contain '#' themselves (one has "###"
     * twice), so splitting at every '#' would cut those titles into pieces. indexOf('#') then
     * substring(0, i) and substring(i + 1) keeps the whole title.
     */
    static String[] list24 = {"67yxHW8vAM0#Christian House Music Mix by DJ OzZ",
            "Mi1A-zdoECg#Christian DJ song",
            "4KUemroDhw4#Nachoonga-Sheldon Bangera(DJ Ronit Dance Remix) 2015 HD",
            "9eKgrW8gLOY#Sadri Christian DJ Song 2018 ### Manwa Re....###",
            "iYhtxx9RvYo#Hindi Christian Dj Songs for weddings & Receptions- 2017",
            "pSWcRzizDvI#Telugu christian song - Abrahamu devudavu - DJ STONE Mix",
            "dJgzr8Cos6o#Yesu Rakathame DJ VERSION| Worship Jesus | Live Concert | Raj Prakash Paul | Telugu Christian Song |",
            "SvB3nX3SLKA#Tara Velasindi - \u0C24\u0C3E\u0C30 \u0C35\u0C46\u0C32\u0C38\u0C3F\u0C02\u0C26\u0C3F   DJ MIX 2018  christian song  calvary aradhana",
            "eGdBagBvCg0#PRIYA YESU -Lyric Video -  ENOSH KUMAR - Making scenes -  New christian songs 2017 - 2018",
            "fpkYDXCwhz8#Malayalam christian song-7 Trumpets Remix -Non stop",
            "cu4iSHMci4A#Hindi christian Dj yeshua yeshua Dj sanaya",
            "BtvaEbAErTs#Jesus dj song\u2764\uFE0F\u0938\u0947\u0928\u093E\u0913\u0902 \u0915\u093E \u092F\u0939\u094B\u0935\u093E\u2764\uFE0FSenawon ka yahowa hindi christian remix song 2018 by Star Shashi",
            "xY6IUyKkmIs#Nachna...... Punjabi Christian songs by PASTOR BALWINDER BITTU",
            "GJpQMPF59g8#Yeshu_masih_deta khusi.. Dj remix.  \u092F\u0947\u0936\u0941 \u092E\u0938\u0940\u0939 \u0926\u0947\u0924\u093E \u0916\u0941\u0936\u0940\u0964",
            "SCGQMROdWLg#Nagpuri Christian DJ Song Likh Lelo Yeshu Tor Naam Ke Mor Dil Mor Aatma Mein",
            "1p1FCzD5MTY#Telugu christian song - neeve na santosha gaanamu - DJ STONE MIX",
            "KwnfH-9zycE#odia Christian DJ songs    somaya nahi re    DJ sanaya exported 0",
            "Emymx59ZwXA#I Am Yours (DJ Jireh Remix) - Matthew Parker . MUSIC VIDEO . CHRISTIAN TRANCE",
            "DuFs_UmlHfo#Odia christian  dj songs madhura mohak dj sanaya",
            "V3UdZOwNOXg#KHHIl_KHHIL_KE_ Hindi christian dj dance song. JESUS dj Remex song",
            "V24Hbdrbm58#Christian Nagpuri dj \u092B\u093E\u0921\u093C mix song 2018",
            "IQ_keASBsRQ#New Christian || Nagpuri DJ mix song 2018 || AR sond ||",
            "rXcSp5zVH64#Tamil Christian Remix Dance",
            "oAZgDbJyREM#Nagpuri christian DJ songs yeshu mor dil mein DJ sanaya",
            "bV9uqsYe37o#New Hindi Christian dancing official song DJ collection 2017| T-series christian",
            "V8MFJbR8XPg#Dewane Hum Yeshu Masih Ke - With Lyrics ( DJ sound) ll New Christian Actions Song for Youths ll PFC",
            "TY6PG4Sb2c8#soura Christian dj songs jaba a yerba anlen  dj sanaya",
            "oNfaLL64yu8#Hindi christian dj song  Akash hile to hilen dj sanaya",
            "3tIyhUMa4dA#Malayalam Christian remix",
            "C_xuzO1XNTU#Odia christian dj Mu Aau Nijara Nuhe  Harendra Jagat  Jesus Songs  new Odia Sambalpuri Christian Son",
            "iNjquN4AZXQ#Ho_jai_jai_kar_jai_jai_kar_karo_ Hindi christian DJ remex song",
            "h2S_KZXUaj0#asibe mo priya jisu raja mananka raja jisu odia Christian dj songs dj sanaya 720x480 1 42Mbps 2018 0",
            "0Oq1tfXWpK0#Bhojpuri jesus new dj song(\u092E\u0938\u0940\u0939\u0940 \u0917\u0940\u0924)\u0906\u092A \u092A\u0939\u0932\u0940 \u092C\u093E\u0930 \u092F\u0947 \u0917\u0940\u0924 \u0938\u0941\u0928\u0947\u0902\u0917\u0947",
            "vO8LFcs3ljc#2018 Christian EDM Mix (Trap, Dubstep, Future Bass, etc.) [Best of 2017]",
            "-X-zoirYIj4#Nagpuri DJ Christian Song Masih Jeewan Toh Hara Bhara Disela",
            "z0Id4y9Domw#Christian & Inspirational Country Songs",
            "ADMQQZnS3Vk#Nagpuri DJ Christian Song Milela Re Bhaiya Shanti Yeshu Kar Naam Se",
            "Oagx4Bg7YF8#Odia christian Dj e Tara gaibo e badolo  hosibo Dj sanaya",
            "r3ioUFQEKiw#Telugu christian song - Nithya prematho - DJ STONE MIX",
            "LWAu3OKGxRg#Tagalog worship christian songs 2018",
            "QV5s9fqAKtk#Odia christian bandana song 2017 By A d j l..",
            "ccyZkUu49vY#Latest Telugu Christian Songs 2018 || \u0C09\u0C24\u0C4D\u0C38\u0C3E\u0C39 \u0C27\u0C4D\u0C35\u0C28\u0C3F\u0C24\u0C4B  || Shaun Da Nissy Ft. Sammy Lemon",
            "ttRSITaJTZg#beautiful gospel songs | Best Christian Music | praise and worship songs | Church Worship songs mix",
            "Wj5M0FIqrsM#Kan Hela Je Duniar Jale Padichu odia christian Dj Song 2018 dj Amal nd dj Akash Balliguda",
            "O95qXZUhMaQ#Hot Christian Dance Rap Music Dj Mix - 2017",
            "Pwc73cvxIWw#soura christian dj  jaba anlen akinba dj sanaya",
            "z2MvhHd8UKs#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs of All Time Collection",
            "FwqV9Vg7MOU#Christian || Nagpuri dj mix  song 2018 || AR Sound",
            "HzWNv65pkPo#July 25, 2018!! Christian Nagpuri dj song!! dj Prakash",
            "gRLjAEvTHd0#\"I AM A \"C\" (Dj Promote Party Edit)\"",};
    /**
     * This array also holds 50 entries, each an 11-character id, a '#', and a title. Two ids start
     * with '-', and several contain '_' or '-'.
     */
    static String[] list25 = {"ray5-o_q_Yw#\u0B92\u0BB0\u0BC1\u0BAA\u0BCB\u0BA4\u0BC1\u0BAE\u0BCD \u0B89\u0BA9\u0BC8\u0BAA\u0BCD \u0BAA\u0BBF\u0BB0\u0BBF\u0BAF\u0BBE with Lyrics -TAMIL CHRISTIAN SONGS",
            "B4NGpwO_DYQ#\u0B87\u0B9F\u0BC8\u0BB5\u0BBF\u0B9F\u0BBE \u0B9A\u0B95\u0BBE\u0BAF\u0BAE\u0BBE\u0BA4\u0BBE | Tamil Catholic Christian Song | \u0B85\u0BA9\u0BCD\u0BA9\u0BC8 \u0BA8\u0BC0\u0BAF\u0BC7 Vol-1",
            "cpw3fXg4ia8#KADAL KADANTHU \u0B95\u0B9F\u0BB2\u0BCD \u0B95\u0B9F\u0BA8\u0BCD\u0BA4\u0BC1 \u0B9A\u0BC6\u0BA9\u0BCD\u0BB1\u0BBE\u0BB2\u0BC1\u0BAE\u0BCD TAMIL CHRISTIAN  SONG KADAL KADANTHU SONG BY ANBU PRAVEEN",
            "mC5URAz3uTg#Enna Azhagu Un Arul Azhagu -TAMIL MATHA SONGS",
            "UwUO6PeywUY#\u0B89\u0BA9\u0BCD\u0BA9\u0BCB\u0B9F\u0BC1 \u0BA8\u0BBE\u0BA9\u0BCD \u0BB5\u0BBE\u0BB4\u0BC1\u0BAE\u0BCD / Unnodu Naan Vaazhum  /  Tamil catholic christian song",
            "6amRQeSbMRE#\u0B95\u0BB2\u0B95\u0BB2\u0BB5\u0BC6\u0BA9  | Tamil Catholic Christian Song | \u0BAA\u0BC1\u0BA9\u0BCD\u0BA9\u0B95\u0BC8 \u0BAA\u0BC2\u0B95\u0BCD\u0B95\u0BB3\u0BCD",
            "Oqzd5dN2klg#\u0BAE\u0BBE\u0BA4\u0BBE\u0BB5\u0BC7 \u0BA4\u0BC1\u0BA3\u0BC8 | Tamil Catholic Christian Song | \u0B85\u0BA9\u0BCD\u0BA9\u0BC8 \u0BA8\u0BC0\u0BAF\u0BC7 Vol-2",
            "Z8SkHnjRxf8#\u0BA8\u0BC0\u0BA4\u0BBE\u0BA9\u0BC7 \u0B87\u0BB1\u0BC8\u0BB5\u0BBE \u0BA8\u0BBF\u0BB2\u0BC8\u0BAF\u0BBE\u0BA9 \u0B9A\u0BCA\u0BA8\u0BCD\u0BA4\u0BAE\u0BCD - Tamil Catholic christian Song",
            "S6Cea2rx7j8#\u0BAE\u0BBE\u0B9A\u0BBF\u0BB2\u0BCD\u0BB2\u0BBE \u0B95\u0BA9\u0BCD\u0BA9\u0BBF\u0BAF\u0BC7 | Tamil Catholic Christian Song | \u0B85\u0BA9\u0BCD\u0BA9\u0BC8 \u0BA8\u0BC0\u0BAF\u0BC7 Vol-1",
            "VK59ZLUwnZM#\u0BA8\u0BB1\u0BCD\u0B95\u0BB0\u0BC1\u0BA3\u0BC8 (TAMIL) NARKARUNAI - TAMIL  CATHOLIC  HOLY MASS CHRISTIAN   SONG BY ANBUPRAVEEN",
            "F8umfBRlwW8#100 Praise & Worship Songs",
            "m_9Ymb4dOqU#Iragayil Urainthidum Inayadra Iraiva - TAMIL CHRISTIAN SONGS",
            "OgKZDNbaBvs#Uravadum Deivam Una  Vaga Vanthar Roman Catholic Christian Songs, Non Stop christian songs, www jude",
            "Mz5eIRcg8vI#Bless the Lord o my soul - English christian song",
            "fomoymDxr-U#Peaceful Tamil Roman Catholic Christian songs",
            "J0xkbAbe1ik#Ennai sumapathanal Iraiva_ Tamil Christian Songs",
            "76e0t1O1WiE#\u0BB5\u0BBE\u0BB4\u0BCD\u0BB5\u0BC8 \u0B85\u0BB3\u0BBF\u0B95\u0BCD\u0B95\u0BC1\u0BAE\u0BCD \u0BB5\u0BB2\u0BCD\u0BB2\u0BB5\u0BBE \u0BA4\u0BBE\u0BB4\u0BCD\u0BA8\u0BCD\u0BA4 \u0B8E\u0BA9\u0BCD\u0BA9 - TAMIL CATHOLIC CHRISTIAN SONGS",
            "cfVw5sfLEtw#\u0BA4\u0BC6\u0BAF\u0BCD\u0BB5 \u0BA4\u0BB0\u0BBF\u0B9A\u0BA9\u0BAE\u0BCD \u0BA4\u0BC7\u0B9F\u0BC1\u0BAE\u0BCD / Deiva Tharisanam Thedum / Tamil catholic christian song",
            "LF8Pv6B9kHs#Neeye Nirantharam | Tamil Christian Songs HD | Catholic Networks",
            "omwUPwsih78#50 Greatest Gospel Hymns of all Time",
            "91rE7pQHPlI#Tamil Christian Catholic Christian songs",
            "IBo417OxiPk#\u0BB5\u0BBE\u0BB4\u0BCD\u0BB5\u0BBE\u0B95 \u0BA8\u0BC0\u0BAF\u0BBE\u0B95 \u0BB5\u0BC7\u0BA3\u0BCD\u0B9F\u0BC1\u0BAE\u0BCD \u0B87\u0BB1\u0BC8\u0BB5\u0BBE with lyrics -Tamil Catholic Christian Songs",
            "0aO8S81hGGg#TAGALOG CHRISTIAN WORSHIP SONGS NON STOP",
            "7Gqre8LfTiY#Tamil Roman Catholic Christian songs (RC Non Stop Tamil song) http://hymns.example/",
            "elIfnHq9GN8#\u0B85\u0BA9\u0BCD\u0BAA\u0BC6\u0BA9\u0BCD\u0BB1 \u0BA8\u0BA4\u0BBF \u0BAE\u0BC0\u0BA4\u0BC1 / Anbenta Nathimeethu / Tamil Catholic Christian Song",
            "mmyJnrai_ok#VAILANKANNI MATHA TAMIL SONGS, ROMAN CATHOLIC CHRISTIAN SONG, NON STOP Tamil Hymns to Mary",
            "6KWOXYYQJao#\u0BA4\u0BC2\u0B99\u0BCD\u0B95\u0BBE\u0BA4 \u0B87\u0BAE\u0BC8\u0BAA\u0BCB\u0BB2 / Thoongatha Imai (SPB)  / Tamil catholic christian song",
            "A-yeWxLi1y4#MALAYALAM BEST CHRISTIAN DEVOTIONAL SONGS",
            "lpYb_4TpNmU#\u0BAA\u0BCA\u0BA9\u0BCD\u0BAE\u0BBE\u0BB2\u0BC8 \u0BA8\u0BC7\u0BB0\u0BAE\u0BCD \u0BAA\u0BC2\u0BA8\u0BCD\u0BA4\u0BC6\u0BA9\u0BCD\u0BB1\u0BB2\u0BCD \u0B95\u0BBE\u0BB1\u0BCD\u0BB1\u0BBF\u0BB2\u0BCD with lyrics -TAMIL CATHOLIC SONGS",
            "eGxeUJmv77w#St Judes Tamil Roman Catholic Christian Songs (Non Stop christian songs)",
            "ciaLWJTb_M8#\u0BA8\u0BC6\u0B9E\u0BCD\u0B9A\u0BC1\u0B95\u0BCD\u0B95\u0BC1\u0BB3\u0BCD\u0BB3\u0BC7 \u0BB5\u0BBE\u0BB0\u0BC1\u0BAE\u0BCD / Nenjukkulle Vaarum / tamil catholic christian song",
            "fZERFb35UNw#\u0B87\u0BA4\u0BAF\u0BAE\u0BC7 \u0B87\u0BA4\u0BAF\u0BAE\u0BC7 \u0B95\u0BB2\u0B95\u0BCD\u0B95\u0BAE\u0BCD / Ithayame Ithayame kalakam /  tamil catholic christian song",
            "ZMUx6Ef8GdY#Tamil Roman Catholic Christian songs-8 (RC christian song tamil)",
            "nuaXvVCI3Uo#Tagalog Christian Songs With Lyrics Non Stop Volume 7",
            "p8w2ZRCtMoE#\u0B87\u0BA4\u0BAF \u0BA4\u0BC1\u0B9F\u0BBF\u0BAA\u0BCD\u0BAA\u0BBF\u0BA9\u0BCD  / Idhaya Thudippin / tamil catholic christian song",
            "DStC731m360#TELUGU CHRISTIAN WORSHIP SONGS - ANANDASWARALU - MAMATHALU NINDINA ROOPAMU - CATHOLIC CHRISTIAN SONG",
            "SUmlouZczY0#\u0BAA\u0BCA\u0BA9\u0BCD\u0BA9\u0BB4\u0B95\u0BC1 \u0BAA\u0BC2\u0BB5\u0BB4\u0B95\u0BC1 | Tamil Catholic Christian Song | \u0BAA\u0BC1\u0BA9\u0BCD\u0BA9\u0B95\u0BC8 \u0BAA\u0BC2\u0B95\u0BCD\u0B95\u0BB3\u0BCD",
            "3PkHZfXgj8g#\u0B85\u0BA3\u0BC8\u0BAF\u0BBE\u0BA4 \u0B9A\u0BC1\u0B9F\u0BB0\u0BBE\u0BAF\u0BCD / Aniyatha sudaraai / tamil catholic christian song",
            "Ak-T8BJkvCg#Tamil christian songs | miriyam tv |christian  bharatanatyam songs |catholic christian songs |",
            "-UMse8EqqHY#Tamil Christian Catholic Devotional Songs - 2016 - Part 2",
            "e18E5oUOxck#Catholic Melodies Mass Songs - Telugu Song - 7",
            "Eqbol4-bYog#\u0B95\u0BBE\u0BA9\u0B99\u0BCD\u0B95\u0BB3\u0BCD \u0BAA\u0BBE\u0B9F\u0BC1\u0BAE\u0BCD / Ganangal paadum / tamil catholic christian song",
            "zz8MKWs8nOQ#Non Stop Christian Hymns of the Faith \uD83C\uDFB9\uD83C\uDFBC",
            "bvUBoOtY96I#\u0BB5\u0BB0\u0BC1\u0BB5\u0BBE\u0BAF\u0BCD \u0BB5\u0BB0\u0BC1\u0BB5\u0BBE\u0BAF\u0BCD \u0B87\u0BB1\u0BC8\u0B95\u0BC1\u0BB2\u0BAE\u0BC7 /  Varuvaai Varuvaai iraikulame / Tamil catholic christian song",
            "vRZNNwYy40o#POONDY MATHA TAMIL SONGS, Tamil Catholic Christian Song (\u0BAA\u0BC2\u0BA3\u0BCD\u0B9F\u0BBF \u0BAE\u0BA4 \u0BA4\u0BAE\u0BBF\u0BB4\u0BCD \u0BAA\u0B9F\u0BC8\u0B95\u0BB3\u0BCD )",
            "zrYAdrXXBxQ#Jesus Is Lord (original Catholic Praise and Worship Song)",
            "n6i-2C5TcjY#Mother Mary Tamil Roman Catholic Christian Songs",
            "IwkuiNAyfnw#PARALOGATHIL IRUKINDRA New Version  Tamil Catholic christian song II christian songs II ALBUM",
            "5S5kZIbp0RQ#Heart Touching Telugu Catholic Christian Song",
            "zd56JWZ7VMQ#Arpana - Offertory Song 1 - Telugu Catholic Devotional Songs"};

    /**
     * Holds fixed song lists as static arrays, so every instance and any class in this package reads
     * the same data without copying it. Each entry is one string holding a key and a title joined by
     * '#', for example "xXyrdPkhwSE#Jingle Bells | Christmas Songs | ...", which splits into the key
     * "xXyrdPkhwSE" and the title "Jingle Bells | Christmas Songs | Little Baby Bum | Nursery Rhymes
     * for Babies". Split on the first '#' only. Titles freely contain '|', '-', '!' and '+', so none
     * of those can serve as the separator. Keys themselves may begin with '-' or '_' (as in
     * "_86Rd2UlyiY" and "--3ZHzv78Oo"), so anything that reads them must not trim or reinterpret a
     * leading symbol.
     */
    static String[] list26 = {"xXyrdPkhwSE#Jingle Bells | Christmas Songs | Little Baby Bum | Nursery Rhymes for Babies", "2DL703qra9k#\uD83C\uDF84 Christmas Songs Collection | Christmas Carol and Christmas Songs for Kids from Dave and Ava \uD83C\uDF84", "4loM_5ESbU4#Jingle Bells | Christmas Songs for Children | Flickbox Nursery Rhymes for Kids", "WX12p9a5bGs#Jingle bells jingle bells | Xmas songs | Christmas songs for children | Christmas carol", "T2-B_LSCfrA#\uD83C\uDF85 Christmas Songs for Kids: SANTA, We Wish You a Merry Christmas and More Rhymes for Babies \uD83C\uDF85", "grhi8MLM1i8#Our Favorite Christmas Songs for Kids | Super Simple Songs", "aZyqxL-A9aU#Jingle Bells Christmas Songs for Kids | Hindi Rhymes for Children | Infobells", "W1Q7sbfMFJI#Merry Christmas Dance - Jingle Bells 2016", "Z3_hO999i2w#We Wish You a Merry Christmas | +More Nursery Rhymes & Kids Songs - Cocomelon (ABCkidTV)", "Qrl1GlnHWjI#Kids Christmas Songs Playlist | Children Love to Sing", "IqrMDbKXD-4#Jingle Bells | Christmas Songs For Kids | Nursery Rhymes for Children By Rajshri Kids", "Nupt0QzHbcM#\uD83C\uDF85 Christmas Songs for Kids | Deck the Halls | Christmas Songs Collection from Dave and Ava \uD83C\uDF85", "Uuctkdg8Voc#We Wish You a Merry Christmas | Christmas Songs & Christmas Carols Collection | Kids Nursery Rhymes", "kdsUrUoBp6U#Kids Go to school ! Santa Claus's Amazing Gifts |  Merry Christmas Songs  For Children", "C41q5YLnF10#We Wish You A Merry Christmas | Christmas Carols | Christmas Songs For Kids", "rioaDKmAKnQ#\uD83C\uDF84On Christmas Day | Christmas Songs for Kids: Jingle Bells, Christmas Time, SANTA from Dave and Ava\uD83C\uDF89", "WANDMNcQgUs#Kids Games Santa Christmas Jingle Bells Nursery Rhymes Song - Kids Games For Children and Family", "ikOa-CEwNgM#Santa Claus is Coming to Town + More | 1 Hour Kids Christmas Songs & Carols | Rudolph, Jingle Bells", "9UOkYTC6SGQ#I'm a Little Star | Christmas Songs for Kids | Children Love to Sing", "SvVrs6jkc_w#Jingle Bells \uD83C\uDF84\uD83C\uDF85 Song For Children - Christmas Carols I Kids Songs | English Rhymes For Babies", "6JrVO17DOj0#We Wish You a Merry Christmas | Christmas Songs for Kids | Christmas Songs Collection | Dave and Ava", "wRlXWP8WXf8#12 Days of Christmas and More Kids Songs! | Kids Songs and Nursery Rhymes", "waT-TN4QEr4#Christmas Sharks | Christmas Carols | Pinkfong Songs for Children", "51pjZL8faI4#Jingle Bells and More Kids Songs! | Christmas Songs and Nursery Rhymes", "R8YW9xNI4VM#The Best Songs and Stories of Christmas | Christmas Compilation | Pinkfong Songs for Children", "VkrYlKYMBrg#Christmas Songs For Kids Videos. Silent Night, There Is A Star & Joy To The World", "Fv2uqXkj2NM#Jingle Bells and More | Christmas Kids Songs and Nursery Rhymes", "tJzGpKy06ZA#Halloween Songs | Christmas Songs | Johny Johny | Baby Shark", "UfiUl4vmfF8#12 Days of Christmas - Kids Christmas Songs | Learn Counting for Kids | Popular Christmas Songs", "sJq7tFYmQyc#We Wish You a Merry Christmas + More | Christmas Songs for Kids | Super Simple Songs", "CezoH8UJnZY#O Come All Ye Faithful Kids Songs  Christmas with KidsSongsClub", "B-eydJAM-60#Christmas Song | Super Car Royce | Kids Show | Cartoon Video For Children by Kids Channel", "9aJXZR37ASo#♫ Christmas Carols for Children with Lyrics ♫ Christmas Songs for Kids with Lyrics Christmas", "FHBbGS2BZxk#Christmas Songs Compilation! | Huge! | Plus Over 2 Hours of Nursery Rhymes by LittleBabyBum!", "caNLrFd6kLo#Jingle Bells Songs For Children | Christmas Carol Collection Nursery Rhymes For Kids By Jugnu Kids", "fMQITYVaj-s#Gummy bear decorating Christmas tree | Finger Family Christmas playtime songs for children", "3DD6R4tLg9Y#Church School Christmas Songs \"Oh, What a Special Night\" Age 3 - Kindergarten", "xP4771TWw-c#We Wish You A Merry Christmas | Learn Kids Songs | Sing Along With Tobee", "Ns3Jz7tguu8#Numberblocks - It's Christmas | Kids Counting Songs", "JSRsKTHWBLo#Kids Christmas Compilation-20 Beautiful Christmas Songs for Children Relaxing Christmas Music", "SZdoRj61C98#Christmas Party Songs For Children", "s4VzGtrqHYQ#Shark Cantata | Christmas Carols | Pinkfong Songs for Children", "DP2vmsftZHY#♪ Does Santa Claus...? - Charity Christmas Song", "q6Xt5PccHwQ#Kids Action Christmas Song LIVE Pop, Bang, Crack | Children Love to Sing", "B1zlTJaLX28#12 Days Of Christmas | + More Kids Songs | Super Simple Songs", "_86Rd2UlyiY#Christmas Elves Song | Christmas Songs | Christmas Carols", "iNn7ZBNCVDI#CHRISTMAS Finger Family  And Kids Songs For Children by HooplaKidz", "3CWJNqyub3o#Jingle Bells with Lyrics | Kids Christmas Songs HD | Children Love to Sing", "AscaNknUnww#❄ INSTRUMENTAL CHRISTMAS SONGS for Kids with Lyrics Christmas Music CAROLS for Children with Lyrics", "NsX3tYbai1Q#Go Tell it On the Mountain | Christmas Gospel Song & Carol | Children Love to Sing"};
    /**
     * Same "key#title" layout as the list above. Titles are mixed-case and several differ only
     * slightly, for example "Awit sa Gugma - Bisaya Christian Song" and "Awit Sa Gugma Lyrics -
     * Bisaya Christian Song". Treat the key as the identity of an entry. Matching or
     * de-duplicating by title would either miss near-duplicates or merge songs that are distinct.
     */
    static String[] list27 = {"uB6B4Jt6eDE#Bisaya Christian Songs With Lyrics Non Stop Volume 4 l Worship Songs", "17f8v2qI_H4#Bisaya Christian Songs with Lyrics (ON SUBTITLE) NONSTOP PLAYLIST", "ZjubK_4rwj8#Bisaya Christian Songs With Lyrics Non Stop Volume 5", "bq-sckxKSpI#Bisaya christian song - Non Stop", "PKqBlOGTe0M#Bisaya Christian Songs With Lyrics Non Stop Volume 3", "yq_KHMEvvQU#Bisaya Christian Songs Non Stop [ Part I ]", "cZb8FY4_WsU#Dalangpanan Ka Lyrics l Bisaya Christian Song", "Y2RgiwYjS8Y#Sa Matag Adlaw l Kay Ikaw Man Lyrics l Bisaya Christian Song", "WzC2JBJ6COs#Daygon Ka Lyrics l Bisaya Christian Song l Praise", "IKorHq5OHCs#Imong Mga Saad | Winner Asidor | The AsidorS | Bisaya Christian Song", "mYdgAFyQqL8#Biya-i Ang Sala Lyrics l Bisaya Christian Song", "Qm236xrcrBc#Si Hesus hatagig higayon with lyrics (Ukulele Cover)Bisaya Christian Song", "1lNMJjZqTYI#Samtang Ako May Kinabuhi Pa Lyrics l Bisaya Christian Song", "UE09_c-IMVk#Awit Sa Pagdayeg (Ambassadors) - Bisaya Christian Song With Lyrics", "sG8s5eov8Xw#Gipangga Mo Ako with Lyrics", "YQQ5xZMBuMc#Bisan Asa Ko Lyrics l Bisaya Christian Song", "k4a24ZWjNZk#Pinitik Lyrics - Bisaya Christian Song", "HtL90g8K8eQ#Katagbawan Lyrics l Bisaya Christian Song", "sO37l6XicRs#NEW NONSTOP! BISAYA CHRISTIAN SONGS VOL 2 PRAISE & WORSHIP", "0_KYvBAiLXY#Sa Presensya Mo l Bisaya Christian Song", "iN1tiohckPc#Pagkamaayo Mo Jesus Lyrics l Bisaya Christian Song", "9MSUYZYf-q8#Bisaya Christian Songs Non Stop [Part 4]", "yBmkEA1p-dQ#Bahandi Ko Lyrics l Bisaya Christian Song", "4JMRRB7FoIQ#Nia Ko Lyrics (Dios Espiritu) l Bisaya Christian Song", "2uPmUsjEju4#Kanimo Lang Lyrics l Bisaya Christian Song", "8bl-KiB-BrE#Bisaya Christian Songs Non-Stop [ Part I ]", "KGVD-CMNJb8#Walay Rason Lyrics - Bisaya Christian Song", "pKXTRaPE7Iw#Bisaya Christian Songs Non Stop 2018", "-gByg6n_TgI#Bisaya Christian Songs With Lyrics Non Stop Volume 1", "pjLGqGJtBQg#Magasinggit, Magaawit l Bisaya Christian Song l Praise", "frnlNjY6lMw#MAAYONG KINA-IYA maayong kinaiya(NEW BISAYA CHRISTIAN SONG) WITH LYRICS", "u2fSICQB37A#BEST NON-STOP VISAYAN CHRISTIAN SONGS 2018", "lIK3FPSXc8U#Salamat Hesus Lyrics l Bisaya Christian Song", "NMxh3ZfpVEM#Awit sa Gugma - Bisaya Christian Song", "bQwIvJD7epQ#Gaksa Ko Ginoo Lyrics - Bisaya Christian Song", "Q6VnygFp9bU#UPBEAT BISAYA CHRISTIAN SONGS WITH LYRICS", "b5itsBA6CFw#Himayaon Ka Lyrics - Bisaya Christian Song", "EcR1CtXlBPk#Gikinahanglan Ka Lyrics l Bisaya Christian Song", "dko-elgr9Uw#Esperanza Lyrics - Bisaya Christian Song", "YIhfW0q0ybc#Awit Sa Gugma Lyrics - Bisaya Christian Song", "56oVcaUo3Lk#Simbahon Ka Lyrics l Bisaya Christian Song", "8MiYq0En5fk#Bisaya Christian Songs Non Stop [ Part 3 ]", "s3ugeE8Hpio#Kupti Ako Lyrics l Bisaya Christian Song", "eDDhXtfN4Co#Tuburan (Lyrics Video) Cebuano Christian song New 2018", "0crJ7iElkDA#Gipangandoy Lyrics l Bisaya Christian Song", "XlIND3_319g#Bisaya Christian Songs With Lyrics Non Stop Volume 2", "liii6d89SXg#Bisaya Non Stop Christian Songs 2018", "2GYSVKr6Luo#Sa Gugma Mo Lyrics - Bisaya Christian Song", "xlTBpar3IOg#Bisaya Christian Songs NONSTOP VIDEOKE !!! just ON SUBTITLEvia torchbrowser com 1", "fFSwApnx9Ao#Bisaya Christian Songs Non Stop [Part 7] Best of Acoustic"};
    /**
     * Same "key#title" layout. Titles are largely Cyrillic with some Latin text, so anything that
     * measures, sorts or searches them must handle non-ASCII text rather than assume single-byte
     * characters. Titles are not unique in this list: two entries both begin "Перед красними
     * дверима храму" and two both begin "Молодёжный хор - \"Он Иегова\"", each under a different
     * key. A lookup keyed by title would therefore collapse them into one. Several titles also
     * embed escaped quotes and semicolons, so splitting on ';' or '"' would break them apart.
     */
    static String[] list28 = {"id4b-vPadwE#Збірка Український Християнських Пісень/Ukrainian Christian Songs", "qy9uEZkwyW8#Вода Джерельна | Ukrainian Christian song", "6p5f1D85gZs#Ісуса кров - Ukrainian Christian Song", "Ce_qKUzUX84#Ukrainian Worship Songs", "b16mTfIi52Y#У молитві схиляюсь (I bow in prayer) -- Ukrainian Christian song", "OwfzLFHYO5o#Дякую Богу - Thank God! - Ukrainian christian song", "ZnDDzH6_Ipc#Чи тихо навколо (Cy tycho navkolo) -- Ukrainian Christian song", "PJM1_2uQXQ4#Почуй мене Боже коли я сумую..- Ukrainian Christian Song..", "GmcXbrRypGM#Gospel People - Bless (Ukrainian) music video (@gospelpeople @rapzilla)", "QPi6RE9B0yc#Славте всі | Slavte vsi | Ukrainian song | Easter song", "ns_xlgcR-k4#05. Християнські пісні на Пасху (укр) - Christian songs for Easter (Ukrainian)", "RpCnaOuug-k#Молодёжный хор - \"Он Иегова\"; Ukrainian Christian Song - \"He is Jehovah\"", "5SP06JUmtOs#02. Християнські пісні на Пасху (укр) - Christian songs for Easter (Ukrainian)", "dPFYHh7TtII#Перемагай - Ukrainian Christian Song", "uzT5rmCaf7U#Ukrainian Christian Song/ Shob Svit Spastu", "--3ZHzv78Oo#В Цей День Славний я Хочу..- Ukrainian Christian Song..", "dDErrC4nYeM#Перед красними дверима храму | Ukrainian Christian song", "D7jg7_N4Zu8#06. Християнські пісні на Пасху, хор (укр) - Christian songs for Easter (Ukrainian) - choir", "W2-lzg8VYnU#Косарі | Kosari | Ukrainian song | Хвала", "6dNECcCTgWA#Beautiful Ukraine Christian Song", "KhcsaqZ7iKY#В мирі, згоді і любові | In peace, accord and love | Ukrainian song", "suCiTMgYEOc#Christian Music from Around The World . .UKRAINE wmv", "fI7_-deVXEE#Пісня - \"О Ісус\" українські Християнські пісні  | Acoustic Guitar - Ukrainian Christian Song", "8AgVepkM0Lg#Якби ти знав як много важить слово! Ukrainian Christian song!!", "Mu2u3kjbDOU#Russian Worship Songs", "DptKsTqxwM4#Упала слеза (Russian Christian Song)", "fLqbRIVpQNw#\"Чистое Сердце\" - Виктор; Ukrainian Christian Song", "z5n0567QVQE#господ пастор мої | Slavic Ukrainian Christian Song", "2DeFxFMLw-8#Молодёжный хор - \"Он Иегова\"; Ukrainian Christian Song", "bV3MoUqIWWg#Люблю я землю її красу, Ukrainian Christian Song", "DsAxMY0Mr8s#Місце є дороге- Ukrainian Christian song", "H3_z9wPX9-Y#An Ukrainian Pentecostal Youth Choir sings in Kiev 2013", "IHKfO-cz-8k#Ukrainian Christian Song", "uadTtVZ_Lpk#Ukrainians sings Spanish Christian song", "fnYcTQi6Fo4#Ukrainian Song about Mother", "8Ei-zxcuTxE#Непременно знаю я Russian Christian Songs", "h6B5Zv9Hj1I#Єрусалим | Yerusalym | Ukrainian song | Авен Езер", "6hPeUnPvJB4#Russian Ukrainian Christian rap \"a я иду туда\"", "9ir-0aQ9edc#Hillsong-I surrender (cover on Ukrainian, Russian and English languages by RealNazar)", "IHqH7YlOVbo#Гляньте браття вгору | Ukrainian Christian song", "WkkrZlmNXUw#viktor n. playing guitar and singing a classic christian song in ukrainian with zhanna. MVI_7462.AVI", "J2JU3e6gQBs#Shchaslyvyj ja sho Druha v sviti maju - George Davidiuk (Ukrainian song)", "GtVrRBBwuwQ#Song \"Na Dolonyax\" by George Davidiuk with Intro", "YIQnY_X_Uto#Ukrainian Worship - Hosanna", "JqGWfzhyTFQ#До Христа вузенька стежка | 2 | Narrow path to Christ | Ukrainian song", "P7M6aMAI_Ww#Перед красними дверима храму (Ukrainian Christian song)", "SXm4pDyAwWs#Христос воскрес! Christ is risen! Ukrainian song for Easter | Б. Косопуд", "VVbFeVXEq-E#Orthodox Ukraine beautiful churches and song", "KoSz3awzDEo#Misce je dorohe - George  Davydiuk (Ukrainian song)", "omulGEWad3Y#Иисус Любит Меня - Jesus Loves Me {Russian}"};


    // Each list entry pairs a video identifier with a title, separated by '#'.
    static String [] list29 = {
            "i8ewQz5Y4EM#Worship Medley - 10,000 Reasons || What a Beautiful Name | Caleb + Kelsey",
            "WEbMAVhHIiA#Non-Stop Spirit-Filled Worship Songs Medley | Above All Powers | Latest 2018 Gospel Song",
            "E0Dt4qPu2AI#Worship Medley - How Great is Our God / Our God / How Great Thou Art | Caleb + Kelsey Mashup",
            "A_2HFRaLaCA#PRAISE MEDLEY - Three Songs for Opening Worship",
            "oUHcofV1tLo#Hymns Medley | Amazing Grace / Be Thou My Vision / Come Thou Fount | Anthem Lights",
            "RDZlHm6LB7A#Malayalam Christian Medley",
            "Z-TjjK162js#Worship Medley - I Can Only Imagine / What A Beautiful Name",
            "DH6TkUXY9yw#Early Morning Hymns Medley With LYRICS WORSHIP & PRAISE SONGS",
            "tEUKlAOi0Wk#Worship Medley - Break Every Chain / Revelation Song | Caleb + Kelsey Mashup",
            "9voxJcVOtrI#Medley of Old Worship Songs",
            "YRjMHEh-8uw#Tamil Christian Old Songs Medley by YDN",
            "AyaU73RDIMQ#TRADITIONAL HYMNS MEDLEY - FAITHFULNESS",
            "rIslDiXsojA#WORSHIP MEDLEY #1 (ft. Alex Seo)",
            "bUXvJacbW0Y#Old songs worship//Traditional Medley//John Jebaraj",
            "X90XBZSSX2I#Worship Medley - Oceans (Where Feet May Fail) // You Make Me Brave | Caleb + Kelsey Mashup",
            "-7s4oVIUQ90#TaAmil Christian Song / Keerthanai Medley / SING PRAISE - Albert Solomon (Official)",
            "g9zXVtxno4g#Best Hindi Christian Worship Songs - Medley ( Live ) - 2016",
            "OnwNkPoAC3c#Morning Worship - Medley",
            "1oHN1-ifsT8#Worship Medley - In Christ Alone / Cornerstone / The Solid Rock | Caleb + Kelsey Mashup",
            "XdUFQNzlktc#Malayalam Gospel Medley - The Livingstones Quartet",
            "FkLP9Cs1uTg#WORSHIP MEDLEY [SONG OF REVIVAL 2] PASTOR WILLIAM MCDOWELL By EydelyWorshipLivingGodChannel",
            "PrY2NBKu0kI#Christian Songs Medley (கிறிஸ்தவப்  பாடல்கள் கலந்திசை)",
            "Rav21UQIaCo#Tagalog Christian Songs With Lyrics Non Stop Volume 1",
            "vJwW1e6Ic9Y#Steve Kuban - Worship Songs Medley",
            "E0ULUI-3384#Tamil Christian Song Medley by NHFC@Bigbox Music Team",
            "shSzCKwpJJI#2 hours non stop christian praise and worship songs with lyrics",
            "fYDVtc5mBeU#TRADITIONAL HYMNS MEDLEY - POWER IN THE BLOOD",
            "8ATxSqXozyM#Medley  Non Stop Christmas Songs 2019",
            "EAKHbhs8XPo#Local Worship Medley",
            "qCZAynQU_-8#Playlist Hillsong Praise & Worship Songs 2017 //With Lyrics//",
            "zz8MKWs8nOQ#Non Stop Christian Hymns of the Faith 🎹🎼",
            "OKWkYxikygQ#Tasha Cobbs - Fill Me Up / Overflow (Medley/Live)",
            "32281wy7A9I#Warfare Worship Songs - Great In Battle - Latest 2018 Gospel Worship Medley",
            "_b5zehITxLk#Top 10 Worship Piano Medley (Notecard Improv) - YoungMin You",
            "leddfW8iE-c#Marvin Sapp - The Hymns Medley",
            "CvgDACF7LEo#Joe Mettle - Ga Medley worship songs",
            "_2398jWdrh8#Latest Malayalam Christian Devotional Worship Medley 90 Min",
            "7HmI1UI8_8E#Worship Medley (Michael W Smith) - MVL - roncobb1",
            "8JNb9A1sWGQ#Hillsong Worship  Medley - Piano Music | Prayer Music | Meditation Music | Healing Music",
            "FUW2EvyoQuE#STEVE KUBAN MEDLEY",
            "Jcq6ncHUgFM#Jonathan Nelson - I Believe (Island Medley)",
            "rJ_ccyl4CAI#Old School Praise Medley - Bernard Williams",
            "DcUHvDkLgMY#2 hours NON STOP christian praise and WORSHIP SONGS with LYRICS",
            "7oIL_VkuofI#Tasha Cobbs Leonard - Powerful Worship Medley",
            "wCcfhdc9iq8#Telugu Christian Gospel and Worship songs-Hallelujah stuti mahima -- medley",
            "6n5N4l0HKyQ#Krystaal Worship medley",
            "8AizDJdSjhg#Hymns Medley: The Blood Medley  | Anthem Lights",
            "53HsrNp5BNo#Excellent Dance medley Christian songs Telugu Hindi",
            "qbrqHnKRJ98#Classic Gospel songs medley",
            "7CvqDlxFI9Q#Jermaine Edwards - Worship Medley"

    };

    /**
     * This array has the same "identifier#title" layout and also holds 50 entries, at indexes 0 to
     * 49. Titles repeat with different identifiers: "Bondye Kapab, Rony Janvier, ..." appears
     * twice with only one word changed. Several "TOP 10 HAITIAN GOSPEL MUSIC ..." titles differ by
     * only a word or two. Look entries up by the identifier before the first '#', not by title.
     * Some titles contain an apostrophe, as in "L 'ADVERSAIRE", so quote them when building markup
     * or queries from them.
     */
    static String [] list30 = {
            "aaV5BgJDN_E#TOP 20 HAITIAN GOSPEL MUSIC 2017 - ADORATION ET LOUANGE - TOP WORSHIP SONGS 2017",
            "aKhtqPmb0G4#* BEST TOP 10 HAITIAN GOSPEL MUSIC 2017* BEST ADORATION ET LOUANGE 2017 PRAISE & WORSHIP SONGS",
            "dwqsw3qgulE#TOP 10 HAITIAN GOSPEL MUSIC  NEW WORSHIP SONGS BEST ADORATION - TOP WORSHIP SONGS 2018",
            "Hj9xUn7-PXo#Chorale DEG - OPILAN  . Haitian Gospel Music Video 2017 - Best adoration et louange",
            "INsxwE26T-w#PRAISE & WORSHIP CREOLE TOP 10 ADORATION ET LOUANGE - HAITIAN GOSPEL MUSIC 2017",
            "atTWyeuNJXU#DIT TOUT A JESUS - SAMUEL ROBUSTE - QUE FAUT IL FAIRE QUAND L 'ADVERSAIRE - BEST ADORATION 2018",
            "fX5qZ_vCGz4#Si Christ Pat Avek Mwen, Rony Janvier, Haitian Church Music, Worship Songs",
            "0Jlez_-rZAI#2018 TOP 20 MEGA WORSHIP SONGS - HAITIAN GOSPEL MUSIC - TO WORSHIP SONGS 2018",
            "covCuvPEgbU#BEAUTIFUL WORSHIP - TOP LOUANGE 2018 MIX - HAITIAN GOSPEL MUSIC 2018",
            "kMYxI7MwfdI#TOP 20 MEGA PRAISE TOP WORSHIP SONGS - INSPIRATIONAL  BEST  HAITIAN GOSPEL SONGS",
            "NxwDA7E2GBo#Pale Pou Mwen Segne Pale Pou Mwen wwwlevanjilmizikcom O Letenel Mwen Konte Sou Ou Haitian Gospel",
            "IiCFgnfGnlQ#JEZI DLO KI BAY LAVI A - FINETTE PIERRE - HAITIAN GOSPEL MUSIC - TOP WORSHIP SONGS 2017",
            "v8MPFjkPgXY#DON BONDYE - YOLETTE LAGRANDEUR - HAITIAN GOSPEL MUSIC VIDEO - TOP WORSHIP SONGS 2017'",
            "2_Zigr3-6gw#NEW TOP 10 COMPILATION HAITIAN GOSPEL MUSIC 2018 NEW INSPIRATIONAL COUNTRY WORSHIP SONGS",
            "Um0-wVVg-VI#TOP 10 HAITIAN GOSPEL MUSIC 2017 - LOUANGE CREOLE BEST LEVANJIL MIZIK",
            "aFBPbaoDIb0#2018 TOP 20 MEGA WORSHIP SONGS INSPIRATIONAL GOSPEL MUSIC - HAITIAN GOSPEL MUSIC 2018",
            "utrrY4Gpy80#COMPILATION TOP 10 DELLY BENSON NOUVEL ALBUM & RETRO HAITIAN GOSPEL MUSIC 2017",
            "HGtCMLTBu5s#Konfye m Nan Dye, Rony Janvier, Worship Songs, Haitian Christian Music, Yahweh, Haiti Pou Jezi",
            "YjmIlCqivdQ#TOP 10 HAITIAN GOSPEL MUSIC VIBRATION FEVER ADORATION ET LOUANGE - TOP WORSHIP SONGS 2017",
            "vVsQ1HA7QSI#BEST HAITIAN WORSHIP MIX - ONE HOUR OF AMAZING HAITIAN GOSPEL - TOP WORSHIP SONGS 2017",
            "EOh6N91BC8Q#Haitian Worship Songs",
            "kUUHkNBLnGs#Pale Pou Mwen _ E Mwen Adore w _ Alleluia, Si Se Pat Amou Sa_ Haitian Praise And Worship",
            "lOwf3Qu9OTU#TOP 10 BEST WORSHIP MIX INSPIRATIONAL GOSPEL SONGS - HAITIAN MUSIC - TOP WORSHIP SONGS 2018",
            "JIkiL-KkuFA#Haitian Worship Song... Dickson Guillaume",
            "2W2ir1P8rmY#Bondye Kapab, Rony Janvier, Haitian Christian Music, Best Worship Songs, Haiti Pou Jezi",
            "StC6Qj3MD7Y#TOP 10 BEST HAITIAN WORSHIP SONGS - BEST ADORATION ET LOUANGE - TOP WORSHIP SONGS 2018",
            "Y8XwbahF9vs#KOMPA LEVANJIL - TOP 10 COMPILATION KOMPA EVANGELIQUE LEVANJIL MIZIK 2017 HAITIAN GOSPEL SONGS",
            "bJgkgdQKDQM#An n louwe l - Yves and Yvan - Louons l'Eternel - Haitian Christian Video - Haitian Gospel Music",
            "FtDPPXxS_O8#Bondye Kapab, Rony Janvier, Haitian Gospel Music, Best Worship Songs, Haiti Pou Jezi",
            "nkngZgRLw3s#TOP COMPILATION EVANGELIQUE HAITIENNE  - HAITIAN GOSPEL MUSIC 2018 TOP WORSHIP SONGS",
            "Z58qVvTLcD0#TOP 10 INSPIRATIONAL WORSHIP SONGS FEVER MIX  - HAITIAN GOSPEL MUSIC - TOP WORSHIP SONGS 2017",
            "AYW6oXR9W0A#JEZI VIVAN POU MWEN - MIX - HAITIAN GOSPEL MUSIC 2018 INSPIRATIONAL PRAISE & WORSHIP SONGS",
            "VKyYmfMWSwE#NEW TOP 10 HAITIAN GOSPEL MUSIC BEST ADORATION ET LOUANGE - TOP WORSHIP SONGS 2018",
            "zwBvfGv4cX0#LEVE NANM MWEN AK SOLEY LA - SAMUEL ROBUSTE - MAP PREPAREM POU MIRAK BONDYE PRAL FE",
            "n2Ry10TSBgA#NEW TOP 10 INSPIRATIONAL PRAISE MIX - HAITIAN GOSPEL MUSIC VIDEO - TOP WORSHIP SONGS 2018",
            "-_AchSAkWjE#I Love You Lord, Rony Janvier, Haitian Christian Music, Best Worship Songs, Haiti Video, Jesus",
            "Ife_zVVfkZU#TOP 10 HAITIAN GOSPEL MUSIC 2017 ( MEN OF WORSHIP ) TOP WORSHIP SONGS 2017",
            "kUelBTUG1LE#TOP 10 HAITIAN GOSPEL MUSIC ADORATION ET LOUANGE - TOP WORSHIP SONGS 2017",
            "fmXnC-X_3Q0#HAITIAN PRAISE AND WORSHIP SONGS",
            "dzHq6i52DJE#TOP HAITIAN WORSHIP SONGS FEVER - ONE HOUR NON STOP MIX - TOP WORSHIP SONGS 2017",
            "tnNYKZD0TGE#TOP 10 HAITIAN GOSPEL MUSIC - TOP LOUANGE EN CREOLE FEVER - TOP WORSHIP SONGS 2017",
            "f4E-RLgVIko#TOP 10 HAITIAN WORSHIP SONGS - BEST HAITIAN GOSPEL MUSIC - TOP WORSHIP SONGS 2017",
            "PVMqBTLiR50#Top 10 Delly Benson Compilation Haitian Gospel Songs 2017 Best Adoration levanjil mizik",
            "7VFE9lLsMoE#WOW - TOP 10 HAITIAN WORSHIP SONGS VIBRATION LOUANGE - TOP WORSHIP SONGS 2017",
            "F3QGKGWiPvw#2018 - NEW TOP 10 HAITIAN GOSPEL MUSIC BEST ADORATION TOP WORSHIP SONGS 2018",
            "5J-juzhQOFE#TOP 5  HAITIAN GOSPEL MUSIC 2018 - NEW INSPIRATIONAL MORNING WORSHIP SONGS 2018",
            "UVwAZyypPdk#TOP 10 HAITIAN GOSPEL MUSIC WORSHIP FEVERS SONGS MIX - TOP WORSHIP SONGS 2017",
            "j3zsKZqTPj8#TOP 10 HAITIAN GOSPEL MUSIC ADORATION ET LOUANGE TOP WORSHIP SONGS 2018",
            "2sqa3fB1kpY#TOP 10 NOUVEAUTE EVANGELIQUE - BEST HAITIAN GOSPEL MUSIC - TOP WORSHIP SONGS 2018",
            "pXFdXxTKU4E#INSPIRATIONAL TOP 10 LOUANGE COMPILATION MIX HAITIAN MUSIC COUNTRY GOSPEL SONGS"


    };

    /**
     * This array holds 50 entries, at indexes 0 to 49. Many titles mix Chinese characters with
     * Latin text, and some contain full-width punctuation such as '（' and '）' or an escaped double
     * quote (\"Gospel Choir 17th Performance\"). Do not assume ASCII when measuring, truncating or
     * escaping them. Titles are not unique here either: "Chinese Worship Songs" appears three
     * times under different identifiers. So the part before the first '#' is the only usable key.
     * None of these titles contains '#', but the split rule stays the same as in the other arrays.
     */
    static String [] list31 = {
            "sGegYepqDrc#CHINESE CHRISTIAN MUSIC",
            "cOV8FwM5PXQ#Top Chinese Christian songs -Foot -脚步（流畅）.flv",
            "Vao6-mF-aAU#Chinese Christian songs- Lord is great( 他本为大)",
            "br-eniaU6WA#使命 Chinese christian song with lyrics",
            "HRZ8JdEQ_r0#Face to Face With God | Praise and Worship \"Gospel Choir 17th Performance\"",
            "2q9NQXwHxzs#Chinese Worship Songs",
            "SPs7uPIHj2M#HEART TOUCHING CHINESE CHRISTIAN DEVOTIONAL SONGS NONSTOP",
            "cWtX9_UP1no#Chinese Christian Songs wingsi.org",
            "aq8rp_783WY#Chinese Hymns - Underground house churches",
            "v5A4BrIDNwQ#Chinese Christian Song (English sub).....Listen Quietly to the Lord",
            "cqVd66zkQKc#恩典之路Chinese Christian song with lyrics",
            "Q6g2g_qnCB0#轻轻听 輕輕聽 Listen Quietly",
            "Qc6vnPPM-JE#祢是我的一切 You Are My All In All (Chinese)",
            "-65f8Z1g0Cw#Chinese Christian Songs-5",
            "EfEBh0HGizE#Chinese Christian Songs 3",
            "2pg4YXoIiPc#Chinese Christian Songs-2",
            "uT28zF511W8#Chinese Christian Songs-4",
            "E9bGVXAVb34#Chinese Christian Songs 7",
            "CvqxmcB392M#耶穌的愛 - City Harvest Church Chinese Service",
            "cJpCbW28Yg8#Chinese Christian Songs-6",
            "rqsYTvmNiBk#Soar on wings  - Chinese Worship Songs!",
            "eJgRuy6FeMA#奇异恩典 奇異恩典 Amazing Grace",
            "t1LT4K6sseA#有一位神 Chinese christian songs",
            "_fkrsKvTwSA#Chinese Christian Songs-8",
            "aEhHSrsRw5E#Psalm 121 Mandarin Song",
            "pdWI7VM2O9I#感谢天父Thank You Father (Chinese Christian song with lyrics)",
            "6UOFsGYZur0#CHINESE CHRISTIAN MUSIC ( Chinese Worship ).wmv",
            "d-vnDMR27xg#Chinese Christian Songs- 9",
            "40Dm_Tv4vWQ#仰望 (Behold) | 新造敬拜 (New Creation Worship)",
            "33RA4glpZV8#Chinese Christian songs -China's five o'clock in the morning (中国的早晨五点钟)",
            "sGDpX_ob8s8#因為有祢  Because of You (chinese worship song)（詩歌） 濟南教會 Taiwan CheLam Presbyterian Church",
            "l7m3vR2aVjk#No Longer Slaves - Chinese with pinyin (Joshua Band)",
            "5UijCQfS5wc#China Christian Song-3",
            "bFqkzxoCxnM#Chinese Christian Church Music Institute for Worship",
            "17GPOLXRCvw#除你以外  (a Chinese Christian Song) - Bernard Hui Piano Improvisation",
            "p6QhReg9WVA#CHINA  Christian Songs Wingsi",
            "J8k5ke8T18E#Chinese christian songs",
            "2Awj5P7b17w#Chinese Christian songs- Lord, we know deeply(主我们深深的知道)",
            "N9BkmRRnTgs#Chinese Christian Wedding",
            "kYHwS6DXKeU#Chinese Worship Songs",
            "4lddh1Qq0js#Chinese Worship Songs",
            "GVtDBOybaLc#Chinese Christian songs",
            "h2CHg9r2Lc4#footsteps      chinese worship and praise",
            "OeRqTTHM0zc#Hymns For God's People, SOP CD, Chinese Hymnody Books, Chinese Worship Songs, Chinese Praise Songs",
            "U_hHOTg_HCM#回家 - Take Me Home - Cantonese Worship Song With Lyrics",
            "sQeEeieOI6Q#CHINA CHRISTIAN SONG",
            "gy-XgK0VW9M#福音   The Gospel of Jesus Christ~ English-Chinese Christian sermon by Paul Washer",
            "iAaGSjYJKio#China Christian Songs-2",
            "absYA8hlkhY#Sacrifice (献祭)| New Creation Worship (新造敬拜)",
            "I5KfUDgrQnY#12-20-2015 Chinese Christian Gospel Songs and Music"

    };

    // Static arrays of video entries, each string pairing a video id with a title.
    /**
     * Each entry is a video id, then '#', then a display title, so the id is everything before the
     * first '#'. The ids here are all 11 characters and may themselves begin with '-' or '_', for
     * example "_BI6668U0wU", so the id cannot be recognised by its first character. Titles can
     * contain '#' again, as in "MUoAvDWal9Y#In My Prayer Room ... #PianoMessage". Splitting on
     * every '#' would cut such a title short, so only the first '#' separates id from title.
     * Titles also contain '|', '/', '&', commas, quotes, emoji and non-Latin scripts, so none of
     * these can serve as a further delimiter. This array holds 50 entries, and the trailing comma
     * after the last one is legal Java and adds no empty element. The field is static and not
     * final, so every instance shares one array and any code in the package can replace it or
     * overwrite its elements.
     */
    static String list32[] = {
            "Mz5eIRcg8vI#Bless the Lord o my soul - English christian song",
            "NPo-Ummyerk#Best Nonstop Gospel Songs 2018 - Greatest English Praise & Worship Songs Of All Time",
            "Ygkxq2fYmhc#You are Beautiful God ~ A Beautiful Christian Song",
            "RsMAXhc0QTs#God Will Make A Way - Don Moen Religious Song",
            "fawy_e2rgFY#Gethsemane Jesus loves me English melodious Christian song",
            "u1UKdixFZyM#Bless The Lord O My Soul - Amazing Christian song",
            "wNRFumI2ch0#In Christ Alone...Great Christian Song Ever (Lyrics @CC)",
            "ZTRLf3N84tY#ABOVE ALL-the passion of christ",
            "lSaUIZ7q-_I#Every move I make (Christian Devotional Action Song)",
            "f-qGfOCnK44#You Are My Strength - Sis. Rachel Stephen- TAMIL-ENGLISH CHRISTIAN SONGS - HD",
            "vSxocnIaN0A#10,000 Reasons (Bless the Lord o my soul ) - Matt Redman (with Lyrics)",
            "pQFYSCTdfO0#My god - English Christian songs for kids and adults",
            "VxNjsUSUYrk#Top Christian Songs (1 hour non-stop)",
            "NO6wZO2oe7c#Hebrew Christian Worship Songs /2015 Great Is The Lord, Gadol Adonai Umehulal Me'Od",
            "a5pZkLWZv-E#As the Deer (with lyrics) - best heartwarming version",
            "lKM-8CZRplI#Jesus I Need You - Hillsong Worship",
            "s7jXASBWwwI#I Surrender - Hillsong Worship",
            "zSOjaBf_rpU#Here I am to Worship/Call - Hllsong (with Lyrics/Subtitles) (Worship Song)",
            "_BI6668U0wU#Non Stop Morning Devotion Worship Songs For Prayers - Sinach - Nathaniel Bassey  - JOE METTLE",
            "MUoAvDWal9Y#In My Prayer Room • 3 Hours of Piano Worship Music, Instrumental Worship, Prayer Music #PianoMessage",
            "sza4rh1YzsM#You Raise Me Up",
            "VBaj8vjzGt8#O Lord My God /Hindi & English Christian Songs மகிமை எல்லாம் இயேசு வுக்கே",
            "mn8Llt63__Y#Arpan Karu Shu Tane and other Gujarati Christian Worship Songs One Hour Nonstop",
            "G_YFu9eMCVs#Best Gospel Songs 2018 - Christian Praise And Worship Songs Of All Time",
            "DXDGE_lRI0E#10,000 Reasons (Bless the Lord) - Matt Redman (Best Worship Song Ever) (with Lyrics)",
            "qCZAynQU_-8#Playlist Hillsong Praise & Worship Songs 2017 //With Lyrics//",
            "46U_M2pLFW8#Hosanna , Hosanna in the highest ...Best Christian song(Hillsong)",
            "wX4tA6totW0#Joe Mettle  Live Worship 2015 Mix",
            "3nhpWf4A-lY#English Christian Song.  EAG Church, Houston TX.   4/29/2018",
            "zC617kE1maU#You are My All in All",
            "4GL4d5-dACc#Hillsong - At the cross (HD with lyrics) (Worship Song to Jesus)",
            "mBcqria2wmg#Who Am I - Casting Crowns (w/ lyrics)",
            "lq3oPuM5Eaw#Christian devotional songs ENGLISH  NON STOP",
            "iELcUBiDNU0#ONE HOUR OF BEAUTIFUL WORSHIP SONGS  IN ENGLISH - TOP PRAISE AND WORSHIP SONGS 2018",
            "WsXhboM_uS4#Christian Gospel Songs 2018 - Nonstop Praise And Worship Songs - Top Gosple Music New Playlist",
            "zROSAakJ7tc#Two Hours of Worship Piano | Hillsong | Elevation | Bethel | Jesus Culture | Passion | Kari Jobe",
            "ttRSITaJTZg#beautiful gospel songs | Best Christian Music | praise and worship songs | Church Worship songs mix",
            "Z-ln__MWpKA#Prospa Ochimana - Ekwueme feat. Osinachi Nwachukwu (Live Ministration)",
            "fOB73qRVGJs#Alone With HIM - 3 Hour Peaceful Music | Relaxation Music | Christian Meditation Music |Prayer Music",
            "nQWFzMvCfLE#What A Beautiful Name - Hillsong Worship",
            "IveUCeYP0kw#He Is Enough ( Jesus.)  இயேசுவே எனக்கு போதும்  English Christian Songs",
            "k8a6rfi-iWY#Praise Jesus more & more....Best Arabic Christian Song (Subtitles @ CC)",
            "KPagqXbxSuc#Rise India Rise awesome English Christian Song",
            "9MWuPnHEd9w#(10) Old Worship Songs | Tamil Christian Songs | Old Songs  2015",
            "tDY2EWMlmYo#Hindi Non Stop Christian Worship Song Collection 2",
            "n_aVFVveJNs#Lauren Daigle - Trust In You",
            "zz8MKWs8nOQ#Non Stop Christian Hymns of the Faith 🎹🎼",
            "b9yqW6dklPI#Bahubalam || Mighty God you Saved our lives || Latest English Christian Song",
            "Z6O_Ho-1EqA#Every Christian will Convert after this !- Muhammed Ajhas - English Christian Songs 2017 Christmas",
            "PEStM6T0x5Q#Malayalam Christian Song | Bhayamilla Iniyonillum (Official Music Video) | Praise Generation",

    };
    /**
     * This array also holds 50 entries of the form id '#' title. The first entry shows why only
     * the first '#' may be treated as the separator: "PzxGfYeemVM#Sinhala Geethika kalabunu mage
     * sitha # කැළඹුනු මාගේ සිත # Sinhala Worship # sinhala hymns" holds four '#' characters. Split
     * on all of them, it gives five pieces, and only the first is the id. Titles are not unique
     * keys. "sinhala Christian geethika chathuraci24" appears under both "x4Mt6H6OXgs" and
     * "cmat1euM6LI", so lookups and de-duplication must go by the id. One title is built as "..."
     * + '"' + "...". In Java, a String plus a char concatenates, so the result is one constant
     * string with literal double quotes around the Sinhala words, the same text an escaped \"
     * would give.
     */
    static String list33[] = {
            "PzxGfYeemVM#Sinhala Geethika kalabunu mage sitha # කැළඹුනු මාගේ සිත # Sinhala Worship # sinhala hymns",
            "o-ynUXuxhdE#Kiruba - Sinhala - කරුණාව - Karunawa",
            "-HFcKw43qzM#Sinhala Worship medley",
            "vwxgIin3RdQ#New Sinhala Christian Song - Diva Enne ma",
            "1ZSsgfO93RY#sinhala christian song /ma adara mage jesuni by kavikara viradaka",
            "2BvrKjZ7cLs#SINHALA CHRISTIAN DEVOTIONAL SONGS NONSTOP",
            "WNY1woHr5dI#Namadimi Oba Pamulehi (We Fall Down) - Gloriah Benihin | Princeten Charles | Sinhala Christian Song",
            "YbvxBY2LVKM#Sinhala Geethika (සිංහල ගීතිකා එකතුව)",
            "F9UBspi4Gvk#Obamai Saminde Hymn - Nimesh Fernando -"+'"'+"ඔබමයි  සමිඳේ "+'"'+" - Sinhala Version of Amazing Grace",
            "HiB0q-Y6Aag#Sinhala Christian Songs - Napuran Ma Watala",
            "B92I647J_3U#Sinhala Christian Songs Siyalu De Sapayana",
            "AwL2vbZdbbE#geethika sinhala | sinhala christian songs | sinhala worship songs",
            "oByoQdyLcBo#Pera niyama lesin පෙර නියම ලෙසින්   Nishantha Gulavitage | New Sinhala geethika | New Sinhala Hymns",
            "tT6PCHv6Z20#Sinhala Christian Worship Song - Yehovah Shamma.wmv by R.J. Moses - Album - Yehovah Shalom",
            "mFRiCWwgYOU#christian songs sinhala | sinhala worship songs  | geethika sinhala",
            "TIAhhKbOi1Y#බලවත් නමස්කාරයක් | Sinhala worship 2018",
            "Hex-1ckByAU#Sinahala Geethika - Devidunge Balawath Kriya - by Lanka Gospel",
            "6p-n2p6unCo#Sinhala Christian Songs Sri Lanka",
            "UqNHeE1i6qU#sinhala Christian geethika chathuraci24 සි0හල ගිතිකා srilanka",
            "nj2uC4zB4UA#sinhala christian song / enna adare soyala by kavikara viradaka",
            "chxzE_hpvRg#I Need You More - Sinhala - Oba One - ඔබ ඕනේ",
            "r5t6V4ZWRzI#sinhala christian songs | sinhala geethika | sinhala worship songs",
            "Yhi6cxkhZX4#sinhala christian songs   non stop- සිංහල ළමා ගීතිකා",
            "ctLrrM_wKWc#SINHALA CHRISTIAN WORSHIP SONGS NON STOPSINHALA GEETHIKA සිංහල ගීතිකා එකතුව",
            "0nhBm9bRw5c#amma mage obamai piyanani | New Sinhala Geethika | New Sinhala hymns",
            "MK4pdYg_diQ#Mulu ahasatath wada-Nishantha Gulavitage | New Sinhala Geethika  | New Sinhala hymns",
            "sV1S9OQzvv8#Deviduge Dathin දෙවිදුගේ දෑතින් Sinhala Geethika - Nishantha Gulavitage # Sinhala hymns # Geethika",
            "v9TvY8WR88A#එ නම යේසුස් - (Eh Nama Yesus) - Christian Sinhala Worship song by R.J. Moses",
            "b6sH1Lo7cCc#Sinhala Christian Worship by R.J. Moses -  ලැජ්ජාවට පත්වන්නේ නෑ",
            "TPudxxMzRaY#ස්තුති වේ මගේ යේසු | sinhala geethika | sinhala Christian song",
            "x4Mt6H6OXgs#sinhala Christian geethika chathuraci24",
            "cmat1euM6LI#sinhala Christian geethika chathuraci24",
            "zbRCI5c-hFU#sinhala christian songs...JEHOVAH IS MY PROVIDER",
            "NyWsjQRiCzk#Deviduni oba mage saviyai - Nishantha Gulavitage | New Sinhala geethika | New SInhala Hymns",
            "dXtEFYBwBo8#කඳුලැල් මගේ පිස දැමුවා    | kadulal mage pisa damuwa  | Sinhala prayer worship",
            "DwDhQX3rlqY#Sinhala Christian Songs - Mahoththama Rajide",
            "EzA2GTUitsM#Calvary Worship Church - Kottawa  4th February  2018 Sunday Sinhala  Worship",
            "f5NuEKAzArI#sinhala christian/ worship song/  oba ve ma raju jesu slow version with lyrics by kavikara viradaka",
            "faJZk5bTIPM#Oba Men Wannata | Sinhala Christian Song | Brian Samuel",
            "3rIfBv6ePFw#Sinhala Christian Songs - Sanasili Karuwanani",
            "95wQ04WX_-k#Sinhala Christian Songs- Ketikalayai",
            "XeOGTj8b9j0#Sinhala Christian Songs Adarei Mage Yesu",
            "j-EonC6mRPs#Emmaanuwel apa samaga we (sinhala lyrics) Christian songs",
            "OB04VyzEy1M#සබත් දේව මෙහය    | Sabbath Day Sinhala Worship Service  02",
            "dTFhpsxeW20#Abraham Mularambayai - New Sinhala geethika | New Sinhala hymns",
            "UK7Y746gmnk#Sinhala Christian Songs - Aluyama Ma",
            "CoK-RRdODY4#Sinhala Worship By Pastor Neville Fernando",
            "okC9tiPW_QM#Sinhala Worship By Pas.Neville Fernando NCC 21/09/2016",
            "b3GcPARAw_s#යලි එනවා සමිදුන්  | Yali enawa samidun sinhala deliverance prayer worship",
            "yKbMGUXfAO4#මගේ මගේ ජේසුනි | mage mage jesuni  Sinhala Worship Songs & Prayer"



    };
    /**
     * A third array of 50 id '#' title entries, following the same rules as the two above. Some
     * titles here hold a literal double quote written as \", for example around "Yasu Aya Hai Usey
     * Sajda Karein". A reader that strips or splits on quotes would change these titles. No title
     * in this array contains a second '#', but the same first-'#' rule still has to be applied so
     * all three arrays parse alike. Because the three arrays each hold exactly 50 entries, any
     * code that indexes them together with a single position stays in range only while the lengths
     * match. Adding or removing an entry in one array changes that.
     */
    static String list34[] = {
            "IbcFgNR3wN8#Gospel Song | JAHAAN BHI YESU aatta ha | Faraz Nayyer | URDU CHRISTIAN SONG 2018",
            "4a7vKmrEtOg#Tere Bin | Worship Concert | Hindi Urdu Worship Song | HD",
            "SUtN3RDaUG0#MERE KHUDA || HALLELUJAH THE BAND || LYRIC VIDEO || Hindi - Urdu Christian song",
            "lChiAGfmSyA#Zaboor Mashup by tehmina tariq new masihi hd songs 2017 by khokhar studio",
            "xcgCrtxp59w#New Hindi Urdu Punjabi Christian Song 2018 Main Lawan Yesu Naa by Rose Mary",
            "oTyk9bigX0s#Mujhe Teri  Zaroorat Hai \" New Urdu Hindi Christian Song 2013 \"   ( HD ) sung by Anil Samuel",
            "7NPfDZbp7G4#Urdu Pakistani Christian Song By Ghulam Abbas, Ek Thara Chamka hai",
            "ftSwVLrBBjM#GOSPEL SONG-HUM SAB KI KHATIR-FARAZ NAYYER | URDU CHRISTIAN SONG",
            "_q6OnioTn2w#New Christian Song 2017 Yesu naam Duawan Warga by Ribqa Arif In Hindi/Urdu",
            "FwfqGBHoBEA#Christian Song-A Yesu Nasri Menu Lor Teri- Masih Geet- Urdu/Hindi- Must Watch...!",
            "cIgq5ujMfug#TUNAY MERAY LIAY LAHOO BAHA DIYA,Hindi /Urdu PAKISTANI Christian Songs உருது ஹிந்தி கிறித்தவ பாடல்",
            "Qh7euqB-e38#New Masihi Geet | Tera Jalal | Ribqa Haroon | Hindi Christian Song | HD 2017",
            "jS97W_007lk#Choo Liya Choo Liya, YESU Ne Choo Liya Pakistani /Hindi Christian Songs /2016 Amazing God's Children",
            "oZSnXd7SZOM#Rooh Aa | New Christian Worship Geet Hindi Urdu | HD 720p 2017",
            "H0YZVbtAjBc#Tareef Yasu Ki | Rina David | Christian Song Urdu Hindi | HD 2017",
            "qlh0AJGb5Eg#nusrat fateh ali khan qwali masih ||yasu khusian de wand da khazaane||Punjabi  By  Nusrat Fateh",
            "S3YiesMNEZY#MASIHI GEET 2017 AE YESHU NASRI BY ROMIKA MASIH.DEEPAK GHARU HD CHRISTIAN SONG",
            "jyRLSRQ1Npk#Yasu Yasu | Istishna Sisterz | New Masihi Geet Urdu Hindi | New Christian Song | HD",
            "za1Y-rs2Vg4#New Christmas Song - Jingle Bells Hindi - Christian songs in Urdu and Hindi",
            "97PLc6WgUu4#MUJHE YESU MIL GAYA - Christian Hindi Folk Worship Song from Praising My Saviour Worship Concert",
            "fHGvM-fD-uE#Mere Jaise Paapi Ko , Christians songs in Urdu , Gospel songs lyrics",
            "e8iCetxgLAU#Hindi/Urdu Christian Song Tofano ny ghair liya hai by Tehmina Tariq",
            "uCD1yEApgeQ#Tehmina Tariq (MOJZAY) christian song. Jado rooh nal howe dua Punjabi Urdu Hindi Masihi Geet",
            "kE7ngZZBB08#Mukti Dilaye Yasu Naam | Rina David | Hindi Urdu Christian Song | HD",
            "uA-gfayGsOE#New Hindi Urdu Christian Song HD by Sajid Rehmat | New Masihi Geet 2018",
            "CF5GXUQFDw0#Christmas Song , Tan May Quwat Nahi - Urdu Christian Songs",
            "Y7uqAKalg88#Ernest Mall Geet Aur Zaboor - Aata Hoon Tary Hazur",
            "rQKFtECspxc#Tu Pukare Main Ayun | Shelly Reddy | New Hindi Urdu Christian Song | HD | 2017",
            "pfroT22NFGs#BANDAGI TU MERI - Wonderful Christian Hindi Song of Praise to Jesus Christ recorded live in Lucknow.",
            "ZSWa5PsLyoA#ព្រះយេស៊ូវ  Jesus with  Subtitle : // Khmer Christian songs// Life band",
            "ADgiKNnQOMk#Basic Music Theory. Christian Worship Song piano lesson 1. Urdu and Hindi",
            "dWbH7ZZsgT4#New official Hindi christian songs by Sonu Nigam 2017HD",
            "wBbRaeDiZhA#Latest geet zaboor 2017  Choti Galiyon by Hallelujah, New Hindi Christian song",
            "xLUKj6dKrsM#New Hindi Urdu Punjabi Christian Song 2018 Hallelujah By Haroon Samuel",
            "_SyvAfmJpCY#Urdu Christian Song,  \"Yasu Aya Hai Usey Sajda Karein\"",
            "asoD1HcjLEs#HINDI/URDU CHRISTIAN GOSPAL SONG",
            "QivLdBZnzs0#Zindagi Geet Gungunaanay Lagi | Faisal Pervaiz & Nazish Pervaiz | Urdu Christian Song | 2017",
            "SONF4KPfBO8#New Christmas Song 2017 Urdu | Karvaan | Anita Samuel | HD 720p",
            "qIXO-CFp_zk#New Christmas Song 2017 - Charni Main - Christian songs in Urdu and Hindi",
            "keTB6_8GEU0#New Christmas Song - Rooh Vich Ronde hue - Christian songs in Urdu and Hindi",
            "ORcJb7hNVHo#Bakhish de ton meyno urdu christian song",
            "BrbP9BsyK9E#Tere Lahu Ke Waseley Hoge - Ernest Mall - Christian songs in Urdu and Hindi",
            "VxwiVFK-xOg#New Masihi Geet 2018 | Zaboor | Pslam | New Christian Song Hindi Urdu Punjabi | Gospel Song",
            "gxu6Hkriw8s#Urdu christian songs (Vandana)",
            "KiH9msra-2Y#Raheem urdu Christian song by Jamil Ramzan Musical",
            "UmsBlwlIEi4#Chal Mere Saath Prabhu , Christians songs in Urdu , Gospel songs lyrics",
            "6aBteCJLBLc#SHADMAN HAI YE ZAMIN AUR ASMAN - Excellent Christian song in Hindi from Then Sings My Soul Concert",
            "amR20aYFhgQ#Dil ko Raheet Urdu Christian Song",
            "rDSD6Wg3Zc0#Zamin De Waris , Zaboor 37  - Ernest Mall  - Christian songs in Urdu and Hindi",
            "9eD65zrITUo#Mera Pyara Yesu Raja (Christian Song Urdu)"



    };

    /*
     * Static lists of video entries, each entry a video id and a title
     * separated by '#'.
     */
    /**
     * Each entry holds exactly one '#', and no title contains one, so splitting an entry on '#'
     * always gives two parts: the id before it, the title after it. A title with its own '#' would
     * split into more than two parts. Ids here are always eleven characters of letters, digits,
     * '-' and '_', and some begin with '-' (for example "-UMse8EqqHY"), so an id's first character
     * cannot be taken as a flag or separator. Titles may hold '|', '/', quotes, a link, runs of
     * double spaces and non-Latin script, all kept as written. The emoji in one title are written
     * as surrogate pairs, so each counts as two chars in the title's length. This list has 50
     * entries. The field is static and not final, so one array is shared by every instance, and a
     * change to it or a new array is seen by all.
     */
    static String[] list36 = {
            "ray5-o_q_Yw#ஒருபோதும் உனைப் பிரியா with Lyrics -TAMIL CHRISTIAN SONGS",
            "B4NGpwO_DYQ#இடைவிடா சகாயமாதா | Tamil Catholic Christian Song | அன்னை நீயே Vol-1",
            "cpw3fXg4ia8#KADAL KADANTHU கடல் கடந்து சென்றாலும் TAMIL CHRISTIAN  SONG KADAL KADANTHU SONG BY ANBU PRAVEEN",
            "mC5URAz3uTg#Enna Azhagu Un Arul Azhagu -TAMIL MATHA SONGS",
            "UwUO6PeywUY#உன்னோடு நான் வாழும் / Unnodu Naan Vaazhum  /  Tamil catholic christian song",
            "6amRQeSbMRE#கலகலவென  | Tamil Catholic Christian Song | புன்னகை பூக்கள்",
            "Oqzd5dN2klg#மாதாவே துணை | Tamil Catholic Christian Song | அன்னை நீயே Vol-2",
            "Z8SkHnjRxf8#நீதானே இறைவா நிலையான சொந்தம் - Tamil Catholic christian Song",
            "S6Cea2rx7j8#மாசில்லா கன்னியே | Tamil Catholic Christian Song | அன்னை நீயே Vol-1",
            "VK59ZLUwnZM#நற்கருணை (TAMIL) NARKARUNAI - TAMIL  CATHOLIC  HOLY MASS CHRISTIAN   SONG BY ANBUPRAVEEN",
            "F8umfBRlwW8#100 Praise & Worship Songs",
            "m_9Ymb4dOqU#Iragayil Urainthidum Inayadra Iraiva - TAMIL CHRISTIAN SONGS",
            "OgKZDNbaBvs#Uravadum Deivam Una  Vaga Vanthar Roman Catholic Christian Songs, Non Stop christian songs, www jude",
            "Mz5eIRcg8vI#Bless the Lord o my soul - English christian song",
            "fomoymDxr-U#Peaceful Tamil Roman Catholic Christian songs",
            "J0xkbAbe1ik#Ennai sumapathanal Iraiva_ Tamil Christian Songs",
            "76e0t1O1WiE#வாழ்வை அளிக்கும் வல்லவா தாழ்ந்த என்ன - TAMIL CATHOLIC CHRISTIAN SONGS",
            "cfVw5sfLEtw#தெய்வ தரிசனம் தேடும் / Deiva Tharisanam Thedum / Tamil catholic christian song",
            "LF8Pv6B9kHs#Neeye Nirantharam | Tamil Christian Songs HD | Catholic Networks",
            "omwUPwsih78#50 Greatest Gospel Hymns of all Time",
            "91rE7pQHPlI#Tamil Christian Catholic Christian songs",
            "IBo417OxiPk#வாழ்வாக நீயாக வேண்டும் இறைவா with lyrics -Tamil Catholic Christian Songs",
            "0aO8S81hGGg#TAGALOG CHRISTIAN WORSHIP SONGS NON STOP",
            "7Gqre8LfTiY#Tamil Roman Catholic Christian songs (RC Non Stop Tamil song) http://hymnsite.example/",
            "elIfnHq9GN8#அன்பென்ற நதி மீது / Anbenta Nathimeethu / Tamil Catholic Christian Song",
            "mmyJnrai_ok#VAILANKANNI MATHA TAMIL SONGS, ROMAN CATHOLIC CHRISTIAN SONG, NON STOP Tamil Hymns to Mary",
            "6KWOXYYQJao#தூங்காத இமைபோல / Thoongatha Imai (SPB)  / Tamil catholic christian song",
            "A-yeWxLi1y4#MALAYALAM BEST CHRISTIAN DEVOTIONAL SONGS",
            "lpYb_4TpNmU#பொன்மாலை நேரம் பூந்தென்றல் காற்றில் with lyrics -TAMIL CATHOLIC SONGS",
            "eGxeUJmv77w#St Judes Tamil Roman Catholic Christian Songs (Non Stop christian songs)",
            "ciaLWJTb_M8#நெஞ்சுக்குள்ளே வாரும் / Nenjukkulle Vaarum / tamil catholic christian song",
            "fZERFb35UNw#இதயமே இதயமே கலக்கம் / Ithayame Ithayame kalakam /  tamil catholic christian song",
            "ZMUx6Ef8GdY#Tamil Roman Catholic Christian songs-8 (RC christian song tamil)",
            "nuaXvVCI3Uo#Tagalog Christian Songs With Lyrics Non Stop Volume 7",
            "p8w2ZRCtMoE#இதய துடிப்பின்  / Idhaya Thudippin / tamil catholic christian song",
            "DStC731m360#TELUGU CHRISTIAN WORSHIP SONGS - ANANDASWARALU - MAMATHALU NINDINA ROOPAMU - CATHOLIC CHRISTIAN SONG",
            "SUmlouZczY0#பொன்னழகு பூவழகு | Tamil Catholic Christian Song | புன்னகை பூக்கள்",
            "3PkHZfXgj8g#அணையாத சுடராய் / Aniyatha sudaraai / tamil catholic christian song",
            "Ak-T8BJkvCg#Tamil christian songs | miriyam tv |christian  bharatanatyam songs |catholic christian songs |",
            "-UMse8EqqHY#Tamil Christian Catholic Devotional Songs - 2016 - Part 2",
            "e18E5oUOxck#Catholic Melodies Mass Songs - Telugu Song - 7",
            "Eqbol4-bYog#கானங்கள் பாடும் / Ganangal paadum / tamil catholic christian song",
            "zz8MKWs8nOQ#Non Stop Christian Hymns of the Faith \uD83C\uDFB9\uD83C\uDFBC",
            "bvUBoOtY96I#வருவாய் வருவாய் இறைகுலமே /  Varuvaai Varuvaai iraikulame / Tamil catholic christian song",
            "vRZNNwYy40o#POONDY MATHA TAMIL SONGS, Tamil Catholic Christian Song (பூண்டி மத தமிழ் படைகள் )",
            "zrYAdrXXBxQ#Jesus Is Lord (original Catholic Praise and Worship Song)",
            "n6i-2C5TcjY#Mother Mary Tamil Roman Catholic Christian Songs",
            "IwkuiNAyfnw#PARALOGATHIL IRUKINDRA New Version  Tamil Catholic christian song II christian songs II ALBUM",
            "5S5kZIbp0RQ#Heart Touching Telugu Catholic Christian Song",
            "zd56JWZ7VMQ#Arpana - Offertory Song 1 - Telugu Catholic Devotional Songs"
    };

    /**
     * Also 50 entries, in the same id#title form. Titles are not unique: "Lauren Daigle - Trust In
     * You (Lyric Video)" and "Lauren Daigle - You Say (Lyrics)" each appear twice with different
     * ids. So an entry can be told apart only by its id or its place in the array, never by its
     * title. Some titles hold escaped double quotes; the quotes belong to the title text. As with
     * the list above, the field is static and not final, so one shared array is seen by every
     * instance.
     */
    static String[] list35 = {
            "sIaT8Jl2zpI#Lauren Daigle - You Say (Official Music Video)",
            "n_aVFVveJNs#Lauren Daigle - Trust In You",
            "RbWQV3OiRqA#Lauren Daigle - First (Lyric Video)",
            "Wt5X91ciE6Y#How Can It Be - Lauren Daigle",
            "N8WK9HmF53w#Lauren Daigle - You Say (Lyric Video)",
            "dUpKZz0Nm7c#Peace Be Still (feat. Lauren Daigle) // The Belonging Co // All The Earth",
            "3ch6eXkQWU8#In Christ Alone (acoustic) - Lauren Daigle",
            "eHp585tdIjQ#O' Lord - Lauren Daigle",
            "_cLhaZIBSpo#Lauren Daigle - Light Of The World (Lyric Video)",
            "hcqrmOIT6Hc#Lauren Daigle - How Can It Be",
            "5Vwu-t7QRaE#Chris Tomlin - Noel (Live) ft. Lauren Daigle",
            "7XAeyFagceQ#\"Come Alive (Dry Bones)\" featuring Lauren Daigle - Live from the CentricWorship Retreat",
            "qv-SXz_exKE#Lauren Daigle - Trust In You (Lyric Video)",
            "xXKG-ooExGs#Lauren Daigle - Loyal (Lyric Video)",
            "Xo5QE4GaFUc#Lauren Daigle - How Can It Be (Live)",
            "7NAYz0zh_Es#Lauren Daigle - Look Up Child (Audio Video)",
            "w9B-81mZV5E#Lauren Daigle - I Am Yours (Acoustic)",
            "0P4YdXz3LAI#Come Alive (Dry Bones) (Lyric Video) - Lauren Daigle",
            "xD_s4U5AAdw#You Say - [Lyric Video] Lauren Daigle",
            "bBA2RUuch4U#Lauren Daigle - Trust In You (Lyric Video)",
            "1Ben2wwGyOk#How Can It Be by Lauren Daigle with lyrics",
            "14OxEwPRzBY#Lauren Daigle - You Say (Lyrics)",
            "8BL06fxHPVo#How Great Thou Art (acoustic) - Lauren Daigle",
            "26Mqmc5rWM8#Lauren Daigle - First (Deluxe Sessions)",
            "K42bvpgimTg#O' Lord w/ Lyrics (Lauren Daigle)",
            "r66g-BvGrhk#You Say - Lauren Daigle [lyrics]",
            "m_a3vyadvkM#Lauren Daigle - O' Lord (Radio Version)",
            "vXMPNXXnCls#I will trust in you by Lauren Daigle w/lyrics",
            "2Bo7mDvQyeA#I am yours by Lauren Daigle with Lyrics",
            "jGg7KdN19rs#Lauren Daigle - Noel [Lyrics]",
            "-Pa4DUz4CDU#Lauren Daigle - You Say Lyric Video",
            "Btfz9qKXUIk#Lauren Daigle- Once And For All",
            "zLYkvXrUdTs#Lauren Daigle - Now Is Forever (Audio)",
            "PQZNcZcfo8E#Lauren Daigle - Still Rolling Stones (Audio Video)",
            "lG7qn9Dx8xU#Lauren Daigle - My Revival (Audio)",
            "RgKB17H8qGM#Lauren Daigle - Wordless (Audio)",
            "fxr5pckM8i4#Lauren Daigle - O'Lord (Audio)",
            "YZNx5S5zuqs#Lauren Daigle - Salt & Light (Audio)",
            "sr-3ExXX0VM#Lauren Daigle - In Christ Alone (Lyric Video)",
            "AFyavoFYOxg#Salt And Light   Lauren Daigle   Worship Video with lyrics",
            "17mpm4nu-jA#Loyal - Lauren Daigle (lyric video) HD",
            "WAc8FZRp5pg#Lauren Daigle \"Oh Lord\" BackDrop Christian Karaoke",
            "thespeRUr68#Lauren Daigle - O'Lord (Lyrics)",
            "AsLz6lOV8_U#Lauren Daigle \"Come Alive (Dry Bones)\" BackDrop Christian Karaoke",
            "B9TE8D5Vs8k#Lauren Daigle ~ Remember (Lyrics)",
            "4oaRYLEIeis#Lauren Daigle - Once And For All (Audio)",
            "YjAwIxUQjrI#Lauren Daigle - Your Wings (audio video)",
            "gDSuYXdW63g#Lauren Daigle - Light Of The World with lyrics",
            "oZvKJl1kK8g#Lauren Daigle - You Say (Lyrics)",
            "FRmdoJWxrPw#This is Amazing Grace (acoustic) Phil Wickham cover- Lauren Daigle"
    };

    // Static string tables of video entries, each written as an id and a title separated by '#'.
    static String[] list37 = {

            "KriPs-PY3CA#Christian Gospel Songs 2018 - Best Praise And Worship Songs - Nonstop Gospel Music",
            "hNLggTZNSF0#100 Christian Gospel Music With Lyrics 2018 - 30 Worship Songs With Lyrics 2018 - Hillsongs 2018",
            "I9w0oV62V-w#The Best Praise and Worship Songs - Best Christian Music - Praise The Lord",
            "IrVO5mZwu7o#Christian Country Gospel Songs - Search My Heart - Lifebreakthrough and Various Artists",
            "Hcn3pXRFAWE#30 Christian Gospel Music With Lyrics 2018 - 30 Worship Songs With Lyrics 2018 - Hillsongs 2018",
            "C7mF8AgOwmI#Christian Gospel Songs 2018 - Best Praise And Worship Songs - Greatest Gospel Music 2018",
            "0XUKNSqS3C8#7 Hours of non stop uplifting christian music",
            "X5CCDPFaPsc#Hymns & Worship. 3 Hours - Instrumental Gospel Music",
            "DzJZqrEYdIM#Gospel Music 2018 - Nonstop Christian Songs Collection - Top 100 Gospel Songs Forever",
            "NSwm81z6mcw#Christian Gospel Songs 2018 -  Best Praise And Worship Songs - Greatest Gospel Music",
            "wt22EeXZ5ZQ#2 hours christian gospel 2018 || Top Christian gospel Songs || Christian Hymns of the Faith",
            "lTq7B8gfDas#The Hillsong Christian Gospel Songs 2018 - Best Hillsong Praise and Worship Songs",
            "WsXhboM_uS4#Christian Gospel Songs 2018 - Nonstop Praise And Worship Songs - Top Gosple Music New Playlist",
            "PQknrxi-ncY#45 min High praise and worship \ud83c\udfb7\ud83c\udfb6\ud83c\udfa4 | Mixtape Naija Africa Church Songs",
            "xT3F0jXmk7w#LATEST GOSPEL PRAISE & WORSHIP 2018 GHANA NIGERIA SOUTH AFRICAN MUSIC MIX",
            "sjL3Rl4ORfU#David G - Yahweh - Nigerian Gospel Music",
            "G_YFu9eMCVs#Best Gospel Songs 2018 - Christian Praise And Worship Songs Of All Time",
            "omwUPwsih78#50 Greatest Gospel Hymns of all Time",
            "zz8MKWs8nOQ#Non Stop Christian Hymns of the Faith \ud83c\udfb9\ud83c\udfbc",
            "MUoAvDWal9Y#In My Prayer Room \u2022 3 Hours of Piano Worship Music, Instrumental Worship, Prayer Music #PianoMessage",
            "fOB73qRVGJs#Alone With HIM - 3 Hour Peaceful Music | Relaxation Music | Christian Meditation Music |Prayer Music",
            "KBpA0Y_KHlU#GOSPEL WORSHIP MUSIC MIX VOL 5",
            "vGj39oddhNE#26 Old Timeless Gospel Hymns Classics",
            "63XMI-hjxPk#Top 100 Praise and Worship Contemporary Christian Gospel Music Songs of 2015",
            "4SHhTrnuh_w#Best Contemporary Christian Music Playlist & Latest Gospel Songs 2018 - Top Praise and Worship Songs",
            "MhYzHWNt920#Gospel Songs 2018 Collection - Praise and worship Songs - Christian Worship Songs",
            "NPo-Ummyerk#Best Nonstop Gospel Songs 2018 - Greatest English Praise & Worship Songs Of All Time",
            "Z-ln__MWpKA#Prospa Ochimana - Ekwueme feat. Osinachi Nwachukwu (Live Ministration)",
            "F8umfBRlwW8#100 Praise & Worship Songs",
            "ZgKHvSGo8b0#Best Swahili Worship and Praise Gospel Songs of all Time - African Voices 25 [ by Dj Lifa ]",
            "glNMkCvBiPo#Africa's Praise [New African Gospel Music Mix]",
            "GbVGIQIZVUU#Best Gospel Songs by Elvis Presley",
            "XA56ZXD39As#Gospel Praise and Worship Songs - Best Christian Music - Church worship songs",
            "J70zTACR96A#Gospel Music 2108 - Nonstop Christian Songs Of All Time - Top 100 Gospel Songs",
            "nWUwp4GODyk#Gospel Music 2018 - Best Prasie And Worship Songs - Latest Christian Songs Ever",
            "ODlDne0bAKs#Top 30 Praise and Worship 2018 - Christian Gospel Songs 2018 - Worship Songs 2018",
            "WcKc1c7tiys#Best Christian Gospel Songs 2018 - Nonstop Praise And Worship Songs Of All Time",
            "vFmSZUnX368#COUNTRY GOSPEL SONG 2018 - Christian Country Gospel Songs - Inspirational Country Songs 2018",
            "gimkM2c9tKI#25 Top Southern Gospel Hits - Over 85 Minutes of Great Christian Music",
            "kVskoEUF0gE#Best Gospel Songs 2018 - Top 100 Christian Praise And Worship Songs  - Most Gospel Music",
            "p8S9fTux8DU#Ultimate Christian Alternative Worship Songs || Christian Gospel Songs 2018 || Worship Songs 2018",
            "wIysu04Ei60#Benin Gospel Music \u25baMama Vero Adedoyin - Oghomwen-Oyemwen [Full Music Video].",
            "IH9lqBTk81A#Christian Country Music - Lifebreakthrough & Various Artists - Inspirational Country Songs",
            "J-9JDow6nHM#Best Christian Reggae Gospel Covers Mix | Jah Praise 3 | Praise and Worship | NEW DJ Lifa Mix 2018 |",
            "pGQrF6JST2w#Most Beautiful Christian Gospel Songs 2018 - Greatest Praise & Worship Songs Ever",
            "qCZAynQU_-8#Playlist Hillsong Praise & Worship Songs 2017 //With Lyrics//",
            "n4XWfwLHeLM#SINACH | WAY MAKER",
            "P6lUEnC0Ovs#Tagalog Gospel Music Mix Non Stop",
            "PX8TisOjZPI#Gospel Music 2018 - Best Beautiful Praise And Worship Songs - Latest Gospel Songs 2018",
            "ttRSITaJTZg#beautiful gospel songs | Best Christian Music | praise and worship songs | Church Worship songs mix",


    };

    /**
     * This table uses the same id#title form and also holds 50 entries, each id occurring once
     * within it. Ids are not unique across tables: F8umfBRlwW8, 0XUKNSqS3C8, DzJZqrEYdIM,
     * G_YFu9eMCVs, kVskoEUF0gE, WsXhboM_uS4 and J70zTACR96A appear both here and in list37, with
     * the same title text after the '#'. An id alone therefore does not tell which table an entry
     * came from, and a set built from several tables holds fewer ids than the tables have entries.
     * No title in this table contains '#', so a split on every '#' gives exactly two parts here.
     * Titles do contain escaped double quotes (\"), which are part of the title text, and
     * characters such as '|', '/', '(' and ')' that the split leaves untouched. Titles are not
     * trimmed, and several contain runs of two spaces, so comparing titles by exact string
     * equality is sensitive to that spacing.
     */
    static String[] list38 = {

            "LIrwEeY3dAY#Praise and Worship Songs 2018 - Top 100 Christian Worship Songs Collection",
            "z2MvhHd8UKs#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs of All Time Collection",
            "KY3jnczEh4I#Top 100 Praise and Worship Songs 2018 - Best christian Worship Songs of All Time",
            "nQWFzMvCfLE#What A Beautiful Name - Hillsong Worship",
            "VxNjsUSUYrk#Top Christian Songs (1 hour non-stop)",
            "snGUMy8xQVw#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs All Time",
            "_YtWyOvxgPE#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs All Time Collection",
            "khHpc4T2JD8#Top 20 Christian Songs",
            "F8umfBRlwW8#100 Praise & Worship Songs",
            "A3h6XAQgw_Y#My Top 20 Praise and Worship Songs",
            "RsMAXhc0QTs#God Will Make A Way - Don Moen Religious Song",
            "skMp500TXLQ#Top 30 Christian Songs 2017",
            "OVLsceO16b4#top 10 songs of Adrian Dewan | Nepali Christian Song |",
            "M0AyxEMFRbI#With all I AM for You Lord (Hillsong).....Best Christian Song ever (Subtitles)",
            "Mz5eIRcg8vI#Bless the Lord o my soul - English christian song",
            "G_YFu9eMCVs#Best Gospel Songs 2018 - Christian Praise And Worship Songs Of All Time",
            "CQ2ph9-ebrM#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs of All Time",
            "LjxkBpMPB44#Top Christian Music 2018 -  Best Christian Songs 2018 - Christian Praise and worship Songs Ever",
            "gJ1iVLFlgc4#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs Ever - Christian Songs 2018",
            "HcnfT4arZtI#I Surrender - Hillsong Live (Cornerstone 2012 DVD Album) Lyrics/Subtitles (Best Worship Song)",
            "0XUKNSqS3C8#7 Hours of non stop uplifting christian music",
            "s22Ro8AHaII#The Official Top 50 Christian Billboard  Songs Of The Decade",
            "9ux5EZzbVBc#Top Christian Workout Hits Remixed (Vol.1)",
            "5CWWVaoxq0w#Top Christian Music 2018 - Top 100 Christian Songs 2018 -  Praise and worship Songs Collection",
            "DzJZqrEYdIM#Gospel Music 2018 - Nonstop Christian Songs Collection - Top 100 Gospel Songs Forever",
            "LgMFxGsQ8u0#Best Christian Worship Songs Of All Time",
            "guKUdleFbws#Billboard Top 50 Hot Christian Songs- (8/11/2018)",
            "w2HL0Mw7RD4#Top Christian Music 2018 -  Praise and worship Songs Ever",
            "yPfQE74dRhQ#Top Christian Music 2018 - Top 100 Christian Songs 2018 -  Praise and worship Songs Ever",
            "4NrOfCyoLuQ#Best Praise and Worship Songs 2018 New Playlist - Top 100 Christian Worship Songs Praise the Lord",
            "kVskoEUF0gE#Best Gospel Songs 2018 - Top 100 Christian Praise And Worship Songs  - Most Gospel Music",
            "QxkKjRbXFv0#Top Christian Music 2018 - Top 100 Christian Songs 2018 -  Praise and worship Songs Ever",
            "LLCIat6Vvzc#Best Praise and Worship Songs 2018 Collection - Top 100 Christian Worship Songs Ever",
            "WsXhboM_uS4#Christian Gospel Songs 2018 - Nonstop Praise And Worship Songs - Top Gosple Music New Playlist",
            "qiz6wFHZi_o#Top Christian Music 2018 - Best Christian Songs 2018 -  Praise and worship Songs Ever",
            "r4yVUgPR2SM#Praise and Worship Songs 2018 - Top 100 Christian Worship Songs 2018 New Playlist",
            "J70zTACR96A#Gospel Music 2108 - Nonstop Christian Songs Of All Time - Top 100 Gospel Songs",
            "_L3riv28cLY#Top 20 Christian Gospel 2018 || Best Praise & Worship Songs 2018 || Hillsong Musics 2018",
            "X8zOLXIZZ_Q#Best Praise And Worship Songs - Top 100 Worship Songs - Most Christian Worship Music",
            "17f8v2qI_H4#Bisaya Christian Songs with Lyrics (ON SUBTITLE) NONSTOP PLAYLIST",
            "shBTJ_GgZ9o#Top 100 Praise and Worship Songs 2018 - Best Christian Worship Songs of All Time",
            "HxGGh6b8TEw#Top 100 Christian Songs 2018 -  Best Praise and worship Songs Playlist",
            "Sy9UMfoZUdc#Latest New Telugu Christian songs 2018 || AARADHINCHEDAM || Davidson Gajulavarthi || Worship Song",
            "SNGdBF6afEQ#Top Gospel Songs 2018 -  Praise and worship Songs Of All Time  - Christian Worship Songs 2018",
            "em1hENxNfpA#Nepali Christian Songs (Jukebox 2018) || \" Best Female Songs 2018\"  || CS Releases",
            "THYe99mDEi0#Christian Songs 2018 - Top 100 Christian Songs 2018 -  Praise and worship Songs Playlist",
            "DoZo4EJyXrk#Best Top Worship Songs 3 Hours for 33 Songs (Worship Songs and Lyrics)",
            "0BtK2WPFrlE#Praise and Worship Songs 2018 - Best Christian Worship Songs - Top 100 Worship Songs",
            "UXQPon4RbH4#Best Running Workout (Christian Workout Hits) [ Vol.1]",
            "7w59FN79Dic#Top 40 Nepali Christian Songs 2018 - 2019 || New, Best, Popular & Latest Hit Songs - Grace Platform",


    };

    static String[] list39 = {

            "v5mdybeyLVc#The Best Christmas Song I've Ever Heard. It Will Give You Chills.",
            "30OaM6b48k8#Joy to the World with Lyrics | Christmas Carol & Song | Children Love to Sing",
            "_MmIQcCgjuo#Top 21 Popular Christmas Songs and Carols Playlist \ud83c\udf85",
            "xqooC4ZG75Y#Hark the Herald Angels Sing with Lyrics | Christmas Carol & Song | Children Love to Sing",
            "2DL703qra9k#\ud83c\udf84 Christmas Songs Collection | Christmas Carol and Christmas Songs for Kids from Dave and Ava \ud83c\udf84",
            "WSUFzC6_fp8#[Official Video] Carol of the Bells - Pentatonix",
            "IyZQ8_bXs6o#Tharakam...Latest Christmas Carol Song l Renjith Christy OFFICIAL | VIRAL HIT CAROL SONG.",
            "tdTY6IpIG_g#Original Carol of the bells song \ud83c\udf84",
            "beuCOjU_aSE#Top 50 Christmas Songs & Carols | Over 2 Hours Beautiful Xmas Music | Merry Christmas",
            "NJ8U6TEO-qE#Jingle Bells - Christmas Carol",
            "wGoJDw9ggRM#Christmas carol songs Malayalam | Malayalam Christmas songs selected hits",
            "oQuVLSNsEDk#christmas carol malayalam song Bethlehem puriyilae.....2009",
            "cCmEKRO4twg#Barbie in a Christmas Carol - Songs for Christmas",
            "yXQViqx6GMY#Mariah Carey - All I Want For Christmas Is You",
            "bZs1m_X0600#\u2714\ufe0f 26 Popular Traditional Christmas Carols w/ Festive Art by Thomas Kinkade",
            "4tQjdNZDc2Q#DAYSTAR CAROL  2014   12 days of christmas",
            "8YrF7RAweMc#\ud83c\udf84 Christmas CAROL Song 2016  \ud83c\udf84  HRIDAYAMAM  \ud83c\udf85  SREYA JAYDEEP \u261b KAVAL | Shinto Edassery | EpaulS",
            "oQhslZxHvcs#Christmas Carols",
            "oyEyMjdD2uk#Twelve Days of Christmas with Lyrics Christmas Carol & Song Children Love to Sing",
            "zhpJNm2ixck#Santa Claus is Coming to Town with Lyrics | Christmas Carol Songs for Kids",
            "nEH7_2c644Q#Silent Night with Lyrics | Christmas Carol | Sung by top Talented Choir",
            "3sVWmaVO9Os#Kando Doore..Latest  Christmas Carol Malayalam Song | Renjith Christy | Nikitha Raj",
            "6fjj73aY0Wo#Christmas  Songs  2017   with  Jose  Mari  Chan",
            "sZdjV4JY6NU#Top 36 Popular Christmas Songs and Carols Playlist \ud83c\udf85",
            "g-OF7KGyDis#We Wish You a Merry Christmas with Lyrics Christmas Carol & Song Kids Love to Sing",
            "A0KxiP0Xgtc#Carol of the Bells- Christmas Song- The Living Tombstone",
            "WX12p9a5bGs#Jingle bells jingle bells | Xmas songs | Christmas songs for children | Christmas carol",
            "mbN8UH8FBm8#ABS-CBN Christmas Station ID 2017 \u201cJust Love Ngayong Christmas\u201d Recording Lyric Video",
            "foIjK4Jlzkw#Traditional Filipino Christmas Carols",
            "qJ_MGWio-vc#[Official Video] Little Drummer Boy - Pentatonix",
            "PcS8d7wcEd8#Senpai Love Me  - A Yandere Simulator Christmas Carol",
            "ZweQ1D1QJcU#Best Tagalog Traditional Christmas Songs || Paskong Pinoy Carols Playlist",
            "Q6ddhIxz01U#Paskong Pinoy Top 100 Christmas Nonstop Songs 2019 | Best Tagalog Christmas Songs Playlist 2019",
            "1tM5pwvUGMI#O Come All Ye Faithful with Lyrics | Christmas Songs & Carols | Children Love to Sing",
            "-l3ZEfFySEM#Christmas Carol Cup Song Medley - Rose Rain",
            "hwacxSnc4tI#Nat King Cole - \"The Christmas Song\" (1961)",
            "CHj_q7ttDCE#Songs of Praise top 10 Christmas Carols in the UK, Susan Boyle, Libera, Michael Ball",
            "85Lzam1y49E#Away in a Manger Christmas Carol & Song | Children Love to Sing",
            "NY7tVY6i10M#We Wish You a Merry Christmas | Christmas Carol and Christmas Songs from Dave and Ava",
            "XtucfOaNlnQ#Best Carols for Kids | Christmas Carols | +Compilation | Pinkfong Songs for Children",
            "Dgc-hOhNAYs#Sexbomb Girls Christmas Song Complete List",
            "ZM-D3jnhmbQ#Christmas Carols - The Nutcracker",
            "FGRIbmbX9wM#Silent Night and More Christmas Carols and Songs Playlist | Love to Sing Kids Songs",
            "U3P_uNXGPwk#Progressive Christmas Carols",
            "-lfYuxNka40#Every Annoying Orange Christmas Song! [Saturday Supercut\ud83d\udd2a]",
            "RY6rofGQP0k#Malayalam Super Hit Christmas Carol song  -Rareeram 2016",
            "GFOnhZFkbcE#Starrkeisha's Christmas Carols! (Powered by Universal's 'SING')",
            "nA7xxTcHctA#Jose Mari Chan Christmas Songs 2019 | Jose Mari Chan Best Album Christmas Songs of All Time",
            "3wrijMPV5ZY#28 Popular Traditional Christmas Carols Christmas songs For 2018 + Festive Art by THOMAS KINKADE",
            "itZwIBHBxuY#Yesudas Christmas Carol Songs Malayalam | Malayalam Christmas Songs Yesudas Hits",
    };


    /**
     * Video entries are stored as "videoId#title" strings, grouped by artist or theme.
     */
    /**
     * Each entry is an 11-character video id, then '#', then a display title; the id is everything
     * before the first '#'.
     */
    static String[] list40 = { //German music
            "vw6dZ7-PcUA#Heilig, heilig, das Lamm Gottes (Outbreakband) with Lyrics - Revelation song in german"
            ,"7b9KBA7V98E#Germany Worship Songs"
            ,"hPi1PK8PrUg#In der Wüste - Desert Song Hillsong in German (Deutsch)"
            ,"RzMNu4beWT8#ICH WILL DICH ANBETEN (Here I am to Worship - German)"
            ,"44QtdA4-1uY#Danke Jesus - Lyric Video"
            ,"qcYN-VeGuSQ#Das Glaube Ich - Lyric Video"
            ,"giGljCCZJBQ#Ich tauch ein - Cover \"Sinking Deep\" / Urban Life Worship"
            ,"7xKbSctqdpQ#Lobpreis & Anbetung (Deutsch)"
            ,"dEFFF6nQZGQ#My life is Yours..Lovely Arabic Christian Song-Middle East[Lyrics /Subtitles@CC]"
            ,"cVgzxoirgKQ#Penner Clan - Aus Wie Dan Dort - German Song"
            ,"8bzziAv9o4w#🇩🇪🇩🇪🇩🇪 German Folk Music 🇩🇪🇩🇪🇩🇪"
            ,"vg5qDljEw7Q#How Great Is Our God (World Edition) [feat. Chris Tomlin]"
            ,"O8sJTXWN1V0#Wer bin ich Gott? - German Christian Song"
            ,"7zygJQi5v6k#German Song by Waldner Messengers"
            ,"nQWFzMvCfLE#What A Beautiful Name - Hillsong Worship"
            ,"D8oYrMqX92g#Penner Clan Children - Song of our Family - German"
            ,"XtwIT8JjddM#Matt Redman - 10,000 Reasons (Bless the Lord)"
            ,"yikOYjHg-5s#Guter Vater (Live) | Newsound Worship (German Cover of Good Good Father)"
            ,"bVtl0vV7534#How He Loves - Patrick Jakucs | The Voice | Blind Audition 2014"
            ,"fby7oCcF8GM#Mighty To Save (Plautdietsch)"
            ,"COQ6cni_TG8#Lord I Lift Your Name On High (worship video w/ lyrics)"
            ,"jhMT-k5EClc#Top 10 Germany Song Of The Week - January 3, 2018"
            ,"mVkTm4IE14E#Yesuvilen Thozane Kande...Found a Friend in Jesus..Lovely Malayalam Christian Song"
            ,"RL7otAIJekQ#Swiss German Worship - \"Chönig vo mim Härz\" (Cover)"
            ,"1DhTziaureQ#O du fröh liche, German Christian Song Sagar Khan"
            ,"Y_G9Zul5obg#Swedish Worship Songs"
            ,"V0MDZSqisiw#Roman Catholic Holy Mass in German Language by Rev Fr FX Rajesh"
            ,"hXsiWoyjw60#He Knows My Name by Maranatha Singers"
            ,"mn8Llt63__Y#Arpan Karu Shu Tane and other Gujarati Christian Worship Songs One Hour Nonstop"
            ,"yBWqT-0PbxY#German Neighbor's Kids Singing Christian Song"
            ,"glY7lmf-MdI#low german love songs"
            ,"5whinyLGkpU#Christ ist erstanden ✠ [German church song][+ english translation]"
            ,"FBJJJkiRukY#Oceans (Where Feet May Fail) - Hillsong United - Lyrics - Zion 2013"
            ,"xqw59ud7im8#Romanian Worship Songs"
            ,"zC617kE1maU#You are My All in All"
            ,"1ozGKlOzEVc#New Wine - Hillsong Worship"
            ,"udOvf8LqLYg#Ode an die Freude - Song Of Joy (with German lyrics & English translation)"
            ,"jA4TJSMHTFg#Swahilli Worship Songs"
            ,"pdcCBsD8ZCw#THE GREAT TRIBULATION AND THE CATCHING UP (HARPAZO)-SONGS IN GERMAN"
            ,"xeRskyvizSs#Crazy German Christian singing a Jewish song"
            ,"WX8cjSIsec0#german songs for beginners with lyrics - letter S-Song - german songs for children with subtitles"
            ,"lKw6uqtGFfo#Who You Say I Am - Hillsong Worship"
            ,"UQfiLYtNGKQ#Himmel oda Hall (Heaven or Hell) German Christian Rap"
            ,"UuuZMg6NVeA#Hezekiah Walker New Video \"Every Praise\""
            ,"amsGIUFMc6U#1st Syrian German Christian conference"
            ,"d_24IdbJ0Tw#Lead Me To The Cross-Hillsong"
            ,"qOkImV2cJDg#Chris Tomlin - Whom Shall I Fear [God of Angel Armies] [Lyrics]"
            ,"w59ggKlA_TM#Long distance relationship Philippines & Germany ( christian & marlyn )"
            ,"ENTDPekpekI#High Valley - Low German Song - Winkler, MB"
            ,"hrSJwO5dJXg#Even When It Hurts (Praise Song) Live - Hillsong UNITED"
    };

    static String[] list41 = { //Indian Classical
            "pfpChy1mZsQ#MAHITHE MANASA-Semi-Classical Christian Devotional Song - Sathyanadham - by Cherukad Creations"
            ,"rfvbzeWl-io#. Malayalam Christian Classical song. Mahakavi K V Simon"
            ,"A98wYpme4Tg#Malayalam Christian Classical Ragas | Karnatic musicians | Keerthanam 163 │Athmeeyayathra TV"
            ,"Db30Pmiuw-M#TELUGU CHRISTIAN CLASSICAL SONG | \u0c35\u0c02\u0c26\u0c28\u0c3e\u0c2e\u0c47\u0c38\u0c2f\u0c4d\u0c2f  | VANDANAMESAYYA | HEMA JOHN | TCG SONGS"
            ,"XzScjATaGUA#Malayalam Christian Classical Song"
            ,"tuUYI2v0M3E#Neeyae Thuna Yeshuvae - Semi-Classical Christian Devotional Song"
            ,"RaICo7eEb7Y#Malayalam Christian Semi Classical Song ~ Mamahrudayam Nin Thirusadanam"
            ,"acVmHkmv4Mk#Kester Malayalam Classical-Yeshuvin Snehathal(HD)-Malayalam Christian Song"
            ,"OEW-CGXDxrs#Malayalam christian classical song"
            ,"MLBjvlTv1mY#Tamil christian classical dance songs  1 - அரங்கேற்றம்  Arangetram"
            ,"MXEc8c2Q0EY#నన్ను పాలింపను| Telugu Christian Classical song| Nannu palimpanu |TCG clasicals| TCG songs"
            ,"pwlErJtqkFo#Malayalam semi classical Christian Devotional song Darsanam Nalkane by K J Yesudas"
            ,"hPM_vucVQ18#Sthuthippin.... Sthuthippin Yeshu Devame- Christian Classical song"
            ,"mqoGkYUscjs#tamil christian carnatic song by singer sahana david"
            ,"qAJNg5iuEGU#Christian Classical Music"
            ,"esaEx2foyM0#Christian Classical Dance Malviya Nagar Church, Jaipur"
            ,"oe_T-MUZFzI#Pahimaam Deva Deva - Malayalam Christian Classical Song"
            ,"s7ZNzIHlnIc#Tamil Christian Classical Dance ,Paralogaththil vaazhum parameshwara - Performed by Gowri Kenesten."
            ,"EBWPCSs6fqg#New Hindi Classical Official Christian song 2017 HD"
            ,"aWZBTBeOpFs#Peaceful Moments of Worship"
            ,"XGSa-Jhd9zY#Latest christian classical Dance( kannulatho chuche ) By Paul Emmanuel"
            ,"0hhB0C_X0v4#Keerthinthunu Nee Naamamu Song Classical Dance || Singer Kalpana | Jushti | Joshua Shaik | KY Ratnam"
            ,"WHZ29OkJd9Q#Neethiyam Yahovaye:::::Malayalam Christian Classical Song"
            ,"QrP9lLseMek#Malayalam Classical  Christian Devotional Song.H.D."
            ,"smCBE8tLuCI#Manavendra - Christian Classical Song - Benji Philip"
            ,"Meb9O_4gVKM#Yeshu Naadha - Malayalam Semi-classical Christian Song"
            ,"vLhr1GZqCF8#Christian Classical Dance"
            ,"BdBx9h7WX-M#New Telugu Christian Classical Song 2017 Swagatham Guntur Raja Fat ThambiOMI Mr Varma"
            ,"Jg5NSU_kCvg#Adhipathi jagathil (അധിപതി ജഗത്തിൽ) Malayalam Christian classical song"
            ,"CWAZGAugSMA#MALAYALAM CHRISTIAN CLASSICAL SONG. A C THOMAS."
            ,"zROSAakJ7tc#Two Hours of Worship Piano | Hillsong | Elevation | Bethel | Jesus Culture | Passion | Kari Jobe"
            ,"hYrrbmtsdVk#Malayalam Christian Classical Dance"
            ,"0J02uPQXdQY#Latest Telugu Christian Classical Song || ప్రార్ధన........ || By Bro. Danny ||"
            ,"el69NpxxTpY#Shradha Sumanko ।। श्रद्धा सुमनको ।। Vocal: Roja Rai ।। Nepali Christian Classical Worship Song 2017"
            ,"BCJvGqtjvIs#DEVA THURANNALUM | Christian Classical Songs | Kumbalam Baburaj | Bishop Selvyster Ponnumuthan"
            ,"fOB73qRVGJs#Alone With HIM - 3 Hour Peaceful Music | Relaxation Music | Christian Meditation Music |Prayer Music"
            ,"T5zRd_dRrnI#Aadhi Chaithanyame Semi Classical by Kester"
            ,"rnVSwaXk2CA#Kester's Christian Devotional Song  \"Parama Karunarasarase\" Classical"
            ,"MglkutNelbw#New Malayalam Semi Classical Christian Devotional song Natha Ninakkente by K J Yesudas 2014"
            ,"BQ8zvYu4ZDw#Malayalam Christian  Classical  Ragas | Karnatic musicians | Keerthanam - 162 │Athmeeyayathra TV"
            ,"rpcI-aZhb7U#Telugu Christian classical songs| Nee Namame Pavnam|ASHA KIRAN| TCG Classics|"
            ,"97naZ_lD6Yo#Sthothram Chellinthumu | స్తోత్రం చెల్లింతుము | Christian Classical Song | Dr Jayapaul |"
            ,"S573jqm4zLE#Tamil christian classical dance songs  2 -  Arangetram"
            ,"GrXaMB4GozA#E Paradevane - Semi Classical Malayalam Christian Devotional song by K J Yesudas"
            ,"PDQw5myJ6Tk#Krupamayuda Neelona Song - Telugu Christian Classical Songs In 2017 New Song"
            ,"0PbBN5J_sZE#PARANE...JAISEN-LYRIC,MUSIC-SABU LOUIS,MALAYALAM CHRISTIAN CLASSICAL SONG"
            ,"g-Man5ElxC8#Akashathinum Akashame...Malayalam Semi Classical Christian Devotional song by K J Yesudas"
            ,"JqEEA5ncEVs#KRIPA MATHI.....DALEEMA,LYRIC,MUSIC SABU LOUIS,MALAYALAM CHRISTIAN CLASSICAL SONG"
            ,"hcuzyJ_nPbw#MANUVELANE--MALAYALAM CHRISTIAN CLASSICAL SONG.SINGER-SABU LOUIS.LYRIC,MUSIC-P G YESSUDASAN 1."
            ,"Ux9E2rOdl7c#Mamahirudayam - Malayalam Christian Classical Song by Rajan Tharayassery"
    };


    /**
     * The same song often appears under different ids as live, lyric, chord or audio uploads, so
     * titles are not unique keys either; only the id names a single video.
     */
    static String[] list42 = { //Chris Tomlin
            "bniXZ-NEPV8#Worship Songs Collection | Chris Tomlin 2 HOURS | WORSHIP SONGS"
            ,"NJpt1hSYf2o#Chris Tomlin - Our God (Live)"
            ,"Vd9VpmHjU4k#Chris Tomlin - Nobody Loves Me Like You (Lyric Video)"
            ,"qOkImV2cJDg#Chris Tomlin - Whom Shall I Fear [God of Angel Armies] [Lyrics]"
            ,"1ohvhmGSfxI#Chris Tomlin - I Will Follow"
            ,"wP9AnsKtrmo#Chris Tomlin - Lay Me Down (Live)"
            ,"_rR_Rdb1CTE#Chris Tomlin - Lord I Need You"
            ,"YIb4NC5ikYo#Chris Tomlin - Home"
            ,"c24En0r-lXg#Chris Tomlin - I Lift My Hands"
            ,"5IlVfkY5q54#Chris Tomlin - Indescribable (Lyrics And Chords)"
            ,"vg5qDljEw7Q#How Great Is Our God (World Edition) [feat. Chris Tomlin]"
            ,"5Vwu-t7QRaE#Chris Tomlin - Noel (Live) ft. Lauren Daigle"
            ,"AxH8Q8ue65o#Chris Tomlin - Resurrection Power"
            ,"98gQsBp-Zlo#Chris Tomlin - All Yours (Lyric Video)"
            ,"R-WOneEXr00#Passion - God's Great Dance Floor (feat. Chris Tomlin)"
            ,"r4-tGQD6sUA#Chris Tomlin - Indescribable (Live)"
            ,"CqybaIesbuA#Chris Tomlin - Good Good Father (Audio)"
            ,"0pkWrvCZDHA#Chris Tomlin - Lay Me Down (Lyrics)"
            ,"_YqHGFtnMOI#Jesus Messiah - Chris tomlin"
            ,"KBD18rsVJHk#Chris Tomlin - How Great Is Our God (Lyrics And Chords)"
            ,"BIQ3AkVt43o#Chris Tomlin ~ Goodness, Love And Mercy (Lyrics)"
            ,"KZii7zjj3m4#Chris Tomlin - Name of Jesus - Lyrics"
            ,"7Ge9O_HOKcE#Chris Tomlin - We Fall Down (Lyrics And Chords)"
            ,"wtnE_e1LylY#Your Grace Is Enough by Chris Tomlin"
            ,"k_MyC6kJzPg#Unfailing Love - Chris Tomlin"
            ,"ohmA9fPEpe4#Indescribable - Chris Tomlin (Music Video With Lyrics)"
            ,"cEbQswNB6Wc#Chris Tomlin - Jesus (Lyrics And Chords)"
            ,"BcVt7M9Ofik#Chris Tomlin - Worship Is NOT All About Music - 1/2"
            ,"PfYQwd0GQIk#Chris Tomlin - Greater (Lyrics & Chords)"
            ,"F8umfBRlwW8#100 Praise & Worship Songs"
            ,"q24z4XcJxnM#Whom Shall I Fear [God of Angel Armies] [feat. Chris Tomlin]"
            ,"YvIB_veig5s#Chris Tomlin - Your Grace Is Enough (Lyrics And Chords)"
            ,"-KicvBB2L68#Chris Tomlin ~ Nobody Loves Me Like You (Lyrics)"
            ,"hYGxaW26SiA#Chris Tomlin - Boundary Lines (Lyrics & Chord)"
            ,"2_fo-DWB1nw#No Chains on Me - Chris Tomlin - Lyrics"
            ,"Wy0X22Cyiqs#How Great Is Our God - Chris Tomlin - Video Tutorial with Chord Chart"
            ,"Zev5tHjCB_s#Chris Tomlin - At The Cross (Love Ran Red) (Lyrics & Chords)"
            ,"-pEndgvJe2s#Chris Tomlin - Silent Night (Live/Lyrics And Chords) ft. Kristyn Getty"
            ,"cZqp-5e1o5Y#K-LOVE Inside the Music 🎵 \"Resurrection Power\" by Chris Tomlin"
            ,"Qz40Q9vRSsQ#Chris Tomlin - Nobody Loves Me Like You (Song Story)"
            ,"DfM-WR5WF1E#Chris Tomlin - Worship Is NOT All About Music - 2/2"
            ,"iMBzKtX2eB0#Chris Tomlin - First Love (Audio) ft. Kim Walker-Smith"
            ,"RoeBFZes3ts#Amazing Grace (My Chains Are Gone) by Chris Tomlin with Lyrics"
            ,"RpGZ3neLIJo#Inside The Music - Chris Tomlin \"Jesus\""
            ,"qC1IllbwX4w#The Wonderful Cross [with lyrics] - Chris Tomlin & Matt Redman"
            ,"P22h1lUMJ5M#With Me - Chris Tomlin"
            ,"Mvke0fgn0Do#Chris Tomlin - Noel (Live/Lyrics And Chords) ft. Lauren Daigle"
            ,"F7t2CI43nOU#Chris Tomlin - Lay Me Down"
            ,"QLBIeGB4ZJc#Indescribable (Chris Tomlin Cover) | Committed | One Sound Music"
            ,"ZBXA499-W_U#Inside The Music \"Jesus Loves Me\" by Chris Tomlin"
    };

    /**
     * The blank line after the opening brace is ignored by the compiler; "nBxOkruKpqI" is still
     * element 0.
     */
    static String[] list43= { // Michael W. Smith

            "nBxOkruKpqI#Michael W. Smith - A New Hallelujah"
            ,"YBl84oZxnJ4#Michael W. Smith - Surrounded (Fight My Battles)"
            ,"K-0EgzOWkvc#Breathe - Michael W. Smith"
            ,"uXi33MOMvTU#Michael W. Smith - Build My Life"
            ,"Bo1bjTOFbZA#Michael W. Smith - Healing Rain"
            ,"EnK24NOtYN8#Worship - Michael W. Smith - Full Album"
            ,"38V8jnN1Kpw#Michael W Smith - Awesome God"
            ,"Q7EPZV56PuA#ABOVE ALL by Michael W Smith Lyrics"
            ,"s6SOnNyH3fQ#Mighty To Save- [A New Hallelujah] - Michael W Smith"
            ,"Uha-l06BHv4#Michael W. Smith - Worship (LIVE in Canada)"
            ,"KVFzxazTQNM#Agnus Dei by Michael W. Smith with lyrics"
            ,"bruLafuiu80#I Will Be Here For You - Michael W. Smith"
            ,"LpXMnY_t03M#Michael W. Smith - Place In This World *original music video*"
            ,"lgX0tghvz4A#Michael W. Smith - This Is Your Time"
            ,"bLZhQHuQQFE#Amazing Grace - Michael W. Smith"
            ,"MRb_NIQTzyA#Michael W. Smith - You Won’t Let Go (Lyric Video)"
            ,"imGO5KUEZo4#This is my desire - Michael W Smith"
            ,"eckskOzB1-Y#Above All - Michael W. Smith"
            ,"n3jwvNpLJeY#Somewhere, Somehow by Michael Smith & Amy Grant"
            ,"m1qosqQ2nZs#Michael W. Smith - Here I Am"
            ,"EEoZSWU7eNg#Michael W Smith - The First Decade 1983~1993 (Full Album - Álbum Completo)"
            ,"AqhJOFcPWQI#\"Do You Dream of Me\" by Michael W. Smith"
            ,"2vHedm6ycsY#Michael W. Smith - Secret Ambition"
            ,"HPBmFwBSGb0#Michael W. Smith -  Agnus Dei"
            ,"vC-3YrcLurM#Michael W. Smith - Sky Spills Over"
            ,"gygRtVkq5iM#Awesome God by Michael W. Smith - lyrics"
            ,"ulDFuGbqO7Q#Michael W. Smith - Grace"
            ,"c6JCRVG8KEo#I Will Carry You - Michael W. Smith"
            ,"ifpOnqYEkBs#Michael W. Smith Majesty.wmv"
            ,"0fC3IRQ8iyw#Michael W. Smith \"Deep In Love With You\" From the \"A New Hallelujah\" Live DVD"
            ,"AG7v8jJKAOk#Michael W Smith - Let it Rain"
            ,"0jKllfv3AvQ#Michael W. Smith - Live the Life"
            ,"4x8TZiwPGa0#Michael W. Smith - Sovereign Over Us (Live)"
            ,"OTP-e40i5Tw#Michael W. Smith \"Healing Rain / Let It Rain\" [A New Hallelujah]"
            ,"Uptp8Nj0IUs#Michael W. Smith - Crashing Waves"
            ,"_8r2jxtdOhM#Breathe - Michael W. Smith (Gospel Song, Christian Song, Praise and Worship, Hillsong)"
            ,"TDRQYE0wCMg#♱ More Love, More Power ♱ - Michael W. Smith (w/closed caption)"
            ,"oZAhrMhVfxs#Michael W. Smith - A Million Lights"
            ,"7d_oYr-P16M#Michael W. Smith - Draw Me Close [with lyrics]"
            ,"gZOuCJvjjsE#Michael W. Smith - Place In This World (Karaoke)"
            ,"QoOc5QLVHk0#\"El Shaddai & Thy Word\"  Amy Grant & Michael W. Smith Pt. 1 (Carey's Demo)"
            ,"iDYleCKD1Ds#Here I Am To Worship by Michael W. Smith"
            ,"SSs7dJLKOkE#Ancient Words - Michael W. Smith"
            ,"Vnqb7Vn4AEE#Michael W. Smith - Open the eyes of my heart"
            ,"C8dMv2H3HzU#Our Father michael w smith"
            ,"-tALFOADf5M#Michael W. Smith - Never Been Unloved"
            ,"idQ1n3cdgfo#Open the Eyes of My Heart"
            ,"rC61WXMN_XY#The Christmas Story - Music by Michael W. Smith"
            ,"PNe59AD_K7Q#Michael W. Smith - How To Say Goodbye (without intro)"
            ,"Ped1jYLFtkA#Friends Are Friends 4rever michael; smith"
    };

    // Static lists of video entries; each string pairs a video ID with a title, separated by '#'.
    /**
     * Each entry is split at its '#': the part before it is the video ID and the rest is the
     * title. Every shown ID is 11 characters, and IDs may start with or contain '-' and '_' (for
     * example "-816LEY-F9U" and "_-aE7zQTeEg"), so nothing may trim or tokenize on those
     * characters. No shown title contains a '#'. A new title with one would give a plain split on
     * '#' more than two pieces. This list holds 50 entries, indexes 0 to 49. The trailing comma
     * after the last entry and the blank lines add no element.
     */
    static String[] list44 = {

            "T0ip40j82ws#Kari Jobe - Steady My Heart",
            "huFra1mnIVE#Kari Jobe - Forever (Live)",
            "mv4LRl2KI2M#Kari Jobe Bethel Church Music- Forever Live (lyrics)",
            "bfveawSAHJA#Kari Jobe - I Am Not Alone (Live)",
            "54zz1sZx4z8#Kari Jobe - Lover Of My Soul (Live/Lyric Video)",
            "Y43Z0WJLDS4#Kari Jobe - The Garden (Acoustic)",
            "nl3KZ4BCQko#I'm Singing - Kari Jobe - Saddleback Church Worship Easter 2010",
            "LGumE9nkP3o#Kari Jobe - Find You On My Knees",
            "Ow4OfW4DP9s#I Am Not Alone - Kari Jobe - Worship Video with lyrics",
            "B07iK9uh9qY#Kari Jobe: We Are (Acoustic)",
            "UbSMfL5LuSo#Kari Jobe: You Are For Me",
            "e-k-lfRQfRU#Steady My Heart - Kari Jobe",
            "b4crRPpqoW4#Kari Jobe - The more I seek you (Lyrics)",
            "Yzejd6r9DwE#Healer | Kari Jobe",
            "kzLRyZMKbb0#Kari Jobe - What Love Is This",
            "zROSAakJ7tc#Two Hours of Worship Piano | Hillsong | Elevation | Bethel | Jesus Culture | Passion | Kari Jobe",
            "bDEYYo-SvQ4#Revelation Song - Kari Jobe [live@Passion2013]",
            "mq59iE3MhXM#Kari Jobe - Be Still My Soul (In You I Rest) [Lyrics]",
            "nzGX6-PuZxk#What A Beautiful Name - Kari Jobe - Gateway Church",
            "G2zEmtZS6zk#Revelation Song",
            "0HC08NgsPqA#Chris Tomlin - Revelation Song (Live) ft. Kari Jobe",
            "XPPMSfCdUng#Kari Jobe - Holy Spirit (Live) ft. Cody Carnes",
            "xyq9T66hQyU#Kari Jobe, Cody Carnes - Cover The Earth (Live w/ Lyrics)",
            "7gytKkritU0#Beautiful by Kari Jobe",
            "oip3vHbbsek#Kari Jobe - Let The Heavens Open (Live)",
            "yHTLXMX_ijM#Kari Jobe, Cody Carnes - Cover The Earth (Story Behind The Song)",
            "4moomovVA90#Only Your Love - Kari Jobe (Worship Song with Lyrics) 2014 New Album",
            "GUBQyc_WJD0#Kari Jobe - The Cause Of Christ (Song Story)",
            "c1PNeEORms8#Kari Jobe, Cody Carnes // Cover The Earth // New Song Cafe",
            "htF0SjTGdzo#Closer To Your Heart // Kari Jobe // New Song Cafe",
            "_mby_6lGARo#Phillips, Craig & Dean and Kari Jobe - Revelation Song",
            "SsgUdVDfaoM#Kari Jobe - What Love is This (Lyrics)",
            "kdts07HkqaU#The Cause Of Christ // Kari Jobe // New Song Cafe",
            "Ybqywr1t8tE#Revelation Song - Kari Jobe at Winter Jam Louisville 2018",
            "s6duzVn5M6E#Forever | Kari Jobe (Lyrics)",
            "CjqSYHdf6PY#Empowered 21 2010-   Revelation -Song   Kari Jobe",
            "i9D-1soVn1I#Forever - Kari Jobe (with lyrics)",
            "rGgX_oqdib4#Kari Jobe - Revelation Song lyrics",
            "QbYqJqnacz8#Kari Jobe - The Garden (Song Story)",
            "o6clN6XkMj8#Kari Jobe - Kari Jobe (Full Album)",
            "OiirKDvMjNY#Kari Jobe - The Garden (Live)",
            "H_XccogIJII#Revelation Song by Kari Jobe",
            "tG5JWaYAEf4#Kari Jobe Revelation Song w Lyrics",
            "rNx7KK-Koi0#Kari Jobe - Let Your Glory Fall (Lyric Video)",
            "7GIfhdjAKAw#Kari Jobe - Fall Afresh (Live/Lyric Video)",
            "eVFRGjbI-Kk#Revelation Song - Kari Jobe | MEDIUM PIANO TUTORIAL by Betacustic",
            "z9fkUnFlNho#Kari Jobe - Look Upon The Lord (Live)",
            "CBI4TI84Zj4#Gateway Worship KARI JOBE Revelation Song",
            "0hP83Bd18RE#O Holy Night - Kari Jobe - Lyric Video",
            "WYTgEFJK2ys#Kari Jobe - Revelation Song - Piano Tutorial",

    };

    /**
     * Same "id#title" layout, with 50 entries, indexes 0 to 49. Titles here contain escaped quotes
     * (\"), and each counts as one character of the title. Some titles also carry non-ASCII
     * characters such as '’' and '†'. The file must be compiled as UTF-8 for those to reach the
     * title unchanged. The same song title appears more than once with different IDs, as with
     * "Jeremy Camp - I Still Believe". Only the ID tells such entries apart, never the title.
     */
    static String[] list45 = {

            "b-1Wtrnt-rc#Jeremy Camp - Christ In Me",
            "OsccUg4TDd8#Jeremy Camp - He Knows (Lyric Video)",
            "nbFcZNY6geY#Bella Camp, Aerie Camp - Behold ft. Jeremy Camp",
            "_iBpGz54ngs#Jeremy Camp - Storm",
            "9q6o4sbndVE#Jeremy Camp - The Way",
            "wrX2tGgADu0#Jeremy Camp - Word Of Life",
            "YVeQoHdIDEE#Jeremy Camp \"Mighty To Save\"",
            "tZ9yEiZApt0#Jeremy Camp - My Defender",
            "DAPHq-q1vgQ#Beautiful One - Jeremy Camp (with lyrics)",
            "bYEVI_jIYAs#Jeremy Camp - Beautiful One",
            "f5CF9OJRKkA#Jeremy Camp  \"The Way\"",
            "BgWOcYpHm0o#Jeremy Camp - Walk By Faith",
            "7Pn4KQqSrrA#Jeremy Camp \"You Never Let Go\"",
            "9rOExmGy-jc#Jeremy Camp - Unplugged In Concet (Complete) [Live]",
            "_C_BBl6T2Jk#Jeremy Camp - This Man",
            "VrVNVB1SfnI#Jeremy Camp- Take My Life lyrics",
            "InsifiZxVXU#Jeremy Camp - Same Power (Lyric Video)",
            "-816LEY-F9U#Jeremy Camp: My Desire Lyrics",
            "5FMmxKM5Wj0#Jeremy Camp - I Still Believe",
            "rQHXJi1EhDM#Jeremy Camp - The Answer",
            "5wb21LfYdH0#Jeremy Camp - I’m Not Ashamed",
            "qhN8lpBXRCw#Jeremy Camp \"We Cry Out\"",
            "Ue_xEDOy7E4#Jeremy Camp - My Defender (Lyric Video)",
            "l8AB0vUU038#Jeremy Camp - Overcome",
            "wThyGZXJDYo#Jeremy Camp - Reckless",
            "wS4JQi4dgvg#Give Me Jesus-Jeremy Camp",
            "le-TG4sRRiQ#\"†There Will Be A Day†\" Jeremy Camp",
            "YCsNctIbdRM#Jeremy Camp - Right Here",
            "ArymIt7dIbg#Jeremy Camp-Lay Down My Pride",
            "L0csB3us2gA#Jeremy Camp - Overcome with Lyrics.",
            "ZZE9-fYuWCg#Jeremy Camp - I Still Believe",
            "FqXZD_z3eCc#Jeremy Camp \"Overcome\"",
            "yvgvYFxW_QM#Jeremy Camp I'll Take You Back",
            "lby0CGezFNA#Jeremy Camp-Take You Back with Lyrics",
            "lYm3gQXykCA#Breathe - Jeremy Camp (Lyrics)",
            "1vKX4qFMLc0#My top 20 favorite Jeremy Camp songs",
            "p6-KKBxaFJk#Jeremy Camp - Living Word (Lyric Video)",
            "fQMUa96ZTHA#Walk By Faith (Lyrics) - Jeremy Camp",
            "4aYv5SLDRqY#So In Love Lyrics Jeremy Camp",
            "Dd4inM0Dnr0#Jeremy Camp - This Man (with Lyrics)",
            "3Vj_o6GvTBs#There Will Be A Day Lyrics - Jeremy Camp",
            "2KG9bl6kX7s#Jeremy Camp- Give Me Jesus",
            "_lloKFCV_M4#Jeremy Camp We Need",
            "qzQlZCbnUf4#Jeremy Camp  I'm not ashamed  lyrics",
            "y-WP_p80kDA#In Your Presence - Jeremy Camp.mp4",
            "FHxQjw3uEas#Jeremy Camp \"Mary Did You Know\" (Official Lyric Video)",
            "jpdYgbMf0L8#Jesus Saves - Jeremy Camp - Worship Video w/lyrics",
            "Ovgn1XEO8mc#Jeremy Camp - My Defender - Instrumental w/ BGVs",
            "tSb5GMYpRvc#Jeremy Camp - There Will Be a Day - Instrumental with lyrics",
            "_-aE7zQTeEg#Healing hand of God - Jeremy Camp",

    };

    /**
     * Same "id#title" layout, with 50 entries, indexes 0 to 49. Titles here contain '|', '//',
     * '[...]' and '(...)', and those stay part of the title text. Only '#' separates the ID from
     * the title, so a title can hold any other punctuation without changing the split. The array
     * is static and not final. It is shared by every instance of this activity for as long as the
     * class is loaded, so a change made to an element from anywhere is seen by all later readers.
     */
    static String[] list46 = {
            "4wNpOeakhEM#TobyMac - I just need U.",
            "QurQEiOAQjA#TobyMac - Everything",
            "ZeBv9r92VQ0#TobyMac - Speak Life",
            "d17hi1s6Tgg#TobyMac - Lights Shine Bright ft. Hollyn",
            "qKTeyjKkfmI#TobyMac - Funky Jesus Music (Live) ft. Hollyn",
            "44l9PRI4c2M#TobyMac - Love Broke Thru",
            "Qf-aUylWtI8#TobyMac - Me Without You",
            "8qGa5rIOB28#TobyMac - Me Without You (Official Lyric Video)",
            "DZu6kn__0o4#Lego - TobyMac - Me Without You",
            "KA_HoEC9ixc#TobyMac - Steal My Show (Lyrics)",
            "O8xGaE4S2gk#TobyMac - Feel It ft. Mr. TalkBox",
            "4IAZdQY3ZkE#TobyMac - Til The Day I Die (feat. NF) (Audio)",
            "rsP7vTRyOE0#TobyMac - Steal My Show (Live)",
            "MX1G71WK-FA#TobyMac - Move (Keep Walkin’) (Lyric Video)",
            "LycNrV0j25A#TobyMac - Everything (Visualizer)",
            "LWLZ_MrPplk#TobyMac - Til The Day I Die (Lyric Video) ft. NF",
            "xCkFzWJuQlY#Christmas This Year - TobyMac [Feat. Leigh Nash]",
            "u5-Cqpa09zM#TobyMac - Unstoppable [Lyrics]",
            "2SVRCZog5Z4#Aaron Cole - Right On Time (feat. TobyMac) [Official Music Video]",
            "BfbIoUMdKZ0#TobyMac - I just need U. (Audio)",
            "2pO16yMC19o#TobyMac - Eye On It (Lyrics)",
            "P24y0edN_g8#Iron Man - tobyMac Ignition Music Video",
            "aBNi3O-9X-Y#Ignition - TobyMac (Music Video) [Feat. Iron Man 3]",
            "ISgr8SgCYbY#Jamie Grace - Hold Me featuring tobyMac (Official Music Video)",
            "ou-p_RDUbB4#TobyMac - Move (Keep Walkin') (Live)",
            "jAdxaXSnMq4#TobyMac - Eye on It  ft. Britt Nicole",
            "xfkhqpl81NA#TobyMac - Forgiveness [Lyrics] ft. Lecrae",
            "YPM9Z5_BQs4#TobyMac - Funky Jesus Music (Slideshow With Lyrics)",
            "AWknYNw7PSs#TobyMac - Forgiveness (music video)",
            "cQYYy98S5aQ#Toby Mac - Funky Jesus Music",
            "8YLl3eeulH0#TobyMac - Funky Jesus Music ft. DiverseCity",
            "coHKdhAZ9hU#TobyMac - Lose My Soul",
            "BUPdSTAYvkE#Move (Keep Walkin') - TobyMac (Music Video) [Captain America: The First Avenger]",
            "1L47nV2pM9g#TobyMac - Move [The Amazing Spiderman] (Music and lyric video)",
            "yWcR84DOr5c#Toby Mac - City On Our Knees (Official Music Video)",
            "cFJ5qCmvPkY#TobyMac - Made To Love (Lyric Video)",
            "MBdGIaINImg#Unstoppable - Toby Mac Music Video",
            "e_fSE91B_98#Lego Music Video-Tobymac-Get Back Up",
            "JlOiyUYIOZY#New Age Christianity Infiltrating the Church - Hillsong, TobyMac, Bethel Music",
            "PlaKYbG5Bq0#TobyMac - City On Our Knees [Official Music Video]",
            "S3dZmikGVkY#TobyMac - Funky Jesus Music [Twin Choreography]",
            "QHJSDl2do1Y#TobyMac: Funky Jesus Music - Official Lyric Video",
            "0XXq-L1_R7E#TobyMac - Bring On The Holidays (Official Animation Video)",
            "m7PTdf5OkYE#Funky Jesus Music (feat. Beckah Shae & Siti Monroe) (Audio) - TobyMac",
            "O13FIcPan8o#\"Speak Life\"- Toby Mac Music Video (Radiant Identity)",
            "GbzUJo_vv4o#Favorite Song Music Video - tobyMac",
            "-Fyn7UzszJ0#TobyMac Catchafire (Whoopsi-Daisy) Music Video",
            "weXdl11lJOE#Narnia/TobyMac Music Video",
            "LGzfjg5VRSw#Capital Kings - I Feel So Alive (TobyMac's iPhone Music Video)",
            "2JP5z9dcGvM#Toby Mac’s \"Funky Jesus Music\". Seriously?",

    };

    /**
     * Same "id#title" layout, with 50 entries, indexes 0 to 49. Repeated titles with different IDs
     * occur here too, for example "Amy Grant - Lead Me On" and "Amy Grant - I Will Remember You".
     * Anything keyed by title would merge such entries, while keying by ID keeps them apart. A
     * title may end in stray characters such as " *" or ".", and those remain part of the text
     * after the '#'.
     */
    static String[] list47 = {

            "vMXuuYnoRdI#Amy Grant - Baby, Baby",
            "N5rZx-iogyg#Amy Grant - This Is My Father's World (Audio)",
            "Rm5kx3xqmg0#Amy Grant - Better Than A Hallelujah (Official Music Video)",
            "uLVV2TaI4Wo#Amy Grant - That's What Love Is For (Official Music Video)",
            "W2wrtoloJ6k#Amy Grant - I Will Remember You (Official Music Video)",
            "DuXB1a3NBCw#EL SHADDAI BY AMY GRANT",
            "lgvyM8-u5ds#Michael W. Smith _ Amy Grant - Lead Me On - (Live)",
            "kcYIZ-cduvM#Amy Grant - Every Heartbeat",
            "c-EVLILpQuU#Amy Grant - Lead Me On",
            "PwBjaJE7lAM#Amy Grant Greatest Hits Full Album - Amy Grant Best Hits",
            "W99G6FlRpfA#That's What Love Is For- Amy Grant",
            "C6S8W2l3Qtc#Amy Grant - El Shaddai (Audio)",
            "xe3DrLZE1ck#Amy Grant - Happy",
            "n3jwvNpLJeY#Somewhere, Somehow by Michael Smith & Amy Grant",
            "H0Zaevi3IUw#Friends- Michael W Smith & Amy Grant",
            "FS1LAc5DSCU#THY WORD - Amy Grant",
            "RmmBvoFHdPg#I Can Only Imagine - Amy Grant.",
            "5PddJStucKQ#Amy Grant - Good For Me (Official Music Video)",
            "0RBc188biCs#\"Thy Word\"Amy Grant feat Michael W. Smith",
            "V4kH-cA4UCY#Children Of The World - Amy Grant [Lyrics]",
            "L8_475FKJWQ#Amy Grant - Breath Of Heaven",
            "RNfuzckwbSg#Amy Grant & Vince Gill at the Ryman, House of Love",
            "OfGvXfe9LK8#Amy Grant - Don't Try So Hard (Lyric Video) ft. James Taylor",
            "9u_NMSH3hR8#Thy Word - Amy Grant",
            "D9L1ODcaE-k#Amy Grant - Father's Eyes",
            "aXxXj7rzZy4#Amy Grant - House Of Love",
            "5usGcsuZMRQ#Amy Grant & Michael W. Smith - Friends Are Friends Forever",
            "ipe39udS2Us#Somewhere Somehow by Amy Grant & Michael W. Smith",
            "QY-k2hnIE7E#In a little while - Amy Grant",
            "LpHxVMhvO3s#Amy Grant singing 'Amazing Grace'",
            "cxtkcx8zIzo#Amy Grant - Lead Me On",
            "moI-MjAGnR0#Amy Grant - He Gave A New Song [Official Music]",
            "N5D-_fFj6s8#Amy Grant - True Love",
            "fZ6VT6Rt4Tw#Amy Grant - December (Audio)",
            "CIPRSzVHfCM#Sing Your Praise To The Lord - Amy Grant (HQ)",
            "Bf0HLB8BPIg#Amy Grant - Mister Santa",
            "sonJeNXs1D4#Amy Grant - I Will Remember You",
            "PECqVbfdreE#My Father's Eyes - Amy Grant",
            "L-i0FJ1Y2uQ#Breath of Heaven - Amy Grant - Instrumental",
            "RmF2rsDHOZc#Amy Grant - Grown-Up Christmas List",
            "CzXn8nafmBM#AMY GRANT with VINCE GILL Greatest Hits -  Best Country Love Songs Of All Time",
            "FW90IULod2s#Amy Grant - Hats",
            "tbfzWfdzN8A#Amy Grant - Stay For A While",
            "WQKqp_rZbVk#PETER CETERA & AMY GRANT - The Next Time I Fall",
            "bw45T_d4oHY#Amy Grant - I Belong",
            "ChaHwM0jDH8#Amy Grant - Thy Word",
            "NfYxJBuSqXw#Karaoke Winter Wonderland - Amy Grant *",
            "AqiFNierwQY#Amy Grant - Mountain Top [Official Music]",
            "hxlE_cnm8aA#Amy Grant - Galileo",
            "vCDIp44F89I#Vince Gill Singing about Amy Grant",

    };

    /**
     * Same "id#title" layout, with 50 entries, indexes 0 to 49, like the other four lists. Any
     * code that walks these lists by a shared index only stays in range while every list keeps at
     * least as many entries as that index needs. Adding entries or removing some here changes that
     * bound for this list alone.
     */
    static String[] list48 = {

            "WdUu6ZsdVfM#Matthew West - Broken Things (Lyric Video)",
            "-Otg-5p7qug#Matthew West - Mended (Lyric Video)",
            "ZuJWQzjfU3o#Matthew West - Hello, My Name Is (Lyrics)",
            "knuHDPbE5es#Matthew West - Strong Enough",
            "QxefuE_QDPI#Matthew West - Something Greater",
            "0RwDpnKIvUI#Matthew West - All In (Lyric Video)",
            "RXDsFtODgqM#Matthew West - Dream Again (Lyric Video)",
            "6FTM8c6w3A8#Matthew West - Mercy Is A Song (Acoustic) ft. Jordan Feliz",
            "h1Lu5udXEZI#Matthew West - Forgiveness (Lyrics)",
            "M9Yasgzjc0w#Matthew West - My Own Little World (Official Music Video)",
            "4SLgkJpqupE#Matthew West - Amen (Lyric Video)",
            "UUc86gfzToU#Matthew West - All In",
            "GSY2psr8RNQ#Matthew West - Becoming Me ft. Lulu West",
            "b_RjndG0IX8#Matthew West - Do Something",
            "kJhVA8YW5yY#Matthew West - Jesus & You (Lyric Video)",
            "fbpNUAZg09w#Matthew West - Mercy Is A Song (Lyric Video)",
            "zbsBUf9VKyc#Matthew West - Save A Place For Me (Official Music Video)",
            "3a1WKcB7umU#Matthew West - Grace Wins",
            "MptqnvPYAI4#Matthew West - Restored",
            "9JXl1czvh7g#Matthew West - Grace Wins (Lyric Video)",
            "guaG981MLoQ#Broken Girl by Matthew West with lyrics",
            "J87IEnoRByE#When I Say I Do by Matthew West (lyrics)",
            "r7bptOWkIwo#Matthew West - Wonderfully Made",
            "X5L44RmHY9s#The Broken Pieces lyrics - Matthew West",
            "bbahmFlN7P0#Matthew West - Jesus & You (Acoustic/Audio)",
            "4_m0BBQSd34#Matthew West - The Beautiful Things We Miss (Lyric Video)",
            "8AajAJBgxro#Matthew West - Story Behind the Song \"Becoming Me\"",
            "X43XXpItGk0#You Are Everything - Matthew West (with lyrics)",
            "xqlaXfoa7zY#Matthew West -\"More\" lyrics",
            "uZ2-OcyDu6I#Matthew West - World Changers (Lyric Video)",
            "OaDYOHXNMOQ#Matthew West - 1 Song (Audio)",
            "yB3qn4j6h40#Matthew West - Into The Light Lyrics",
            "ZUg9qE_KjLg#Matthew West - The Motions",
            "2in8Pr-K7s0#Matthew West - The Beautiful Things We Miss (Audio)",
            "Qq2Tp3asLU8#Matthew West - Day One (Lyric Video)",
            "7W2yBl21sF8#Matthew West - Do Something (Lyrical Video)",
            "zgWVhHemvpE#Matthew West - \"Wouldn't Change a Thing\"",
            "BipPAfDq9ns#Matthew West - Broken Things (Song Story)",
            "JCJNZydWoOg#Strong Enough - Matthew West - Worship Video with lyrics",
            "AwymWDO3toQ#Only Grace Matthew West",
            "MaKsMH6KVaM#Matthew West - Never Ever Give Up (Audio)",
            "FBbr0YBHmxM#Matthew West-The moment of truth Lyrics",
            "V3ZbDwCoBCw#Matthew West - Behind The Song \"Grace Wins\"",
            "UKmNfrUvB2k#Matthew West - Amen (Song Story)",
            "UqYramG_Rk4#Matthew West - Mended (Audio)",
            "F6skuNHS8OU#Matthew West - POWER LOVE SOUND MIND (Audio)",
            "g0If-YudoZ8#Matthew West - Moved By Mercy (Live)",
            "O3IrwujyAJ4#Do Something - Matthew West",
            "IEGDLJinzDE#Matthew West - Safe and Sound",
            "cZAx-7-gmBk#Matthew West Never Ever Give Up (Lyric Video)",

    };


    /*
    Videos links list below
    Each entry is the YouTube video ID and the title, separated with "#"
    The video ID is the part after "watch?v=" in a YouTube video link
    For Example: https://www.youtube.com/watch?v=IJNR0lxbIP4
    Gives: IJNR0lxbIP4#Matt Redman - Gracefully Broken (Lyric Video) ft. Tasha Cobbs Leonard
    */
    static String[] list49 = {
            "Yc8x33lAnAk#Lecrae - TELL THE WORLD Feat. Mali Music (@lecrae @reachrecords)",
            "Jv8IqJm6q7w#Lecrae - I'll Find You (Video) ft. Tori Kelly",
            "fWpvknKuYrg#Chris Tomlin - Awake My Soul (with Lecrae) [Lyrics]",
            "IiDOyQCCpKs#Lecrae - Just Like You - OFFICIAL VIDEO (@Lecrae @ReachRecords)",
            "XZNEaTWxG_o#Lecrae - Prayin' For You (music video)",
            "tsJEmLkphrI#This Is Living (feat. Lecrae) (Music Video) - Hillsong Young & Free",
            "6iRTBh1gCjk#Lecrae - All I Need Is You (@Lecrae @ReachRecords)",
            "7RWEllqh5J0#Lecrae - Don't Waste Your Life ft. Cam Video (@Lecrae @Reachrecords)",
            "wehIaPYsf_Q#Lecrae - Tell the world (lyrics)",
            "2Uf8F7jIkYc#Derek Minor - Dear Mr Christian, ft. Dee-1 & Lecrae (@thederekminor @reachrecords)",
            "vaXR1lhBhJo#Top 10: Best Christian Hip-Hop/Rap Songs | Lecrae, Trip Lee, Andy Mineo & More",
            "v2dZyK2lgus#TELL THE WORLD | Lecrae | Mali music | new Christian song with lyrics",
            "ACJt5wwrDdI#Church Clap by KB feat. Lecrae (Lyric video)",
            "jTLeHuvHXuk#Joyful Noise LYRICS - Flame feat. Lecrae",
            "xfkhqpl81NA#TobyMac - Forgiveness [Lyrics] ft. Lecrae",
            "Ms1uqdX6wXY#\"Start Over\" - FLAME feat. NF - Official Video",
            "ZWwPlldEiUY#Tedashii - Dum Dum - feat. Lecrae (@tedashii @lecrae @reachrecords)",
            "I0Ai2p4P2H0#I'll find you (Lyrics) - LECRAE ft TORI KELLY",
            "LYU9RWkvhwo#GAWVI - Fight For Me ft. Lecrae",
            "tsk1e9GFD1U#KB - Sideways ft. Lecrae (@ReachRecords @KB_HGA)",
            "9F3577Gji9o#Change -  Lecrae  (with lyrics)",
            "fccqaKTz3Ko#Britt Nicole - Ready or Not [Lyrics] ft. Lecrae",
            "pTnPgZWsZpk#Lecrae - Good, Bad, Ugly (Lyric Video)",
            "LHnZRZiCYHE#Lecrae - Background Ft. Andy Mineo (C-Lite) (@Lecrae @AndyMineo)",
            "al3VeFdkyHE#David Crowder ft. Lecrae - Shadows",
            "i58IH2D8sWQ#Lecrae - Blessings (Video) ft. Ty Dolla $ign",
            "YiUdrIsqmyQ#Lecrae - I'm Turnt - #CC2",
            "0Rb2rr1vWpI#Lecrae - Whatchu Mean (Audio) ft. Aha Gazelle",
            "mrORbZ2dS08#Lecrae - Broke",
            "wP0KssOJj9c#Lecrae - The Fever ft. Andy Mineo & Papa San (Prod. by Tyshane)",
            "Y7W4I0tQZps#Lecrae-Identity Ft. Da T.R.U.T.H and J.R with Lyrics",
            "eAIdIYQxJzs#Chris Tomlin ft. Lecrae - Our God",
            "zVyEPNIR-yk#Lecrae - Welcome to America (@lecrae @reachrecords)",
            "_jfYCQPtMV8#Christian Hip Hop Dance - Andy Mineo, Lecrae Remix",
            "n0_pzJfrqiU#Lecrae (Rap-a-long lyrics) Don't waste your life ft. Dwayne Tryumf & Cam",
            "jSHfxMYTqzc#Anger Management with Lyrics by Lecrae",
            "abVdgbV6f14#Lecrae - Rebel",
            "DN0I4007m6w#Lecrae - I'm Turnt - #CC2",
            "NMHr2EOeGag#Lecrae - Outsiders (Lyric Video)",
            "n9CXwOe9m5o#Trip Lee - I'm Good Ft. Lecrae (@triplee116 @Lecrae)",
            "n0pAUhN3JPA#Lecrae - Dirty Water (Lyric Video)",
            "8fTLf3Ri68E#Lecrae Ft. Breyan Isaac - River of Jordan (Lyrics)",
            "CrNwTSgTe7M#Lecrae - I'll Find You (Lyric Video) ft. Tori Kelly",
            "-Y1Kne1xi3c#Transformers- Lecrae and Trip Lee",
            "4J0rLF71QQc#Trip Lee feat Lecrae - Cash or Christ",
            "unbqfH8m8Pg#SISTER REACTS to CHRISTIAN HIP HOP! (Lecrae, KB, Zauntee & More)",
            "MDaSfPjBUUw#[Christian Rap] Lecrae - Panda Remix (DJ Spade Jamz Mashup)",
            "-FERxjTOm_0#Trip Lee - Manolo (feat. Lecrae) [Lyrics]",
            "9ptIf-WZZW0#Trip Lee - Cash or Christ ft. Lecrae",
            "D_K9sjB2pKM#116 - Man Up Anthem ft. Lecrae, KB, Trip Lee, Tedashii, Derek Minor, Andy Mineo & Sho Baraka",
    };

    /**
     * Also 50 entries, index 0 to 49. Entries keep the order written here, since nothing sorts the
     * array, so moving a line changes which video sits at a given index. Several songs appear more
     * than once with different casing, wording or suffixes ("Give Me Your Eyes" and "give me your
     * eyes", "Whole Heart" three times), each under its own ID. Comparing titles would therefore
     * not find repeated songs, and only the ID identifies a video.
     */
    static String[] list50 = {
            "P5AkNqLuVgY#Brandon Heath - Give Me Your Eyes",
            "5z0vViy0uLU#Brandon Heath - Whole Heart (Official Lyric Video)",
            "tb2ukWD_5FQ#Brandon Heath - Girl of My Dreams (Lyrics)",
            "NoO8POz2gtE#Brandon Heath - Faith Hope Love Repeat (Official Lyric Video)",
            "6VEyouQhBtY#Brandon Heath - Jesus In Disguise",
            "8nQy-aP_Koo#Love Never Fails - Brandon Heath",
            "5AXD3Xq6Z6U#Brandon Heath - Jesus In Disguise - Official Lyric Video",
            "PvGfw_CBiFE#Brandon Heath - Only Just Met You",
            "aWzU_RsBe5k#Brandon Heath - Behold Our God (Official Lyric Video)",
            "lEFNQE76Us4#Brandon Heath - Wait And See",
            "_RclXGNBJTk#Brandon Heath - It's Alright - Lyrics",
            "P_TGh9-iabM#Brandon Heath - No Turning Back (Official Lyric Video)",
            "K1ZgtCRO-KY#Brandon Heath - I'm Not Who I Was",
            "XTSO5_J2MxI#Brandon Heath - Stolen - Lyrics",
            "mNS7GclZ7vg#give me your eyes by brandon heath (lyrics)",
            "ERrDaZIXisw#Whole Heart - [Lyric Video] Brandon Heath",
            "vOgsvZa68Rk#Brandon Heath - Leaving Eden - Lyrics",
            "jteOVglvxcY#Brandon Heath - Love Does (Official Music Video)",
            "LE6OcmTvvMU#Brandon Heath - Your Love (Official Music Video)",
            "i3i-_VWxOAc#Third Day and Brandon Heath - Creed",
            "PWeb79W8EqQ#Brandon Heath - The Light in Me - Lyrics",
            "M-TVXX_6Apw#Brandon Heath - Love Does - Official Lyric Video",
            "2Vbg2dpX-EY#Brandon Heath - Your Love - Lyrics",
            "m2FQmcfhLQA#Brandon Heath - Love Will Be Enough For Us",
            "HXBY05jLwj8#Brandon Heath- Don't Get Comfortable (lyrics)",
            "uTHu1PKNOLQ#The Night Before Christmas - Brandon Heath | With Lyrics",
            "j8cZJ_7AUFA#Sunrise - Brandon Heath",
            "7cvIioX1h68#Brandon Heath - Got The Love (feat. Tauren Wells) (Official Audio)",
            "6p9affYIgQo#Brandon Heath - I'm Not Who I Was (Lyrics on screen)",
            "FIVWnO3jbqM#Brandon Heath Full Album (leaving eden)",
            "bmvbr3sVAiU#Brandon Heath - The Future Is Bright (Official Audio)",
            "9AW8NfYvgZM#Brandon Heath - Jesus, Son of God (Official Lyric Video)",
            "1DEHb1UjsLo#Brandon Heath - Blue Mountain",
            "JwWTzpi63qc#Brandon Heath - Just A Girl - Official Lyric Video",
            "ecilfLSOGVI#Brandon Heath - Hands of The Healer",
            "Rexotaz-LL0#Brandon Heath - Dyin' Day",
            "n9fc3MTp_-U#Brandon Heath - I Run (Official American Sign Language Interpretation Video)",
            "WzmghvthTTk#Brandon Heath - Don't Be Afraid (Official Audio)",
            "1uislviG2Xc#BRANDON HEATH - He Paid It All: Song Session",
            "J9nALvc0CyI#Brandon Heath - The Night Before Christmas (Lyric Video)",
            "RpOqRBrMVp4#Wait and See, Brandon Heath *lyrics!*",
            "WX30_rk1CPw#No Turning Back by Brandon Heath with lyrics",
            "TmJqfFdAdNs#BRANDON HEATH - Behold Our God: Song Sessions",
            "rUX77JdvlLM#Brandon Heath - Whole Heart (Lyric Video)",
            "30sxBbiGreI#Brandon Heath Full Album blue mountain",
            "88A5HTW9V9Q#Follow You- Leeland w /Brandon Heath lyrics",
            "R3SjCuSkaNs#Brandon Heath - I'm Not Who I Was (with Lyrics)",
            "LeowkHpYPUc#Brandon Heath - The Harvester - Official Lyric Video",
            "9pXVvfL3AX8#London Brandon Heath",
            "65A4NWp_2k0#S.O.S - Brandon Heath",
    };

    static String[] list51 = {
            "p9PjrtcHJPo#Britt Nicole - Gold",
            "GO2prEoATH8#Britt Nicole - The Lost Get Found",
            "HmTGLdSW5Sw#Britt Nicole - All This Time (Lyrics)",
            "WJzaQP1GmEc#Britt Nicole - Through Your Eyes (Lyric Video)",
            "1fRakhZy9gc#Britt Nicole - Holiday (MyKidBrother Remix/Audio)",
            "BeTu8twnGvU#Walk on the Water - Britt Nicole - Lyrics",
            "Lrg6Q7j7KjA#Britt Nicole - Headphones (Official Music Video)",
            "air48GMTZLU#Britt Nicole - Hanging On [LYRICS]",
            "fccqaKTz3Ko#Britt Nicole - Ready or Not [Lyrics] ft. Lecrae",
            "as_hThXFezk#Amazing Life- Britt Nicole (lyrics)",
            "DavJ9UKS2ps#Owl City - You\u2019re Not Alone (Lyric Video) ft. Britt Nicole",
            "LO36F--Vn1g#Britt Nicole - The Sun Is Rising with lyrics",
            "4IABkL-7rpU#Welcome To The Show - Britt Nicole- Lyrics",
            "ayJAzp42TUw#Seeing For The First Time- Britt Nicole (lyrics)",
            "LVFWGGpEehk#Britt Nicole - Believe",
            "sghYVSVWhsw#Still That Girl- Britt Nicole (lyrics)",
            "4u_TcXJIbcA#Britt Nicole - Gold (Lyrics)",
            "nGBNAylWe1I#The Sun Is Rising - Britt Nicole",
            "FIU_rfoW77U#Britt Nicole | Don't Worry Now | Lyrics",
            "ffJofnkLyyc#Britt Nicole - Work Of Art (Lyric Video)",
            "XRAP_THjLDc#Britt Nicole - Stand (Official Lyric Video)",
            "a1CtGCvnG0Y#Britt Nicole - All The Money (Audio)",
            "oUTfO3yb0fw#Britt Nicole - Safe (Full Song & Lyrics)",
            "yNtgGM0Csfk#Britt Nicole-When She Cries(Lyrics)",
            "G7lgg_xvNgA#Britt Nicole - Holiday",
            "RNEXGR01OqI#Britt Nicole - The Sun Is Rising",
            "uw-zAxKIJ78#Britt Nicole - Walk On the Water (Lyrics)",
            "townwR0BKgk#Britt Nicole - No Filter (Audio)",
            "z1bXfaNsw6E#Amazing Life - Britt Nicole",
            "rO3Vw3lF5mM#Britt Nicole - Better (Audio)",
            "sd1HWOSvSZ0#Glow by Britt Nicole \u2665",
            "DU71JOa_810#Britt Nicole - Pave",
            "QiYKibijJXk#Britt Nicole - Heart Of Stone (Audio)",
            "X9lPvmzyyAQ#Britt Nicole | Say It | With Lyrics",
            "aVSzueRMufE#Welcome to the Show-Britt Nicole + Lyrics",
            "Q4DE59j1pnw#Britt Nicole - Fallin In Love (Audio)",
            "q5cxUOLqWBs#Britt Nicole - Work Of Art (Song Story)",
            "Bo_a2RDXVMY#Britt Nicole - Hanging On (Lyric Video) Christian Pop",
            "Dc3wAm6oOPY#Sunshine Girl - Britt Nicole - Lyrics",
            "MfqIRiq2osw#Britt Nicole - I Will Obey (rare song from old record!)",
            "Wddc8UzNiG8#K-LOVE - Britt Nicole \"Walk On The Water\" LIVE",
            "JdKzOy6C5MY#Britt Nicole - \"Breakthrough\" (Lyric Video)",
            "lFCzotS62Dg#Britt Nicole - Through Your Eyes (Audio)",
            "KT8QCtKR4F0#Britt Nicole - Better (Lyric Video)",
            "XB7vyHprX28#Britt Nicole   Be The Change (Lyric Video)",
            "yd6Xssf1aB8#Britt Nicole - Home (Acoustic Cover)",
            "s4ZnuvBHlCA#Britt Nicole - Concrete (Audio)",
            "0MQIvM-eUJI#\"Pave\" by Britt Nicole (Lyric Video)",
            "WpgeEJq_QA8#Have Your Way- Britt Nicole w/ lyrics",
            "2U7TKjJo0E4#Britt Nicole - Gold (1 Mic 1 Take)",
    };

    /**
     * Also 50 entries, index 0 to 49. The first entry matches the worked example in the header
     * comment, so changing it puts that example out of step with the data. Titles here contain
     * commas ("10,000 Reasons"), "/" and "//", and "|" characters. That means only "#" marks the
     * boundary between ID and title, and no other punctuation may be treated as a separator.
     */
    static String[] list52 = {
            "IJNR0lxbIP4#Matt Redman - Gracefully Broken (Lyric Video) ft. Tasha Cobbs Leonard",
            "XtwIT8JjddM#Matt Redman - 10,000 Reasons (Bless the Lord)",
            "LGAdaGbmfFs#Matt Redman - One Day (When We All Get To Heaven) (Acoustic)",
            "0Pmh2nyY6a0#10,000 Reasons/Worship Song By Matt Redman /1st Holy Communion /Mary Sample/Live singing",
            "722zPX1npcA#Matt Redman - Never Once (Live)",
            "iXZf-rc_XaA#Matt Redman - Your Grace Finds Me (Lyrics And Chords)",
            "P-Zp586pvZg#Matt Redman - The Heart of Worship",
            "PnWKehsOXu8#Matt Redman - Blessed Be Your Name",
            "NM14VZVu0og#You Never Let Go - Matt Redman (with lyrics)",
            "5UNOaxLiHbg#10,000 Reasons - Song By Matt Redman | Ft. Steven Samuel Devassy |",
            "VgDjtpWV4Ro#Matt Redman - One Day (When We All Get To Heaven) (LIve From Belfast Waterfront)",
            "Fo--H_yx2vg#Matt Redman - 10,000 Reasons Live in Times Square",
            "6tCrKkrIzn0#Gracefully Broken // Matt Redman // New Song Cafe",
            "aoRecglINIw#Matt Redman - It Is Well With My Soul (Acoustic/Live)",
            "vSxocnIaN0A#10,000 Reasons (Bless the Lord o my soul ) - Matt Redman (with Lyrics)",
            "eJvIsJxiOUM#Matt Redman - Abide With Me (Live)",
            "DXDGE_lRI0E#10,000 Reasons (Bless the Lord) - Matt Redman (Best Worship Song Ever) (with Lyrics)",
            "gtzAciGlgKE#Endless Hallelujah - Matt Redman (Worship with Lyrics)",
            "RtL_xeRoyVU#10,000 Reasons Matt Redman",
            "F8umfBRlwW8#100 Praise & Worship Songs",
            "m3mnJxKdxJw#Matt Maher - Lord, I Need You | Unplugged Cover | Steven Samuel Devassy | KKonnect Music",
            "hpvJDyLI07M#Unbroken praise - Matt Redman (2015 New Worship Song with Lyrics)",
            "nQ8MFn4yikA#Holy - Matt Redman (Worship Song with lyrics)",
            "dKi7dePvoK0#Matt Redman - It Is Well With My Soul (Live/Lyric Video)",
            "AUfyowttvmY#All Souls Orchestra - 10,000 Reasons (PROM PRAISE OFFICIAL) ft. Matt Redman",
            "tTpTQ4kBLxA#Matt Redman - Blessed Be Your Name (Lyrics And Chords)",
            "Mqd8MoiCbcI#Your Grace Finds Me (Live From LIFT: A Worship Leader Col...",
            "RUQv1mHxc_0#Matt Redman - Mercy (Live From LIFT: A Worship Leader Collective)",
            "Sw8lQ6dggGQ#Sing And Shout (Live From LIFT: A Worship Leader Collective)",
            "HeId0eTbx4I#Matt Redman-  O This God",
            "dtj-G1gKnD8#Here For You - Matt Redman (Worship Song with lyrics)",
            "4FTYmgnRyDA#Facedown - Matt Redman (with lyrics)",
            "fXRv9l1SFe4#Matt Redman - Unbroken Praise (Live/Lyrics And Chords)",
            "xXPgVL-5LG0#Songs In The Night - Matt Redman (2015 New Worship Song with Lyrics)",
            "9oCNwIA6xLc#Remembrance (Communion Song) - Matt Redman",
            "Gp9yQt59gYc#Matt Redman - King of Wonders with lyrics",
            "02kBYCk34nk#Thanksgiving Worship Songs | Bless The Lord O My Soul | Best 2018 Worship Song Ever",
            "rNT2lMNUOJg#Greatest Hallelujah // Matt Redman // New Song Cafe",
            "votaijtdMDM#Lay Me Down - Chris Tomlin & Matt Redman",
            "UtsxdtEN_G4#Nothing But The Blood - Matt Redman",
            "0tAJxHV_ttI#Matt Redman - Once Again - Lyric Video",
            "PcPZ7q2u8Lc#Oceans  Matt Redman Times Square",
            "QKMoluuXHwo#Matt Redman - Mission's Flame",
            "D1nuDXZrp9k#Abide With Me - Matt Redman (2015 New Worship Song with Lyrics)",
            "L8ipop3YBnk#10,000 reasons - matt redman - royal albert hall - overdub-lg",
            "eQmWCRBVXIk#10,000 Reasons Matt Redman with lyrics for Praise and Worship",
            "bpeSO3cQg8w#10,000 Reasons (Bless the Lord)  Matt Redman   (Idyllic Son Worship songs Ever )(with Lyrics)",
            "0qxJ7B_Tl5U#Matt Redman - Songs in the Night (Cover by Jo)",
            "OHW7XRQbpWc#Matt Redman - These Christmas Lights (Song Story)",
            "DtFyOyqoiFo#Light of the World by Matt Redman - Lyric Video",
    };

    /*
     * Static string arrays that hold the video entries; each entry pairs a video id
     * with a title, separated by '#'.
     */
    /**
     * Every array in this class holds exactly 50 entries. Each entry has an 11-character id made
     * only of letters, digits, '-' and '_', followed by '#' and then the title. Ids never contain
     * '#', so the first '#' in an entry always ends the id. Ids can begin with '-' or '_' (for
     * example "-DDTz-h7z28" and "_oyHpLg32c8"), so a check that expects an id to start with a
     * letter or digit would reject valid entries. Because the arrays are static, there is one copy
     * per process, and every reader sees the same contents in the same order. Position in the
     * array is the only ordering the data carries.
     */
    static String[] list58 =new String[]{"H0wpP5o7xpI#Francesca Battistelli - The Breakup Song (Official Music Video)","nxpVkbikDVQ#Giants Fall - [Lyric Video] Francesca Battistelli","lDcTvtuuVU8#If We're Honest (Lyric Video) - Francesca Battistelli","eKcImiTxqKg#Write Your Story by Francesca Battistelli Lyrics","Xe4SckesWLE#Francesca Battistelli - \"This Is The Stuff\" Official Video","EKSQjSdU8VA#Francesca Battistelli - Free To Be Me (Official Music Video)","haLkLDfLBok#He Knows My Name (Lyrics) Francesca Battistelli    If We're Honest","JbCfyZHSQbE#Francesca Battistelli - Beautiful, Beautiful (Official Music Video)","MjmZ2v0niCI#Francesca Battistelli - Strangely Dim (Official Lyric Video)","kV9Uqwjl46A#Francesca Battistelli - Angel By Your Side","dAHHisJjKI0#Heaven Everywhere - Francesca Battistelli","vvDBjNG_pws#Angel By Your Side by Francesca Battistelli (Lyrics on Screen)","F4wDc83KE78#The Way You Smile - NewSong ft. Francesca Battistelli Lyrics","W0ED0dsABRI#Francesca Battistelli - Hundred More Years Lyrics","ar750jeupg8#Francesca Battistelli - When The Crazy Kicks In (Official Music Video)","WB5BlYsn6nk#Beautiful, Beautiful ~ Francesca Battistelli **Lyric video**","RtMx2mWRStw#Forever Love by Francesca Battistelli","jYpBgJHmGmw#Francesca Battistelli - He Knows My Name (Official Music Video)","ZtlDVleJBtA#He Knows My Name - Francesca Battistelli","a_XLpnNkiWY#Francesca Battistelli - Royalty (Official Lyric Video)","18TYwQmOmJk#Francesca Battistelli - Forever Love","UvBBC7-PSHo#Francesca Battistelli - Holy Spirit (Official Audio)","8A-2jhdN0Vc#I'm Letting Go by Francesca Battistelli-Lyrics","Hlh6_5znn7U#Lead Me to the Cross - Francesca Battistelli (with lyrics)","kzI_NpWnaLI#The Breakup Song | Lyric Video | Francesca Battistelli","KP1QKueGK-o#God I Look To You (Lyric Video)  - Francesca Battistelli | Starlight","QsXOP7aQeqQ#Francesca Battistelli: \"Be Born In Me (MARY)\" - Official Lyric Video","ySa3Vu4FUW8#Francesca Battistelli - If We're Honest (Official Audio)","bO6s2H4kH_0#Francesca Battistelli - Blue Sky - Lyrics","2zEiiZi2DKk#Holy Spirit - Francesca Battistelli","LWbPhKIeVqw#Francesca Battistelli The Breakup Song (Lyric Video)","ecV1NHmELuA#Francesca Battistelli - Write Your Story (Official Audio)","mWNwQg3xoJw#K-LOVE - Francesca Battistelli \"He Knows My Name\" LIVE","WBY3f9IHyFM#Francesca Battistelli - Choose To Love (Official Audio)","96NQNa16wSE#Francesca Battistelli - Unusual (Official Audio)","dRlVIpPuFnI#Francesca Battistelli - Where Were You (from The Shack) [Official Audio]","1NHQJWdXfFE#Francesca Battistelli - He Knows My Name (Official Audio)","W-1Ys6y5blo#Singing the break up song by Francesca Battistelli","vjD4Pfm0VYE#The Breakup Song -- Francesca Battistelli","DmR6ZsnfN-w#Francesca Battistelli - He Knows My Name (Behind The Song)","H9N5nA4hyuE#Francesca Battistelli - The Christmas Song","3CivymGZNOE#Emily (It's Love) - Francesca Battistelli","h0KYVTffBNw#Francesca Battistelli - If We're Honest (Behind The Song)","VlLQ9_695Bw#Francesca Battistelli - My Paper Heart (2008) [Full Album]","SS5S8Unvm48#Holy Spirit by Francesca Battistelli Lyric Video","BoZd7ZXh9yY#Francesca Battistelli - Holy Spirit (Official Music Video)","_ampVOoicQ0#Keeping me Guessing - Francesca Battistelli","DJcT97r-GF8#Francesca Battistelli - The Breakup Song - ASL","3GAPT3qgqyE#Francesca Battistelli \"The Breakup Song\" BackDrop Christian Karaoke","QlKPt8JUJPo#Tonight -Francesca Battistelli"};

    /**
     * Titles are free text and do not follow one pattern. Some put the song first, some the
     * performer first, and some add notes such as "(Live)" or "[Audio]". Titles here also contain
     * non-ASCII characters (for example "Corazón"), so any code that measures, trims or compares
     * titles must handle Unicode rather than assume plain ASCII. The escaped quotes in other
     * titles become ordinary '"' characters at run time and need no unescaping.
     */
    static String[] list59 =new String[]{"O5GFiDdGGGM#Danny Gokey - Hope In Front of Me - Official Music Video","F77v41jbOYs#Tell Your Heart To Beat Again (Lyrics) By: Danny Gokey","OMJ6RBqrsoU#Danny Gokey - If You Aint' In It","ea-TRh5RYCY#More Than You Think I Am (By Danny Gokey)~Lyrics","Qvr64VsNT-s#Danny Gokey - The Comeback [Lyric Video]","culDfUqiKDE#Danny Gokey - Masterpiece","9hKr0VGFspQ#Danny Gokey - What hurts the most ( full version with Lyrics)","bbh43MGoigw#Danny Gokey - Give Me Jesus (Live)","0pucStCn1_k#Danny Gokey - Stronger Than We Think [Audio]","9KIhYZQ_ovw#Danny Gokey - Hope in Front of Me (Official Lyric Video)","Qqus079lUz8#Danny Gokey - My Best Days Are Ahead Of Me","BDKSXZpJtWw#Danny Gokey - Hero (Video)","OnV5Ub92b7Q#If You Ain't In It - [Lyric Video] Danny Gokey","TJS42sKrM8c#Danny Gokey - RISE","I9Osc1znbyA#Masterpiece by Danny Gokey","GcrUKDx3m6g#Danny Gokey - I Will Not Say Goodbye lyrics","eUHRDCYnFfg#Danny Gokey - Tell Your Heart To Beat Again (Live)","Dqwpli3On2U#Danny Gokey - Rise - (with lyrics) (2016)","yJMQdJeqXrs#Danny Gokey - Masterpiece (Live)","N4FBVtbHSaA#Better Than Gold (Lyrics) - Danny Gokey","8eUGUC4Ko30#Danny Gokey - Rise [Lyric Video]","pQaWF_oEnaQ#Danny Gokey - Better Than I Found It - Live (Official Video) - featuring Kierra Sheard","2zybbNvK25Y#Danny Gokey - Mary, Did You Know? (Live Acoustic Sessions)","eO2irTycsek#Impossible Things (feat. Danny Gokey) - Chris Tomlin Lyrics","hfhFWjaOfJs#Danny Gokey - The Comeback","UwRhgZCu1RA#Danny Gokey - Because of You (lyrics video)","dcJ6NzxEDYQ#Danny Gokey Love Will Take You Places Lyrics","zW13EZD3pB0#i still believe by danny gokey","DjCvxFwNOxQ#Danny Gokey - This Christmas (Acoustic Sessions)","cwOxNldiUE4#Danny Gokey What Hurts The Most w/ lyrics","bTYAkbZojV4#Danny Gokey - Slow Down","pxAQNHe6G4Y#\"Lift up Your Eyes\"- Danny Gokey (Lyrics)","lZXye2C0ruM#Danny Gokey singing","p_UJORIuwbM#Social Club Misfits - Tuyo ft. Danny Gokey + Jordin Sparks (Audio)","TeD7QnnhA6Y#Danny Gokey - Second Hand Heart (Pseudo Video)","azYK8I2uoog#Danny Gokey - Tell Your Heart to Beat Again (lyrics video)","IxIy3f5-JwQ#Jesus take the wheel-Danny Gokey","IUStHE2nkA4#Danny Gokey - Symptoms [Audio]","FNyk6ema5AM#Danny Gokey - I Will Not Say Goodbye","0P0ryHLllvw#Danny Gokey - La Esperanza Frente A Mi (Salsa Remix)","KfQkAlVP2Zo#Danny Gokey - O Holy Night (Live)","OPFWlQtom_0#Danny Gokey - Masterpiece (Official Lyric Video)","G6w2KTodrJs#Danny Gokey - What Love Can Do [Audio]","d9ZoXXSsHgk#Danny Gokey - Masterpiece","k3A8fJ6wWaQ#Danny Gokey - What Love Can Do (In Concert & Behind the Scenes)","2ow1KoPxN_E#Danny Gokey - Que Tu Corazón Vuelva a Latir (Tropical Remix)","Kp3vuLM5vMc#Sovereign God William McDowell ( Feat Danny Gokey )","UH2T4sSc2vw#Give Me Jesus by Danny Gokey","0qE_iKylGUc#VIDEO Danny Gokey Audition American Idol 2009","QrWZ3jqvYzs#Danny Gokey - Hope In Front of Me - with lyrics (2014)"};

    /**
     * One title here contains a second '#': "ZqpfZWoAEbA#Lincoln Brewster / #WorshipWednesday".
     * Splitting that entry on every '#' gives three pieces ("ZqpfZWoAEbA", "Lincoln Brewster / ",
     * "WorshipWednesday"), so only the text before the first '#' is the id. Everything after that
     * first '#', including any later '#', belongs to the title. If an entry were ever added with
     * no '#', there would be no title part at all.
     */
    static String[] list60 =new String[]{"-DDTz-h7z28#Lincoln Brewster - Deep Down [Walk Through Fire] (Official Audio)","jP2nz6PG8KM#Everlasting God by Lincoln Brewster","FODGdZoTkyE#Lincoln Brewster - While I Wait (Official Audio)","NswPPVgMaPE#Lincoln Brewster ~ While I Wait (Lyrics)","hKBj457ILUo#Lincoln Brewster ~ God Of The Impossible (Lyrics)","B300gQkgDS0#Lincoln Brewster - Today Is The Day (Official Live Concert)","XxcD402wBrY#Lincoln Brewster - Miraculum (Instrumental) [Live]","_oyHpLg32c8#Surrender | Lincoln Brewster","nlX19TfG07U#Lincoln Brewster ~ Deep Down (Walk Through Fire) Lyrics","kbsRIcihwcE#Lincoln Brewster - No One Like Our God (Official Lyric Video)","0yPWLlP-rTI#Let the Praises Ring   Lincoln Brewster","mZBAfTT6McY#Lincoln Brewster - You Never Stop (Official Lyric Video)","2_ctAgIcS6s#Lincoln Brewster Praise & Woship Songs","ZEaD8NTrLJQ#Lincoln Brewster   Amazed","mpVtUgRtvgM#Lincoln Brewster - Here I Am (Official Lyric Video)","UoOJwel1CQU#Lincoln Brewster - There is Power (Official Lyric Video)","Zn3XjPMaXP0#Joy To The World - Lincoln Brewster","I3adFUYibqk#Lincoln Brewster - Power Of Your Name (with Darlene Zschech)","bcDcqZVe5Pg#Lincoln Brewster - Made New","kxJxV62vuNo#Lincoln Brewster - Everything (Official Audio)","mGVbFiqAXhY#Lincoln Brewster - Today Is the Day","xd6V-GrgwzM#Lincoln Brewster - So Good (with lyrics)","ZtBdLJju-zs#LET THE PRAISES RING - LINCOLN BREWSTER [LYRICS]","MqZ5MfB701M#Lincoln Brewster - Oxygen (Official Lyric Video)","Pa2XEUnC29g#Lincoln Brewster - Live To Praise You (Official Lyric Video)","7U5qMe9MU4Y#Lincoln Brewster - Real Life","EAbeFfsqLdc#Lincoln Brewster - Love the Lord (Lyric Video)","kgj7wIMsdZU#Lincoln Brewster - Everything (Official Lyric Video)","KxlFXWD5thM#Lincoln Brewster - No One Like Our God (One Take)","M_RN3nZMSJE#God You Reign - Lincoln Brewster","XH09MwYcgfg#Today Is The Day (Lincoln Brewster) - LYRICS","O3gbJGByIOE#Lincoln Brewster - More Than Amazing (With Lyrics)","HbqohEWn4CI#Lincoln Brewster - \"Reaching For You\" (with Lyrics)","9EH7qnhbnNc#Shout For Joy - Christmas Version (Lincoln Brewster) with lyrics","97Vz-1YGmFs#Lincoln Brewster - Let It Be Known (Official Lyric Video)","4fH0g5BmKnM#Lincoln Brewster - God Of The Impossible (Album Release Concert)","WeUb0o0EXP0#Lincoln Brewster - Miraculum (Instrumental) - Joy To The World","LWG_72LyN0k#Lincoln Brewster - Majestic","sVGM5jRFzNc#Lincoln Brewster - Loyal (Official Audio)","RFN48Dm9YVo#Lincoln Brewster - Majestic (Lyric Video)","P95C3jkwBYs#Lincoln Brewster - Love The Lord - Song Story","FwzQ0io538c#Lincoln Brewster - Turn It Around (Official Audio)","WnmdNcaE630#Lincoln Brewster - Amazing God (Official Audio)","UBoLwQTHYoQ#Lincoln Brewster - Heartbeat (Official Lyric Video)","qxhOSAtFfG0#Lincoln Brewster - Everlasting God - Song Story","ZqpfZWoAEbA#Lincoln Brewster / #WorshipWednesday","X-vU43y6Rhg#Lincoln Brewster - Sinking Ships (Official Lyric Video)","zFQRoqokGYE#Lincoln Brewster - Whole Again (Official Lyric Video)","Bhwv2ys4j_s#You are the One Lincoln Brewster","64Uf47JjdDQ#Lincoln Brewster - Little Drummer Boy (Live)"};

    /**
     * Titles are not unique keys. "He Is Exalted - Twila Paris" appears twice in this array, under
     * the different ids "xuos8WiVF_w" and "FUPPVMynphU", and other titles differ only in letter
     * case or spacing. Lookups, de-duplication or selection state should use the id, not the
     * title. Some titles also contain runs of two or more spaces, which are kept exactly as
     * written.
     */
    static String[] list61 =new String[]{"wUnk1td2sQU#Twila Paris - I Will Listen","tvZx-Kx8iXo#Twila Paris - Runner","x_-flIpeAsc#Twila Paris - Lamb of God","-H9JHdsn-EQ#Twila Paris - God Is In Control","kJM0hFvz_64#How beautiful-Paris Twila","keVPL9HfuJ8#Twila Paris - He is Exalted","uRNFf3ykQvM#The Warrior is a Child - Twila Paris (Orig. 1984 Version)","7G4oOsfyFCM#Faithful Friend by Twila Paris and Steven Curtis Chapman DEMO","mrYyrY5dQHI#Twila Paris - We Bow Down lyrics","_pJz5NgPs8g#Twila Paris - We Know Love","jts9mmDXPCg#Twila Paris - Hold On","naw16IdS1VQ#This World by Twila Paris","sx9z8RDW48Y#Messiah Lyrics - Twila Paris","pXsooAqcJSw#Twila Paris - Sweet Victory [CCM Lite AOR]","xuos8WiVF_w#He Is Exalted - Twila Paris","hRsHehoRA7o#Twila Paris - You Have Been Good","uZwelxYavVY#Twila Paris - Hold on","1rjmBNKk-4w#Twila Paris - We Bow Down","-7e_ua8ITNg#Twila Paris - The Time Is Now","xaM3BcqRbBw#Bonded Together   TWILA PARIS","rv-hQo7JEtc#He is Exalted - Twila Paris","YuJqXfUbOw8#Twila Paris - We Will Glorify [with lyrics]","atdHm8iwwsQ#088 TWILA PARIS Undivided Heart","PcHQbo5-Dz0#Twila Paris - What Did He Die For","4skT9ndv6ng#Twila Paris - We Will Glorify","P1VMfQpsvbo#Do I Trust You Lord by Twila Paris","M-ZicI3rDkM#Hold me Close (Twila Paris)","bN-GWqD8qzE#Twila Paris-Days of Elijah","y8ZonBMFat8#How Beautiful - Twila Paris with Lyrics (HD)","WZOy04xp2XY#Twila Paris - Bonded Together","Klt6Uedj6eA#Twila Paris - Destiny","QZ3SrJ-3VSE#Twila Paris - How Beautiful","FUPPVMynphU#He Is Exalted - Twila Paris","QI069eFJ_KI#Make Us One by Twila Paris w Lyrics","RPClih1HLPg#Lamb of God - Twila Paris","aYXenpiXSGs#HE IS EXALTED-TWILA PARIS","pQEoC7sgT-Q#I'll Run To you-Twila Paris","1O2oTd0Scvg#Twila Paris - Not Forgotten","6Pzu-jWpcdw#Twila Paris - Warrior is a Child / Do I Trust You","mqsS52Ge1QE#Twila Paris - Forever Eyes (1984)","PhDOtMkUIaA#Twila Paris - Live To Praise","kmVrP-G3rAw#\"Lamb of God\" by Twila Paris","FooCVmxALV4#\"How Beautiful\" Duet","O2tUmYWCsVY#Twila Paris - Lamb of God (live)","B9LWQBv2Bpk#Twila Paris - Blessing","viJfOjYg1Hs#You Are Holy (with lyrics) by Twila Paris","EiOPY90FPGk#Twila Paris  -  I Will Listen","B4GNEonT8wo#Twila Paris -  Every Heart that is Breaking - Lyrics on screen","hdOxjuSDuH4#Twila Paris - Could You Believe","43hj_vRexN4#Days of Elijah-Twila Paris"};



    /**
     * Holds static arrays of video entries,
     * each written as an identifier and a title separated by '#'.
     */
    /**
     * Each element is one entry: the identifier, then '#', then the display title. Every
     * identifier shown is 11 characters long and may begin with '-' or '_', so locate it by the
     * separator, not by which characters it uses. Titles may contain escaped double quotes, '|'
     * and repeated spaces, and are kept exactly as written. The array holds 50 entries, and their
     * order is the only order it defines.
     */
    static String[] list67 = {
            "WCa_l0c507k#SANDI PATTI - LET THERE BE PRAISE! - THE CONCERT VIDEO, 1986",
            "Q8xpFS-5f_8#Sandi Patty - When Life Gets Broken (with Heather Payne)",
            "SRTwUvZG5a0#Sandi Patty, Larnelle Harris - More Than Wonderful [Live]",
            "DVnSyoi2UMw#Sandi Patty - Love In Any Language (Live)",
            "KZ3H3lg9NZM#Sandi Patty - We Shall Behold Him [Live]",
            "Q-J2CbJ-fEc#Because of Who You Are - Sandi Patti",
            "bAeFe3PwAQw#Sandi Patty All The Best LIVE",
            "8d0EcHmwDHI#Shepherd of my heart-Sandi Patti",
            "di3Ilv_6SXQ#More Than Wonderful - Sandi Patti & Larnelle Harris (Lyrics)",
            "uvqZl3qVMEs#Sandi Patty - Love Will Be Our Home (Live)",
            "Ny8h3ThAi6U#When Life Gets Broken | Sandi Patty and Heather Payne - Shen Asidor Cover",
            "U7iDDmc79X0#Sandi Patty - Praise Medley (Live)",
            "O_l1CGzcoGs#Upon This Rock",
            "VmzGso9aeDI#That's the Love of God - Sandi Patty",
            "7WxzcQ91OCU#New duet with Larnelle Harris & Sandi Patty--\"Then Came the Morning\"",
            "4tdWr_O4_jI#Sandi Patty - Make His Praise Glorious",
            "COHO2kgr5lw#Sandi Patty, Jessy Dixon - My God Is Real [Live]",
            "_yLgtd_kkxw#Larnelle Harris, Sandi Patty - I've Just Seen Jesus [Live]",
            "ME_34jwnErs#Amy Grant, Sandi Patty - El Shaddai (Live)",
            "IxEDh5d1lxo#Love Song - Sandi Patty",
            "6oFlTC_UHAs#Sandi Patty   In The Name Of the Lord with Lyric",
            "VYbJINxRz6o#Via Dolorosa - Sandi Patty (Official Video)",
            "EfJ-aqwFcwA#Sandi Patti - Another Time, Another Place",
            "T3xybaiGKtg#Unexpected Friends by Sandi Patty",
            "7yMNHd5BsZ0#Sandi Patty Holy Ground",
            "Qq4wJCpJkt0#They Could Not - Sandi Patty",
            "EBup40hWSEM#Light of a Million Mornings by Sandi Patti",
            "36zNZFuHb8E#The Gift Goes On Medley - Sandi Patty (1983)",
            "w5fSu4a8-rE#Sandi Patti- \"La via dolorosa\"",
            "ROkAdfhUkQc#My Tribute Sandi Patty",
            "ErHJNmadzRE#Sandi Patty- Upon This Rock",
            "EGSb-FEbtpU#Sandi Patty - A Morning Like This - 1986 - Full Album - Remastered",
            "gDwyYpyaN6o#In The Name of The Lord - Sandi Patty",
            "d12WS_ylqJo#Always - Sandi Patty",
            "2E5TgMPCmDA#Sandi Patty - More Than Wonderful",
            "M6aSP4mzPcg#Upon this Rock - Sandi Patti",
            "M-TW3GBD99U#Sandi Patty- Because of Who You Are",
            "cFaXrLyRvkU#Sandi Patty ~ Great Is Thy Faithfulness",
            "fc-mKhFskHA#Sandi Patti How Majestic is your name",
            "yT4nKkoqFw8#Sandi Patty - The Prayer (Live)",
            "U2qJyUlBsfU#In His Love   SANDI PATTY",
            "-gMrTJN7ogQ#David Phelps & Sandi Patty - A Concert[Only One Story] Santo Domingo [Live] By C4B Productions",
            "o8BumYH8n1k#Sandi Patty - How Great Thou Art",
            "56ovSaoWpOM#YouTube - Sandi Patty 1983 We Shall Behold Him",
            "-hy-T_1HJA0#Sandi Patty - Merry Christmas With Love.wmv",
            "Qab13FX1-9M#Sandi Patti \"We Shall Behold Him\" (1981)",
            "iysWWYOffx4#Sandi Patty - O Magnify The Lord  (1984)",
            "Jun5qiFJYEQ#how great thou art(Sandi Patty)",
            "JCwFQsKs16c#Safe Harbour - Sandi Patty",
            "kGckYndpj0A#Sandi Patty - Upon This Rock"
    };

    /**
     * Titles here are not unique: the same title text appears twice with two different
     * identifiers. The title therefore cannot serve as a key; select an entry by its index or by
     * the text before the first '#'. Some titles also carry non-ASCII characters such as accented
     * letters, a bullet, an en dash and an emoji, so code that measures, cuts or lays out a title
     * has to handle full Unicode, including characters that take two UTF-16 units. The array holds
     * 50 entries.
     */
    static String[] list68 = {
            "c4QnVrbstXQ#Carmen Symphony",
            "pmuFOuh3QHs#Bizet - Carmen - Overture",
            "KJ_HHRJf0xg#Carmen - Habanera (Bizet; Anna Caterina Antonacci, The Royal Opera)",
            "UKftOH54iNU#Stromae - carmen",
            "Lx4ImMQWbAI#Bizet - Carmen (Full Opera )- Classical Music. HQ Recording",
            "-AAJNmoxWp0#Carman - Satan Bite The Dust",
            "EcFJTc28soQ#Georges Bizet - Habanera from ''Carmen Suite No.2''",
            "O_a2HXicCX8#Music from Carmen by Georges Bizet/arr. Richard L. Saucedo",
            "L6K8Uq88BEQ#LANA DEL REY - CARMEN",
            "QugLFzedHzk#Amadeus Electric Quartet - Carmen  (Habanera)",
            "IDMcWSYali8#Carmen - Diana Vishneva",
            "_P9al5anjR4#Habanera - Carmen [Piano Tutorial] (Synthesia)",
            "WtDJuQ9oawU#David Garrett - Carmen Fantaisie Op 25",
            "cCrKncOpE7Q#Georges Bizet -Carmen Habanera Instrumental.",
            "Iu_F7K6T4AM#Music excerpts from Carmen by Bizet",
            "-YsTilmvc08#The Carmen Ballet",
            "-V0iVrYFjts#Habanera, Carmen, Act I (L'amour est un oiseau rebelle) - Georges Bizet, Piano",
            "alQa0nDlZKU#Carmen-Suite   'Aragonaise'  •  Volker Hartung & NAFA Symphony Orchestra",
            "RjmXsJ6iqDE#Carmen suite No 1 violin sheet music (Bizet)",
            "VABoyE12Mr4#Bizet, Carmen (completo), Música Clásica",
            "tSsNFPk2vNA#Carmen - Habanera",
            "K2snTkaD64U#Carmen: \"L'amour est un oiseau rebelle\" (Elina Garanca)",
            "2fDkxQBjgFU#Bizet - Votre Toast ( Toreador Song From Carmen) - Best-of Classical Music",
            "NpWX7bBiK9Q#Bizet-Shchedrin - Carmen Suite [Part 1/2]",
            "UEdykhqRiFo#Women of Classical Music - Vol. 166, Sarah Chang plays the \"Carmen Fantasy\"",
            "wdpXyI3_Qpk#Stromae - carmen",
            "KXcHYqmVj1Y#Kaetlyn Osmond - CARMEN BALLET SUITE by Bizet (Program Music)",
            "w0bESqMkmfQ#Carmen - Domino  (by PHELIPE) | Videoclip Oficial",
            "PQI5LtRtrb0#Carmen - Ouverture",
            "r7ZLtAOJki0#Bizet - Carmen: Overture [PRO Piano Tutorial] (Synthesia/Sheet Music/Piano Cover)",
            "2ssCL292DQA#Eric Carmen - Hungry Eyes",
            "4rwcRQvAiTg#Georges Bizet - Carmen Suite No. 2 - Habanera",
            "zTDMvyj4TFg#CARMEN Paris-Bastille Opera, conductor: Frédéric Chaslin. Béatrice Uria-Monzon, Sergei Larin",
            "Z3dlcy4tUYA#🎼 Georges Bizet Carmen Opera full | Best opera songs of all time | Classical Music",
            "3h-fP4zSH40#Òpera Carmen (Georges Bizet) COMPLETA (subtitulos",
            "GZOOx40rE3k#Carmen Overture \"Toreador\" (Music Box Theme)",
            "8cyYgmYqZds#CLASSICAL MUSIC | BEST OF GEORGES BIZET -  CARMEN: Overture (Prelude)  - HD (High Definition)",
            "EseMHr6VEM0#Maria Callas Live: Bizet's Carmen Habanera, Hamburg 1962",
            "meNVLdy_pBk#Habanera – Carmen – Handa Opera on Sydney Harbour OFFICIAL MUSIC VIDEO",
            "23PjfyGnBwo#Angela Gheorghiu - Habanera (Carmen)",
            "mEf4tgUxDMo#Carmen de la Salciua - Mama unde esti te strig (oficial video) 2018",
            "xydXnysLxRI#Les Toreadors from Carmen by Bizet | Best Version | Classical Music",
            "djsuP0uta7s#Carmen - Bizet",
            "cvny0Mssa04#Bizet - Prelude to Act 1 Of Carmen - Best-of Classical Music",
            "EzoazPPC7b8#Eric Carmen - All By MySelf (HQ)",
            "4DNGMoMNLRY#Georges Bizet - \"Les Toreadors\" from Carmen Suite No. 1",
            "eChLCFAGyx0#Emmanuel Pahud - Entr'acte from Bizet's Carmen - Berliner Phil.",
            "eT0Eek-HztQ#3 Hours OPERA Music | The Best Arias Ever | Aida Lakme Carmen Madama Butterfly Turandot",
            "4toLu1MbYYM#Bizet - Habanera, Carmen Opera - Classical Music & Opera Music",
            "5cHy12Hu6qQ#Carmen La Cubana - Trailer"
    };

    /**
     * Only the first '#' in an entry separates the identifier from the title. The first entry here
     * has a second '#' inside its title, so splitting on every '#' gives three parts and cuts the
     * title short; splitting with a limit of two keeps the whole title. Any new title may contain
     * '#' too, so the identifier itself must never contain one. Like the other arrays, this one
     * holds 50 entries.
     */
    static String[] list69 = {
            "TVsRM55_jsE#In Jesus' Name from Darlene Zschech's #RevealingJesus Project",
            "_2nBOGA6X2g#Darlene Zschech - Victor's Crown (Official Live Video)",
            "g64q2micFMc#Revealing Jesus 3 Darlene Zschech",
            "dY8jyVtOi_M#Darlene Zschech - You Are Great (Official Video)",
            "W7Avcqhx4Uc#Hillsongs Blessed - Darlene Zschech - Full Album",
            "tk5yLJbQCbI#Shout to The Lord & Agnus Dei (Darlene Zschech - Revealing Jesus)",
            "a6EUUVzVLl0#Through It All - Darlene Zschech",
            "RBquXvcC6T8#Darlene Zschech Worthy Is The Lamb with Cry Out For You",
            "lr4zQTWCXEU#The Song That Helped Darlene Zschech Fight Cancer [Interview]",
            "zgKry5VYs74#Darlene Zschech - In Jesus' Name - (with lyrics)",
            "99CGh3rzJ00#How Great Is Our God - Darlene Zschech",
            "uJx5ntiDQLY#At the cross - Hillsong Live - from DVD Mighty to Save feat. Darlene Zschech HD",
            "5_aIauL2xKA#Shout To The Lord - Hillsong Worship",
            "I0NPps2VpY0#Blessed - Hillsong Worship",
            "6CKCThJB5w0#Here I Am To Worship / The Call - Hillsong Worship",
            "uFEK4fpYOS4#Darlene Zschech - Here I Am Send Me (Official Video)",
            "pr4N3onN82M#Hear Our Praises - HILLSONG [Shout to the Lord 2000]",
            "0nytGdYuRgg#In Jesus' Name (Revealing Jesus Project) - Darlene Zschech",
            "M5xDhzQBgOg#AMAZING GRACE (MY CHAINS ARE GONE)  - DARLENE ZSCHECH",
            "25x-rYNeBtk#Darlene Zschech | 10 Things You Need to Know about Christian worship leader and singer song writer",
            "kAUM31UZ5D0#Hillsong Live - (Savior King Full Album 2007 DVD) Worship with Lyrics and Subtitles",
            "h5ESz-Qf_Hk#Darlene Zschech  Complete message  HopeUC Worship Conference 2017",
            "SSDWaMK5qFg#Power of Your love -Darlene Zschech",
            "zVv-imOH4x8#God is Here - Darlene Zschech lyrics",
            "TleYjvNqKGo#The Potter's Hand - Hillsong Worship",
            "F8umfBRlwW8#100 Praise & Worship Songs",
            "CSYVKbxZlp0#Darlene Zschech - Best For Me [with Lyrics]",
            "qr5rJxSRLps#Agnus Dei Darlene Zschech",
            "CYfoptJxNWI#Your Presence Is Heaven - Revealing Jesus (Israel Houghton and Darlene Zschech)",
            "PKMUmuf45wo#In Jesus' Name (Acoustic) - Darlene Zschech",
            "4J6oBxqDoq4#Worthy is The Lamb - Darlene Zschech",
            "3wgkgkKlviQ#I am Yours - Darlene Zschech (lyrics)",
            "5AYIKIlc3PA#Hillsong - Christmas Songs Darlene Zschech",
            "ZexvPgWBS-k#Hillsong ~ HOSANNA by Darlene Zschech",
            "YvVMXlBWQxY#Revealing Jesus - Darlene Zschech - Full Album",
            "DTyHg_KnjaU#You are my world.flv by darlene zschech",
            "iOZxD9ONzE4#Darlene Zschech - First Love (Official Video)",
            "bMi6p9EQ1Ao#Surrounded (Fight My Battles) + Shout to the Lord | Darlene Zschech | Live at Bethel 2018",
            "GcT5fnkJ8iw#Emmanuel - Darlene Zschech",
            "qXQJDTf1x2o#Darlene Zschech: beautiful savior",
            "uUDK8BRfZ_g#Everything About You-Darlene Zschech",
            "g84C902JFYM#Darlene Zschech - Victor's Crown (with Lyrics)",
            "sftf_-vHGgk#God Is Here By Darlene Zschech Lyrics",
            "KmeZ4lDK7T4#Love You So Much - HILLSONG [Shout to the Lord 2000]",
            "dJ5gCYZH64w#Forever My King - Darlene Zschech (new song)",
            "GYXJmnJCPG0#With All I Am | Hillsong (Featuring Darlene Zschech)",
            "YY-TILjZ-wA#Free To Dance - Hillsong Worship",
            "-q2-KNeM8YY#Magnificent - Revealing Jesus - Darlene Zschech",
            "_j5ZnklBXiE#In Jesus Name - Darlene Zschech (short-lyrics)",
            "gqzELFND_AA#Hillsong: \"All I Need Is You\" Worship and Praise Song featuring Darlene Zschech"

    };

    /**
     * Same layout as the other arrays: an identifier, the first '#', then the title, with 50
     * entries. Several titles contain escaped double quotes and "//", so a title cannot be assumed
     * free of punctuation that means something elsewhere. These arrays are static, so every user
     * of the class shares them without creating an instance; a change to an element is seen by
     * every reader of the array.
     */
    static String[] list70 = {
            "qYXjXi8PtzQ#Colton Dixon - More Of You",
            "2RAUcczfMYE#Colton Dixon - Never Gone",
            "6ncdaP-7gO4#Colton Dixon - The Other Side",
            "AO8Pgd9GI0c#Colton Dixon - All That Matters",
            "MK-gyCPrhBw#Colton Dixon - Identity (Audio)",
            "z1xywQjPgpo#TobyMac - Undeniable (Live) ft. Colton Dixon",
            "G0Dzh3RZn0E#Colton Dixon - Through All Of It",
            "v-6WtneSZy8#Colton Dixon - Echo (Neon Feather Remix)",
            "SjgJaa0TWHg#\"Never Enough\" from The Greatest Showman (official cover) - Colton Dixon",
            "ZeG46or2O4A#Colton Dixon - Limitless (Acoustic)",
            "XlRaXtV4bTA#Colton Dixon - All That Matters (Lyric Video)",
            "C8Be1on3JHk#Colton Dixon - \"Let Them See You\" (Official Lyrics)",
            "UROC2XRXQ0A#Colton Dixon - \"Scars\" (Official Lyrics)",
            "KL-ezTT5E0E#Colton Dixon - The Other Side (Lyric Video)",
            "KL6M9cwrPIc#Colton Dixon - No Greater Love (Lyric Video)",
            "ZnuGXvO_l8w#Colton Dixon - Through All Of It (Audio)",
            "VddKd73aNCI#Colton Dixon - Limitless (Lyric Video)",
            "Nd3PfZwRTGM#Colton Dixon - Never Gone (Acoustic Performance)",
            "iaiLELYZ08Q#Colton Dixon - Warriors (Audio)",
            "eY_aUTkxbY4#Colton Dixon - \"This Is Who I Am\" (Official Lyrics)",
            "_dyO2ph1vaA#Colton Dixon - \"Rise\" (Official Lyrics)",
            "TPZQVHAWWhA#Colton Dixon - Down (Lyric Video)",
            "7Gost6DQyrU#Colton Dixon - Love Has Come for Me (Lyrics)",
            "mx0JCsqnAOs#Colton Dixon - Breathe (Audio)",
            "gXm0L_CObRk#Colton Dixon - Brand New Life (Lyric Video)",
            "aKUFujiWAHY#Colton Dixon - Our Time Is Now (Lyric Video)",
            "c--GtojoyYQ#K-LOVE - Colton Dixon \"You Are\" LIVE",
            "ttXvidRNVxI#Colton Dixon - Technicolor (Audio)",
            "QeVI2SgrbNM#Colton Dixon - September lyrics",
            "BcqpllzJ_3g#\"I Am Legend\" (feat. Colton Dixon) // Produced by Tommee Profitt",
            "JRbWgiSPAcw#Colton Dixon - \"Never Gone\" (Official Lyric Video)",
            "tilXNr_PHyY#Colton Dixon - You Are - (with lyrics)",
            "EX9LknONTIA#Colton Dixon - Everything by Lifehouse",
            "tLgpi8uuX6M#Colton Dixon - You Are (Lyrics)",
            "91KliTa1ksY#Colton Dixon - Through All of It [Lyrics] [HD]",
            "t2OX2aL7Jho#Colton Dixon - Autopsy (Audio)",
            "eECiAMxnXuY#Tommee Profitt - I Am Legend (Ft. Colton Dixon - Epic Motivational Rock Music)",
            "V0v2ewdh4Hs#Colton Dixon - Anchor (Lyric)",
            "OTD_prDNSG8#Colton Dixon - \"Noise\" (Official Lyrics)",
            "nyfdoUZNAPs#Colton Dixon - \"Where My Heart Goes\" (Official Lyrics)",
            "fbQcgtTW68o#Colton Dixon \"The Other Side\" Lyric Video",
            "sc7-wtQwsIA#Colton Dixon Anchor Release Party",
            "NhGkAtQeou4#Colton Dixon - Human (Audio)",
            "bifmiOXVWQM#Inside the Music \"All That Matters\" by Colton Dixon",
            "ZU0HEXxuze8#Colton Dixon -  Blind (Lyric Video)",
            "mCnBRxe_Cns#Colton Dixon The Other Side Lyrics",
            "gBqiJcBliD4#Colton Dixon - More of You (Lyric Video)",
            "cRgiuRuT9jw#Colton Dixon - I Would Choose You (Audio)",
            "EykL0KiSn74#Colton Dixon - All That Matters (Music Video/Behind The Scenes)",
            "BMJ_xVsW0JQ#Limitless Lyrics  - Colton Dixon"
    };


    /*
     * Static string arrays of entries, each entry pairing a video identifier with
     * a title, separated by '#'.
     */
    static String[] list71 = new String[]{

            "FslH_trTFN8#Johnny Cash Greatest Hits - Johnny Cash Playlist - Johnny Cash Best Hits",
            "-m4ZAUQQ0J0#Top 10 Johnny Cash Songs",
            "yL0RzgUpGjk#Johnny Cash - Hurt (Logan Version)",
            "vt1Pwfnh5pc#Johnny Cash - Hurt (Official Video) HD",
            "eJlN9jdQFSc#Johnny Cash - God's Gonna Cut You Down",
            "Mynzbmrtp9I#Ghost Riders in the Sky - Johnny Cash - Full Song",
            "FyS12e4-zTs#Johnny Cash - I Walk The Line (Lyrics)",
            "1zgja26eNeY#Johnny Cash - San Quentin (Live from Prison)",
            "8J7VQaWt1uQ#Johnny Cash - Folsom Prison Blues Lyrics",
            "qOwp3xygvTs#Johnny Cash Greatest Hits Full Album 2018 || The Very Best of Johnny Cash",
            "ov4epAJRPMw#J-O-H-N-N-Y C-A-S-H - I've Been Everywhere - With Lyrics",

            "o0MIFHLIzZY#Johnny Cash -  Ain't No Grave [Official]",
            "cGa3zFRqDn4#Johnny Cash - You are my Sunshine Original",
            "rwRScXqKoXY#Johnny Cash - She Used To Love Me A Lot (Official Music Video)",
            "Lq0fUa0vW_E#Johnny Cash   I Walk the Line",
            "mIBTg7q9oNc#Ring of Fire Johnny Cash",
            "w0m0hTrtlWM#Johnny Cash - General Lee",
            "tz6b6_8ai4o#Get Rhythm Johnny Cash Joaquin Phoenix Walk the Line",
            "4GvD_NQrLFo#Johnny Cash and June Carter -  \"Jackson\"",
            "vmNKspKUaTQ#Johnny Cash The Ballad of Ira Hayes",
            "_Gbtm-93oqE#A Boy Named Sue: Johnny Cash",
            "-0HM8ONthyY#Johnny Cash - Songs Of Our Soil vol 1 (FULL ALBUM)",
            "18cW_yHo3PY#Johnny Cash - One Piece At A Time",
            "N8i5NLyXZdc#Johnny Cash - I Won't Back Down",
            "k9IfHDi-2EA#Johnny Cash-The_Man_Comes Around",
            "_Xyp63MaSBs#Johnny Cash - Folsom Prison Blues Lyrics",
            "ulZP8RUqpF4#Johnny Cash & Joe Strummer - Redemption Song",
            "yKtXkyCdrkg#Johnny Cash Greatest Hits ( Full Album Live ) Best Songs Of Johnny Cash",
            "F7_kpLa3fyI#Johnny Cash - Spiritual",
            "ws-_syszg84#Johnny Cash - One Piece At A Time  (1976)",
            "26w-KYmbb3k#Rod McKuen; Johnny Cash - Train Poems & Songs",
            "QfCOJLRk2D4#Ring Of Fire Johnny Cash lyrics",
            "g-uc5_QEmuM#Walk the Line (4/5) Movie CLIP - Cocaine Blues (2005) HD",

            "PgxHasWYvbs#Top 20 Johnny Cash Songs",
            "qpYW3qng78E#Johnny Cash - Personal Jesus",
            "Aq344ks1ieg#Johnny Cash - Cocaine Blues",
            "FFCkVFyhA7s#Two Johnny Cash songs for the Request of One",
            "EQAXTvcMoMA#Johnny Cash - Singing In Vietnam Talking Blues",
            "It7107ELQvY#Johnny Cash - Ring of Fire",
            "EdSIlVZhsDw#Johnny Cash - The first time ever I saw your face",
            "CGrR-7_OBpA#Johnny Cash - \"One\"",
            "SmVAWKfJ4Go#Johnny Cash Hurt",
            "RTl8UraVHv0#Glenn Danzig on Writing for Johnny Cash and Roy Orbison",
            "ZR5XGTpophI#Johnny Cash - A Boy Named Sue",
            "lZBaklS79Wc#Johnny Cash & Joe Strummer - Redemption Song",
            "FdaAR4N4Nds#Johnny Cash - The Ballad of Boot Hill",
            "RvDHJG20o-Q#Johnny Cash - Hurt - Easy Beginner Guitar Lesson - Easy Acoustic Song",
            "dY8_vZXo8oY#Johnny Cash - Man in black with lyrics",
            "Ur8j4xWe_44#Johnny Cash Hurt - Official Music Video",
            "P-g48ZYZeZI#Johnny Cash Ring Of Fire lyrics",





    };


    /**
     * Same '#'-separated layout as list71, with 50 entries. The blank lines before the closing
     * brace add nothing. Titles here contain '|', ':' and '&', so none of those can serve as a
     * separator without breaking titles. Only '#' is safe to split on. Some entries carry a title
     * and no performer name, such as "Power of Your Love". Code must not expect a " - " between
     * artist and song.
     */
    static String[] list72 = new String[]{


            "5OGreASOd4c#Don Moen - I Will Sing Live -  Concert Video - Don Moen",
            "_WEejBUX5kE#Don Moen - God Will Make A Way (2003)",
            "ajMqhFz3FIk#Don Moen - Our Father | Live Worship Sessions",
            "sax4aTgZ9dw#Don Moen - Thank You Lord | Live Worship Sessions",
            "XkV2SDAEpmg#The Best of Don Moen: With a Thankful Heart (2004) Full album",
            "60k_gMGRnRk#Don Moen - Hallelujah To The Lamb | Praise and Worship Music",
            "RsMAXhc0QTs#God Will Make A Way - Don Moen Religious Song",
            "K44trVhtZX4#Thank You Lord  - Don Moen",
            "ldXVqffKqXw#Don Moen - He Never Sleeps | Live Gospel Music",
            "Jl06RN5zRxk#Don Moen - God is good",
            "blbslHDgceY#Don Moen - Give Thanks | Live Worship Sessions",
            "v_rWMQp2Hho#How Great Thou Art - Loyiso Bala ft. Don Moen",
            "NDb35qrSH1A#Here We Are | Don Moen",
            "V7BFQftD0o4#Don Moen - I Want to Be Where You Are | Live Worship Sessions",
            "qpezwYbhheE#Don Moen - By Special Request: Vol. 1 Full Album (Gospel Music)",

            "TwNTHThR-Fw#Don Moen - I Offer My Life | Praise & Worship Music",
            "LpGZGGGy5yM#Don Moen in Chennai India",
            "lw9CcLGjouM#I will sing with lyrics Don Moen",
            "DfsXHqzTEPw#HE NEVER SLEEPS (With Lyrics) : Don Moen",
            "9GEa6TVj7Vw#Don Moen - Two Hands One Heart | Live Worship Sessions",
            "O9Hoij2kXrU#Don Moen - Deeper In Love | Praise and Worship Music",
            "LFcV6O2PQjc#Don Moen - Sing for Joy | Live Worship Sessions",
            "oNf1MtjChFI#Our Father, As We Worship You, Here We Are & Have Your Way w/ lyrics",
            "vEfblYYR8Hc#Songs for Hope and Healing Worship Songs Playlist",
            "wpHUhRcJJnc#Don Moen Album 2016",
            "DxTi4HmfydM#Don Moen - God Is Good [LIVE] Full Video Concert with Lyrics",
            "JKH0Z4DuGhE#Don Moen - Mi Corazon | Live Worship Sessions",
            "qlwlXx1iGWk#I SURRENDER ALL (With Lyrics) : Don Moen",
            "Ga6Qtxzd6vk#Power of Your Love",
            "MlHiDohcEEw#OUR FATHER",
            "UB7OEfYhhBA#Don Moen - Rivers Of Joy 1995 ( Full Album )",
            "THEEgOS2Ae8#Don Moen   I Will Sing Live  Nonstop Worship Songs   Don Moen mp4 Compil",
            "4UIR0VJlK6k#SHINE JESUS SHINE by DON MOEN with lyrics",
            "L9UhzvFmrYE#Don Moen - Hiding Place (ft. Lenny LeBlanc) | Acoustic Worship Sessions",
            "Ow6GbjdtTSU#OH GOD OF ABRAHAM (With Lyrics) : Don Moen",
            "do8-DZik_7c#Like Eagles   Don Moen",
            "GbafwjRslYA#Don Moen - I Will Sing ( Heart touching Faith song ), Jesus",
            "J8E68DAJZ9I#God Will Make a Way: The Best of Don Moen (Full album)",
            "5W1EdvUfaRY#I will sing",
            "roefbncs9IA#LIFT UP UR HEADS - PRAYER SONG - DON MOEN",
            "NXjaKQ9wmYs#Don Moen - By Special Request: Vol. 2 Full Album (Gospel Music)",
            "27-ZLLZjuu0#THIS IS YOUR HOUSE (With Lyrics) : Don Moen",
            "qUvQ10ILDmY#Don Moen: TOD Special Thanksgiving Service - September 2017",
            "x3BO5GLpQ0M#Don Moen - You said",
            "DDj6tG-EYzo#Non stop worship songs Joe Mettle",
            "OIzBjAckajs#Eze Ndi Eze Official Lyric Video - Don Moen and Frank Edwards",
            "xsewfCFjPXg#This is your house - Don Moen",
            "F8umfBRlwW8#100 Praise & Worship Songs",
            "IXxRLhcbMWw#Don Moen - I Want to Know You More | Praise and Worship Music",
            "puxNX5HGAVg#Non Stop  Devotion Worship Songs - Joe Mettl",





    };


    static String[] list73 = new String[]{

            "20IqSaXNvXw#Randy Travis Greatest Hits Full Album || The Very Best Of Randy Travis 2018",
            "sgJXbIP83A8#Randy Travis - Forever And Ever, Amen (Official Video)",
            "l-dX3yFkLVE#Randy Travis - I Told You So (Official Video)",
            "Hcbsylqz4hI#\ud835\udde5andy \ud835\udde7ravis \ud835\udddareatest \ud835\udddbits \ud835\uddd9ull \ud835\uddd4lbum \ud835\udfee017 | \ud835\udde7op \ud835\udfef0 \ud835\uddd5est \ud835\udde6ongs \ud835\udde2f \ud835\udde5andy \ud835\udde7ravis | \ud835\uddd6ountry \ud835\udde0usic \ud835\udfee01",
            "eCVw8Qjeg84#Randy Travis - He Walked On Water (Official Video)",
            "H72kyBoNUos#Randy Travis - Worship And Faith",
            "3kUdwhgTDGk#Best Songs Of Randy Travis ||  Randy Travis Greatest Hits -  Randy Travis Songs",
            "hvTwFl6OIAk#\"I Told You So\" Carrie with Randy Travis from American Idol",
            "imwyGTy-glE#Randy Travis, \"Is it Still Over\"",
            "OmaGgwn1w3U#Randy Travis - Cowboy Boogie (Official Video)",
            "y74-ZikQRNI#Randy Travis - Good Intentions",
            "7s9q4An6rMA#Randy Travis - On The Other Hand",
            "UQUkVVydCQI#Randy Travis - Forever and Ever Amen (lyrics on screen)",
            "5e3DDIu1XWw#Randy Travis - I Told You So (Lyrics)",
            "RGQmvPSjrpk#Randy Travis - No Place Like Home",
            "Gk4vSh9bd7M#Randy Travis - Deeper Than The Holler",
            "f6AaHrOYpi0#Randy Travis - Diggin Up Bones",
            "pJgV-TGkFeU#Randy Travis - \"On The Other Hand\" OFFICIAL AUDIO",
            "TbkdDLFEDEM#Randy Travis - Look Heart, No Hands (Official Video)",
            "D-EEynSrD5s#Randy Travis - The Box (Official Video)",
            "SNKrBQCzQOI#Randy Travis - It's Just A Matter Of Time (Official Video)",
            "O-JmSNNUGgw#Peace In The Valley - Randy Travis",
            "cP8lCapcqwM#Randy Travis- Three Wooden Crosses (WITH LYRICS)",
            "KtKXc_v2iLE#Randy Travis - \"Forever and Ever, Amen\" OFFICIAL AUDIO",
            "wB49C5cV3sg#\"On the other hand\" - Randy Travis. (Live).",
            "95YBY1TVT24#Randy Travis - When Mama Prayed",
            "MBYPIqXjMHQ#Randy Travis Greatest Hits Full album - Best Country Songs of Randy Travis Male Country Singers",
            "itI0tvaRxB8#He Walked on Water- Randy Travis lyrics",
            "1ohFLeWijl4#Randy Travis - Forever and Ever Amen - Lyrics Scrolling",
            "Ffo3yKFjYmA#Deeper Than The Holler by Randy Travis - Lyrics ...",
            "OHRDm9oDf7A#Kane Brown Surprised By Randy Travis While Singing \u201cThree Wooden Crosses\u201d",
            "2ntD9e8BS2Y#Randy Travis - Promises (Video)",
            "F6M2YuAVxuQ#Randy Travis - Diggin Up Bones Lyrics",
            "_32OqcywBAA#Randy Travis - Whisper My Name (Official Video)",
            "Hq_q1YodTMU#Randy Travis sings nearly four years after stroke",
            "aUUvYfygLUg#Randy Travis   Angel",
            "pTulzadAB2A#Randy Travis & Josh Turner - Forever and Ever Amen (HQ)",
            "XuL8g2Szse0#Randy Travis - Better Class Of Losers (Official Video)",
            "RDDvbG3Lmxk#Randy Travis: \"Mama Prayed\" (LIFE Today / James Robison)",
            "2LbgeC9D4Ls#Randy Travis Greatest Hits Playlist Collection - Randy Travis Best Classic Country Hits Songs 2018",
            "BHd7ZiL2-XE#George Jones - A Few Ole Country Boys (with Randy Travis)",
            "H-mdPF9AWJs#Randy Travis - This Is Me (Official Video)",
            "L7Q0MYPbGGM#Randy Travis - Meet Me Under the Mistletoe.wmv",
            "n0HC3tihRiE#Randy Travis - 1982",
            "XG_O76rlsUU#Randy Travis Greatest Hits Playlist collection - The Best of Songs of Randy Travis Country Hits",
            "dg_UdNhVTcs#Randy Travis Greatest Hits Best Country Songs - Randy Travis Greatest Old Country Love Songs",
            "YQWhMjn-_K8#Randy Travis - Glory Train (Album)",
            "ts3Jog6qsW4#the way he is- randy travis outlaws and lawmen",
            "26_Vl4eJku0#Randy Travis on Matlock s6e16 The Big Payoff",
            "sYbIIIm5PVQ#Randy Travis Greatest Hits - Best Songs of Randy Travis",












    };


    /**
     * Same layout, with 50 entries. The blank lines before the closing brace add nothing, so the
     * length matches the three arrays above. Code that indexes any of the four with a single
     * shared position therefore stays within bounds only while all four keep the same length.
     */
    static String[] list74 = new String[]{
            "ugD0i5Y3cw8#Aaron Shust - My Hope Is In You",
            "Gt0WluTpFTg#My Savior My God By Aaron Shust",
            "n6n8JZ3WQ_o#Aaron Shust - Belong (Live)",
            "gT-QWSxV0Hs#Aaron Shust - To God Alone",
            "XZDyMJhd4Bo#Aaron Shust - Ever Be (Official Lyric Video)",
            "7UnyaQt9Dt4#Aaron Shust - My Savior My God (Live)",
            "qCXeSU7tLus#Aaron Shust- Deliver Me (Lyric Video)",
            "96P0bwvpbk4#My Savior My God - Aaron Shust (with lyrics).",
            "HsTwyhd9xQc#Aaron Shust - Carry Me Home (Official Music Video)",
            "HXjA01Q82oA#Matchless by Aaron Shust",
            "nXH0YDNkGjU#Aaron Shust - Matchless",
            "bnxsyWw6A6I#Aaron Shust- God of Brilliant Lights (Official Lyric Video)",
            "NAmAniSiT14#Aaron Shust - God Of Brilliant Lights (Live)",
            "Wv11X0XnzII#Aaron Shust Take Over (Video w/Lyrics)",
            "u52_5VuwKVI#Aaron Shust - Watch Over Me (With Lyrics)",
            "QcA-zyjOVqk#Aaron Shust - Heartbeat (Live)",
            "Jz3Yxkityzo#Aaron Shust - Oh Praise (The Only One) Performance video",
            "boV5ER7O90o#Aaron Shust - You Redeem (Lyrics And Chords)",
            "aCgUbZr5Hgw#Aaron Shust - My Hope Is In You (Cello + Piano Cover) Weapons of Hope",
            "FPaiDcOwENQ#Just As I Am - Aaron Shust (Official Music Video)",
            "fl5lhKR9DvE#Aaron Shust- The One (Lyric Video)",
            "lwupIJIC1no#Aaron Shust- Cornerstone (Lyric Video)",
            "zTM1Gg6Ig-c#Aaron Shust - Resurrecting (Live)",
            "sYAedIfPk90#Aaron Shust- Rushing Waters (Lyric Video)",
            "Ia58Qr4XGYI#Aaron Shust - Unto Us (Official Lyric Video)",
            "6_SmB9KQ8vg#Aaron Shust - \"I Will Wait\"",
            "wUrnwpGefDI#Aaron Shust - No One Higher (Lyric Video)",
            "gKze8ujLXZA#Aaron Shust Sings Worship Songs with a Ukulele",
            "25LLYKGDzvU#Aaron Shust - Rejoice (Official Lyric Video)",
            "gamKfge1W-c#Ever After By: Aaron Shust",
            "Uk4F3OWBebg#Risen Today - Aaron Shust",
            "nXyn5F0bs_Y#Aaron Shust - God is for Us - (with lyrics)",
            "E_GsKLJcum8#ZION [Official Lyric Video]",
            "BwvpW5cV4UQ#Aaron Shust - My Hope Is In You (Live)",
            "7uFXr6bPhNY#Aaron Shust - To The Only God (Official Lyric Video)",
            "eauasr30KL8#Aaron Shust-  Great Is The Chorus (Lyric Video)",
            "7K1sXeHguGg#Aaron Shust - My Savior My God",
            "_QPzK4m4kDQ#Watch Over Me - Aaron Shust (Lyrics)",
            "bdVqwbHCk9c#Aaron Shust - My Savior, my God",
            "z3gvwOL-Q4o#Aaron Shust - Death Was Arrested (Live)",
            "XNZFctND4jY#My Hope Is In You by Aaron Shust (Lyrics)",
            "sMk3kzBRiII#My Savior My God - Aaron Shust (Music Video HD)",
            "J14ZSqhpAjw#My Hope Is In You - Aaron Shust - worship Video with lyrics",
            "n5s9MDfvhjE#Resurrecting by Aaron Shust (lyrics)",
            "bRTeexdssJk#Aaron Shust - Gloria (Official Audio)",
            "egxTRA86r2M#Ever be -  Aaron shust (Official Music Video)",
            "GTtyY-HzPWs#Aaron Shust- Firm Foundation (Lyric Video)",
            "kCuG7AdfKms#Aaron Shust - God Has Come To Earth (Official Audio)",
            "AbBaoOvR8bE#Ever Be - Bethel Music, Aaron Shust (LIVE Acoustic Cover by Drew Greenway)",
            "m6zr4QprOC8#Aaron Shust Stillness lyrics",




    };


    // Static String arrays of video entries, each an ID and title joined by "#", grouped by artist.
    // lord Christian Playlist
    static String list75[] = {"JQaOl7qH31w#CeCe Winans: Mercy Said No","JKxC8LgYH_4#Cece Winans \"It Wasn't Easy\" lyrics","Ra4F91nfQdc#Cece Winans- Mercy Said No (LYRICS)","lZt0qpjmMo8#CeCe Winans- I Promise (Wedding Song)","ae2iX6vZCoM#Whitney Houston, CeCe Winans - Count On Me","Uq8VP9osGrg#cece winans--alabaster box","IK1Vu4xFM54#CeCe Winans---\"More Than What I Wanted\"  (Music Video)","oVtykHIlSKo#Cece Winans - Comforter lyrics","fGBEhgBj9Lg#I Found Love (Cindy's Song) by BeBe Winans \" BeBe & CeCe Winans  Album Still\" ,","sA4DNlqLtc4#CeCe Winans \"Jesus You're Beautiful\" (2003)","iTJ6p4NJ-GU#Jesus, You're Beautiful (Pt. 1) - CeCe Winans,\"Live In The Throne Room\"","Fa9y8JGKLT0#CeCe Winans Never Have To Be Alone","HNpUm2wlVrg#CeCe Winans - Blessed Assurance with Lyrics NEW VERSION","PmprgCQXR1M#A heart like Yours by Cece Winans with lyrics","i5itpJMvoE8#CeCe Winans: No One","C3bor3UJkEI#LOST WITHOUT YOU /  BEBE & CECE WINANS","X1Zd7gGS00g#Cece Winans-Waging War With Lyrics.","kmohF9HW6Ec#CECE WINANS LIVE - WE THIRST FOR YOU","6IAz9artoBw#CeCe Winans: I Surrender All","VbRHq9MsQOs#He's Never Failed Me Yet - CeCe Winans","qR6HSSm5YUM#\"Alabaster Box\" with lyrics and video by Cece Winans","nldWWFp9hik#It All Comes Down To Love - BEBE WINANS","0v5fckxZ2j0#CeCe Winans- Pray","Z_GcKcSi0OA#Close To You","Bkcx6EvDbzs#His Strength Is Perfect   CeCe Winans","vk_VZIuAYkM#Cece Winans = \"Great Is Thy Faithfulness\"","NcEvUjkskoI#CeCe Winans: His Strength is Perfect","fiSkmbzS4nw#CeCe Winans and Terrence Blanchard \u2013 \u201cBlessed Assurance\u201d Cicely Tyson Kennedy Center Honors","WM9FGN5BMDU#CeCe Winans: I Surrender All","QFUSP9_IOkM#CeCe Winans: Don't Cry For Me","9YRKIu3oiYs#BeBe & CeCe Winans - Addictive Love -  Music Video","QY00uCF9kUk#BLESSED ASSURANCE    CeCe  Winans","JAUglm6LGTg#\"Beautifully Broken\" - CeCe Winans Official Lyric Video","s9QZxS03FvY#CECE WINANS - ALABASTER BOX (LIVE)","Iq3CLSteYA8#Cece winans I promise - wedding Song - Lyrics Video","_vMQYvVCDHM#IT WASN'T EASY - CECE WINANS LIVE","BJgegneE9OM#CeCe Winans - Never Have To Be Alone [new single 2017]","WlU731gE3Rk#CeCe Winans- He's A Wonder","wyn4XTBtTXY#Hey Devil (lyric video) by CeCe Winans","0eVN1PatAMo#CeCe Winans - Never Have To Be Alone (Lyrics)","CgyySoNMOAE#CeCe Winans- Everlasting Love","BwTyhp8NFBw#CeCe Winans- The Healing Part","CIWMZJxWAmE#CeCe Winans: How Great Thou Art","CuD8QgIb8Zk#He's Not on His Knees Yet : CeCe Winans","OUfwCvpbY7s#BeBe Winans - This song","8uFCshmtSkw#CeCe Winans; For Always","dKMSVyByn90#Bebe & Cece Winans - Lord lift us up","KTX2VR5tzjg#CeCe Winans: Do You Hear What I Hear","vKbpovwp5oU#CeCe Winans - Hallelujah Praise","B6UAZBX6G54#Bebe & Cece Winans - Joy To The World"};
    /**
     * Every entry holds one "#" between an 11-character ID and its title, and no title here
     * contains "#". A split on the first "#" therefore yields exactly two parts. For example,
     * "6B1Lv8k5pEc#Josh Wilson - I Refuse" gives "6B1Lv8k5pEc" and "Josh Wilson - I Refuse". A
     * title added later that contains "#" would stay whole only if the parser splits on the first
     * "#" alone. IDs use letters, digits, "-" and "_", so an ID can begin with either symbol, as
     * "-tkTGz9I3zs" and "_klpj54UG2o" do. This array and each of the next three hold 50 entries.
     * That count holds only because the entries were written that way; nothing in the code
     * enforces it. Some titles name only the song, such as "Dream Small" and "Sing ( Josh
     * Wilson)". Any display that groups entries by artist has to take that from the array an entry
     * sits in, not from its title.
     */
    static String list76[] = {"6B1Lv8k5pEc#Josh Wilson - I Refuse","G89q7U4q8vM#Josh Wilson - That Was Then, This Is Now","dOBaLrItEyc#Josh Wilson - \"Dream Small\" (Lyric Video)","pgltlKavMdk#Josh Wilson - Amazing Grace with Loop Pedal - SPIRIT 105.3 FM","New8i_eX3x8#Josh Wilson - Before The Morning (Official Music Video)","3jZmBQn_018#\"Carry Me\" lyric video by Josh Wilson","DUFDGKDjiXI#Josh Wilson - It Is Well (Instrumental) Video","7ukdkY37kso#Dream Small - Josh Wilson","tutZkXDSalo#Josh Wilson - That Was Then, This Is Now (Lyric Video)","v8OE88wNIYI#Josh Wilson- See You","1JqzsJoDjSQ#Josh Wilson - Angels We Have Heard On High","JCsgV7zSQpg#Josh Wilson - Carry Me (Lyric Video)","y9W3Ss7-fS0#Josh Wilson - Symphony (Lyric Video)","L9MxXsg9ct0#Josh Wilson - Dream small - With Lyrics","BvM9OmHJf18#Josh Wilson - No More","4aP_H5EJLUc#Josh Wilson - Savior, Please","l0oPPaG28Dk#Josh Wilson - No More (Lyric Video)","ijh5PNaOMes#Josh Wilson - \u201cDream Small\u201d LIVE at WGTS 91.9","j5J6eFCb2LA#Josh Wilson- They Just Believe","34aM1gOAr74#Josh Wilson - Fall Apart (Lyrics)","9huooelamNA#\"Carry Me\" Acoustic Performance by Josh Wilson","6Hcwd5Y6B00#Before The Morning by Josh Wilson","cdIcXCFAgZI#Shine On Us by Josh Wilson","Ow5H2-PHbqk#Dream Small","g_m2FkisN98#I Refuse Josh Wilson w/ lyrics","9jXhI7soubw#Josh Wilson - Dream Small","hP96bGLCKNU#How Much More (Asher's Song) By Josh Wilson","66wdK5q_Wr4#Josh Wilson - Pushing Back The Dark (Audio)","6nfSQoXbEg8#Josh Wilson - I Refuse (with lyrics)","JK5st5W6Xp8#Josh Wilson - This Is The Day (Audio)","TEONyNaLf8M#\"Dream Small\" Inspired by Becca","XvRlvpcKDVk#Josh Wilson  How to Fall Lyrics","rIaxDEPfRYE#Dream Small - Josh Wilson - with (corrected) lyrics","t3EWHPp80EA#Josh Wilson - Fall Apart (Acoustic Performance)","Jz4ze5p1j2c#Josh Wilson - \"Dream Small\" - Acoustic Version","EiU3_piOHYw#Sing ( Josh Wilson)","jpPCPJ_rQjU#Josh Wilson - Blown Away (Audio)","jtkpA_76xLo#I Refuse - Josh Wilson (lyric video)","C8XXnJFI8pc#Josh Wilson - House Divided (Lyric Video)","EIlF8y5HUlI#Josh Wilson - I Refuse (Lyric Video)","JiHSDcx_3IE#Savior, Please ~ Josh Wilson","uoafQWXEGis#Josh Wilson - Fall Apart (Lyric Video)","9bVKH07JK98#Josh Wilson  - I Refuse [Live]","CCzW0VlFbgU#Josh Wilson - Carry Me","44RGxQsiO1c#Josh Wilson Shine On Us Lyrics","_klpj54UG2o#Know By Now, Josh Wilson *lyrics!*","fxBxcgbKwn4#3 Minute Song by Josh Wilson-Regular Version!","DQat47f_oxI#K-LOVE - Josh Wilson impromptu acoustic performance","Twr_DHrJDSs#What A Mystery - Josh Wilson","8gbE__h8-rA#Oak Avenue by Josh Wilson"};
    static String list77[] = {"eq1N8OhDnEA#Israel Houghton - Reckless Love [Audio]","708opj5poOc#\"You Are Good\" - Israel Houghton (LIVE RECORDING)","SGmRwHqO3fQ#Israel & New Breed - Te Amo (Live Performance)","hLzX3rpbfSA#Alpha and Omega - Israel and New Breed (with Lyrics) (Best Heavenly Worship Song)","ZHl6EwSwjv0#In Jesus Name - Israel Houghton - Lakewood Church","XF5T4fcl11M#Israel Houghton - Reckless Love (Official Lyric Video)","cF8IfktCgqk#Israel & New Breed - Jesus At the Center (Live Performance)","6N7d3A39rls#Israel Houghton - Just Wanna' Say (Official Music Video)","AF3Eo8jjhNI#Israel Houghton Nothing is Impossibe","2KShVx3jtvI#O Come To The Altar feat. Israel Houghton | Live from Ballantyne | Elevation Collective","KRZDHmlmKCU#I Surrender All - Israel Houghton","XUBZF5_aWFU#Israel Houghton- Again I Say Rejoice","b-zGuoc9RKY#You Are Good - Israel & New Breed with Lyrics","BOYVLX0GtaI#Your Presence Is Heaven - Israel Houghton","UI0cgUKMqRs#Friend of God - Israel Houghton (HQ w/lyrics)","hWENUK96aBM#TO WORSHIP YOU I LIVE - ISRAEL & NEW BREED","JSdw0pblPqs#Risen - Israel Houghton & Covenant Church - Worship Lyric Video","sLM0FqAqjgs#Israel and New Breed \"So Come\"","eQBjXG2B-_I#Moving Forward - Israel Houghton.avi","hXAw-svVDkk#Overflow - Israel & New Breed (with Lyrics) New 2012 Worship Song","_pCtTTXGYbQ#Israel Houghton - \"Others\" Lyric Video","xje6Ek7j37M#In Jesus name - Israel Houghton (lyrics)","rU2sXNYA3cg#Believe !!!!  Israel Houghton's South Sudan Freedom Song","QISb3nt3oU4#Our God Reigns - Israel Houghton (Lyrics)","plGtNDz3FY4#Israel Houghton - Secrets (Audio) ft. Adrienne Houghton","V12hjV2Lp1Y#He Knows My Name (Lyrics)  Israel & New Breed","Zuzn4k0vQvU#Israel Houghton - Hosanna","NNFHCQCHDpA#Te Amo - Israel Houghton ft. T-bone","ry4Tb_B6KGc#Israel Houghton - Great is Thy faithfulness [with lyrics]","KAbcjO-O_Dg#Identity--Israel New Breed","5L9n_Tb3PRc#Israel - I Am Not Forgotten lyrics","DgGDT73OQ8g#Saved By Grace - Israel Houghton","P40ApH4gUdQ#Israel & New Breed - It's Not Over (Official Live Concert)","zUn5H6N2xa4#Israel Houghton - Friend Of God - Lyric Video","FBzhJLE_Xqg#HOSANNA BE LIFTED HIGHER Israel Houghton and New Breed BY EYDELY WORSHIP CHANNEL   YouTube","FcQGILuKeog#K-LOVE - Israel Houghton \"Your Presence Is Heaven\" LIVE","vqd5EalHcLs#How Awesome Is Our God Israel Houghton & New Breed  By EydelyWorshipLivingGodChannel","LUNIdMIBl6k#SING(REDEMPTION SONG).BY ISRAEL HOUGHTON with LYRICS","C6c05nJKQr8#Israel & New Breed - Israel & New Breed | \"It's Not Over\" Performance","xHC1w2WKfgU#Israel Houghton - I Will Search","raMBIdswOp0#Israel & New Breed - Te Amo Ft. T - Bone","viXJA5ZF9XY#Israel Houghton - With Long Life","JBlUdOIxR7Q#Israel Houghton | Moving Forward | Song Story","0jhBK6bnyXg#My Tribute Medley - Israel Houghton","Z5a-hW9AJQI#Your Presence is Heaven with Lyrics","CYfoptJxNWI#Your Presence Is Heaven - Revealing Jesus (Israel Houghton and Darlene Zschech)","3T6SS7nVoak#Israel Houghton & New Breed - Alpha and Omega (acapella)","xAu0gfZZ_CA#Luc\u00eda Parker, feat. Israel Houghton - My Deliverer (MultiTracks.com Sessions)","DwYDRUG1SNo#Israel Houghton - Sing Redemption's Song","RWFHUI_nqow#Lord You Are Good  Israel Houghton (Instrumental) with Lyrics"};
    static String list78[] = {"Grz3Hxw9GWU#New Every Morning - Audrey Assad","piUDbCtgymw#Lead, Kindly Light by Audrey Assad w/lyrics","r8Td9cZajyE#I Shall Not Want   Audrey Assad   Lyrics","Rund7AqaqCU#Audrey Assad - Song By Song Video","lyqtY_Rsik4#Audrey Assad\u3000New Song (lyrics)","UuhYZrn4flo#Restless-Audrey Assad","Azt5svL1e7Y#Lead Me On - Audrey Assad","TNfR3mQHxkk#Audrey Assad - Everything is Yours","zY5o9mP22V0#It Is Well With My Soul - Audrey Assad","Optrm7lF16s#Be Thou My Vision - Audrey Assad","Wbce-NzQOzQ#Spirit Of The Living God - Audrey Assad (Lyrics)","Z_Pp0jKn1zQ#Ubi Caritas - Audrey Assad","L22Q3_McBOI#You Speak- Audrey Assad w/lyrics","nJnYho4CtKM#Show Me- Audrey Assad w/lyrics","AgHrNNM23p8#Holy, Holy, Holy - Audrey Assad","RYuGuxr7MB0#Audrey Assad- Breaking You (Live)","E-vSGoJtB0M#Good To Me (Audrey Assad) (Lyrics)","uAfp8vg4Jz8#Even Unto Death - Audrey Assad","PWjwZ_fFKMU#Audrey Assad- Sparrow (Official Lyric Video)","j-un40ld9_0#Audrey Assad - Song For A Winter's Night","Ejrg3zXOW-k#\"Wounded Healer\" by Audrey Assad - Lyric Video","GbAO43hXvD0#Audrey Assad- New Song (Lyrics in description)","wJzYa7INaGk#Restless (lyrics) - Audrey Assad","Li2hddmy63U#How Can I Keep From Singing - Audrey Assad","BDjzCTqFe5w#Audrey Assad - \"You Speak\" (Live at RELEVANT)","e5xEYgGr6ms#I Shall Not Want","fylsIaNsJ5o#Audrey Assad - Spirit of the living God [Lyrics]","V6Sx9rYJgBM#Softly and Tenderly - Audrey Assad w/ Worship Lyrics","gfSI3mnZaqQ#Audrey Assad- Sparrow (Live)","4_dAswUDjpE#Audrey Assad- O My Soul","bKosVfAEUPE#Good To Me","By6-owjZ-Zs#Audrey Assad - Even the Winter (Lyrics)","VRnFVMn0uZw#I Shall Not Want - Audrey Assad","-tkTGz9I3zs#Audrey Assad Humble lyrics","eT5_05oxDhw#Audrey Assad- Restless: On Silence and Worship","y7qLNDGTm-E#Humble - Audrey Assad","miNIRE2rju0#Help My Unbelief - Audrey Assad","pIyr1PIMWgw#Wood and Nails (Featuring Audrey Assad and Josh Garrels)","cfA8UGhhPG8#Audrey Assad // River In The Rock (Live @ Onething 2016)","z2ZBCUQieUI#Show Me - Audrey Assad (lyrics onscreen)","BKQOfmKsh0k#Audrey Assad- Run Forward (lyrics)","8Mm9cex0auU#Winter Snow   Audrey Assad   Lyrics","MUArWk2diVM#\"When I See You\" by Audrey Assad - Lyric Video","7_PJD9om6wA#O My Soul - Audrey Assad","NpF19Rzd53M#Audrey Assad's Evergreen, Part 2: The Songs","wcU1d3tf31U#Divine Praises - Matt Maher and Audrey Assad","m8WgHGOak1c#\"I Shall Not Want\" - Audrey Assad","gbg1M_UkiDA#Spirit Of The Living God - Audrey Assad","afb4A8SppmQ#K-LOVE - Audrey Assad \"For Love of You\" LIVE","f4hM4qt6L2E#\"Deliverer\" by Audrey Assad - Lyric Video"};
    /**
     * Titles differ in case and spacing for the same artist, such as "Fred Hammond", "Fred
     * hammond", "FRED HAMMOND" and "Fred  Hammond" with a double space. Any match on the artist
     * name inside a title needs case-insensitive, space-tolerant comparison. "Fred Hammond - I
     * Will Trust" appears twice with different IDs, so a set keyed by title would drop one of
     * them. Like the other lists, this array is static and not final, so any class in the package
     * can replace it or change its elements.
     */
    static String list79[] = {"MyCdFDXxMNQ#Fred Hammond - I Will Trust","BzAkMvK1Ljw#Fred Hammond - No Weapon","OyTYEeZdhK8#Fred Hammond & RFC - You Are the Living Word","uqI_K2RC7pU#Fred Hammond - Give Me A Clean Heart","HwVArvkqZhw#Fred Hammond - God Is My Refuge (Live) [Audio]","kjVgm9-XTqQ#Fred Hammond -Bread of Heaven [lyrics]","rRbv1I8SQ6w#Fred Hammond - They That Wait","aWyep7tvLuU#Fred Hammond - Awesome God","7xuyB8DoH1A#Fred Hammond - I'm Not Afraid","d1HcfX4cqIk#Fred Hammond - Father Jesus Spirit (Audio)","u_vcGhgBdBc#Fred Hammond - I Will Trust","u2KmCPvh5vM#The Very Best Of Fred  Hammond","VYUm-KElzPY#FRED HAMMOND ~ FACE IT ALL","M7-XxVJNVHw#Fred Hammond - A Song of Strength","abn8Pk_g2d8#Fred Hammond - Father Jesus Spirit 2017 Stellar Award Performance","oSrr9iwP_Oo#No Weapon by Fred Hammond (Lyrics)","9Z0RPo9OHtI#Fred Hammond - Keep On Praisin'","c3QeolSVJ4w#Fred hammond - You are the living word","CiDbJGn076A#Fred Hammond - Please Don't Pass Me By","fSQOPyoUzko#Fred Hammond - I Will Trust - Lyrics  2014","jR1j1scXWvw#My God Is Real -  Fred Hammond","FBLYdxVe7Gg#Fred Hammond - No Greater Love","ce7LQfY0d30#Fred Hammond & RFC - Jesus Be a Fence Around Me","zVJSTk62PWE#Fred Hammond & RFC - When You Praise","o5fXhoxJqQQ#Fred Hammond - This Is the Day","vP-p3Qe1vI0#Fred Hammond - You Are My Life / Total Praise","6i-nNTXyR8g#Fred Hammond - Lord, How I Love You","7QNDGyC400A#Fred Hammond - You are the Living Word","kIVaaFingxo#Fred Hammond - Just Remember","el-JHm5BEDw#Fred Hammond - Love Song To The Lamb (Disc 2)","SyHIzQvKhcE#Fred Hammond & RFC - All Things Are Working","I5rpN_9dDz4#Jesus Be A Fence Around Me by Fred Hammond (Lyrics)","tJpK2AV9S2A#Fred Hammond - Worship Medley","dRTAbqymZSc#Monica Allen and Fred Hammond singing \"God IS\"","TL9m9xp6X3Q#Father Jesus Spirit Fred Hammond (Lyrics)","deQNmb7gPqM#Fred Hammond & RFC - Hear My Cry","OXiK1-84RHs#Breathe into Me Oh Lord - Fred Hammond","CiTCgeDqYg4#*NEW* Fred Hammond / United Tenors - I'm Reminded (Praise Joint)","kVQxDrbCnVM#Fred Hammond \"Let The Praise Begin Medley\"","nxLUfVbUndQ#Fred Hammond - A Strange Way to Save the World","sn4ls6lU2SY#Fred Hammond - You are my song (Pages of Life)","4Lre4b04Mrs#Fred Hammond & United Tenors-\"Everybody Get Up\"-Track 8","Q2a63L0hEkI#Fred Hammond & R.F.C |  We're Blessed","1L6rkCmvP_o#Fred Hammond - You Are My Life","_Nsg8VRSB4s#Fred Hammond - And We Worship You","D3TqOMLlk9M#Fred Hammond - Show me Your Face","XcpIHtZzQe8#Celebrate (He Lives)  - Fred Hammond","BxL_10dZWKA#Fred Hammond - Just to be close to you - Lyrics","WAI1Ua5LWf4#Fred Hammond - He Lives Remix (Disc 2)","6tKA_sztiDE#Fred Hammond - Everything to Me"};


    // Static lists of video entries for several artists; each entry pairs a video
    // identifier with a description, separated by '#'.
    /**
     * Each entry is an identifier, a '#', then free text, so the identifier is everything before
     * the first '#'. In the first entry here the '#' sits at index 11, so the identifier is
     * characters 0 to 10 and the description starts at index 12. No description in these arrays
     * contains a '#', and new ones should not either: splitting the entry on '#' would otherwise
     * yield more than two pieces and cut the description short. Identifiers may begin with '-' or
     * '_' and may contain both (for example the one marked //35 here). Keep them exactly as
     * written, without trimming or treating a leading '-' as special. The trailing //n comments
     * are 1-based positions, so the entry marked //n is at index n-1. Inserting or removing a line
     * in the middle shifts every later index and leaves the numbering out of step. These arrays
     * are static, so one copy is shared by every instance of the activity and outlives any single
     * instance within the process. Changing an element in place is seen everywhere it is read.
     */
    static String[] list80 = {
            "7FzdbL1kXHQ#Larnelle Harris - In It After All"				//1
            , "LkASXisY9hQ#WERE IT NOT FOR GRACE by LARNELLE HARRIS with lyrics"	//2
            , "MkTkfpOjoi8#Larnelle Harris - His Eye Is On the Sparrow [Live]"	//3
            , "Ikcp-08gMFM#Larnelle Harris - But God (Live)"			//4
            , "_yLgtd_kkxw#Larnelle Harris, Sandi Patty - I've Just Seen Jesus [Live]"	//5
            , "nsUFT6d8q2w#Larnelle Harris - Friends in High Places [Live]"		//6
            , "6p_UPlfM71k#Larnelle Harris - I Can Begin Again"				//7
            , "bbZQ9JeoMD8#Great Is Thy Faithfulness - Larnelle Harris"			//8
            , "MFWGOM08J5w#Larnelle Harris - Rise Again"				//9
            , "SRTwUvZG5a0#Sandi Patty, Larnelle Harris - More Than Wonderful [Live]" //10
            , "nI7ut4v1ZlE#Bill & Gloria Gaither - Dream On [Live] ft. Larnelle Harris"	//11
            , "76mdvsPI9mY#I Go to the Rock [Live] - Larnelle Harris"			//12
            , "17MzIj0fBK8#Steve Green And Larnell Harris - Teach Me to Love"		//13
            , "_UpMedIINdg#Larnell Harris I Miss My Time Video By Seven.wmv"		//14
            , "INj-nHug1Os#Larnelle Harris | Cornerstone's Living Room Concert Series"	//15
            , "04DfT4dwgT0#Larnelle Harris - There Is No Equal to You Oh GOD"		//16
            , "0qyy_sdXgHI#\"How Excellent Is Thy Name\"Larnelle Harris"		//17
            , "8zP0uC5a6iQ#Larnelle Harris Medley of Hit Songs"				//18
            , "uJ7d0IhGpHM#Larnelle Harris - I Choose Joy"				//19
            , "Jplw4TsGbPY#Larnelle Harris - A Mighty Fortress"				//20
            , "EAhokyYA7zw#Then Came the Morning by Sandi Patty and Larnelle Harris"	//21
            , "ViuXiqNr94o#Larnelle Harris sings WERE IT NOT FOR GRACE"		//22
            , "Z5LtDet1XGA#Larnelle Harris sings IF NOT FOR THE STORM"			//23
            , "QrGk0cO7q_E#Larnelle Harris, Steve Green, Steve Amerson IT IS WELL WITH MY SOUL" //24
            , "Xum6PnA_pBc#I Will Glory In The Cross - Larnelle Harris"			//25
            , "p4aEXdMsDLE#Larnelle Harris - Amen [Live]"				//26
            , "15dnfQjtQwo#Larnelle Harris Live - 02 You've Already Been Redeemed"	//27
            , "x5zPCQXV5gg#Larnelle Harris Live - 07 All In Favor"			//28
            , "eKMFNhugeIo#Larnelle Harris - Amen [Live]"				//29
            , "WAVdNyYYtj8#Larnelle Harris Live - 04 Worship Medley - Were You There" //30
            , "uXa_sS02Swg#I've Just Seen Jesus - Sandi Patty / Larnelle Harris"		//31
            , "kCzg_uTk3MI#Larnelle Harris - Strength Of The Lord"			//32
            , "mWFpj7S-Tbw#Larnelle Harris - The Strength Of The Lord"			//33
            , "k7H8ZPm2YkI#Larnelle Harris -  Statue of Liberty  (1977)"			//34
            , "-T2Q6j4nsfo#Larnelle Harris - In A Way That Matters"				//35
            , "buEg8x79Bto#Larnelle Harris performs \"All Year Long\" from his Grammy Award winning Christmas album" //36
            , "4mbi6ZLbqF0#Larnelle Harris Live - 10 Worship Medley - Doxology"		//37
            , "k3IaqCRXYVU#Larnelle Harris - Rhoda"					//38
            , "EhbzNxeiXVM#More Than Wonderful -Sandi Patty & Larnelle Harris - 2018!" //39
            , "1_565vRFQSs#Larnelle Harris - Take The Time (It Just Takes Time)"	//40
            , "nwi1YU_Mi_A#Larnelle Harris Live - 11 When Praise Demands A Sacrifice"	//41
            , "C--U2yOmzrI#But God. (Larnelle Harris Cover)"				//42
            , "ev3Moiil_PE#Larnelle Harris Live - 12 Amen"				//43
            , "KjMbAuYJz-Y#Larnelle - \"Hold On\""					//44
            , "C6l9wy-1Q6Q#Larnelle Harris BIO on TBN Monday Jun 11, 2012"		//45
            , "886O42N4oUo#Larnelle Harris Live - 08 Didn't It Rain"			//46
            , "_853il6JLY8#Larnelle Harris - The Lord's Prayer"				//47
            , "iRR6eqM8vMA#Larnelle Harris Live - 06 Walls Come Tumblin' Down"		//48
            , "Xm8-mB0yIjs#Disturb Us Lord song - Interview with Larnelle Harris"	//49
            , "jTd8sFF1L7o#Jaime Jorge - Were It Not For Grace feat. Larnelle Harris" //50
    };

    /**
     * This array also holds 50 entries, numbered //1 to //50, and uses the same
     * "identifier#description" layout. Entry //20 contains a non-ASCII dash in its description, so
     * the source must be compiled as UTF-8 for the text to come through unchanged. Several
     * descriptions hold escaped double quotes (\"). Only the quote character itself ends up in the
     * string, so text in the form "Listen To \"Starry Night\"" is stored with plain quotes around
     * the title. Some descriptions repeat closely with different identifiers. Only the identifier
     * tells such entries apart, so nothing should be looked up by description.
     */
    static String[] list81 = {
            "lH03GMmdMRI#Chris August - \"The Maker\" Official Music Video"			//1
            , "qfBjUauVenc#Chris August - Listen To \"Starry Night\""			//2
            , "orGTO9fH85g#Chris August - I Believe - (with lyrics)"			//3
            , "HqoU6V86AkY#Chris August - \"Center Of It\" (Lyrics)"			//4
            , "ECGZz5ScfL8#Chris August - \"Restore\" [Official Lyric Video]"		//5
            , "_1Ko0tcmW3U#Chris August - The Upside of Down (Lyrics)"			//6
            , "IOcGI2ycKRY#CHRIS AUGUST (THE UPSIDE OF DOWN 2012 FULL ALBUM) - NEW 2012 - HD" //7
            , "Fa96AN3jUO8#Chris August - Everything (Official Lyric Video)"		//8
            , "11Lge_aCTFw#The Maker - Stella Ramola, Benny Visuvasam & Daniel Davidson (Chris August Cover)" //9
            , "lpXx-UsR5P8#Chris August - Tell Me What You Want For Christmas (OFFICIAL LYRIC VIDEO)" //10
            , "NuD1rx6WUJM#Chris August - \"Drop Your Stone\" (Official Lyric Video)"	//11
            , "3je_F8pyKxo#Chris August - Worry (Official Lyric Video)"			//12
            , "lmwf8xLCC8k#Jesus Savior-Chris August (Lyrics on Screen)"			//13
            , "oCC7JFKmikE#Chris August - Nothing's Beyond Broken (Official Lyric Video)" //14
            , "a7XJ9poPvgI#Chris August - Stranger"						//15
            , "kjqe52YkYe0#Chris August - Unashamed Of You [Official Lyric Video]"	//16
            , "Lmi9IBP209s#Group 1 Crew - \"He Said (feat. Chris August)\" (Official Music Video)" //17
            , "n5-Q1zAhqpA#Chris August - 7x70 (Official Video)"			//18
            , "xBoWr3J_ioA#Jesus, Savior - Chris August"				//19
            , "uaOnHbS4nUA#Chris August – Pieces (Official Lyric Video)"			//20
            , "HXpg567vCaE#Chris August - Listen To \"Loving You Is Easy\""		//21
            , "oAxkBvs_AWE#Chris August - \"I'm In Love With You\" (Offical Audio)"	//22
            , "yXMKmjH63Os#The Discount Song - Chris August"				//23
            , "d-iJcn37L6U#Starry Night Chris August lyrics"				//24
            , "HlUddOvZWL4#Faithfully - Chris August (Lyrics included)"			//25
            , "eb9_7b6-T6g#Chris August - Restore"					//26
            , "yaazD4jlcV8#Chris August - Delivery (Official Lyric Video)"		//27
            , "GpUJ_vO6VtA#Chris August - Going to Paradise"				//28
            , "UwDpWjNAyB4#Chris August - \"Something\" (Official Audio)"			//29
            , "PGVlxFYVA9A#Loving You is Easy- Chris August(: LYRICS ON SCREEN!"		//30
            , "V2UMnxZyI1U#Chris August - \"Superhero\" (Official Audio)"			//31
            , "x7ioxVte9ic#Little Lovin' Left To Do - Chris August"			//32
            , "oRmHET1UyXc#Chris August - The Campfire Song (What You're Looking For)"	//33
            , "x6p8gGRcrA8#This Side of Heaven - Chris August"				//34
            , "7CypngrnKrM#The Maker - Chris August - Cover by Stella Ramola - Lyrics video" //35
            , "0BVmywDW854#Chris August - Listen To \"You And I\""			//36
            , "wrsJL_HlsAs#Chris August - The upside of down"				//37
            , "Ga8VFIOw9MM#1989 - Chris August - Lyrics"				//38
            , "Q-Ij_PPI_XU#7x70 chris august lyrics"					//39
            , "ajdcB-JQGuA#Chris August - Let the music play"				//40
            , "AtzNecqxeSI#Chris August - Listen To \"Battle\""				//41
            , "OqavFrQuweg#Starry Night - Chris August (Lyrics)"				//42
            , "SNV0ebPLXOM#Chris August - Restore - with lyrics"				//43
            , "AMZhQZZ9sC0#The Maker - [Lyric Video] Chris August"				//44
            , "jI8KE0QBx3A#Chris August - Truth is Still True"				//45
            , "Zev5tHjCB_s#Chris Tomlin - At The Cross (Love Ran Red) (Lyrics & Chords)" //46
            , "gwepR2INYWI#Meant to Be by Chris August (Lyrics in Description)"		//47
            , "R8c_6mBunIM#Chris August's first song he ever wrote"				//48
            , "O4QOuGI3irI#Battle by Chris August w/lyrics"					//49
            , "NROaMSxSK04#03. KJ-52 - Best Day Ever (feat. Chris August & Talkbox)"	//50
    };

    /**
     * This array holds 50 entries in the "identifier#description" form, numbered //1 to //50.
     * Identifiers starting with '-' or '_' appear several times here (//9, //19, //29, //34), so
     * any check on an identifier must accept those characters in the first position. Descriptions
     * may mix cases and spacing freely (double spaces in //13, //23 and //40). They are display
     * text and are not normalized here, so comparing two descriptions for equality is not a
     * reliable way to spot the same recording.
     */
    static String[] list82 = {
            "tzdQgjKUTwM#Donnie McClurkin - I Need You"					//1
            , "cfwf79E81Ac#Donnie McClurkin (HOLY HOLY HOLY)"				//2
            , "JjKfVVEtwVw#Akhekho Ofana no Jesu - Donnie McClurkin (Gospel Goes classical SA)" //3
            , "SKeTQ1ZHqgA#Donnie McClurkin Great is Your Mercy"				//4
            , "3A5s2feN6Yk#We Fall Down - Donnie McClurkin"					//5
            , "PCTjyZdIJfk#Donnie Mcclurkin - Only You are Holy and Agnus Dei"		//6
            , "C8yCUhCZfGk#Best of Donnie Mclurkin Playlist"				//7
            , "A-cAfUPMHxk#Great is Your Mercy - Donnie McClurkin (Gospel Goes classical SA)" //8
            , "-uKzTXneLXk#Donnie McClurkin - Kutembea Nawe (COVER)"			//9
            , "fbeOLKuDtTg#I've got my mind made up with Lyrics!"				//10
            , "kVNz_tKXmUA#Donnie McClurkin - Bless The Lord Medley (LIVE)"			//11
            , "6qXNduBdL8I#Donnie McClurkin - Days of Elijah"				//12
            , "4CT1x0rClDk#Donnie McClurkin   Caribbean Medley  I Got My Mind Made Up"	//13
            , "6qK5b_kokJE#Speak to My Heart - Donnie McClurkin"				//14
            , "QDECvOQJxbE#I call You Faithful - Donnie McClurkin"				//15
            , "U8lH5M-YsDs#The best songs Donnie McClurkin - Donnie McClurkin mp3"	//16
            , "nmkcys90nn0#Donnie McClurkin - Only You Are Holy"				//17
            , "SU4alhONNgs#Holy - Donnie McClurkin (Gospel Goes classical SA)"		//18
            , "_xcEX4aP8Sk#Donnie McClurkin- I'll Trust You"				//19
            , "RsBxd5YVVTU#Sinach & Donnie McClurkin Caught In Worship | I Know Who I Am | Festival of Praise 2017" //20
            , "5VMAdu-HKQ8#I Call You Faithful - Donnie McClurkin lyrics"			//21
            , "g8AXRLn_q9E#Days Of Elijah - Donnie McClurkin.mp4"				//22
            , "RaIeGKWDR9Q#Donnie Mcclurkin  \"Church Medley\""				//23
            , "UwUoAJLv5dU#Donnie Mcclurkin - Stand"					//24
            , "s-5h89CWxPo#All We Ask (Donnie McClurkin)"					//25
            , "vQl8DBUbEoU#Donnie Mcclurkin - Create In Me A Clean Heart (Lyrics)"	//26
            , "RuMLBhrKHsA#Donnie McClurkin (Lyrics) Stand"				//27
            , "bacXQPujfKI#Donnie McClurkin: Create In Me A Clean Heart"			//28
            , "-lHgpam8kq0#Donnie McClurkin - I Know Who I AM (LIVE)"			//29
            , "XKtERvKRP7k#Donnie McClurkin-We Fall Down"					//30
            , "HrFj9-r5tRc#Donnie McClurkin - Total Praise feat. Richard Smallwood"	//31
            , "ampc61h3X-0#Donnie McClurkin - We've Come This Far By Faith/I Will Trust In The Lord" //32
            , "Xl7Dmmlfp-g#Donnie McClurkin- Holy"					//33
            , "-VKh4SLm7oY#Donnie McClurkin SING AFRICA PRAISE \"IMELA'"			//34
            , "Ogb6bIp_CCQ#Donnie McClurkin lyrics - Holy."				//35
            , "KCppiHxDPHc#Donnie McClurkin - I Need You (Audio)"				//36
            , "gpTxpnbPPTU#That's What I Believe by Donnie McClurkin (Lyrics)"		//37
            , "PCifvrm-p5Y#Donnie McClurkin - I'm Walking In Authority"			//38
            , "kjn5aaGqyFU#Donnie McClurkin Great is Your Mercy (Lyrics)"		//39
            , "75HLAt5SOwc#'I Need YOU\"  Donnie McClurkin lyrics"				//40
            , "VF2QsJZdVvs#HALLELUJAH SONG DONNIE MCCLURKIN"				//41
            , "F4rpsXQnbrg#Donnie McClurkin - I Need You (Single)  - Lyrics 2016"		//42
            , "2rczO99qz-U#LET IT GO DONNIE McCLURKIN By EydelyWorshipLivingGodChannel"	//43
            , "hlukgmSPQZE#The Prayer- Donnie McClurkin & Yolanda Adams"			//44
            , "GvDCIC_1B14#Donnie McClurkin Draw Me Close To You"				//45
            , "ABP7wREZMKM#Just For Me By Donnie Mcclurkin lyrics"				//46
            , "DBfgHUG8Ec4#Stand Donnie Mcclurkin lyrics"					//47
            , "ernVXpmugQE#Donnie McClurkin - Caribbean Medley (I've Got My Mind Made Up)"	//48
            , "AuSkGq-NlVg#Worthy is the Lamb by Pastor Donnie Mcclurkin"			//49
            , "28Rv3rdySb4#Donnie McClurkin-So In Love"					//50
    };

    /**
     * This array holds 50 entries in the "identifier#description" form, numbered //1 to //50. Two
     * different identifiers carry the same description text: "Refiner's Fire - Brian Doerksen"
     * appears at //28 and at //43. Any map keyed on the description would keep only one of them,
     * so key on the identifier instead. Entry //25 begins its description with an escaped quote.
     * After the '#' the first character of the description is '"', not a letter, which matters to
     * any code that sorts or capitalizes by the first character.
     */
    static String[] list83 = {
            "tum3U_28Xc4#Faithful One - Brian Doerksen.wmv"			//1
            , "fL2Bf24nu1E#Brian Doerksen, Everlasting"				//2
            , "LwGvfdtI2c0#Creation Calls -- are you listening?  Music by Brian Doerksen" //3
            , "qWyQsQxxvC8#The River by Brian Doerksen"				//4
            , "ppEE84ZoNHA#Brian Doerksen - Faithful Father, Your Faithfulness (lyrics)" //5
            , "idA6fCAHVzs#Brian Doerksen, Refiner's Fire"				//6
            , "JTsBBxTgdvg#Creation Calls - Brian Doerksen - with Lyrics"		//7
            , "kGJGH_BZwhA#Brian Doerksen - Come Now Is the Time to Worship"	//8
            , "L8kz2Vl76Lw#Brian Doerksen, Faithful Father"			//9
            , "gM10vj3jg7k#Brian Doerksen - The River - English / German"	//10
            , "RGRCjWNwAg0#The River by brian doerksen"				//11
            , "oxpxvrEXoHM#Stay (Orphan's Song) Brian Doerksen"			//12
            , "vFFa-C95RSU#Brian Doerksen Enter the Rest of God (with lyrics)"	//13
            , "skMQB_rcZh0#Brian Doerksen Song For Prodigals"			//14
            , "dwdi3pnQ4aQ#I Lift My Eyes Up (Brian Doerksen)"			//15
            , "1pD2O3FarRM#Brian Doerksen  Light The Fire Again lyrics)"		//16
            , "PfLvnyZgqWM#song for the prodigals (I am your Father) - Brian Doerksen" //17
            , "uusiWwIo-C4#Psalms 13 (How Long O Lord) - Brian Doerksen"		//18
            , "7PjSO5Ihl0M#Faithful One - Brian Doerksen [with lyrics]"		//19
            , "ovYPQl93zro#Just As I Am-Brian Doerksen"				//20
            , "ANAOg1rnTAo#Today I Choose to Follow You - Brian Doerksen"		//21
            , "jo6w4c9jcTw#Arms of Love - Brian Doerksen [with lyrics]"		//22
            , "uEBEKVEv4Hs#Brian Doerksen, Today"					//23
            , "EZPoCRl0uHM#You Shine Brian Doerksen"				//24
            , "03PfIuDlJis#\"Come, Now is the Time to Worship\" - Brian Doerksen"//25
            , "tvWMX6XVI_o#Eternity - Brian Doerksen"				//26
            , "eQC5P5kOAf0#Song for the Bride - Brian Doerksen"			//27
            , "aSIazjrA0Ls#Refiner's Fire - Brian Doerksen"				//28
            , "RQjjX7Lgwyo#Holy God - Brian Doerksen"				//29
            , "AbLPdZldTRQ#Resting Place - Brian Doerksen (Lyrics)"			//30
            , "9Y8zP34AhuU#Refiner's Fire (worship video w/ lyrics)"		//31
            , "MjuLrSv6PgA#Holy God by Brian Doerksen"				//32
            , "KcxnyHdwgvo#Brian Doerksen - Song for the Bride"	       		//33
            , "37NYEIo7sEI#Hope of the Nations - Brian Doerksen [lyrics]"		//34
            , "sBd7rc6bVyo#Father I Want You To Hold Me - Vineyard (Best Worship Song With Lyrics)" //35
            , "POM3uoZeoa0#Light The Fire Again Vineyard  (full album"		//36
            , "C5FTYBSzUpU#688 Song For The Bride {Brian Doerksen}"			//37
            , "GTqzjBoRLrc#Father Me - Bran Doerksen (Lyrics)"			//38
            , "r4ZY88AMa4Q#Brian Doerksen: Resting place"				//39
            , "TzU-K_PrL7s#Creation Calls (HD) by Brian Doerksen"			//40
            , "8KApzulQAJk#Broken and Beautiful ~ Brian Doerksen"			//41
            , "Xo0WmngEmnM#Creation Calls - Brian Doerksen | HD | Dutch subtitled" 	//42
            , "g8hAoThCL9w#Refiner's Fire - Brian Doerksen"				//43
            , "0cGAnGFqxVY#Come And Fill Me Up - Brian Doerksen, Vineyard Worship - Winds of Worship 4" //44
            , "DaMXjLQYJRY#448 Psalm 9  (Brian Doerksen)"				//45
            , "Duoz9HEhUv8#Light The Fire Again - Brian Doerksen, Vineyard Worship - Winds of Worship 4" //46
            , "m6MP-KbFAvE#The River - Brian Doerksen 16x9 lyrics"			//47
            , "zOkcrJY3tuw#Brian Doerksen Father Me"				//48
            , "rP562si-d1Q#Your Faithfulness by Brian Doerksen"			//49
            , "pp3N-nrh7cg#You Shine - Brian Doerksen"				//50
    };

    /**
     * This array holds 50 entries in the "identifier#description" form, numbered //1 to //50.
     * Entry //49 contains a non-ASCII arrow and, like the dash in list81, it needs the source read
     * as UTF-8. Some descriptions contain a '|' or a '-' as a separator inside the text. Only the
     * first '#' separates the identifier from the description, so these characters must not be
     * used to split an entry. Entry //39 has a description of just two words. Descriptions are not
     * guaranteed to name the performer, so display code should not rely on one.
     */
    static String[] list84 = {
            "IaOExJJa_YA#Nichole Nordeman - Sound Of Surviving (Lyric Video)"		//1
            , "fkULb36K2sE#Nichole Nordeman - You're Here (Lyric Video)"		//2
            , "0iyrHs960HM#Nichole Nordeman - Brave (Lyric Video)"			//3
            , "clcNB_EUao8#Nichole Nordeman - Slow Down (Lyric Video)"		//4
            , "JGfawtmZBbk#Nichole Nordeman - Dear Me (Lyric Video)"		//5
            , "v4GteZ6Fl3k#Holy - Nichole Nordeman (HQ + Lyrics)"			//6
            , "h8r0ftjCTNA#Just as I am - Nichole Nordeman - Lyrics"		//7
            , "7O4MhbHTWZI#Nichole Nordeman - Name (Lyric Video)"			//8
            , "yISuxYYOtws#Nichole Nordeman - Holy (Lyric Video)"			//9
            , "8KF7033dm18#Nichole Nordeman - You Are My All In All [with lyrics]" 	//10
            , "YeUuF3fE9iQ#I AM - Nichole Nordeman"					//11
            , "orc4TuIO56s#Beautiful For Me - Nichole Nordeman"			//12
            , "nY7HrPIlu-Q#Nichole Nordeman - Every Mile Mattered (Lyric Video)"	//13
            , "T9XyoLjFLOo#You are Good - Nichole Nordeman"				//14
            , "-PEzM-4VXdg#Gratitude - Nichole Nordeman"				//15
            , "fRBLSugIbN8#You Are Good by Nichole Nordeman"			//16
            , "-dwpdZdvCl8#Every Season - Nichole Nordeman"				//17
            , "rzcuYGj3VQI#Finally Free by Nichole Nordeman with Lyrics"		//18
            , "AdS8UYBDHsk#I'm with you (Ruth and Naomi) - Nichole Nordeman - Amy Grant (Lyrics)" //19
            , "NJv6Jaji2o0#Nichole Nordeman - In Your Love"				//20
            , "rUhnoralqVA#What if by Nicole Nordeman (with lyrics)"			//21
            , "waYUzxK8TYA#Gratitude, Nichole Nordeman"		 			//22
            , "eA75Nyd92sM#Nichole Nordeman - Be My Rescue (Lyric Video)"		//23
            , "Ah1COE39ARs#Nichole Nordeman - Legacy (Acoustic)"			//24
            , "N0M8laLgKMk#Nichole Nordeman-Legacy lyrics"				//25
            , "BrSwglhN2cs#Nichole Nordeman - Lean (Audio)"				//26
            , "VQkHD15J7HI#Nichole Nordeman - The Unmaking (Lyric Video)"		//27
            , "GVG_89l3dM0#Nichole Nordeman - Dear Me - Lyrics"			//28
            , "H5-qkk-jzsU#Nichole Nordeman - Sound Of Surviving (Song Story)"		//29
            , "QVBNB6fmiw0#Mercies New - Nichole Nordeman"				//30
            , "LFxdY2vBGL4#Bethany Dillon/Nichole Nordeman - Sing Over Me"		//31
            , "k6a80TfszMU#Nichole Nordeman-\"HOLY\" (live)"			//32
            , "vt-MRp1Q3BI#Nichole Nordeman Tremble"				//33
            , "5-VxB2KB4VA#Nichole Nordeman - Hush Hush"				//34
            , "kLRkHjXDxrw#Nichole Nordeman - Slow Down (Audio)"			//35
            , "IRQUEokZNkQ#I Am - Nicole Nordeman - LYRICS"				//36
            , "NHZZyNGvOVY#Nichole Nordeman & Amy Grant: \"I'm With You\" - Official Lyric Video" //37
            , "-oXd4bbviTk#Nichole Nordeman - No Longer (Audio)"			//38
            , "r-JgsOMiqCs#Every Season"						//39
            , "zu_o2-02TUs#Nichole Nordeman with Erin O'Donnell - You Are Good"		//40
            , "aLQgnYxxMcM#Nichole Nordeman - Real (Lyric Video)"			//41
            , "es_wk3UUr6c#Nichole Nordeman - Real to me lyrics"			//42
            , "lK7y-uXtha4#Every Season - Nicole Nordeman - LYRICS"			//43
            , "8wOIRM4fy1c#Something Out of Me   Nichole Nordeman   Lyrics"		//44
            , "eHX3qV83W3k#Legacy - Nicole Nordeman"				//45
            , "X-CPOLmKucs#Nichole Nordeman - The Unmaking"				//46
            , "bBfHUrLGzNY#Turn Your Eyes Upon Jesus (Look Up) [Lyrics]"		//47
            , "SnaB1njXrEw#Nichole Nordeman Talks About \"The Story\""		//48
            , "kZRxUk6BTuE#Nightcore → Dear Me (lyrics)"				//49
            , "7zf-2dKMt0Q#Nichole Nordeman Legacy"					//50
    };

    // Two static lists of video entries, each written as an id and a title separated by '#'.
    /**
     * Each entry holds one video: the id comes before the first '#', and the title is everything
     * after it. No id or title in either list contains a second '#', so splitting at the first '#'
     * always gives exactly two parts. Some ids start with '-' or '_' (for example "-TIgfoH_mzk"
     * and "_CxZCUhi0Do"), so the id part must not be trimmed or read as an option flag. The list
     * order is the index order, so inserting or removing an entry shifts every later index by one.
     * The same title can appear more than once with different ids, so the id is what tells entries
     * apart. The comma after the last entry is allowed in a Java array initializer and adds no
     * empty element. Both lists are static and not final: they are shared by every instance of
     * this activity, they outlive any one instance while the process lives, and other code can
     * reassign them or overwrite single entries.
     */
    static String[] list85 = {"OiFAGYB9akE#Fernando Ortega's Greatest Hits - Over 1 Hour of Beautiful Music",
            "_CxZCUhi0Do#Fernando Ortega   Hymns and Meditations",
            "7JWFWFuKBf4#Fernando Ortega Traveler",
            "ZRFs1dwfvaM#More Than a Song: Fernando Ortega",
            "BaPVC8Wi4K4#Prayer for Home by Fernando Ortega",
            "VWuDZ0az-c4#Sing to Jesus - Fernando Ortega",
            "u-ZAQwXZ7YQ#Lord of Eternity - Fernando Ortega (Live)",
            "vu2E2FUcIiE#Give Me Jesus - Fernando Ortega Ruth Graham Tribute",
            "Orn51ZwlQn4#Creation Song - Fernando Ortega (Live)",
            "tZIMDcgrF-Q#I NEED THEE EVERY HOUR by Fernando Ortega", "vGm7ivZcW_w#Fernando Ortega - Oh God, You Are My God (Psalm 63) WITH LYRICS", "GGvCm9I4H0A#Fernando Ortega - Come Ye Sinners (Lyrics Onscreen)", "bpnActA3Xzg#Our Great God  -  Fernando Ortega - Lyrics", "HU5hhE9cN6A#I Will Sing of My Redeemer with Lyrics by Fernando Ortega", "ayasdtJYpO8#No One Else - Fernando Ortega", "wYxfm0lOKHQ#Fernando Ortega Camino Largo CD Full/Completo HD", "eHZrKLXBhbY#Road Song - Fernando Ortega (Live)", "5lpMma_eHHQ#The Good Shepherd - Fernando Ortega + Lyrics", "0l2czeZswHY#Fernando Ortega, \"In My Father's Kingdom\" (Lyric Video)", "H-pZNULbJws#Our Great God - Fernando Ortega (Live)", "Bis9EqyT1tU#Con Que Pagaremos - Fernando Ortega", "vVKF7gt3Cak#There is Power In the Blood ~ Fernando Ortega", "qjTxnYiTAa8#Fernando Ortega - Give Me Jesus", "j-czywU7xnM#Fernando Ortega - Sing Allelu", "JEh7Vt9sxmc#Praise to the Lord, the Almighty - Fernando Ortega", "lbsj7tBQjdk#My Song is Love Unknown by Fernando Ortega", "QGrPIhJdMRU#Traveler - Fernando Ortega (Live)", "6wOhVh2bct8#Fernando Ortega ~ Jesus, King of Angels", "GSl5WLnWtk0#Fernando Ortega - Creation Song(Glory To The Lamb)", "byIpfEVxhs4#This Is My Father's World, Fernando Ortega", "D0J3ppyOimQ#Our Great God (song by Fernando Ortega)", "Lp6yT2rz0iA#Rock of Ages - Fernando Ortega", "C7Fte8F1QGs#Fernando Ortega - I Will Sing Of My Reedemer [Official Music]", "PubqJl5UvPI#\"When the Coyote Comes\" ~ Fernando Ortega", "-TIgfoH_mzk#Fernando Ortega - Let the Words of My Mouth", "mHMOMCE7QpQ#Fernando Ortega - Road Song", "JfjcwaaTB_A#Great is Thy Faithfulness (Fernando Ortega)",
            "6di1rYGzTaA#Fernando Ortega - Mi Abuelito [Official Music]",
            "wRd2a0YM6jg#SHAME (by Fernando Ortega)",
            "IKIEfQp5ETU#Fernando Ortega-Angel Fire",
            "Z62OtL_J7tM#Fernando Ortega - My Song Is Love Unknown [Official Music]",
            "2lzJRopqL_c#Fernando Ortega - All Creatures of Our God and King",
            "9u0ZO0E4V0k#Fernando Ortega - Con Que Pagaremos [Official Music]",
            "67pQPWZyQ50#Fernando Ortega - Creation Song (Glory To The Lamb) [Official Music]",
            "9rZ8k9m2hwo#Fernando Ortega - Give me Jesus",
            "D7nZVtZFE0A#This good Day - Fernando Ortega",
            "jdtHwaNUZho#Our Great God with Lyrics - Fernando Ortega & Mac Powell Praise Song",
            "D5DyeCx8H4U#Jesus Paid it All - Fernando Ortega - Lyrics",
            "r7WhEnbj8H0#Fernando Ortega - Be Thou My Vision [Official Music]",
            "0dmO8UPlWoo#Come, Thou Long Expected Jesus - Fernando Ortega",
    };

    static String[] list86 = { "8eyL4jYzYvc#\u0c28\u0c40\u0c35\u0c47 \u0c28\u0c3e \u0c38\u0c02\u0c24\u0c4b\u0c37\u0c17\u0c3e\u0c28\u0c2e\u0c41 | HOSANNA MINISTRIES LATEST ALBUM | VIJAYASEELUDA | SONGS 2017",
            "OZjbiWeYVF4#2018||Hosanna Ministries ||Vatsalyapurnuda||New Album||All Telugu Christian Songs||JukeBOX",
            "9EKqasRCyy0#bro.\u0c0e\u0c38\u0c28\u0c4d\u0c28 \u0c17\u0c3e\u0c30\u0c3f \u0c1c\u0c40\u0c35\u0c3f\u0c24\u0c2e\u0c47 \u0c08 \u0c2a\u0c3e\u0c1f|| hosanna ministries songs|| hosanna songs|| yesanna songs hosanna||",
            "-0pa8pk59Iw#\u0c28\u0c3e \u0c39\u0c43\u0c26\u0c2f\u0c2e\u0c41\u0c32\u0c4bNaa Hrudayamulo hosanna ministries new songs 2016 Telugu Christian Songs",
            "5IeUO1UWJc8#Krupaa Kshemamu Telugu Christian Song || Hosanna Ministries || Jesus Videos Telugu",
            "ZWYKrv9AX_I#\u0c35\u0c3f\u0c1c\u0c2f\u0c36\u0c40\u0c32\u0c41\u0c21\u0c3e (title song) - HOSANNA MINISTRIES LATEST ALBUM VIJAYASEELUDA SONGS 2017",
            "ZDgwuxHVcTg#\u0c2f\u0c47\u0c38\u0c2f\u0c4d\u0c2f \u0c15\u0c28\u0c3f\u0c15\u0c30\u0c2a\u0c42\u0c30\u0c4d\u0c23\u0c41\u0c21\u0c3e Yesayya Kanikara Purnuda Hosanna Ministries 2016 Song",
            "uED63DQmpEk#\u0c38\u0c1c\u0c40\u0c35\u0c41\u0c21\u0c35\u0c48\u0c28 \u0c2f\u0c47\u0c38\u0c2f\u0c4d\u0c2f - HOSANNA MINISTRIES new songs 2017 | telugu christian songs",
            "gLVJC2LWBs4#\u0c1c\u0c41\u0c02\u0c1f\u0c47 \u0c24\u0c47\u0c28\u0c47 \u0c27\u0c3e\u0c30\u0c32\u0c15\u0c28\u0c4d\u0c28.. Junte Thene Daralakanna | Bro yesanna Song | Christian Song",
            "S5aGPhOvIlE#\u0c28\u0c40 \u0c15\u0c43\u0c2a \u0c28\u0c3f\u0c24\u0c4d\u0c2f\u0c2e\u0c41\u0c02\u0c21\u0c41\u0c28\u0c41 song with lyrics ll Hosanna Ministries songs nee krupa nithya_mundunu",
            "T7gSW5_WSxM#\u0c2a\u0c30\u0c3f\u0c36\u0c41\u0c26\u0c4d\u0c27\u0c41\u0c21\u0c35\u0c48-Hosanna ministries 2018 song",
            "f8yP49uVA8Y#\u0c28\u0c40 \u0c2e\u0c41\u0c16\u0c2e\u0c41 \u0c2e\u0c28\u0c4b\u0c39\u0c30\u0c2e\u0c41.HOSANNA SONG.NEE MUKAMU MANOHARAMU .TELUGU CHRISTIAN HOSANNA SONG.",
            "moShwBJ5swU#\u0c28\u0c3f\u0c1c\u0c2e\u0c48\u0c28 \u0c26\u0c4d\u0c30\u0c3e\u0c15\u0c4d\u0c37 \u0c35\u0c33\u0c4d\u0c33\u0c3f \u0c28\u0c3f\u0c35\u0c47 || HOSANNA MINISTRIES NEW ALBUM SONGS 2018",
            "-A5RFgJEUD8#\u0c05\u0c35\u0c27\u0c41\u0c32\u0c47 \u0c32\u0c47\u0c28\u0c3f\u0c26\u0c3f \u0c26\u0c3f\u0c35\u0c4d\u0c2f\u0c2e\u0c48\u0c28 \u0c28\u0c40 \u0c15\u0c43\u0c2a - HOSANNA MINISTRIES LATEST ALBUM VIJAYASEELUDA SONGS 2017",
            "fD-PLfbF62g#\u0c28\u0c3e \u0c1c\u0c40\u0c35\u0c02 \u0c28\u0c40 \u0c15\u0c43\u0c2a\u0c32\u0c4b - HOSANNA MINISTRIES LATEST ALBUM VIJAYASEELUDA SONGS 2017",
            "XBPDBp3F-to#\u0c32\u0c46\u0c2e\u0c4d\u0c2e\u0c41 \u0c24\u0c47\u0c1c\u0c30\u0c3f\u0c32\u0c4d\u0c32\u0c41\u0c2e\u0c41.. Lemmu Tejarillumu | Telugu Christian Song",
            "mu2F8cHyp_g#Jothyrmayuda na prana priyuda - By Bro Yesanna - Telugu Christian songs",
            "UQFLK2rDLUU#\u0c28\u0c3f\u0c1c\u0c2e\u0c48\u0c28 \u0c26\u0c4d\u0c30\u0c3e\u0c15\u0c4d\u0c37\u0c3e\u0c35\u0c32\u0c4d\u0c32\u0c3f \u0c28\u0c40\u0c35\u0c47 HOSANNA MINISTRIES VIDEO SONG 2018 II NIJAMAINA DRAKSHAVALLI NEEVE SONG",
            "8LU9pHrdlYk#\u0c15\u0c43\u0c2a\u0c3e \u0c15\u0c4d\u0c37\u0c47\u0c2e\u0c2e\u0c41 Krupakshemamu Hosanna Ministries 2016 Song",
            "NWAM18HzFPE#\u0c26\u0c2f\u0c17\u0c32 \u0c39\u0c43\u0c26\u0c2f\u0c41\u0c21\u0c35\u0c41 | Dhayagala Hrudhayudavu | Hosanna Ministries 2015 Song..!!",
            "jpheprr2TGM#\u0c38\u0c30\u0c4d\u0c35 \u0c2f\u0c41\u0c17\u0c2e\u0c41\u0c32\u0c32\u0c4b \u0c38\u0c1c\u0c40\u0c35\u0c41\u0c21\u0c35\u0c41.. Sarva Yugamulalo Sajeevudavu | Bro. JohnWesley Garu | Telugu Christian Song",
            "ZHJ-KBMn39c#\u0c26\u0c3f\u0c35\u0c3f\u0c28\u0c47\u0c32\u0c41 \u0c38\u0c4d\u0c24\u0c4b\u0c24\u0c4d\u0c30\u0c30\u0c4d\u0c39\u0c41\u0c21\u0c3e \u0c2f\u0c47\u0c38\u0c2f\u0c4d\u0c2f - HOSANNA MINISTRIES LATEST ALBUM VIJAYASEELUDA SONGS 2017",
            "-sVq7s6LJKk#Nenendukani nee sothuga -\u0c28\u0c47\u0c28\u0c46\u0c02\u0c26\u0c41\u0c15\u0c28\u0c3f \u0c28\u0c40 \u0c38\u0c4a\u0c24\u0c4d\u0c24\u0c41\u0c17\u0c3e \u0c2e\u0c3e\u0c30\u0c3f\u0c24\u0c3f\u0c28\u0c3f Pas John Wesley anna Latest Live song",
            "xPSS5KoUA40#\u0c28\u0c2e\u0c4d\u0c2e\u0c26\u0c17\u0c3f\u0c28\u0c35\u0c3e\u0c21\u0c35\u0c41 \u0c38\u0c39\u0c3e\u0c2f\u0c41\u0c21\u0c35\u0c41 Nammadagina vaadavu   hosanna new songs Yesanna telugu christian Latest songs",
            "tpabSlP9OWY#HOSANNA MINISTRIES 2015 ALPHA OMEGA SONG",
            "LpWuEmtmpkA#\u0c1c\u0c4d\u0c2f\u0c4b\u0c24\u0c3f\u0c30\u0c4d\u0c2e\u0c2f\u0c41\u0c21\u0c3e \u0c28\u0c3e \u0c2a\u0c4d\u0c30\u0c3e\u0c23 \u0c2a\u0c4d\u0c30\u0c3f\u0c2f\u0c41\u0c21\u0c3e | Jyothirmayuda Naa Prana Priyuda | Hosanna Songs | Yesanna Songs",
            "lD3SN_Q39iw#Hosanna ministries ramesh anna worship songs",
            "u8tRvyl8D_E#Viluvainadi Samayamu | \u0c35\u0c3f\u0c32\u0c41\u0c35\u0c48\u0c28\u0c26\u0c3f \u0c38\u0c2e\u0c2f\u0c2e\u0c41 \u0c13 \u0c28\u0c47\u0c38\u0c4d\u0c24\u0c2e\u0c3e | Vatsalyapoornuda | Hosanna Songs 2018",
            "IO7OQcvXkFo#Neethone Naa Jeevitham Santhoshame VATHSALYA POORNUDA   HOSANNA 2018  TELUGU CHRISTIAN SONGS",
            "VEpbfBdJFwc#Hosanna song ,\u0c38\u0c41\u0c17\u0c41\u0c23\u0c3e\u0c32 \u0c38\u0c02\u0c2a\u0c28\u0c4d\u0c28\u0c41\u0c21\u0c3e,Full song on keyboard playing by yesanna music student",
            "yfzr1dJk5vA#HOSANNA MINISTRIES 2017 AUDIO ALBUM  - VIJAYASEELUDAA  ALL SONGS",
            "bBhjN0StzlE#25th September 2018 Today's Jesus word's ll Hosanna ministries songs",
            "hV5oYTtO4d4#Nee Krupa Naaku chaalunu - Bro.Yesanna - Telugu Christian Songs",
            "vr77_6snTT4#\u0c2e\u0c27\u0c41\u0c30\u0c02 \u0c2e\u0c27\u0c41\u0c30\u0c02 | Madhuram Madhuram | HOSANNA MINISTRIES SONGS | TEJOMAYUDAA 2016 | Christian telugu",
             "LJd7VwsaTAA#24th September 2018 Today's Jesus word's ll Hosanna ministries songs",
            "pU9qgJuFj4U#\u0c17\u0c4a\u0c2a\u0c4d\u0c2a \u0c26\u0c47\u0c35\u0c41\u0c21\u0c3e \u0c2e\u0c39\u0c4b\u0c28\u0c4d\u0c28\u0c24\u0c41\u0c21\u0c3e Official HD Video Song || Hosanna Ministries New Album Vatsalyapurnuda 2018",
            "q3l104SsrUE#Vijaya gethamu Hosanna Audio Song  || Telugu Christian Audio Song  || Jesus Christ Followers",
            "DYKuX6Y2n5Q#Hosanna 2017 New Song - Aradhana Stuthi Aradhana - Pastor Freddy Paul  - Official Video Release",
            "P9m-O6DUy8k#pastor john wesley all songs hosanna ministries latest Telugu Christian songs",
            "1W4T6YxJIG8#\u0c28\u0c3e\u0c15\u0c46\u0c02\u0c24\u0c4b \u0c06\u0c28\u0c02\u0c26\u0c02... Nakentho Anandam... | Telugu Lyrics | Hosanna Songs | Telugu Christian Song",
            "Qu_mj9jLOdk#HOSANNA MINISTRIES - NEW VIDEO SONGS 2018 /\u0c2a\u0c30\u0c3f\u0c36\u0c41\u0c26\u0c4d\u0c27\u0c41\u0c21\u0c35\u0c48 / NEW TELUGU CHRISTIAN SONGS 2018",
            "yOX3CNBUzYQ#\u0c0f\u0c2e\u0c28\u0c3f \u0c35\u0c30\u0c4d\u0c23\u0c3f\u0c02\u0c24\u0c41 \u0c28\u0c40 \u0c15\u0c43\u0c2a\u0c28\u0c42..!! \u0c15\u0c28\u0c4d\u0c28\u0c40\u0c1f\u0c3f \u0c38\u0c4d\u0c24\u0c41\u0c24\u0c3f \u0c06\u0c30\u0c3e\u0c27\u0c28 Pas.John Wesley anna New Worship song Live1080p",
            "1AfIHVk0aNU#Bro.Yesanna Kannada Song.\u0cb8\u0cc1\u0c97\u0cc1\u0ca3\u0c97\u0cb3 \u0cb8\u0c82\u0caa\u0ca8\u0ccd\u0ca8\u0ca8\u0cc6 ,(Yesu rakthavu vol-2 audio album) Hosanna Ministries",
            "TLhzyZHt300#HOSANNA MELODIOUS SONG/ vijaya geetham",
            "9eHToJCmj6Q#Hosanna Ministries New Album 2018 || Vatsalyapurnuda || New Telugu Christian Songs || Nijamaina",
            "Aigdnud14Yw#Hosanna New Song//Divinelu Sthotrarhuda//",
            "LV76j09wGpY#\u0c2a\u0c30\u0c3f\u0c36\u0c41\u0c26\u0c4d\u0c27\u0c41\u0c21\u0c35\u0c48 \u0c2e\u0c39\u0c3f\u0c2e Parishudhudavai Mahima||2018 Hosanna Ministries||New Year Special||Christian Song",
            "Wa2wYiOD_c4#\u0c2e\u0c39\u0c3e\u0c18\u0c28\u0c41\u0c21\u0c35\u0c41 \u0c2e\u0c39\u0c4b\u0c28\u0c4d\u0c28\u0c24\u0c41\u0c21\u0c35\u0c41 \u0965Mahaganudavu Mahonathudavu\u0965Hosanna Ministries Pas.John Wesley anna Live Song",
            "Ow8-__nEpN4#Mahonnathuda - Bro Yesanna Songs - Telugu Christian Songs",
            "_-gZpO1F5EU#Hosanna Hosanna - Telugu Christian Songs - JESUS Pearls" };

    /*
     * Static lists of video entries, each entry joining a video identifier and a
     * title with a '#' character.
     */
    /**
     * Identifiers here may start with '_' or contain '-', so the identifier is taken as everything
     * before the first '#' rather than by what characters it holds. Titles in this list also
     * contain '#', as in "Worship Band #3", which again needs a split at the first '#' only. The
     * escaped \" sequences are part of the title and read as plain double quotes. The list has 50
     * entries, indexes 0 to 49, the same length as the other lists.
     */
    static String[] list87 = new String[]{
            "XUQxjimuf5Y#macedonian christian song",
            "odv8ud_HoDs#macedonian christian song",
            "6L2xwoaDBaw#Sunday worship at Christian Centar, Skopje Macedonia\"(Do you recognize the song?)\"",
            "plZP64eyXpM#Macedonian orthodox †(Byzantine chant)†",
            "hUSUIrvA368#Christian Music Celebration, Macedonia Go",
            "U1n-DyCnFE4#†Macedonian byzantine music† church choir",
            "6Ze1zrQegIY#Macedonia Christian Praises",
            "LWQriPGr3-k#Macedonian Father's Love Letter",
            "Qk8q6kUQAMc#†Macedonian orthodox byzantine music†-Day of Resurrection",
            "1Ayot03c-mI#Macedonian Christian academy elementary chapel",
            "smL_yc-jtDs#Macedonian Christian Academy: LIFE Leadership, Integrity, Faith, Education",
            "Xnfv-oqA0bA#\"Our God Is Greater\" In Macedonian - Macedonia 2014",
            "GN_46A7PCUc#†Macedonian byzantine orthodox music†-choir Jovan Harmosin",
            "ZEeQNzuAzoY#Macedonian Orthodox Christmas Celebration in Toronto",
            "2Lo2XmmcnHg#Macedonian liturgy, churches and iconostasis †(Byzantine chant:Blagosloven esi Gospodi)†",
            "4sRo6Mg9l0A#God Of Wonders- Macedonia Christian Church",
            "w0w9lolKC5k#\"All Of My Help\" Thelma Boyd and Macedonia Mass Choir May 15th, 1988",
            "c1d6Ji9UrZI#MNLC Youth - Macedonia Worship and Prayer (Sorry For Sound Quality)",
            "ncXly54zBwo#Macedonia Worship Band #3",
            "4zw0DU6fN5c#Christmas song from Bulgaria and Macedonia",
            "DUV-BuHgIXE#Macedonia Christian Ministry (MCM) Steve Harvey intro to Jesus",
            "coEXG-cxMmo#JESUS SAVES- MACEDONIA MISSIONARY BAPT CHURCH CHOIR 1/20/13",
            "Ni2UkcItUjA#Academic Choir Mirce Acev-Macedonia, Velichanija Kirilu i Metodiju, Todor Skalovski",
            "kOD-OuIetR0#\"Pass Me Not\"  Macedonia M.B. Church (Hyde Park)",
            "8WUvv6eNbmo#Macedonian Belieber (Mistletoe Lyrics)",
            "lXcX30h8pLU#Macedonia 2011 Youth revival  1",
            "JQ984J8XefM#Revival in Gradsko, Macedonia - FREEDOM!",
            "CurjyhhhMn8#Toronto Macedonian Student/Youth Associations Interview",
            "K7kslwjnb7k#Macedonia Christian Ministry (MCM) Faith - Kirk Franklin",
            "dOmJnWUCc5A#Royal Rangers Macedonia - NTC/JLTC - 2015",
            "_l542U8Lwu0#Joy Gatling singing For Every Mountian @ Macedonia Worship Center",
            "xOz6MhmGpiA#Macedonia",
            "QLsMkLNM-gI#Take Rest: Macedonia's Praise Team",
            "wmRBTMFbdAo#Macedonian Christian Academy FABA",
            "eKoQchopjS4#Macedonia Baptist Church Praise and Worship 3/2518",
            "Z_7P4zYTs3g#\"The Vision\" Macedonia Youth Choir 1-02-11",
            "ZwBK4-7YjlI#†Macedonian byzantine music†-choir St.Teofil Strumichki",
            "ccahYUw16d4#I Will Bless the Lord: Macedonia SDA Church",
            "O69er3tdfUQ#Never Would've It Macedonia",
            "bMj5A3I0Oms#Macedonia Christian Ministry (MCM) Joy - Kirk Franklin",
            "3DdXG33j1oY#Revival Hymn (macedonian) -",
            "KdQP5Fo_SZg#†Macedonian orthodox byzantine music†",
            "B1U9KFpCmSU#Macedonia Christian Ministries Red and White Ball (11).wmv",
            "PAEa2cHvUys#Taylor Wilson and Jarvis singing \"Lord I Give You Praise\" Macedonia Youth Chior",
            "IE8sn7lqfNU#Macedonia SDA youth choir",
            "OPypk7UCmAA#Macedonia Worship Band #1",
            "CCZodJeuVeQ#The Sons of Zebedee of Macedonia Worship Center",
            "n5mnDeKMiX8#Macedonia Praise Dancers Hosanna",
            "ZvmaVYM9anw#Ancient Greek Music of Macedonia",
            "t5R89is7qVc#Zionettes, Files Chapel, Gospel Ensemble, Mt. Zion, Macedonia, Shiloh - Something on the Inside"

    };


    /**
     * Two titles are spelled in mathematical bold or italic letters, which lie outside the Basic
     * Multilingual Plane. Each such letter takes two UTF-16 chars, so String.length() counts it
     * twice: a five-letter word written this way has length 10. Cutting one of these titles at a
     * fixed char index can split a letter into a lone surrogate. The same title also appears under
     * more than one identifier, once with only a trailing " ." added, so duplicate titles here do
     * not mean duplicate entries. The list has 50 entries, indexes 0 to 49.
     */
    static String[] list88 = new String[]{
            "QBtyhcjUCp4#Ilocano Praise and Worship Songs Diay Tapaw Ti Bantay",
            "1mbBUMNhbDI#Ilocano Christian and Worship Songs ll Christian Love Songs",
            "G15L0tpNqtE#NAG-IMBAG TI AGSERBI TI DIOS [Ilokano Christian Song]",
            "cZGB3MpuupM#Hesus, Agyamanak",
            "Guj9pSYzUpo#ILOCANO CHRISTIAN SONG-Ti Biag Ditoy Lubong",
            "CGGKicpRmfU#AGTULOY KA - ilocano Christian music",
            "U370plDW0FE#TI IMANA [Ilokano Christian Song]",
            "AmAGzLcRnwg#ILOCANO CHRISTIAN SONG-Medley",
            "zABn47M915s#OH HESUS AGYAMANAK [Ilokano Christian Song]",
            "gWMDc3SSPZU#KUMARARAG KA (Ilocano Gospel song)",
            "cNEOHD4BtfU#Ayat Nga Napudno",
            "hsq0heYZ4N0#ilocano christian song daydayawek dayta nagan mo.",
            "xWPb9NVvOgg#LAGIPEM ilocano christian music",
            "RI4R3uN3h0g#ILOCANO Non Stop  Most  Requested Songs",
            "PefQaIzN7gM#Agtalek Ka  (Ilocano Christian Song)",
            "cUdRtNDA76g#ILOCANO CHRISTIAN SONG-Ti Biblia Isut Ibagbagana",
            "MkX08XsWYik#Bileg ti Ayat Mo Power of your love ilocano version with lyrics",
            "fwAtMsLuvPw#STILL by Hillsong (Ilocano Version) - Jeff & Yvanica",
            "OMUSUB223ds#Dalluyon ti biag..ilokano christian song",
            "mvPROZIYZyg#Ilocano Christian Song - Palasyo Diay Rabaw Ti Turod",
            "ePfFrkdeFI0#ILOCANO GOSPEL SONG",
            "KGeKM-VuBBs#Ilocano Praise and Worship Songs Diay Tapaw Ti Bantay .",
            "BMieX-VSXUw#SIPUD DUMTENG KA'T BIAG KO [Ilokano Christian Song]",
            "4y-By1gDDCU#TI DIOS APO TI PASTOR KO - ILOCANO SONG VIDEO WITH LYRICS",
            "h5QMcgxsesc#ILOCANO CHRISTIAN SONG-Kanta Ti Ragsak",
            "oIGdVVEFZyw#PILYEM TAY NAMATI -  ILOCANO CHRISTIAN LOVE SONG",
            "TTQ3nenR570#ILOCANO CHRISTIAN SONGS-Choruses(Part-2)",
            "NykaVH5A2Rw#Ilocano Praise and Worship Songs Diay Tapaw Ti Bantay",
            "Wff2htM8x5M#TI BIBLIYA ISU'T IBAGBAGA NA [Ilokano Christian Song]",
            "GysQqQr5dEM#How Great Thou Art ilocano version",
            "2bXw9ekWdKM#𝗜𝗹𝗼𝗰𝗮𝗻𝗼 𝗖𝗵𝗿𝗶𝘀𝘁𝗶𝗮𝗻 𝗮𝗻𝗱 𝗪𝗼𝗿𝘀𝗵𝗶𝗽 𝗦𝗼𝗻𝗴𝘀",
            "4w5x4BoWZvI#ILOCANO CHRISTIAN SONG-Kristiyanoak Kunam",
            "_ph1zexaCXs#ILOCANO CHRISTIAN SONG-Manarimaanen Ti Bakal",
            "iNm_SkmZvbU#ILOCANO CHRISTIAN SONG-Ti Diyos Pudno",
            "bqg9AhurPuU#ILOCANO CHRISTIAN SONG-Bantay Ti Alleluya",
            "pvWUeHmDanw#DIAY TAPAW TI BANTAY 1",
            "FjR9q0w_BB8#Suruten Ka -Ilocano Praise Song with Chords",
            "W4bkioE51b0#ILOCANO CHRISTIAN SONGS-Choruses(Part-6)",
            "DcUHvDkLgMY#2 hours NON STOP christian praise and WORSHIP SONGS with LYRICS",
            "Ve-pYuFZjLA#𝐼𝑙𝑜𝑐𝑎𝑛𝑜 𝐶ℎ𝑟𝑖𝑠𝑡𝑖𝑎𝑛 𝑎𝑛𝑑 𝑊𝑜𝑟𝑠ℎ𝑖𝑝 𝑆𝑜𝑛𝑔𝑠",
            "tKqh6kZjsLc#ILOCANO CHRISTIAN SONG-Agpanpanunut Kan",
            "P9bQu7rX2ww#Tagalog Christian Songs Non Stop 4",
            "zVf3ktA8hUg#Ilocano Christian Song - Casla Gloria't Magna Kenkuana - duet",
            "8nxXDQ1k6iA#Non Stop Ilocano Christmas Songs - Vhen Bautista",
            "_mZLGTHy7vQ#Ilocano Christian and Worship Songs - Christian Love Songs 2018",
            "9jqBrMYBp9U#new ILOCANO NON STOP MEDLEYS 2017",
            "yLFrXBUQnuM#ILOCANO CHRISTIAN SONG-Ti Nasantoan A Biblia",
            "W1sKAw-Smvk#Kiddeng Ti Apo - ILOCANO CHRISTIAN LOVE SONG",
            "KVqScHBpE1Y#ILOCANO CHRISTIAN SONG-Isut Gayyem Tay Ni Jesus",
            "OWzzxKfVekE#NON STOP ILOCANO SONGS WITH LYRICS VIDEOKE .."

    };
    /**
     * The comma after the last entry is legal in a Java array initializer and adds no element, so
     * this list still holds 50 entries, indexes 0 to 49. Several titles occur more than once with
     * different identifiers, for example the two "DAYSTAR" entries. A title cannot serve as a
     * unique key; only the part before the '#' tells entries apart.
     */
    static String[] list89 = new String[]{
            "JCM95yYykcw#Jimmy Swaggart Speaks Out Against Christian Rock Music 1986",
            "1vQcB9w1OVA#Amazing Grace- Jimmy Swaggart",
            "3ukvrKV6dcQ#JIMMY SWAGGART on CHRISTIAN ROCK, BARNABAS, STRYPER, PMRC",
            "LdSreBJfEwU#\"Through It All\" Jimmy Swaggart (2012)",
            "P8LDIm-YAWM#Welcome Holy Spirit- Jimmy Swaggart Ministries",
            "13OC_-5EgnA#He Knows My Name - Jimmy Swaggart Ministries",
            "pKFlx_vw8Ok#JESUS NOW MORE THAN EVER by Jimmy Swaggart",
            "Ay3rveqJhsU#Jimmy Swaggart 1974 -  Touching Jesus",
            "HjIQXRxrlbs#Let Your Living Water Flow - Jimmy Swaggart",
            "Tl7hFZByW9Q#Worship (Jimmy Swaggart)",
            "OKIaU2lKk0I#Leavin' On My Mind: Jimmy Swaggart",
            "lNQccBRM5fM#\"Heaven\" by Jimmy Swaggart",
            "dVRvPqzSmUg#Look For Me - Jimmy Swaggart",
            "hu2kr1ck3xk#Jimmy Swaggart - Wasted Years",
            "ZaI8GKMuSWg#There Is A River - Jimmy Swaggart",
            "EGhbNVpxrW0#Sometimes It Takes A Mountain",
            "qqY3Q8xOXCc#He Was There All the TIme - Jimmy Swaggart",
            "UAakgYAJZnU#Jesus, Just The Mention Of Your Name - Jimmy Swaggart",
            "o8_lNCAsTMg#\"Amazing Grace\" Jimmy Swaggart (2011)",
            "db6CDqJvztw#Precious Lord, Take My Hand- Evangelist Jimmy Swaggart",
            "mu0hu4odP-o#JOY COMES IN THE MORNING",
            "9nwKZThgzwc#Javier Molina - God On The Mountain with Jimmy Swaggart",
            "ng2E6Rp1bv8#Through It All - Jimmy Swaggart",
            "XbInBbkOu5Y#Jimmy Swaggart - Its Over Now",
            "zuLL9UwHsH4#Great Is Thy Faithfulness :: Jimmy Swaggart Ministries",
            "iW6RzmDdamY#jimmy swaggart music",
            "bpJuDOO3wQo#Farther Along - Jimmy Swaggart",
            "Z1j03GsoegQ#Jimmy Swaggart Sunday Morning Service",
            "guvPASgeprY#The Anchor Holds - Jimmy Swaggart - \"All I Need Is Jesus\" - CD",
            "Hq2MaI7lar4#Jesus Just The Mention Of Your Name",
            "yNRku4Jvtbo#Because He Lives - Grace Larson",
            "Nki3aOi5k1g#Sometimes Alleluia  Jimmy Swaggart",
            "AuljgrSqD8Q#Jimmy Swaggart: Mercy Rewrote My Life",
            "9h8P_7IgxvI#Jimmy Swaggart: Jesus Use Me",
            "E2gWgy9DH9c#Jimmy Swaggart - It Took A Miracle",
            "kNu3mxFTfIY#Jimmy Swaggart: Gone At Last",
            "cWOfjvbIr2g#Touch Through Me - Jimmy Swaggart Ministries",
            "CSRC7UbLoek#Jimmy Swaggart Sings Oh The Blood Of Jesus",
            "qncljMz2IIc#Jimmy Swaggart - \"I'm trusting You\"",
            "37Sc5cunass#BORN AGAIN - DUDLEY SMITH IN JIMMY SWAGGART MINISTRIES",
            "1IVSyVDy1w8#DAYSTAR (JOSEPH LARSON)JIMMY SWAGGART",
            "2DU5FisWhz0#Its Beginning To Rain by Jimmy Swaggart with lyrics",
            "XGFhbtY-XzE#Peace In The Valley - Jimmy Swaggart",
            "YDW1aKu4qic#Blessed Assurance---jimmy swaggart",
            "xdyZsqWnkG4#Jimmy Swaggart - 1984 - He Grew The Tree - 1984.wmv",
            "lrcLe7xQ_EY#Holly Rector- Hosanna- Jimmy Swaggart Ministries (HQ Audio)",
            "Hvrq9orvhOQ#Remind Me Dear Lord - Jimmy Swaggart",
            "8hc7jOeUufQ#Pt 2 Jimmy Swaggart & Resurrection Singers [my sins are gone at last]",
            "XvUnYg--wdY#Jimmy Swaggart - How Much More",
            "_qzA-zHi-eU#DAYSTAR (JOSEPH LARSON)JIMMY SWAGGART",


    };

    /**
     * Some titles here contain '#' themselves, for example "party mix #1". An entry must therefore
     * be split only at its first '#'. Splitting at every '#' would give three pieces and cut the
     * title short. Titles also hold emoji, Devanagari and other non-Latin text, so this file has
     * to be compiled as UTF-8 for these literals to keep their characters. The list has 50
     * entries, indexes 0 to 49.
     */
    static String[] list90 = new String[]{
            "lSaUIZ7q-_I#Every move I make (Christian Devotional Action Song)",
            "qEvEVALLjNQ#Alive (Lyric Video) - Hillsong Young & Free",
            "u-HzEVk4pg4#\"God's Great Dance Floor\" by Chris Tomlin- DANCE Choreography United Dance",
            "Es4-7S1hsps#Actions - Tell The World - (Ep. 4)",
            "_rQIQMUEBD0#Jewish & Arab Teen from Israel in Hebrew, Arabic & English Worship",
            "n4_wMFXYOC4#Top Christian Pop Songs",
            "ldiEOAtlTKU#\"Through My Father's Eyes\" (Official Music Video) - Christian Singer, Holly Starr",
            "SxmhhtiaJlY#Um Azhagana Kangal | Cover | Hephzibah Renjith | New Tamil Christian Song ©",
            "5UNOaxLiHbg#10,000 Reasons - Song By Matt Redman | Ft. Steven Samuel Devassy |",
            "X6Mtpk4jeVA#Amazing Grace (My Chains Are Gone) | BYU Noteworthy (Chris Tomlin A Cappella Cover)",
            "Mty0WbqGUYA#NEW TAMIL CHRISTIAN SONG | VELICHAM | OFFICIAL MUSIC VIDEO | HD",
            "Dx6RWOuF1M8#I'll Follow Jesus - Dance",
            "r0_J2uDyCKk#Oh What Love - Be Exalted",
            "kdqKhZAFGgw#वंदना करते हैं हम Vandana Karate Hai Hum (Hindi Christian Worship Song)",
            "ZxVadCcRfoI#This Is Amazing Grace (Full Video) // Come Alive // Bethel Music Kids",
            "NLhdzuCSmIw#Build My Life - Peyton Allen | Bethel Music Worship",
            "io2WOQ-3aVs#Wake (Hillsong Young and Free) lyric video",
            "nQWFzMvCfLE#What A Beautiful Name - Hillsong Worship",
            "2noUuwqaC4Y#Country Gospel Songs 2018 - Christian Country Gospel Songs - Praise And Worship Songs 2018",
            "I4JCyBEiRNc#Ek dho teen chaar | YSF Seek his face | Hindi Christian Songs 2017",
            "s7jXASBWwwI#I Surrender - Hillsong Worship",
            "_4MeLcE4SWU#JESUS IS SOLID GOLD.Christian songs, Christian song.Christian praise song.",
            "gNd8lPXVmgg#Christian song- One way Jesus (KKYFC Teen Camp' 07).flv",
            "DXDGE_lRI0E#10,000 Reasons (Bless the Lord) - Matt Redman (Best Worship Song Ever) (with Lyrics)",
            "TeM3X24Jtyo#THANKFUL",
            "M0AyxEMFRbI#With all I AM for You Lord (Hillsong).....Best Christian Song ever (Subtitles)",
            "jO_WHLu1iJ8#\"In Christ Alone\" Teenage Trio",
            "vEfblYYR8Hc#Songs for Hope and Healing Worship Songs Playlist",
            "8FDlsl9bSIE#Worthy is the lamb ♪ Jotta A- a real Talent ♫",
            "swyVAokPwS4#New Christian Rap - Forgiven \"Check My Swag\" Director JimmyZ (@ChristianRapz)\"Official Music Video\"",
            "R46J-GjbRWA#Peace in Christ 2018 Mutual Theme Video",
            "z3wwWFsSlNQ#Still - Hillsong United with Lyrics",
            "RzseOqwn8oo#Me Singing - \"In Christ Alone\" - Christina Grimmie Cover - HAPPY EASTER!!",
            "xTbM3GHBhCA#Praise & Worship Non Stop 10 Hours",
            "lKw6uqtGFfo#Who You Say I Am - Hillsong Worship",
            "eE_l-Klp2Uk#GOOD GOOD FATHER || ZEALAND WORSHIP || MOTIONS",
            "W9Qu7-2bqcY#Tamil Christian song- Ennai padaikiraen Yesuvae (KKYFC Teen Camp' 06).flv",
            "rXjFCzPgnJk#The Cost (Christian Videos For Youth) Troy Black",
            "BEaEk99WAos#Acoustic Guitar Christian Worship Songs Collection",
            "IH9lqBTk81A#Christian Country Music - Lifebreakthrough & Various Artists - Inspirational Country Songs",
            "bHabcAgvFSg#Christian Rap - Lazarus - Walk by Faith [Unknown](@ChristianRapz)",
            "lFBZJGSgyVQ#My Lighthouse with lyrics (Rend Collective)",
            "nsHdCqmUNLQ#Top Ten Christian Songs",
            "t0kmvXlDBYI#Real Love (Live) - Hillsong Young & Free",
            "xFoOGLlXWZU#Christian dance music party mix #1 ft: Lecrae, Royal Tailor, Group 1 Crew ...",
            "jRRf7I58hfk#GOD OF WONDERS- Children's Worship Song",
            "aF-5aO2GYiY#Hillsong - At The Cross [Lyrics]",
            "tQSqKAZzFUc#RCCG Praise Worship Nigeria Africa Church Popular songs 🎷🎺🎶",
            "Mu2u3kjbDOU#Russian Worship Songs",
            "Kppx4bzfAaE#Rappin' for Jesus"

    };


    // Static string arrays of video entries, each written as an id and a title separated by '#'.
	/**
	 * Several entries can share one source line. Each quoted string is still its own element, and
	 * elements keep the order they are written in. An index into this array therefore follows
	 * written order, not line count. Inserting or removing an entry shifts the index of every
	 * entry after it.
	 */
	static String [] list91 = {
			"uB6B4Jt6eDE#Bisaya Christian Songs With Lyrics Non Stop Volume 4 l Worship Songs",
			"17f8v2qI_H4#Bisaya Christian Songs with Lyrics (ON SUBTITLE) NONSTOP PLAYLIST",
			"PKqBlOGTe0M#Bisaya Christian Songs With Lyrics Non Stop Volume 3",
			"bq-sckxKSpI#Bisaya christian song - Non Stop",
			"yq_KHMEvvQU#Bisaya Christian Songs Non Stop [ Part I ]",
			"Oq1H4F01JLA#NON-STOP CEBUANO WORSHIP SONGS with lyrics!!!",
			"cZb8FY4_WsU#Dalangpanan Ka Lyrics l Bisaya Christian Song",
			"Va-Kdlg_Wok#MAGLIPAY KITA with LYRICS by FRESH START BAND",
			"sG8s5eov8Xw#Gipangga Mo Ako with Lyrics",
			"uqKp6eCjP8A#GIKINAHANGLAN KA with LYRICS by Jun Gamboa Band",			"bJzFXF__smM#HANGTUD MAY KINABUHI with LYRICS by Victory Band",			"ZjubK_4rwj8#Bisaya Christian Songs With Lyrics Non Stop Volume 5",			"IKorHq5OHCs#Imong Mga Saad | Winner Asidor | The AsidorS | Bisaya Christian Song",			"eDDhXtfN4Co#Tuburan (Lyrics Video) Cebuano Christian song New 2018",			"1J5x1MeXhbQ#IKAW with LYRICS by KEN GANAD",			"aoyzSzSEtEg#bisaya christian song esperansa",			"-gByg6n_TgI#Bisaya Christian Songs With Lyrics Non Stop Volume 1",			"WzC2JBJ6COs#Daygon Ka Lyrics l Bisaya Christian Song l Praise",			"e6Y-NUM9iJE#Sayawan, awitan, pasalamatan - Labaw sa tanan 2013 album  cebuano/bisaya praise and worship",			"u2fSICQB37A#BEST NON-STOP VISAYAN CHRISTIAN SONGS 2018",			"sO37l6XicRs#NEW NONSTOP! BISAYA CHRISTIAN SONGS VOL 2 PRAISE & WORSHIP",			"HtL90g8K8eQ#Katagbawan Lyrics l Bisaya Christian Song",			"bQwIvJD7epQ#Gaksa Ko Ginoo Lyrics - Bisaya Christian Song",			"b5itsBA6CFw#Himayaon Ka Lyrics - Bisaya Christian Song",			"2uPmUsjEju4#Kanimo Lang Lyrics l Bisaya Christian Song",			"j8EAcZ-_SRg#The Best Visayan Worship songs of All Time!!",			"iN1tiohckPc#Pagkamaayo Mo Jesus Lyrics l Bisaya Christian Song",			"De2eXTsKBGI#3 Hours Greatest hits of Cebuano Christian Songs",			"yBmkEA1p-dQ#Bahandi Ko Lyrics l Bisaya Christian Song",			"mYdgAFyQqL8#Biya-i Ang Sala Lyrics l Bisaya Christian Song",			"bfbYfVk3_Yo#HATAG with LYRICS by Victory Band",
			"FUiGEEEL06Q#NON-STOP CEBUANO WORSHIP SONGS(with lyrics)",
			"1lNMJjZqTYI#Samtang Ako May Kinabuhi Pa Lyrics l Bisaya Christian Song",
			"Q6VnygFp9bU#UPBEAT BISAYA CHRISTIAN SONGS WITH LYRICS",
			"UssAxRHCWN4#Best Cebuano Worship Songs..:)",
			"8bl-KiB-BrE#Bisaya Christian Songs Non-Stop [ Part I ]",
			"DHVKTk2R_bc#Tawag Sa Pagkabalaan Lyrics l Bisaya Christian Song",
			"Y2RgiwYjS8Y#Sa Matag Adlaw l Kay Ikaw Man Lyrics l Bisaya Christian Song",
			"lIK3FPSXc8U#Salamat Hesus Lyrics l Bisaya Christian Song",
			"8MiYq0En5fk#Bisaya Christian Songs Non Stop [ Part 3 ]",
			"s3ugeE8Hpio#Kupti Ako Lyrics l Bisaya Christian Song",
			"k4a24ZWjNZk#Pinitik Lyrics - Bisaya Christian Song",
			"vPvyT73jymk#Samtang May Kinabuhi Pa Lyrics - Bisaya Christian Song",
			"pKXTRaPE7Iw#Bisaya Christian Songs Non Stop 2018",
			"KGVD-CMNJb8#Walay Rason Lyrics - Bisaya Christian Song",
			"9MSUYZYf-q8#Bisaya Christian Songs Non Stop [Part 4]",
			"YQQ5xZMBuMc#Bisan Asa Ko Lyrics l Bisaya Christian Song",
			"fKeak8MPTeg#Tagalog Christian Songs With Lyrics Non Stop Volume 3",
			"ZFJvBfxWw2Y#Basta Ikaw | Cebuano - Praise and Worship Song | With Lyrics",
			"DcUHvDkLgMY#2 hours NON STOP christian praise and WORSHIP SONGS with LYRICS",

	};

	static String [] list92 = {
			"0ezS4u_-La4#5 Hours Worship With The Holy Spirit | Nigerian Gospel Music",			"Z-ln__MWpKA#Prospa Ochimana - Ekwueme feat. Osinachi Nwachukwu (Live Ministration)",			"PQknrxi-ncY#45 min High praise and worship \ud83c\udfb7\ud83c\udfb6\ud83c\udfa4 | Mixtape Naija Africa Church Songs",			"sjL3Rl4ORfU#David G - Yahweh - Nigerian Gospel Music",			"xT3F0jXmk7w#LATEST GOSPEL PRAISE & WORSHIP 2018 GHANA NIGERIA SOUTH AFRICAN MUSIC MIX",			"uH2_7E_JfmM#NON-STOP BEST GOSPEL MIX Vol 2 - Latest 2016 Nigerian Gospel Music",			"oe7pnImcgaI#Mercy Chinwo  Excess Love (XXLove) - Latest 2018 Nigerian Gospel Music",			"6QYY1A2rfB0#Rev. Fr. Mbaka - Fear Not - Latest 2016 Nigerian Gospel Music",			"MdQINUBlPno#ADA - ONLY YOU JESUS | The Official Video",			"jZf7sXuC7Io#Semah X Flavour - No One Like You [Official Video]",
			"GP_10eKu9BM#CHINYERE UDOMA - WIND OF GLORY - LATEST 2016|2017 NIGERIAN GOSPEL MUSIC PRAISE & WORSHIP SONG",
			"DCAhSDFp4zk#Zion Group ( Mmiri Jordan) - Big God - 2018 Christian Music | Nigerian Gospel Songs\ud83d\ude0d",						"L9XLMQosvGE#Blessed Samuel - Jesus Onye Mme Mme - Latest 2016 Nigerian Gospel Music",			"XkZjxbJkEdw#Bro. Paul Nwokocha - Aka Olu Jehovah - Latest 2016 Nigerian Gospel Music",			"Hlet3BhiALA#UNCHANGEABLE BY JOEPRAIZE { OFFICIAL VIDEO}",			"ylFR9VqLMYg#Eben - Victory [Official Video]",			"l_TxyRMBKks#Non-Stop Morning Devotion Worship Songs For Prayers | Latest 2018 Nigerian Gospel Song",			"Nt3rPT3gSI0#Palmer Omoruyi & Naomi Ehigie edo/Benin music  MIX 005",			"1tWL1BwajBY#Steve Crown - You Are Great (Full Album) - Latest 2016 Nigerian Gospel Music",			"g9CCSxga5Bg#SINACH Non Stop Morning Devotion Worship Songs For Prayers   Latest 2018 Nigerian Gospel Song",			"gRIlv_-STAo#Christy Tobe - God's Favourite Worship (Praise) - 2018 Christian Music | Nigerian Gospel Songs\ud83d\ude0d",
			"KlioizTehA0#TOP 20 NIGERIAN GOSPEL MEGA WORSHIP SONGS 2018 INSPIRATIONAL COUNTRY GOSPEL SONGS 2018",
			"UebCZoJsVBE#Evang. John Okah Hour Of Favour Full Music - Nigerian Gospel music",			"G7M7N2kcFgM#Sis. Rosemary Chukwu - God Will Do it - Nigerian Gospel Music",			"j8DfPHmVmwU#Evang. John Okah, Gozie Okeke & James Arum - Powerful Worship",			"UAvUmzouL3g#NIGERIAN CHRISTIAN WORSHIP SONG NON STOP",			"AcVJbwDWDPg#David G - My Trust Is In You (Official Video)",			"oon_79tGc18#NON-STOP IGBO GOSPEL PRAISE MIX - GOSPEL MUSIC",
			"KGJ18iuBHcw#Oluchi Okeke - Cry No more",
			"nlnFdZkg1F4#Agatha Moses -  Nigerian Praises - Nigerian gospel music",
			"bXxOf-2xCbM#SINACH PRAISE WORSHIP GOSPEL MUSIC -NIGERIAN GOSPEL MUSIC 2018 -LATEST AFRICAN WORSHIP & PRAISE 2018",
			"9xLYR81sn90#Destined Kids Favour -   Rumour  - 2018 Christian Music | Nigerian Gospel Songs\ud83d\ude0d",
			"q2KiwKlG85s#Steve Crown (You are Great) Official Video as Directed by C-ri Snow(4nymoni Film & GS integrated)",
			"Ibp9YQHUaY0#Princess Njideka Okeke - Ministration Worship (Aka Nchawa) - Full Music",
			"AqOMBgMglYw#CHIOMA JESUS: Praise Worship Songs 2018 Nigerian Music Latest Christian Praise & Worship Songs 2018",
			"DDj6tG-EYzo#Non stop worship songs Joe Mettle",
			"IQgSaxbyL3U#Kaycee -  My Day Don Break  - 2018 Christian Music | Nigerian Gospel Songs\ud83d\ude0d",
			"kBygnYysM8o#Best Christian Worship Songs 2018 - Gospel Music Nigerian Music 2018 - WORSHIP & PRAISE SONGS",
			"-B6geBSwoQw#Sis. Chinwenwa Ejiofor & Evang Nnamdi Ewenighi - 2018 Christian Music | Nigerian Gospel Songs\ud83d\ude0d",
			"D1qtsENc08s#FRANK EDWARDS WORSHIP - CHRISTIAN PRAISE & WORSHIP SONGS - LATEST 2018 NIGERIAN GOSPEL MUSIC",
			"ii916VCIK7g#5 HOURS OF POWERFUL WORSHIP  WAZOBIA COLLECTIONS - 2018 Christian Music | Nigerian Gospel Songs\ud83d\ude0d",
			"tKHjUL4Oae8#Elgozel | Revival | LATEST 2018 NIGERIAN GOSPEL MUSIC",
			"tKo5rOKRhnE#Evang. John Okah - Chimamanda - Latest Nigerian Gospel Music 2018 Gospel Songs",
			"UDx5dnAf5mo#Evang. Harrison .C. - Let Them Bow (Vol 2) - 2018 Christian Music | Nigerian Gospel Songs\ud83d\ude0d",			"Hnq80gF3P0s#Frank Edward @ INTENSE 2017 | Praise & Worship songs 2017 Gospel Music | Nigerian Gospel Music 2017",			"_FHTNCELP9A#Copy of Sis. Favour M.-  Temple Worship - 2018 Christian Music | Nigerian Gospel Songs\ud83d\ude0d",			"YhJKKwuHVVc#Andy B - Change  - 2018 Christian Music | Nigerian Gospel Songs\ud83d\ude0d",			"P9Y47L9R-g4#Odenigbe Ogidi  - Baba Ijebu - 2018 Christian Music | Nigerian Gospel Songs\ud83d\ude0d",			"OMnj2tt0ULI#Agbo Njoku  - Best Of Ohafia War Dance - 2018 Christian Music | Nigerian Gospel Songs\ud83d\ude0d",			"ZAQBFIBFWFI#Steve Crown morning devotion - Praise & Worship Song 2018 | Nigerian Gospel Music | Christian Songs"

	};
	/**
	 * Titles are not unique: "Christian Entertainment Guyana" appears twice here with different
	 * ids. Anything that keys or deduplicates entries by title will merge two entries into one.
	 * The id part is what tells them apart.
	 */
	static String [] list93 = {
			"Srn0sCL6Eyw#Guyana Worship Songs",			"Y0-QqZ7hfX4#Guyanese Christian",			"ytknWF1CkAs#Guyana Gospel Music - \"Serving Jesus\"",			"d2eFVi1nNdg#By Force By Force :- New Guyanese Big Worship Song",			"IsLWaXx-OS0#God is Mending GUYANA GOSPEL",			"ePNunwuAxkk#SAIKU - YOU",
			"MB_YeYq59Mo#Guyana Gospel Show - Tasha Cobbs - Getting Ready - Guyana National Stadium",
			"KazuzrwXMRA#SALUTE TO GUYANA - Success Elementary School Choir - 2016",
			"JgCif9TJuJY#Song of Guyana's Children - Success Elementary School",
			"kshy7Bt1n84#Guyana Gospel - Chosen by Shandra Robertson.wmv",
			"C7cH-DLS7VU#Guyana - Anil Performing - In Jesus Me Can't Die - Hope Is Rising - Rosehall Berbice",
			"CHeniekjtUw#Christian Entertainment Guyana",
			"EPEtNqs7n-Y#Guyana - When I Call On Jesus",
			"xLNQ8vzLepE#Christian Entertainment Guyana",
			"ql6IRYmxIgg#Slingshot - A Very Merry Guyanese Christmas",
			"VSrdoo5mXdQ#Guyana Gospel - Eion Greaves - Victory Belong To Jesus - Hope Is Rising Guyana Show 2017",
			"l_dPvZ6NK0A#Guyanese Indian Wedding | Bleeding Love",
			"bGSgWbocRFA#Wedding Reception(Guyana)With G Photo Studio",
			"wjNL32CW_yA#Eddie Neblett - No Wrong Decision - Reggae",
			"OKWkYxikygQ#Tasha Cobbs - Fill Me Up / Overflow (Medley/Live)",
			"XD0Sy0Rk_jk#Guyana's Own - Earl Performance - At the Hope is Rising Gospel Concert",
			"Mj1n4JjheXI#He Is My Daddy OH!!! Worship Experience in Guyana",
			"MOCzOYjDWLU#New Covenant Ministries( Guyana) Praise and Worship Service Ft. Sis Cherlyn Maloney",
			"zPXIu7wm98c#Guyanese wedding of Michelle & Dave FULL HD / 4K Wedding",			"J1vWBWPSce8#Psalmist Samuel Medas flowing in Prophetic Worship [Guyana Ablaze 2013]",
			"XO_zlQljWsI#Best Wedding Ever | Guyanese Wedding.",			"UKJKfcZI-mE#\"Thanks\" LIVE in Guyana GOSPEL REGGAE",			"6NcZNqjX1Q8#\"Worship in the Jungles!\"  Part 1-Kamwatta, Guyana.",			"AZV0ONyn5bY#Pastor Ravi leading Worship at Covent Gardens AOG Guyana",			"ucvevAy2hbM#Guyana's Own - Berbician Performing Hope is Rising - At the Hope is Rising Gospel Concert",			"QjcYBNiU-5E#HEPHZIBAH MINIISTRIES-GUYANA -WORSHIP DANCERS",
			"EWae50OF3MU#Samuel Medas Makes History for Guyana in the Gospel Music Industry",
			"e_epDgSDDzg#Guyana - Salena First Live Performance - Hope Is Rising Gospel Concert - Rosehall Berbice",
			"t-v-IW5F0-4#Guyana Mission 2012",
			"bKnQscz7y-o#Jadee @ Guyana Gospel Fest 2016",
			"FbdskteR1OY#SHEPHERD IN GUYANA 2016 {Gospel Reggae}",
			"mpMP6VmyPEU#Gail & Anna \"Clash\" LIVE in Guyana GOSPEL REGGAE 2013",
			"zgsVU_sYnkk#\"Best Friend\" Live in Guyana GOSPEL REGGAE",
			"UTCr2Zj0cYM#disciples praying at the altar potters house christian church guyana georgetown gt",
			"fgab0BagGPc#Beautiful Guyana.",			"RiQg0zwK-ME#Guyana - SIMEON  Performance - Hope Is Rising Gospel Concert - Rosehall Berbice",			"fBfPIpmWuZU#Up Close with Saiku out of Guyana",			"kv1jiKnwMvo#FOCUS Missions: Santa Rosa, Guyana",			"5WG4Tdy5gfI#\"No one Like God\" Live in Guyana GOSPEL REGGAE",			"gV1Qf7ef_sg#Guyana- Gavrie - Real ft Valon,DiSi (prod.Rhakim Ali) (Christian Rap)",			"vnQ0y_vACvY#Heal Our Land (Song For Guyana) by Sean Sobers",			"TuVQ5T-6g_U#Soca Guyana  - Eddie Neblett - River ( New Song for Mashramani)",			"7OfsBXY6zaM#Gospel singer and actor Deitrick Haddon to perform live in Guyana",
			"PBVRgxUR9UM#Rev. Bernard Ankomah Blessing Second live worship  full concert album",
			"wxyU2IV-yzc#Gospel fest Guyana 2016. Positive haaa\ud83d\ude04\ud83d\ude04\ud83d\ude04\ud83d\ude04\ud83d\ude04\ud83d\ude04",
	};
	/**
	 * Titles here can contain '#' themselves, so an entry must be split at its first '#' only. For
	 * example, "6tsy4yyIfrE#Somali Worship Music #1-Haye Aan Ammaanno" gives the id "6tsy4yyIfrE"
	 * and a title that keeps "#1". Splitting on every '#' would give three parts and cut the title
	 * short.
	 */
	static String [] list94 = {
			"ery6zoLnucA#SOMALIA gospel WAallah Jesus#",			"pkdlaKGluJ8#New Somali Gospel Song",			"Zu4up2HNx3Q#Somali christian",			"SEdlItpm3aA#Somali worship song 2018",
			"AzLmn9wdY18#somali christian women",			"6tsy4yyIfrE#Somali Worship Music #1-Haye Aan Ammaanno",			"G4uubu73Z0A#Multicultural Worship: Haye Aan Ammaanno [Somali, English]",			"atALhcoXbkI#Wiil somali Christian ah oo gabar muslimad ah suaalo ee weey diisay kajawaabi waaye",			"c9xCe_v_wmo#Poet Nation- Our Somali Flag- Ahmed Mohamed Hassan",			"yhjYpcjuLvM#Aniga iyo Walaalkay oo sii kala Coloownay (Somali Language)",			"zEWoOBLwfTY#Somali Christian growing 2016 only 985 people join",			"us3tOp59jCg#Somali Christian. Miraha wanaagsan ee Ruuxa Quduuska By Shino Gabow",			"mu3ya66xeyE#Somalian Chubby Christain song by Bethe Yabe SCCCTV",
			"rOj7NQtB0Dw#Somali Christian - Dugasiga Nolosha 7",			"SvTYgNd-HO4#One Hour of Somali Communist Music",
			"uYsbtIq-XNE#Beginning with Him SOMALI Soomaaliga -  Gospel Music Wonders Of Praise and Worship",
			"PGfbkOq8acY#THE SACRIFICE Beginning with Him SOMALI Soomaaliga - GOSPEL MUSIC WONDERS OF PRAISE",
			"FWCnuyyamGo#Somali worship song",
			"M45lavKPJQY#Somali death burial Part 1",			"ZLOnLaipSHc#The Gospel of Luke in Somali",			"UgNGfG6hU6c#Christian Somali - Dugsiga Nolosha 23",
			"lPuFsBxv9Bc#ABRAHAM Beginning with Him SOMALI Soomaaliga Pe - GOSPEL MUSIC WONDER OF PRIASE",
			"Y3xrlOVBpXE#Baaqiga Eebbow: Oh God I call on you. Somali",
			"_ApyS3J_RaE#Somali worship song",
			"w--qBheRauo#Somali style Shake It out!",			"o4KkNTcjOOs#Somali Christian. Kaniisadda Hargeysa by Shino Gabo",
			"1CmzqTo7-9U#ADAM & EVE Beginning with Him SOMALI Soomaaliga 3",
			"mPkgf_BUJ5k#Copy of Beginning with Him SOMALI Soomaaliga -  Gospel Music Wonders Of Praise and Worship",
			"qichEkylqcU#SWEDISH VS SOMALI - Language Challenge",
			"SrTYAqMDdHI#white lady singing somali song",
			"_PdkZC4QXWY#ETHIOPIAN GOVERNMENT OFFICIALS DANCING WITH SOMALI MUSIC",
			"3O5_i2p2YcM#Somali New Year Song for Kids | Heesta Sanadka Cusub",			"QPAhN_LVVFk#Somali Christian life",			"yBwzWrK9qPI#Jamal - Family, conditional love and leaving Islam",			"pvMgM2GatjA#THE TRAVEL TO JERUSALEM Beginning with Him SOMALI Soomaaliga 2",
			"LsixHeaO0J4#Full Gospel Believers' Church, Jijiga, Somali Region, Ethiopia",
			"q_Ca6hf1IxU#SCCCTV Presents: Somalian Chubby Christians",
			"eI9Xcz-lz0U#Somali Prayer",
			"rdHfVQJaTus#Hesta Alla bae yey Somali soul music",			"RoVyqtZOLzw#Somali Christian Testimonies part 5: Omar Hirsi",
			"kRizekh7RdY#Gabar Somali ah Oo Gaalowday Oo Mucjiso La Tusay Sheekh iska Ooyay",
			"aqjJ48OXMWc#Somali Christians Trust in the Lord",			"z9pL64W-0tY#Somali Christians should speak in tongues",
			"x8-Yq9SS1TI#Somali Laws Spirituality",			"XF3r-VPqElU#ethio somali song",
			"wETkfEvy_wQ#Somali life christian teaching-1",
			"niPsBTcvTds#XIDIGAHA WIISH SIX Somali Music Official Youtube Channel",			"knd77RVDa2o#Akuma on leaving Islam ~ Somali guy doesn't believe him | Speakers Corner",			"hFq8jVyrk0I#Big Somali Community in Minnesota Observes Muslim Religious Feast",			"WRda6Aw1JRI#Somali Life _Adultery--WOMAN CAUGHT IN ADULTERY"

	};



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
    RecyclerView rvExpandCategory;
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
        LinearLayout adContainer = findViewById(R.id.banner_container);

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
        Toolbar toolbar = findViewById(R.id.toolbar);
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

        rvExpandCategory = findViewById(R.id.rvExpandCategory);
        rvExpandCategory.setHasFixedSize(true);
        // Two vertical columns. Staggered layout lets cards of unequal height, such as titles that
        // wrap to different lengths, pack without gaps.
        rvExpandCategory.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        rvExpandCategoryAdapter = new ExpandCategoryAdapter(expandCategoryList);
        rvExpandCategory.setAdapter(rvExpandCategoryAdapter);

    }

    /**
     * Maps position 0..96 to list0..list96; a position with no list of its own shows the list of
     * the same subject, else list0. Any other value, including a negative one, falls back to list0
     * instead of throwing.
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

case 53:temp = ArtistsCollection.getArrayElement(8);break;

case 55:temp = ArtistsCollection.getArrayElement(4);break;

case 56:temp = ArtistsCollection.getArrayElement(16);break;

case 57:temp = ArtistsCollection.getArrayElement(7);break;

case 58:temp = list58;break;

case 59:temp = list59;break;

case 60:temp = list60;break;

case 61:temp = list61;break;

case 62:temp = ArtistsCollection.getArrayElement(46);break;

case 63:temp = ArtistsCollection.getArrayElement(27);break;

case 64:temp = ArtistsCollection.getArrayElement(42);break;

case 65:temp = list35;break;

case 66:temp = ArtistsCollection.getArrayElement(22);break;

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
// Reached for positions outside 0..96 and for 13, 14 and 54, which have no list, so these show the first list.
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
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to SearchView's default handling, since filtering
                // already ran on each keystroke.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                // Filters on every change against the full activity list, not the adapter's
                // current items, so deleting characters widens the results again. The query is
                // lowercased here and titles are lowercased in updateData, which makes the match
                // case-insensitive. An empty query matches every entry.
                List<String> filteredList = rvExpandCategoryAdapter.updateData(expandCategoryList, query.toLowerCase());
                rvExpandCategoryAdapter.setItems(filteredList);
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
            // Split at the first '#' only: index 0 is the video id and index 1 the whole title,
            // even one that itself contains '#'; for example, "x#a # b" shows "a # b".
            final String[] parts = expandCategoryList.get(position).split("#", 2);
            final String videoId = parts[0];
            final String videoTitle = parts[1];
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
         * entries itself is not changed. text must already be lowercased, because only the title
         * side is lowercased here.
         */
        private List<String> updateData(List<String> entries, String text) {
            List<String> filteredList = new ArrayList<>();
            for (String item : entries) {
                String[] parts = item.split("#", 2);
                String entryTitle = parts[1].toLowerCase();
                if (entryTitle.contains(text)) {
                    filteredList.add(item);
                }
            }
            return filteredList;
        }
        private void setItems(List<String> entries) {
            // Copies the list so the adapter holds its own list, not the caller's, after a search.
            this.expandCategoryList = new ArrayList<>(entries);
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
                textViewName = itemView.findViewById(R.id.textViewName);
                youTubeThumbnailView = itemView.findViewById(R.id.thumbnailview);
                cardSearchView = itemView.findViewById(R.id.card_list);
            }
        }
    }
}
