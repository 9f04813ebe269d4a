/*
 * Holds a fixed catalog as four private static arrays, filled once when the class initializes and
 * never changed by anything shown. Each array has 50 entries in source order, so positions 0 to 49
 * work as stable indexes. To read an entry, split it at its first '#' only, because some titles
 * contain '#' themselves. Titles mix languages, accents, curly punctuation and emoji, so matching
 * and text lengths need care. Some entries appear in more than one array with the same id and
 * title, so merging the arrays can produce duplicates.
 */
package evvedor.devotionalsong;

/**
 * Static string arrays of video entries, each entry pairing an id with a title
 * separated by '#'.
 */
public class ArtistsCollection {
    private static String[] artist101 = {
            "UhurAzTl5gs#Anitta - Medicina (Official Music Video)",
            "kDhptBT_-VI#Anitta, Mc Zaac, Maejor ft. Tropkillaz & DJ Yuri Martins - Vai Malandra (Official Music Video)",
            "H1awERRpkMg#ANITTA e DANIELA MERCURY no \"ELENÃO\"",
            "E5kx9ErOj8M#Anitta ARREGONA!!!",
            "sTUpH1QjKf8#ANITTA SE POSICIONOU NO CASO DO BOLSONARO \"E A ESCOLHA DELA FOI LAMENTÁVEL\"",
            "WJw-09f1CcA#Seakret, Anitta, Jojo Maronttinni - Perdendo A Mão",
            "X9FZ0zoJ--Q#Anitta vs Pabllo Vittar",
            "wlS6Ix7mA0w#Anitta & J Balvin - Downtown (Official Music Video)",
            "-73pafJ9RFg#Anitta - Paradinha (Official Music Video)",
            "7Yrghfw1eNo#Sim Ou Não - Anitta Feat Maluma",
            "IMGZs1i1nTo#Anitta #EleNão",
            "omzk3klIy0E#Major Lazer - Sua Cara (feat. Anitta & Pabllo Vittar) (Official Music Video)",
            "AbN7lbjOUho#Anitta - Indecente (Official Music Video)",
            "ii3YtOJ1sZw#ANITTA x FONTENELLE + MILEIDE Musa + Atualizações A FAZENDA",
            "GhB7YkuhbVw#Lore Improta e Anitta dançando juntas no Salvador Fest | Unidas por Leorena",
            "VnRIyRkz4IE#ivete sangalo fala de bolsonaro  será ? /  apedido de anitta",
            "x-bAkc5CgGA#ANITTA E O PINK MONEY - SpartakusVlog",
            "eYF8tR1Zzu4#Poo Bear feat. Anitta - Will I See You (Official Music Video)",
            "wzKL-bQKcgA#Anitta & J Balvin - Downtown (Official Lyric Video) ft. Lele Pons & Juanpa Zurita",
            "ut9O4LKBav4#Anitta no Salvador Fest 2018",
            "9pJMqmWuMtY#Anitta #EleNão. Quem é Anitta pra falar do Bolsonaro! Lava a sua boca Anitta...",
            "hsu5ggMvxlA#Lali & Anitta \"Downtown\" - \"100 Grados\" | Talento FOX",
            "-L6GdSNgehA#UÉ, ANITTA NÃO IA VOTAR NO BOLSONARO?",
            "rMJFyMhWHs8#Bolsonaro vai deixar o Hospital! Veja novo vídeo. Anitta #EleNão. O Manifesto contra Bolsonaro.",
            "7LvvJ2y8T0Q#ENTENDA: Anitta e o #EleNão",
            "r0pcIV_Iw9A#Daniela Mercury x Anitta, Ivete , Cla\u0301udia Leitte e Preta Gil| Maria Gadu\u0301, Liniker #ELENÃO",
            "93TE_dANxgo#Daniela Mercury convoca Anitta para convidar o público para as ruas através da tag #elenão",
            "liczsmUSMA4#J. Balvin, Jeon, Anitta - Machika",
            "o6fLtFR4qNI##RouanetNÃO x #EleNÃO  - #Bolsonaro x Anitta, Pabllo Vittar e um Monte de Artistazinhos Globais",
            "u_VFH9Uc_nU#ANITTA CONTRA BOLSONARO - #ELENÃO │ HENRY BUGALHO",
            "e0zpug4Mq14#Iggy Azalea - Switch feat. Anitta",
            "iyI9RMkEzbQ#Matheus & Kauan, Anitta - Ao Vivo E A Cores ft. Anitta",
            "XyTGjhvkI-Y#Anitta nega reaproximação com ex: \"Não é uma coisa que estou pensando\"",
            "lwwLtXv09uI#Anitta - Movimento da Sanfoninha (DVD Meu Lugar Ao Vivo no HSBC Arena) [Full HD]",
            "BAA796P2GxI#ANITTA ARREGONA? SIM NANDO MOURA, ELA ADERIU AO ELE NÃO DEPOIS DA PRESSÃO DO PÚBLICO!",
            "Xp-dKdSUuLk#Nego do Borel - Você Partiu Meu Coração (Videoclipe) ft. Anitta, Wesley Safadão",
            "QMHAqUCsi4k#Joice Hasselmann Manda Recado  SENSACIONAL Para a Cantora Anitta !",
            "EE9hl4Glbrk#ANITTA, DANIELA MERCURY E ARTISTAS GLOBAIS NA #EeleNão BOLSONARO FASCISTA, HOMOFÓBICO ETC E TAL",
            "ndX0rHxiP78#🔥CLIMÃO Antonia Fontenelle DETONA Anitta após cantora “CEDER A PRESSÃO”  contra Bolsonaro",
            "5ggZ9jIHnr8#Alesso & Anitta - Is That For Me (Official Music Video)",
            "jHWdrGnhrbg#Daniela Mercury desafia Anitta a ir contra Bolsonaro e ela responde",
            "IB7LPae5Mlw#Lore Improta e Anitta dançando juntas, no Salvador Fest 2018 | Lorena Improta Online",
            "ghQOd88PM80#Essa Mina É Louca - Anitta Part. Jhama",
            "UGov-KH7hkM#Bang (Clipe Oficial) - Anitta",
            "j_95O5VHmf8#Veja o que Anitta disse sobre Bolsonaro",
            "bhWmfnNJM_o#Anitta é massacrada por seguir perfil que apoia Bolsonaro e se defende",
            "cN3xFDsGLlo#Show de Anitta salvador Fest 2018.",
            "xbweez2sI74#ANITTA E LORE IMPROTA ARRASAM REBOLANDO A RABA NO SALVADOR FEST",
            "5sncl0emlic#Anitta - Medley Funk part. Dj Zullu | Na Praia AO VIVO no Multishow",
            "EsOruKf8MIQ#Anitta, Daniela Mercury, Leticia Colin - FAMOSOS CONTRA BOLSONARO TODOS JUNTOS 29/09",
    };

    /**
     * Titles here mix straight and curly apostrophes and ellipses. "I’VE" and "BOYFRIEND’S" use
     * U+2019, while "JEFFREE STAR'S" uses an ASCII apostrophe, and "HATE ME…" uses the single
     * character U+2026 rather than three dots. As a result, a contains or equals search typed with
     * ASCII "'" or "..." misses some entries unless both sides are mapped to one form first. The ⭐
     * in "4HZv5HzFfGk" is a single char, but the 🔥 in the first array takes two, so code that
     * trims titles by char count can split a surrogate pair there. Characters like '$' in "$1,500"
     * and "RACI$T" are special in a replaceAll replacement string, so any replacement built from a
     * title needs Matcher.quoteReplacement.
     */
    private static String[] artist102 = {
            "MzaEd7JtjO8#TRIXIE MATTEL TURNS ME INTO JEFFREE MATTEL",
            "zQ7mWdhF1ng#I BUY THE CHEAPEST THING ON JEFFREE STAR COSMETICS!!!!",
            "j0pjHZddQW0#REVEALING MY LAST DARK SECRETS...",
            "3qkJp1BLbkw#MY BOYFRIEND DOES MY MAKEUP... OMG",
            "xUf2-sjGqQw#The Secret World of Jeffree Star",
            "XOyXN9SgTl4#FULL FACE OF BRANDS THAT HATE ME",
            "2rsXULPbAR0#MY EYES HATE ME… WORST MAKEUP PRODUCT I’VE EVER TRIED",
            "f-oB1lWVGCI#TESTING $1,500 OF NEW MAKEUP AT THE VERSACE MANSION",
            "VRPOAKs5vMs#JEFFREE STAR EXPOSED BY EX EMPLOYEE!?",
            "Hz98gTwsCgM#The Vixen SHADES Trixie Mattel and Jeffree Star Collab? ALL TEA!",
            "D8SWxSsxEg4#FULL FACE USING ONLY MAYBELLINE PRODUCTS! | Jeffree Star",
            "MhTw1SUxWTA#The Truth About Jeffree Star",
            "vwAZi71-gsY#Jaclyn Hill Speaks Out on Jeffree Star!",
            "y9K2Y1W5XhU#jeffree star ending a mascara brand in 3 minutes",
            "B96h4SJpH7Q#READING BRUTAL HATE COMMENTS IN ASMR | Jeffree Star",
            "aNTTIzZ2UeY#jeffree star making shane dawson feel poor",
            "kZ_M70CtERU#READING MY BOYFRIEND’S DM’S IN ASMR | Jeffree Star",
            "jbMOekP7h9Q#WE GOT A NEW PUPPY!!!!!",
            "mrupxlgiCFE#JEFFREE STAR EXPOSED OVER FAKE TEXT MESSAGES",
            "f0_WjVg1rHE#Jeffree Star Ends Jaclyn Hill!",
            "MLvb3pWk-rU#Switching Lives with Jeffree Star",
            "uwXq61tuusc#Jeffree Star Ends Laura Lee’s Career In One Snapchat | Laura Lee Buying Subscribers!??",
            "H6cFpbn0DNI#MY SECRET SURGERY.",
            "8b9xqz2-h-Q#jeffree star making people he collabs with feel poor",
            "8y3LqkgPHgw#jeffree star questioning his collab for 2 minutes straight",
            "9q2PgfYbppY#The Secret Life of Jeffree Star",
            "zDiiip4p4oM#BOYFRIEND Q&A: Part 3 | Jeffree Star",
            "WnOY0-18CsA#BABY DADDY TRIES TO FOLLOW MY MAKEUP TUTORIAL",
            "uxtT_6d0DWQ#Becoming Jeffree Star for a Day",
            "GTDjHG9FFCI#STYLE SWAP feat. JEFFREE STAR",
            "VwZzJCeUrm8#JEFFREE STAR'S HAIR STYLIST EXPOSES THEIR DMs?",
            "9kIb4yZHWfg#THE TRUTH… $360 KYLIE COSMETICS BRUSH SET REVIEW",
            "4HZv5HzFfGk#THE STAR ⭐ FAMILY COLLECTION: REVEAL & SWATCHES | Jeffree Star Cosmetics",
            "tva_UuGHDaU#Watching the Jeffree Star and Trixie Collab!",
            "gGofG9maPic#JEFFREE STAR'S RACI$T DISS AGAINST JACKIE AINA! VALIDITY CHECK. beauty ulta makeup haul mac",
            "HuXZm2PWLNA#MAYBELLINE 24HR SUPERSTAY FOUNDATION… Is It Jeffree Star Approved?",
            "UuRZCYnYuuw#jeffree star being jeffree star for 3 minutes straight",
            "7t0ts5J_Gzs#HUSBAND FOLLOWS JEFFREE STAR MAKEUP TUTORIAL ON WIFE",
            "fWd5LepxiE4#GUCCI HAUL | Jeffree Star",
            "nv5IhEZ_JwU#$15.00 NYX FOUNDATION VS. $195 CAVIER FOUNDATION",
            "C6rwLqqkzaY#JEFFREE STAR LIQUID FROST HIGHLIGHTER REVIEW | JOHN MACLEAN",
            "WV47slMgGGA#CRAYOLA MAKEUP… Is It Jeffree Star Approved?!",
            "EPmZolscz2M#SHANE DAWSON CONTROLS MY LIFE FOR A DAY",
            "4LwpGaDKmZ8#FENTY BEAUTY by RIHANNA... HIT OR MISS?! | Jeffree Star",
            "-RqPORmzCkU#Jeffree Star Exposed Over Jackie Aina?",
            "UGvQMe9Zva8#jeffree star being loved by nate for 2 minutes gay",
            "Q3IN5gXHEHc#KIM KARDASHIAN: KKW CONTOUR + HIGHLIGHT KIT REVIEW | Jeffree Star",
            "-pmA3R8_3Dg#Jeffree Star Calls Black Woman A \"GORILLA\"? Raci$t Texts Allegedly Against JACKIE AINA",
            "UejAbjG0B4U#NASTY Jack In The Box Mukbang ft. Jeffree Star & James Charles",
            "wLNv5q8Id7M#YouTubers Reacting To Laura Lee's Apology (Shane Dawson, Jeffree Star, Trisha Paytas)",
    };

    /**
     * Two entries here also appear elsewhere with the same id and title: "e0zpug4Mq14" (Switch) is
     * also in the first array, and "uV2uebhnqOw" (Pretty Girls) is in the last. Concatenating the
     * arrays therefore yields 200 strings but only 198 distinct ones. Keying a LinkedHashMap by id
     * removes these repeats and keeps first-seen order. Removing duplicates by id still keeps
     * "joRcy_GCwik", because it is a different id for a title similar to "e0zpug4Mq14". Titles
     * here also include Hangul and Vietnamese text, which is one more reason to avoid byte-length
     * or ASCII-only assumptions when displaying or truncating them.
     */
    private static String[] artist103 = {
            "t7lM7Bn16Zg#Iggy Azalea - Kream ft. Tyga",
            "O-zpOMYRi0w#Iggy Azalea - Fancy ft. Charli XCX",
            "_zR6ROjoOX0#Iggy Azalea - Work (Explicit)",
            "cI1A405jBqg#Iggy Azalea - Bounce",
            "rre0sFHlfBc#Iggy Azalea - Change Your Life (Explicit) ft. T.I.",
            "KVGRN7Z7T1A#Iggy Azalea - Team (Explicit)",
            "nxtIRArhVD4#Jennifer Lopez - Booty ft. Iggy Azalea",
            "qdsTUfDTEhQ#T.I. - No Mediocre ft. Iggy Azalea",
            "Yc77fayTjKg#How Iggy Azalea Destroyed Her Own Career",
            "YQ2xtWgBlzk#Iggy Azalea - Mo Bounce",
            "u3u22OYqFGo#Iggy Azalea - Black Widow ft. Rita Ora",
            "T3hXC5yNZOc#Iggy Azalea - Savior ft. Quavo",
            "PnxqWnX6YGk#Iggy Azalea Gives A Twerking Tutorial & Spills Details About Guys Sliding Into Her DM's! | Access",
            "LfwUq0EHWH4#Iggy Azalea Boyfriend 2017 ❤ Boys Iggy Azalea Has Dated - Star News",
            "e0zpug4Mq14#Iggy Azalea - Switch feat. Anitta",
            "eqOJv7xOoMU#Iggy Azalea Showing The World Her Cheeks Are Real Twerk For The Culture | Stop Body Shaming",
            "3UDKWVyZTks#Nick Young Grabs Iggy Azalea's Boob & Butt On The Billboard Music Awards Red Carpet!",
            "kQjkL0Ed4JA#Hey Nick Young! Does Iggy Azalea Give Good BJs? | Wild 'N Out | #PleadTheFifth",
            "Nu9bHK4b6j8#Iggy Azalea Carpool Karaoke",
            "jHOTpuIDpUI#Iggy Azalea - Pu$$y (Official Music Video)",
            "iS1g8G_njx8#Ariana Grande - Problem ft. Iggy Azalea",
            "acS2_EkOZbY#Iggy Azalea - OMG Ft. Wiz Khalifa (Survive the Summer)",
            "C7YVlfN1r58#IGGY AZALEA - \"FANCY\" Live at Hot97 Summer Jam 2014",
            "xfCsFaACyD4#Iggy Azalea Transformation 2018 ||  From 1 to 28 Years Old",
            "hg0uVlSFRzA#Iggy Azalea freestyle rap gets roasted!!!",
            "DpHld0YjnIo#IGGY AZALEA - Después De Que Fueran Famosos - FANCY",
            "QM_1LXCTm8Y#Iggy Azalea teaches Yasser to dance",
            "AMh5f8xRLRE#73 Questions with Iggy Azalea | Vogue",
            "1JlEp7GT5TE#Iggy Azalea - Boom Boom ft. Zedd (Lyrics)",
            "uV2uebhnqOw#Britney Spears, Iggy Azalea - Pretty Girls",
            "p39fxo9Fm_4#Iggy Azalea fight vs Nicki Minaj over money! Iggy says Nicki tried to stop her from making money!",
            "po1ky5K259k#ALiEN 에일리언 | Team - Iggy Azalea | 180920 Filmed by lEtudel",
            "0e5uVBiNhCs#Iggy Azalea Shows Her Cakes To The Gram For All Her Body Shaming Haters!",
            "qScmQm-9ecw#Iggy Azalea",
            "YkBpKzL0AdE#NICKI MINAJ VS IGGY AZALEA",
            "dSTRTv0xVlU#Iggy Azalea - Team (Dance Video)",
            "A2jYslx8lAI#(Vietsub) Iggy Azalea nói gì về cuộc ẩu đả Nicki Minaj vs Cardi B | Iggy-Nicki-Cardi",
            "HthTTHum6_0#Iggy Azalea Chooses SIDES Cardi B vs Nicki Minaj BUT was Just AGAINST Women Going AGAINST Each other",
            "7Y5pHNR-Zf8#Iggy Azalea - Mo Bounce ft. Charli XCX (Official Video)",
            "9oVkGkP8584#Iggy Azalea - Team Choreography by Euanflow @ ALiEN Dance Studio",
            "K4bwyD1hhgI#11 Things You Didn't Know About Iggy Azalea",
            "sZMuWkuu77Q#Iggy Azalea- Fancy LYRICS",
            "OGGv0CaQadI#Iggy Azalea - 1Xtra Live 2013",
            "4HVv4jtygJg#Iggy Azalea - Tokyo Snow Trip (Official Audio)",
            "UGLx4zzMdRA#Iggy Azalea - Trouble ft. Jennifer Hudson",
            "L16Bs7dURQU#HUNGER TV: IGGY AZALEA - SLO",
            "joRcy_GCwik#Iggy Azalea - Switch (Explicit) ft. Anitta",
            "-hF68MeirNg#Iggy Azalea Analisa \"Anitta Indecente\"",
            "SYxMvjGMjOY#Iggy Azalea VS Nicki Minaj | Rap Battle",
            "Rp34imC7jVE#Iggy Azalea - PU$$Y (OFICIAL)",
    };

    /**
     * The trailing comma before the closing brace is allowed in a Java array initializer and adds
     * no element, so this array has 50 entries, like the others. "uV2uebhnqOw" repeats an entry
     * from the previous array. Titles such as "Work B**ch", "(You Drive Me) Crazy", "...Baby One
     * More Time" and "Oops!...I Did It Again" contain '*', '(' and '.', which are regex
     * metacharacters. If a title is passed to String.matches, split or replaceAll as a pattern, it
     * must first go through Pattern.quote, or it will fail to match itself or throw
     * PatternSyntaxException.
     */
    private static String[] artist104 = {
            "p-tSLdo-QiA#Britney Spears - ...Baby One More Time (Lyrics + Español) Video Official",
            "s6b33PTbGxk#Britney Spears - Criminal",
            "LOZuxwVk7TU#Britney Spears - Toxic (Official Video)",
            "CduA0TULnow#Britney Spears - Oops!...I Did It Again (Official Video)",
            "T-sxSd1uwoU#Britney Spears - I Wanna Go",
            "etfJCm0nfr4#Britney Spears - Make Me... ft. G-Eazy",
            "pt8VYOfr8To#Britney Spears - Work B**ch",
            "rMqayQ-U74s#Britney Spears - Womanizer (Director's Cut)",
            "VrTC3FHE8No#Michael Jackson & Britney Spears Duet - The Way You Make Me Feel (HD Remaster)",
            "qzU9OrZlKb8#Britney Spears - Till The World Ends",
            "t0bPrt69rag#Britney Spears - Sometimes",
            "elueA2rofoo#Britney Spears - Gimme More",
            "Mzybwwf2HoQ#Britney Spears - I'm A Slave 4 U",
            "jGoM7atmJJA#Britney Spears - Don't Let Me Be The Last To Know",
            "IlV7RhT6zHs#Britney Spears - I'm Not A Girl, Not Yet A Woman (Video Version Without Movie Footage)",
            "5vjFljmxecY#Britney Spears - ...Baby One More Time - Live in Hawaii - HD",
            "WjAUEGLkNC0#Britney Spears - I'm A Slave 4 U - Live From Las Vegas - HD 1080p",
            "8YzabSdk7ZA#Britney Spears - Everytime",
            "PZYSiWHW8V0#Britney Spears - Overprotected",
            "s25OMP4Ww6Y#Britney Spears - Boys (Album Version)",
            "2RRY3OVqtwc#Britney Spears - Slumber Party ft. Tinashe",
            "4vvBAONkYwI#Britney Spears - Lucky (AC3 Stereo)",
            "RFewGyHMeeM#Britney Spears Evolution: 1991-2017",
            "Q4VK9_CfOLQ#Britney Spears - (You Drive Me) Crazy",
            "pES8SezkV8w#[HD] Britney Spears, Beyonce & Pink - We Will Rock You (Pepsi)",
            "_zqGYXXH8x8#Emission Scandales (Britney Spears...)",
            "0aEnnH6t8Ts#Britney Spears - If U Seek Amy",
            "-Edv8Onsrgg#Britney Spears - Hold It Against Me",
            "kYtGl1dX5qI#will.i.am - Scream & Shout ft. Britney Spears",
            "Umy3NDAGkbM#Britney Spears' Best Dance Breaks",
            "lVhJ_A8XUgc#Britney Spears - Circus",
            "AJWtLf4-WWs#Britney Spears - Stronger (AC3 Stereo)",
            "NVcSNnqRD0c#Britney Spears - Ooh La La (From The Smurfs 2)",
            "kA42FyDWFUc#Britney Spears: Circus Megamix",
            "oTs6oQx1WJY#Britney Spears - 3",
            "hZTQf7evpBg#BRITNEY SPEARS slot machine MAX BET ALL BONUS WINS!",
            "A1q8bEX_gnQ#Britney Spears: Femme Fatale Album Megamix",
            "n9wfUp-bpwg#20 Guys Britney Spears Has Dated",
            "-H31vvgj8ys#Britney Spears - Megamix (2016 Billboard Music Awards Performance)",
            "dRxF_Yx5WHM#Michael Jackson ft. Britney Spears - The Way You Make Me Feel (MSG 30th Anniversary)",
            "w9JDrf1QBO4#Alex & Sierra - Sultry Cover of Britney Spears' \"Toxic\" - THE X FACTOR USA 2013",
            "uV2uebhnqOw#Britney Spears, Iggy Azalea - Pretty Girls",
            "2D-x2jzlSWE#Toxic in the Style of \"Britney Spears\" karaoke video with lyrics (no lead vocal)",
            "TJXn_sYtoYg#Britney Spears - FULL SHOW (Live From Las Vegas)",
            "PctD-8y0FRg#Britney Spears - Radar",
            "u4FF6MpcsRw#Britney Spears - Piece Of Me",
            "nTRtdM4mgOI#Britney Spears ses joies et ses peines ...",
            "clwLKJ294u4#Britney Spears - Me Against The Music ft. Madonna",
            "KqopbxJaf7Q#Raab beleidigt Britney Spears - TV total",
            "a0l_nipZE2E#Britney Spears & Justin Timberlake",
    };


}
