/*
 * Holds fixed lists of video entries as text, split across four private static arrays of fifty
 * strings each, which are filled once when the class is initialized and which no code here
 * changes. Each entry keeps an eleven-character identifier before the first '#' and a free-text
 * title after it. A title may itself contain further '#' characters, emoji, escaped quotes or
 * combining marks. With no methods declared, only code inside this class can reach the arrays, and
 * a reader must split each entry at the first '#' only, so that both parts stay intact.
 */
package evvedor.devotionalsong;

/**
 * Static string arrays of video entries, each entry pairing a video identifier with a title,
 * separated by '#'.
 */
public class ArtistsCollection {
    /**
     * Fifty entries, indexes 0 to 49, built by the static initializer when the class loads and
     * shared by all code of the class because the field is static. Identifiers are not restricted
     * to letters and digits: index 27's begins with '-'. Index 14's title holds a second '#'. For
     * "K0NWzjMPjGk#...Tour-#GETITRIGHT...", indexOf('#') returns 11, substring(0, 11) gives the
     * identifier, and substring(12) gives the whole title with its inner '#'. A plain split("#")
     * would return three pieces and cut the title. Index 13 writes its quotes as \" escapes, so
     * the runtime string holds plain quote characters.
     */
    private static String[] artist78 = new String[]{
            "My2FRPA3Gf8#Miley Cyrus - Wrecking Ball",
            "LrUvu1mlWco#Miley Cyrus - We Can't Stop",
            "8j9zMok6two#Miley Cyrus - Malibu (Official Video)",
            "M11SvDtPBhA#Miley Cyrus - Party In The U.S.A.",
            "bbEoRnaOIbs#Mike WiLL Made-It - 23 (Explicit) ft. Miley Cyrus, Wiz Khalifa, Juicy J",
            "ePCxz76qzr8#Miley Cyrus' Boobs Made Paul McCartney Uncomfortable",
            "pJ2m9uyF2bg#[HD] Miley Cyrus - The Climb (Hannah Montana The Movie) [Lyrics On Screen]",
            "AQ14hZFUU_g#Miley Cyrus Worst Moments – Twerking, Crying, Fighting With Paparazzi, Controversies & More",
            "W1tzURKYFNs#Miley Cyrus - Adore You",
            "I2c1qBsA4WU#Miley Cyrus, Paris Jackson & Stella McCartney on Sustainable Fashion | Met Gala 2018 With Liza Koshy",
            "n4YQKAhOGkE#5 times Miley Cyrus got ANGRY",
            "NG2zyeVRcbs#Miley Cyrus - The Climb - Official Music Video (HQ)",
            "TmUGwK_43Tk#Hannah Montana The Movie - The Climb scena dal film",
            "lHI23YHkJjs#The Last Song - \"When I Look At You\" by Miley Cyrus",
            "K0NWzjMPjGk#Miley Cyrus Bangerz Tour-#GETITRIGHT (Live from Miami)",
            "ncp7JYzuJw4#Miley Cyrus - Wrecking Ball [NO MUSIC SOUND DESIGN]",
            "LJDAWht-DJA#Miley Cyrus - Goodbye (lyrics)",
            "iIqimoNyEBQ#Miley Cyrus - When I Look At You  ( lyrics )",
            "iVbQxC2c3-8#Miley Cyrus - Who Owns My Heart",
            "shh8TYbS09E#Miley Cyrus Bangerz Tour Love Money Party (Live from Miami)",
            "EbNtsiYg27k#Miley Cyrus Worst Moments - Twerking, Fights & More",
            "r2vDabFVj-A#Miley Cyrus on Smoking Pot & Liam Hemsworth Scaring Her",
            "VJjE0o9oL7Y#Jonas Brothers Feat Miley Cyrus & Demi Lovato And Selena Gomez - Send It On (HQ + Lyrics)",
            "KzKLd9p4x3w#Miley Cyrus - We Can’t Stop (Director’s Cut)",
            "VRuoR--LdqQ#will.i.am - Feelin' Myself ft. Miley Cyrus, Wiz Khalifa, French Montana",
            "Hr0Wv5DJhuk#Miley Cyrus - 7 Things",
            "wOwblaKmyVw#Miley Cyrus - The Backyard Sessions - \"Jolene\"",
            "-KrtDkV6O9E#¿Miley Cyrus fue rechazada de \"Hannah Montana\"?",
            "pKM1GYpDh3Q#Stay - Miley Cyrus - Lyrics",
            "sjSG6z_13-Q#Miley Cyrus - Can't Be Tamed",
            "8wxOVn99FTE#Miley Cyrus - When I Look At You",
            "gN-7VCAVBfI#Liam Hemsworth Pranks Miley Cyrus While She Does Her Make up",
            "3RSlhNJFohI#Miley Cyrus - Fly On The Wall",
            "8nJkcJdzbTU#Celebrities talking about Miley Cyrus",
            "KJBHdKBOdcw#Future, Miley Cyrus - Real and True ft. Mr Hudson",
            "krNNMFpA1wY#Miley Cyrus - See You Again in the Live Lounge",
            "6m63fCUJjj4#I Hope You Find It - Miley Cyrus - The Last Song FULL W/Lyrics",
            "UBW4smWF1zA#Best MILEY CYRUS covers in The Voice (Kids) | The Voice Global",
            "-LX2kpeyp80#Miley Cyrus - Younger Now (Official Video)",
            "IGKDKF-jA10#Miley Cyrus - Butterfly Fly Away with Lyrics",
            "0BI_anbu4pw#Miley Cyrus - Hoedown Throwdown - Full Music Video (HQ)",
            "9k6S9v0FKzI#Miley Cyrus Carpool Karaoke",
            "pdG11c1fmcU#Miley Cyrus REVEALS BABY BUMP!?",
            "r5xn53-vm6E#11 Celebs Who've Dissed Miley Cyrus",
            "bgc6rjJWAlY#MILEY CYRUS BEST UNFORGETTABLE SONGS ON X FACTOR, THE VOICE, GOT TALENT... | MIND BLOWING | HD",
            "AWBEW3-h8_Y#Miley Cyrus Busks in NYC Subway in Disguise",
            "9LiI6poe3QE#Miley Cyrus and Ariana Grande - Don't Dream It's Over (One Love Manchester)",
            "_DqlM9kWNMQ#Musical Genre Challenge with Miley Cyrus",
            "f6H4r1kWqSM#Miley Cyrus and Dolly Parton Singing 'Jolene'",
            "C6X3qkWoXv8#The Truth About Miley Cyrus!"
    };

    /**
     * Fifty entries again. Index 0's identifier begins with '_', and many titles use '|' and '/'
     * as ordinary text, so only the first '#' acts as a separator. Index 16's title holds an
     * emoji, which Java stores as a surrogate pair. length() therefore counts it as two chars, and
     * any truncation by substring must not cut between the pair. The titles at indexes 4, 12, 13
     * and 39 start with a number and a period that belong to the title text. They set no order;
     * the entry order is the array order.
     */
    private static String[] artist79 = new String[]{
            "_I_D_8Z4sJE#Nicky Jam x J. Balvin - X (EQUIS) | Video Oficial | Prod. Afro Bros & Jeon",
            "hhYcGwNmAjs#Fuego, Nicky Jam - Good Vibes",
            "OjpSlXaFkBs#Alex Sensation, Nicky Jam - La Diabla (Video Oficial)",
            "YG2p6XBuSKA#El Amante - Nicky Jam (Video Oficial)  (Álbum Fénix)",
            "kkx-7fsiWgg#22. Hasta el Amanecer - Nicky Jam | Video Oficial",
            "mcGBVy3-W4s#Si Tú La Ves - Nicky Jam Ft Wisin (Video Oficial)",
            "RSRzIrOqaN4#Romeo Santos, Daddy Yankee, Nicky Jam - Bella y Sensual (Official Video)",
            "InLvy_CFKUQ#Karol G, J. Balvin - Mi Cama (Remix) ft. Nicky Jam",
            "V15BYnSr0P8#Live It Up (Official Video) - Nicky Jam feat. Will Smith & Era Istrefi (2018 FIFA World Cup Russia)",
            "h8r5rbUmBzs#X Remix - Nicky Jam x J Balvin x Ozuna x Maluma",
            "OxxggwHFj7M#Travesuras - Nicky Jam | Video Oficial",
            "OVDKUN-IU7I#Tú Hombre - Nicky Jam ft Daddy Yankee (Concept Video) (Álbum Fénix)",
            "hXI8RQYC36Q#21. El Perdón - Nicky Jam y Enrique Iglesias  [Official Music Video YTMAs]",
            "oOyx3yFANXA#25. El Perdón (Forgiveness) - Nicky Jam & Enrique Iglesias | Official Vídeo",
            "9jI-z9QN6g8#Te Bote Remix - Casper, Nio García, Darell, Nicky Jam, Bad Bunny, Ozuna | Video Oficial",
            "gU-Klj88EKE#Nicky jam x J Balvin X (PARODIA)",
            "v1EDtTi95Z0#Tu Y Yo 💏 - Valentino X Nicky Jam X Justin Quiles",
            "PjAXZB-K3tA#BROMA A CAMARA OCULTA con letra de cancion de Nicky JAM, Winsin Y Yandel FT Yolo y Nando",
            "SHq2qrFUlGY#Shakira - Perro Fiel (Official Video) ft. Nicky Jam",
            "ONdlP-nxo3g#El Ganador - Nicky Jam (Video Oficial) (Álbum Fénix)",
            "mEtdvbKbQs0#Satisfacción - Nicky Jam X Bad Bunny X Arcangel",
            "ZBMsSPR9QMg#Farruko - Sunset (Official Video) ft. Shaggy, Nicky Jam",
            "3XlAPHeAZLU#Nicky Jam x J. Balvin - X (EQUIS)- Lyrics",
            "lh3IEf-3HEs#J Balvin & Nicky Jam: \"Mi Gente\"/\"X\" Medley",
            "xYQe9gNWVcg#Estrenos 2018 Reggaeton - Lo Mas Nuevo 2018! Ozuna, Nicky Jam, Daddy Yankee, Wisin, Shakira",
            "PazAofvr30A#Rvssian - Privado ft. Nicky Jam, Farruko, Arcangel, Konshens (Official Video)",
            "cpN78ZjnCZY#Silvestre Dangond, Nicky Jam - Cásate Conmigo (Official Video)",
            "aiBcZqGYMEg#NICKY JAM FT PAULO LONDRA Y KHEA!!?| CAZZU HARA UN TEMA CON KAROL G!?| KHEA CON EL POLACO",
            "G3Sl2vJrmf0#Jaden Smith - Icon (Remix) ft. Nicky Jam (Official Video)",
            "3kbXZ_zHuiU#Romeo Santos , Becky G, Nicky Jam, Sebastian Yatra, Ozuna EXITOS Sus Mejores Canciones",
            "1AlOPDR46Zg#Rvssian - Si Tu Lo Dejas FT Bad Bunny X Farruko X Nicky Jam X King Kosa",
            "bXJ0RrfKTn0#Te Bote Remix (LETRA) - Bad Bunny, Ozuna, Nicky Jam, Darell, Casper, Nio Garcia",
            "V-VcE1-3eeM#Nicky Jam cumple reto de J Balvin y patea a 3 Personas (Zion te Reta)",
            "X3xxqpc_V5k#Fuego & Nicky Jam - Good Vibes (Letra)",
            "5ZAA4ELMrXk#X EQUIS - Nicky Jam Ft. J. Balvin / ZUMBA",
            "1_mvb0fUF8w#Hasta El Amanecer-Nicky Jam (Letra)",
            "w0aYFL5i4cE#El Amante - Nicky Jam / Parody || Young Swagon",
            "nH8dO5uSMQI#X (EQUIS) NICKY JAM FEAT. J BALVIN COREOGRAFÍA ZUMBA BY FLOW FIT DANCE",
            "645P-yi-7Cg#Zion & Lennox - Mi Tesoro (feat. Nicky Jam) | Video Oficial",
            "cYro643OEXY#24. Nicky Jam - With You Tonight ( Hasta El Amanecer ) | Video Lyric",
            "kFMZUxX6K6o#Live It Up - Nicky Jam feat. Will Smith & Era Istrefi (2018 FIFA World Cup Russia) (Official Audio)",
            "N7QWt_I4Xoc#Shakira ft Nicky Jam -  Perro fiel (Letra)",
            "hDIFrjsrQHE#Ya me enteré - Reik ft Nicky Jam (Letra)",
            "8ypBnoEZjJ0#Cuando Quieras - Nicky Jam Ft Valentino (Concept Video) (Album Fénix)",
            "Q6Qpx712jg0#Esta es mi historia: Nicky Jam, el ganador. Próximamente...",
            "QPfN-flRzuQ#A.CHAL - Love N Hennessy (Remix) ft. 2 Chainz, Nicky Jam",
            "SSsFgk1IW-k#LA DIABLA - ALEX SENSATION & NICKY JAM",
            "f7iQ9UEbbIw#Noriel, Yandel, Nicky Jam - Desperté Sin Ti",
            "OV-TIT-UKnM#Nicky Jam x J. Balvin - X (EQUIS) (Barroso & David Deseo COVER) Prod: KIKE RODRIGUEZ",
            "KdiYZie5dBk#Por El Momento - Nicky Jam ft Plan B (Concept Video) (Álbum Fénix)"
    };

    private static String[] artist80 = new String[]{
            "YykjpeuMNEk#Coldplay - Hymn For The Weekend (Official Video)",
            "VPRjCeoBqrI#Coldplay - A Sky Full Of Stars (Official Video)",
            "1G4isv_Fylg#Coldplay - Paradise (Official Video)",
            "QtXby3twMmI#Coldplay - Adventure Of A Lifetime (Official Video)",
            "FM7MFYoylVs#The Chainsmokers & Coldplay - Something Just Like This (Lyric)",
            "BPNTC7uZYrI#Coldplay - Up&Up (Official Video)",
            "yKNxeF4KMsY#Coldplay - Yellow",
            "RB-RcX5DS5A#Coldplay - The Scientist",
            "k4V3Mo61fJM#Coldplay - Fix You",
            "Qtb11P1FWnc#Coldplay - Magic (Official Video)",
            "dvgZkm1xWPE#Coldplay - Viva La Vida",
            "WXmTEyq5nXc#Coldplay - Hypnotised (Official Lyric Video)",
            "CDBBgzxtNwY#Coldplay - Global Citizen India",
            "yaOPMLfitMc#Coldplay & Shakira A Sky Full of Stars | Live at Global Citizen Festival Hamburg",
            "vGZMvV9KBp8#Coldplay - A Head Full Of Dreams (Official Video)",
            "fyMhvkC3A84#Coldplay - Every Teardrop Is a Waterfall",
            "Pch9jU9Q9v8#Coldplay Greatest Hits Full Album 2018 - Best Songs Of Coldplay 2018",
            "8WEjuBC0MTA#Summer Mix 2018 🌴- Coldplay, Kygo, Ed Sheeran, Camila Cabello, Avicii Style - Chill Out",
            "QKcxhQZxvdw#Coldplay - Paradise (Live 2012 from Paris)",
            "BQeMxWjpr-Y#Coldplay - Midnight",
            "4u6bWs-ZG0o#The Chainsmokers & Coldplay - Something Just Like This (Live at the BRITs)",
            "RYF4Gsrxur4#Coldplay - Don't Look Back in Anger [LIVE MANCHESTER]",
            "1Uw6ZkbsAH8#Coldplay - Princess Of China ft. Rihanna",
            "gnIZ7RMuLpU#Coldplay - In My Place",
            "gKM15TaKLUI#Coldplay - Ink (Official Fans' Cut)",
            "a4EzNPiVuWM#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out",
            "xn_1hFdE-5g#Coldplay - Everglow (Single Version) - Official Video",
            "eV4DXAsx4LE#Coldplay - Gravity (Video HD)",
            "rLm_aSP369M#Coldplay - The Scientist (UNSTAGED)",
            "d020hcWA_Wg#Coldplay - Clocks (Official Video)",
            "7atDQreame4#Coldplay - Miracles (Official Lyric Video)",
            "u9Zz6OTe6d0#Summer Music Mix 2018 🌴 - Kygo, Coldplay, Ed Sheeran, Camila Cabello, Avicii Style - Chill Out",
            "nNe8o04OHR0#Coldplay Greatest Hits  - The Best Of Coldplay Playlist 2017",
            "z9BPMjL44Aw#Coldplay & Big Sean - Miracles (Someone Special) - Official Lyric Video",
            "42TWJpxOPW8#Coldplay  酷玩樂團 - A Sky Full Of Stars  繁星 (Official 高畫質 HD 現場演出Live)",
            "kcASPx3-HuI#Coldplay - Trouble",
            "fXSovfzyx28#Coldplay - Life In Technicolor ii",
            "bwYfZsbAff8#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out",
            "zTFBJgnNgU4#Coldplay - Charlie Brown",
            "KnLNG0WnGsI#Coldplay - All I Can Think About Is You (Official Lyric Video)",
            "Ap-HeMIKi-c#O \"Fly On\" - Coldplay",
            "-z0Iw48hOQw#Summer Music Mix 2018 🌴- Axwell Ingroso, Ed Sheeran, Coldplay, Camila Cabello, Sia Style - Chill Out",
            "c9cUytejf1k#Coldplay's FULL Pepsi Super Bowl 50 Halftime Show feat. Beyonce\u0301 & Bruno Mars! | NFL",
            "KDtUBk9e7mU#Summer Music Mix 2018 🌴- Kygo, Coldplay, The Chainsmokers, Sia Style - Chill Out",
            "AOfMnx6fc6A#The Chainsmokers & Coldplay - Something Just Like This | Channa Mereya (Vidya Vox Mashup Cover)",
            "3W6-WeMisiw#Up&Up - Coldplay lyrics / music video",
            "Wpl_6jotaHA#Coldplay - True Love (Official Video)",
            "yoxknfy80fU#Coldplay Full Album - The Best Of Coldplay",
            "X_QLmfM5cH8#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out",
            "Km6wNc-Ow6s#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out"
    };

    /**
     * Fifty entries, two of which have a '#' inside the title, at indexes 14 and 44. For those,
     * split("#") yields three strings, while split("#", 2) or indexOf followed by substring keeps
     * the title whole. For example, index 44's "iLmZNqKGitw#...Historia #StoryTime..." with
     * split("#", 2) gives "iLmZNqKGitw" and the full remaining title. Index 48 stores its quotes
     * as \" escapes, and index 49 ends with a registered sign that is one ordinary char.
     */
    private static String[] artist81 = new String[]{
            "aHjpOzsQ9YI#Crystallize - Lindsey Stirling (Dubstep Violin Original Song)",
            "jvipPYFebWc#Roundtable Rival - Lindsey Stirling",
            "ScVWkYZkZFk#First Light - Lindsey Stirling",
            "RrutzRWXkKs#Master of Tides - Lindsey Stirling",
            "ti6nbGd5CaU#Brian King Joseph, Duo Transcend, and Lindsey Stirling Perform Epic Act - America's Got Talent 2018",
            "EKkzbbLYPuI#Lindsey Stirling - Carol of the Bells",
            "sf6LD2B_kDQ#Elements - Lindsey Stirling (Dubstep Violin Original Song)",
            "JGCsyshUU-A#Shadows - Lindsey Stirling (Original Song)",
            "4MCjU-Du3eI#The Arena - Lindsey Stirling",
            "mdkWFPrrZVQ#Boulevard of Broken Dreams - Lindsey Stirling (Green Day Cover)",
            "0dfZ9BXaNyE#Moon Trance - Lindsey Stirling (Original Song)",
            "0g9poWKKpbU#We Found Love - Lindsey Stirling (VenTribe)",
            "DGhPGH2YROA#Lindsey Stirling - The Greatest Showman Medley",
            "xwsYvBYZcx4#All Of Me - John Legend & Lindsey Stirling",
            "5VzprYCxPBQ#Hallelujah- Lindsey Stirling- #aSaviorIsBorn",
            "ytMqO-WQpQ4#Lindsey Stirling - Something Wild ft. Andrew McMahon in the Wilderness (From Disney's Pete's Dragon)",
            "aE2GCa-_nyU#Radioactive - Lindsey Stirling and Pentatonix (Imagine Dragons Cover)",
            "4xcuKEwCDWg#It Ain't Me - Lindsey Stirling and KHS (Selena Gomez & Kygo Cover)",
            "49tpIMDy9BE#Shatter Me Featuring Lzzy Hale - Lindsey Stirling",
            "TCL94-MsxYc#Phantom of the Opera - Lindsey Stirling",
            "11S5tcT2Tm0#Lindsey Stirling - Mirage - feat. Raja Kumari",
            "vxIOUJ7by6U#Electric Daisy Violin- Lindsey Stirling (Original Song)",
            "_oNpmSAvpGQ#Game of Thrones - Lindsey Stirling & Peter Hollens (Cover)",
            "lrF814OnFQ4#River Flows In You- Lindsey Stirling",
            "pRPOztxXWlQ#Spontaneous Me - Lindsey Stirling (original song)",
            "kN1xHe9pbKc#O.M.G! Lindsey Stirling + Brian King Joseph + Zurcaroh + Duo Transcend | America's Got Talent 2018",
            "pWn7PYm-W90#Lindsey Stirling - Lost Girls",
            "-9rdDeWzvsU#Stampede - Alexander Jean Ft. Lindsey Stirling",
            "QAD0BtEv6-Q#Lindsey Stirling - Take Flight [Official Music Video - YTMAs]",
            "dQiNVk_u0po#Lord of the Rings Medley - Lindsey Stirling",
            "M2xL7D5lPAk#Lindsey Stirling America's Got Talent",
            "X-AjhXhk19U#Beauty and the Beast - Lindsey Stirling",
            "MOg8Cz9yfWg#Assassin's Creed III - Lindsey Stirling",
            "Qg7L0OQiN78#Beyond The Veil - Lindsey Stirling (Original Song)",
            "8Nw51gCenmI#Lindsey Stirling Recorded FB Livestream Sept. 21 , 2018  -  From The Renegade Violinist",
            "EiyPRqP5glY#Transcendence Music Video - Lindsey Stirling",
            "r6uQivpjssY#Lindsey Stirling - Hallelujah",
            "inb8MMZ-QmA#Song of the Caged Bird - Lindsey Stirling (Original Song)",
            "T_DDAPwUmQA#Lindsey Stirling Mix",
            "55_bV4ORRFM#Stars Align - Lindsey Stirling (Original Song)",
            "QmvwWxzg3lc#Silent Night - Lindsey Stirling",
            "b3KUyPKbR7Q#Zelda Medley- Lindsey Stirling",
            "DHdkRvEzW84#Transcendence (Orchestral)- Lindsey Stirling",
            "-onQcF95pfs#My Immortal - Evanescence - Lindsey Stirling cover",
            "iLmZNqKGitw#MIS ERRORES AL CONOCER A UN ARTISTA | Historia #StoryTime | VlogsPaper (Lindsey Stirling)",
            "q0oUhuk3gI8#Lindsey Stirling performs with the Mormon Tabernacle Choir",
            "5xO6AWFHVps#Lindsey Stirling - Prism",
            "qDsfou6UfjU#Mission Impossible - Lindsey Stirling and the Piano Guys",
            "uCTWBHP6lV0#Lindsey Stirling - \"Hold My Heart\" feat. ZZ Ward",
            "cI3EpvzpU28#Lindsey Stirling | State Farm Neighborhood Sessions® | Interview Part 1"
    };

}
