package evvedor.devotionalsong;

import androidx.appcompat.app.AppCompatActivity;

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
}
