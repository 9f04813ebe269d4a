/*
 * Stores four fixed lists of entries as static string arrays, each element packing an identifier
 * and a display title into one string joined by '#'. The arrays are filled once, in declaration
 * order, when the class is initialized, and live for as long as the class stays loaded. Being
 * private, they can be reached only from code inside this class, which must split each element to
 * recover its two parts. Every array holds exactly fifty elements, so valid indexes run from 0 to
 * 49. No state is shared between the arrays and no call order is required.
 */
package evvedor.devotionalsong;

// Each entry holds a video id and a title, separated by '#'.
public class ArtistsCollection {

    /**
     * Fifty entries, indexes 0 to 49. The identifier is everything before the first '#', and the
     * title is everything after it. For index 0, indexOf('#') returns 11, so substring(0, 11)
     * gives the identifier and substring(12) gives the title. A title may itself contain '#', as
     * the entry at index 25 does. Split at the first '#' only: String.split("#") would return
     * three pieces for that entry and lose part of its title. Titles here also contain escaped
     * double quotes, a '|' and '//' sequences, none of which act as delimiters.
     */
    private static String[] artist16 = {
            "Z8SPwT3nQZ8#Kirk Franklin - I Smile (Video)",
            "I66SDeRQSJ4#Kirk Franklin - Imagine Me (Radio Edit)",
            "jr41skFqzb8#Kirk Franklin - Revolution",
            "gIPMllUV12o#My life is in your hands - Kirk Franklin",
            "PXBKaOkmQhw#Kirk Franklin - Lean On Me ft. Mary J. Blige, Bono, The Family, R. Kelly, Crystal Lewis",
            "W7zwlHZ4fxU#Kirk Franklin - Something About The Name Jesus",
            "srGIp4LO-XM#Tori Kelly - Never Alone ft. Kirk Franklin (Live)",
            "Ci-0k9GojM4#Kirk Franklin - Wanna Be Happy? (Official Music Video)",
            "oQahEXwH90k#A God like You - Kirk Franklin w/ Lyrics",
            "1umnIUS_sk0#Something About the Name Jesus - The Rance Allen Group feat. Kirk Franklin",
            "a0WRd4QTTC0#My World Needs You 2017 Stellar Award Performance",
            "NVA-qcWtJ5k#Behind the Music // I Love You by Sarah Reeves feat. Kirk Franklin // Episode 6",
            "7CUKQxPTjpY#Kirk Franklin - Smile Music Video featuring Steve Harvey",
            "syMrLWeq-Hc#Kirk Franklin -  Hosanna",
            "GniCwTDWrCc#Kirk Franklin - Looking For You",
            "rlsT8vqQMII#Kirk Franklin - Why We Sing",
            "0mo8OxWgk8k#Kirk Franklin - Wanna Be Happy? (Audio)",
            "3JurwjWEZyc#Kirk Franklin - Declaration (This Is It!) (Video)",
            "W_KS0DBv8-o#My Life is in Your Hands -Kirk Franklin (Extended Version)",
            "rtXUDx6ZDgk#Kirk Franklin - Give Me (ft. Mali Music)",
            "DXjVlb8jGzs#brighter day - Kirk Franklin",
            "Uinl4zAapbI#\"Hold Me Now\" by Kirk Franklin",
            "zgT-DbTdyqY#Kirk Franklin - Melodies From Heaven",
            "rHf6b8LUYCw#Kirk Franklin - Hello Fear (Lyric Video)",
            "8cx0z8d7nzM#He Reigns [Kirk Franklin] Lyrics on Screen",
            "fxt30hsTkaE#Kirk Franklin And His Wife Tammy Franklin In My Feeling Challenge!!! #Inmyfeelingchallenge",
            "5IbV0ogL4PM#Kirk Franklin, Fryshuset Stockholm 2018",
            "eOdbJmaUZWs#KIRK FRANKLIN -THE TRUTH!! LOTS OF NEW TEA!! CONFUSION ??",
            "nLTNRgV6kzQ#Kirk Franklin \"Now Behold the Lamb\" Mic Toss at John Gray Pastoral Installation",
            "WDuvsUTpUWw#More Than I Can Bear By Kirk Franklin",
            "J6SmnB_MUqo#Kirk Franklin - My Life, My Love, My All",
            "BfH4M15M9Fk#Kirk Franklin   Down by the Riverside",
            "T28Es4HIarY#Kirk Franklin - Revolution",
            "7CK1R1suY6U#Now Behold The Lamb",
            "QqKPjaASRjQ#KIRK FRANKLIN| HAS BEEN LIVING A LIE IN THE GOSPEL MUSIC INDUSTRY-NEW 2018",
            "sZaxo6-LIls#The Storm Is Over Now- Kirk Franklin and God's Property",
            "Xi46hDvBdzs#20140627 kirk franklin in korea- lean on me with 소향",
            "5f3L9yHJObM#Kirk Franklin Interview at The Breakfast Club Power 105.1 (11/13/2015)",
            "Y2sOLPkF6nQ#new! CONCLUSION:  pt1 Kirk Franklin, Donnie & Marvin Sapp",
            "mGNqQu4oIsw#Kirk Franklin South Korea  SHOW\"Hosanna\" donJMusic BASS",
            "CvVHwsig8T4#Kirk Franklin - Silver And Gold",
            "lYQTp5uc604#Kirk Franklin - Now Behold The Lamb",
            "xSnG3Ii8ahM#Kirk Franklin at Official Pastoral Installation of Pastor John Gray",
            "n_QcaWgU3YU#Kirk Franklin Lean On Me",
            "lWNCHuL5sBA#Kirk Franklin - Hero (Lyrics)",
            "A0496HAx1bs#Kirk Franklin - He'll Take The Pain Away",
            "KToeZLUoeUA#2018 HD Kirk Franklin, Tamela Mann, Fantasia, and Travis Greene",
            "jLezBXk-cuo#Kirk Franklin - Love",
            "N0xAOGhv6lA#Kirk Franklin - Why We Sing",
            "eZrPcyyWRzI#Kirk Franklin Presents Artists United For Haiti - Are You Listening"

    };
    /**
     * Also fifty entries. An identifier may begin with '-' or '_', as at indexes 17 and 29. Any
     * code that treats a leading dash specially or trims leading punctuation would therefore
     * corrupt it. The same title appears with different identifiers, for example at indexes 14 and
     * 39, so a title cannot serve as a unique key; only the part before '#' tells those entries
     * apart. The title at index 10 uses a typographic apostrophe rather than the ASCII one, so
     * title matching must not assume plain ASCII.
     */
    private static String[] artist17 = {
            "p9PjrtcHJPo#Britt Nicole - Gold",
            "GO2prEoATH8#Britt Nicole - The Lost Get Found",
            "WJzaQP1GmEc#Britt Nicole - Through Your Eyes (Lyric Video)",
            "HmTGLdSW5Sw#Britt Nicole - All This Time (Lyrics)",
            "DU71JOa_810#Britt Nicole - Pave",
            "wLikOq_ESr8#Britt Nicole - Be The Change",
            "fccqaKTz3Ko#Britt Nicole - Ready or Not [Lyrics] ft. Lecrae",
            "Lrg6Q7j7KjA#Britt Nicole - Headphones (Official Music Video)",
            "ffJofnkLyyc#Britt Nicole - Work Of Art (Lyric Video)",
            "BeTu8twnGvU#Walk on the Water - Britt Nicole - Lyrics",
            "DavJ9UKS2ps#Owl City - You’re Not Alone (Lyric Video) ft. Britt Nicole",
            "LO36F--Vn1g#Britt Nicole - The Sun Is Rising with lyrics",
            "air48GMTZLU#Britt Nicole - Hanging On [LYRICS]",
            "HYompTPEoXg#Britt Nicole- Set the World on Fire (with lyrics)",
            "4u_TcXJIbcA#Britt Nicole - Gold (Lyrics)",
            "3GPmsuJ5S-I#TobyMac - Eye On It (Live) ft. Britt Nicole",
            "uw-zAxKIJ78#Britt Nicole - Walk On the Water (Lyrics)",
            "-ZAwXEdZTiw#Britt Nicole - Be The Change (Live On The Honda Stage)",
            "sghYVSVWhsw#Still That Girl- Britt Nicole (lyrics)",
            "LVFWGGpEehk#Britt Nicole - Believe",
            "DP4Kl0Cfywc#K-LOVE - Britt Nicole \"All This Time\" LIVE",
            "y-IdaRD4FO0#BRITT NICOLE @ Springtime Festival 2018 Live HD",
            "Q4DE59j1pnw#Britt Nicole - Fallin In Love (Audio)",
            "YOU6EpRMhJg#Britt Nicole - Set The World On Fire (Neon Feather Remix)",
            "PRyBHkn3SCA#A Day in the Life and Shopping with Britt Nicole",
            "ayJAzp42TUw#Seeing For The First Time- Britt Nicole (lyrics)",
            "QiYKibijJXk#Britt Nicole - Heart Of Stone (Audio)",
            "XRAP_THjLDc#Britt Nicole - Stand (Official Lyric Video)",
            "RNEXGR01OqI#Britt Nicole - The Sun Is Rising",
            "_q6GJ-MkFsg#NF - Can You Hold Me (Audio) ft. Britt Nicole",
            "Wddc8UzNiG8#K-LOVE - Britt Nicole \"Walk On The Water\" LIVE",
            "66sQmu6fnxc#Britt Nicole | Set the World on Fire",
            "iUaFFxQNM1U#Britt Nicole - Headphones Lyrics HD",
            "EU8Bhdn5ZUo#Britt Nicole - Through the Eyes Of Love (Good Quality)",
            "SdtAJc3lLb8#Britt Nicole Feel The Light with Lyrics",
            "oUTfO3yb0fw#Britt Nicole - Safe (Full Song & Lyrics)",
            "ubMbeFpqzXI#Britt Nicole - Who You Say You Are (Lyrics On Screen Video HD) New Christian Music Pop 2012",
            "GdI-6ypLzTY#GL4G Dance Moves to Britt Nicole's Gold",
            "pnkaVfAqDmQ#Just Dance 2016 Gold - Britt Nicole",
            "aezlECmr3V0#Britt Nicole - Gold (Lyrics)",
            "rO3Vw3lF5mM#Britt Nicole - Better (Audio)",
            "jAdxaXSnMq4#TobyMac - Eye on It  ft. Britt Nicole",
            "mHguyidMS50#Britt Nicole - Be The Change (Audio)",
            "MUsAIr5w4q0#Air1 - Britt Nicole \"Headphones\" LIVE",
            "VraKelCXiFE#Britt Nicole - Como una Estrella (Video y Letra HD) Traducido al Español [Electro Pop Cristiano]",
            "E87FKB8GQic#\"Better\" by Britt Nicole (Lyric Video)",
            "qbp3ilWmRGk#\"Through Your Eyes\" by Britt Nicole (Lyric Video)",
            "yNtgGM0Csfk#Britt Nicole-When She Cries(Lyrics)",
            "84pYkiH8EX8#Britt Nicole - All This Time (Acústico) - Legendado",
            "VMBPkXFK_ck#Britt Nicole \"You\""
    };
    /**
     * Fifty entries again. Some titles use non-ASCII letters and an en dash, for example at
     * indexes 18 and 42. The source must therefore be read with the same encoding it was saved in,
     * or those titles will come out garbled. Identifiers may contain '_' in the middle, as at
     * index 22, so nothing may treat '_' inside the identifier part as a separator. Like the other
     * arrays, this field is static but not final. Any code in the class can replace the whole
     * array or overwrite single elements, and every reader sees that change at once.
     */
    private static String[] artist18 = {
            "ce6PT-3sQGg#Plumb - Beautifully Broken (Official Lyric Video)",
            "9ylnx0NA9X4#NEED YOU NOW (How Many Times) by Plumb (official lyric video)",
            "Y5pVpr_McSE#Beautifully Broken - PLUMB",
            "nqik0YECdsg#Don't Deserve You - Plumb Lyrics",
            "yDR4BjvUUeg#Plumb - SMOKE (Official Lyric Video)",
            "zBUQqLp6N24#Plumb - Lord I'm Ready Now (Official Lyric Video)",
            "Rqu7eBwhGs4#God Help Me - PLUMB",
            "dOgUjSW4agg#Plumb - EXHALE (Official Music Video)",
            "SWww880E9wU#I WANT YOU HERE-PLUMB",
            "FW57-Rx8w3A#PLUMB - I'm Not Alone (AUDIO)",
            "d17zoQX-iLs#Plumb - ONE DROP (Official Lyric Video)",
            "i6YgNfWV3to#Plumb \"Beautifully Broken\" Music Video",
            "Hf-1rtYPjjE#In My Arms by Plumb with LYRICS",
            "Y9CjYvQDDIo#Plumb - Need You Now (Official Music Video)",
            "zeN8bP1MYXg#Plumb \"Real\" (official video)",
            "OJkqkWIpFAI#Cut-Plumb lyrics",
            "9tivseVZbnY#Need you now ~ Plumb  (Lyrics) [How many times]",
            "8FO1L2HuOUY#Plumb explains her hypocrisy and how she turned it around",
            "H2wIEFWcvSo#02. Plumb - O târfă (Prod.Fanas)",
            "5wRpTySE_8A#GOD HELP ME (official lyric video) - PLUMB",
            "rCCKD7GFxr4#Plumb - Broken Places (Lyrics)",
            "VQSXH5so-As#Plumb - GREAT IS OUR GOD (Official Lyric Video)",
            "0Fl_N5g9fWQ#Plumb - Stranded",
            "qqBhVh3ZaWg#Psihotrop - Mihai preda \"Plumb\"",
            "mxnVO1KAh1E#Plumb-George Bacovia",
            "zKCiaVX2bIM#Plumb - Beautifully Broken (lyrics)",
            "reia7eYgsV0#Plumb - Resurrection (Official Lyric Tile Video)",
            "yVNyoxUm6y8#Të jetosh 11 vjet me plumb gome afër zemrës",
            "kzE2jA7MLJw#Beautifully Broken (film version) - PLUMB",
            "tUh3Emy73ZA#Plumb \"Boys Don't Cry\" (official video)",
            "TU_5QJ7uw0M#Carp Spirit - Montura cu plumb pierdut",
            "Ty0SF6jmDf8#Plumb \"Cut\" (official video)",
            "pdKpC9cS0U8#Soldatelul de plumb - COMPLET - Desene animate in romana",
            "4HepGqkSVnA#Paul van Dyk ft. Plumb - Music Rescues Me",
            "xQcJjDcST1A#Plumb - Exhale (Official Lyric Video)",
            "oODPTFwgRRQ#Plumb - Taken (With Lyrics)",
            "gosxGtugLPw#Real by Plumb (LYRICS)",
            "hdslTvViUK8#God Help Me (Lyric Video) - Plumb",
            "0hKH6YcHshM#Exhale by Plumb Lyrics (HD)",
            "ALaq-fBXlAM#Plumb - Phobic",
            "xjEGBoZNg34#Vampire Diaries 1x10  Plumb - Cut",
            "mWLPtmiGu-Y#matrita din ghips pentru plumb naditor",
            "DE811VFsQDE#Paul Van Dyk & Plumb – Music Rescues Me {C!U26T From PVD Set}",
            "P1c6EcaUrrE#I'm Not Alone - [Lyric Video] Plumb",
            "mW0EjMrbjcY#George Bacovia- Plumb (voce Andrei Pavel)",
            "A789cefkptE#Track 10 \"Send Angels\" - Album \"Plumb\" - Artist \"Plumb\"",
            "WGIumjD6I3M#NEED YOU NOW (How Many Times) by Plumb (LIVE)",
            "5vjDCZlMIkY#Guez - Plumb (TEASER)",
            "FBvPvAQTIPk#Plumb - Artist Mix",
            "zMJJeDOzKu4#Plumb - Damaged"
    };

    /**
     * Fifty entries. Several titles contain characters that matter in other formats: '~' at both
     * ends at index 32, slashes, brackets and parentheses in many entries, and escaped quotes at
     * index 36. A title placed into markup, a URL or a regular expression needs escaping at that
     * point, because the strings are stored raw. Elements are plain literals with no trimming, so
     * doubled inner spaces, as at index 41, are part of the stored title and survive splitting.
     */
    private static String[] artist19 = {
            "7UnyaQt9Dt4#Aaron Shust - My Savior My God (Live)",
            "ugD0i5Y3cw8#Aaron Shust - My Hope Is In You",
            "XZDyMJhd4Bo#Aaron Shust - Ever Be (Official Lyric Video)",
            "gT-QWSxV0Hs#Aaron Shust - To God Alone",
            "96P0bwvpbk4#My Savior My God - Aaron Shust (with lyrics).",
            "lwupIJIC1no#Aaron Shust- Cornerstone (Lyric Video)",
            "HsTwyhd9xQc#Aaron Shust - Carry Me Home (Official Music Video)",
            "boV5ER7O90o#Aaron Shust - You Redeem (Lyrics And Chords)",
            "FPaiDcOwENQ#Just As I Am - Aaron Shust (Official Music Video)",
            "fjNhmIFkFxw#Aaron Shust - To The Only God (Official Performance Video)",
            "wUrnwpGefDI#Aaron Shust - No One Higher (Lyric Video)",
            "wsuo7xFBsr8#This Is What We Believe - Official Lyric Video - Aaron Shust",
            "NAmAniSiT14#Aaron Shust - God Of Brilliant Lights (Live)",
            "BwvpW5cV4UQ#Aaron Shust - My Hope Is In You (Live)",
            "E_GsKLJcum8#ZION [Official Lyric Video]",
            "Gt0WluTpFTg#My Savior My God By Aaron Shust",
            "nFOsWkApLrA#God So Loved The World - Official Lyric Video - Aaron Shust",
            "zTM1Gg6Ig-c#Aaron Shust - Resurrecting (Live)",
            "u52_5VuwKVI#Aaron Shust - Watch Over Me (With Lyrics)",
            "MYTuyiZV-w0#Aaron Shust - One Day",
            "gamKfge1W-c#Ever After By: Aaron Shust",
            "z3gvwOL-Q4o#Aaron Shust - Death Was Arrested (Live)",
            "XCWHoQ1LZQ8#No One Higher - Aaron Shust - Worship Video with lyrics",
            "5KJF16HQaho#Aaron Shust - Matchless",
            "S1oslpFAe-4#UNTO US - Aaron Shust/arr. Joseph M. Martin",
            "fl5lhKR9DvE#Aaron Shust- The One (Lyric Video)",
            "_fpq_XWWpVY#Aaron Shust - Glory To You",
            "CG8_Q5l0zQ4#Ever Be - Bethel Music/Aaron Shust (Duet piano cover)",
            "vZU8zQfn66c#AARON SHUST - MY SAVIOR MY GOD - KARAOKE",
            "f6Cldz2w_eI#To God Alone - Aaron Shust - Worship Video w/lyrics",
            "VgYP8tmy3pI#Aaron Shust - Star Of Wonder (Overture) (Official Audio)",
            "GSYVr2ofHqc#Aaron Shust - Belong (Live and Extended)",
            "GNOwXwVtG8k#~Create Again~ Aaron Shust",
            "s9_xKmh9dqQ#Aaron Shust - Musica Gospel internacional 2017 - Youtube",
            "bdVqwbHCk9c#Aaron Shust - My Savior, my God",
            "8RfHQKuKwLQ#Aaron Shust-My Savior my God (English subtitled and spanish/subtitulado al inglés y al español)",
            "MXWdhRvNXME#Aaron Shust performs \"STILLNESS, SPEAK TO ME\"",
            "giNbKO8J_0Y#Aaron Shust - Worthy Let All I Do",
            "GTtyY-HzPWs#Aaron Shust- Firm Foundation (Lyric Video)",
            "FzH1ivve1iw#\"Take Over\" with Aaron Shust - GreatWorshipSongs Connecting",
            "ii5EJqOAp6k#Aaron Shust - Breathe In Me",
            "3DOylayfhic#Aaron Shust   My Savior My God   Live",
            "NUwsy5hTMU8#Aaron Shust - Come to Me",
            "biAP2NLlFNQ#Aaron Shust - Advent Carol (Official Audio)",
            "r9K_F1Da7EA#My Savior My God Tutorial (Aaron Shust) - Tutorial with Chord Chart",
            "lKfJhTXwSCM#Aaron Shust - My Savior My God - Story Behind The Song",
            "LK0GsXfd2ZI#Aaron Shust - Love Made A Way OUT NOW!",
            "Y5qyHRoAm4o#Aaron Shust - Let The People Praise",
            "StHLaF4WxHU#Aaron Shust - Sing of My Redeemer",
            "04e35I956cM#Aaron Shust - Go Tell It (Official Audio)"
    };
}
