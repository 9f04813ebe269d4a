/*
 * Holds fixed lists of media entries as static string arrays, each array grouping the entries for
 * one artist. Every entry packs an 11-character identifier and a display title into one string,
 * joined by the first '#'. The class computes nothing and changes nothing: the arrays are filled
 * once when the class is initialized and stay as written unless code in this class reassigns them.
 * Every field is private and no accessor appears here, so the code that reads them must live in
 * this class. The titles contain accented letters, CJK characters and emoji, so the source must be
 * compiled with an encoding that covers them, such as UTF-8, or those titles come out garbled.
 */
package evvedor.devotionalsong;

/**
 * The class has no constructor, instance fields or methods, so its only state is the four static
 * arrays, which all instances share. Each array holds exactly 50 entries, so valid positions run
 * from 0 to 49. A lookup by position outside that range throws ArrayIndexOutOfBoundsException. No
 * array refers to another, so their initialization order in the source has no effect on their
 * contents.
 */
public class ArtistsCollection {

    /**
     * Each entry has the form identifier, '#', title. For the entry starting PC0_24jNvKw, the
     * first 11 characters are the identifier, index 11 is the '#', and the rest from index 12 is
     * the title. The split has to stop at the first '#', because some titles hold their own '#'.
     * The title of 4M4bFgc9P9c ends in a hashtag, so String.split("#") gives three parts and a
     * shortened title, while split("#", 2) or indexOf('#') keeps the title whole. The identifier
     * hZdKzW4GZIA also appears in artist100, so merging arrays by identifier leaves it only once.
     */
    private static String[] artist97 = {"bqnZLvzhxBU#The Martin Garrix Show: S3.E4 Miami 2018",
            "DylzGXE_ibU#Martin Garrix & Justin Mylo - Burn Out (Official Video) feat. Dewain Whitmore",
            "gCYcHz2k5x0#Martin Garrix - Animals (Official Video)",
            "Lpjcm1F8tY8#Martin Garrix feat. Bonn - High On Life (Official Video)",
            "06eSsOWcKYA#Martin Garrix - Live @ Tomorrowland 2018",
            "dzHdo4yxidc#Afrojack & Martin Garrix - Turn Up The Speakers (Official Music Video)",
            "vM2xWc0F1wM#The Martin Garrix Show: S3.E3 World Club Dome",
            "ubr-cgXa8As#The Martin Garrix Show: S3.E2 RAI",
            "BDocp-VpCwY#Martin Garrix feat. Khalid - Ocean (Official Video)",
            "Zv1QV6lrc_Y#Martin Garrix - Forbidden Voices (Official Music Video)",
            "RnBT9uUYb1w#Martin Garrix & Bebe Rexha - In The Name Of Love (Official Video)",
            "e2vBLd5Egnk#Martin Garrix & Dua Lipa - Scared To Be Lonely (Official Video)",
            "9vMh9f41pqE#Dimitri Vegas, Martin Garrix, Like Mike - Tremor (Official Music Video)",
            "pNNMr5glICM#Martin Garrix & Troye Sivan - There For You (Official Video)",
            "R4mVabDl-is#The Martin Garrix Show: S3.E1 ADE",
            "o7iL2KzDh38#Martin Garrix & David Guetta - So Far Away (feat. Jamie Scott & Romy Dya) (Official Video)",
            "g_s17HMFaug#Martin Garrix - Live @ Tomorrowland 2017",
            "0N0AbfjBYb8#Martin Garrix - Destiny (New Official 2018)",
            "ScNsBpQ8KIg#Martin Garrix & Matisse & Sadko - Forever (Official Music Video)",
            "7BG88HMRVUc#Martin Garrix (Full live-set) | SLAM!Koningsdag",
            "4SZtpWJ1VYM#Martin Garrix & David Guetta / Passenger / Avenged Sevenfold - Let Her Go Far Away (MASHUP)",
            "nJSdYlAFKqA#Martin Garrix feat. Usher - 'Don't Look Down' (Towel Boy) [Official Music Video YTMAs]",
            "86sFN_2kw5k#Martin Garrix & Loopers - Game Over (Official Video)",
            "xgLQGRur-mc#Martin Garrix: \"Ik wil weer terug!\" - RTL LATE NIGHT",
            "JsKIAO11q1Y#Martin Garrix - Pizza (Official Video)",
            "Q-wtU1aPWYw#Martin Garrix & Blinders - ID @ Tomorrowland 2018",
            "3MQwSmco-PQ#Martin Garrix ANIMALS   Livein the ULTRA MUSIC FESTIVAL DE MIAMI 2014",
            "PC0_24jNvKw#Martin Garrix - Poison",
            "lCCLUGyLQ7Y#¡Nueva música de Skrillex y Martin Garrix muy pronto! -  NOTICIAS EDM",
            "zH9sXggRlxc#Martin Garrix & Brooks - Byte",
            "hZdKzW4GZIA#Marshmello, Martin Garrix & DJ Snake - I Miss You",
            "NcK8Zyzg5eA#Martin Garrix ANIMALS LIVE TOMORROWLAND 2016",
            "aT0nQwMMLlM#SUMMER MIX 2018🌴BEST POPULAR MUSIC MIX🌴 KYGO, ALAN WALKER, MARTIN GARRIX, ED SHEERAN, STOTO",
            "AewNd29wRUM#Martin Garrix & Tiësto - The Only Way Is Up (Official Music Video)",
            "MAYGNRZp0Wo#Martin Garrix & Justin Mylo - Burn Out ft. Dewain Whitmore (Traducida al Español)",
            "psLS-yenL68#Martin Garrix - Poison (Official Video)",
            "KnL2RJZTdA4#Martin Garrix & Jay Hardway - Wizard (Official Music Video)",
            "GRgPzdDaQ04#Martin Garrix - Animals | Launchpad Cover  - Bruno Bartolome",
            "tsz5KMKad1U#“Martin Garrix is als een klein broertje voor mij” - RTL LATE NIGHT",
            "jio_ffv1yMU#Martin Garrix & Troye Sivan - There For You (Music Video)",
            "DuFUtL8zUAk#Martin Garrix - Animals (Original Mix)",
            "WfPu9Jrcpuk#David Guetta, Martin Garrix & Brooks - Like I Do (Lyric Video)",
            "p5umqkH0I5A#Martin Garrix Feat. Khalid - Ocean (8D AUDIO)",
            "4M4bFgc9P9c#Martin Garrix at Kiss FM (UK) for the #MondayMixtape",
            "vRTicYoTfvI#Martin Garrix Inspiration (Presentación y análisis)",
            "8OTEK18ZYfQ#Martin Garrix, David Guetta – So Far Away (Lyrics) 🎵 ft. Jamie Scott, Romy Dya",
            "Yb80CZ8Ysrg#Martin Garrix ft. Dua Lipa in Singapore F1",
            "95D6zmJreQU#Martin Garrix & Third Party - Lions In The Wild [Official Video]",
            "_Jfn4bauYck#Bản DJ hay nhất thế giới -martin garrix",
            "fHmzpoZsn8M#Ocean - Martin Garrix feat. Khalid (Lyrics)"};

    /**
     * Identifiers are not only letters and digits. -A0iftflme4 begins with '-', and others in this
     * file begin with '_' or contain both, so anything that validates or tokenizes identifiers
     * must accept those characters. The title of JHoeMoUT5po contains '#' followed by a digit,
     * which again means only the first '#' may separate identifier from title. VLnWf1sQkjY and
     * 4pXfHLUlZf4 carry nearly the same song title under different identifiers, so grouping by
     * title would merge two distinct entries.
     */
    private static String[] artist98 = {"VLnWf1sQkjY#The Lonely Island - Jizz In My Pants",
            "Jr9Kaa1sycs#Finest Girl (Bin Laden Song) - Uncensored Version",
            "lQlIhraqL7o#I Just Had Sex (feat. Akon)",
            "z5Otla5157c#YOLO (feat. Adam Levine & Kendrick Lamar)",
            "avaSdC0QOUM#The Lonely Island - I'm On A Boat (Explicit Version) ft. T-Pain",
            "GI6CfKcMhjY#Jack Sparrow (feat. Michael Bolton)",
            "X0DeIqJm4vM#Motherlover (feat. Justin Timberlake)",
            "NisCkxU544c#Like A Boss (ft. Seth Rogen) - Uncensored Version",
            "gAYL5H46QnQ#Threw It On The Ground",
            "jUw4Qh9uFK8#Spring Break Anthem (Music Video Only Version)",
            "kYbhKBWt2ig#The Lonely Island performing on the Emmys",
            "6_W_xLWtNa0#Shy Ronnie 2: Ronnie & Clyde (feat. Rihanna)",
            "Pi7gwX7rjOw#3-Way (The Golden Rule) (feat. Justin Timberlake & Lady Gaga)",
            "nX4vzKH4les#Shy Ronnie (ft. Rihanna)",
            "8yvEYKRF5IA#Boombox (ft. Julian Casablancas)",
            "BKQ6nINAeq8#Go Kindergarten (feat. Robyn & Sean Combs & Paul Rudd)",
            "XCawU6BE8P8#When Will The Bass Drop? (ft. Lil Jon)",
            "WRu_-9MBpd4#Great Day",
            "zi_CoZgbkcc#Lonely Island - Incredible Thoughts (feat. Michael Bolton & Justin Timberlake)",
            "BqQAOv7dB3M#Compliment Battle With The Lonely Island | Vanity Fair",
            "3V35jvY0u7I#Diaper Money",
            "0JVwfJGfins#Hugs (feat. Pharrell)",
            "tLPZmPaHme0#The Creep (feat. Nicki Minaj & John Waters)",
            "Sqz5dbs5zmo#Cool Guys Don't Look At Explosions",
            "KBzAOT_WZGo#The Lonely Island Slipped Jimmy's Name into Every Popstar Press Interview",
            "vmd1qMN5Yo0#The Shooting AKA Dear Sister",
            "ZmGSmNTdgUI#Elders React to The Lonely Island",
            "Mh07WlB46Gw#Equal Rights - The Lonely Island (feat. Pink) [Popstar version]",
            "-A0iftflme4#SNL Digital Short: Natalie Raps",
            "5Q9rLdxS7CE#Spring Break Anthem (Between Two Ferns Version)",
            "t3jKtjgRZQY#conner4real - \"F**k Off\" (Popstar Deleted Scene/Song)",
            "Nr9y40F3qu4#Spell It Out",
            "zE08MN9BkOA#What Happened to The Lonely Island? - Dead Channels",
            "x7DssfaYi5w#OSCAR SONG DEMO - \"Why Not Me?\"",
            "0Klwj3fDg9Q#Social Media 101 From Andy Samberg & The Lonely Island | WIRED",
            "CEVdca9U9LM#We Like Sportz",
            "XzbAEHdy8oU#I'm So Humble (feat. Adam Levine) - THE VOICE LIVE PERFORMANCE",
            "23-nWw5andA#The History Of The Lonely Island",
            "Nt2OVAgkHBc#Just 2 Guyz",
            "DCAL1bchAww#Top 10 Best Lonely Island Songs",
            "M94ii6MVilw#Semicolon (feat. Solange) - LYRICS VIDEO",
            "4pXfHLUlZf4#Jizz In My Pants",
            "5KIX3kb7Yxs#The Lonely Island - No Homo",
            "6qFrY4VcbMU#We'll Kill U",
            "4TICjEsvC8o#Space Olympics - Lonely Island Music Video",
            "shSDylG1MoQ#The Lonely Island Perform EPIC Will Smith Tribute At MTV Movie Awards 2016",
            "Ai8wlcoXzq8#Lonely Island - I'm a Hustler",
            "JHoeMoUT5po#【Minecraft】巢哥實況：Lonely Island孤島系列#8 牛的第二隻捕獲！【當個創世神】",
            "pUXyCXUko9g#SNL Digital Short: Motherlover - SNL",
            "sRhTeaa_B98#SNL Digital Short: Lazy Sunday"};

    /**
     * A title written with \" holds a plain double-quote character at runtime, as in the entry for
     * eLhxH6FIXIU. Anything that writes titles back into a quoted format must escape that quote
     * again. Titles are kept exactly as typed, including doubled spaces such as those in the title
     * of mdz7h7Bn_aw and trailing punctuation, so comparing or searching titles only matches an
     * exact string unless the caller normalizes whitespace first. Several entries here share
     * almost the same wording but have distinct identifiers, and the identifier alone tells them
     * apart.
     */
    private static String[] artist99 = {"t4H_Zoh7G5A#Jennifer Lopez - On The Floor ft. Pitbull",
            "6XbIuSLaCnk#Jennifer Lopez - Papi",
            "P-nnt9uA04A#JENNIFER LÓPEZ SE CAE en CONCIERTO en LAS VEGAS",
            "nxtIRArhVD4#Jennifer Lopez - Booty ft. Iggy Azalea",
            "mdz7h7Bn_aw#Jennifer Lopez  Resbala y Cae Sentada  Durante Concierto En Las Vegas",
            "LryQJ25CnKU#Jennifer Lopez - El Anillo (Official Video)",
            "PgTI3zwEYuI#Jennifer Lopez sufrió una caída en pleno show | The MVTO",
            "_tPIq1SB4Dk#Jennifer Lopez Performs 'Get On The Floor', 'Love Don't Cost A Thing' & More | 2018 MTV VMAs",
            "n4jKqCG6dJU#¡Selena Gomez y Becky G Juntas en Concierto de Jennifer Lopez!",
            "Pgmx7z49OEk#Jennifer Lopez - Ain't Your Mama",
            "eT5PGC-Jmy4#Jennifer Lopez and Alex Rodriguez Party With Selena Gomez, Dua Lipa, Becky G & More | JLO Las Vegas",
            "bjgFH01k0gU#Jennifer Lopez - Dance Again ft. Pitbull",
            "eLhxH6FIXIU#Guendalina Tavassi è Jennifer Lopez: \"Let's get loud\" - Tale e Quale Show 21/09/2018",
            "aEM2kOrrNJI#Jennifer Lopez - Dinero ft. DJ Khaled, Cardi B",
            "_66jPJVS4JE#Jennifer Lopez - Waiting For Tonight",
            "4kGvlESGvbs#Jennifer Lopez - Love Don't Cost a Thing (Video)",
            "Xmap94TcDNs#Wisin & Yandel - Follow The Leader ft. Jennifer Lopez",
            "RXM1iUnZWEE#Jennifer Lopez said: It is a pity for the man to missed Selena Gomez",
            "v1dv-skGIYY#Maid in Manhattan (2002) Official Trailer 1 - Jennifer Lopez",
            "IgLcQmlN2Xg#Jennifer Lopez - I'm Into You ft. Lil Wayne",
            "BofL1AaiTjo#Jennifer Lopez - Live It Up ft. Pitbull",
            "c4oiEhf9M04#Jennifer Lopez - I Luh Ya Papi (Explicit) ft. French Montana",
            "YkMD-ZrNb_E#Jennifer Lopez (JLo) - EL ANILLO - SINGING IN PUBLIC!!",
            "lYfkl-HXfuU#Jennifer Lopez - If You Had My Love (Official Video)",
            "lBVqtNmLeBQ#Jennifer Lopez - Ain't Your Mama (Lyrics)",
            "olbHkbQ4lWc#Selena Gomez with Becky G on the Jennifer Lopez show at the Zappos Theater in Las Vegas, Nevada",
            "qoqfOzIaIkY#Selena Gomez dances to Jennifer Lopez at her epic concert of her",
            "eMoypLH08ZU#Jennifer Lopez falls on stage during Las Vegas show.",
            "RFJgCuCN-x8#Caída de Jennifer López en un concierto 24/09/2018",
            "oDtN05O62Q0#Let's Get Loud - Jennifer Lopez / Choreography by Desiree Leucci / 310XT Films / DANCE ENERGY STUDIO",
            "T5Pa1b5a00g#Predicciones Para Jennifer Lopez Y Alex Rodriguez!",
            "2-PzTw_aXyA#Jennifer Lopez & Sofía Vergara Live in All I Have Vegas 2018",
            "1WIsnC-h1d0#Jennifer Lopez - Get Right",
            "dEPJCAdeglk#😲😲😲Jennifer López se cae en un show en la vega el mayor clasico  graba temas de michael jackson",
            "z5W7DVFKrcs#Jennifer Lopez - Goin' In ft. Flo Rida",
            "BiN5t73dxX8#Jennifer Lopez   Get Right Fabolous remix",
            "Ox5CunIocYg#On The Floor - Jennifer Lopez ft. Pitbull - Just Dance 4",
            "iMDg0CohMVI#Anuel AA - JENNIFER LOPEZ",
            "ZykowPuG11c#Jennifer Lopez ft Gente de Zona - Ni Tú Ni Yo (Live Performance)",
            "E4L2cG1yVUU#Jennifer Lopez  (feat Pitbull)  2011 American Music Awards",
            "TGtWWb9emYI#We Are One (Ole Ola) [The Official 2014 FIFA World Cup Song] (Olodum Mix)",
            "jkRCXA-V0NA#La bochornosa caída de Jennifer López sobre el escenario (VIDEO)",
            "cQc_kK25ngI#¡Shakira ahora se burla de Jennifer López!.",
            "2UlYHKfo-6U#Jennifer Lopez se vuelve a caer ahora en las vegas en un concierto",
            "5mHzkdqMFEw#Que Ironia por Jennifer Lopez - (Ain't Funny)",
            "9t9u_yPEidY#Jennifer Lopez - Amor, Amor, Amor (Official Video) ft. Wisin",
            "QvsvS7ADJfs#Jennifer Lopez Falls On Stage During Vegas Residency Performance",
            "dly6p4Fu5TE#Jennifer Lopez - Jenny from the Block",
            "Q91hydQRGyM#Jennifer Lopez - Let's Get Loud",
            "OfCONjsaeQw#Jennifer Lopez: Flash Mob Thailand 2012"};

    /**
     * Like artist97, this array holds hZdKzW4GZIA, so the same identifier is reachable from two
     * arrays. Code that counts unique entries across all arrays will count one fewer than the 200
     * strings it reads. The title of B1FygNbMBgE contains '#', so the split must stop at the first
     * '#'. Identifiers such as -4xhpKLmx60 and -TK94mhOt5M begin with '-', so code that builds
     * command-line arguments or other delimited text from them must not let that leading character
     * be read as an option prefix. Titles here mix several scripts and the symbol Ø, which survive
     * only with a matching source encoding.
     */
    private static String[] artist100 = {"op4B9sNGi0k#DJ Snake - Magenta Riddim",
            "HMUDVMiITOU#DJ Snake, Lil Jon - Turn Down for What",
            "12CeaxLiMgE#Dillon Francis, DJ Snake - Get Low (Video)",
            "YqeW9_5kURI#Major Lazer & DJ Snake - Lean On (feat. MØ) (Official Music Video)",
            "UuCq8mtK8J4#DJ Snake, Lauv - A Different Way",
            "euCqAq6BRa4#DJ Snake - Let Me Love You ft. Justin Bieber",
            "VloKUNlNG2s#DJ Snake - Magenta Riddim (Audio)",
            "gUyu6QY3pXY#DJ Snake - Magenta Riddim (Live)",
            "v638k5k1Sd8#DJ Snake - SUMMER 2018 (Official Recap Video)",
            "Mrmv1gCEMRk#Dj Snake - Let Me Love You ft Justin Bieber",
            "hQ1AIcjEv58#New song by Andreea D ft. Dj Snake - Paradise",
            "uFhyH47sXqY#DJ SNAKE - ALL ACCESS MANG @ HARD SUMMER DAY 1 - 8.1.2015",
            "NK_e5_fKtIo#DJ Snake - Middle ft. Bipolar Sunshine | Lexy Panterra Twerk Freestyle (4K)",
            "hZdKzW4GZIA#Marshmello, Martin Garrix & DJ Snake - I Miss You",
            "IvPT2QuCIOA#DJ Snake - Middle ft. Bipolar Sunshine",
            "VUEgkSHk3UM#Dj Snake || Om Namah Shivaya Dub Step || Dj Mack",
            "aBn7bjy9c4U#DJ Snake, AlunaGeorge - You Know You Like It",
            "LwkTJbKQUkM#Major Lazer & DJ Snake - Lean On ft. MC TH, Chatuba de Mesquita, MC Jhey, MC Denny & MC Don Juan",
            "GCFom6kTXrk#Major Lazer & DJ Snake Lean On | Alternative Video Remix | Deep House Music",
            "-4xhpKLmx60#Dj Snake - Propaganda",
            "2qBIlMrSquA#DJ Snake - Magenta Riddim | Ft. Jethala Dance | Taarak Mehta Ka Ooltah Chashmah",
            "WnxXrl0vsjU#DJ Snake【DJ介紹#9】｜極具個人風格的法國蛇王",
            "ETSyeN-vbIg#DJ Snake [Drops Only] @ Ultra Japan 2018",
            "BmwojFJVgBg#Dj Snake - Bird Machine (Bass Boosted)",
            "AOEOsEgp6BI#DJ Snake - Magenta Riddim",
            "w3AfrbF2Q44#GASHI - Creep On Me (Piano Cover) ft French Montana, DJ Snake Tutorial by LittleTranscriber",
            "NY5K-OZHaEQ#DJ SNAKE PROPAGANDA REMIX V3 ( BREAKBEAT MIX TERBARU )",
            "Z-CozqGfCTA#Major Lazer & DJ Snake - Lean On (feat. MØ) (EXTENDED REMIX)",
            "XiN8u5tvzA0#DJ Snake & Moksi - Pigalle (Official Audio)",
            "h9PMAMqtjs0#Crisitano Ronaldo - Dj Snake Magenta Riddim 2018 - Skills & Goals HD",
            "h1DgPSJnXm4#DJ Snake - The Half ft. Jeremih, Young Thug, Swizz Beatz",
            "ngrYz64u4pA#DJ SNAKE RÉPOND AUX 10 PLUS GROSSES RUMEURS SUR LUI !",
            "zDE1hj_BbfQ#Tokyo-Drift - Mix - 2017 [DJ Snake Shadow]",
            "OIGqKEjWJzE#Major Lazer & DJ Snake Ft  J Balvin & Farruko-(Video Oficial)",
            "StUq0Kr8XIM#Yellow Claw & DJ Snake - Public Enemy",
            "vsvM-PuTkcs#PARLER D’ARGENT AVEC DJ SNAKE !",
            "zuB_REtMraY#DJ Snake - Magenta Riddim Dance By Tamanna Bhatia | Takes the Magenta Riddim Challenge",
            "ZlKc11pY18w#DJ Snake - Lean On - Get Low - Turn Down for what- Middle | Live @ Amsterdam music festival 2015",
            "1EOxGE2cj6Y#MARQUESE SCOTT | SHAKTI MOHAN DJ SNAKE MAGENTA RIDDIM (EXTENDED VERSION)",
            "GaUF1ae1bAo#Dj snake magenta riddim ringtone",
            "AO86aPBS3Ss#DJ SNAKE DANS LA RADIO (16/11/2017) - Best Of Bruno dans la Radio",
            "ZEutxOR8Ffg#DJ Snake, Niniola - Maradona Riddim (Audio)",
            "SMs0GnYze34#DJ Snake ft. Justin Bieber - Let Me Love You [Lyric Video]",
            "zt7uQOnza7Y#EMF 2017 - DJ Snake en interview",
            "yzZV8jKBghg#Clique x DJ Snake",
            "B1FygNbMBgE#DJ Snake @ Spring Awakening Music Festival 2014 - #SAMF",
            "2gzfzSFKAVM#DJ Snake- Magenta Riddim -just dance with Rathish",
            "BNraf6PGw20#DJ Snake live at Ultra Europe 2018 Full HD Set 1080p",
            "rqmoOFCuHdk#DJ Snake ft. Justin Bieber - Let Me Love You - Piano Tutorial",
            "-TK94mhOt5M#DJ Snake & Mercer - Let's Get Ill"};

}
