/*
 * Holds fixed catalogues of video entries, one private static array per artist, built once when
 * the class is initialized and kept for as long as the class stays loaded. Every element packs two
 * fields into one string: an identifier before the '#' and a display title after it. Any code
 * reading these arrays therefore has to split each element to get either part. The arrays share no
 * state with each other, and the only order that matters is the element order inside each array,
 * which stays exactly as written. Each of the four arrays holds 50 entries, so valid indexes run
 * from 0 to 49, and reading index 50 throws ArrayIndexOutOfBoundsException.
 */
package evvedor.devotionalsong;

/**
 * Static lists of video entries per artist, each written as "videoId#title".
 */
public class ArtistsCollection {










    /**
     * Entries follow the rule that the text before the first '#' is an 11-character identifier
     * made of letters, digits, '-' and '_', and everything after it is the title. A worked split
     * of "_C862VpX3cY#I Promise - Jaci Velasquez" finds '#' at index 11, so substring(0, 11) gives
     * "_C862VpX3cY" and substring(12) gives the title. Because identifiers may begin with '_' or
     * '-', a parser must not trim or reject those characters. The title may also carry accented
     * letters such as 'á' or 'ó', which Java stores as ordinary UTF-16 chars. The field is static
     * but not final, and an array's elements can always be overwritten. Any assignment to this
     * field or to one of its slots is therefore seen by every later reader within the same class
     * loader.
     */
    private static String[] artist33={"bSaChM9Rv8w#2 horas de música con Jaci velasquez  - Jaci velasquez Sus Mejores Canciones - Musica Cristiana",
            "CrG9GFuVvTM#IMAGINE ME WITHOUT YOU (With Lyrics) - Jaci Velasquez",
            "_C862VpX3cY#I Promise - Jaci Velasquez",
            "9KC7pimTHJo#Jaci Velasquez - Come As You Are",
            "D80L0t1NlKE#Jaci Velasquez - Llegar A Ti (Video)",
            "bJwDxWddgSk#On My Knees by Jaci Velasquez",
            "By-8BN316mM#Jaci Velasquez - On My Knees (Official Video)",
            "SdE_la8YZ54#FLOWER IN THE RAIN by Jaci Velasquez (with lyrics)",
            "MKCu9Kf7M9w#JUST A PRAYER AWAY (With Lyrics) : Jaci Velasquez",
            "aVX1GD3XhU4#Jaci Velasquez - Adore (Video)",
            "xZqpjRqTf-E#Jaci Velasquez  Como se cura una herida",
            "pQ6BHaei7NA#Where I belong  LYRICS Jaci Velasquez ( good audio )",
            "OYSsjkVoxPA#Michael W. Smith & Jaci Velasquez - Friends",
            "6RWGSyDrTYI#Jaci Velasquez - A un paso de mi amor",
            "_ifRI5YpzNM#Es amor - Jaci Velasquez",
            "nT4yIBeIC2Y#I will rest in you - Jaci Velasquez",
            "IMnJPtczxd8#Jaci Velasquez - Grande Eres Dios (Video Oficial En Vivo)",
            "kblB9WIG5kY#Jaci Velasquez - I Will Call (Official Acoustic Video)",
            "mRBtGcOMPkk#Jaci Velasquez - God So Loved  (Live 2018, 20 Anniversary)",
            "bhYztGP2rIw#Jaci Velasquez & Luis Fonsi - Come As You Are [Sub Español]",
            "qLDd2RrcJpM#Jaci Velasquez - Un Lugar Celestial (Video Version)",
            "ar_eac9-U4M#Jaci Velasquez - De creer en Ti",
            "voIobpcxvxQ#Jaci Velasquez - If This World",
            "vDot0wbr6h0#EVERY TIME I FALL (With Lyrics) : Jaci Velasquez",
            "qTMow328Br8#Jaci Velásquez - Confío (2017) (CD completo)",
            "wakAh_cL4IU#Jaci Velásquez - Mi corazón (2001) (CD completo)",
            "QQmkbLEVDpA#jaci velasquez como se cura una herida latin billboards",
            "FEOAvk1somI#Bendito Amor - Jaci Velásquez (Traducida Al Español)",
            "dWoHNU4KGww#MIX JACI VELASQUEZ",
            "1Ln1o8IOAb0#Jaci Velasquez - Clamaré (Video Oficial)",
            "LVfLzewKdRs#Déjame Quererte Para Siempre- Jaci Velasquez (Letra)",
            "oFtYpnFooT8#Jaci Velasquez - On My Knees (Live)",
            "DkafRXsUSYU#Jaci Velasquez Como Se Cura Una Herida Live at Lakewood COntinente 2010 Luis Palau",
            "LPq5eEnEN98#Jaci Velasquez - Great Are You Lord  (Live from Church)",
            "qgcraJNh_kg#Jaci Velasquez - Un Lugar Celestial (Heavenly Place) (Live)",
            "18HiMPZvvk4#Jaci Velásquez - Llegar a ti (1999) (CD completo)",
            "5yBDWD4TH7s#Jaci Velasquez - Un Lugar Celestial",
            "vEx9hQi-ARc#Jaci Velasquez - God So Loved",
            "FEHwLiTWsk4#JACI VELASQUEZ VAYA CON DIOS",
            "9Wt5l2GSisg#Jaci Velasquez - Rest (Audio)",
            "iBWjIXnAfzE#Jaci Velasquez - I Will Call (Official Lyric Video)",
            "LdK3A2BYINg#Jaci Velasquez - God Who Moves The Mountains (Official Acoustic Video)",
            "urdEBL39spY#Jaci Velasquez - Con Tu Amor",
            "mvbL5YmWv1c#LAY IT DOWN (With Lyrics) : Jaci Velasquez",
            "FoGMd-hRJ2Y#Jacy Velasquez - Solo tu",
            "uoxVt6Lbtuw#Jaci Velasquez - No Hace Falta Un Hombre (Video Version)",
            "dl7BUgWxIzQ#Jaci Velasquez - Con Tu Amor (Live 2018, 19 Aniversario)",
            "a83762YOqgs#Jaci Velasquez - God who Moves The Mountains (Lyric Video)",
            "uPGQlNM5oDU#I WILL REST IN YOU (With Lyrics) : Jaci Velasquez",
            "We6-rsj3Jlc#Jaci Velasquez Como una flor /galeria de rosas"};

     /**
      * Titles here use '|', '~', '//', '[' and '{' as their own separators, and several contain
      * escaped double quotes that become plain '"' characters at runtime, for example the element
      * at index 11, whose title reads Ryan Stevenson  -  "Eye of the Storm" Lyrics. None of those
      * characters splits an entry, so a reader must split only at the first '#' and treat the rest
      * verbatim. Spacing inside titles is kept as written, including runs of two or more spaces,
      * so comparing titles needs exact text or explicit normalisation. The odd indentation of the
      * second element has no effect, since only the string literal and comma order decide the
      * array's contents.
      */
     private static String[] artist34={"CPeY_RK7akk#Ryan Stevenson | No Matter What (Official Music Video)",
    "VhCb094cGO4#Ryan Stevenson - Faithful (feat. Amy Grant) [Official Lyric Video]",
             "NTdFEZhjiko#Ryan Stevenson - The Gospel (Official Lyric Video)",
             "9fSy9yIcoew#Ryan Stevenson - No Matter What (feat. Bart Millard of MercyMe) [Official Lyric Video]",
             "-sx8wTnnfSc#Ryan Stevenson | Eye of the Storm (feat. GabeReal) [Radio Version] {Official Lyric Video}",
             "hBEyUsB7olI#Ryan Stevenson - With Lifted Hands (Official Lyric Video)",
             "It_xQ4NYtDQ#Ryan Stevenson ~ No Matter What (Lyrics)",
             "YmBaDZoVjdw#Ryan Stevenson - Child In Your Arms (Official Audio Video)",
             "lYy1f6VjDHU#Ryan Stevenson - Eye of the Storm (feat. GabeReal) [Acoustic]",
             "YMXoJvVOoow#Ryan Stevenson | Child In Your Arms (Capital Kings Remix) [Feat. Aaron Cole]",
             "PZdmS69DHpc#Ryan Stevenson - Lift You Up (Official Lyric Video)",
             "BTonhOA5lDs#Ryan Stevenson  -  \"Eye of the Storm\" Lyrics",
             "clNiOi8a3m4#Ryan Stevenson - In The Sun (Official Music Video)",
             "1D_pIsfqQJg#Ryan Stevenson - Fresh Start (Official Audio)",
             "m3kIkCCH5os#Ryan Stevenson Remix - ADDICTED - Mohombi  x DJ Assad x Craig David x Greg Parys",
             "kxfP1ZaaaP0#Ryan Stevenson - The Human Side (Official Music Video)",
             "tlS_CDbvQ0w#Ryan Stevenson Eye of the storm cover by ashlin",
             "hzItzwushtA#Ryan Stevenson - Always Been You (Official Audio Video)",
             "BIc4KZITolE#Ryan Stevenson - From the Ground Up (Bonanza) [Official Audio]",
             "-7wJVPCN3nI#Ryan Stevenson - David Guetta and Nicki Minaj - Turn Me On Drum Remix",
             "GZboBd2POBs#Ryan Stevenson - All Yours (Official Lyric Video)",
             "PbtQCkSLv9c#No Matter What | Lyric Video | featuring Bart Millard | Ryan Stevenson",
             "EBdxnpHWyVk#Ryan Stevenson - Single Wide Dreamin' (Official Audio Video)",
             "FQ6HUtx0h_s#The Gospel - [Lyric Video] Ryan Stevenson",
             "dp2V56DVws4#Ryan Stevenson - We Got The Light",
             "8lboWhGf1WY#Ryan Stevenson ft.  Bart Millard \"No Matter What\" with Vocals & Lyrics",
             "rtviW5vwETs#Ryan Stevenson - This Christmas Eve (Official Music Video)",
             "jduDllQWi-I#Ryan Stevenson - What You Say - (with lyrics) (2015)",
             "J7c-8q4AS6M#Ryan Stevenson Interview - The Stories Behind \"Fresh Start\"",
             "sx8vj3F_hmM#With Lifted Hands // Ryan Stevenson // New Song Cafe",
             "7vzMyIzkyD4#Ryan Stevenson - Holding Nothing Back (Official Lyric Video)",
             "SQPQcy9nzJk#The Interview - Ryan Stevenson",
             "3Pa0ODC2ZPg#Ryan Stevenson - Not Forgotten (feat. tobyMac) [Official Lyric Video]",
             "ZB0ReTpA6Gg#\"In the Eye of the Storm\" not radio version by Ryan Stevenson",
             "grk7QM5t9_4#Ryan Stevenson - Mercy Changes Everything (Official Audio)",
             "oDTYNGWbZ-s#Ryan Stevenson - Hearts Goals",
             "-IePAT1HS40#EYE OF THE STORM - Ryan Stevenson",
             "T5dEq8_FpvA#Ryan Stevenson - Dare You to Trust My Love (Official Audio)",
             "X2FqFLKisys#Eye Of The Storm - [Lyric Video] Ryan Stevenson",
             "pevCBRP4RHg#\"The Gospel\" -Ryan Stevenson (Lyrics)",
             "9znbxxck19Q#No Matter What (feat. Bart Millard) -  Ryan Stevenson",
             "MR10R3Isx5g#Ryan Stevenson \"The Gospel\" BackDrop Christian Karaoke",
             "S-pB1vnLZYE#Ryan Stevenson  No Matter What",
             "J2s5us2tvgs#The Story Behind Ryan Stevenson's \"Eye of the Storm\"",
             "vjYKIQTjqAI#Ryan Stevenson - The Gospel (Lyrics)",
             "rwQ1oBscmck#Ryan Stevenson Give It All Away (Lyric Video)",
             "B_zL5zxee5g#Ryan Stevenson - Speak Life (Acoustic) [Official Audio]",
             "oIR2vSPAArE#RYAN STEVENSON  - Eye of the Storm (Lyric Video)",
             "0jWyX-bely4#Ryan Stevenson | Not Forgotten (feat. tobyMac)",
             "WBwPf3La-fw#No Matter What - Ryan Stevenson ft. Bart Millard (Live Acoustic Cover by Drew Greenway)"};




    /**
     * One title here, at index 44, ends in a run of Unicode escape sequences that the compiler
     * turns into single non-ASCII chars, some of them zero-width. The title's length() is
     * therefore much shorter than its source text, and it may render with invisible characters.
     * Code that measures, truncates or compares titles should work on the resulting String, not on
     * the escaped source form. Identifiers here also begin with '-', '_' or digits, as in
     * "-CCHLQFSNKs" and "0lzmg-2Pe1s", so the same split-at-first-'#' rule applies. Titles contain
     * commas, for example "10,000 Reasons" at index 7. Any format that joins entries with commas
     * would need quoting to keep each entry whole.
     */
    private static String[] artist35={"cRfJMD6_TCU#Kim Walker-Smith - I Know (Live)",
    "ZO-3dj33k-I#Jesus Culture - Love Has A Name (Live) ft. Kim Walker-Smith",
             "JoC1ec-lYps#How He Loves Us - Kim Walker-Smith / Jesus Culture - Jesus Culture Music",
             "A1Ljl32SqRc#Kim Walker-Smith - Throne Room (Lyric Video)",
             "ktsPuZvH-rQ#Kim Walker Smith - Holy Spirit You Are Welcome Here",
             "kYWN3ywCfSs#Jesus Culture - In The River (Live) ft. Kim Walker-Smith",
             "oyBw_DrEv34#Where You Go I Go -Kim Walker  Jesus Culture",
             "uFsUehJSosE#Kim Walker Smith - 10,000 Reasons (Bless The Lord)",
             "Cyrr2cXZ7KI#Jesus Culture - Fresh Outpouring (Live) ft. Kim Walker-Smith",
             "voW1VfybF14#\" All i need  is You \" Kim Walker Jesus Culture",
             "Gsj1htvlXzQ#I Need You More - Kim Walker Smith w/ Lyrics",
             "dKxeZsZvp7E#Jesus Culture - Freedom (Live)",
             "PLIKjKRU0YY#Jesus Culture - Rooftops",
             "NWzUkmdmfPU#Kim Walker Smith - Undone",
             "XMUZD1aaAHk#Kim Walker Smith - Spirit Break Out - One Thing Conference 2013",
             "Rp-kT3Pl3tw#Jesus Culture - Alive In You (Live/Lyrics And Chords) ft. Kim Walker-Smith",
             "5_TOOXRpn8w#Spirit Break Out - Kim Walker-Smith w/ Lyrics",
             "0lzmg-2Pe1s#Kim Walker Smith    The Art Of Vulnerability",
             "m57S68US7I8#Your Name is Glorious (Lyric Video) - Jesus Culture feat. Kim Walker-Smith - Jesus Culture Music",
             "9hMb8g8cOgE#Kim Walker-Smith - I Exalt Thee",
             "v4yVprRS3r0#Kim Walker-Smith - On My Side (Lyric Video)",
             "df7XEvFNX-E#\"Show me Your glory\" Jesus Culture (Encounter 2012)",
             "fvZS-HTL3xo#Kim Walker Smith - Power And Love Prophetic Conference 2013",
             "bCnuT1taXXU#FERNANDINHO   Yeshua feat  Kim Walker Smith",
             "JCxyoxud6g4#\"Miracle Maker\" Kim Walker Smith lyrics",
             "5QRSTPttX4Y#Kim Walker-Smith and Michael Koulianos \"My Encounter with God\"",
             "fPmVi-Nc1Lo#JCLA 2013: 'Deeper Intimacy With The Lord' with Kim Walker Smith",
             "a7QfnVEHlN4#Kim Walker testimony from Awakening 2011 in Chicago Preaching (NL ondertiteling)",
             "YGd5XMMellg#Throne Room - Kim Walker-Smith - Fillmore July 2018",
             "zvWrn8jeVTE#Your Name Is Glorious - Unstoppable Love - Jesus Culture feat Kim Walker-Smith - Jesus Culture Music",
             "sSdm4Llz1W0#Kim Walker-Smith - Undone (Audio)",
             "oSgn-nmBpNY#I Surrender - Kim Walker (Jesus Culture)",
             "unPnWrX-Qqg#Break Every Chain - Kim Walker Smith",
             "HAIdo707Sac#Freedom Reigns - Come Away // Jesus Culture feat Kim-Walker Smith - Jesus Culture Music",
             "_OUg0QdkqKs#In The River (Live)- Kim Walker-Smith",
             "GxIj_0VKhg4#Jesus Culture - In The River (feat. Kim Walker-Smith) [ Live Acoustic Version ]",
             "rFrmIWw6y0I#Kim Walker-Smith - You Define Me  (Live)(Audio Only)",
             "1GugAOSlMuA#Kim Walker-Smith - Brave Surrender (Lyric Video)",
             "-CCHLQFSNKs#Kim Walker Smith - 2018 K-LOVE Fan Awards",
             "OgOwXgS2Z4U#Kim Walker-Smith - Glimpse (Live)(Audio Only)",
             "RLi0JNQSLmg#Kim Walker-Smith - On My Side (Live)(Audio Only)",
             "ENU2dpZF7Cs#Jesus Culture (Kim Walker Smith) // Alive In You // New Song Cafe",
             "Bv_vjQes1VU#On my side - Kim Walker Smith subtitulado español",
             "T0Yl14sFuzQ#Beauty Of Your Presence - Kim Walker-Smith & Skyler Smith - Home (2013) - Kim Walker 2013",
             "uicILDnRTFY#Kim Walker Smith || Throne Room (Sala do Trono) LEGENDADO \u1796\u17d2\u179a\u17c7\u200b\u1799\u17c1\u179f\u17ca\u17bc\u200b\u1782\u17d2\u179a\u17b8\u200b\u179f\u17d2\u178f",
             "a8MjFaoiPfM#O Come O Come Emmanuel - Kim Walker-Smith (Vocal Tutorial)",
             "0I-OKqZTXwo#Throne Room (Audio) - Kim Walker-Smith",
             "_VtfNtoUOm4#Kim Walker-Smith - Throne Room (Bass Boosted)",
             "t0TThLlr9xg#How Great Thou Art - Kim Walker-Smith",
             "df6vKLSn7YQ#Kim Walker-Smith - Winter Wonderland - Lyric Video - Jesus Culture Music"
            };


    /**
     * Titles are not unique keys. "Ron Kenoly - Ancient of Days" appears at index 32 with
     * identifier "qatZj3POvSY" and again at index 34 with "kyVNjEFyxQE", so code that maps title
     * to entry would silently keep only one of them. The identifier part differs in those two
     * entries, which makes the whole string or its identifier the part that tells them apart. The
     * element at index 20 has an identifier starting with two underscores, "__jnSx9ZXWs", which
     * must be kept intact when the entry is split. The title after the '#' still contains the text
     * "Don Moen &  Ron Kenoly.-" with its double space. The array literal's trailing brace sits on
     * its own line, and this array, like the others, is filled in one step during static
     * initialization, in the textual order the four fields appear.
     */
    private static String[] artist36={"g5LfbPAFrJ8#RON KENOLY - DVD LIFT HIM UP FULL BY EYDELY BESTOFGOSPEL CHANNEL",
            "VP8oYF2v834#Ron Kenoly Majesty FULL concert",
            "V4dR_zuB3qk#Ron Kenoly - Ancient of Days (Live)",
            "SLKeOAo2sX0#Ron Kenoly - I See the Lord (Live)",
            "j9uuvtcd_Fk#Ron Kenoly - Jubilee (Official Live Video)",
            "5wahZuSWKY0#Ron Kenoly - Lift Him Up (Full Album) 1992",
            "C8j6ULRjz6E#RON KENOLY - DVD GOD IS ABLE FULL",
            "1UtJcTsAJCg#Ron Kenoly - Sing Out (Live)",
            "ikDvGS10508#FIREBRANDS MUSIC -  Break Through - DR. RON KENOLY ( Music: Lawrence Guna)",
            "kJIZBoCB5Ls#RON KENOLY - Can't stop praising His Name",
            "ciDDs5m3TMk#Anointing fall on me/All Honor - Ron Kenoly",
            "7Bf0tqroF1w#Ron Kenoly - I Will Come and Bow Down (Live)",
            "ExAFL8KeFqQ#RON KENOLY - DVD SING OUT FULL - COMPLETO LEGENDADO PORTUGUÊS",
            "jPuQKQK5q9s#Ron Kenoly - Sing Out",
            "P4G8NwvCkks#Ron Kenoly - \"THE NAME OF THE FATHER AND THE SON\" - 30 June 2013 @ ACA Church, Avadi",
            "gvbqL2Wfkeo#Ron Kenoly - Jesus is the winner man - Welcome Home",
            "prcBIyo_LsU#The Lord Be Magnified - African Children's Choir & Ron Kenoly",
            "5k8TVYJUjgA#Ron Kenoly - Righteousness, Peace & Joy (Live)",
            "YCzg9KsWpJk#Ron Kenoly - HALLOWED BE YOUR NAME",
            "OJQDUBlwNrM#MAJESTY  | Ron Kenoly [1998] [FULL DISC - HQ]",
            "__jnSx9ZXWs#Don Moen &  Ron Kenoly.-  our heart our desire is to see the nations worship YOU",
            "nAacu7EWOS8#Ron Kenoly- For the Lord is Good.",
            "B-h1s5jHjZo#Ron Kenoly - We're Going Up to the High Places/Whose Report Shall You Believe (Live)",
            "ghuUHRaWD0E#Ron Kenoly - Not By Power",
            "elX62oXS24g#Ron Kenoly - Joyfully, Joyfully (Live)",
            "cOZuEchCBq4#Jesus is Alive ~ Ron Kenoly",
            "0S-axwC0BTM#Power Breakfast Interview : Dr  Ron Kenoly",
            "wxzld1Ud2tE#Ron Kenoly - You Are",
            "vsuNmL1lzxQ#DR RON KENOLY & WIFE PERFORMS LIVE ON STAGE ON HIS 73RD BIRTHDAY IN LAGOS",
            "s-thexXEHnk#Dr. Ron Kenoly - Live In Mauritius - 11 November 2017",
            "jEcOzChDkrc#Ron Kenoly - Lift Him Up (Live)",
            "aL_oe4DeARk#Ron Kenoly - Redeemed",
            "qatZj3POvSY#Ron Kenoly - Ancient of Days",
            "eHj31exrba8#WELCOME HOME | Ron Kenoly [1996] [FULL DISC - HQ]",
            "kyVNjEFyxQE#Ron Kenoly - Ancient of Days",
            "NmjWqpHbHPk#Ron Kenoly- God Is Able (Full) (1993)",
            "HoyJJ6Zkgeg#WE WILL WAIT - Esperaremos - Ron Kenoly - HD - Subtítulos en Español",
            "xbuwIWo8hqI#Center of My Joy   Ron Kenoly   Welcome Home Album",
            "C-pb529XC00#RON KENOLY - JESUS IS ALIVE",
            "0b_Sx197wiM#RON KENOLY - THE BATTLE IS THE LORD - SUBTITULADO EN ESPAÑOL",
            "fZzXiMu6D2M#Ron Kenoly -- Righteousness, Peace and Joy in the Holy Ghost",
            "EFlS59dUpck#Ron Kenoly - Majesty (Live)",
            "BtL9VJMEsHk#Piano Lift Him Up (Ron Kenoly)",
            "NNFTaXkqVqM#Ron Kenoly - Jesus is Alive (Full Album) 1991",
            "diEGpKF7jMc#Ron Kenoly | CD Welcome Home 1996 (Album Completo)",
            "gAYoVUiktJw#Use me.Ron Kenoly",
            "ZHsqAGeIOKk#Sing out - Ron kenoly by Emmanuel Musongo Culte Laborne Kinkanda",
            "uQnyjnqSmnI#01. Exáltale -  Ron Kenoly & Juan Carlos Alvarado",
            "aSmJtpTsT7c#Ron Kenoly - I Call Him Up (Can't Stop Praisin') (Live)",
            "u9_zIro8xQs#Ron Kenoly - Ao vivo no Rio Grande do Sul (2002)"
    };

}
