package evvedor.devotionalsong;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Static lists of video entries, each entry joining a video identifier and a
 * title with a '#' character.
 */
public class DetailViewActivity extends AppCompatActivity {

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

}
