/*
 * Holds four fixed lists of video entries as private static string arrays, filled once when the
 * class is loaded and shared by every instance. Each entry packs an 11-character identifier and a
 * display title into one string, separated by the first '#'. The class has no methods, so the
 * arrays are read only from code inside this class, and nothing here builds, sorts or checks the
 * entries at run time. Any code that uses them must split each string itself and must not assume a
 * title is unique or free of '#'.
 */
package evvedor.devotionalsong;

/*
 * Video entries per artist, each entry being an identifier and a title joined by '#'.
 */
public class ArtistsCollection {

    /**
     * Holds 50 entries, so valid indexes run from 0 to 49, and an index of 50 throws
     * ArrayIndexOutOfBoundsException. The part before the first '#' is always 11 characters of
     * letters, digits, '-' or '_'. Some identifiers start with '_' (for example "_KDT2Za7GwQ") or
     * contain '-', so the identifier cannot be parsed as a number or checked against letters and
     * digits only. Titles keep their escaped double quotes, such as the one quoted around a song
     * name. The field is static and not final, so reassigning it changes what every user of the
     * class sees.
     */
    private static String[] artist49 = {
            "gbQ6Lfh5L14#Tauren Wells - Known (Official Music Video)",
            "Z8agqyGIaD8#Echo (feat. Tauren Wells) | Live | Elevation Worship",
            "p4rRCjrAyCs#Tauren Wells - Hills and Valleys (Acoustic Video)",
            "xckDgX8xNfg#Tauren Wells - Known (Official Lyric Video)",
            "9YZZzgJB33E#Tauren Wells - When We Pray (Official Music Video)",
            "g6q0OdioJXE#Tauren Wells - God's Not Done With You (Original Demo) (Official Audio)",
            "8iDuZv_5MQk#Tauren Wells - Hills and Valleys (Official Lyric Video)",
            "7tElvdnId4Q#Crowder - All My Hope ft. Tauren Wells",
            "OCnsiP8atW0#Tauren Wells - Love Is Action (Official Music Video)",
            "26mlxRWiGuE#Tauren Wells - Hills and Valleys LIVE at Elevation Church",
            "erFT6nmvMm0#Tauren Wells - Undefeated (feat. KB) [Official Lyric Video] ft. KB",
            "yedjcNmgts4#Tauren Wells - All About You (Feat. Hollyn) (Official Audio)",
            "tEAhd2vg66I#Tauren Wells - Never Gonna Let Me Go (Official Audio)",
            "x6T28lsTPwc#Tauren Wells - Known (Official Audio)",
            "L0Mea9FARjY#How We Fight Our Battles (A message on worship)",
            "X7egUPKhBLI#How Great Is Our God/King of My Heart - Tauren Wells (live)",
            "MOncJ9nqxeE#Night Of Worship Feat. Tauren Wells",
            "sbszEOO_K5w#Echo (feat. Tauren Wells) - [Lyric Video] Elevation Worship",
            "owS7uJcdDh8#Love Is Action - [Lyric Video] Tauren Wells",
            "dI-bLKaOQww#Tauren Wells - When We Pray (Official Audio)",
            "_KDT2Za7GwQ#Tauren Wells - Nothing But You (Feat. Davies) (Official Audio)",
            "y2Nvb7wmxXM#Good Good Father - Tauren Wells",
            "QUiBQbbQzb4#Tauren Wells - \"When We Pray\" Live (feat. Natalie Grant) - K-LOVE Fan Awards 2018",
            "PYBr1iKJW9o#Lorna & Tauren's Wedding",
            "mlpHG7refA0#Tauren Wells - Supernatural (Official Audio)",
            "8gAM2GTzVeM#Passion - All My Hope (Live) ft. Crowder, Tauren Wells",
            "cqicUCaa6ag#Tauren Wells - When We Pray (Official Lyric Video)",
            "d-92POxzuz4#Tauren Wells - Hills and Valleys (The Hills Remix) (Official Audio)",
            "aGHt2vSJ6Cc#When We Pray (Live) - Tauren Wells",
            "0Gw-bDs3tCE#Grammy Award nominated singer Tauren Wells with Maggie John",
            "hhkre6-MmSY#Tauren Wells - When We Pray (feat. Natalie Grant) - K-Love Fan Awards 2018",
            "U1VfFLqiTB8#Gods Not Done With You Lyrics by Tauren Wells",
            "1KXCtCeJtRg#O Come to the Altar (live) - Tauren Wells",
            "QAKWod74VLs#Tauren Wells - Known  (With Lyrics Video)",
            "c0kvr76wlrM#Tauren Wells - September (Earth Wind & Fire Cover) (Official Audio)",
            "0aXTlWcZ-bk#Known/He Knows My Name (Live) - Tauren Wells",
            "YvGyi26oYSE#How Great Thou Art (feat. Chris Tomlin, Rascal Flatts, and Tauren Wells",
            "7cvIioX1h68#Brandon Heath - Got The Love (feat. Tauren Wells) (Official Audio)",
            "75JvfZRzjjw#Supernatural (Live) - Tauren Wells",
            "9_FlrlFoP8w#Tauren Wells - Hidden Confidence",
            "bCf1kkdrJ4I#Known - Tauren Wells Acoustic Cover | Tamara Emma",
            "xMrsBvN8zK8#Tauren Wells ft. Hollyn // All About You Lyric Video",
            "1Ocy82RaoSU#Tauren Wells performs 'Hills and Valleys' on Good Day LA",
            "Lvq-BiWDF2I#Tauren Wells - Hills and Valleys / Mike Choreography (2018)",
            "1lglGtOTL8I#Elevation worship - Echo (ft Tauren Wells) Letras en Español.",
            "RiCJk0yVv3A#Tauren Wells - All My Love (Official Audio)",
            "VxCKX69S3eA#Chris Tomlin - Good Good Father - (Tauren Wells Cover)",
            "FymxITRBBr4#Known - [Lyric Video] Tauren Wells",
            "kVGMnBJRHNs#Tauren Wells - Known - Instrumental w/ Lyrics",
            "94KbIGWdKa4#Crowder - All My Hope (Lyric Video) ft. Tauren Wells"
    };

    private static String[] artist50 = {
            "kffacxfA7G4#Justin Bieber - Baby ft. Ludacris",
            "seKlb1P8D7s#TVOJA TVÁR ZNIE POVEDOME - Dárius Koči ako Justin Bieber (Baby)",
            "kxloC1MKTpg#DJ Khaled - No Brainer (Official Video) ft. Justin Bieber, Chance the Rapper, Quavo",
            "DK_0jXPuIr0#Justin Bieber - What Do You Mean?",
            "TXb2s715P8c#Mini Justin Bieber & Hailey Baldwin Dish On Their Upcoming Wedding & Prenup In Beverly Hills",
            "fRh_vgS2dFE#Justin Bieber - Sorry (PURPOSE : The Movement)",
            "LMF-3mjKrMs#Ireland Baldwin on Justin Bieber and Hailey Baldwin Engagement: 'It Was Meant to Be a Long Time A…",
            "4GuqB1BQVr4#Justin Bieber - Boyfriend",
            "zpFTnfxAnNU#Justin Bieber cancel wedding Hailey Baldwin after Selena Gomez hospitalized because of him",
            "8exRlvsjCtA#Selena Gomez OPENS UP About Justin Bieber & Heartbreak On Instagram Live!",
            "euCqAq6BRa4#DJ Snake - Let Me Love You ft. Justin Bieber",
            "sZH-cFJteAU#Tori Kelly Talks Hiding Place, Marriage & Justin Bieber",
            "gdx7gN1UyX0#Justin Bieber - Company",
            "qdDVtFvJwUc#Justin Bieber - Love Me",
            "Mrmv1gCEMRk#Dj Snake - Let Me Love You ft Justin Bieber",
            "ZqZrO1-52Xs#Selena Gomez doesn't allow Justin Bieber and Hailey Baldwin to be happy on her pain",
            "NaBkJ5kG3cM#Madison Beer Chats Unreleased Songs With Justin Bieber | Interview with Jaclyn Forbes",
            "ba6i_wvDGic#Justin Bieber | GalaDeEliminacion | YoMeLlamoVIP",
            "HbMTIqamcxU#The negative advices of Justin Bieber is make hurt to Selena Gomez",
            "D3DGY9ZU_PY#Justin Bieber \u178a\u17be\u179a\u179b\u17c1\u1784\u1787\u17b6\u1798\u17bd\u1799\u179f\u1784\u17d2\u179f\u17b6\u179a \u179f\u17d2\u179b\u17c0\u1780\u1781\u17c4\u179f\u17b6\u17a0\u17b6\u179c\u1780\u1794\u17cb \u179f\u17d2\u1791\u17be\u179a\u178f\u17c2\u1785\u17c1\u1789...",
            "ZcGM4QogjPw#Justin bieber with a fan's spotted out in Zurich, Switzerland | Switzerland Tour",
            "Ys7-6_t7OEQ#Justin Bieber - Beauty And A Beat ft. Nicki Minaj",
            "aEZWikWUcV8#Justin Bieber Baby Live concert",
            "aIAVnSLPdt0#Justin Bieber Caught Making Out with Hailey Baldwin On a Yacht in Italy! Sept 22, 2018",
            "pJIbkSiVAGE#Justin Bieber Family **  2018",
            "qQQ3Qg68-dQ#2U - David Guetta ft Justin Bieber / Choreography by Giusy & Filip / DANCE ENERGY STUDIO",
            "_b0p9-9sxw8#Lil Wayne- Just Chill (CARTER V) ft. Justin Bieber/ Lit Reaction!!!",
            "_Z5-P9v3F8w#Justin Bieber - Never Say Never ft. Jaden Smith",
            "2l1cK22EJBs#Justin Bieber - Sorry (Live From The Ellen Show)",
            "weeI1G46q0o#DJ Khaled - I'm The One ft. Justin Bieber, Quavo, Chance the Rapper, Lil Wayne",
            "DcJNMyo9808#Hailey Baldwin and Justin Bieber Married Without a Prenup?",
            "yPtL1FBNywU#Justin Bieber's Wife Hailey Baldwin 2018",
            "PfGaX8G0f2E#Justin Bieber - I'll Show You",
            "J0_qlf2X3pg#Justin Bieber com a noiva Hailey Baldwin em Zurique, Suíça (23/09)",
            "jtatzJRPNZE#Justin Bieber - Despacito (Lyrics) ft. Luis Fonsi, Daddy Yankee",
            "xizLGrVkr0k#Justin Bieber & Hailey Baldwin Are Married | Hollywoodlife",
            "psKhZ7tMFAQ#Scooter Braun pensó que Justin Bieber moriría cuando estaba en su peor momento",
            "3ExWsVFJlFo#Justin Bieber - Never Let You Go",
            "vKEIe-oNHZM#Justin Bieber & Ariana Grande - As Long as You Love Me (Live)",
            "qCfEq4rIINQ#Justin Bieber: his last promise and Selena Gomez, she will not love anyone until the day he married",
            "1KHEEG2gqF4#Justin Bieber Lifestyle, School, Girlfriend, House, Cars, Net Worth, Family, Biography 2017",
            "nntGTK2Fhb0#Skrillex and Diplo - \"Where Are Ü Now\" with Justin Bieber (Official Video)",
            "NQmbjIgrcGg#Justin Bieber and Hailey Baldwin in Zurich, Switzerland. (September 23, 2018)",
            "_-AdqVfWEHc#Justin Bieber - Nothing Like Us (Letra En Español)",
            "UXmXMiZkoro#David Guetta desvela en los detalles de su colaboración con Justin Bieber  - El Hormiguero 3.0",
            "bacv5brTP_s#Justin Bieber Serenades Hailey Baldwin Outside Buckingham Palace With One Of His Songs | PeopleTV",
            "jYCNI2q8g20#Justin Bieber Angry Worst Paparazzi Moments",
            "a59gmGkq_pw#Major Lazer - Cold Water (feat. Justin Bieber & MØ) (Official Lyric Video)",
            "1tOku_OvtjM#Justin Bieber - Better Now (New song 2018) Music video",
            "I6TQ-XYFmYw#BEST SONGS OF JUSTIN BIEBER - JUSTIN BIEBER GREATEST HITS COVER 2018"
    };

    /**
     * Holds 50 entries, indexes 0 to 49. The entry with identifier "3wFwYBPvYu8" has a second '#'
     * inside its title ("... #83"). Calling split("#") on it gives three parts, while split("#",
     * 2) or cutting at indexOf('#') keeps the identifier and the whole title. The title "Work
     * (Explicit) ft. Drake" appears twice, under "HL1UzIK-flA" and under "m2hI1_UBN2c". For that
     * reason, any map keyed by title would drop one of them, so the identifier is the only
     * distinct key. One title holds an emoji outside the Basic Multilingual Plane, which takes two
     * chars in a Java String.
     */
    private static String[] artist51 = {
            "HL1UzIK-flA#Rihanna - Work (Explicit) ft. Drake",
            "lWA2pjMjpBs#Rihanna - Diamonds",
            "tg00YEETFzg#Rihanna - We Found Love ft. Calvin Harris",
            "kOkQ4T5WO9E#Calvin Harris - This Is What You Came For (Official Video) ft. Rihanna",
            "FT1YO-0VtRg#After Show: A Chrissy Teigen, Cardi B, And Rihanna Threesome? | RHOC | WWHL",
            "B3eAMGXFw1o#Rihanna - Bitch Better Have My Money (Explicit)",
            "U0CGsw6h60k#Rihanna - What's My Name? ft. Drake",
            "rp4UwPZfRis#Rihanna - Unfaithful",
            "uelHwf8o7_U#Eminem - Love The Way You Lie ft. Rihanna",
            "HBxt_v0WF6Y#Rihanna - Where Have You Been",
            "o3mP3mJDL2k#Shakira - Can't Remember to Forget You ft. Rihanna",
            "JF8BRvqGCNs#Rihanna - Stay ft. Mikky Ekko",
            "fyaI4-5849w#DJ Khaled - Wild Thoughts ft. Rihanna, Bryson Tiller",
            "wfN4PVaOU5Q#Rihanna - Needed Me",
            "rJYcmq__nDM#Rihanna - Rehab ft. Justin Timberlake",
            "ZQ2nCGawrSY#Rihanna - Russian Roulette",
            "CvBfHwUxHIk#Rihanna - Umbrella (Orange Version) ft. JAY-Z",
            "m2hI1_UBN2c#Rihanna - Work (Explicit) ft. Drake",
            "2UQNfkyHPB0#Cardi B GOES OFF on Nicki Minaj fight, Rihanna unfollowing her, Offset cheating & more!",
            "-dXuWUwi1Qw#Akon - Survive ft. Rihanna  (Official Video)",
            "3n71KUiWn1I#Nicki Minaj - Fly ft. Rihanna",
            "-sBkMUZz1Sg#TESTUJEMY KULTOWE PRODUKTY FENTY BEAUTY BY RIHANNA 💄💋",
            "fupDX8gsil8#देसी रिहाना | Desi Rihanna | जशपुर | Jashpur",
            "EHkozMIXZ8w#Eminem - The Monster (Explicit) ft. Rihanna",
            "sEhy-RXkNo0#Rihanna - Man Down",
            "xqWzNh2g_DI#Durand Bernarr sings Rihanna, Aaliyah, & Erykah Badu in a Game of Song Association!",
            "b3HeLs8Yosw#Rihanna - You Da One",
            "b-3BI9AspYc#Rihanna - What Now (Official)",
            "e82VE8UtW8A#Rihanna - Rude Boy",
            "Oe4Ic7fHWf8#Rihanna - Te Amo",
            "ehcVomMexkY#Rihanna - Pour It Up (Explicit)",
            "U65ffEOcZws#Best Rihanna Covers! | Idols Global",
            "CTKg3WDTb3U#Rihanna Reveals Her Dressing Room Essentials",
            "9XYsfIKsuRE#Durand Bernarr sings Rihanna, talks advice from Badu and the inspiration behind “FNF”.",
            "62Q2PfeiK68#Eminem Ft. Rihanna - Love The Way You Lie",
            "yd8jh9QYfEs#Rihanna - Don't Stop The Music",
            "3wFwYBPvYu8#Shakira - Can't Remember to Forget You ft. Rihanna PARODY! Key of Awesome #83",
            "pa14VNsdSYM#Rihanna - Only Girl (In The World)",
            "c7O4Ssg0X38#RIHANNA STUNS IN BRIDAL INSPIRED GOWN AT HER DIAMOND BALL GALA IN NYC",
            "aetV25pj1Zo#BIAŁY ROZŚWIETLACZ I BŁYSZCZYK?! TEST FENTY RIHANNA",
            "KdS6HFQ_LUc#Rihanna - S&M",
            "srMfJuIEz9k#DJ Khaled - Wild Thoughts [Lyrics Video] ft.Rihanna, Bryson Tiller",
            "8b9ExuVFalE#RİHANNA MI? ŞEHİTLERİMİZ Mİ? - BU VEFA TESTİNİ SEN GEÇEBİLECEK MİSİN?-SOKAK RÖPORTAJI - İrfan Aykut",
            "p9czF9VEYOc#Best Rihanna COVERS in The voice Audition 2018",
            "49lY0HqqUVc#Rihanna - Kiss It Better (Explicit)",
            "k9aPJbHtI0A#Rihanna's Diamond Ball Experience | Vogue",
            "rWg_N2U5lZ0#Rihanna vs Shakira Transformation ★ 2018",
            "J3UjJ4wKLkg#Rihanna - Take A Bow",
            "KONe4SNFA64#Rihanna's Epic 10-Minute Guide to Going Out Makeup | Beauty Secrets | Vogue",
            "1Uw6ZkbsAH8#Coldplay - Princess Of China ft. Rihanna"
    };

    /**
     * Holds 50 entries, indexes 0 to 49, which matches the other three arrays. As with every array
     * in this class, only the element references are fixed at class load; the array is not final
     * and its slots can be overwritten, so a caller that changes one element changes it for all
     * readers. Titles here include curly quotes, a middle dot and escaped straight quotes.
     * Identifiers such as "-1cyCmUdDNQ" start with '-', and "map-AUf6r0E" has a '-' in the middle,
     * so parsing must take everything before the first '#' as-is rather than stopping at
     * punctuation.
     */
    private static String[] artist52 = {
            "0KSOMA3QBU0#Katy Perry - Dark Horse (Official) ft. Juicy J",
            "CevxZvSJLk8#Katy Perry - Roar (Official)",
            "dPI-mRFEIH0#Katy Perry - Bon Appétit (Official) ft. Migos",
            "Um7pMggPnug#Katy Perry - Chained To The Rhythm (Official) ft. Skip Marley",
            "iGk5fR-t5AU#Katy Perry - Swish Swish (Official) ft. Nicki Minaj",
            "QGJuMBdaqIw#Katy Perry - Firework (Official)",
            "KlyXNRrsk4A#Katy Perry - Last Friday Night (T.G.I.F.)",
            "k0BWlvnBmIE#Katy Perry - Wide Awake (Official)",
            "F57P9C4SAW4#Katy Perry - California Gurls (Official) ft. Snoop Dogg",
            "uuwfgXD8qV8#Katy Perry - Part Of Me (Official)",
            "41i4uCWST_U#Katy Perry - Teenage Dream (Director's Cut)",
            "Ahha3Cqe_fk#Katy Perry - The One That Got Away (Official)",
            "6a-1dMYKVQY#KATY PERRY Falls In LOVE With Trevor Holmes On American Idol 2018 | Idols Global",
            "WS7f5xpGYn8#Katy Perry - Hey Hey Hey (Official)",
            "h8thBO7gFTo#KATY PERRY Breaks Her OWN HEART! Is Dumping Trevor Holmes A Mistake?!American Idol 2018 Idols Global",
            "kTHNpusq654#Katy Perry - Hot N Cold (Official)",
            "98WtmW-lfeE#Katy Perry - Teenage Dream (Official)",
            "7RMQksXpQSk#Katy Perry - This Is How We Do (Official)",
            "XjwZAa2EjKA#Katy Perry - Unconditionally (Official)",
            "hdw1uKiTI5c#Katy Perry - Rise (Official)",
            "t5Sd5c4o9UM#Katy Perry - E.T. (Official) ft. Kanye West",
            "ozv4q2ov3Mk#Calvin Harris - Feels (Official Video) ft. Pharrell Williams, Katy Perry, Big Sean",
            "FiETLgxkQu8#Boy Gets His First KISS Ever From Katy Perry - But Is It a Death Kiss? | American Idol 2018",
            "rhezuXiIyvA#Katy Perry lifestyle,Height,Weight,Age,Cars,House,Net worth,Education,Biography-2017",
            "tAp9BKosZXs#Katy Perry - I Kissed A Girl (Official)",
            "2VOJEJFT9DA#Katy Perry - Making of “Bon Appétit” Music Video ft. Migos",
            "2mLwWUHlXok#Katy Perry LIVE - Kaaboo Del Mar 2018",
            "Afl9p6wWccg#20 Things You Didn't Know About Katy Perry!",
            "U5gT8hf0Z_M#Katy Perry ft. Juicy J - \"Dark Horse\" PARODY",
            "Lx5c31BBfUk#'Will You Perry Me?' with Katy Perry",
            "szX-tUd6nAY#katy perry-pearl",
            "wdGZBRAwW74#Katy Perry - Thinking Of You (Official)",
            "-1cyCmUdDNQ#Katy Perry - Super Bowl 2015 -  HD",
            "FwGXX1RnmTg#10 Craziest Katy Perry Moments On American Idol",
            "V3QO-Jj4aUg#Vocal Coach Reacts to Superfruit - Rise (Katy Perry Cover)",
            "g7_Z1Wv6F2w#Katy perry Lifestyle 2018, Age, House, Cars, Net Worth, Salary, Boyfriend, Real Name, Biography,",
            "kBFGiOBrt-M#Katy Perry - Roar : Part 2 (Official Cover by 10 year-old Mariangeli from HitStreak)",
            "hcGEsRqyipc#Katy Perry - Love Me (Music Video) - 'PRISM' OUT NOW!",
            "ZD1QrIe--_Y#Katy Perry's FULL Pepsi Super Bowl XLIX Halftime Show! | Feat. Missy Elliott & Lenny Kravitz | NFL",
            "Rh47oTsRf-w#Katy Perry - Roar (From “The Prismatic World Tour Live”)",
            "xddgO0K0-Fg#Katy Perry - Bon Appétit ft. Migos (CARTOON PARODY)",
            "QcIy9NiNbmo#Taylor Swift - Bad Blood ft. Kendrick Lamar",
            "jqYxyd1iSNk#Katy Perry - Birthday (Lyric Video)",
            "map-AUf6r0E#Josh Groban Responds To Katy Perry’s Song | WWHL",
            "o3mSLW60i_k#Ur so Gay - Katy Perry [official music video]",
            "2e1HpFUnj9M#KATY PERRY BEST UNFORGETTABLE SONGS ON X FACTOR, THE VOICE, GOT TALENT... | MIND BLOWING | HD",
            "cqAcPeaI_To#Dark Gasoline · Katy Perry vs. Halsey",
            "29fejX2UPoQ#\"Supernatural Mobs\" - A Minecraft Parody of Katy Perry's California Gurls (Music Video)",
            "JlWbesUFNOw#Katy Perry - Hot N Cold - sims 2 version",
            "X0bUwgTD-y4#Katy Perry \"Bon Appétit\" ft. Migos PARODY! The Key of Awesome"
    };

}
