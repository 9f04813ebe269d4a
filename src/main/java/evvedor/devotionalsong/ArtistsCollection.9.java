/*
 * Holds fixed song catalogues as four string arrays, one per numbered artist slot. Each entry
 * packs a short token and a display title into one string, with the first '#' as the divider. The
 * arrays are static, so they are built once when the class is initialized and shared by every use.
 * Being private, they can be read only by code inside this class. Nothing here parses the entries,
 * so any reader must split each string itself and keep slot numbers and entry order in step with
 * the data.
 */
package evvedor.devotionalsong;

/**
 * Links each slot number to its data only through the field name suffix, such as 37 in artist37;
 * no map or index array connects them. Every field is static, so the class needs no instance to
 * hold its data, and the implicit no-argument constructor is never needed for the catalogues.
 * Adding a slot means adding another private static String[] of the same form. Any code that picks
 * a slot by number has to be changed along with it, or the new slot stays unreachable.
 */
public class ArtistsCollection {

    /**
     * Holds 50 entries, indices 0 to 49, each in the form token#title. Splitting works by finding
     * the first '#' and cutting around it. For the entry at index 2, indexOf('#') returns 11, so
     * substring(0, 11) gives the token and substring(12) gives the title. The first two tokens
     * begin with '-', so code that reads a token must not treat a leading '-' as a sign or option
     * marker. Titles repeat: the same title sits at index 2 and index 49 with different tokens, so
     * only the token tells those two entries apart.
     */
    private static String[] artist37 ={
    "-abFh8_kICg#Deitrick Haddon - Well Done",
    "-vuUWEqbMhs#Deitrick Haddon - Glory",
    "YgJP9VE5nOI#Deitrick Haddon - Have Your Way",
    "JLe_odglp7I#Deitrick Haddon - A Billion People",
    "RUce7T85GB0#Deitrick Haddon - Be Like Jesus",
    "DezhSulRxlo#Deitrick Haddon   He's Able Official)",
    "Lgxp5E6aFfk#Deitrick Haddon, Ruben Studdard, Mary Mary - Love Him Like I Do (Video)",
    "NEetzEY2bfo#Deitrick Haddon's - A Beautiful Soul (Official Movie)",
    "Ml36Q8tQc9k#Deitrick Haddon  Sinners prayer",
    "C-be3I6RulQ#Guvna B - Nothing But The Blood ft. Deitrick Haddon",
    "w8kWN90vI0E#Deitrick Haddon - Mighty God",
    "Nxs9mLIDc-E#Deitrick Haddon's LXW - I Wanna Know Ya",
    "zcwj4D7OXxk#Well Done - Deitrick Haddon",
    "ZgY_IzEaiAk#Deitrick Haddon \"I Need Your Help\" Official Music Video",
    "UXZsCSjj88E#Deitrick Haddon - He Never Fails",
    "KhxT6d5UYcU#He's Able - Deitrick Haddon",
    "Vrb4JNdLCnM#Deitrick Haddon - Sinners (Saved By Grace) [Remix]",
    "NGigXeTH8RQ#Resting Place-Deitrick Haddon",
    "QvqLdWtVjIQ#Deitrick Haddon's LXW - Great God",
    "xV5Sd-cr1dU#deitrick haddon take rest",
    "hesssg5PQHo#Deitrick Haddon: He's Able - Live TBN Performance",
    "o4x_Z697gQk#Pastor Deitrick Haddon ENCOURAGES 'Shacking Up' Before Marriage For Engaged Couples",
    "LJzNNtKbc94#Deitrick Haddon - We cry holy",
    "CNhggDBzQC4#Deitrick Haddon We Worship You",
    "ryuokaD96Os#Deitrick Haddon's - Blessed & Cursed (Official Movie)",
    "i9r15YV61PY#Deitrick Haddon ft. Fred Hammond - Oh Yeah",
    "aJB2TyMW9cY#Deitrick Haddon - Don't Leave Me",
    "bKNozP5ibGo#Deitrick Haddon - Just As I Am",
    "p-URPnZlQzE#Deitrick Haddon - Gravity",
    "0CAza0oY-g0#Deitrick Haddon Responds To Le'Andria Johnson Admonishing The Church",
    "ZA5sJoHdO1I#Deitrick Haddon, Amber Riley & Le'Andria Johnson Perform Live at The Merge Summit 2011",
    "mOI80NhDodY#you are God/ we cry holy deitrick haddon",
    "UtdIJqzQlHs#Through It All - Deitrick Haddon",
    "ZMax8N2sxW8#Afterwhile - Deitrick Haddon",
    "VzgrcYhn844#Deitrick Haddon - Heavenly Father",
    "0zkb97ytul0#Pastor Deitrick Haddon Hill City Church LA Sunday Service  9.16.2018",
    "oCKPzj6maTg#Well Done- Deitrick Haddon",
    "0YxeGsFWCaI#Deitrick & Dominique Haddon Talk 3rd Pregnancy!  Preachers Of LA & Fix My Choir!",
    "gz-CN4jj5XU#DAMITA, Ex-Wife of DEITRICK HADDON Breaks Silence on Cheating Scandal",
    "jXklKNTsmxg#Running- Deitrick Haddon",
    "eHpLxpOYVcw#Deitrick Haddon's LXW (League of Xtraordinary Worshippers) The Official Trailer",
    "Ig6aU_WMXMw#Deitrick Haddon - Strong - RED Album - 2013",
    "u-xdwOEXvJU#Deitrick Haddon - Have Your Way (Lyrics)",
    "AtdITCnWOHU#Deitrick Haddon Performs Well Done Live in Ghana (SING OUT 2012)",
    "8oXY1Gc_EN0#Mighty God (DEUS Poderoso) - Deitrick Haddon, Filme BEN\u00c7\u00c3O e MALDI\u00c7\u00c3O \u271e",
    "xVJLa9lF8YY#Deitrick Haddon LIVE AT Praise In The Park 2017",
    "ZrZMd_EMMpU#A Change Is Gonna Come   Deitrick Haddon",
    "IavDX-UdJyc#Deitrick Haddon & Hill City Worship Camp  |  Come By Here",
    "4VLnymJfY9g#Deitrick Haddon - Touch Me",
    "vYo4HfYhZSk#Deitrick Haddon - Have Your Way"
    };
    private static String[] artist38 ={
            "8FXLo3aCkuQ#Meredith Andrews - You're Not Alone (Official Video)",
            "wHeD01uZlgg#Meredith Andrews - Deeper [Official Lyric Video]",
            "qoh26pC2RT8#Meredith Andrews \"Not for A Moment\" (Lyric Video)",
            "bs6FG9rDNa4#Meredith Andrews - Needing You Now feat. We Are Messengers (Official Lyric Video)",
            "hPks3NQwH28#Meredith Andrews - Spirit Of The Living God (Official Lyric Video)",
            "p8MxDuzLvQw#Meredith Andrews - Impossible [Official Lyric Video] w/ chords",
            "p2IcfoCmzTg#Meredith Andrews - In Your Arms",
            "Dr01i-bCo5Y#Meredith Andrews - Worth it All (with lyrics)",
            "aJy_EOfdxhc#Meredith Andrews - Soar",
            "hpBFd9qg9JI#Meredith Andrews (Vertical Worship) - Not For A Moment (After All) Live Praise & Christian Worship!",
            "XD0cvWImVjA#Meredith Andrews - Not For A Moment (After All) - Live",
            "r6_WMklRJxI#I Look to the King - Meredith Andrews & Jacob Sooter | Musicnotes Song Spotlight",
            "_IHmh0N0rmM#Meredith Andrews on Rest",
            "4vs2kAnh5KY#Meredith Andrews - \"Pieces\" [Official Music Video]",
            "wg5dqbNaan8#Meredith Andrews with Vertical Church Band - \"Open Up The Heavens\"",
            "TEUxIoRsc8o#Fall \u2022 The Belonging Co. (feat. Andrew Holt & Meredith Andrews) Lyrics",
            "I8Src11BWw4#Not For A Moment (Live)",
            "TimDuj_T75Q#Christ is enough by Meredith Andrews",
            "OAXgKPtAiMA#Strong God - Meredith Andrews - Lyric Video",
            "5WiAv9Eghvw#Meredith Andrews - Soar [Official Lyric Video]",
            "oB-krETpoSM#The Story of Meredith Andrews' Music | Real Life Today",
            "vgJCB0ArawA#Open Up The Heavens - Meredith Andrews - Lyric Video",
            "T9cGWYDIX2Q#Meredith Andrews - The River - lyrics",
            "8OsiHi5Egs8#Meredith Andrews & Vertical Church Band - Open Up the Heavens",
            "WRTOB77HYzI#Meredith Andrews - Jesus Sees",
            "Nkr1N9YHagE#Meredith Andrews - Your Kingdom Reigns",
            "RwI6JxwyOyA#Meredith Andrews - Needing You Now",
            "RGgEvGsZuM0#The River - Meredith Andrews",
            "bIm25xFmmI0#Strong God by Meredith Andrews (with lyrics)",
            "VIwwiXhT9Bg#Meredith Andrews - Sunrise (Lyrics)",
            "Zf9kTuJuCmA#Meredith Andrews - All Will Fade Away",
            "7B_ohuRFvMo#Meredith Andrews - Deeper (Lyrics)",
            "Q-o_oHipur8#Can Anybody Hear Me? - Meredith Andrews *Lyrics*",
            "LudKCbsK3M4#Andrew Holt + Meredith Andrews Fall LIVE",
            "MPVdOjeE0qc#Meredith Andrews - Never Move On(Lyrics)",
            "zi7P0SHoTpE#K-LOVE - Meredith Andrews \"What It Means To Love\" LIVE",
            "YKj4Fcp5S1o#You're Not Alone [With lyrics]-Meredith Andrews",
            "SuQmUspWmAA#Meredith Andrews - Live Through Me",
            "hNcSuAvyZF0#Meredith Andrews - Burn Away - (with lyrics)",
            "1VI3yGkRXPA#Meredith Andrews - Receive Our King (feat. Mike Weaver) [Official Lyric Video] w/ chords",
            "Q4Wbzhx-N6c#Meredith Andrews - The New Song We Sing (Audio)",
            "VAxV51Khm18#Meredith Andrews - Extravagant (Lyrics)",
            "tWxD_tC9lGE#Meredith Andrews - As Long As It Takes",
            "tchkpQoqW8k#Meredith andrews- you are not alone (subtitulos en espa\u00f1ol)",
            "I54qeCskjR0#Deeper - Meredith Andrews",
            "x57fBSgTd2Q#Meredith Andrews - Trusted [Official Lyric Video] w/ chords",
            "cNEf6i7L_aM#Strong God Meredith Andrews",
            "9FOU3agXACk#Meredith Andrews - Strong God w/lyrics",
            "bSNIwbmDj7w#Meredith Andrews - Open Up The Heavens (karaoke)",
            "joeOHnNFD80#Meredith Andrews - Open Up The Heavens",
    };
    /**
     * Holds 50 entries. The titles use many characters that could look like dividers: ':' at index
     * 0, '/' in the medley at index 4, '~', '|', runs of '-', and quoted phrases written with \"
     * escapes. The only reliable split point is therefore the first '#'. For example,
     * "Fa9y8JGKLT0#CeCe Winans Never Have To Be Alone" at index 8 splits at position 11 into an
     * 11-character token and the rest. Some titles also end in stray spaces or commas, as at index
     * 10, so exact title matching depends on whether the reader trims them.
     */
    private static String[] artist39 ={
            "JQaOl7qH31w#CeCe Winans: Mercy Said No",
            "Uq8VP9osGrg#cece winans--alabaster box",
            "qgcpwP7vkWY#CeCe Winans Performs \"Never Have To Be Alone\" | Huckabee",
            "ae2iX6vZCoM#Whitney Houston, CeCe Winans - Count On Me",
            "3JByePXtnHU#Through It All / Can't Nobody Do Me Like Jesus / Soon and Very Soon (Medley) [Live]",
            "fiSkmbzS4nw#CeCe Winans and Terrence Blanchard \u2013 \u201cBlessed Assurance\u201d Cicely Tyson Kennedy Center Honors",
            "VbRHq9MsQOs#He's Never Failed Me Yet - CeCe Winans",
            "X1Zd7gGS00g#Cece Winans-Waging War With Lyrics.",
            "Fa9y8JGKLT0#CeCe Winans Never Have To Be Alone",
            "9rXOSSPLYv8#CeCe Winans - LIVE in Concert @ Cornerstone Church",
            "fGBEhgBj9Lg#I Found Love (Cindy's Song) by BeBe Winans \" BeBe & CeCe Winans  Album Still\" ,",
            "IK1Vu4xFM54#CeCe Winans---\"More Than What I Wanted\"  (Music Video)",
            "DHTCKE7yIDU#CeCe Winans - Thy kingdom come (2008) (CD completo)",
            "Ra4F91nfQdc#Cece Winans- Mercy Said No (LYRICS)",
            "JKxC8LgYH_4#Cece Winans \"It Wasn't Easy\" lyrics",
            "lZt0qpjmMo8#CeCe Winans- I Promise (Wedding Song)",
            "mX8HrlJ0enE#CeCe Winans and Mom Winans  - Great Is Thy Faithfulness",
            "iTJ6p4NJ-GU#Jesus, You're Beautiful (Pt. 1) - CeCe Winans,\"Live In The Throne Room\"",
            "sA4DNlqLtc4#CeCe Winans \"Jesus You're Beautiful\" (2003)",
            "wdNb75oikJs#CeCe Winans ~ Blessed Assurance",
            "0v5fckxZ2j0#CeCe Winans- Pray",
            "sXyIojnR6rw#CeCe Winans - Mercy Said No",
            "s6IU0QKg24w#Cece Winans - King Of Glory LIVE",
            "oVtykHIlSKo#Cece Winans - Comforter lyrics",
            "WlU731gE3Rk#CeCe Winans- He's A Wonder",
            "xryg876zGW4#(HD) Whitney Houston, CeCe Winans & Shirley Caesar - Count On Me / Heaven (Live)",
            "sInGE7WcVXc#Cece Winans at The Toronto Jazz Festival 2018",
            "PmprgCQXR1M#A heart like Yours by Cece Winans with lyrics",
            "C3bor3UJkEI#LOST WITHOUT YOU /  BEBE & CECE WINANS",
            "GxoIyAU6DMc#CeCe Winans- Well, Alright",
            "g_SGjhwN-Eo#For Love Alone : CeCe Winans",
            "ritLPQxbLSQ#CeCe Winans- \"Dont Cry For Me\" Whitney Houston's Funeral 2/18/2012",
            "xOVlQGYgNC0#BeBe & CeCe Winans--Revealed Pt. 2--\"Addictive Love\"",
            "AihX4IITyQ8#CeCe Winans in Concert   Throne Room 2005",
            "9YRKIu3oiYs#BeBe & CeCe Winans - Addictive Love -  Music Video",
            "6IAz9artoBw#CeCe Winans: I Surrender All",
            "96P7gOsKK80#CeCe Winans Sings---\"No One\"--(Live)",
            "suV0aiCghBk#Pastor CeCe Winans Love preaching",
            "dKMSVyByn90#Bebe & Cece Winans - Lord lift us up",
            "StIkFbSzPU4#CeCe Winans- Just Come",
            "VIZ02sY6DMM#Cece Winans LIVE (2017) - Why me Lord & I need Thee Every Hour",
            "Bkcx6EvDbzs#His Strength Is Perfect   CeCe Winans",
            "Z_GcKcSi0OA#Close To You",
            "HOhwUMg6-xo#CeCe Winans  on Daystar 6-20-2017",
            "HAK46DA9ZYI#Waging War by CeCe Winans",
            "KqzUXxE8HWE#Bebe & Cece Winans \"Heaven\" (DJ Spivey Edit) [30th Anniversary Re-Release]",
            "7tFbjRjCUZQ#BLESSED ASSURANCE by CECE WINANS with lyrics",
            "JAUglm6LGTg#\"Beautifully Broken\" - CeCe Winans Official Lyric Video",
            "uEo2Yk2xYdQ#Hey Devil - CeCe Winans",
            "YBX5nZaKQ_U#CECE WINANS LIVE - NO ONE",
    };
    /**
     * Holds 50 entries, the highest slot in the class. As in the other arrays, titles may carry
     * escaped quotes, like index 0, or compile-time Unicode escapes, like the dash at index 9 and
     * the letter at index 49. Several titles also lack the performer's name, as at index 46. The
     * same song can appear more than once under different tokens and slightly different titles, so
     * code that groups or removes duplicates has to decide whether to compare tokens or titles.
     * Comparing titles would treat index 10 and index 9, which differ only in wording, as two
     * separate songs.
     */
    private static String[] artist40 ={
            "y6Yo_5KRQtI#\"Drawn to You\" by Audrey Assad - Lyric Video",
            "zY5o9mP22V0#It Is Well With My Soul - Audrey Assad",
            "UuhYZrn4flo#Restless-Audrey Assad",
            "m8WgHGOak1c#\"I Shall Not Want\" - Audrey Assad",
            "Grz3Hxw9GWU#New Every Morning - Audrey Assad",
            "uAfp8vg4Jz8#Even Unto Death - Audrey Assad",
            "Li2hddmy63U#How Can I Keep From Singing - Audrey Assad",
            "84YASWe3_2Q#Abide With Me - Audrey Assad",
            "1vUhwyjdk8A#Oh The Deep, Deep Love of Jesus (feat. Fernando Ortega) - Audrey Assad",
            "dXDhCEnM-bQ#Audrey Assad \u2014 Be Thou My Vision Official Music Video",
            "Optrm7lF16s#Be Thou My Vision - Audrey Assad",
            "e-1QnrYrugI#Audrey Assad - Unfolding",
            "AgHrNNM23p8#Holy, Holy, Holy - Audrey Assad",
            "QFr6dVTVN2w#You Speak - Audrey Assad",
            "f-6Qsqdf5HY#The Interview - Audrey Assad",
            "gbg1M_UkiDA#Spirit Of The Living God - Audrey Assad",
            "L22Q3_McBOI#You Speak- Audrey Assad w/lyrics",
            "r8Td9cZajyE#I Shall Not Want   Audrey Assad   Lyrics",
            "gfSI3mnZaqQ#Audrey Assad- Sparrow (Live)",
            "MUArWk2diVM#\"When I See You\" by Audrey Assad - Lyric Video",
            "Azt5svL1e7Y#Lead Me On - Audrey Assad",
            "RYuGuxr7MB0#Audrey Assad- Breaking You (Live)",
            "iaVPupbNFAo#Matt Maher - Lord, I Need You (feat. Audrey Assad) - Acoustic",
            "TM0N1zuheBU#Bridge Over Troubled Water by Audrey Assad",
            "Z_Pp0jKn1zQ#Ubi Caritas - Audrey Assad",
            "LjGExaRTCvA#Audrey Assad - \"I Shall Not Want\" (Live at RELEVANT)",
            "i_WJjQQkG6Q#Witness - Audrey Assad",
            "V6Sx9rYJgBM#Softly and Tenderly - Audrey Assad w/ Worship Lyrics",
            "E-vSGoJtB0M#Good To Me (Audrey Assad) (Lyrics)",
            "4IhFjdPLMJM#Audrey Assad on Catholic Music | The Gist",
            "pIyr1PIMWgw#Wood and Nails (Featuring Audrey Assad and Josh Garrels)",
            "Ejrg3zXOW-k#\"Wounded Healer\" by Audrey Assad - Lyric Video",
            "Gy29mQfiavg#Winter Snow (Feat. Audrey Assad) - Chris Tomlin (Must See)",
            "m2SvTqlZ9KM#Audrey Assad // I Shall Not Want (Live @ Onething 2015)",
            "7g2xe7RlD9k#Lead Kindly Light - Audrey Assad",
            "OHr_dOGpZKQ#Worship the Lord:  Matt Maher and Audrey Assad 3",
            "RZBylmKr8PA#Audrey Assad- Wherever You Go (Lyrics in description)",
            "tHK3IydhRP8#Audrey Assad- Sparrow (lyrics in description)",
            "PBBdSQuMq9I#Matt Maher, Audrey Assad // Onething 2016, Session 3 Worship",
            "eBwnVruVyTs#Audrey Assad sings \"Drawn to You\"",
            "fnxTERKadRc#Overcoming Pornography - Audrey Assad",
            "uVfFLzXBxnA#Deliverer   Audrey Assad   Lyrics",
            "1qR17iYKyCw#Audrey Assad sings \"Lament\"",
            "OMSkKGZ9r14#Sparrow--Audrey Assad",
            "8Mm9cex0auU#Winter Snow   Audrey Assad   Lyrics",
            "4rkbv5QdCUI#Audrey Assad and Dan Burke at OneThing",
            "bKosVfAEUPE#Good To Me",
            "wcU1d3tf31U#Divine Praises - Matt Maher and Audrey Assad",
            "_NXsRqTsRSI#Audrey Assad- Ought to Be",
            "ubpxikdNZiw#Audrey Assad  Sparrow ( Gorrion ) sub. en espa\u00f1ol wmv",
    };
}
