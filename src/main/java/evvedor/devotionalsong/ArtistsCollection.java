/*
 * Holds four fixed catalogues of videos, one per array, written as literal strings that the class
 * loads once when it is initialised and then shares statically. Every entry packs two values into
 * one string: an identifier before the first '#' and a display title after it. Anything reading
 * these arrays must split each entry at that first '#' to recover the pair. The arrays keep no
 * other state, and the arrays themselves impose no call order. The titles are free text in several
 * scripts and languages, so only the '#' position is reliable for parsing.
 */
package evvedor.devotionalsong;

/**
 * Static lists of videos per artist. Each entry holds a video id and its
 * title, separated by '#'.
 */
public class ArtistsCollection {

    /**
     * First catalogue, fifty entries at indexes 0 to 49, each in the form id '#' title. The
     * identifier part is always eleven characters in the shown entries. For example,
     * "xyq9T66hQyU#Kari Jobe, Cody Carnes - Cover The Earth (Live w/ Lyrics)" has its '#' at index
     * 11, so substring(0, 11) gives the identifier and substring(12) gives the title. Identifiers
     * such as "_c5cdosAoVc" start with an underscore, and others contain hyphens. That is why '-',
     * which also separates names from song names inside the titles, cannot serve as the delimiter.
     * The field is static but not final, so the reference and its elements can be replaced, and
     * every user of the class sees the change.
     */
    private static String[] artist0 = {
            "xyq9T66hQyU#Kari Jobe, Cody Carnes - Cover The Earth (Live w/ Lyrics)",
            "huFra1mnIVE#Kari Jobe - Forever (Live)",
            "mv4LRl2KI2M#Kari Jobe Bethel Church Music- Forever Live (lyrics)",
            "T0ip40j82ws#Kari Jobe - Steady My Heart",
            "bfveawSAHJA#Kari Jobe - I Am Not Alone (Live)",
            "54zz1sZx4z8#Kari Jobe - Lover Of My Soul (Live/Lyric Video)",
            "c1PNeEORms8#Kari Jobe, Cody Carnes // Cover The Earth // New Song Cafe",
            "Y43Z0WJLDS4#Kari Jobe - The Garden (Acoustic)",
            "rzVjwHx8rKU#Kari Jobe - Reckless Love",
            "_c5cdosAoVc#Kari Jobe: The More I Seek You",
            "LGumE9nkP3o#Kari Jobe - Find You On My Knees",
            "e-k-lfRQfRU#Steady My Heart - Kari Jobe",
            "Z-RZ_JGkyh8#Kari Jobe & Cody Carnes on Worship, Their Marriage Testimony, and Facing Tragedy",
            "8YiBrLrYfb0#Yahweh(feat. Kari Jobe )-UPDATE:LIVE_Available ONLY at www.desperationband.com",
            "hYRf5Iu6JdE#Kari Jobe - Forever (Jesus Christ, He is alive!)",
            "nzGX6-PuZxk#What A Beautiful Name - Kari Jobe - Gateway Church",
            "Ow4OfW4DP9s#I Am Not Alone - Kari Jobe - Worship Video with lyrics",
            "XPPMSfCdUng#Kari Jobe - Holy Spirit (Live) ft. Cody Carnes",
            "B07iK9uh9qY#Kari Jobe: We Are (Acoustic)",
            "yHTLXMX_ijM#Kari Jobe, Cody Carnes - Cover The Earth (Story Behind The Song)",
            "3dZMBrGGmeE#Kari Jobe - Revelation Song - Passion 2013",
            "UbSMfL5LuSo#Kari Jobe: You Are For Me",
            "b4crRPpqoW4#Kari Jobe - The more I seek you (Lyrics)",
            "0HPORy2Sir8#Kari Jobe, Cody Carnes ~ Cover The Earth (Lyrics)",
            "Yzejd6r9DwE#Healer | Kari Jobe",
            "s6duzVn5M6E#Forever | Kari Jobe (Lyrics)",
            "EEM3eCRfW-g#Cody Carnes, Kari Jobe - Cover The Earth (Official Lyric Video)",
            "rBh8-1pOY-U#Hosanna - Kari Jobe.",
            "G2yDB528p3Q#Kari Jobe - Healer LIVE",
            "oip3vHbbsek#Kari Jobe - Let The Heavens Open (Live)",
            "kcS8UbrFHYA#Kari Jobe -You Are For Me (Legendado em Portugues).avi.flv",
            "wcVIwmdGjLQ#Kari Jobe - Forever (Live) - VERSÃO LEGENDADA - https://www.youtube.com/watch?v=AS2IrSc1nfo",
            "5lKC-y5YHXc#Kari Jobe - Cada Estrella [Pop Español Video Letra] Lo Más Nuevo Música Cristiana 2012",
            "0HC08NgsPqA#Chris Tomlin - Revelation Song (Live) ft. Kari Jobe",
            "Z5kKQGbI0PU#Kari Jobe - Speak To Me (Live)",
            "3gz50dL0T8w#Kari Jobe - Miracles (lyrics)",
            "OiirKDvMjNY#Kari Jobe - The Garden (Live)",
            "AKe5kw5rM6k#Let the Heavens Open // Kari Jobe // WALLS",
            "ymyaL6OrpNg#Que Bello Amor - Kari Jobe (letra)",
            "Uggx2FPELFo#Kari Jobe - Oh The Power (Live/Lyric Video)",
            "yKya9L5H80w#Gozándome - Kari Jobe",
            "kzLRyZMKbb0#Kari Jobe - What Love Is This",
            "_QANOQdItuI#You Are Good // Kari Jobe // Wake Up The World",
            "E80d2go3yBM#Kari Jobe - Digno y Santo",
            "PGJcudqbXGA#Вовеки - New Beginnings Church  \"Forever\" by Kari Jobe",
            "0xHVtE3BT0c#Passion - Crown Him (Majesty) ft. Chris Tomlin, Kari Jobe",
            "YQnBvUiAGsI#Kari Jobe - Here",
            "oPTDR42xVsg#Kari Jobe - The Cause Of Christ (Live)",
            "OUwZQYw5gm8#Kari Jobe Forever",
            "8aTvhD5QcMc#Let Your Glory Fall - Kari Jobe (Lyrics)"
    };

    /**
     * Second catalogue, also fifty entries at indexes 0 to 49 with the same id '#' title layout.
     * Parsing must use the first '#' rather than a fixed width or the first '-'. The entry
     * "-KicvBB2L68#Chris Tomlin ~ Nobody Loves Me Like You (Lyrics)" begins with a hyphen. A split
     * on '-' would give an empty first field here and scatter the title, while indexOf('#') still
     * returns 11. Titles mix separators such as '-', '~', '|' and '//', and some carry no
     * separator at all. Code that wants a song name out of a title cannot depend on one pattern.
     * The trailing blank line before the closing brace does not add an element.
     */
    private static String[] artist1 = {
            "Vd9VpmHjU4k#Chris Tomlin - Nobody Loves Me Like You (Lyric Video)",
            "NJpt1hSYf2o#Chris Tomlin - Our God (Live)",
            "Qz40Q9vRSsQ#Chris Tomlin - Nobody Loves Me Like You (Song Story)",
            "AxH8Q8ue65o#Chris Tomlin - Resurrection Power",
            "qOkImV2cJDg#Chris Tomlin - Whom Shall I Fear [God of Angel Armies] [Lyrics]",
            "sPZtvoomeGo#Nobody Loves Me Like You // Chris Tomlin // New Song Cafe",
            "wP9AnsKtrmo#Chris Tomlin - Lay Me Down (Live)",
            "YIb4NC5ikYo#Chris Tomlin - Home",
            "_rR_Rdb1CTE#Chris Tomlin - Lord I Need You",
            "Zev5tHjCB_s#Chris Tomlin - At The Cross (Love Ran Red) (Lyrics & Chords)",
            "lybYyxoGTgg#Chris Tomlin - Our God",
            "R-WOneEXr00#Passion - God's Great Dance Floor (feat. Chris Tomlin)",
            "1ohvhmGSfxI#Chris Tomlin - I Will Follow",
            "c24En0r-lXg#Chris Tomlin - I Lift My Hands",
            "0pkWrvCZDHA#Chris Tomlin - Lay Me Down (Lyrics)",
            "01Yj7H-eSjM#Our God - Chris Tomlin (with lyrics)",
            "5Vwu-t7QRaE#Chris Tomlin - Noel (Live) ft. Lauren Daigle",
            "vg5qDljEw7Q#How Great Is Our God (World Edition) [feat. Chris Tomlin]",
            "k_MyC6kJzPg#Unfailing Love - Chris Tomlin",
            "Y-4NFvI5U9w#Chris Tomlin - Amazing Grace (My Chains Are Gone)",
            "CqybaIesbuA#Chris Tomlin - Good Good Father (Audio)",
            "oZJjM2GRF1w#Chris Tomlin - Impact",
            "VF7bb_gR8ZA#Chris Tomlin - Satisfied",
            "fWpvknKuYrg#Chris Tomlin - Awake My Soul (with Lecrae) [Lyrics]",
            "q24z4XcJxnM#Whom Shall I Fear [God of Angel Armies] [feat. Chris Tomlin]",
            "4jZesDWssd0#Chris Tomlin - Sovereign - Lyrics [Burning Lights Album]",
            "4WK1tq1QT7g#Lord I Need You (Live)- Chris Tomlin (Passion 2016)",
            "BIQ3AkVt43o#Chris Tomlin ~ Goodness, Love And Mercy (Lyrics)",
            "TeqSLmBUUOA#Chris Tomlin - Resurrection Power (Live)",
            "cEbQswNB6Wc#Chris Tomlin - Jesus (Lyrics And Chords)",
            "g02mOpdNDtY#Chris Tomlin - I Will Follow [With Lyrics]",
            "2denSUUGEio#Passion 2017 Worship: Chris Tomlin (Session 3)",
            "lX5139rmgGw#Chris Tomlin - God's Great Dance Floor (Live)",
            "sRmdfcgbHvE#Chris Tomlin - Goodness, Love And Mercy",
            "r4-tGQD6sUA#Chris Tomlin - Indescribable (Live)",
            "O8LHqnfWfMw#Good Good Father (Live)- Chris Tomlin",
            "cEFGr1S8SkA#Chris Tomlin - God Of This City (Lyrics And Chords)",
            "tPhftBoXSRU#Forever (Live)(HD)- Chris Tomlin",
            "wa4RH-PP3qs#Mi Dios - Su Presencia (Our God - Chris Tomlin) - Español",
            "vLswUNdB4mU#Chris Tomlin - I Will Follow - Instrumental with lyrics",
            "cKLQ1td3MbE#Chris Tomlin - How great is our God lyrics",
            "br-Ql1zVcUc#Chris Tomlin - Adore (Live)",
            "7pbncYIAti8#KARAOKE - Chris Tomlin - How Great Is Our God.flv",
            "yubLGTOcm8c#Everlasting God (Chris Tomlin)",
            "mRcKYb5atzQ#Chosen Generation | Chris Tomlin | Lyrics",
            "-KicvBB2L68#Chris Tomlin ~ Nobody Loves Me Like You (Lyrics)",
            "5IlVfkY5q54#Chris Tomlin - Indescribable (Lyrics And Chords)",
            "LiTFGZ5RYGc#Chris Tomlin in Good Good Father Tour Toronto 2018",
            "DNZq7-F7fV8#Marco Vela | Nadie Me Ama Como Tú (Chris Tomlin - Nobody Loves Me Like You) Spanish | Español",
            "hpudRdNgKNQ#Chris Tomlin // Worship at Hollywood Bowl!"

    };

    /**
     * Third catalogue of fifty entries, indexes 0 to 49, following the same id '#' title
     * convention as the other arrays. Several titles name other performers first, such as entries
     * that credit the array's artist only as a featured name. The array is therefore a list of
     * videos tied to one artist, not a list where every title begins with that artist. Titles also
     * contain non-ASCII punctuation such as the curly apostrophe in "Move (Keep Walkin’)". The
     * source must be compiled with a matching encoding, usually UTF-8, or those characters arrive
     * garbled at run time. No shown entry has a second '#', so splitting with a limit of two
     * yields exactly the identifier and the title.
     */
    private static String[] artist2 = {
            "4wNpOeakhEM#TobyMac - I just need U.",
            "QurQEiOAQjA#TobyMac - Everything",
            "ZeBv9r92VQ0#TobyMac - Speak Life",
            "LycNrV0j25A#TobyMac - Everything (Visualizer)",
            "xfkhqpl81NA#TobyMac - Forgiveness [Lyrics] ft. Lecrae",
            "8qGa5rIOB28#TobyMac - Me Without You (Official Lyric Video)",
            "O8xGaE4S2gk#TobyMac - Feel It ft. Mr. TalkBox",
            "cFJ5qCmvPkY#TobyMac - Made To Love (Lyric Video)",
            "d17hi1s6Tgg#TobyMac - Lights Shine Bright ft. Hollyn",
            "44l9PRI4c2M#TobyMac - Love Broke Thru",
            "xtwLZ00l56M#TobyMac - Backseat Driver (Live) ft. Hollyn",
            "LWLZ_MrPplk#TobyMac - Til The Day I Die (Lyric Video) ft. NF",
            "7rK6O0YtBRY#TobyMac - Speak Life (Lyrics)",
            "Qf-aUylWtI8#TobyMac - Me Without You",
            "jAdxaXSnMq4#TobyMac - Eye on It  ft. Britt Nicole",
            "2SVRCZog5Z4#Aaron Cole - Right On Time (feat. TobyMac) [Official Music Video]",
            "coHKdhAZ9hU#TobyMac - Lose My Soul",
            "qKRwgvkcVaA#TobyMac - THE ELEMENTS (Official Trailer)",
            "KA_HoEC9ixc#TobyMac - Steal My Show (Lyrics)",
            "z1xywQjPgpo#TobyMac - Undeniable (Live) ft. Colton Dixon",
            "DG-6TizB-HE#Tobymac  City On Our Knees",
            "ZrXFrDFo7Ts#Til' the Day I Die - TobyMac feat. NF [Feat. Captain America: The Winter Soldier]",
            "ISgr8SgCYbY#Jamie Grace - Hold Me featuring tobyMac (Official Music Video)",
            "3GPmsuJ5S-I#TobyMac - Eye On It (Live) ft. Britt Nicole",
            "u5-Cqpa09zM#TobyMac - Unstoppable [Lyrics]",
            "0XXq-L1_R7E#TobyMac - Bring On The Holidays (Official Animation Video)",
            "HJ1DHhobVVg#tobyMac - Irene",
            "6G0boTYx-yA#TobyMac - Tonight",
            "2-ziJyt9MbA#TobyMac - I just need U. (Behind The Scenes)",
            "qKTeyjKkfmI#TobyMac - Funky Jesus Music (Live) ft. Hollyn",
            "Yiee1TyJBkE#2018 Male Artist of the Year Award Acceptance Speech by TobyMac",
            "MX1G71WK-FA#TobyMac - Move (Keep Walkin’) (Lyric Video)",
            "HVKuA1s5I3o#Mandisa - Bleed The Same ft. TobyMac, Kirk Franklin",
            "rsP7vTRyOE0#TobyMac - Steal My Show (Live)",
            "DZu6kn__0o4#Lego - TobyMac - Me Without You",
            "v9XyAMnSh6g#TobyMac - City On Our Knees (Lyric Video)",
            "W_Ssl2MCy6I#TobyMac - Love Broke Thru (Lyrics)",
            "U3X5GYs7uTA#TobyMac Wins Artist of the Year",
            "iiHG0ejS0co#Tobymac - I just need U - Live first performance",
            "iFPq9p559II#TobyMac - Beyond Me (Lyric Video)",
            "JVG4vPPHu7c#TobyMac - Family (Lyrics)",
            "kME_Q5V82Us#TobyMac - Backseat Driver (Lyric Video) ft. Hollyn, Tru",
            "BfbIoUMdKZ0#TobyMac - I just need U. (Audio)",
            "LzxAp7GGu8M#TobyMac - Thankful for You (Lyrics)",
            "2pO16yMC19o#TobyMac - Eye On It (Lyrics)",
            "dV7i9oQzSnI#TobyMac - Like A Match (Lyric Video)",
            "mJbKXR4CEME#TobyMac - Me Without You (Live)",
            "aDue5xY6EPo#TobyMac - I Just Need U - Instrumental Track",
            "Pc6BYqGeLRk#TobyMac - Made To Love (Live from Alive & Transported)",
            "7RIp_t3gKZw#TobyMac ~ Everything (Lyrics)"

    };



    /**
     * Fourth catalogue, fifty entries at indexes 0 to 49, and the last array the class declares.
     * Any code that picks an artist by number therefore has valid choices 0 through 3, and a valid
     * entry index of 0 through 49 within each. Several titles here hold escaped double quotes, for
     * example "YVeQoHdIDEE#Jeremy Camp \"Mighty To Save\"". At run time the backslashes vanish and
     * the title holds plain quote marks. Text built from these titles for formats such as JSON or
     * HTML must escape those quotes again. Other titles use symbols such as '†' or Portuguese and
     * Spanish words, which are stored exactly as written and have no effect on the '#' split.
     */
    private static String[] artist3 = {
            "b-1Wtrnt-rc#Jeremy Camp - Christ In Me",
            "rQHXJi1EhDM#Jeremy Camp - The Answer",
            "wrX2tGgADu0#Jeremy Camp - Word Of Life",
            "tZ9yEiZApt0#Jeremy Camp - My Defender",
            "CPKyTY71iRM#Jeremy Camp - There Will Be A Day (Lyric Video)",
            "N8dfDH33TpA#Jeremy Camp - The Answer (Acoustic)",
            "BgWOcYpHm0o#Jeremy Camp - Walk By Faith",
            "l8AB0vUU038#Jeremy Camp - Overcome",
            "bYEVI_jIYAs#Jeremy Camp - Beautiful One",
            "9q6o4sbndVE#Jeremy Camp - The Way",
            "nbFcZNY6geY#Bella Camp, Aerie Camp - Behold ft. Jeremy Camp",
            "5FMmxKM5Wj0#Jeremy Camp - I Still Believe",
            "9rOExmGy-jc#Jeremy Camp - Unplugged In Concet (Complete) [Live]",
            "5wb21LfYdH0#Jeremy Camp - I’m Not Ashamed",
            "_C_BBl6T2Jk#Jeremy Camp - This Man",
            "wThyGZXJDYo#Jeremy Camp - Reckless",
            "_iBpGz54ngs#Jeremy Camp - Storm",
            "DAPHq-q1vgQ#Beautiful One - Jeremy Camp (with lyrics)",
            "wS4JQi4dgvg#Give Me Jesus-Jeremy Camp",
            "InsifiZxVXU#Jeremy Camp - Same Power (Lyric Video)",
            "YVeQoHdIDEE#Jeremy Camp \"Mighty To Save\"",
            "i1UH3gZ16wk#Jeremy Camp - He Knows (Official Live Video)",
            "-816LEY-F9U#Jeremy Camp: My Desire Lyrics",
            "Gtud5pvF08A#Jeremy Camp- There will be a day (Lyrics video)",
            "1K6SkbReNs8#†There Will Be A Day† Jeremy Camp   YouTube",
            "oTRuZbkGv_A#Jeremy Camp - Give you glory",
            "OsccUg4TDd8#Jeremy Camp - He Knows (Lyric Video)",
            "1aoxpVstS40#Jeremy Camp - My desire (español)",
            "VrVNVB1SfnI#Jeremy Camp- Take My Life lyrics",
            "vIv_bszYes8#There will be a day - Jeremy Camp (tradução)",
            "G0LkcsktQg4#Never Stopped Loving // Jeremy Camp // Piano Cover",
            "iMFPynY_6mQ#Jeremy Camp - My Desire (Legenda Português Brasil)",
            "9tOdpKeCGJk#Testemunho - (Completo) - Jeremy Camp - (legendado)",
            "tA0cu5rlgfk#Overcome - Jeremy Camp versão em português (Rei e Senhor)",
            "PAReNe-zaEY#Jeremy Camp - Understand (Live Unplugged legendado HD)",
            "SEn9OJZg7lg#Jeremy Camp Testimony NL",
            "kF9__Zk7LRw#\"†SLOW DOWN TIME†\" Jeremy Camp",
            "KQJGrT9uWmw#jeremy camp   Right Here wmv",
            "RtXSm-Sohc0#Jeremy Camp with his dad on harmonica - Jesus Loves Me",
            "y3430Lxo5WI#Jeremy Camp - Here I Am (Audio)",
            "SLpscAeNOms#Jeremy Camp - Enough",
            "HgvPwTRCw5g#Jeremy Camp -  Can´t You See",
            "Xfhn4t50HZY#Jeremy Camp Talks About \"Reckless\"",
            "YH8L4BZRaNc#Jeremy Camp - Take you back (com tradução)",
            "9dlgvMBdxE0#Same Power  -  Jeremy Camp  //  Acoustic Guitar Tutorial",
            "N1e7DzSvcic#revive me -  jeremy camp",
            "yEGJVLQXvxQ#Jeremy Camp - Right Here",
            "jRGNgDVOGxo#\"Open Up Your Eyes\" -Jeremy Camp- The Chronicles Of Narnia Soundtrack",
            "tuOPW1XSzwk#My God Jeremy Camp lyrics",
            "O6XFbAvS7vc#Give Me Jesus - Jeremy Camp Cover (Sam Rowe)"
    };

    /*
     * Holds four fixed lists of video entries, one per field, where each string joins a video id and a
     * display title with '#'. The arrays are private static fields built once when the class is
     * initialized, so they exist before any instance and are shared by every use of the class. Only
     * code inside this class can reach them, and it has to split each string to recover the id and the
     * title. Each of the four arrays holds 50 entries, at indices 0 to 49.
     */
    // Each entry is "videoId#title".
    /**
     * The id is everything before the first '#', and the title is everything after it. Titles can
     * contain '#' themselves. Index 44, "S9rWemiZgfY#\"Good Warning\" by #brandisa ...", gives
     * three pieces under String.split("#") and loses the tail of the title. String.split("#", 2)
     * or indexOf('#') gives exactly the id and the whole title. Ids also use '-' and '_', even as
     * the first character, as at index 25 "-4w9osiCiWA". Titles carry escaped quotes and non-ASCII
     * characters, such as the emoji at index 41, so the source must be compiled with an encoding
     * that matches the file.
     */
    private static String []artist4 = { "b8VoUYtx0kw#Mandisa - Overcomer", "HVKuA1s5I3o#Mandisa - Bleed The Same ft. TobyMac, Kirk Franklin", "Ejycllx5iwA#Mandisa - Unfinished (Lyric Video)",
            "7Gvt__r9EU0#Mandisa - What Scars Are For (Lyric Video)", "WFY2Hdh7cvA#Mandisa - Stronger (Live In The Studio)", "emgv-VRtMEU#Mandisa: Stronger - Official Lyric Video",
            "AnmWwudeqfM#Mandisa: Good Morning - Official Lyric Video", "z29olPjFbqg#Mandisa - Overcomer (Lyric Video)", "iZvZWUZFevI#Mandisa: \"Born For This (ESTHER)\" - Official Lyric Video",
              "RXiev50UvJs#Mandisa - Shine (Lyric Video)", "MrcIN54E7Kk#Mandisa - Stronger (Lyric Video)", "auiaLBFKBRw#Mandisa Opens Up about Dealing with Depression",
               "siBfrVa4ozY#Mandisa - The One He Speaks Through (Lyric Video)", "LKDrg8qPt70#Mandisa - Good News (Lyric Video)", "v24tLxsxGHM#Overcomer by Mandisa  with Lyrics",
               "P3CVlv2dz3w#Mandisa - He Is With You", "j2J1J_RFkLc#Mandisa overcomer Jordyn", "UEzCQBwQkdA#Mandisa - Bleed The Same (Lyric Video) ft. TobyMac, Kirk Franklin",
               "8pDmScojuHw#Atheist Experience 22.38 with Matt Dillahunty and Mandisa Thomas", "SXxBqbTM-2U#Mandisa - Press On (Audio)", "qCaHlkVigks#Mandisa - My First Love (Lyric Video) ft. Jeremy Camp"
               , "bRsl2slaDLw#Mandisa - Back To You (Lyric Video)", "TIPQMvVLATM#Mandisa - What You're Worth (Lyric Video) ft. Britt Nicole", "IQFpXcvFI0A#Mandisa - Unfinished (Acoustic)"
              , "DTTFwaOPChw#Mandisa - Good News (Heart Behind The Song)", "-4w9osiCiWA#American Idol 5 - Mandisa´s Audition", "aZL6QPo4BZQ#Mandisa - At All Times (Lyric Video)"
              , "WpfI7R7xHEs#Mandisa - Face 2 Face (Lyric Video)", "WSpmnaGrDOw#Mandisa - Dear John (Lyric Video)", "dZN0pUfvYXU#Can Mandisa get Wally to Zumba?"
              , "dhCy4M-lAEc#Mandisa - Voice of a Savior", "Ku4dzb4Q8n8#Mandisa - I'm Still Here (Lyric Video)", "Cn1DvRlx7p8#Mandisa   Lifeline official Music Video"
              , "dv5U04u7vKs#Press On   Mandisa", "JiJ7XDBx9Ps#Mandisa - Just Cry", "9Psg8dffIxA#Back To You - [Lyric Video] Mandisa"
              , "0iT6dFl_9rs#Mandisa - Prove Me Wrong (Lyric Video)", "PG14DXeXD3U#Mandisa - It's Christmas (Official Lyric Video)", "EbZ_LTRGwbE#Mandisa-I'm Every Woman"
              , "sIOr5P5Nt4s#Mandisa- My Deliverer", "ctex_HF04pM#Mandisa- Good Morning ft. Tobymac", "Rj1ZJVlFxkA#Mandisa... Vencedor... 😀"
              , "7j0Pedpgiag#Good Morning- Mandisa Feat. TobyMac (with lyrics).", "Jhx1XfAj3AQ#Mandisa - The Definition of Me", "S9rWemiZgfY#\"Good Warning\" by #brandisa (Brandon Heath & Mandisa)"
              , "x2IB1InD0rY#Voice of the Savior by Mandisa", "L-pzW-mRRB4#Mandisa - Overcomer (Subtítulos En Español)", "cJKGr6vG69o#Lerato Khumalo - I am woman enough."
              , "W3Y83lQsRUg#Mandisa - Bleed The Same - Instrumental Track", "JfFcVDRpv5k#Nightcore - Overcomer (Mandisa)" };

    /**
     * Starts with two entries on its first row and then three per row, for 50 in total. The same
     * song shows up under several ids with different title wording. "Agnus Dei" appears at indices
     * 9, 19, 46 and 49, so a title cannot act as a lookup key, and only the part before '#' tells
     * entries apart. Titles include '/', '~', '@' and non-ASCII letters such as 'Á' and '’', so
     * anything that shows or compares them must keep the full Unicode text. The field is not
     * final, so code in this class could swap the whole array, and any cached length would then be
     * stale.
     */
    private static String [] artist5 = { "YBl84oZxnJ4#Michael W. Smith - Surrounded (Fight My Battles)", "nBxOkruKpqI#Michael W. Smith - A New Hallelujah"
             , "Uha-l06BHv4#Michael W. Smith - Worship (LIVE in Canada)", "uXi33MOMvTU#Michael W. Smith - Build My Life", "Bo1bjTOFbZA#Michael W. Smith - Healing Rain"
             , "38V8jnN1Kpw#Michael W Smith - Awesome God", "EnK24NOtYN8#Worship - Michael W. Smith - Full Album", "bKta3gXyC3I#Michael W. Smith \"Mighty To Save\" [A New Hallelujah]"
             , "K-0EgzOWkvc#Breathe - Michael W. Smith", "HPBmFwBSGb0#Michael W. Smith -  Agnus Dei", "IsXrRnzyVdc#Billy Graham Funeral \"Above All Powers\" By Michael W Smith"
             , "s6SOnNyH3fQ#Mighty To Save- [A New Hallelujah] - Michael W Smith", "bruLafuiu80#I Will Be Here For You - Michael W. Smith", "imGO5KUEZo4#This is my desire - Michael W Smith"
             , "LpXMnY_t03M#Michael W. Smith - Place In This World *original music video*", "PtS7UuNI2Vk#Michael W. Smith - Above All - With Lyrics/Subtitles", "62gDvgB06Uw#Michael W. Smith \"Deep In Love With You\" [A New Hallelujah]"
             , "EEoZSWU7eNg#Michael W Smith - The First Decade 1983~1993 (Full Album - Álbum Completo)", "ulDFuGbqO7Q#Michael W. Smith - Grace", "KVFzxazTQNM#Agnus Dei by Michael W. Smith with lyrics"
             , "bLZhQHuQQFE#Amazing Grace - Michael W. Smith", "oZAhrMhVfxs#Michael W. Smith - A Million Lights", "88mCdRq0ZdI#MICHAEL W SMITH - HEALING RAIN/MAJESTY"
             , "wV1MzarnQ7I#Michael W. Smith - All In The Serve", "_uuntyZUvuU#Audition Michael W. Smith at The Voice of Holland (Mighty to Save)", "4x8TZiwPGa0#Michael W. Smith - Sovereign Over Us (Live)"
             , "vC-3YrcLurM#Michael W. Smith - Sky Spills Over", "lgX0tghvz4A#Michael W. Smith - This Is Your Time", "j55lnGon-b4#Michael W. Smith - Stir a passion @ City Gate Church London"
             , "AG7v8jJKAOk#Michael W Smith - Let it Rain", "gygRtVkq5iM#Awesome God by Michael W. Smith - lyrics", "2vHedm6ycsY#Michael W. Smith - Secret Ambition"
             , "jfcCsaCutyw#Michael W Smith, Stikyard and the World Outreach Worship teams!", "ULNH9svens0#Michael W. Smith y Coalo Zamorano - I Surrender All - A New Hallelujah ( DVD ) - In Lakewood Church", "DOwTaHT8qkA#Michael W. Smith - Christ Be All Around Me (Live) ft. Leeland Mooring"
             , "s8eTuZ0rV2o#Michael W. Smith introduces wife, Debbie Smith", "OYSsjkVoxPA#Michael W. Smith & Jaci Velasquez - Friends", "wp4bqooFlQA#Michael W  Smith   Flevo Festival 2007)   DVD Rip   user1234"
             , "m846ry0Wj6o#Michael W Smith - Full Album - Worship Again", "LPC22XHc8tQ#Michael W Smith - Heart Of Worship", "Q7EPZV56PuA#ABOVE ALL by Michael W Smith Lyrics"
             , "zEgxukFyYbw#Michael W.  Smith Billy Graham Tribute", "ifpOnqYEkBs#Michael W. Smith Majesty.wmv", "bUkJdShf7jI#Michael W. Smith - This is the air I breath / Above all @ City Gate Church London"
             , "1c1jygkIC0Y#Getting to Know Michael W. Smith", "IL1XslF56OM#Michael W. Smith- The Stand", "oXUS4a5Dxn8#Agnus Dei Michael W. Smith - Guitar tutorial - Step by step"
             , "Qo-lIXPLuMY#You are Holy (Japanese)/ Michael.W.Smith", "zl9blXdooqY#Michael W. Smith - You Won’t Let Go (Live)", "UgHqL3tSWyA#Michael w smith - Agnus Dei - com tradução" };

    /**
     * Entries are in no sorted order, and the same song title comes back with suffixes such as
     * "(Lyric Video)", "(Acoustic/Audio)" or "(Audio)". For example, "All In" starts the titles at
     * indices 8, 15, 30 and 35. Any code that picks an entry by position depends on this exact
     * order. Inserting or removing a string shifts every later index by one, so a stored index
     * would then point at a different video.
     */
    private static String [] artist6 = { "QxefuE_QDPI#Matthew West - Something Greater", "WdUu6ZsdVfM#Matthew West - Broken Things (Lyric Video)", "-Otg-5p7qug#Matthew West - Mended (Lyric Video)"
    , "6FTM8c6w3A8#Matthew West - Mercy Is A Song (Acoustic) ft. Jordan Feliz", "3a1WKcB7umU#Matthew West - Grace Wins", "4_m0BBQSd34#Matthew West - The Beautiful Things We Miss (Lyric Video)"
    , "knuHDPbE5es#Matthew West - Strong Enough", "GSY2psr8RNQ#Matthew West - Becoming Me ft. Lulu West", "UUc86gfzToU#Matthew West - All In"
    , "ZuJWQzjfU3o#Matthew West - Hello, My Name Is (Lyrics)", "kJhVA8YW5yY#Matthew West - Jesus & You (Lyric Video)", "b_RjndG0IX8#Matthew West - Do Something"
    , "RXDsFtODgqM#Matthew West - Dream Again (Lyric Video)", "h1Lu5udXEZI#Matthew West - Forgiveness (Lyrics)", "guaG981MLoQ#Broken Girl by Matthew West with lyrics"
    , "0RwDpnKIvUI#Matthew West - All In (Lyric Video)", "X43XXpItGk0#You Are Everything - Matthew West (with lyrics)", "ZUg9qE_KjLg#Matthew West - The Motions"
    , "E1dfe8esH2Y#Matthew West - Family Tree", "J87IEnoRByE#When I Say I Do by Matthew West (lyrics)", "dm208V3g7UY#Matthew West - Unchangeable Lyrics"
    , "omMoLBKzgjU#Matthew West - Hello, My Name Is (Live)", "zbsBUf9VKyc#Matthew West - Save A Place For Me (Official Music Video)", "SggLGGuqb94#Matthew West - Mercy Is A Song (Acoustic/Audio)"
    , "QakzXFAF1xs#Matthew West The Beautiful Things We Miss (Lyric Video)", "sxkHU246jtA#Matthew West - Every Tear", "9LH1PPhzob8#When I say I do- Matthew West [Wedding Edition]"
    , "xMPM0ZKhrD0#Matthew West - Jesus & You (Acoustic)", "2in8Pr-K7s0#Matthew West - The Beautiful Things We Miss (Audio)", "9JXl1czvh7g#Matthew West - Grace Wins (Lyric Video)"
    , "L2rwHd58m08#Matthew West - All In (Acoustic/Audio)", "qaHmiFaX_pk#\"The Motions\"-Matthew West", "LlqH5-T9WtI#Family Tree by Matthew West (w/ lyrics)"
    , "f_AO364zCHw#Matthew West - A Christmas To Believe In (Lyric Video)", "TUTK2WOJr68#The Vampire Diaries - Matthew West - Family Tree", "13YkQjnpn1k#Matthew West: All In on The Roadshow (Episode 4)"
    , "AzL9LRjRZf8#Matthew West - Come On, Christmas (Lyric Video)", "OyLpMO6uBZ8#Matthew West - A Friend In The World [HQ]", "xqlaXfoa7zY#Matthew West -\"More\" lyrics"
    , "u-WsGGI_bHk#Matthew West - We Are The Broken Lyrics", "Qq2Tp3asLU8#Matthew West - Day One (Lyric Video)", "Ddbb5SMKhcM#Matthew West Heaven Is The Hope"
    , "GdVZ3JdthFM#Hello my name is By Matthew West w/Lyrics", "UX19OWQXn2w#Matthew West - Broken Things (Acoustic/Audio)", "M9Yasgzjc0w#Matthew West - My Own Little World (Official Music Video)"
    , "UqYramG_Rk4#Matthew West - Mended (Audio)", "x1s1HCsx3_o#Matthew West - Live Forever (Live)", "Whb-XSOog8k#The Healing Has Begun, Matthew West *lyrics!*"
    , "_kZHwqqh4Ug#Matthew West - UNTOLD", "AARmbWkfqMg#Matthew West The Center w/ lyrics" };

    /**
     * Titles here contain characters other than '#' that look like separators: '|' at index 8 and
     * '//' at index 26. Splitting on anything but the first '#' would cut these titles into
     * pieces. Some titles begin with a different performer's name, as index 10 does, so the text
     * before " - " in a title is not a reliable way to group entries. Membership comes only from
     * which array holds the string.
     */
    private static String [] artist7 = { "I7ft1rVMANE#Matt Maher - Because He Lives (Live from Steinway)", "jwpsDJOyl0o#Matt Maher - Your Love Defends Me (Official Lyric Video)", "PBvU7arNhQs#Matt Maher - Because He Lives (Amen) [Official Lyric Video]"
            , "n6qXfZPtzsM#Matt Maher - What a Friend (Official Lyric Video)", "hwZzLG-aI1c#Matt Maher - What a Friend (feat. Jason Crabb)", "hqDvJz3ykRc#Matt Maher - Hold Us Together (Live from Steinway)"
            , "kq3-OyRh3Zw#Matt Maher - Firelight (Lyric Video)", "gS9e0nxHP-w#Lord, I Need You w/ lyrics By Matt Maher", "m3mnJxKdxJw#Matt Maher - Lord, I Need You | Unplugged Cover | Steven Samuel Devassy | KKonnect Music"
            , "GIuC9-4aB7Q#Matt Maher - Abide With Me (Radio Version) [Official Lyric Video]", "6teNwbdhTt4#Chris Tomlin - Kyrie Eleison (Audio) ft. Matt Maher, Matt Redman, Jason Ingram", "2pb_DT0MhY0#Matt Maher - Deliverer (Lyric Video)"
            , "QW4c6DcxgGc#Matt Maher - Glory (Let There Be Peace) [Official Lyric Video]", "xB5uTw6_4EM#Matt Maher - Into Your Hands (Official Audio)", "hfa3GZOEb38#Matt Maher - Rise Up"
            , "qIobkwyyxKI#MATT MAHER - Chaplet of Divine Mercy", "Kvw6SkZ4cGI#Matt Maher - \"Your Grace Is Enough\" Acoustic", "MThFbGHVCj4#Lyrics Deliverer - Matt Maher"
            , "WhfPLYVZ5j0#Matt Maher - All The People Said Amen", "8wN-fspKg1Q#Your Grace Is Enough - Matt Maher", "iaVPupbNFAo#Matt Maher - Lord, I Need You (feat. Audrey Assad) - Acoustic"
            , "-gqAsPI7b3A#Matt Maher - Just as I Am (Official Audio)", "T9ifzzMD7zk#All The People Said Amen, Matt Maher (Lyrics)", "witKT8Y6Da8#Matt Maher - Your Love Defends Me (Acoustic)"
            , "jAqsXuF63y4#MATT MAHER - Faithfulness: Song Session", "mvnVjLX_hRE#Matt Maher - Hold us together with lyrics", "PBBdSQuMq9I#Matt Maher, Audrey Assad // Onething 2016, Session 3 Worship"
            , "7X8eiz_G3m8#MATT MAHER - Just As I Am: Song Session", "IExdrZGQVeI#Christ Is Risen - Matt Maher", "qX5HP0aYo98#Matt Maher - Alive Again (Lyrics)"
            , "lW-pO78pcog#Your Love Defends Me - [Lyric Video] Matt Maher", "d53V3OO9ihU#Rememberance by Matt Maher with lyrics", "7Rsg6FQnuZ0#Big Church Day Out 2014 - Matt Maher"
            , "hjJ9WaYCmVk#Matt Maher - Lord, I Need You (Behind The Song)", "GU3veKCGnh0#Chris Tomlin and Matt Maher live in Concert in Minnesota", "cRUTAhBmCIY#Matt Maher - Holy, Holy, Holy (God With Us)"
            , "LISbMRp0Y64#Your Grace is Enough - Matt Maher (with lyrics)", "_SI8rIKGfZM#Matt Maher - Holy (Official Audio)", "ezey-F-Ay-w#Matt Maher - Adoration (Live)"
            , "ek-hqDle2Pc#Matt Maher - Glory Bound (Lyric Video)", "NWKRhk-yYI0#40 Days--Matt Maher", "PD9nUbmIGow#Matt Maher - Awake My Soul (A Thousand Tongues) [Official Audio]"
            , "GZLUQMr0ju4#Your Love Defends Me // Matt Maher // (Acoustic Cover) Feat. Sam Porter", "IJXKBqeNvDk#MATT MAHER - Because He Lives (Amen): Song Sessions", "dPQf9J4VZ-0#Matt Maher - What a Friend (Official Audio)"
            , "fVk7jhvhrLY#Remembrance (Matt Maher)", "9JlaMPyOgVw#What A Friend - Matt Maher", "OHr_dOGpZKQ#Worship the Lord:  Matt Maher and Audrey Assad 3"
            , "IeiqP1yAFOk#Faithfulness - Matt Maher", "gmLmFnmVhmQ#IHOP Onething 2016 * Matt Maher & Audrey Assad with Misty Edwards * 12/29/16" };


    /*
     * Holds four fixed lists of video entries as private static String arrays. Each array has fifty
     * "id#title" strings, built once when the class loads and reachable only from code inside this
     * class. The arrays share one format and no other state. Any code that turns an entry into an id
     * and a title must split at the first '#' only, because several titles contain '#' themselves.
     * Position in the array is the only order the entries have, so valid indexes run from 0 to 49.
     */
    // Each entry holds a video id and its title, separated by the first '#'.
    /**
     * Fifty entries, several written two to a source line; the leading comma on one line continues
     * the same initializer and does not start a new element. Some titles here contain '#', so
     * splitting with indexOf('#') and substring works where split("#") breaks. For
     * "h2xLCDyN-1U##392 ...", the first '#' is at index 11. That gives the id "h2xLCDyN-1U"
     * (substring 0 to 11) and a title starting "#392" (substring from 12). split("#") would
     * instead return an empty string as the second piece. An entry whose title contains "#917"
     * would likewise be cut into three pieces by split.
     */
    private static String[] artist8 = {"42_BXU0_5gs#REBUTTAL: John Oliver’s Dangerous ‘Hate Speech’ Lies | Louder With Crowder",
            "tlkM8vL1elE#Sunday Special Ep 19: Steven Crowder",
            "Sh1JY6E0d7o#REBUTTAL: Jim Carrey’s Socialist INSANE Ramblings! | Louder With Crowder",
            "hLgpm0obnWM#EXPLAINED : Michael Voris on the Catholic Sex Scandals! | Louder With Crowder",
            "h50Idoo9J64#CROWDER CONFRONTS LEGAL FOLLOW UP?! Slandering Professor Follow-up! | Louder With Crowder",
            "ur1bjqQ5ceA#Change My Mind: Trump Is Not A Fascist | Louder With Crowder",
            "jhnn5U6bBfo#Crowder - Wildfire (Audio)",
            "1GidIYVUOLM#CROWDER CONFRONTS: Slandering SJW PROFESSOR! | Louder With Crowder",
            "LKSTg9CgQq8#Joe Rogan Experience #917 - Steven Crowder",
            "AUwXo0jgORI#Passion - My Beloved (feat. Crowder)",
            "GfoMTmt-MtQ#FAT PRIDE: The Unfiltered, Unpopular Truth! | Louder With Crowder",
            "r2zhf2mqEMI#Crowder - Come As You Are (Music Video)","7tElvdnId4Q#Crowder - All My Hope ft. Tauren Wells",
            "0fsKoK9yLE0#Crowder - Prove It ft. KB","u_ZWEO36jok#Crowder - Forgiven",
            "I7rjwkLpooY#Crowder - After All (Holy) (acoustic) Official Music Video","tcXdIgEUsHg#Crowder - I AM Official Song Video (featuring Son of God Film)",
            "vnlGG-UpJcg#Steven Crowder Owned - Gets Destroyed by a College Student","2SfWKuP88EE#Crowder - Red Letters (Audio)",
            "Of1Od0n_y34#CROWDER CONFRONTS: Firebomb Lady | Louder With Crowder", "LEy0XuE0Kyo#CROWDER CONFRONTS: Tire Slash Transgender! | Louder With Crowder",
            "h2xLCDyN-1U##392 THE TRUTH ABOUT THE KAVANAUGH ACCUSATIONS! Sargon of Akkad, Glenn Beck | Louder With Crowder", "9Vqlq3wsWrI#Greenpeace Founder Debunks Climate Change! (Dr. Patrick Moore Uncut) | Louder With Crowder",
            "xPpEOUVpxrM#Crowder - Lift Your Head Weary Sinner (Chains) ft. Tedashii",
            "APTsBSW8fgI#‘Someone HAS to Do SOMETHING!’ ... You FIRST! | Louder With Crowder", "JMKbqdhF77Y#Steven Crowder VS Amy Schumer Abstinence (Sex Before Marriage)",
            "I0BU1Zz_USo#Steve Crowder LIVE at YAF's 40th annual National Conservative Student Conference", "pREuHWXTCDw#All The Times Steven Crowder Made Ben Shapiro Uncomfortable! | Louder With Crowder",
            "CO3utRT3Hwk#TRANSGENDER DEBATE: Crowder Argues Science  vs. Julie Rei Goldstein | Louder With Crowder", "FbhnWG94gJk#FREE SPEECH DEBATE: Crowder vs. TechCrunch’s Josh Constine | Louder With Crowder",
            "NeOyFxjkqKY#Crowder - Back To The Garden", "C6nFdvnFpFc#DEBATE: Feminist Asks Crowder to Check Privilege (Maria Del Russo Uncut) | Louder With Crowder",
            "324DWEghhog#REBUTTAL: Superwoman's Ironically Racist 'Geography for Racist People' | Louder With Crowder", "C1chmEfIgb0#REBUTTAL: Illegals Aren’t Law Abiding! Lauren Southern Guest | Louder With Crowder",
            "US1-R-R9lYQ#Crowder - Run Devil Run","Plngh8SkkA4#K-LOVE \"How He Loves\" by Crowder",
            "sKkzpLuTBzw#'I WILL NEVER APOLOGIZE AGAIN!’ (Nicole Arbour Uncut) | Louder With Crowder","VGu82HzHIms#The Single Biggest Logical Fallacy of the Progressive Left | Louder With Crowder",
            "7pN6ZgGRfQU#Male Privilege Is A Myth (2nd Edition) | Change My Mind","Fk0hIgMoJ0s#Steven Crowder best roasts and funny moments compilation!!!",
            "pHBj_z09Rb4#EVERYTHING Wrong With Alexandria Ocasio Cortez! | Louder With Crowder","PS_XL1tBnWw#Joe Rogan Experience #1071 - Steven Crowder & NotGay Jared",
            "hUrBKFG9Ilw#There are Only 2 Genders (2nd Edition) | Change My Mind","oLeoPi6Jl9I#JERUSALEM EMBASSY: Why Trump’s Right & Palestine Deserves NOTHING! | Louder With Crowder",
            "SDlSVE0X3Ao#I'm Pro-Gun (2nd Edition) | Change My Mind","fTnb03ZHdkY#CROWDER CONFRONTS: Violent Antifa ‘ICE’ Killer! | Louder With Crowder"
            ,"13Tyl67zCV4#Why Norm Macdonald is THE MOST IMPORTANT Comedian Alive! (With Owen Benjamin) | Louder With Crowder","pRahnxKXyOM#REBUTTAL: John Oliver’s Socialist Venezuela Fallacies! | Louder With Crowder",
            "0NNmixz2mhc#CROWDER CONFRONTS: Lying Journalist Caught!! (Follow up) | Louder With Crowder","UHDIm73FZN0#Build The Wall | Change My Mind"};

    /**
     * Fifty entries, one per line, with each id eleven characters long. The same song appears
     * several times under different ids as lyric, audio, live or sign-language versions. A lookup
     * by title, or by part of a title, can therefore match more than one entry, and only the id
     * tells the entries apart. The \" sequences are Java string escapes, so the stored title holds
     * a plain double quote. Characters such as '@' and ',' are ordinary text inside the title.
     */
    private static String[] artist9 = {"P5AkNqLuVgY#Brandon Heath - Give Me Your Eyes",
            "NoO8POz2gtE#Brandon Heath - Faith Hope Love Repeat (Official Lyric Video)",
            "5z0vViy0uLU#Brandon Heath - Whole Heart (Official Lyric Video)",
            "5AXD3Xq6Z6U#Brandon Heath - Jesus In Disguise - Official Lyric Video",
            "lEFNQE76Us4#Brandon Heath - Wait And See",
            "PWeb79W8EqQ#Brandon Heath - The Light in Me - Lyrics",
            "K1ZgtCRO-KY#Brandon Heath - I'm Not Who I Was",
            "jteOVglvxcY#Brandon Heath - Love Does (Official Music Video)",
            "LeowkHpYPUc#Brandon Heath - The Harvester - Official Lyric Video",
            "LE6OcmTvvMU#Brandon Heath - Your Love (Official Music Video)",
            "P_TGh9-iabM#Brandon Heath - No Turning Back (Official Lyric Video)",
            "PvGfw_CBiFE#Brandon Heath - Only Just Met You",
            "Mw4HhUZmQAM#Brandon Heath - A Little Faith (Official Audio)",
            "WzmghvthTTk#Brandon Heath - Don't Be Afraid (Official Audio)",
            "6VEyouQhBtY#Brandon Heath - Jesus In Disguise",
            "7cvIioX1h68#Brandon Heath - Got The Love (feat. Tauren Wells) (Official Audio)",
            "8nQy-aP_Koo#Love Never Fails - Brandon Heath",
            "_RclXGNBJTk#Brandon Heath - It's Alright - Lyrics",
            "2Vbg2dpX-EY#Brandon Heath - Your Love - Lyrics",
            "i3i-_VWxOAc#Third Day and Brandon Heath - Creed",
            "Ukx50CZSDvQ#Brandon Heath - It Is Well (Oh My Soul)",
            "JwWTzpi63qc#Brandon Heath - Just A Girl - Official Lyric Video",
            "65A4NWp_2k0#S.O.S - Brandon Heath",
            "evSzP5OD-8c#Brandon Heath - Whole Heart (Official American Sign Language Interpretation Video)",
            "vOgsvZa68Rk#Brandon Heath - Leaving Eden - Lyrics",
            "WgAb00rpLIE#Brandon Heath - He Paid It All",
            "0v8gkzikcjg#Brandon Heath - Lighthouse (Official American Sign Language Interpretation Video)",
            "8PnfKqFw4Qk#Brandon Heath - Love Does - (with lyrics)",
            "INm4vq39Mb4#Mandisa spills the beans on dating Brandon Heath, the show The Doctors and more",
            "Wchx_9lJF6o#Brandon Heath - Diamond - Official Lyric Video",
            "51FbI6bRqeo#Brandon Heath - Lighthouse (Official Audio)",
            "LQCdJ-C3Jio#Brandon Heath - The Leaving Eden Sessions: Leaving Eden",
            "mNS7GclZ7vg#give me your eyes by brandon heath (lyrics)",
            "lmrZi-jeAkA#Brandon Heath-This Rock",
            "gfHYC8H1C-M#BRANDON HEATH - JESUS IN DISGUISE - KARAOKE",
            "AJ4oUGt14BY#Give me Your Eyes with Lyrics  - Brandon Heath HD",
            "Re7x5EdH8vw#Trust You - Brandon Heath",
            "cbci49bGwcc#Brandon Heath - No Turning back (lyrics)",
            "GHozAhaQHv8#Love Does - Brandon Heath (Sub español)(Subtitulado)",
            "GLQQjnYLPWg#Brandon Heath - Love Never Fails",
            "ZP4ZjFgTPQc#Brandon Heath - Diamond",
            "WeChNjyVMrQ#Brandon Heath - Love Does",
            "mNk_3zqN2Pk#Brandon Heath - Only One in the World (Official American Sign Language Interpretation Video)",
            "Rexotaz-LL0#Brandon Heath - Dyin' Day",
            "vFZdWAVXaW0#Im Not Who I Was ~ Brandon Heath",
            "WJilLJZNOag#*Exclusive New Music* Worth Holding Onto by Mark Wagner & Brandon Heath",
            "ONdyBK706f4#Brandon Heath   When I was young subtitulado",
            "NF6v1pYhqFI#\"Whole Heart\" - Brandon Heath @ Tin Pan South 25 in Nashville, TN",
            "Vu1HbCvFQes#Reaching out - Brandon Heath",
            "7bmRnF-uBFQ#Love Never Fails tutorial - Brandon Heath"};

    private static String[] artist10 = {"H0wpP5o7xpI#Francesca Battistelli - The Breakup Song (Official Music Video)",
            "a_XLpnNkiWY#Francesca Battistelli - Royalty (Official Lyric Video)",
            "JbCfyZHSQbE#Francesca Battistelli - Beautiful, Beautiful (Official Music Video)",
            "ecV1NHmELuA#Francesca Battistelli - Write Your Story (Official Audio)",
            "jYpBgJHmGmw#Francesca Battistelli - He Knows My Name (Official Music Video)",
            "MjmZ2v0niCI#Francesca Battistelli - Strangely Dim (Official Lyric Video)",
            "vvDBjNG_pws#Angel By Your Side by Francesca Battistelli (Lyrics on Screen)",
            "eKcImiTxqKg#Write Your Story by Francesca Battistelli Lyrics",
            "FBmDCDbmtpc#Francesca Battistelli - Write Your Story (Live)",
            "ZtlDVleJBtA#He Knows My Name - Francesca Battistelli",
            "nxpVkbikDVQ#Giants Fall - [Lyric Video] Francesca Battistelli",
            "EKSQjSdU8VA#Francesca Battistelli - Free To Be Me (Official Music Video)",
            "haLkLDfLBok#He Knows My Name (Lyrics) Francesca Battistelli    If We're Honest",
            "F4wDc83KE78#The Way You Smile - NewSong ft. Francesca Battistelli Lyrics",
            "Hlh6_5znn7U#Lead Me to the Cross - Francesca Battistelli (with lyrics)",
            "Xe4SckesWLE#Francesca Battistelli - \"This Is The Stuff\" Official Video",
            "53RTmgHYQIM#So Long By Francesca Battistelli (Lyrics on Screen)",
            "bMC_z3WOgao#Francesca Battistelli - You're Here (Official Lyric Video)",
            "lDcTvtuuVU8#If We're Honest (Lyric Video) - Francesca Battistelli",
            "W0ED0dsABRI#Francesca Battistelli - Hundred More Years Lyrics",
            "18TYwQmOmJk#Francesca Battistelli - Forever Love",
            "KtE-_1cwH1M#Francesca Battistelli- Giants Fall (Official Lyric Video)",
            "kzI_NpWnaLI#The Breakup Song | Lyric Video | Francesca Battistelli",
            "38LcrMZutJs#Francesca Battistelli Free To Be Me Lyrics",
            "KP1QKueGK-o#God I Look To You (Lyric Video)  - Francesca Battistelli | Starlight",
            "D14wX0K9XJQ#Francesca Battistelli - Messiah (Official Lyric Video)",
            "UvBBC7-PSHo#Francesca Battistelli - Holy Spirit (Official Audio)",
            "WB5BlYsn6nk#Beautiful, Beautiful ~ Francesca Battistelli **Lyric video**",
            "8A-2jhdN0Vc#I'm Letting Go by Francesca Battistelli-Lyrics",
            "9ITqtvHdj-k#Francesca Battistelli - Where Were You (Lyrics)",
            "a4UTkLImrBo#Francesca Battistelli - Giants Fall [Legenda Inglês e Português]",
            "A6LVkcfgmnc#Francesca Battistelli - Giants Fall (Live)",
            "BoZd7ZXh9yY#Francesca Battistelli - Holy Spirit (Official Music Video)",
            "2zEiiZi2DKk#Holy Spirit - Francesca Battistelli",
            "fmjoWGc7snU#Francesca Battistelli - Run To Jesus (Official Audio)",
            "ar750jeupg8#Francesca Battistelli - When The Crazy Kicks In (Official Music Video)",
            "1NHQJWdXfFE#Francesca Battistelli - He Knows My Name (Official Audio)",
            "4uOy8vbQXqI#Free to Be Me-Francesca Battistelli (with lyrics)",
            "09m5Yyd4iIE#Francesca Battistelli - \"I'm Letting Go\" (Official Audio)",
            "OC24mUvfZhc#The Breakup Song (Official Audio) - Francesca Battistelli",
            "CYa4ogdEWok#My Paper Heart by Francesca Battistelli + Lyrics",
            "FsWOVEWOmfE#Francesca Battistelli - \"Behind The Scenes\" (Official Audio)",
            "tO65vqbkG_0#Worth It - Francesca Battistelli [Lyrics]",
            "HieD6dDg008#Francesca Battistelli - Future (Official Audio)",
            "y38nCeQN88I#Angel By Your Side (In the Style of Francesca Battistelli) (Karaoke with Lyrics)",
            "NlKkSo_BlqM#HOLY SPIRIT LEAD GUITAR LESSON FRANCESCA BATTISTELLI",
            "MOT_tcwMN-w#Francesca Battistelli - Heaven Everywhere",
            "lG50qRFFt7Q#\"Santo Espi\u0301ritu\" y adoración espontánea | Holy Spirit (Francesca Battistelli)",
            "mWNwQg3xoJw#K-LOVE - Francesca Battistelli \"He Knows My Name\" LIVE",
            "3zARVp3420I#Holy Spirit - Francesca Battistelli (lyric video)"};

    /**
     * Fifty entries. Three ids begin with '-' and one contains "--", so an id cannot be checked or
     * trimmed on the assumption that it starts with a letter or digit. One title ends in "#CC2";
     * splitting the entry at its first '#' still keeps that text inside the title. Titles
     * containing '$' would be read as group references if passed as the replacement string of
     * String.replaceAll. Some titles also use an em dash in place of a hyphen, so matching on " -
     * " does not find every separator.
     */
    private static String[] artist11 = {"Jv8IqJm6q7w#Lecrae - I'll Find You (Video) ft. Tori Kelly",
            "LYU9RWkvhwo#GAWVI - Fight For Me ft. Lecrae",
            "Yc8x33lAnAk#Lecrae - TELL THE WORLD Feat. Mali Music (@lecrae @reachrecords)",
            "jb4EUgsVIcw#Lecrae — Joy Through Sacrifice",
            "7RWEllqh5J0#Lecrae - Don't Waste Your Life ft. Cam Video (@Lecrae @Reachrecords)",
            "jF5kEWD9q-U#Lecrae & Zaytoven \"Get Back Right\" (WSHH Exclusive - Official Music Video)",
            "LHnZRZiCYHE#Lecrae - Background Ft. Andy Mineo (C-Lite) (@Lecrae @AndyMineo)",
            "uLS-WE4K8q0#Lecrae & Andy Mineo - Coming In Hot",
            "xfkhqpl81NA#TobyMac - Forgiveness [Lyrics] ft. Lecrae",
            "6iRTBh1gCjk#Lecrae - All I Need Is You (@Lecrae @ReachRecords)",
            "CrNwTSgTe7M#Lecrae - I'll Find You (Lyric Video) ft. Tori Kelly",
            "1Fcq5eaJ6vI#Yale Town Hall Conversation with Lecrae",
            "mrORbZ2dS08#Lecrae - Broke",
            "YgALB-fRzY8#Lecrae - River of Jordan (feat. Breyan Isaac) [from The Shack] (Official Audio)",
            "i58IH2D8sWQ#Lecrae - Blessings (Video) ft. Ty Dolla $ign",
            "tsJEmLkphrI#This Is Living (feat. Lecrae) (Music Video) - Hillsong Young & Free",
            "IiDOyQCCpKs#Lecrae - Just Like You - OFFICIAL VIDEO (@Lecrae @ReachRecords)",
            "XZNEaTWxG_o#Lecrae - Prayin' For You (music video)",
            "3Cr3tSWGHHc#Lecrae - Broken ft. Kari Jobe (Lyric Video)",
            "9x2TWHEimIQ#Lecrae x Zaytoven - Get Back Right",
            "kF-G3kLp--A#Lecrae  - Cry For You  (Lyrics - Sub) ft. Taylor Hill",
            "pTnPgZWsZpk#Lecrae - Good, Bad, Ugly (Lyric Video)",
            "0Rb2rr1vWpI#Lecrae - Whatchu Mean (Audio) ft. Aha Gazelle",
            "o_pNTEpJqQU#Trip Lee - Manolo ft. Lecrae (@TripLee @ReachRecords)",
            "2eIncDzXi9w#Lecrae & Andy Mineo - Didn't I",
            "w8J1RNwtBk0#Lecrae & Zaytoven - 2 Sides Of the Game feat. Waka Flocka Flame & K-So Jaynes (Official Lyric Video)",
            "8aKjutlCYug#Take Me As I Am - Lecrae (w/lyrics)",
            "CycgRU1VEXI#Lecrae's Story",
            "CR7SBRCKIuU#Lecrae - Say I Won't ft. Andy Mineo",
            "Gv3hJe0MTK0#Lecrae x Zaytoven - Plugged In",
            "EFVV5SXqqrA#Lecrae - Confessions (@lecrae @reachrecords)",
            "kxsjrpm6Q70#Lecrae - Gangland ft. Propaganda (@Lecrae @ReachRecords)",
            "3X_TDhkiq4w#Church Why is Lecrae on WorldStarHipHop with Zaytoven?",
            "tlWvx0wdySk#Lecrae - Church Clothes (music video)",
            "YiUdrIsqmyQ#Lecrae - I'm Turnt - #CC2",
            "XibfQuxowYg#Lecrae - Boasting",
            "ZWwPlldEiUY#Tedashii - Dum Dum - feat. Lecrae (@tedashii @lecrae @reachrecords)",
            "-2kG755PN8I#Lecrae announces UNashamed tour 2019/ KB announces \"DNOU\" part 2",
            "Smx1j85avtA#Lecrae & Zaytoven - By Chance feat. Verse Simmonds",
            "IvyIm5ZpW78#Lecrae - Fear (Lyric Video)",
            "jTLeHuvHXuk#Joyful Noise LYRICS - Flame feat. Lecrae",
            "-IpDGu87dm0#Lecrae freestyles at Hot97",
            "zVyEPNIR-yk#Lecrae - Welcome to America (@lecrae @reachrecords)",
            "fl3aFxVQtl8#Lecrae - Hammer Time (Audio) ft. 1K Phew",
            "8cFh9qgEGKs#Lecrae, Sean Garrett, Crystal Nicole - Please Forgive (Audio - From \"SUPERFLY\")",
            "RlrMGLCthsA#Lecrae ft. Tori Kelly - I'll Find You (LIVE) | Good Morning America",
            "-5gcX3sIoUs#Lecrae - All I Need Is You (Lyric Video)",
            "hwmIBnHY6gQ#Lecrae & Zaytoven - 2 Sides of the Game feat. Waka Flocka Flame & K-So Jaynes",
            "krpdSno_qXI#Lecrae - Blessings (Lyric Video) ft. Ty Dolla $ign",
            "iqBBTm4Bh3k#Lecrae - Nuthin (Lyric Video)"};

    /*
     * Stores four fixed lists of entries as static string arrays, each element packing an identifier
     * and a display title into one string joined by '#'. The arrays are filled once, in declaration
     * order, when the class is initialized, and live for as long as the class stays loaded. Being
     * private, they can be reached only from code inside this class, which must split each element to
     * recover its two parts. Every array holds exactly fifty elements, so valid indexes run from 0 to
     * 49. No state is shared between the arrays and no call order is required.
     */
    // Each entry holds a video id and a title, separated by '#'.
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

    /*
     * Holds four fixed catalogs of video entries as string constants, with no methods of their own.
     * Each element packs an 11-character video id, a single '#', and a display title, and callers
     * recover the two parts by splitting at the first '#'. The arrays are private and static, so they
     * are built once when the class is initialized and can be named only from code inside this class.
     * Order is kept exactly as written, so a given index in a given array always refers to the same
     * entry. Every array holds 50 entries.
     */
    // Static lists of video entries, each a video id and a title joined by a '#', grouped by artist.
        /**
         * Holds 50 entries, indexes 0 to 49. No title in this list contains '#', so the separator
         * always sits at index 11. For example, in "MKQ5Nr729AE#Your Love Is Strong - …",
         * indexOf('#') returns 11, substring(0, 11) yields the id "MKQ5Nr729AE", and substring(12)
         * yields the title. Ids may start with '_' or contain '-', as in "_LzmhBk-tA0" and
         * "N-CyIpOLcNk", so a parser must keep those characters and must not trim or split on
         * them. The field is not final, so code in this class could reassign it or replace single
         * elements.
         */
        private static String[] artist20={

            "MKQ5Nr729AE#Your Love Is Strong - Cory Asbury | Bethel Music Worship",
            "XI-nkc4xqHM#Endless Alleluia (Official Lyric Video) - Cory Asbury | Reckless Love",
            "Bu9KiisQddo#Born Again (Acoustic) - Cory Asbury | Reckless Love",
            "6xx0d3R2LoU#RECKLESS LOVE (Official Live Version) - Cory Asbury w/ Story Behind the Song",
            "Sc6SSHuZvQE#Reckless Love (Official Lyric Video) - Cory Asbury | Reckless Love",
            "hPD0sl71tmI#'Reckless Love' Tops Charts: Cory Asbury Shares Story Behind the Worship Song Sweeping the Globe",
            "wrvVX74B-Ss#Born Again (Official Lyric Video) - Cory Asbury | Reckless Love",
            "174mohvTnko#Cory Asbury - He Is Yahweh + My Soul Sings (Worship U)",
            "ZLFak6N04GY#Reckless Love (ACOUSTIC VERSION) - Cory Asbury | Reckless Love",
            "M5PvqN4p8QE#Endless Alleluia (Acoustic) - Cory Asbury | Reckless Love",
            "0QdaGbZyaz4#Reckless Love - Cory Asbury (Cover by BZee)",
            "GkaeOGqJGAw#Water And Dust (Official Lyric Video) - Cory Asbury | Reckless Love",
            "WdOv0_T7BKY#You Won't Let Go (Official Lyric Video) - Cory Asbury | Reckless Love",
            "mRhVxiik8cE#Get to Know Cory Asbury",
            "EXRrErjcrAA#Where I Belong (Acoustic) - Cory Asbury",
            "isz0uiAWTfE#One Thing Remains | Cory Asbury | Bethel Church",
            "yiI3LQlW1ZI#HAVING FUN WITH CORY ASBURY (you will laugh)",
            "EAm-cALhb2Y#Your Love Is Strong (Official Lyric Video) - Cory Asbury | Reckless Love",
            "dJJYKOpFnkA#\"RECKLESS LOVE\" Studio Version - Cory Asbury (Official Audio)",
            "N-CyIpOLcNk#Cory Asbury - Here As In Heaven (Spontaneous Worship) - Bethel Music",
            "rQqBfaqK99Q#Cory Asbury - Reckless Love (feat. Francesca Battistelli) - K-Love Fan Awards 2018",
            "n2zIOaqace0#21 May 2017 Sunday Evening Worship   Cory Asbury  Sean Feucht   Bethel Worship",
            "YnO-MmuL8rU#Cory Asbury - Reckless Love (cover)",
            "m6cQE7lB4vU#Your Love Is Strong Cory Asbury",
            "Vvm31q2e-tc#Worthy Of It All - Worship Captures - Cory Asbury",
            "nC_fqD6tV-4#Death Where Is Your Sting (Official Lyric Video) - Cory Asbury | Reckless Love",
            "KJ_OmbfQEKM#I HAD TO BECOME A FATHER TO LEARN HOW TO BE A SON - Cory Asbury | Reckless Love",
            "lVKdzGBVdwU#Son Of God (Official Lyric Video) - Cory Asbury | Have It All",
            "Edot1FTkhTY#Reckless Love (Heaven Come Opener) - Cory Asbury + Gateway Choir | Heaven Come '18",
            "heMCQ1LGQk0#Fishing With Cory Asbury from Bethel Worship! (Reckless Love Song)",
            "ImxZxLsoExQ#Reckless Love (w Spontaneous Worship) // Cory Asbury, Bethel Worship",
            "hTpSl6qBZP4#Justin Bieber - Reckless Love (by Cory Asbury)",
            "_LzmhBk-tA0#Bethel Music Moment: My Soul Sings - Cory Asbury",
            "wjAR7e7HBXc#Reckless Love (ACOUSTIC VERSION) - Cory Asbury | Reckless Love (REACTION)",
            "49BPes_2Q-c#Cory Asbury Last IHOP Prayer Room Set May 22, 2012",
            "RHey3Ucpdfo#Freshwind 2016 Session E (Worship) - Cory Asbury (Bethel Music) - (March 25)",
            "c2CVibxd31o#2018 Worship Song of the Year Award \"Reckless Love\" Acceptance Speech by Cory Asbury",
            "btrBHWUaREU#Spring Up O Well + Shekinah + I Love You Lord // Cory Asbury // Fascinate 2016",
            "UTopksMKtrg#Cory Asbury and Matt Stinton  Sunday Morning Worship July 09 2017  Bethel",
            "pxvJ430YzLo#Freshwind 2016 Session D - Worship with Steffany Gretzinger & Cory Asbury (Bethel Music) (25 March)",
            "z17vNH9_BV0#Garments (Official Lyric Video) - Cory Asbury | Reckless Love",
            "6JBdaD3qVqo#Only Takes A Moment (Official Lyric Video) - Cory Asbury | Reckless Love",
            "y3WKTHezOIc#Cory Asbury - Prayer Room May 15/2012  IHOP",
            "pxuhwGvrIBE#All Is For Your Glory (Live) - Cory Asbury",
            "IjsFueV10ys#Cory and Anna Asbury Devotional, Brian Mccleery iHop Prayer Room",
            "AdGZB4LXlMY#Cory Asbury - Shekinah",
            "EDLruVZvfJA#Cory Asbury - Reckless Love (Spanish w/ Lyrics)",
            "_gljwTXFGOI#RECKLESS LOVE - CORY ASBURY (SPANISH) (BRITTANY SHIVERS)",
            "KYNmGgtb62A#RECKLESS LOVE - Piano for Prayer, Reflection, and Worship | Cory Asbury | Bethel Music",
            "Nmj_82ouxjY#Bethel Music Feat. Cory Asbury /// 027"
    };

    /**
     * Holds 50 entries in the same id#title form, with the same fixed separator position at index
     * 11. A \" inside a literal compiles to one plain quote character. The title of
     * "708opj5poOc#\"You Are Good\" …" therefore begins with a quote, and that quote counts as a
     * single character in the title's length. Several titles contain non-ASCII characters such as
     * ’, Ú, ñ and é. The source must be compiled with an encoding that covers them, such as UTF-8,
     * or those titles will hold different characters at run time. '|' and '/' inside titles are
     * ordinary text, not separators.
     */
    private static String[] artist21={
            "plGtNDz3FY4#Israel Houghton - Secrets (Audio) ft. Adrienne Houghton",
            "ZHl6EwSwjv0#In Jesus Name - Israel Houghton - Lakewood Church",
            "tQQDGtqUAQk#Adrienne & Israel Houghton's Love Story | All Things Adrienne",
            "eq1N8OhDnEA#Israel Houghton - Reckless Love [Audio]",
            "u9Encxq2cSw#Israel Houghton - Free Indeed (You Said I Am) [Audio]",
            "X3esU86m3zU#Israel Houghton - Promise Keeper (feat. Travis Greene) [Audio] ft. Travis Greene",
            "SGmRwHqO3fQ#Israel & New Breed - Te Amo (Live Performance)",
            "708opj5poOc#\"You Are Good\" - Israel Houghton (LIVE RECORDING)",
            "v1Ga42AZ3PA#Adrienne & Israel Houghton’s Date Night Outfits | All Things Adrienne",
            "2KShVx3jtvI#O Come To The Altar feat. Israel Houghton | Live from Ballantyne | Elevation Collective",
            "AbDmkghO1vo#Big Church Day Out 2013 Israel Houghton Full (Volume Boosted)",
            "c-U_RxzNHqs#Israel & New Breed - No Turning Back (Live Performance)",
            "UI0cgUKMqRs#Friend of God - Israel Houghton (HQ w/lyrics)",
            "P40ApH4gUdQ#Israel & New Breed - It's Not Over (Official Live Concert)",
            "P7PiJjGzaeY#Awkward Hymn Duets With Israel Houghton",
            "kmH6rve3qF0#Adrienne and Israel Houghton Perform \"The Gift\"",
            "QAaJS_CZDc4#Concierto Israel Houghton - El Lugar De Su Presencia, Colombia - Español | 9 Julio 2014",
            "6OLTzGCFjC4#Israel Houghton \"I Am A Friend Of God\" - NAMM 2012 with Taylor Guitars",
            "Imldy_tJGz4#Israel & New Breed - Rez Power (Live Performance)",
            "imCeofdXkwQ#Israel Houghton Divorces His Wife And The Church Goes Nuts!!!",
            "dSBr3Gqs6tQ#Travis Greene 2017 Stellar Award Performance feat: Israel Houghton, Jonathan McReynolds...",
            "R7yXjQ8cJeM#Your Presence is Heaven to Me Israel Houghton !2NEW VERSION!",
            "hp9epVjVvMo#Israel Houghton Live At The Flow | Forward City Church",
            "cF8IfktCgqk#Israel & New Breed - Jesus At the Center (Live Performance)",
            "6N7d3A39rls#Israel Houghton - Just Wanna' Say (Official Music Video)",
            "hLzX3rpbfSA#Alpha and Omega - Israel and New Breed (with Lyrics) (Best Heavenly Worship Song)",
            "2RS0FBuCeg4#Israel Houghton ft Bj Putnam - Our God Reigns - Lakewood Church (Live)",
            "b-zGuoc9RKY#You Are Good - Israel & New Breed with Lyrics",
            "hWENUK96aBM#TO WORSHIP YOU I LIVE - ISRAEL & NEW BREED",
            "QjIsfyBzywg#Israel Houghton - Reckless Love & Moving Forward LIVE",
            "1WRjcFV4VFk#JESÚS EN EL CENTRO | Israel Houghton [2013] [CD COMPLETO - HQ]",
            "Yplk3j584Vc#Adrienne Opens Up About Her New Boo Israel Houghton",
            "F_0GT8jBcaU#Adrienne & Israel Houghton Gospel Duet: Would You Buy It?",
            "ulkje4KBF-A#Thank You Lord (feat BJ Putnam)- Israel & New Breed",
            "Zuzn4k0vQvU#Israel Houghton - Hosanna",
            "XSoKR-0ZH_o#Unstoppable God - Travis Greene & Israel Houghton",
            "Y2IEZu2tN1M#Israel Houghton - Eres Fiel (You Are Good) - El Lugar De Su Presencia",
            "666nIqASgeA#Adrienne Bailon accidentally spill the tea on her Husband Israel Houghton!",
            "XUBZF5_aWFU#Israel Houghton- Again I Say Rejoice",
            "XuQs5A1o76M#Tu presencia es el cielo - Letra (Español) Israel Houghton",
            "t3W46quulJ4#Israel Houghton & Job Gonzalez - Eres Mi Amigo Fiel (Friend Of God) - El Lugar De Su Presencia",
            "ohM-iEAA4XE#Israel Houghton & New Breed Live in G12 Asia Conference FCBC Singapore 2012",
            "qhPWDJNeBEc#Israel Houghton - Alive in South Africa (full concert)",
            "eQBjXG2B-_I#Moving Forward - Israel Houghton.avi",
            "v1SSBFUzA50#William McDowell - In Your Presence feat. Israel Houghton (OFFICIAL VIDEO)",
            "uru8NaOBf4A#Israel Houghton - Eres Fiel",
            "1nmX5Y9vi_M#Poder de tu Victoria - ISRAEL HOUGHTON",
            "LtEbxjDDX2I#Jesús el Mismo - Israel and New Breed",
            "XF5T4fcl11M#Israel Houghton - Reckless Love (Official Lyric Video)",
            "Y_irGBpBQz0#Israel Houghton - Jesús El Mismo (Jesus The Same) - El Lugar De Su Presencia"
    };

    /**
     * Holds 50 entries. A title is not a unique key here. "Open My Heart" appears at index 0 and
     * index 26 with different ids. "In The Midst Of It All" appears three times, with ids
     * BB0yJGF86Js, QHmIfI4Ep3M and FWuUG_3EcTY, and slightly different punctuation. Any lookup or
     * de-duplication should use the id. Runs of spaces inside titles, as in "YOLANDA ADAMS   Walk
     * On", are stored verbatim and survive the split unchanged. One entry is billed to a different
     * leading act with this artist featured, so grouping follows appearance in the video rather
     * than the first name in the title.
     */
    private static String[] artist22={
            "2aYzc0Z0Z8Q#Yolanda Adams - Open My Heart",
            "VuMxxkPiCxs#I'm Gonna Be Ready - Yolanda Adams, \"Believe\" released Dec 04, 2001",
            "TPJ5kqjEQlc#Yolanda Adams - I Believe I Can Fly",
            "lN26jw53c0M#Yolanda Adams - The Battle Is Not Yours",
            "5WqIwZQTUB8#Yolanda Adams Sings Anita Baker's 'You Bring Me Joy' | BET Awards 2018",
            "aSMnmMeh9yk#YOLANDA ADAMS   Walk On",
            "HDFXOiufkao#Aretha Franklin Funeral - Yolanda Adams & Paul Morton",
            "UUXN0KXBunI#Yolanda Adams - Never Give Up {Video}",
            "5209Oibi-G0#Yolanda Adams & Michael J. Woodard Sing \"What The World Needs Now\" - Finale - American Idol 2018",
            "B3mINTjVyEw#Yolanda Adams - Victory",
            "8jswwtz0jTc#YOLANDA ADAMS HONORS PATTI LABELLE",
            "3AZgGSMeRCY#Yolanda Adams tribute to Whitney Houston - 2012 NAACP Image Awards (HD)",
            "7v9Isv9pIIk#Glory - Common ft Yolanda Adams",
            "0Wtb-m4ufts#yolanda adams-fragile heart",
            "ofXktaC46Uw#CeCe Winans & Yolanda Adams - Count On Me (A GRAMMY® Salute to Whitney Houston, 2012)",
            "gaZvzR4YmAU#Yolanda Adams- Be Blessed",
            "m-H7X-deSTk#I'm Gonna Be Ready: Yolanda Adams | OFFICIAL MIME VIDEO",
            "WNDR4Rdf1zU#Yolanda Adams - Spirit In The Dark",
            "KXZdudAoZHA#Honey Soundtrack - Yolanda Adams - I believe. LYRICS",
            "3b3TqoE7te4#Yolanda Adams- Still I Rise",
            "BB0yJGF86Js#Yolanda Adams - In The Midst Of It All",
            "z5GMyfQMuZo#The truth about Yolanda Adams",
            "DBBwHztD3cs#Yolanda Adams - This Too Shall Pass",
            "QHmIfI4Ep3M#Yolanda Adams - In The Midst Of It All",
            "9zu__H8l_DA#Yolanda Adams - Oh, Mary Don't You Weep",
            "EiB9HT0g5PQ#Yolanda Adams - That Name",
            "FWvEA5a2QTI#Yolanda Adams - Open My Heart",
            "Snsmn_fEzLw#Yolanda Adams - The Battle Is The Lord's (Live)",
            "G0et-zyoKLw#Yolanda Adams- Never give up (lyrics)",
            "NHZUII6h9VE#Yolanda Adams(Still I Rise) Lyrics",
            "pSMLtUP1doM#Yolanda Adams - Step Aside (Daddy's Little Girls Soundtrack)",
            "kl7Rve20Kp4#Even Me - Yolanda Adams",
            "6FlgqnOPl2c#Yolanda Adams - Thank You",
            "_3VYlv207Wc#\"Through The Storm\" Yolanda Adams",
            "03GQiPaa69I#Yolanda Adams | NEW single \"Be Still\"",
            "901Jy0dnCnU#Yolanda Adams- Is Your All On The Altar?",
            "xIAbeGLbXlc#ALVIN AILEY \"CRY\" WITH YOLANDA ADAMS \"RIGHT ON BE FREE\" | Black Girls Rock 2018",
            "JzTJ15TCTOo#Yolanda Adams - Even Me",
            "WVoRFNxdMX0#Israel & New Breed - It's Not Over (When God Is in It) feat. Yolanda Adams",
            "hlukgmSPQZE#The Prayer- Donnie McClurkin & Yolanda Adams",
            "6j5fCIiY0lM#Yolanda Adams & Joss Stone JUST A PRAYER AWAY  Live BET Celebration Of Gospel   2009",
            "rv5P_awGKRY#Stellar Awards Tribute To Shirley Caesar - Yolanda Adams & Patti Labelle",
            "btxQBcxS6yQ#Yolanda Adams   Be Blessed",
            "Thp56CkuUSM#Yolanda Adams Performs on the 2016 A Capitol Fourth",
            "GKZ9zUw0ShM#Yolanda Adams - Someone Watching Over You",
            "Md6Y2Jxvu-U#Yolanda Adams - I Love the Lord (Tribute to Whitney Houston) [Live from Church OCT, 2015]",
            "yxra5qiApyw#Yolanda Adams - Fragile Heart (lyrics video)",
            "GrI73wqpW5E#I'm Gonna Be Ready - Yolanda Adams",
            "FWuUG_3EcTY#Yolanda Adams - \"In The Midst Of It All\"",
            "VUQqfZrwj7k#Yolanda Adams - I Believe I Can Fly | REACTION"
    };
    /**
     * Holds 50 entries, the same count as the other three arrays. Nothing ties the lengths
     * together, so code that reads the arrays by a shared index must check each array's own length
     * rather than assume 50. Titles repeat here too: "Dive" appears with ids hXqXIicm8uU and
     * 2qTXLEpS1gg, and "Live Out Loud" and "I Will Be Here" each occur more than once. '~', '--',
     * ':' and '|' appear inside titles as plain text. Only the first '#' separates id from title,
     * so splitting on it yields exactly two parts for every entry in this list.
     */
    private static String[] artist23={
            "uJz_rv5qC4s#Steven Curtis Chapman - Remember to Remember",
            "nrWMBC6yoME#Steven Curtis Chapman - Cinderella",
            "hVFPjIp6nkk#Steven Curtis Chapman - The Great Adventure",
            "frw2eKj7fTc#Steven Curtis Chapman: My Redeemer Is Faithful And True (James Robison / LIFE Today)",
            "A9gg-ntqRzQ#Steven Curtis Chapman - More Than Conquerors (Official Lyric Video)",
            "KOjlbmbmtH8#Steven Curtis Chapman ~  Hiding Place",
            "GKMjEvF2Fkw#Glorious Unfolding - Steven Curtis Chapman (Official Music Video)",
            "beZ5hF-qZDY#Steven Curtis Chapman - When Love Takes You In",
            "Ed6eAXcr-K8#I Will Be Here - steven curtis chapman",
            "GYEgOh_b-Co#Steven Curtis Chapman - \"Warrior\" (feat. scenes from War Room)",
            "SyEMY2xS0Rw#BILLY GRAHAM - Featuring STEVEN CURTIS CHAPMAN \"No Better Place\"",
            "iJMZe2D0NJ8#Tribute to Steven Curtis Chapman at the 37th Dove Awards",
            "uN9anMOoS4Q#Steven Curtis Chapman - One True God (Official Lyric Video)",
            "uVTeIMursb8#Steven Curtis Chapman - Do Everything",
            "I-A1u-Zfal8#Steven Curtis Chapman - Not Home Yet",
            "rqrwLLE1azI#Steven Curtis Chapman - Warrior",
            "tVLHTqdkwZ0#Steven Curtis Chapman - Live Out Loud",
            "dSltaN3jYCs#DEEP ROOTS | Steven Curtis Chapman [2013] [FULL DISC - HQ]",
            "hDXbvMcMbU0#Steven Curtis Chapman \"Lord of the Dance\" - NAMM 2010 with Taylor Guitars",
            "wOczp74d7A4#Steven Curtis Chapman - \"We Remember\"",
            "hXqXIicm8uU#Steven Curtis Chapman - Dive",
            "2qTXLEpS1gg#Dive Steven Curtis Chapman",
            "l1p-QfgkLow#Steven Curtis Chapman: Long Way Home - Official Lyric Video",
            "gzENu6AICvE#Steven Curtis Chapman - More To This Life",
            "Ndbma-BQJK8#More to this Life by Steven Curtis Chapman",
            "qLKrxg1QDng#Steven Curtis Chapman - Great Expectations",
            "Qz8OwUyVc1M#Steven Curtis Chapman: Losing My Daughter (LIFE Today / James Robison)",
            "QOEo6epUQjQ#Steven Curtis Chapman - Amen (Official Lyric Video)",
            "hwFmnQLxuI4#I'm Gonna Be (500 miles) - Steven Curtis Chapman",
            "co2HLwMBixY#Steven Curtis Chapman: The Great Adventure (re:created) - Official Lyric Video",
            "Y-2sFnhF7GQ#Steven Curtis Chapman w/ Third Day Live: Lord Of The Dance (Carmel, IN - 5/5/16)",
            "Z9JTwJ_1lzE#Steven Curtis Chapman: Heaven Is The Face - Official Lyric Video",
            "eYXHLf3QJXI#steven curtis chapman--speechless",
            "VuX46q1U9lY#Steven Curtis Chapman - Live Out Loud",
            "O1KsGtMZ9HI#I Will Be Here - Steven Curtis Chapman",
            "iuX7pzQRI_k#Steven Curtis Chapman - Lord Of The Dance",
            "D4M_QiiFiSo#Steven Curtis Chapman - O Come, O Come, Emmanuel",
            "1tSHJTSlCAU#Michael W Smith and Steven Curtis Chapman United Tour",
            "ZYF-xxbvZMQ#Steven Curtis Chapman - The Music of Christmas",
            "3T6HLA9CL6w#Steven Curtis Chapman - Wait",
            "4JAqB5_EOAM#The Mountain- Steven Curtis Chapman",
            "lHlbnNUHQGI#steven curtis chapman--be still and know",
            "7GnZ7eskocE#Steven Curtis Chapman - I Will Be Here - Instrumental with lyrics",
            "U9KFNm8ceVg#Watch Steven Curtis Chapman's Interview at Saddleback Church",
            "3JlViVua1bM#Steven Curtis Chapman - Christmas Card (live performance)",
            "KW0K6ZI979I#Steven Curtis Chapman  - Wait (Karaoke Lyrics)",
            "RTT631EXDVA#\"God Is On The Throne\" - Steven Curtis Chapman",
            "u0nk3SaSsxQ#Steven Curtis Chapman - Together (Official Pseudo Video)",
            "tmvOoXnGLo8#Steven Curtis Chapman - Cinderella Acceptance Speech and Performance",
            "JmyUgsmCzB4#With Hope by Steven Curtis Chapman"
    };




    /*
     * Holds five fixed catalogs of video entries, one array per artist, and nothing else: there are no
     * methods and no per-instance data. Each entry packs an identifier and a display title into a
     * single string, split by the first '#'. Every array is static, so it is built once when the class
     * is initialised and shared by all code that reaches it. An entry is chosen only by its array and
     * its index, so the order of the literals is the only ordering the data has. Each of the five
     * arrays holds exactly 50 entries, so valid indices run from 0 to 49.
     */
    /**
     * The class declares no constructor, so Java supplies a public no-argument one. An instance
     * created that way carries no state of its own, because every field is static. None of the arrays
     * is final, so code inside this class can replace a whole array or change single elements, and
     * that change is then seen everywhere the class is used.
     */
    // Collections of video entries, each array holds lists for a particular artist
    private static String[] artist24 = {"BzAkMvK1Ljw#Fred Hammond - No Weapon",
            "MyCdFDXxMNQ#Fred Hammond - I Will Trust",
            "abn8Pk_g2d8#Fred Hammond - Father Jesus Spirit 2017 Stellar Award Performance",
            "OyTYEeZdhK8#Fred Hammond & RFC - You Are the Living Word",
            "_tyVRgOU6Yw#Snoop Dogg - Call Him (feat. Fred Hammond) [Audio] ft. Fred Hammond",
            "ANtMbkGF8OQ#Fred_Hammond LIVE",
                    "tJpK2AV9S2A#Fred Hammond - Worship Medley",
                    "HquTvEDa5Vw#were blessed Fred Hammond",
                    "CiDbJGn076A#Fred Hammond - Please Don't Pass Me By",
                    "uqI_K2RC7pU#Fred Hammond - Give Me A Clean Heart",
                    "gkRnDRKi5ww#Fred Hammond - Radical for Christ",
                    "dKR3ESgpWiE#Fred Hammond - I Will Trust",
                    "rRbv1I8SQ6w#Fred Hammond - They That Wait",
                    "ce7LQfY0d30#Fred Hammond & RFC - Jesus Be a Fence Around Me",
                    "YRSipbLcASo#Fred Hammond's \"That's My Reality\" - Episode 1",
                    "d1HcfX4cqIk#Fred Hammond - Father Jesus Spirit (Audio)",
                    "kVQxDrbCnVM#Fred Hammond \"Let The Praise Begin Medley\"",
                    "vP-p3Qe1vI0#Fred Hammond - You Are My Life / Total Praise",
                    "FBLYdxVe7Gg#Fred Hammond - No Greater Love",
                    "o5fXhoxJqQQ#Fred Hammond - This Is the Day",
                    "Zl05KNGhmus#FRED HAMMOND AND RADICAL FOR CHRIST LIVE FULL",
                    "zVJSTk62PWE#Fred Hammond & RFC - When You Praise",
                    "kjVgm9-XTqQ#Fred Hammond -Bread of Heaven [lyrics]",
                    "OXiK1-84RHs#Breathe into Me Oh Lord - Fred Hammond",
                    "S8nnCx6_DS0#James Fortune & FIYA - Hold On (feat. Monica & Fred Hammond) (MUSIC VIDEO)",
                    "6tKA_sztiDE#Fred Hammond - Everything to Me",
                    "laUuUyyQ8sQ#FRED HAMMOND & FRIENDS | Something Inside So Strong",
                    "6KV4glz5FXY#Fred Hammond & RFC - Let the Praise Begin",
                    "Q2a63L0hEkI#Fred Hammond & R.F.C |  We're Blessed",
                    "w2BUG0McWn8#Fred Hammond - Here In Our Praise",
                    "YxVFmvgJPuI#Your Steps Are Ordered - Fred Hammond",
                    "SyHIzQvKhcE#Fred Hammond & RFC - All Things Are Working",
                    "vuYPdSOWRW0#Fred Hammond & United Tenors - Here in Our Praise - Lyrics",
                    "Aru3tog5pAk#Your Love Is - Fred Hammond",
                    "aWyep7tvLuU#Fred Hammond - Awesome God",
                    "M7-XxVJNVHw#Fred Hammond - A Song of Strength",
                    "WZmaI7HwfuQ#Fred Hammond & RFC - Glory to Glory",
                    "HwVArvkqZhw#Fred Hammond - God Is My Refuge (Live) [Audio]",
                    "c3QeolSVJ4w#Fred hammond - You are the living word",
                    "tpC7KDkLc3o#Fred Hammond - God, Love & Romance (Album) 1",
                    "MnZOCNtQoH8#Let The Praise Begin - Fred Hammond Cover",
                    "deQNmb7gPqM#Fred Hammond & RFC - Hear My Cry",
                    "3NC9ofF_3dA#Fred Hammond New Year's concert 2018 (Head Phones)",
                    "4qFiWwAPev0#Fred Hammond - Go Gabriel",
                    "G2SQomS6wJg#Fred Hammond - Free to Worship Live at the Potters House",
                    "5pnPkIDNda0#We're Blessed Fred Hammond",
                    "qD--wxM5HZY#Fred Hammond & RFC - No Weapon",
                    "6LxdVEtdZN8#No Greater Love - Fred Hammond",
                    "XcpIHtZzQe8#Celebrate (He Lives)  - Fred Hammond",
                    "eQeAg3mOH-A#Fred Hammond and Donnie McClurkin - Singing Lessons with Rance Allen"};

    /**
     * Take the first entry here as an example of how to read one: in "vGJTaP6anOU#Elvis Presley -
     * Can't Help Falling In Love (Audio)", indexOf('#') returns 11. substring(0, 11) gives the
     * 11-character identifier, and substring(12) gives the title. Backslash-quote sequences such
     * as the one around Love Me Tender are Java escapes, so the stored title holds plain quote
     * marks. The same song title can appear under different identifiers, for example My Way or
     * Can't Help Falling In Love. That makes the identifier, not the title, the only part that can
     * tell entries apart.
     */
    private static String[] artist25 = {
            "vGJTaP6anOU#Elvis Presley - Can't Help Falling In Love (Audio)",
            "gj0Rz-uP4Mk#Elvis Presley - Jailhouse Rock (Music Video)",
            "VTQ2UFxZtsM#Elvis Presley Greatest Hits Full Album  | The Very Best Of Elvis Presley",
            "Wb0Jmy-JYbA#Elvis Presley Suspicious Minds Live in Las Vegas",
            "RaRaUjzD-as#Elvis Presley - Where No One Stands Alone (Official Music Video)",
            "u9sRJ-eOHnc#Elvis Presley - Always On My Mind",
            "e8jAqvmnsIk#Elvis Presley - Heartbreak Hotel",
            "ApjA9OfAUk4#Elvis Presley - Marguerita 1963",
            "PP8HO9TGkbw#Elvis Presley - My Way (with lyrics)",
            "AG9ph9xkOrw#Elvis Presley   Unchained Melody   with never seen before intro and in the best quality ever!",
            "jAtgAC1hUz8#ELVIS PRESLEY - The Lady Loves Me",
            "AO1FdzvchhY#Jim Carrey imitating Elvis Presley",
            "pXhKWWCCdk8#Elvis Presley - Can't Help Falling In Love 1961 (High Quality)",
            "Bm5HKlQ6nGM#Elvis Presley - Blue Suede Shoes 1956 (COLOR and STEREO)",
            "73hzDVQTExQ#Best Songs Of Elvis Presley  - Elvis Presley Greatest Hits Playlist",
            "BeTurYZuY4A#Elvis Presley - \"Love Me Tender\" (Live 1970)",
            "0dVy1f8yx-I#Elvis Presley ~ Can't Help Falling in Love (1-12-1973)",
            "_cS5aCozhcA#Elvis Presley - Are You Lonesome Tonight w/lyrics",
            "3ogBLgTFCfg#Elvis Presley -  Teorije Zavere w/ Novi Anonimus",
            "QkMVscR5YOo#elvis presley - its now or never (1960)",
            "lzQ8GDBA8Is#elvis presley-hound dog",
            "ViMF510wqWA#Elvis Presley - Don't Be Cruel",
            "RxOBOhRECoo#Elvis Presley - Suspicious Minds (Audio)",
            "qzIMHk6Z2l8#Top 10 Elvis Presley Songs",
            "iqOvJbAyfRs#Elvis Presley's Funeral Procession | 40th Anniversary (1977)",
            "z8MOIs0Dd5g#ELVIS - And I Love You So",
            "GZ-k3oblIM8#Elvis Presley last song ever 1977",
            "bhPrOsHWjl0#Elvis Presley - I got lucky.",
            "gYoK-VSuvL0#Elvis Presley \"No More\" in \"Blue Hawaii\" (Hanauma Bay, Oahu, Hawaii)",
            "u-pP_dCenJA#Elvis Presley - If I Can Dream (68 Comeback Special - 50th Anniversary HD Remaster)",
            "PU5xxh5UX4U#Elvis Presley - Return To Sender [Video]",
            "ufS8-zW3Ugg#ELVIS PRESLEY HALELUJA",
            "qka6JrKUM5U#Elvis Presley. Jailhouse Rock.( From the movie Jailhouse Rock.1957.) HD.",
            "76-NAzzvkBU#Tom Jones,Elvis Presley,Matt Monro,Engelbert,Paul Anka,The Cascades,Neil Young,Don Mclean",
            "h1ytwMcyxPU#ELVIS PRESLEY ● BIOGRAPHY ● House ● Cars ● Family ●  Net worth ● 2018",
            "2Ox1Tore9nw#elvis presley - in the ghetto",
            "uvGvmsLQaHA#Elvis Presley - Green Green Grass Of Home (best video)",
            "JRpVBTVlQSI#Elvis Presley - My Way (HD)",
            "pPVxFukxgrM#Once Elvis Presley touched your life you never forget it.''",
            "cQB-vSmN0To#Elvis Presley - Don't Be Cruel (1956) HQ",
            "SBmAPYkPeYU#Suspicious Mind - Elvis Presley",
            "u4csFnpZXek#Elvis Presley - Polk Salad Annie Live (High Quality)",
            "M2c0EVkfbkM#ELVIS PRESLEY to hell and back",
            "uRRS4HZkKqg#Angel  Elvis Presley",
            "NmopYuF4BzY#Elvis Presley.... Thats Alright (Mama)- First Release - 1954",
            "Hlbu6SsjlSE#Wooden Heart - Elvis Presley from G.I. Blues",
            "sYmnJ--sAnk#Elvis Presley - I've Lost You (That's the way it is - 1970)",
            "a2CIoiYH_6Y#O REI DO ROCK (ELVIS PRESLEY) VÍDEO MOTIVACIONAL | MOTIVAÇÃO",
            "8N6je9QHRC0#Elvis Presley's Graceland Admission in Memphis",
            "bpmET6K3nRY#What Elvis Presley asked Priscilla just weeks before that day August 16,1977 !"};

    /**
     * Some titles here contain '#' themselves, for example the Chris Tomlin entry at index 6. A
     * plain split("#") turns that entry into four pieces instead of two, so readers must cut only
     * at the first '#', using indexOf or split("#", 2). The first two titles, Song of Love and
     * Wait For Me, do not name any performer. The artist therefore follows only from which array
     * holds an entry, never from its title text. Titles such as Breathe appear more than once,
     * each under its own identifier.
     */
    private static String[] artist26 = {
            "HT1eikWhqrE#Song of Love",
            "1thVi6T9rEo#Wait For Me",
            "RXpFoHZ7YOk#Song: 'Power of Your Love' - Rebecca St. James",
            "niCgFJB2SGU#Rebecca St. James - God (OFFICIAL MUSIC VIDEO)",
            "3lJrKbDa0UU#Rebecca St. James Joins Brothers for KING & COUNTRY On Tour!",
            "IgsfESBDFcg#Rebecca St. James - You make everything beautiful",
            "BP5XzMb721A#Rebecca St James & Chris Tomlin # expression of your love # forHis Glory",
            "PmdI0Q33H6Y#GREG LONG tv show w/REBECCA ST JAMES  guest",
            "pf7COkcGZtU#rebecca st james - shout to the lord",
            "62rmpy8OLOg#ABOVE ALL (With Lyrics) : Rebecca St. James",
            "fzO0TakyONA#Breathe - Rebecca St. James",
            "_Dl0DOqE9ls#Pray - Rebecca st. james",
            "kOVvu6JyCUs#Lion - Rebecca St. James",
            "gEHLxqB-U2o#Rebecca St. James - Shine Your Glory Down",
            "_hJ1VUCBkuA#God of Wonders - Rebecca St. James",
            "RLMhDEYnKoM#Amazing Grace - For King and Country Feat. Rebecca st. James",
            "6JS2Dd9eOak#Rebecca St James - Shout The Lord",
            "tSvfT83K6uU#Rebecca St  James-Song Of Love with lyrics",
            "jXET-duSRr8#I will praise You - Rebecca St James",
            "XIsyaBFcWCA#Rebecca St. James - aLIVE in Florida Full Concert 2007",
            "xvPSkJx6OiU#Rebecca St. James - In A Moment",
            "SnD8LJcejtg#Rebecca St. James - When the Stars Burn Down (Blessing and Honor)",
            "YBytmaESg4o#Rebecca St. James - You Never Let Go",
            "6k17laIly-c#Breathe - Rebecca St. James",
            "c9hmKWZ7uak#Rebecca St. James - Side By Side (Official Music Video)",
            "rRPebVXFE-o#Rebecca St  James - Here I am",
            "nO7nW1UT6Bo#Rebecca St. James | From Baby to 40 Year Old",
            "xH_42SA89HY#Rebecca St. James -  I Believe In God - TBN 12-31-2002",
            "GKNta-dzp5g#Rebecca St. James - Speak To Me",
            "sRzJCVDweds#Rebecca St. James & Rachel Scott \"Blessed Be Your Name\"",
            "DZTJCyoW6tk#Rebecca St. James - Love being Loved by You",
            "HxDfqTqatQM#Rebecca St. James - Reborn (Extended Version)",
            "t_-A31uF6bg#Meet Rebecca St. James husband, Cubbie Fink, RSJ chats about purity and marriage",
            "sr_blOw6OoA#Rebecca St. James ft. Toby Mac - Thank you",
            "Su4vma0Rp-U#Rebecca St James on \"Hannity's\" Great American Panel",
            "ODnHZ5nT-_w#Rebecca St. James - You're the Voice",
            "0gg7ZJKsmmo#for King & Country - Priceless (live) ft Rebecca St. James - NACC Anaheim 7/14/16",
            "7jAA_HgyGuQ#You Never Let Go - Rebecca St. James",
            "Io_ClFZ251c#I Can Trust You - Rebecca St. James",
            "huRPvTy45P4#Rebecca St. James Universe (HQ)",
            "QQj9zoTjx0k#Go And Sin No More - Rebecca St. James",
            "L1M6WvGqpbA#06. Lion - Rebecca St. James (Album: Music Inspired By Narnia)",
            "ldcunwVhjx0#Thank You - Rebecca St.James",
            "ggY-EdvSywY#Rebecca St. James - Thank You",
            "rmPiirp9TuQ#Rebecca St. James - Quiet You  - TBN 12-31-2002",
            "EWzBK876LjY#♫ \"Forgive Me\" - Rebecca St. James ♫",
            "rzSEivCtIns#I need you~Rebecca St. James w/lyrics",
            "0LaGfa1Oi7o#Rebecca St. James Explains   \"You Make Everything Beautiful\"",
            "aa0pN0_ICk8#Breathe - Rebecca St. James - Lyrics",
            "IuZlgtUYFXs#KJ-52 - God (feat. Rebecca St. James)"};

    /**
     * The title at index 26 also contains a '#', in "Baby #4", so the first-'#' rule applies here
     * too. This array also holds Chinese and Korean characters. The source file must be compiled
     * with the encoding it was saved in, typically UTF-8, or those titles will be stored as wrong
     * characters. Identifiers can begin with '_' or hold runs of '-', as in "_azj778Cle0" and
     * "AABE--YR1No". Code that checks or extracts them should not assume letters and digits only.
     * Entry "yzErUgeyEm8" has a title that names no performer at all.
     */
    private static String[] artist27 = {
            "51LGsPMKeAE#Grace by laura story",
            "XQan9L3yXjc#Blessings - Laura Story (with lyrics)",
            "6T5cRCyQaf4#Till I Met You - Laura Story - with Lyrics",
            "AABE--YR1No#Laura Story - Open Hands (Lyric Video) ft. Mac Powell",
            "uEhQ579cPtI#Laura Story - You Came Running (Official Lyric Video)",
            "6kj8pzDLcc8#Perfect Peace - Laura Story - with Lyrics",
            "sL1DNipyurM#Grace | Laura Story",
            "2JMrOec7bCk#Laura Story - Faithful God - Lyrics",
            "1X8D5stUFCU#I Can Just Be Me - Laura Story - Lyrics",
            "Jfdl2iw_LeU#Indescribable - Laura Story",
            "Q3uY97P4mrc#Bless the LORD by Laura Story",
            "RI7B7q3pGvA#Prodigal Song by Laura Story",
            "B_oMEQ-jobs#There is nothing - Laura Story",
            "0xRNrnh__SE#Laura Story - Blessings (Live)",
            "HnXX8TbUX-E#Mighty To Save - Laura Story",
            "A8IucIcoX6g#Mighty To Save -Laura & Martin's Story",
            "Cd6J6Wgnv4M#Blessings - Laura Story - with Lyrics",
            "T2-YoU_5qow#Laura Story - God Of Every Story",
            "pYqogpLpC5Q#Mighty To Save by Laura Story",
            "eaHISTo7g4w#\"He Will Not Let Go\" by Laura Story (with lyrics)",
            "BN5MXUn8giw#Laura Story - Whisper (Audio)",
            "WJ2Del_Y0CA#Forgiven - Laura Story with lyrics",
            "udcCGfwpPsw#When God Doesn't Fix Your Life: An Interview with Laura Story",
            "v3QthbBMenw#REMEMBER by Laura Story with lyrics",
            "ISHn84Z_k88#Laura Story - Death Was Arrested (Audio)",
            "1qh2CctL9aE#Laura Story - Extraordinary",
            "q0Ty5Biyzxs#Laura Story, Pregnant with Baby #4, Gets Tough News",
            "d_FuE9RfpVA#Blessings - Laura Story Cover - The AsidorS",
            "f-xyjZxXTOo#Indescribable - Laura Story",
            "hz0xH9n7kgw#Laura Story - Grace - Pottersville NY 2012",
            "Q8NO0dmeaC8#Laura Story: \"You Are Love\" (Blessings)",
            "8HikmbAIaOM#EMMANUEL - Laura Story/arr. Heather Sorenson",
            "yOvOjN3DzZM#Laura Story Interview",
            "vSXpFsjSc-4#What a Savior - Laura Story",
            "RpGi3964_fQ#Laura Story - You are Love - Lyrics",
            "yzErUgeyEm8#GRACE (MinusOne)",
            "zn5xM1RdKsM#Blessings -- Laura Story",
            "wDyA0o5cyfA#Laura Story - I Lift My Eyes (Audio)",
            "C3TscPVlyVY#Laura Story - Grace - Lyrics/Cover Video",
            "cWaYxLnQLWI#Blessings Laura Story with Lyrics",
            "Xyt8J8dBd-U#You Are Love祢是愛-Laura Story(Blessings)",
            "hjLZyGBW6b0#Laura Story - I think of You",
            "_azj778Cle0#What A Savior - Laura Story - Worship Video With Lyrics",
            "yQx__GwQdZU#Blessings - Laura Story (Music video with lyrics)",
            "RnXX-a-sRFM#Laura Story - 'Til I Met You",
            "zrvhZQzy5LA#Laura Story - You Gave Your Life",
            "IiyvepwTEYw#Coffee, Books and Bikes with Lisa Harper and Laura Story",
            "4mmgV6mPvb0#Blessings - Laura Story - LYRICS",
            "Xw9ETfqt3oI#blessing -Laura Story (한글 자막)  www.lyrics.example",
            "WhYPD7KrdXM#Grace Tagalog version (Laura Story) Jamie Dorran"};

    /**
     * Titles mix escaped ASCII quote marks with typographic curly quotes (index 40), so matching a
     * title by exact text depends on which quote character was used. As in the other arrays,
     * several songs appear more than once under different identifiers with differently worded
     * titles, for example Dream Small and Carry Me. Code that removes duplicates or looks entries
     * up should therefore key on the identifier part before the first '#'. Index 29,
     * "Ow5H2-PHbqk#Dream Small", is an entry whose title omits the performer.
     */
    private static String[] artist28 = {
            "dOBaLrItEyc#Josh Wilson - \"Dream Small\" (Lyric Video)",
            "New8i_eX3x8#Josh Wilson - Before The Morning (Official Music Video)",
            "6B1Lv8k5pEc#Josh Wilson - I Refuse",
            "pgltlKavMdk#Josh Wilson - Amazing Grace with Loop Pedal - SPIRIT 105.3 FM",
            "9huooelamNA#\"Carry Me\" Acoustic Performance by Josh Wilson",
            "4aP_H5EJLUc#Josh Wilson - Savior, Please",
            "66wdK5q_Wr4#Josh Wilson - Pushing Back The Dark (Audio)",
            "BvM9OmHJf18#Josh Wilson - No More",
            "JiHSDcx_3IE#Savior, Please ~ Josh Wilson",
            "G89q7U4q8vM#Josh Wilson - That Was Then, This Is Now",
            "t3EWHPp80EA#Josh Wilson - Fall Apart (Acoustic Performance)",
            "l0oPPaG28Dk#Josh Wilson - No More (Lyric Video)",
            "3jZmBQn_018#\"Carry Me\" lyric video by Josh Wilson",
            "JCsgV7zSQpg#Josh Wilson - Carry Me (Lyric Video)",
            "ib4IK88vNo4#Josh Wilson - Amazing Grace - SPIRIT 105.3 FM",
            "tutZkXDSalo#Josh Wilson - That Was Then, This Is Now (Lyric Video)",
            "5jPPmVjm61Y#Josh Wilson - Quasi - 'Mother' Video",
            "6Hcwd5Y6B00#Before The Morning by Josh Wilson",
            "DewDmDm3YqM#Somethings Gotta Change - Josh Wilson",
            "uoafQWXEGis#Josh Wilson - Fall Apart (Lyric Video)",
            "VLg4KmX2X70#Josh Wilson - Amazing Grace",
            "L9MxXsg9ct0#Josh Wilson - Dream small - With Lyrics",
            "b2KMao-su00#The Story Behind \"They Just Believe\" by Josh Wilson",
            "C8XXnJFI8pc#Josh Wilson - House Divided (Lyric Video)",
            "8H_m2gI5kSs#Josh Wilson - That Was Then, This Is Now (Acoustic)",
            "4B65oVglNr4#Forest Fire by Josh Wilson (w/ lyrics on screen)",
            "JK5st5W6Xp8#Josh Wilson - This Is The Day (Audio)",
            "DUFDGKDjiXI#Josh Wilson - It Is Well (Instrumental) Video",
            "DQat47f_oxI#K-LOVE - Josh Wilson impromptu acoustic performance",
            "Ow5H2-PHbqk#Dream Small",
            "H9nbe6-hgjE#Let me love you by Josh Wilson",
            "labhPz1m3GU#Josh Wilson Sunroom Sessions: \"I See God In You\"",
            "z1FD85X7acY#Josh Wilson - Faith is Not a Feeling - (with lyrics)",
            "kXOEZJyqdsg#Josh Wilson - Fall Apart",
            "kd4PBZgxCB4#Josh Wilson - Amazing Grace Loop",
            "CCzW0VlFbgU#Josh Wilson - Carry Me",
            "EiU3_piOHYw#Sing ( Josh Wilson)",
            "jpPCPJ_rQjU#Josh Wilson - Blown Away (Audio)",
            "jtkpA_76xLo#I Refuse - Josh Wilson (lyric video)",
            "TEONyNaLf8M#\"Dream Small\" Inspired by Becca",
            "ijh5PNaOMes#Josh Wilson - “Dream Small” LIVE at WGTS 91.9",
            "fF61jnKDyGg#Pushing Back the Dark Josh Wilson (LYRICS)",
            "1b-DiL6AyBk#Josh Wilson presents Noel: A Unique Christmas Experience",
            "EZLbAYKwpIk#Before The Morning by Josh Wilson for BREATHEcast.com!",
            "94-NIO2NWr0#WGTS 91.9 - Josh Wilson \"Carry me\" LIVE",
            "CJICTYE7FLQ#Josh Wilson - I Refuse - Worship Video with lyrics",
            "dhUDImV3eLc#Josh Wilson Shares the Story Behind Carry Me",
            "Jz4ze5p1j2c#Josh Wilson - \"Dream Small\" - Acoustic Version",
            "FBH-k0WnFmI#No More - Josh Wilson",
            "9jXhI7soubw#Josh Wilson - Dream Small"};


    /*
     * Holds four fixed lists of media entries as static string arrays, where each element packs an
     * identifier token and a display title into one string joined by '#'. The arrays are built once,
     * when the class is initialized, and nothing here changes them afterwards, so each array keeps
     * exactly the order its entries are written in. To read an entry, cut it at its first '#': the
     * part before is the token and everything after is the title. The title may itself hold more '#'
     * characters, quotes, pipes, runs of spaces and non-ASCII text. All state is private and
     * class-level, so only code inside this class can reach the arrays directly.
     */
    /**
     * Declares no constructor or methods, so Java supplies a public no-argument constructor. Because
     * every field is static, an instance carries no state, and each array exists once per loaded
     * class. The field initializers run in declaration order, artist29 through artist32, when the
     * class is first initialized. Each array's length comes from its literal's element count, so
     * adding or removing an entry needs no other edit.
     */
    /**
     * Every element follows the token#title form. For the first element, indexOf('#') returns 11,
     * so substring(0, 11) gives the token 5m--ptwd_iI and substring(12) gives the whole title.
     * Tokens may begin with '-' or '_' and contain both inside, as _LjZfjuOASs and -aqjVayhcPY do,
     * so '-' could not serve as the separator. The same song title appears under different tokens,
     * so titles are not unique keys. The escaped quotes become plain quote characters at run time.
     * The Korean and accented titles survive only if the source is compiled as UTF-8.
     */
    private static String[] artist29 = new String[]{"5m--ptwd_iI#Gaither Vocal Band - He Touched Me [Live]", "CqLxtfkMILA#Gaither Vocal Band - Yes, I Know [Live]", "TZrxNZibe_I#Bill & Gloria Gaither - Redeemed [Live] ft. Guy Penrod, Karen Peck, Squire Parsons", "mJjjfFo5VIc#Bill & Gloria Gaither - Surely Our God Is Able [Live]", "_LjZfjuOASs#Bill & Gloria Gaither - When the Roll Is Called Up Yonder [Live]", "iN4wj2KAdhU#Gaither Vocal Band - Jesus Messiah (Live)", "4upmOSsboE0#Gaither Vocal Band - Home [Live]", "k6B_jYtjvME#Bill & Gloria Gaither - The Love of God [Live] ft. Joy Gardner, Guy Penrod, David Phelps", "AhnAblF-f6s#Bill & Gloria Gaither - Majesty (Live)", "2Oz_caE8oQE#Bill & Gloria Gaither - Because He Lives [Live] ft. Gaither Vocal Band", "k1dVxCa77sI#The Peasall Sisters - Farther Along [Live]", "UjrivXWczGU#Gaither Vocal Band - Alpha and Omega [Live]", "30sY4Mhvhr8#The Isaacs - Halleluyah [Live]", "0nJ6wQpLmuo#Guy Penrod, David Phelps - It Is Well With My Soul [Live]", "_3g3mN9fxrA#Bill & Gloria Gaither - Yes, I Know [Live]", "QgyXJ6WORck#Bill & Gloria Gaither - Give Thanks (Live)", "-aqjVayhcPY#Bill & Gloria Gaither - Sweet Holy Spirit [Live] ft. The Isaacs", "w00RhX8CkN4#Bill Gaither Comedy", "yABoahkMbOs#Gaither Vocal Band, African Children's Choir - Love Can Turn the World [Live]", "0Vua7LwiAQ0#Bill & Gloria Gaither - Onward Christian Soldiers/We're Marching to Zion (Medley) [Live]", "OVt817FC1QA#Bill & Gloria Gaither - Sometimes I Cry [Live] ft. Jason Crabb", "YyU1ISgMcfs#Mark Lowry & Bill Gaither Comedy/\"Turn Your Radio On\"", "G9R8LC75fyo#Porque él Vive. Bill Gaither.   \"Refleja su Esencia\"", "8uDuHdoHNSA#Gaither Vocal Band - Chain Breaker (Live)", "0GlZI0hLAaQ#Mark Lowry & Bill Gaither Comedy: Flying First Class | More Than The Music Ep. 09", "SIU-14gS2Oo#Bill & Gloria Gaither - Look for Me [Live] ft. Tanya Goodman Sykes", "6l1W8_VXgs4#Gaither Vocal Band - Jesus On the Mainline [Live]", "snjd291QmiE#Gaither Vocal Band - Sinner Saved By Grace [Live]", "CbZyFUIPL6w#93d Bill Gaither Remembers Old friends-03", "bydubvsUFYE#Bill & Gloria Gaither - Looking for a City (Live)", "IJCKt_SjHgY#Me ha tocado (Bill Gaither) - Guías Cantadas", "yWFYrtubbbg#Bill & Gloria Gaither - I'll Have a New Life (Live)", "DWk9gvzcE94#The Hoppers - Yahweh [Live]", "qNuQbJst4Lk#Bill & Gloria Gaither - Amazing Grace [Live]", "dNwm9UNuQXE#Mark Lowry - Driving Miss Gloria and Mr Bill Gaither", "f-2FM9swguc#Mark Lowry & Bill Gaither Comedy: Bill’s First Date – More Than The Music Ep. 01", "jg-VJd3-4EA#Bill & Gloria Gaither - Hallelujah Chorus  [Live]", "7SENQdWA1NQ#Gaither Vocal Band - These Are They [Live]", "8aB8byZ_gAc#Bill Gaither-Because He Lives", "5MEvdnZpmyc#Bill & Gloria Gaither - Tabernacle [Live]", "OzanXNnvsB8#Mark Lowry & Bill Gaither Comedy: Ted Turner | More Than The Music Ep. 10", "CBFS8bvZcl8#93g Bill Gaither Remembers Old friends-06", "Hwr141TqOrM#Bill Gaither's Homecoming Hymns - Down to the River", "lsq3aDNhZIQ#Gaither Vocal Band, Ernie Haase & Signature Sound - I Then Shall Live [Live]", "M3WGP8etTn4#Breakfast with Bill: Ep. 04 - Janet Paschal and Bill Gaither Interview", "5BEJcf7_nxI#Gloria Gaither on MONDAYS WITH MARK", "rJEtpYhDpgk#130331예배찬양(살아계신 주 / Bill Gaither편곡)", "-LRI-lLYyq4#Bill & Gloria Gaither - Blessed Assurance (Live)", "9VPzjLFwzes#Bill & Gloria Gaither - And Can It Be That I Should Gain (Live)", "vQzeYW_uWO4#THE BILL GAITHER TRIO - THE CHURCH TRIUMPHANT"};

    /**
     * Same token#title layout as artist29, with the title kept verbatim, including capitalization
     * and bracketed notes. Several near-identical titles appear under different tokens, so lookups
     * by title can match more than one entry. Lookups should go by token when one entry is meant.
     * Titles here contain escaped double quotes, an apostrophe inside a quoted phrase, and
     * accented Spanish letters. Any code that rebuilds the joined string must put these back
     * unchanged to keep the same value. Example: IcnIJYkgVS8 splits at index 11, and the title
     * after it starts with a quote character.
     */
    private static String[] artist30 = new String[]{"F77v41jbOYs#Tell Your Heart To Beat Again (Lyrics) By: Danny Gokey", "culDfUqiKDE#Danny Gokey - Masterpiece", "O5GFiDdGGGM#Danny Gokey - Hope In Front of Me - Official Music Video", "OMJ6RBqrsoU#Danny Gokey - If You Aint' In It", "TJS42sKrM8c#Danny Gokey - RISE", "hfhFWjaOfJs#Danny Gokey - The Comeback", "vV73Ymu2uvA#VIDEO - Danny Gokey - Jesus Take The Wheel - Judges & Performance", "9KIhYZQ_ovw#Danny Gokey - Hope in Front of Me (Official Lyric Video)", "Qvr64VsNT-s#Danny Gokey - The Comeback [Lyric Video]", "bbh43MGoigw#Danny Gokey - Give Me Jesus (Live)", "0qE_iKylGUc#VIDEO Danny Gokey Audition American Idol 2009", "MddFxDph504#This Is What It Means (Lyrics) By: Danny Gokey", "eUHRDCYnFfg#Danny Gokey - Tell Your Heart To Beat Again (Live)", "1pAaqY2bO3M#This Is What It Means- Danny Gokey", "ea-TRh5RYCY#More Than You Think I Am (By Danny Gokey)~Lyrics", "Qqus079lUz8#Danny Gokey - My Best Days Are Ahead Of Me", "9hKr0VGFspQ#Danny Gokey - What hurts the most ( full version with Lyrics)", "FNyk6ema5AM#Danny Gokey - I Will Not Say Goodbye", "OPFWlQtom_0#Danny Gokey - Masterpiece (Official Lyric Video)", "8eUGUC4Ko30#Danny Gokey - Rise [Lyric Video]", "GcrUKDx3m6g#Danny Gokey - I Will Not Say Goodbye lyrics", "k3A8fJ6wWaQ#Danny Gokey - What Love Can Do (In Concert & Behind the Scenes)", "OnV5Ub92b7Q#If You Ain't In It - [Lyric Video] Danny Gokey", "yJMQdJeqXrs#Danny Gokey - Masterpiece (Live)", "9KRuC3tMBSk#Danny Gokey - Never Be The Same [Audio]", "XD_nAtaa20U#Chasing by Danny Gokey and Jordin Sparks", "Mr8guwcNVoo#Danny Gokey on loss of his wife", "m2yz7Ied-m0#Danny Gokey \"More Than You Think I Am\" LIVE at K-LOVE", "0P0ryHLllvw#Danny Gokey - La Esperanza Frente A Mi (Salsa Remix)", "gurQ11_gW_w#Danny Gokey- Tiny Life (lyrics)", "AVaXbyDbbzQ#Hope In Front of Me - Danny Gokey - Lyrics", "2zybbNvK25Y#Danny Gokey - Mary, Did You Know? (Live Acoustic Sessions)", "TeD7QnnhA6Y#Danny Gokey - Second Hand Heart (Pseudo Video)", "NuLEmwJxI9w#K-LOVE - Danny Gokey \"Hope In Front of Me\" LIVE", "XQkyhMDvbc4#Danny Gokey - La joya mas especial", "hHb7P_wue1M#'Que Tu Corazón vuelva a latir' Danny Gokey (Live/En Vivo)", "p_UJORIuwbM#Social Club Misfits - Tuyo ft. Danny Gokey + Jordin Sparks (Audio)", "pQaWF_oEnaQ#Danny Gokey - Better Than I Found It - Live (Official Video) - featuring Kierra Sheard", "bTYAkbZojV4#Danny Gokey - Slow Down", "IcnIJYkgVS8#Danny Gokey - \"Tell Your Heart to Beat again\"", "BDKSXZpJtWw#Danny Gokey - Hero (Video)", "Dqwpli3On2U#Danny Gokey - Rise - (with lyrics) (2016)", "LVpSRhZHzOM#COMPARTIENDO MÚSICA: Danny Gokey - La Esperanza Frente A Mí", "ANIBizB8tVc#Danny Gokey & Lionel Richie - @dannygokey American Idol Medley Season 8 Finale", "_R9r233-I6k#Danny Gokey - The Live Experience", "CMNoCk6cXuc#Danny Gokey What Hurts The Most Performances American Idol", "HnRX5AN9Pj4#Danny Gokey Talks Meeting Wife on Twitter and Fatherhood", "I9Osc1znbyA#Masterpiece by Danny Gokey", "LRmQ1lQyj_M#Danny Gokey   More Than You Think I Am Lyric Video", "LwdOJ3PzxCE#Danny Gokey Sings and Shares, \"Tell Your Heart To Beat Again\""};

    /**
     * Same token#title layout, with the title kept verbatim. The title How Beautiful is attached
     * to separate tokens, for example kJM0hFvz_64, QZ3SrJ-3VSE, aIoZrEwAqy4 and y8ZonBMFat8, so
     * de-duplicating by title would drop distinct entries. Some titles keep runs of several
     * spaces, so exact string comparison differs from a trimmed or space-collapsed one. Leading
     * digits in titles such as the one after kfBdkBnACCg are ordinary title text, not a separate
     * field, and the split at the first '#' leaves them in the title.
     */
    private static String[] artist31 = new String[]{"-H9JHdsn-EQ#Twila Paris - God Is In Control", "kJM0hFvz_64#How beautiful-Paris Twila", "keVPL9HfuJ8#Twila Paris - He is Exalted", "sAVd0t2-5Jc#Twila Paris & Steven Curtis Chapman - Faithful Friend", "tvZx-Kx8iXo#Twila Paris - Runner", "RPClih1HLPg#Lamb of God - Twila Paris", "eLOSZ7NwMlY#Twila Paris - The Joy of the Lord", "-7e_ua8ITNg#Twila Paris - The Time Is Now", "wUnk1td2sQU#Twila Paris - I Will Listen", "43hj_vRexN4#Days of Elijah-Twila Paris", "uZwelxYavVY#Twila Paris - Hold on", "4skT9ndv6ng#Twila Paris - We Will Glorify", "rv-hQo7JEtc#He is Exalted - Twila Paris", "QZ3SrJ-3VSE#Twila Paris - How Beautiful", "BFxdmxeahtE#Twila Paris - We Bow Down", "dkQhGSBXsHI#The Warrior Is a Child by Twila Paris", "B4GNEonT8wo#Twila Paris -  Every Heart that is Breaking - Lyrics on screen", "l38DRxfJ5fQ#Twila Paris - My Lips Will Praise You", "x_-flIpeAsc#Twila Paris - Lamb of God", "GkQ1O-40BGY#Do I Trust You? by Twila Paris", "uRNFf3ykQvM#The Warrior is a Child - Twila Paris (Orig. 1984 Version)", "kfBdkBnACCg#134 TWILA PARIS Father, We Are Here", "1O2oTd0Scvg#Twila Paris - Not Forgotten", "IMgP6qyrYWs#131 TWILA PARIS Come, Thou Fount Of Every Blessing", "r6Eiv1r5UnE#God is in Control by Twila Paris with Lyrics", "nUQF0lR0Zg8#Praise Him   TWILA PARIS", "3ezyKwibKi4#Podcast -Interview with Twila Paris", "aOrQeddrGRA#Honor And Praise   TWILA PARIS", "aYXenpiXSGs#HE IS EXALTED-TWILA PARIS", "EALyEo4aC8c#Twila Paris - He is No Fool", "kxgsPCCDlqk#Twila Paris - God Is All Around Us", "rh2nG8HmhjA#Center of Your Will - Twila Paris", "6Pzu-jWpcdw#Twila Paris - Warrior is a Child / Do I Trust You", "8x6W3K6y-6g#Twila Paris - Do I Trust You?", "xaM3BcqRbBw#Bonded Together   TWILA PARIS", "ub4w98pRpXc#048 TWILA PARIS Prince Of Peace", "6ONHUnOrLT8#034 TWILA PARIS The Child Inside You", "aIoZrEwAqy4#082 TWILA PARIS How Beautiful", "hRsHehoRA7o#Twila Paris - You Have Been Good", "RSyJJeB_hQ8#196 TWILA PARIS Where He Leads Me", "05jf0rtNZLw#059 TWILA PARIS Never Ending Love", "5kGiBRkgh6I#Twila Paris - All Things Work Togheter", "71lXuwBdDhc#Twila Paris - Perfect Peace", "QFBCWLRy4jA#089 TWILA PARIS Arise, My Soul, Arise", "y8ZonBMFat8#How Beautiful - Twila Paris with Lyrics (HD)", "xsent8nwtM0#On my knees By Twila Paris and Dennis Jernigan", "NKwubJdX81k#142 TWILA PARIS Run To You", "Q5BnVuEl1jY#Twila Paris/Dennis Jernigan - On My Knees", "o9SsritGj-I#064 TWILA PARIS Midwinter", "w_poBkPb2N8#America the Beautiful w/ lyrics Sung by: Twila Paris"};

    /**
     * Same token#title layout, and the reason the split must stop at the first '#' only. The first
     * element reads TVsRM55_jsE#In Jesus' Name from ... #RevealingJesus Project. Here split("#")
     * yields three pieces and cuts the title at the hashtag. split("#", 2), or substring around
     * indexOf('#'), keeps the full title as one piece. Titles here also include an en dash, a
     * curly apostrophe elsewhere in these arrays, and Portuguese and Spanish letters, all of which
     * rely on UTF-8 source encoding.
     */
    private static String[] artist32 = new String[]{"TVsRM55_jsE#In Jesus' Name from Darlene Zschech's #RevealingJesus Project", "tk5yLJbQCbI#Shout to The Lord & Agnus Dei (Darlene Zschech - Revealing Jesus)", "bMi6p9EQ1Ao#Surrounded (Fight My Battles) + Shout to the Lord | Darlene Zschech | Live at Bethel 2018", "_2nBOGA6X2g#Darlene Zschech - Victor's Crown (Official Live Video)", "dY8jyVtOi_M#Darlene Zschech - You Are Great (Official Video)", "_Jsktwayhg0#No Longer Slaves + Surrounded (Fight My Battles) - Darlene Zschech | Bethel Music Worship", "t9pfiVx9t64#Darlene Zschech Full Interview - Journey Through The Valley of Cancer [Interview]", "g64q2micFMc#Revealing Jesus 3 Darlene Zschech", "RBquXvcC6T8#Darlene Zschech Worthy Is The Lamb with Cry Out For You", "6v-ZOi4XBhY#Darlene Zschech - Go (Official Video)", "99CGh3rzJ00#How Great Is Our God - Darlene Zschech", "nedEQtfQIvA#Darlene Zschech - God Is Here (Live)", "US4CBEdgRxA#Darlene Zschech Everything About You", "dJ5gCYZH64w#Forever My King - Darlene Zschech (new song)", "CYfoptJxNWI#Your Presence Is Heaven - Revealing Jesus (Israel Houghton and Darlene Zschech)", "KBSHh9kH8_Y#Darlene Zschech 20121986", "W7Avcqhx4Uc#Hillsongs Blessed - Darlene Zschech - Full Album", "0_2SnCyLylY#Darlene Zschech, Josh Baldwin, and Hannah McClure | Bethel Music Worship School 2018 | Day 5", "-f0XS3sz_iI#Bethel Sunday Service with Darlene Zschech", "a6EUUVzVLl0#Through It All - Darlene Zschech", "EZpFfR7ro-I#En la Cruz / Darlene Zschech", "25x-rYNeBtk#Darlene Zschech | 10 Things You Need to Know about Christian worship leader and singer song writer", "h5ESz-Qf_Hk#Darlene Zschech  Complete message  HopeUC Worship Conference 2017", "xtKNlzYdoBM#Darlene Zschech - Emmanuel (Official Video)", "Po4o085rilI#Noa with Andrea Bocelli,  Darlene Zschech and Don Moen interpreting Amazing Grace in Vatican", "bBvNJvm2GPA#Awkward interview with Darlene Zschech", "LjY1DzErHhY#Good Good Father - Darlene Zschech and Bethel Music - Bethel Heaven Come 2016", "1S4JCFJFLs8#Darlene Zschech Through the Years", "4J6oBxqDoq4#Worthy is The Lamb - Darlene Zschech", "tWojAkOHcqQ#Rey Vencedor - Su Presencia (Victor's Crown - Darlene Zschech) - Español", "jgk1Qz9HBRA#Darlene Zschech - Bethel Music/ Daylight + No longer slaves + Surrounded (fight my battles)", "_jbvNU7rMTw#We are Your People - Darlene Zschech (New)", "A0_X0__d35Q#Darlene Zschech - Your Eyes (Official Video)", "lr4zQTWCXEU#The Song That Helped Darlene Zschech Fight Cancer [Interview]", "99lHrYzU9aA#Living Large – Darlene Zschech", "uFEK4fpYOS4#Darlene Zschech - Here I Am Send Me (Official Video)", "VVWrNnVlywg#RIVER - DARLENE ZSCHECH", "ez_VfiW6FTk#Tutorial de Bajo- In Jesus Name (Darlene Zschech)", "89Pjmbtpu6A#Darlene Zschech - Testemunho de cura de Câncer [Legendado]PT", "g84C902JFYM#Darlene Zschech - Victor's Crown (with Lyrics)", "min6Wnd-4Hs#Sólo DIOS puede salvar - Lucia Parker y Darlene Zschech", "hPV-HTrQcBw#God is moving - Hillsong Music Australia - Feat- Darlene Zschech", "D8HOOfTXmlg#Jesus at the Center by DARLENE ZSCHECH", "3yLk3Wm8ejI#\"Do it Again\" darlene zschech 2017", "YvVMXlBWQxY#Revealing Jesus - Darlene Zschech - Full Album", "9iKXLi9F53w#En El Nombre De Jesús - Su Presencia (In Jesus Name' - Darlene Zschech) - Español", "6Bj42Ps2uKE#In JESUS Name (En El Nombre De Jesus) - Darlene Zschech (Subtitulada al español)", "kvq3xdUIgwE#Tutorial de Guitarra Eléctrica-In Jesus Name (Darlene Zschech)", "SSDWaMK5qFg#Power of Your love -Darlene Zschech", "8vPtNFN-Mvo#I Am Yours - Revealing Jesus - Darlene Zschech"};


    /*
     * Holds fixed catalogues of video entries, one private static array per artist, built once when
     * the class is initialized and kept for as long as the class stays loaded. Every element packs two
     * fields into one string: an identifier before the '#' and a display title after it. Any code
     * reading these arrays therefore has to split each element to get either part. The arrays share no
     * state with each other, and the only order that matters is the element order inside each array,
     * which stays exactly as written. Each of the four arrays holds 50 entries, so valid indexes run
     * from 0 to 49, and reading index 50 throws ArrayIndexOutOfBoundsException.
     */
    /**
     * Static lists of video entries per artist, each written as "videoId#title".
     */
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


    /*
     * Holds fixed song catalogues as four string arrays, one per numbered artist slot. Each entry
     * packs a short token and a display title into one string, with the first '#' as the divider. The
     * arrays are static, so they are built once when the class is initialized and shared by every use.
     * Being private, they can be read only by code inside this class. Nothing here parses the entries,
     * so any reader must split each string itself and keep slot numbers and entry order in step with
     * the data.
     */
    /**
     * Links each slot number to its data only through the field name suffix, such as 37 in artist37;
     * no map or index array connects them. Every field is static, so the class needs no instance to
     * hold its data, and the implicit no-argument constructor is never needed for the catalogues.
     * Adding a slot means adding another private static String[] of the same form. Any code that picks
     * a slot by number has to be changed along with it, or the new slot stays unreachable.
     */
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

    /*
     * Holds four fixed lists of video entries as private static arrays. Each array is filled once,
     * when the class is initialized, and nothing in the class writes to it after that. Every entry
     * packs a video id and a free-text title into one string, so any use of an entry must split it
     * first. The lists share no state and keep their source order, so an entry is found by which array
     * holds it and its position there. Each array holds exactly 50 entries, and every id here is 11
     * characters drawn from letters, digits, '-' and '_'.
     */
    // Each entry holds a video id and its title, separated by '#'.
    /**
     * First list, with 50 entries at indexes 0 to 49. Because the field is static, one array
     * serves every use of the class. Because it is not final, the class could still point it at a
     * different array. Some ids begin with '_' or '-', for example index 2, so code reading
     * entries must not treat a leading '_' or '-' as a marker or option. Index 25 writes its
     * double quotes with the Java escape, so the runtime string holds plain quote characters and
     * no backslash. Those quotes are counted as ordinary title characters.
     */
    private static String[] artist41 = {
            "5OGreASOd4c#Don Moen - I Will Sing Live -  Concert Video - Don Moen",
            "ajMqhFz3FIk#Don Moen - Our Father | Live Worship Sessions",
            "_WEejBUX5kE#Don Moen - God Will Make A Way (2003)",
            "sax4aTgZ9dw#Don Moen - Thank You Lord | Live Worship Sessions",
            "60k_gMGRnRk#Don Moen - Hallelujah To The Lamb | Praise and Worship Music",
            "XkV2SDAEpmg#The Best of Don Moen: With a Thankful Heart (2004) Full album",
            "ldXVqffKqXw#Don Moen - He Never Sleeps | Live Gospel Music",
            "v_rWMQp2Hho#How Great Thou Art - Loyiso Bala ft. Don Moen",
            "blbslHDgceY#Don Moen - Give Thanks | Live Worship Sessions",
            "qpezwYbhheE#Don Moen - By Special Request: Vol. 1 Full Album (Gospel Music)",
            "9GEa6TVj7Vw#Don Moen - Two Hands One Heart | Live Worship Sessions",
            "JKH0Z4DuGhE#Don Moen - Mi Corazon | Live Worship Sessions",
            "V7BFQftD0o4#Don Moen - I Want to Be Where You Are | Live Worship Sessions",
            "K44trVhtZX4#Thank You Lord  - Don Moen",
            "sGQ05WkV92E#CREATOR KING (With Lyrics) : Don Moen",
            "RsMAXhc0QTs#God Will Make A Way - Don Moen Religious Song",
            "LpGZGGGy5yM#Don Moen in Chennai India",
            "Jl06RN5zRxk#Don Moen - God is good",
            "NDb35qrSH1A#Here We Are | Don Moen",
            "TwNTHThR-Fw#Don Moen - I Offer My Life | Praise & Worship Music",
            "DN3_tSDhDpY#Don Moen - Thank You Lord",
            "ld7CW6BeB7A#Don Moen Concert - Karunya University - India -  2011",
            "OhxbGm7StSM#Don Moen - This is Your House | Live Worship Sessions",
            "UB7OEfYhhBA#Don Moen - Rivers Of Joy 1995 ( Full Album )",
            "DxTi4HmfydM#Don Moen - God Is Good [LIVE] Full Video Concert with Lyrics",
            "GNYqsvFTK4w#Don Moen Full Concert - \"God Will Make a Way\" Musical in Jacksonville, FL",
            "1rcmKKVG2Os#Don Moen - Hiding Place - Full Album",
            "TcFRbuIbyoE#Don Moen - I Offer My Life | Acoustic Worship Sessions",
            "lw9CcLGjouM#I will sing with lyrics Don Moen",
            "4UIR0VJlK6k#SHINE JESUS SHINE by DON MOEN with lyrics",
            "no9StppmvGA#Don Moen - As The Deer [with lyrics]",
            "ARljoVIErN0#Don Moen - Thank You Lord & Lyrics",
            "O9Hoij2kXrU#Don Moen - Deeper In Love | Praise and Worship Music",
            "oNf1MtjChFI#Our Father, As We Worship You, Here We Are & Have Your Way w/ lyrics",
            "MlHiDohcEEw#OUR FATHER",
            "yhWAkrd1eX4#THANK YOU LORD - Don Moen",
            "J8E68DAJZ9I#God Will Make a Way: The Best of Don Moen (Full album)",
            "THEEgOS2Ae8#Don Moen   I Will Sing Live  Nonstop Worship Songs   Don Moen mp4 Compil",
            "sW4hK_CeoYA#NO CONDEMNATION (With Lyrics) : Don Moen",
            "j7qYb44ik5M#GIVE THANKS | Don Moen [1986] [FULL DISC - HQ]",
            "7d3qcogAqh0#i just want to be where You are-Don Moen",
            "LFcV6O2PQjc#Don Moen - Sing for Joy | Live Worship Sessions",
            "hJbPgXm5_FI#Don Moen - 05 La Canción Feliz",
            "odYUixQ_kZ4#Deeper In Love -  Don Moen",
            "h6b1vSCO6gU#EN TU PRESENCIA | Don Moen [1999] [CD COMPLETO - HQ]",
            "vEfblYYR8Hc#Songs for Hope and Healing Worship Songs Playlist",
            "JpZJzsZ8nkA#Don Moen - Dulces Moradas",
            "Ot5K-ZoZI9E#Don moen - Worthy of Praises(HD)With songtekst/lyrics",
            "JJO3Bfk779c#Don Moen- We Lift Up A Shout! (Hosanna! Music)",
            "wpHUhRcJJnc#Don Moen Album 2016"

    };

    /**
     * Second list, also 50 entries at indexes 0 to 49. The id at index 20 begins with '-'. Several
     * titles contain characters outside ASCII, such as the curly quotes at index 41 and the
     * accented capital at index 43. The compiler must therefore read this source in the encoding
     * it was saved in, or those titles change. String lengths and indexes count UTF-16 units, so a
     * title's length is not always the number of bytes it takes when encoded.
     */
    private static String[] artist42 = {
            "N2h9Hm9JZho#Passion - Let It Be Jesus (Live) ft. Christy Nockels",
            "XeLVOl0fxwU#Christy Nockels - The Wondrous Cross (Live)",
            "J3OEGnH5x8g#Waiting Here For You (Live) (Passion:Here For You Video)",
            "5sG94EKGDcU#healing is in your hand_ Christy Nockels",
            "zokDEfvD5gY#Christy Nockels - Everything Is Mine In You (Live/Lyrics And Chords)",
            "hnkQJEUhl-Y#Christy Nockels - For Your Splendor (behind the song expression)",
            "2UUpeImcnqA#A Mighty Fortress | Christy Nockels",
            "gSry-rQtsJc#Christy Nockels - Who Can Compare (Live/Lyrics And Chords)",
            "q6B_kCo6v50#08. Christy Nockels - This Is The Air I Breathe (Late Night)",
            "I_kMg5xtmok#10,000 Reasons - Christy Nockels",
            "S_Zsiz0xbxE#Christy Nockels - Let It Be Jesus (Live)",
            "84LYiYOHelo#Christy Nockels   We Glorify Your Name   Passion 2013 Finale with Tomlin, Younker, Crowder, Redman",
            "sKpIVFoudc8#Christy Nockels - My Anchor (Live/Lyrics And Chords)",
            "3hG9EEYuZ14#Choose by Christy Nockels",
            "Ww7tlzgMz6U#Christy Nockels - How I love You (with lyrics) (Worship with tears 28) Passion White Flag",
            "48g2cbACBH0#Christy Nockels - By Our Love",
            "vfeN__usTzs#Hosanna Christy Nockels Live with lyrics",
            "I-J3zQAx2ak#My Delight is in you (with lyrics) by Passion worship (featuring Christy Nockels",
            "lBPNdTowJuc#Grace Flows Down by Christy Nockels (Lyrics)",
            "iENRxiSJ6jY#Christy Nockels - Let It Be Jesus (Live/Lyrics And Chords)",
            "-StPCunU-rg#Everything Is Mine In You   Christy Nockels",
            "VCL8i6I5MB0#Waiting Here For You - Guitar Cover - Christy Nockels",
            "2AjKkezp49o#Passion (Christy Nockels) - You Came to My Rescue - with lyrics (2014)",
            "hQgKmJKY4FM#Christy Nockels - Sing Along - Passion 2012",
            "UrrZFHT8gQg#Christy Nockels // My Anchor // New Song Cafe",
            "UMcapl8tn9c#carry your name - Christy Nockels",
            "5VPazhxCtzA#Que seja Jesus (Let It Be Jesus) All Souls Orchestra. Christy Nockels. Legendado português",
            "OPRX61pIoVc#My Master Christie Nockels Lyrics",
            "UrWndpI7NNE#Christy Nockels - Jesus, Rock Of Ages (Live/Lyrics And Chords)",
            "YJ4YgHYwNaU#Christy Nockels",
            "isfVAFDWEXM#How He Loves - Austin Stone Worship w/ Christy Nockels",
            "iXH0rcwj42M#You Revive Me (Live at Oakbrook Church) (Passion / Christy Nockels)",
            "7yMhAo00PC4#Christy Nockels - Who Can Compare (Lyrics)",
            "gaqt9Cmm1yc#Waiting Here For You-Instructional (Jesus Culture/Christy Nockels) (One Finger Chords)",
            "TYp4WEdl-LY#Carry Your Name by Christy Nockels - LYRIC VIDEO",
            "gNuY6I4OtoE#Christy Nockels -The Thrill of Hope-  Advent Hymn(Lyric Video)",
            "MQrvUB5M68w#Grace Flows Down - Christy Nockels (Lyrics)",
            "Vo7Y5B9OY7s#IF:Behind the Music with Christy Nockels",
            "Tfwu8dZY4lo#A Mighty Fortress (Christy Nockels)-Cover by Hadassah",
            "Gh2bZ9wbvrc#Nothing But the Blood - Austin Stone Worship with Christy Nockels",
            "xEOwQcuxQ_4#by our love(Christy Nockels with lyrics) Yurim & Jueun",
            "zaCIMbSNF_k#“Waiting Here For You” by Christy Nockels in Eb guitar tutorial",
            "NsNuk0flaOs#Christy Nockels - Be Still and Know",
            "4tgqTWXXzc0#Preciosa Cruz - Vero Salas (COVER ESPAÑOL) // Christy Nockels - The Wondrous Cross",
            "_uczvZuu6Rc#Christy Nockels - 2009 - By Our Love - G",
            "c3zjQSk5OaI#Oceans - Christy Nockels",
            "acuAfKvz9wI#\"A Mighty Fortress\" by Christy Nockels and Nathan Nockels",
            "FYL2cnZeQc8#Christy Nockels - Be Loved - with lyrics",
            "fCymt6cZY5w#My Anchor - Christy Nockels & Passion lyric video",
            "elqAjG14GWA#Wondrous Cross - Christy Nockels (2015 New Worship Song with Lyrics)"


    };

    /**
     * Third list, 50 entries at indexes 0 to 49. Several titles name the same song: indexes 2 and
     * 3 both carry the same song name, and so do indexes 0 and 12. The title part therefore cannot
     * serve as a key, and only the id before the '#' tells such entries apart. The id at index 16
     * begins with '-', which matters if ids are ever passed where a leading dash has its own
     * meaning.
     */
    private static String[] artist43 = {
            "tzdQgjKUTwM#Donnie McClurkin - I Need You",
            "JjKfVVEtwVw#Akhekho Ofana no Jesu - Donnie McClurkin (Gospel Goes classical SA)",
            "A-cAfUPMHxk#Great is Your Mercy - Donnie McClurkin (Gospel Goes classical SA)",
            "SKeTQ1ZHqgA#Donnie McClurkin Great is Your Mercy",
            "cfwf79E81Ac#Donnie McClurkin (HOLY HOLY HOLY)",
            "3A5s2feN6Yk#We Fall Down - Donnie McClurkin",
            "6qXNduBdL8I#Donnie McClurkin - Days of Elijah",
            "PCTjyZdIJfk#Donnie Mcclurkin - Only You are Holy and Agnus Dei",
            "PokA26T9Pzs#Donnie McClurkin Testimony",
            "SU4alhONNgs#Holy - Donnie McClurkin (Gospel Goes classical SA)",
            "UwUoAJLv5dU#Donnie Mcclurkin - Stand",
            "RuMLBhrKHsA#Donnie McClurkin (Lyrics) Stand",
            "KCppiHxDPHc#Donnie McClurkin - I Need You (Audio)",
            "JLwLBdnuvvc#Donnie Mcclurkin Holy  legendado",
            "6qK5b_kokJE#Speak to My Heart - Donnie McClurkin",
            "zPUtnaqfqkU#Donnie McClurkin - Break Every Chain",
            "-uKzTXneLXk#Donnie McClurkin - Kutembea Nawe (COVER)",
            "5VMAdu-HKQ8#I Call You Faithful - Donnie McClurkin lyrics",
            "fbeOLKuDtTg#I've got my mind made up with Lyrics!",
            "kVNz_tKXmUA#Donnie McClurkin - Bless The Lord Medley (LIVE)",
            "UA4dhpPD710#Joyce Meyer prophesies over Donnie McClurkin at a Camp Meeting in 1998",
            "_xcEX4aP8Sk#Donnie McClurkin- I'll Trust You",
            "ILRjmPGvVB8#Create in me a clean heart / DONNIE McCLURKIN",
            "Jc1WM00AmGs#Donnie McClurkin // Revival Nights",
            "gpTxpnbPPTU#That's What I Believe by Donnie McClurkin (Lyrics)",
            "QM3Tv8b4tLQ#Donnie McClurkin - Great Is Thy Faithfulness",
            "4CT1x0rClDk#Donnie McClurkin   Caribbean Medley  I Got My Mind Made Up",
            "nmkcys90nn0#Donnie McClurkin - Only You Are Holy",
            "qeEjZazpWKY#Donnie McClurkin Responds To The New Rumors About His Health",
            "HVhlEZownNc#Pastor Donnie McClurkin Preaches Eastern New York COGIC Holy Convocation",
            "ernVXpmugQE#Donnie McClurkin - Caribbean Medley (I've Got My Mind Made Up)",
            "NGCM1oG4Uqs#Donnie McClurkin - Way Maker & Great Is Your Mercy",
            "Q1pGnCkt1M0#As Long As You Are There - by Donnie McClurkin",
            "ampc61h3X-0#Donnie McClurkin - We've Come This Far By Faith/I Will Trust In The Lord",
            "lJpHntGsv0g#Keep The Family in Prayer Donnie McClurkin 12th Death in 5 Years",
            "s-5h89CWxPo#All We Ask (Donnie McClurkin)",
            "3y1SQZVSXyw#Donnie McClurkin Engaged to Nicole Mullen",
            "C8yCUhCZfGk#Best of Donnie Mclurkin Playlist",
            "QDECvOQJxbE#I call You Faithful - Donnie McClurkin",
            "iE-Gxqdchmw#Donnie McCLurkin - Made a Way By Travis Greene (Live)",
            "S0tX_ctp0Gs#Donnie McClurkin - We Fall Down (Stereo)",
            "hlukgmSPQZE#The Prayer- Donnie McClurkin & Yolanda Adams",
            "ABP7wREZMKM#Just For Me By Donnie Mcclurkin lyrics",
            "Q2Vxz40444Q#Donnie McClurkin (July 7, 2018)",
            "RsBxd5YVVTU#Sinach & Donnie McClurkin Caught In Worship | I Know Who I Am | Festival of Praise 2017",
            "RaIeGKWDR9Q#Donnie Mcclurkin  \"Church Medley\"",
            "7Hekh-tWYgk#Pastor Donnie McClurkin, Wess Morgan, Smokie Norful, Lowell Pye Old School Gospel Songs!",
            "bacXQPujfKI#Donnie McClurkin: Create In Me A Clean Heart",
            "g8AXRLn_q9E#Days Of Elijah - Donnie McClurkin.mp4",
            "x95FdOaXJ6M#Marvin Winans Donnie McClurkin Stand COGIC"

    };

    /**
     * Fourth list, 50 entries at indexes 0 to 49. The title at index 35 itself contains a '#'.
     * Splitting that entry on every '#' yields three pieces: the id, the title up to the second
     * '#', and a two-character tail. Splitting at the first '#' only, with indexOf and substring
     * or split with a limit of 2, keeps the whole title as the second piece. No id contains '#',
     * so the first '#' in an entry always marks the end of its id.
     */
    private static String[] artist44 = {
            "KZ3H3lg9NZM#Sandi Patty - We Shall Behold Him [Live]",
            "WCa_l0c507k#SANDI PATTI - LET THERE BE PRAISE! - THE CONCERT VIDEO, 1986",
            "VYbJINxRz6o#Via Dolorosa - Sandi Patty (Official Video)",
            "ME_34jwnErs#Amy Grant, Sandi Patty - El Shaddai (Live)",
            "DVnSyoi2UMw#Sandi Patty - Love In Any Language (Live)",
            "U7iDDmc79X0#Sandi Patty - Praise Medley (Live)",
            "SRTwUvZG5a0#Sandi Patty, Larnelle Harris - More Than Wonderful [Live]",
            "DmcQmt_FiPs#Sandi Patty - Anthem Of Praise (Live)",
            "Q8xpFS-5f_8#Sandi Patty - When Life Gets Broken (with Heather Payne)",
            "bAeFe3PwAQw#Sandi Patty All The Best LIVE",
            "o8BumYH8n1k#Sandi Patty - How Great Thou Art",
            "Ny8h3ThAi6U#When Life Gets Broken | Sandi Patty and Heather Payne - Shen Asidor Cover",
            "uvqZl3qVMEs#Sandi Patty - Love Will Be Our Home (Live)",
            "fwNNVfRuVBU#Sandi Patty No Other Name But Jesus",
            "ZVMajYgIOrM#Sandi Patty - Because of Who You Are 2018 Version",
            "56ovSaoWpOM#YouTube - Sandi Patty 1983 We Shall Behold Him",
            "Ll1U_op_Wp8#Amor en mil idiomas -  Sandi Patty",
            "laXQDADpkVw#Sandi Patty In The Name Of The Lord",
            "Q-J2CbJ-fEc#Because of Who You Are - Sandi Patti",
            "u_hSLLMamcQ#YouTube - Sandi Patty Upon This Rock",
            "KZX53GdObpM#Sandi Patty Tribute from the Female Vocalist of the Year Nominees",
            "EfJ-aqwFcwA#Sandi Patti - Another Time, Another Place",
            "SHXhgQLVMj0#Via Dolorosa - Sandi Patty",
            "yT4nKkoqFw8#Sandi Patty - The Prayer (Live)",
            "_yLgtd_kkxw#Larnelle Harris, Sandi Patty - I've Just Seen Jesus [Live]",
            "KaXH2P2-5X8#Sandi Patty on The Tonight Show with Johnny Carson in 1986",
            "WXzzsoL7tEI#Sandi Patty - How Majestic Is Your Name (Live)",
            "Qq4wJCpJkt0#They Could Not - Sandi Patty",
            "Md0dTgNpGq0#Love In Any Language by Sandi Patty",
            "A_0K98XSwCw#Sandi Patty and Wayne Watson   Another Time Another Place",
            "oqUxjvx0U2o#Mark Lowry - Sandi Patty on MONDAYS WITH MARK",
            "aF8akJmUcgU#Battle Hymn of the Republic by Sandi Patty 7-1-18",
            "eb1ayV5sTtM#Sandi Patty   Was It A Morning Like This",
            "GmO7-eYw2JE#Worthy by Sandi Patty",
            "6i2-z--ElGE#Sandi Patty   Life Today",
            "7mZMSjrDCMQ#Whitney Houston vs Sandi Patty Live: Head Voice (E5-C#6)",
            "Jh1Yv0LmNKw#Su mano en mi hombro - Sandi Patty",
            "4kuZMs2Fo-c#Sandi Patty - Unshakeable Kingdom",
            "EGSb-FEbtpU#Sandi Patty - A Morning Like This - 1986 - Full Album - Remastered",
            "gDwyYpyaN6o#In The Name of The Lord - Sandi Patty",
            "G9y37RHJAyI#I Lift my hands (Background) - Sandi Patty",
            "Xrw4EaFpLw0#Sandi Patty - The Star Spangled Banner",
            "XD-aXtcUEOs#God Bless America by Sandi Patty",
            "EBup40hWSEM#Light of a Million Mornings by Sandi Patti",
            "2y7c81C2pIE#Su mano en mi hombro (Pista) - Sandi Patty",
            "U2qJyUlBsfU#In His Love   SANDI PATTY",
            "yd98JWyTu1o#Sandi Patty Canta \"Su Mano En Mi Hombro\"",
            "YSXqjbPVy40#Sandi Patty - Exalt The Name",
            "GpIC0d_3bWo#Sandi Patty - Was It A Morning Like This",
            "DQv9_NMuoVs#Sandi Patty and Heather Payne - When Life Gets Broken"

    };

    /*
     * Builds four fixed playlists as private static string arrays, filled from their literals once,
     * when the class is initialized. Each array holds fifty entries, indices 0 to 49, kept in the
     * order written and never sorted. In every entry the first '#' ends an eleven-character id, and no
     * title shown contains another '#', so splitting at that first '#' gives the id on the left and
     * the full title on the right. The class declares no methods and no other state, so calls need no
     * set order. The arrays are static, not final, and their elements can be changed, so any write to
     * an element by code in this class would be seen by every later reader.
     */
    /**
     * Holds a set of static string arrays, each listing video entries for one artist.
     * Every entry is a video id and a title joined by '#'.
     */
    /**
     * Fifty entries, read at indices 0 to 49. Titles are not unique: the entries at indices 2 and
     * 6 have the exact same title but different ids, so a map keyed by title would keep only one
     * of them, while a map keyed by id keeps both. Some titles contain escaped double quotes, and
     * index 33 uses a curly quote character. The title at index 44 is written with surrogate-pair
     * escapes, so its String.length() counts UTF-16 code units, not visible characters, and
     * cutting it at an arbitrary char index can split a pair. Ids may begin with '_', as at index
     * 9, or contain "--", as at index 46.
     */
    private static String[] artist45 = {    "sgJXbIP83A8#Randy Travis - Forever And Ever, Amen (Official Video)",
                                                        "l-dX3yFkLVE#Randy Travis - I Told You So (Official Video)",
                                                        "20IqSaXNvXw#Randy Travis Greatest Hits Full Album || The Very Best Of Randy Travis 2018",
                                                        "cP8lCapcqwM#Randy Travis- Three Wooden Crosses (WITH LYRICS)",
                                                        "eCVw8Qjeg84#Randy Travis - He Walked On Water (Official Video)",
                                                        "hvTwFl6OIAk#\"I Told You So\" Carrie with Randy Travis from American Idol",
                                                        "Xzr53_rGNAQ#Randy Travis Greatest Hits Full Album || The Very Best Of Randy Travis 2018",
                                                        "mdPGDBZdXuk#Randy Travis - Baptism [Live]",
                                                        "Hq_q1YodTMU#Randy Travis sings nearly four years after stroke",
                                                        "_LivzZkV2F8#Randy Travis - If I Didn't Have You (Official Video)",
                                                        "Gk4vSh9bd7M#Randy Travis - Deeper Than The Holler",
                                                        "4HPl9Dlox00#Randy Travis - \"Three Wooden Crosses\" | Live at the Grand Ole Opry | Opry",
                                                        "Ffo3yKFjYmA#Deeper Than The Holler by Randy Travis - Lyrics ...",
                                                        "HhtcC_4dG4k#Randy Travis - Are We In Trouble Now (Official Video)",
                                                        "UQUkVVydCQI#Randy Travis - Forever and Ever Amen (lyrics on screen)",
                                                        "7s9q4An6rMA#Randy Travis - On The Other Hand",
                                                        "pTulzadAB2A#Randy Travis & Josh Turner - Forever and Ever Amen (HQ)",
                                                        "bxzAsmQimuU#Randy Travis - Three Wooden Crosses (Acoustic) [HD] 2013",
                                                        "f6AaHrOYpi0#Randy Travis - Diggin Up Bones",
                                                        "kUhmZBewpzE#3 Wooden Crosses~Randy Travis (**LYRICS**)",
                                                        "aUUvYfygLUg#Randy Travis   Angel",
                                                        "XuL8g2Szse0#Randy Travis - Better Class Of Losers (Official Video)",
                                                        "H-mdPF9AWJs#Randy Travis - This Is Me (Official Video)",
                                                        "mY4jclr3or8#Randy Travis 'Jerusalems Cry'",
                                                        "KtKXc_v2iLE#Randy Travis - \"Forever and Ever, Amen\" OFFICIAL AUDIO",
                                                        "wB49C5cV3sg#\"On the other hand\" - Randy Travis. (Live).",
                                                        "FdRUI-m3p8U#Randy Travis - Good intentions",
                                                        "2ntD9e8BS2Y#Randy Travis - Promises (Video)",
                                                        "95YBY1TVT24#Randy Travis - When Mama Prayed",
                                                        "Lr9wBM_Ptnc#Country stars on the first time they heard Randy Travis sing",
                                                        "_32OqcywBAA#Randy Travis - Whisper My Name (Official Video)",
                                                        "TbkdDLFEDEM#Randy Travis - Look Heart, No Hands (Official Video)",
                                                        "WV6B7CKCHvM#Josh Turner - Randy Travis    your man",
                                                        "OHRDm9oDf7A#Kane Brown Surprised By Randy Travis While Singing “Three Wooden Crosses”",
                                                        "10a7Xz0DzIQ#Randy Travis - Don't Worry 'Bout Me",
                                                        "E5BDu0oJ9hQ#Friends Like Us ~ Randy Travis and Beth N  Chapman",
                                                        "LT1sNrgnJZc#Randy Travis & Josh Turner - Three Wooden Crosses (HQ)",
                                                        "pJgV-TGkFeU#Randy Travis - \"On The Other Hand\" OFFICIAL AUDIO",
                                                        "KHX5WtEPquM#Randy Travis-Hard Rock bottom of your heart",
                                                        "oQO1t01htHI#Randy Travis sings 'Amazing Grace' at George Jones' funeral",
                                                        "BJ00yCf-THo#Randy Travis - Are You Washed In The Blood",
                                                        "2MnTNvbAHBY#Randy Travis Live - It Was Just a Matter of Time (documentary - 2000)",
                                                        "cs1URy3qCe0#Dolly Parton sneaks up on Randy Travis",
                                                        "pIbF7xaNllo#Randy Travis-Walked on Water-Reaction",
                                                        "Hcbsylqz4hI#\ud835\udde5andy \ud835\udde7ravis \ud835\udddareatest \ud835\udddbits \ud835\uddd9ull \ud835\uddd4lbum \ud835\udfee017 | \ud835\udde7op \ud835\udfef0 \ud835\uddd5est \ud835\udde6ongs \ud835\udde2f \ud835\udde5andy \ud835\udde7ravis | \ud835\uddd6ountry \ud835\udde0usic \ud835\udfee01",
                                                        "5P4nrI0N6qg#Deeper Than The Holler (Live): Sang By Randy Travis and Josh Turner.",
                                                        "EqL2v--rnoE#Randy Travis - Forever and ever,Amen  (HQ)",
                                                        "mJ5b6ZlVhJM#Carrie Underwood and Randy Travis - I Told You So (duet)",
                                                        "5e3DDIu1XWw#Randy Travis - I Told You So (Lyrics)",
                                                        "6JVIUaqC0gM#Randy Travis - \"Diggin' Up Bones\" OFFICIAL AUDIO"};

    /**
     * Fifty entries, read at indices 0 to 49. The ids at indices 23 and 34 begin with '-', so any
     * handling that treats a leading '-' as a sign or option marker would misread them. All ids
     * still have eleven characters, so a length check on the part before '#' holds here too.
     * Titles include '|', '&', '@', '!' and letters outside ASCII, as at indices 34 and 46, so
     * comparing titles needs the full Unicode string and not a byte or ASCII view. The entry at
     * index 35 is indented with a tab in the source, which leaves the string value the same as the
     * others.
     */
    private static String[] artist46 = {     "ISgr8SgCYbY#Jamie Grace - Hold Me featuring tobyMac (Official Music Video)",
                                                       "Fo2UwdbKyqw#Jamie Grace - Wait It Out (Official Music/Wedding Video)",
                                                       "nabrmNTrBiU#Jamie Grace - The Happy Song (Official Lyric Video)",
                                                       "JFmSzL2ppvg#Jamie Grace - You Lead (Official Lyric Video)",
                                                       "qiJ71ZLkUSk#Jamie Grace - Just A Friend (feat. Manwell of Group 1 Crew) [Official Lyric Video]",
                                                       "uPy0ctqMwE0#Jamie Grace - Beautiful Day (Official Lyric Video)",
                                                       "JVMPSO5FbbM#Jamie Grace - Reverb (Official Lyric Video)",
                                                       "pCrwgr1cb0w#Our Wedding Photos!!! | Aaron + Jamie-Grace",
                                                       "W2UV_2UJ8hg#Jamie Grace - Party Like A Princess (Official Lyric Video)",
                                                       "Sxohx7IcN1Q#It's A Beautiful Day - Jamie Grace (with lyrics)",
                                                       "x4p9CdXCPWE#Jamie Grace - Show Jesus (Official Lyric Video)",
                                                       "ftgPJyG5_L4#Jamie Grace - God Girl (Official Lyric Video)",
                                                       "8mrhPqeQRgI#Jamie Grace - Fighter (Official Music Video)",
                                                       "hqp3sIXEhlY#Jamie Grace - Daughter of The King feat. Morgan Harper Nichols (Official Music Video)",
                                                       "gXmgbTeY0xU#Jamie Grace - Do Life Big (Official Music Video)",
                                                       "3lBtnreAcAE#Come To Me (Official Music Video) - Jamie Grace",
                                                       "tFr0hUz2Oc0#Q&A pt.2 w/ Jamie Grace",
                                                       "UNVl0ySPzMU#Movement in Christ | You Lead (Jamie Grace)",
                                                       "wklZ3Js2IyE#Jamie Grace Hold Me (feat. tobyMac) Lyrics",
                                                       "a8MnOv0uxkY#Jamie Grace - Here ft. Morgan Harper Nichols (Official Lyric Video)",
                                                       "XNQQt14OuHM#Jamie Grace - One Of A Kind (Official Lyric Video)",
                                                       "ZaAMd5R8Jig#The Waiting -- Jamie Grace",
                                                       "ABWYO71H6gA#Adrienette ( Just A Friend : Jamie Grace )",
                                                       "-hSyfGuDtgY#Holding On -- Jamie Grace",
                                                       "JCbWzuMOoYw#Jamie Grace - Come to Me (Official Lyric Video)",
                                                       "FvzV816PpCM#Jamie Grace - Heaven (Fix Things) (Official Lyric Video)",
                                                       "akqpvAS-cVc#in Christ alone - jamie grace",
                                                       "w5Csg5mppdw#Jamie Grace - God Girl (with Lyrics)",
                                                       "YwZmNs5sFys#My Morning Routine | Get Ready with Me!!! | Jamie Grace",
                                                       "v67rC86toAE#Jamie Grace - Getting Into You [AUDIO]",
                                                       "4cIrDkYnWxA#Jamie Grace - WIth You (Official Lyric Video)",
                                                       "NlpKoyNbQSU#Jamie Grace Bella (Lyric Video)",
                                                       "xID_t--BrqE#Morgan Harper Nichols - Storyteller (w/ Jamie Grace) [Music Video]",
                                                       "0LsNDzPp7Mc#Jamie Grace - To Love You Back (Official Lyric Video)",
                                                       "-n3k83a00DY#Meet My Fiancé! | Jamie Grace & Aaron",
							"ErOUPGMMI0A#\"My first love\" Jamie Grace (Lyric video)",
                                                       "T51ajBub2iY#[Jamie Grace] Show Jesus live loop/acousticish video",
                                                       "lLmc0B_NDLA#The Dab Off | Original Sketch | Directed by Jamie Grace",
                                                       "F0lJqI0Ejiw#Jamie Grace - Not Alone (with lyrics)",
                                                       "_6BzgpxCEn8#Jamie Grace  - Hold Me",
                                                       "txXtOPMVaEU#Husband vs. Wife | Ep 1: 5 Second Rule (w/Jamie Grace)",
                                                       "y0Q0mw1zv4s#Jamie Grace - White Boots (feat. Morgan Harper Nichols) [Official Lyric Video]",
                                                       "_gh5XyCHhKw#Jamie Grace - Little Ol' Me (lyrics)",
                                                       "4-spC-Ps3Uw#Jamie Grace - Daughter of The King ft. Morgan Harper Nichols (Official Audio)",
                                                       "Ka6iqB1K_kg#Grocery Shopping with Wifey (Jamie Grace)",
                                                       "jOfg89nk0uI#8 Things I've Learned As A Newlywed | Jamie Grace",
                                                       "7JVI-s5vSuw#Jamie Grace - Beautiful Day Subtítulos Español [Official Lyric Video]",
                                                       "WN3HSIRzWxg#Deck The Halls - Jamie Grace, Tiffany Alvord & Tanner Patrick @ Simon Malls",
                                                       "3o7Vc9kyvDI#WE GOT MARRIED and it's a PEOPLE exclusive?!",
                                                       "4Oh5WevNSHY#Jamie Grace on The Doctors | Feb. 18, 2015"};

    /**
     * Fifty entries, read at indices 0 to 49. Indices 4 and 22 have identical titles with
     * different ids, so the id is the only field that tells every entry apart. The same name
     * appears in mixed case across titles, with some titles wholly or partly in capitals, so a
     * case-sensitive contains() search on a lowercase or title-case name misses those entries, and
     * equalsIgnoreCase or a lowercased copy is needed. Titles here also contain '/', ':' and '|',
     * which matters if a title is ever used as a path or file name. Index 24 keeps its escaped
     * quotes directly against the following word, with no space.
     */
    private static String[] artist47 = {   "Ikcp-08gMFM#Larnelle Harris - But God (Live)",
                                                       "MkTkfpOjoi8#Larnelle Harris - His Eye Is On the Sparrow [Live]",
                                                       "SRTwUvZG5a0#Sandi Patty, Larnelle Harris - More Than Wonderful [Live]",
                                                       "7FzdbL1kXHQ#Larnelle Harris - In It After All",
                                                       "X8jmTSIepjE#Larnelle Harris - Amen [Live]",
                                                       "_yLgtd_kkxw#Larnelle Harris, Sandi Patty - I've Just Seen Jesus [Live]",
                                                       "LkASXisY9hQ#WERE IT NOT FOR GRACE by LARNELLE HARRIS with lyrics",
                                                       "76mdvsPI9mY#I Go to the Rock [Live] - Larnelle Harris",
                                                       "FI-slP0Gybs#Larnelle Harris, Ladye Love Smith - I've Just Seen Jesus [Live]",
                                                       "nsUFT6d8q2w#Larnelle Harris - Friends in High Places [Live]",
                                                       "vUgur4BS6Aw#Larnelle Harris  - Amen - Live 2018!",
                                                       "5irhNWG8G8c#Larnelle Harris - I Walked Today Where Jesus Walks [Live]",
                                                       "nI7ut4v1ZlE#Bill & Gloria Gaither - Dream On [Live] ft. Larnelle Harris",
                                                       "fUEm6pi_OKY#Larnelle Harris, Jon Mohr, Gary McSpadden - Dream On [Live]",
                                                       "qK12NZ-2i-c#Larnelle Harris - The Best Concert On Victory Church [Live]",
                                                       "6p_UPlfM71k#Larnelle Harris - I Can Begin Again",
                                                       "QrGk0cO7q_E#Larnelle Harris, Steve Green, Steve Amerson IT IS WELL WITH MY SOUL",
                                                       "0MsTavoXZg0#Teach Me To Love (Steve Green, Larnelle Harris) - Legendado (pt_BR)",
                                                       "uJ7d0IhGpHM#Larnelle Harris - I Choose Joy",
                                                       "MFWGOM08J5w#Larnelle Harris - Rise Again",
                                                       "uXa_sS02Swg#I've Just Seen Jesus - Sandi Patty / Larnelle Harris",
                                                       "ExJ3kMI4J68#Larnelle Harris: Disturb Us Lord (James Robison / LIFE Today)",
                                                       "p4aEXdMsDLE#Larnelle Harris - Amen [Live]",
                                                       "bbZQ9JeoMD8#Great Is Thy Faithfulness - Larnelle Harris",
                                                       "0qyy_sdXgHI#\"How Excellent Is Thy Name\"Larnelle Harris",
                                                       "TsUwbjj0Rmc#The Greatest of These by Larnelle Harris",
                                                       "ViuXiqNr94o#Larnelle Harris sings WERE IT NOT FOR GRACE",
                                                       "OEJnt2bzSdw#Larnelle Harris   He Loved Me With A Cross",
                                                       "FeNA1NoJJH4#Much Too High A Price Larnelle Harris",
                                                       "XtDoQUQuQBQ#I Miss My Time With You",
                                                       "nIxM8URdmOE#Were You There Medley by Larnelle Harris",
                                                       "sGdjg-a3Kko#Larnelle Harris - Beyond All The Limits",
                                                       "gq269pqgUqw#Don't Know Why You Love Me : Larnelle Harris",
                                                       "C6l9wy-1Q6Q#Larnelle Harris BIO on TBN Monday Jun 11, 2012",
                                                       "KWIf0RcL1xs#Part 3: Larnelle Harris Live! REPRISE../ROAD IN THE WILDERNESS/I WILL GLORY IN THE CROSS",
                                                       "EhbzNxeiXVM#More Than Wonderful -Sandi Patty & Larnelle Harris - 2018!",
                                                       "YD0M8L6Xaw8#Love Found a Way : Larnelle Harris",
                                                       "iFUYLYfwXoc#Larnelle Harris - His Name Is A Strong Tower",
                                                       "SJW8D_22FlE#I want to know Christ LARNELL HARRIS",
                                                       "nwi1YU_Mi_A#Larnelle Harris Live - 11 When Praise Demands A Sacrifice",
                                                       "8zP0uC5a6iQ#Larnelle Harris Medley of Hit Songs",
                                                       "KjMbAuYJz-Y#Larnelle - \"Hold On\"",
                                                       "_853il6JLY8#Larnelle Harris - The Lord's Prayer",
                                                       "e1N0H0z_D0Q#The Hoppers and Larnelle Harris and Ernie Haase & Signature Sound and The Erwins sing Amen",
                                                       "3q9M6Sq-TfM#Amen - Larnelle Harris",
                                                       "38Ex9e66ipM#Larnelle Harris - WERE IT NOT FOR GRACE",
                                                       "4iAxX5MXdDI#8. The Greatest Of These - Larnelle Harris (2005)",
                                                       "7v_YbvDrTFQ#1987 - Sandi Patty ft. Larnelle Harris - I've Just Seen Jesus",
                                                       "xM6-ijP9vVU#Larnelle Harris sings SILENT NIGHT / ALL YEAR LONG",
                                                       "5B12UrSnCkA#Larnelle Harris Hall of Fame induction video"};

    private static String[] artist48 = {  "CvIxwc90BEI#Through It All Andrae Crouch",
                                                       "UzcLD5KkNZs#Andrae Crouch -  Live Los Angeles 2011",
                                                       "3JByePXtnHU#Through It All / Can't Nobody Do Me Like Jesus / Soon and Very Soon (Medley) [Live]",
                                                       "xO5Qt2VQn4k#Andrae Crouch - Through It All [Live]",
                                                       "0RZTYDPavEY#My Tribute (To God Be The Glory) - Andrae Crouch & All Star Choir - Tribute Album",
                                                       "T7F9GI9TmCw#Stevie Wonder Sings at Pastor Andrae Crouch Home-Going Celebration",
                                                       "glGPN5D4Xxg#Gospel Legend Andraé Crouch Dies",
                                                       "bnXkDgM1B18#Andraé Crouch - \"The Promise\"",
                                                       "wolIKz-J87s#Andraé Crouch & The Disciples - Everything Changed",
                                                       "CmYIozddKCg#Opening Song at Pastor Andrae Crouch Home-going Service \"Bless the Lord\"",
                                                       "cKHpweGR7Bs#Andraé Crouch-Jesus Is The Answer",
                                                       "lmGiu9JfbIs#Andrae Crouch *Soon And Very Soon* \"Live\"",
                                                       "0actASvQUCg#Andrae Crouch - The Lord is my light",
                                                       "s3FAdlrGyp4#Through It All - Andrae\u0301 Crouch (Mara Fenwick Ft. Owen Harlow)",
                                                       "4_WwV_qu-tk#Andraé Crouch & The Disciples \"Bringin' Back The Sunshine\" (1979)",
                                                       "5FQCWMOmfio#The Blood Will Never Lose It's Power - Andrae Crouch - The New CMC Choir w/ friends",
                                                       "oI34IailKIE#Andrae Crouch-I Don't Know Why.mov",
                                                       "a0I9iEUfRvI#andre crouch--take me back",
                                                       "WRwu0IITh3M#We Need To Hear From You - Andrae Crouch",
                                                       "QSndQvkt_so#Andraé Crouch feat. Tata Vega - Live",
                                                       "Ng2ZcJCIvWc#My Tribute {with lyrics} - //Andraé Crouch\\ ++Lena Corvell++",
                                                       "Go3O0tuY5TU#Can't Nobody Do Me Like Jesus - Andrae Crouch",
                                                       "pn12xo2Dwas#Oh, It is Jesus   Andrae Crouch",
                                                       "f1E_4ooa8bo#Andrae Crouch. My Tribute 1984.",
                                                       "ZyVGegyQHpk#I Don't Know Why Jesus Loves Me - Andrae Crouch & The Disciples - Explo 72",
                                                       "7NA0wOys1CY#Bebe Winans at pastor Andrae Crouch Homegoing Service",
                                                       "Was9guQJ-0g#Let The Church Say Amen (extended) - Andrae Crouch feat. Marvin Winans",
                                                       "Tg8v0PIR92g#\"SOON AND VERY SOON\" ANDRAE CROUCH",
                                                       "ZHoELESN23E#Sweet Communion Andraé Crouch",
                                                       "EcWD-MA8TgE#Andrae Crouch & The Disciples  Live In London (Full Album)",
                                                       "Fy-mjS7a8ms#Andraé Crouch & the Disciples - Quiet Times",
                                                       "NIbQRdzHPM4#Andrae & Sandra Crouch TBN - Jan-13-2011 Interview",
                                                       "3yUvW3RJLTI#Andraé Crouch & The Disciples \"I've Got The Best\" (1979)",
                                                       "ahrXVhdXb9c#Andraé Crouch & The Disciples \"It's Not Just A Story\" (1972)",
                                                       "Sv2i35cvflk#Andraé Crouch & the Disciples - Soon And Very Soon",
                                                       "GOFYlRDFsaQ#Andrae Crouch",
                                                       "iB2pPCydEjs#Through It All - Andrae Crouch (lyric video)",
                                                       "g3hf73payAY#Andraé Crouch & the Disciples - This Is Another Day",
                                                       "9kqgZXPv71Y#Andrae Crouch Medley - Joyous Celebration",
                                                       "Qu6nrLfjAms#Andraé Crouch & the Disciples - Polynesian Praise Song (I Love You)",
                                                       "FSSnUaJ_O-w#Andrae Crouch And Oslo Gospel Choir",
                                                       "Bmv45c73kyM#Soon & Very Soon Andraé Crouch, Tramaine Hawkins",
                                                       "gg4UdrNFuEg#Andraé Crouch-Take Me Back",
                                                       "qVR1QcruqI4#\"Christian People\" (1970) Andraé Crouch & The Disciples (w/Tramaine Hawkins)",
                                                       "Xlaz-VTZEu0#Andrae Crouch - In Concert",
                                                       "0h4h9Ob2Lu0#Andraé Crouch - The Making of the Journey",
                                                       "kT-rnkrezXs#Como Agradecer - Andraé Crouch",
                                                       "yUhs29mlcDc#Andrae' Crouch and the Disciples - It Won't Be Long (Vinyl 1972)",
                                                       "PWnjHENGlNs#Andraé Crouch & the Disciples - The Choice",
                                                       "4WXDYLgVzjg#Andraé Crouch Funeral - Donald Lawrence & Marvin Winans"};


    /*
     * Holds four fixed lists of video entries as private static string arrays, filled once when the
     * class is loaded and shared by every instance. Each entry packs an 11-character identifier and a
     * display title into one string, separated by the first '#'. The class has no methods, so the
     * arrays are read only from code inside this class, and nothing here builds, sorts or checks the
     * entries at run time. Any code that uses them must split each string itself and must not assume a
     * title is unique or free of '#'.
     */
    /*
     * Video entries per artist, each entry being an identifier and a title joined by '#'.
     */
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


    /**
     * String arrays of video entries grouped by artist. Each entry has the form "videoId#title".
     */
    //53
    private static String[] artist53 = {
            "MfTbHITdhEI#Eminem - Fall",
            "mvSItvjFE1c#Eminem - Lucky You ft. Joyner Lucas",
            "FxQTY-W6GIo#KILLSHOT [Official Audio]",
            "UmmjGQ6klN0#Bizarre Come To The Defense Of Eminem Again",
            "ayh4waI7Op8#MGK Admits He Can't Respond To EMINEM's Killshot [BEEF IS OVER]",
            "j5-yKhDd64s#Eminem - Not Afraid",
            "_TPN-Eoi6DE#Eminem - KillShot (Lyrics) | MGK Diss",
            "-M-m05OaQiM#Eminem – Kamikaze [ Lyrics ] \uD83C\uDFA7",
            "ysZiTzxsPok#Teens React to Eminem/Machine Gun Kelly Diss Tracks",
            "YVkUvmDQ3HY#Eminem - Without Me",
            "XbGs_qK2PQA#Eminem - Rap God (Explicit)",
            "uelHwf8o7_U#Eminem - Love The Way You Lie ft. Rihanna",
            "wfWIs2gFTAM#Eminem - River ft. Ed Sheeran",
            "KV2ssT8lzj8#Eminem - No Love (Explicit Version) ft. Lil Wayne",
            "_Yhyp-_hX2s#Eminem - Lose Yourself [HD]",
            "Kqh3zNhC5Kg#Eminem x Sway - The Kamikaze Interview (Part 1)",
            "ytQ5CYE1VZw#Eminem - Till I Collapse [HD]",
            "Fp0BScQSSvg#Machine Gun Kelly \"Rap Devil\" (Eminem Diss) (WSHH Exclusive - Official Music Video)",
            "JByDbPn6A1o#Eminem - Space Bound",
            "W3BZynN4BZg#Diddy Responds To Eminem's 'Killshot' Diss Track.... \"I'm Going To Get Eminem Handled\"",
            "lgT1AidzRWM#Eminem - Beautiful",
            "EHkozMIXZ8w#Eminem - The Monster (Explicit) ft. Rihanna",
            "1wYNFfgrXTI#Eminem - When I'm Gone",
            "zUp67xFAOfw#Machine Gun Kelly Gets Boo'd Off Stage When Performing Eminem Diss Track 'Rap Devil'",
            "l4pRABzN72E#All The Disses On Eminem's 'Kamikaze' | Genius News",
            "S9bCLPwzSC0#Eminem - Mockingbird",
            "tpHeBfGV8MI#Celebrities React To Eminem \"KILLSHOT\" MGK Diss",
            "cU22sF8Gr5o#Eminem Teases MGK Response on Instagram Live",
            "Ca9x14Q2jVc#Mom Reacts to Eminem - KILLSHOT",
            "z7HrROdGdGc#Eminem’s “KILLSHOT” Explained | Song Stories",
            "MT_VieV0-1E#The Ultimate Funny Compilation Of Eminem MGK DISS Will Make Your Day",
            "WbMGQaXBsTI#Eminem - I'm Not Done (EMINEM MGK Diss Response Pt. 3)",
            "hbxtdxqbycc#Ja Rule Responds To Eminem Dissing Him On 'Killshot'.. \"You're A Clout Chaser\" + 50 Cent Reacts",
            "D7GEvpjOPmI#Eminem - Kamikaze (Lyrics)",
            "KBQC5sEpypE#MGK loses to Eminem in rap and in business",
            "h2yq3_oZXw4#Machine Gun Kelly Responds To Eminem's \"Killshot\" Diss With 4 Emojis",
            "ZsORjO0FOZA#Eminem – Fall ft. Justin Vernon [ Lyrics ] \uD83C\uDFA7 \uD83C\uDFA4",
            "8Yyr85VNNKU#Eminem x Sway - The Kamikaze Interview (Part 3)",
            "0Uwwo04RYqM#What Happens to Machine Gun Kelly After the \"Rap Devil\" Eminem Diss?",
            "zCF46Z2foFY#MGK Releases 'Binge' EP Internet REACTS after all This Hype With Eminem, Will Eminem REACT?",
            "Ly2Ni7TKWA4#Eminem EXPLAINS WHY He Dissed MGK",
            "fxg8oKVuOGA#The Producer Who Made Eminem's 'Killshot' Reveals There's More Music Coming From Eminem",
            "8ceDjuppQYw#What Critics Are Saying About Eminem's Kamikaze",
            "4MsCySOAWxk#Eminem - Greatest (Lyrics) REACTION",
            "q-sDP9qbcuA#Diddy Reacts To Eminem Saying He Killed Tupac On KillShot | Hollywoodlife",
            "Ox7cFo_nzds#REACTION TO KILLSHOT BY EMINEM LIVE! MGK DISS RESPONSE",
            "a-1vrFnjukk#Eminem - Lucky You (Ft. Joyner Lucas) [Lyrics / Lyric Video]",
            "wrpauWGy4tQ#Eminem x Sway - The Kamikaze Interview (Part 2)",
            "Bw9mrZHm3rk#Cypress Hill on Mac Miller, MGK vs Eminem & Cardi B vs Nicki Minaj",
            "b863cOPiv0c#Eminem And Machine Gun Kelly's Beef Is Being Staged and There's Tons of Proof"
    };
    //54
    private static String[] artist54 = {
            "tCXGJQYZ9JA#Taylor Swift - Delicate",
            "e-ORhEE9VVg#Taylor Swift - Blank Space",
            "3tmd-ClpJxA#Taylor Swift - Look What You Made Me Do",
            "VuNIsY6JdUw#Taylor Swift - You Belong With Me",
            "QcIy9NiNbmo#Taylor Swift - Bad Blood ft. Kendrick Lamar",
            "nfWlot6h_JM#Taylor Swift - Shake It Off",
            "8xg3vE8Ie_E#Taylor Swift - Love Story",
            "dfnCAmr569k#Taylor Swift - End Game ft. Ed Sheeran, Future",
            "wIft-t-MQuE#Taylor Swift - …Ready For It?",
            "IdneKLhsWOQ#Taylor Swift - Wildest Dreams",
            "WA4iX5D9Z64#Taylor Swift - We Are Never Ever Getting Back Together",
            "7F37r50VUTQ#ZAYN, Taylor Swift - I Don’t Wanna Live Forever (Fifty Shades Darker)",
            "wyK7YuwUWsU#Taylor Swift - New Romantics",
            "9l_-WNGIAK0#7-Year-Old Impersonates Taylor Swift and sings  You Belong With Me",
            "-CmadmM5cOk#Taylor Swift - Style",
            "l25AL0BdD6w#Sugarland - Babe ft. Taylor Swift",
            "AgFeZr5ptV8#Taylor Swift - 22",
            "cMPEd8m79Hw#Taylor Swift - Begin Again",
            "vNoKguSdy4Y#Taylor Swift - I Knew You Were Trouble",
            "b909-WyFn0Q#Selena Gomez GUSHES About Taylor Swift & Opens Up About Her Own Anxiety",
            "OPsU8KNlcDQ#A música da Taylor Swift de cada signo (Legendado)",
            "yPGrJCbaKB4#Taylor Swift’s Deepest Fear",
            "Zlot0i3Zykw#Taylor Swift - Red",
            "GVqMqUUuP1w#Taylor Swift Surprises Chicago Fans | AT&T",
            "dCd8k8OJ6_Q#❉I Knew You Were Trouble -Taylor Swift Victoria's Secret Fashion Show 2013 中文字幕",
            "kI0L3xdz-88#Taylor Swift REAL VOICE (WITHOUT AUTO-TUNE) Reaction!",
            "XnbCSboujF4#73 Questions With Taylor Swift | Vogue",
            "w1oM3kQpXRo#Taylor Swift - Everything Has Changed ft. Ed Sheeran",
            "gxPIGd29Nts#Taylor Swift’s Reputation Tour Intro (ready for it?) Miami",
            "Jb2stN7kH28#Taylor Swift - Our Song",
            "5RDfV11b0Gg#You Belong With FEFE (Mashup) - Taylor Swift & 6IX9INE ft. Nicki Minaj",
            "IsXrBrBnpXo#Look what you made me do - Taylor Swift I Choreography By Nutty Nathamon",
            "07N4wXvoEhU#แปลเพลง Delicate - Taylor Swift",
            "jYa1eI1hpDE#Taylor Swift - Mean",
            "QUwxKWT6m7U#Taylor Swift - Back To December",
            "xKCek6_dB0M#Taylor Swift - Teardrops On My Guitar",
            "B0p4Lv0t124#Taylor Swift - Crazier [HD]",
            "V54CEElTF_U#Taylor Swift - Call It What You Want (Lyric Video)",
            "ap5laf1J1BI#Taylor Swift's Superfan Gets Surprised!",
            "cpEa0EnHYW4#ZAYN, Taylor Swift - \"I Don’t Wanna Live Forever\" PARODY",
            "JLf9q36UsBk#Taylor Swift - Out Of The Woods",
            "D1Xr-JFLxik#Taylor Swift - White Horse",
            "ggrGYN6ZCFI#Caught in the ACT!  \uD83D\uDC36- Bloopers of the Taylor Swift Bad Blood Parody \"Bad Dogs\"",
            "kDurYyFFt_M#80-odd years of Shake It Off",
            "LZ34LlaIk88#Taylor Swift - Ours",
            "yCMqcFAigRg#Taylor Swift - Picture To Burn",
            "nZZnvM_R2-Y#Taylor Swift - Gorgeous (Music Video)",
            "nN6VR92V70M#Taylor Swift - The Story Of Us",
            "qLUhX6TD19M#ПАРОДИЯ НА ГОЛОСА ПЕВИЦ (Dua Lipa, Taylor Swift, Ariana Grande) | Jane Kravitz",
            "MitemjtmDgg#Don’t Blame Me | Taylor Swift | New Orleans 9/22/18"};
    //55
    private static String[] artist55 = {
            "o_v9MY_FMcw#One Direction - Best Song Ever",
            "QJO3ROT-A4E#One Direction - What Makes You Beautiful (Official Video)",
            "UpsKGvPjAgw#One Direction - Steal My Girl",
            "syFZfO_wfMQ#One Direction - Night Changes",
            "_kqQDCxRCzM#One Direction - You & I",
            "Jwgf3wmiA04#One Direction - Drag Me Down (Official Video)",
            "Ho32Oh6b4jc#One Direction - Perfect (Official Video)",
            "W-TE_Ys4iwM#One Direction - Story of My Life",
            "Y1xs_xPb46M#One Direction - One Thing",
            "AbPED9bisSc#One Direction - Live While We're Young",
            "yjmp8CoZBIo#One Direction - History (Official Video)",
            "T4cdfRohhcg#One Direction - Kiss You (Official)",
            "b-RQIN3wo5U#One Direction - More Than This (Up All Night: The Live Tour)",
            "J-oVGzm_F4U#I wish • One Direction | Letra en español / inglés",
            "xGPeNN9S0Fg#One Direction - Little Things",
            "v0WmxYf4YtA#ONE DIRECTION BEST UNFORGETTABLE SONGS ON X FACTOR, THE VOICE, GOT TALENT... | MIND BLOWING | HD",
            "36mCEZzzQ3o#One Direction - One Way Or Another (Teenage Kicks)",
            "nvfejaHz-o0#One Direction - Gotta Be You",
            "r-skZimFOOI#One Direction - What Makes You Beautiful (Live)",
            "bkx9kCdaaMg#One Direction - Midnight Memories",
            "-l2KPjQ2lJA#Never Have I Ever with One Direction",
            "MmqeOZXhycg#One Direction - 1D: This Is Us - Official Movie Trailer",
            "KYBLCL-wxP8#One Direction Funny Moments!",
            "ryqL_eBNAPc#one direction auditions in the x factor Harry, Niall, Zayn, Louis, Liam",
            "5GFtYgFRkx4#One Direction - Night Changes (Acoustic)",
            "pUz7ixFM41g#One direction - No control (Music video)",
            "KEEjjMnGsTY#One Direction takes us behind the scenes of The Best Song Ever on #SoundBytes",
            "ylhep3TtPig#EVERY One Direction Performance | The X Factor UK",
            "KPH5HZwzChM#One Direction get pranked on Nickelodeon (Good Quality)",
            "z7rvnjVgbzc#One Direction - Best Song Ever (Where We Are: Live From San Siro Stadium)",
            "LX6ZCiJ2rN0#2018 Make a Bow with Pattern in One Direction",
            "a_0kgAUe1Ds#One Direction - Steal My Girl at BBC Music Awards 2014",
            "-WuWigVnfFQ#One Direction - Best Song Ever (Behind The Scenes)",
            "329xjDM7YaE#One Direction Carpool Karaoke",
            "HqWlUiYwhwg#One Direction - Irresistible (Lyrics + Pictures + Download Link)",
            "sKZa7N-MgBE#Neymar Jr ► One Direction - Right Now - 2018/2019 skills and goals (HD)",
            "Tw4r_gNWesE#Remember One Direction? All 5 Auditions X Factor UK",
            "hMCIHplVnP8#ONE DIRECTION CARPOOL KARAOKE!",
            "vdW_yNBrPps#Niall and the band taking the final bow + Liam lipsynching One Direction via Snapchat!",
            "p99PoBeOGR8#Top 10 One Direction Songs based on YouTube likes- SOLO EDITION",
            "RaT5j7QKeCY#One Direction - Perfect (Lyrics)",
            "U0tAGWVSpLo#Seb la Frite - One Direction",
            "96wDUs_xF5o#''THIS IS US'' | ONE DIRECTION MINIMIX feat. Harry,Zayn,Louis,Liam & Niall",
            "yemlYsa5yZc#El Hormiguero 3.0 - Video de ONE DIRECTION Direction",
            "qQ2QNvFmRhc#One Direction - Story of My Life (MattyBRaps & Carlos Guevara Cover)",
            "_D8uk-rLrp8#One Direction Crowd Moments",
            "-pSUbrq84aE#Rock Me - One Direction (Lyric Video)",
            "26bcRNifIOM#One Direction - Infinity",
            "OR4TozGCkA4#Girl Almighty - One Direction TV Special [HD]",
            "Zn5CSbjKMbA#One direction singing Zayn's part live Vs Zayn - Must Watch"
    };
    //56
    private static String[] artist56 = {
            "2Vv-BfVoq4g#Ed Sheeran - Perfect (Official Music Video)",
            "JGwWNGJdvx8#Ed Sheeran - Shape of You [Official Video]",
            "iWZmdoY1aTE#Ed Sheeran - Happier (Official Video)",
            "lp-EO5I60KA#Ed Sheeran - Thinking Out Loud [Official Video]",
            "nSDgHBxUbVQ#Ed Sheeran - Photograph (Official Music Video)",
            "X1Mu2dHMFsw#Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time",
            "87gWaABqGYs#Ed Sheeran - Galway Girl [Official Video]",
            "u3ePPA0yzSU#Anne-Marie & Ed Sheeran – 2002 [Official Acoustic Video]",
            "UDDMYw_IZnE#Perfect - Ed Sheeran (Lyrics)",
            "K0ibBPhiaG0#Ed Sheeran - Castle On The Hill [Official Video]",
            "FOjdXSrtUxA#Ed Sheeran - Give Me Love [Official Video]",
            "NvuE5ROOvXA#Ed Sheeran Visits Seacrest Studios at Boston Children's Hospital...Again!",
            "wfWIs2gFTAM#Eminem - River ft. Ed Sheeran",
            "eRrXgza8xKY#TIVAL SALSABILAH  - PERFECT | Ed Sheeran ( Cover )",
            "c4BLVznuWnU#Ed Sheeran - Lego House [Official Video]",
            "4whITvexSCk#Ed Sheeran's 'Perfect' Performance",
            "tWb5NDeMFcc#Tyke James' Voice Is PERFECT on This Ed Sheeran Hit - The Voice 2018 Blind Auditions",
            "zHNyp-3ELO8#Ed Sheeran - How Would You Feel [Lyrics]",
            "sqfRCPLOEcA#Ed Sheeran - Kiss Me (Music Video)",
            "UAWcs5H-qgQ#Ed Sheeran - The A Team [Official Video]",
            "OmketaeA0m0#Ed Sheeran - Perfect ( Fan Edited Animated Video)",
            "Wv2rLZmbPMA#Ed Sheeran - Dive [Official Audio]",
            "w1oM3kQpXRo#Taylor Swift - Everything Has Changed ft. Ed Sheeran",
            "4HaLHwxdC24#Evolution of Ed Sheeran - RoadTrip",
            "4vAf1esMT8s#Rita Ora | Your Song (ft. Ed Sheeran)",
            "zWQN7u6g62c#Happier - Ed Sheeran [Lyric]",
            "OZqsFkJpvj0#Ed Sheeran on His Girlfriend and Working with Beyoncé",
            "cjF4IDzW4ZE#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time (HD/HQ)",
            "8Gm1ODCv3k4#Bruno Mars, Ed Sheeran Greatest Hits Playlist - Best Pop Collection Songs 2018",
            "u9Zz6OTe6d0#Summer Music Mix 2018 \uD83C\uDF34 - Kygo, Coldplay, Ed Sheeran, Camila Cabello, Avicii Style - Chill Out",
            "-z0Iw48hOQw#Summer Music Mix 2018 \uD83C\uDF34- Axwell Ingroso, Ed Sheeran, Coldplay, Camila Cabello, Sia Style - Chill Out",
            "qgmXPCX4VzU#Photograph - Ed Sheeran (Lyrics)",
            "iD2rhdFRehU#Ed Sheeran - Don't [Official Video]",
            "Kl5B6MBAntI#ED SHEERAN - Shape Of You | Kyle Hanagami Choreography",
            "ctmwx8E5xio#Especial Ed Sheeran - Shape Of You (Capítulo #1)",
            "iKzRIweSBLA#Ed Sheeran - Perfect [Official Lyric Video]",
            "XDsa-7tbQN0#Tropical Deep House \uD83C\uDF34- Summer Mix 2018 \uD83C\uDF34- Kygo, Ed Sheeran, Sia, Zayn, Avicii Style - Chill Out",
            "Wnn4sce2hks#Ed Sheeran - Dive [Music Video]",
            "2fngvQS_PmQ#Ed Sheeran - I See Fire (Music Video)",
            "BaKwRXMoL1Q#Supermarket Flowers - Ed Sheeran [Lyric]",
            "bIB8EWqCPrQ#Ed Sheeran - Supermarket Flowers [Official Audio]",
            "Ix9NXVIbm2A#Ed Sheeran - One [Official Video]",
            "dfnCAmr569k#Taylor Swift - End Game ft. Ed Sheeran, Future",
            "tlYcUqEPN58#Ed Sheeran - Sing [Official Video]",
            "0wcfIMVGcU4#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time (HD/HQ)",
            "X_QLmfM5cH8#Summer Music Mix 2018 \uD83C\uDF34- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out",
            "9qTLOVC_khU#Ed Sheeran – Perfect Symphony feat. Andrea Bocelli [Live at Wembley Stadium]",
            "sPMA1tqWuf4#Ed Sheeran - Perfect (Karaoke Version)",
            "8WEjuBC0MTA#Summer Mix 2018 \uD83C\uDF34- Coldplay, Kygo, Ed Sheeran, Camila Cabello, Avicii Style - Chill Out",
            "nkqVm5aiC28#Ed Sheeran - All Of The Stars [Official Video]"
    };

    /*
     * Holds fixed, in-memory lists of video entries, one private static array per artist, all built
     * once when the class is initialized. Each element joins an identifier and a display title at its
     * first '#'. The arrays share no state with each other and need no particular call order, since
     * they are fully populated as soon as the class loads. They can only be reached from code inside
     * this class, so any lookup or conversion of these entries has to live here too.
     */
    // Video entries per artist, each as "videoId#title".
    /**
     * Split each entry only at its first '#', because a title may hold more of them. The entry
     * starting "nOn35UXsrmE" has a title ending in "| #DailyDenny". Plain split("#") would give
     * three pieces and lose "DailyDenny" from the title. Using split("#", 2) or indexOf('#') keeps
     * the id "nOn35UXsrmE" and the whole title. The field is static but not final, so code in this
     * class that replaced or edited the array would change it for every later reader at once.
     */
    private static String[] artist57 = {
            "ffxKSjUwKdU#Ariana Grande - no tears left to cry", "kHLHSlExFis#Ariana Grande - God is a woman",
            "SXiSVQZLje8#Ariana Grande - Side To Side ft. Nicki Minaj",
            "iJM0KrPEYpk#Pete Davidson on How He Began Dating Ariana Grande",
            "7Wu-UMKSATc#Ariana Grande Predicted She Would Marry Pete Davidson Three Years Ago",
            "nOn35UXsrmE#Pete Davidson Reveals He's Getting Threatening Messages Over Ariana Grande | #DailyDenny",
            "rmi2jFfViUM#Ariana Grande Adopts Mac Miller's Dog Myron After His Passing | Hollywoodlife",
            "dgi4Zvy8aEc#Pete Davidson Received Death Threats for Dating Ariana Grande | E! News",
            "lf_wVfwpfp8#Ariana Grande - Focus",
            "ddnonn6dy7s#Pete Davidson Says He & Fiancée Ariana Grande Were 'Supposed To Be Together' | Access",
            "1ekZEVeXwek#Ariana Grande - Into You", "bhxhNIQBKJI#Troye Sivan - Dance To This ft. Ariana Grande",
            "L8eRzOYhLuw#Ariana Grande - Break Free ft. Zedd",
            "mkx5K8mLLNY#Aretha Franklin funeral bishop apologises to Ariana Grande",
            "BUWe5tub3nY#Ariana Grande's makeup artist shows us how to achieve fall’s new look",
            "iS1g8G_njx8#Ariana Grande - Problem ft. Iggy Azalea",
            "rfU8PU1fYbM#ARIANA GRANDE| CARPOOL KARAOKE| E AND DARIE REACTS",
            "hJGvQAN7jFU#Pete Davidson SPEAKS OUT About Downsides Of Being With Ariana Grande!",
            "5DtsJHMsIh4#Aleksandra Szwed i Marek Kaliszuk jako Stevie Wonder i Ariana Grande - Twoja Twarz Brzmi Znajomo",
            "hcS9E0csm94#Ariana Grande - Breathin (Music Video)", "oHmBf4ExtZk#Ariana Grande - Everyday ft. Future",
            "pO6vCtN94k4#Ariana Grande Reacts To The Death Of Former BF Mac Miller",
            "CAHm5NCPvvQ#Fans Send MEAN Messages to Pete Davidson For Dating Ariana Grande",
            "Z6iFvGyae28#Ariana Grande's Ponytail Has a Mind of Its Own",
            "g5qU7p7yOY8#Ariana Grande, The Weeknd - Love Me Harder", "_8ZDK_E5p84#Ariana Grande Carpool Karaoke",
            "BPgEgaPk62M#Ariana Grande - One Last Time (Official)",
            "r-gKgvOz3Rw#THE \"ARIANA GRANDE GROPED\" OBVIOUS TRUTH",
            "Ywu-Qq3lQVE#Breathin - Ariana Grande - Cover (Violin)",
            "ivwciGSLC-M#Ariana Grande Performs 'God Is a Woman' | 2018 MTV Video Music Awards",
            "9WbCfHutDSE#Ariana Grande - Dangerous Woman", "zxtl5ExJmag#Nicki Minaj - Bed ft. Ariana Grande",
            "5WL672bjJgM#Ariana Grande - Let Me Love You (Official) ft. Lil Wayne",
            "0HDdjwpPM3Y#Jessie J, Ariana Grande, Nicki Minaj - Bang Bang ft. Ariana Grande, Nicki Minaj",
            "8MOe6HX5eIA#Pete Davidson Gets Another MATCHING Tattoo with Ariana Grande",
            "A5S0UCwpoA0#VOICE TEACHER |REACTION| ARIANA GRANDE BEST LIVE VOCALS",
            "_sV0S8qWSy0#Ariana Grande - The Way ft. Mac Miller",
            "OQitfe8u7i4#Ariana Grande - the light is coming ft. Nicki Minaj",
            "LELFIuhSPCI#Ariana Grande - Everyday (Lyric Video) ft. Future",
            "xPrbWKkHWno#Pastor Ellis Caught Sexually Harassing Ariana Grande At Aretha Franklin’s Funeral Apologizes(VIDEO)!",
            "bJuWlMFToNo#Ariana Grande - Baby I", "lMLttre7PTs#Famous People Reacting to Ariana Grande!!",
            "NaY91YjVbEM#Musical Genre Challenge with Ariana Grande", "1BYr1br2Ee4#Ariana Grande - breathin (audio)",
            "pkinJsfWmQo#Ariana Grande Performs \"Natural Woman\" at Aretha Franklin's Funeral",
            "cUkNJHlmpss#Ariana Grande Transformation - God is a woman Makeup Tutorial Makeup",
            "237mH_PupvQ#Ariana Grande REASSURES Fans in Wake of Mac Miller's Death",
            "i9RbcvXrxes#Famous People Reacting to Ariana Grande!!!!",
            "dGGTJ2_XlB8#(Exclusive) Ariana Grande Takes a Long Walk with Pete Davidson in NYC 091718",
            "nNcDkT_AoHQ#Ariana Grande - No Tears Left To Cry (Lyrics)"};

    /**
     * Ids here can start with '-' or '_', for example "-e_3Cg9GZFU", "__2ms8nDiIQ" and
     * "-iQRaZje0RA". Code reading them must take every character before the first '#' as is,
     * without trimming them or treating a leading '-' specially. Several titles hold characters
     * outside ASCII, such as Ü, ¡, an en dash and Cyrillic text. They only come out as written if
     * the source is compiled with the encoding it was saved in.
     */
    private static String[] artist58 = {
            "YJVmu6yttiw#SKRILLEX - Bangarang feat. Sirah [Official Music Video]",
            "BGpzGu9Yp6Y#Skrillex & Damian \"Jr. Gong\" Marley - Make It Bun Dem [OFFICIAL VIDEO]",
            "fDrTbLXHKu8#Skrillex & Diplo - \"Mind\" feat. Kai (Official Video)",
            "2cXDgFwE13g#Skrillex - First Of The Year (Equinox) [Official Music Video]",
            "ZkqyIoYAXV8#Skrillex & Rick Ross - Purple Lamborghini [Official Video]",
            "V2VmcuOEqEg#SKRILLEX LIVE @ ULTRA MUSIC FESTIVAL 2015",
            "nntGTK2Fhb0#Skrillex and Diplo - \"Where Are Ü Now\" with Justin Bieber (Official Video)",
            "86khmc6y1yE#SKRILLEX - KYOTO (FT. SIRAH)",
            "8eJDTcDUQxQ#Skrillex - Ragga Bomb Ft. Ragga Twins (Official Music Video)",
            "gh72dXr4fTM#Kendrick Lamar - HUMBLE. (Skrillex Remix) [Official Audio]",
            "-e_3Cg9GZFU#Skrillex - Summit (feat. Ellie Goulding) [Video by Pilerats]",
            "NAbSeSMjyPY#Pendulum - The Island - Pt. I (Dawn) [Skrillex Remix] Official Music Video",
            "WSeNSzJ2-Jw#Skrillex - Scary Monsters And Nice Sprites (Official Audio)",
            "__2ms8nDiIQ#Skrillex – Make It Bun Dem (DJ Laudz Remix) (Bass Boosted)",
            "BUULBlDcju4#Skrillex & The Doors - Breakn' A Sweat",
            "rxIrhhjk9M0#Travis Scott - Sicko Mode (Skrillex Remix)",
            "UQ13nr6urIo#Yogi & Skrillex - Burial (feat. Pusha T, Moody Good, TrollPhace) [Official Video]",
            "qI1ondD4FGU#GTA - Red Lips feat. Sam Bruno (Skrillex Remix) [Official Video]",
            "uNOJ-iT8eYQ#Skrillex @ Listen Out 2018",
            "hMmzGTL6rd8#Skrillex, Dj Snake & Yellow Claw - Ocho Bass (Music Video)",
            "NTn1q6YEAPY#Skrillex & Diplo ft. Post Malone & 21 Savage - Rockmind (Music Video) (SWOG Mashup)",
            "tqi48l0xwY0#Skrillex Mix 2018 - Best Brutal Drops - Dubstep & Trap",
            "hwsXo6fsmso#Skrillex - Ease My Mind with Niki & The Dove [AUDIO]",
            "JBWpo9DX3Y4#Travis Scott - SICKO MODE ( Skrillex Remix )",
            "eOofWzI3flA#Skrillex - Rock n Roll (Will Take You to the Mountain)",
            "ulHB2mNlovg#Skrillex & Alvin Risk - Try It Out (Official Music Video)",
            "Mq-aVCUs2Q0#Skrillex - Dirty Vibe with Diplo, CL, & G-Dragon (OFFICIAL VIDEO)",
            "lCCLUGyLQ7Y#¡Nueva música de Skrillex y Martin Garrix muy pronto! -  NOTICIAS EDM",
            "Ka7wBGFSuSE#SKRILLEX - FUCK THAT [OFFICIAL VIDEO]", "QFp3s9Ot4Is#Skrillex best drop ever",
            "ph9OpHxkjI4#Skrillex & Wiwek - Killa ft. Elliphant [Official Video]",
            "PmQlNQlLCYM#Skrillex: Biography and Origins of the Dubstep Producer",
            "jTQ7sqiQGJA#Kingdom Hearts 3 NEW Opening Theme By Utada & Skrillex?! 2 THEME SONGS!?",
            "0sfjduf-tyo#Sayang - Via Vallen (Skrillex) REMIX :D | by Alffy Rev",
            "C9slkeFXogU#Jack Ü - Take Ü There feat. Kiesza [OFFICIAL VIDEO]",
            "sowUxmDZtHg#Amazing skrillex beatbox !", "bw5pi9nUGJ8#Elliphant - Only Getting Younger ft. Skrillex",
            "1eWdbMBYlH4#A$AP ROCKY - Wild For The Night (Explicit) ft. Skrillex, Birdy Nam Nam",
            "MITA4FhVjDc#Avicii 'Levels' Skrillex Remix [FULL]",
            "9NwZdxiLvGo#Skrillex & Diplo - To Ü ft AlunaGeorge (Official Video)",
            "xIHIJFUgGA0#Skrillex jams out with String Cheese Incident at Electric Forest 2015 | Dancing Astronaut",
            "0JzkFlQ4dZY#Freestyle Dance|Bagarang Skrillex| Maykon Replay & Thiago Nutella",
            "QQcQDbpDH_o#Cinema - Skrillex", "r-SurvChGFk#Skrillex & Poo Bear - Would You Ever (Official Music Video)",
            "pe13whhtdWk#Skrillex - Call Him The Devil (Lyric Video)",
            "Vw-eLK-DG0s#Skrillex & Dj Snake ft. Cardi B - Yellow Way (Music Video) (SWOG Mashup)",
            "mMvq44Bvr-w#Skrillex - Live @ Red Rocks Amphitheatre 2014",
            "-iQRaZje0RA#SKRILLEX + ALVIN RISK - TRY IT OUT (NEON MIX)", "O9TQ1jhvjKw#SKRILLEX ONE (SKWINCKLES)",
            "xmokcjHpmEo#SKRILLEX — До Того Как Стал Известен!"};
    private static String[] artist59 = {
            "OPf0YbXqDm0#Mark Ronson - Uptown Funk ft. Bruno Mars",
            "UqyT8IEBkvY#Bruno Mars - 24K Magic [Official Video]",
            "LjhCEhWiKXk#Bruno Mars - Just The Way You Are [OFFICIAL VIDEO]",
            "PMivT7MJ41M#Bruno Mars - That’s What I Like [Official Video]",
            "fLexgOxsZu0#Bruno Mars - The Lazy Song [OFFICIAL VIDEO]",
            "bS1Nf0syICc#Gucci Mane, Bruno Mars, Kodak Black - “Wake Up In The Sky” [Official Audio]",
            "LsoLEjrDogU#Bruno Mars - Finesse (Remix) [Feat. Cardi B] [Official Video]",
            "SR6iYWJxHqs#Bruno Mars - Grenade [OFFICIAL VIDEO]",
            "-FyjEnoIgTM#Bruno Mars - Versace On The Floor [Official Video]",
            "ekzHIouo8Q4#Bruno Mars - When I Was Your Man [Official Video]",
            "X1Mu2dHMFsw#Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time",
            "W-w3WfgpcGg#Bruno Mars - It Will Rain [OFFICIAL VIDEO]",
            "e-fA-gBCkj0#Bruno Mars - Locked Out Of Heaven [OFFICIAL VIDEO]",
            "ILIyghKSBQU#Bruno Mars  - Just The Way You Are  -  Lyrics Animation (Terjemahan Indonesia)",
            "q0C6blMkCaM#Famous People Reacting to Bruno Mars!!!!",
            "8aRor905cCw#Travie McCoy: Billionaire ft. Bruno Mars [OFFICIAL VIDEO]",
            "SDPITj1wlkg#Beyonce\u0301 & Bruno Mars Crash the Pepsi Super Bowl 50 Halftime Show | NFL",
            "nPvuNsRccVw#Bruno Mars - Treasure [Official Music Video]",
            "AHDtXqjgEj4#Bruno Mars - Gorilla [Official Music Video]", "OZLUa8JUR18#Lil Wayne - Mirror ft. Bruno Mars",
            "cjF4IDzW4ZE#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time (HD/HQ)",
            "ttlTus58MNA#Bruno Mars - 24K Magic [American Music Awards Performance]",
            "8PTDv_szmL0#B.o.B - Nothin' On You (feat. Bruno Mars) [Official Video]",
            "AFxCO_DyzYM#Bruno Mars Carpool Karaoke", "Yc6T9iY9SOU#Bruno Mars - Count on me lyrics",
            "WcOqZLHglvc#\"Uptown Funk (Bruno Plays Drums to Bodak Yellow)\" Bruno Mars@Philadelphia 9/19/18",
            "BNVglk5NTk8#Gucci Mane, Bruno Mars, Kodak Black - “Wake Up In The Sky” [Clean]",
            "J9pXeziqdLc#Bruno Mars   Talking to the moon",
            "8Gm1ODCv3k4#Bruno Mars, Ed Sheeran Greatest Hits Playlist - Best Pop Collection Songs 2018",
            "w3Cns9Qgyn0#Top 10 Songs You Didn't Know Were Written by Bruno Mars",
            "wip_XKTCSwA#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Love Songs Of All Time",
            "EQRFcbmi1vk#Bruno Mars-24k Concert in Toronto",
            "sAe9u8sn0rk#Alden Richards - Adrenaline Rush - Bruno Mars' Songs",
            "Zlv1rdcpS9M#Bruno Mars - Marry You (Lyrics) HD",
            "jXi2faHNKts#Bruno Mars (Six (6) year old Elvis Impersonator) vs. Dancing Grannies in 1991 (RARE)",
            "YWt4wmZ_EMI#Bad Meets Evil - Lighters ft. Bruno Mars",
            "TdcS2LMQ5Ck#Bruno Mars Wins Record Of The Year | Acceptance Speech | 60th GRAMMYs",
            "sTx1HWVasaM#Bruno Mars, Charlie Puth Greatest Hits Full Album - Best Pop Collection Songs 2018",
            "0wcfIMVGcU4#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time (HD/HQ)",
            "eTZGgZfOxuA#Bruno Mars Feat. Cardi B - Finesse | Coreografia Free Jump | #borapular (AERO JUMP)",
            "XTJJgR8-1zs#Yo Me Llamo Bruno Mars – When I Was Your Man - Casting",
            "1iBm60uJXvs#Bruno Mars - Liquor Store Blues ft. Damian Marley [OFFICIAL VIDEO]",
            "RVbM9vIFzNU#Bruno Mars - Finesse (The 60th Grammy)",
            "cKW7NSgiCFo#That Spidey Life - Bruno Mars Spider-Man Parody (Nerdist Presents)",
            "j8r32pQcd7E#Cardi B \"Explains Why She Really Cancelled Tour With Bruno Mars\"",
            "DJqYh-8zYR4#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time (HD/HQ)",
            "7LArpSwTJXo#Minions: Uptown Funk ft.  Mark Ronson, Bruno Mars",
            "GK-wOqe13fI#Caribbean Girl Flow Reacts: Bruno Mars - Versace on The Floor (Glennis Grace cover)",
            "QWfDjwuj7ao#Marry You - Bruno Mars (Subt. Español - Inglés)",
            "h8Tx5ZmKOcQ#Cardi B Address Beyonce Rhianna Unfollow Her + Bruno Mars + Kultur Kiari Don't Look Like Her"};
    private static String[] artist60 = {
            "pRpeEdMmmQ0#Shakira - Waka Waka (This Time for Africa) (The Official 2010 FIFA World Cup™ Song)",
            "6Mgqbai3fKo#Shakira - Chantaje ft. Maluma", "DUT5rEU6pqM#Shakira - Hips Don't Lie ft. Wyclef Jean",
            "7-7knsP2n5w#Shakira - La La La (Brazil 2014) ft. Carlinhos Brown",
            "1DhA69K3fZ4#Shakira, Maluma - Clandestino (Official Video)",
            "weRHyjj34ZE#Shakira - Whenever, Wherever (Video)", "ZnlwrLfeAew#YO ME LLAMO 2018 SHAKIRA",
            "o3mP3mJDL2k#Shakira - Can't Remember to Forget You ft. Rihanna",
            "XAhTt60W7qo#Shakira - Loca (Spanish Version) ft. El Cata",
            "SgZhHPEcMNE#The Voice | Best SHAKIRA COVERS in The Blind Auditions",
            "sPTn0QEhxds#Shakira - Me Enamoré (Official Video)",
            "T_i72vlYTOA#Shakira - La La La Brazil2014 (Closing Ceremony 2014 FIFA World Cup) HD",
            "_WsrVzieYV8#Shakira, Enrique Iglesias Sus Mejores Canciones (Grandes Exitos)",
            "-2030lZ7R2g#KABAR TERBARU SHAKIRA Kemoterapi & Pengambilan Sumsum",
            "_3-GiVIE8gc#Shakira - Gypsy (Video Version)", "V2SGM7oaYy4#Shakira Belly Dance Compilation",
            "KewfYKJy8YU#Shakira - Loca ft. Dizzee Rascal",
            "Dsp_8Lm1eSk#Shakira - La Tortura (Video) ft. Alejandro Sanz",
            "SHq2qrFUlGY#Shakira - Perro Fiel (Official Video) ft. Nicky Jam",
            "Ma9dhO2Ev2M#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",
            "MntbN1DdEP0#Shakira - Addicted to You", "HJVW42s3vrk#Shakira - Try Everything (Lyrics)",
            "booKP974B0k#Shakira - She Wolf", "q5SG7U76tls#Pitbull - Get It Started ft. Shakira",
            "adFG1Nwc_KM#Little Shakira that stunned Everyone - British Got Talent",
            "OZUzX4kbtDU#Shakira - Hips Don't Lie (Live) ft. Wyclef Jean", "LpHlSpZU21k#Si te vas - Shakira",
            "RgULjdsjiLQ#Shakira, Maluma - Clandestino (Audio)", "3Jn7FdgitvI#Nfasis - Como Shakira ( Video Oficial )",
            "KmMVHU1n0C4#Shakira - Lo Que Más (Lyrics)", "1qlQ_F228Aw#mis dias sin ti - shakira",
            "2d7y3b0hgSU#Shakira -  Pies Descalzos (1996)",
            "3wFwYBPvYu8#Shakira - Can't Remember to Forget You ft. Rihanna PARODY! Key of Awesome #83",
            "ynGzSJ828Yo#Shakira - Bamboo", "XkYAxGt-aUs#Shakira - Dare (La La La)",
            "xtWkpRB1Vlg#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",
            "2YZx3Mb_9sQ#Bachatas Nuevo 2018 Romanticas -Romeo Santos,Prince Royce,Shakira,Marc Anthony EXITOS Mejores Exitos",
            "jiXWaVfJEwU#Yo Me Llamo Shakira – Antología - Casting",
            "H27sf6MMgmY#Analizando Mu\u0301sica de Mierda: Shakira - Me Enamore\u0301",
            "ceoXBRB6ohU#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",
            "y5mAiBh0VxU#Shakira ft. Maluma - Trap (BassBoost)",
            "c6rP-YP4c5I#Shakira - Try Everything (Official Video)",
            "a5irTX82olg#Shakira - Rabiosa (English Version) ft. Pitbull", "IvMtDhvKRtA#Shakira - Loca Live HD",
            "Ntn1-SocNiY#Shakira - Waka Waka (This Time For Africa) ft. Freshlyground",
            "QrOe2h9RtWI#Beyoncé, Shakira - Beautiful Liar", "dWErisOfeyE#Shakira-Hips Don't Lie lyrics!",
            "CBpOTwc0Kz0#Shakira cuenta la historia de amor con Piqué que hay detrás de 'Me enamoré'  - El Hormiguero 3.0",
            "o8-TjFv_5_0#Bachatas 2018 Romanticas Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",
            "NpWANog7_og#Shakira-Loca-Español"};

    /*
     * Supplies fixed catalogues of entries as four private static String arrays, which are built once
     * when the class is initialized. Every element is one string that holds an eleven-character id,
     * then a '#', then a free-text title, so a reader recovers the pair by splitting each element at
     * its first '#'. All four arrays use this same format and hold fifty elements each, at indices 0
     * to 49, and the class keeps no other state. Because the arrays are private, only code inside this
     * class can reach them, and no call order is needed beyond class initialization.
     */
    /**
     * Holds static String arrays of video entries, each entry pairing an id with a title,
     * separated by '#'.
     */
    /**
     * First catalogue, fifty elements, none null and each containing at least one '#'. Ids here
     * use letters, digits, '-' and '_' but never '#', so the first '#' always ends the id. For
     * index 0, indexOf('#') returns 11, so substring(0, 11) gives the id and substring(12) gives
     * the title. Some ids begin with '-' (indices 29 and 48) or contain "--" (index 11), so a
     * parser must not treat a leading dash as a flag or strip it. Titles carry escaped double
     * quotes and non-ASCII letters such as 'č' and 'É', so anything that stores or shows them must
     * keep full Unicode text.
     */
    private static String[] artist61 = {
            "YQHsXMglC9A#Adele - Hello",
            "rYEDA3JcQqw#Adele - Rolling in the Deep",
            "hLQl3WQQoQ0#Adele - Someone Like You",
            "fk4BbF7B29w#Adele - Send My Love (To Your New Lover)",
            "DDWKuo3gXMQ#Adele - When We Were Young (Live at The Church Studios)",
            "Ri7-vnrJD3k#Adele - Set Fire To The Rain (Live at The Royal Albert Hall)",
            "Nck6BZga7TQ#Adele Carpool Karaoke",
            "DeumyOzKqgI#Adele - Skyfall (Lyric Video)",
            "Mi2cURoOAYY#someone like you, Rolling in the deep - Adele   Live at the Royal Albert Hall",
            "vDMj_WJM0qA#ADELE BEST UNFORGETTABLE SONGS ON X FACTOR, THE VOICE, GOT TALENT... | MIND BLOWING | HD",
            "c0A41LlIOTc#Adele Gets Candid with Ellen",
            "0put0_a--Ng#ADELE - 'Make You Feel My Love'",
            "08DjMT-qR9g#Adele - Chasing Pavements",
            "RDRwqTNLGDs#Adele - Don't You Remember (Live at Largo)",
            "XzkjjxqL24Y#Adele - Water Under the Bridge [Lyrics Music Video]",
            "RubgYPlaExo#ADELE VOICE, ADELE X FACTOR, BEST ADELE'S SONGS / COVERS IN THE VOICE, X FACTOR WORLD WIDE!",
            "HDpCv71r-0U#Adele - When We Were Young - Live at The BRIT Awards 2016",
            "R6Y4XApnyG8#Someone Like You (Adele) - Sam Tsui Cover | Sam Tsui",
            "PaEhQ51BvSw#Adele - Rolling in the deep (Live Royal Albert Hall)",
            "IRXoLDPddkU#Adele - All I Ask (Live 2016) (Lyrics)",
            "Y8iw6_EQIdk#Someone Like You - Adele (Cover By: Davina Michelle)",
            "z2bWGwwPG-s#Football׃ Song (Hello) -Adele : Lionel Messi●Neymar Jr",
            "DfG6VKnjrVw#Adele - Hello (Live at the NRJ Awards)",
            "ctuggqUSITM#Adele Wins Album Of The Year | Acceptance Speech | 59th GRAMMYs",
            "BtoNPeHnUXE#MOVING UPDATE! | Day in the Life of a Pregnant Mom | Liza Adele",
            "pQLwbYbZreo#Adele Greatest Hits Full Album - Best Songs Of Adele 2018 - Adele Love Songs Collection",
            "VqML34Ya3e8#Adele - Hello (Instrumental Official)",
            "VX1SIBFEObc#The Graham Norton Show  2011 S9x03 Jack Whitehall, Adele, Miranda Hart  Part 1",
            "LFT-Fs-A59g#Adele - Water Under The Bridge (Music video)",
            "-yL7VP4-kP4#Jimmy Fallon, Adele & The Roots Sing \"Hello\" (w/Classroom Instruments)",
            "OHXjxWaQs9o#Adele at the BBC: When Adele wasn't Adele... but was Jenny!",
            "zO9lyznQu9M#The Irish Adele Singers Are Here to Perform!",
            "wPTgMrOQ7fk#Hello (Adele) - Indian Classical Version - Mahesh Raghvan",
            "ShoB8Ho5B4U#Adele - Hello Feat. Biggie Smalls & 2Pac (II) 2018",
            "bsFCO8-oCEQ#Adele - Turning Tables (Live at The Royal Albert Hall)",
            "DQuDcOobGN0#Adele Gave Sia Top Singing Tip - The Graham Norton Show",
            "8AtX5iFYqH8#Aneta Krejčíková jako Adele \"Helo\" | Tvoje tvář má známý hlas",
            "BW9Fzwuf43c#Adele - Hometown Glory",
            "C9Cv8iAR4kU#Adele - One and Only (with lyrics)",
            "cU_TyMVNwb8#WEEKS 1-4 PREGNANCY SYMPTOMS, RAPID WEIGHT GAIN + BLOOD RESULTS | Liza Adele",
            "BX3zIrwnOn4#Adele La Mejor Canción De Todos Los Tiempos || Adele Grandes Éxitos Sus Mejores Canciones",
            "5NjJLFI_oYs#VIDEOCLUB - Amour plastique",
            "yq_I2JGQpkc#Paul de Leeuw & Adele: Make You Feel My Love / Zo puur kan liefde zijn",
            "MU3JA2zfAhM#Adele - Send my love (Legendado)",
            "UY2n7fyDoNU#Someonelike you by Adele (Cover by Aiv B)",
            "HLgy6F4o_iw#Turning Tables (Piano Karaoke Instrumental) Adele",
            "jD9dr2ZRm9A#Adele - Someone Like You (Lyrics)",
            "bfDgtQBmph4#Adele | GalaDeEliminacion | YoMeLlamoVIP",
            "-fmCoUjOMXU#Adele LIVE: Rolling in the deep",
            "HdU6Vifp58Y#Adele - Rolling in the Deep (piano cover)"
    };

    /**
     * Second catalogue, in the same id#title format and also fifty elements long. Titles are not
     * unique: indices 19 and 32 have the same title text but different ids. Any lookup or
     * de-duplication must therefore key on the id part, because a map keyed on title would keep
     * only one of the two. Titles here also mix Cyrillic and Hangul script with symbols such as
     * '™', curly apostrophes and the en dash '–', so comparisons and searches on titles must not
     * assume plain ASCII.
     */
    private static String[] artist62 = {
            "HFXMMExSyp8#David Guetta live Tomorrowland 2018",
            "3x2ABSAMVno#David Guetta - Shot Me Down ft. Skylar Grey (Lyric Video)",
            "5dbEhBKGOtY#David Guetta - Play Hard ft. Ne-Yo, Akon (Official Video)",
            "XeKoCLVXKNo#David Guetta feat Anne-Marie - Don't Leave Me Alone (Official Video)",
            "JRfuAukYTKg#David Guetta - Titanium ft. Sia (Official Video)",
            "uO59tfQ2TbA#David Guetta - Hey Mama (Official Video) ft Nicki Minaj, Bebe Rexha & Afrojack",
            "EVr__5Addjw#David Guetta - Dangerous (Official video) ft Sam Martin",
            "oC-GflRB0y4#David Guetta & Showtek - Bad ft.Vassy (Lyrics Video)",
            "Jr7DDdiayQM#David Guetta - Say My Name (feat J Balvin & Bebe Rexha) (audio snippet)",
            "sSX9YlNuUpc#David Guetta live Tomorrowland 2017",
            "OQfLvlZGYFM#David Guetta ft Anne-Marie - Don't Leave Me Alone (Lyric Video)",
            "BPiW0tkWfeg#David Guetta - Lovers On The Sun (Official Video) ft Sam Martin",
            "XdrbNDbEETc#David Guetta Gets Grilled By An 8-Year-Old Kid",
            "N9hazmsUxrM#David Guetta Feat. Akon - Sexy Chick (Official Video)",
            "MR7CPbS3000#David Guetta - Ultra Europe 2018",
            "4SZtpWJ1VYM#Martin Garrix & David Guetta / Passenger / Avenged Sevenfold - Let Her Go Far Away (MASHUP)",
            "MoHnffhBwqs#David Guetta ft. Zara Larsson - This One's For You (Music Video) (UEFA EURO 2016™ Official Song)",
            "VKtTSoC7o2I#David Guetta & Showtek - Your Love (Lyric video)",
            "YVw7eJ0vGfM#David Guetta - Turn Me On ft. Nicki Minaj (Official Video)",
            "tJtUilpBBYM#David Guetta - Say My Name (Lyrics) ft. Bebe Rexha, J Balvin",
            "jUe8uoKdHao#David Guetta - Without You ft. Usher (Official Video)",
            "7VGYPsC2adM#Descubre la mejor excusa de David Guetta para no grabar con alguien - El Hormiguero 3.0",
            "P2x3-b6JEj8#David Guetta   Miami Ultra Music Festival 2014",
            "mIIN_SGQy9c#David Guetta ft Akon - Sexy Bitch (HQ)",
            "p4kVWCSzfK4#David Guetta - Where Them Girls At ft. Nicki Minaj, Flo Rida (Official Video)",
            "f-jAbBoyU0k#David guetta mumbai - 15 Jan 2017",
            "UXmXMiZkoro#David Guetta desvela en los detalles de su colaboración con Justin Bieber  - El Hormiguero 3.0",
            "J75enyWdbBM#David Guetta & Sia - Flames (Official Video)",
            "doy6NQGnwcc#David Guetta feat Akon -  Sexy Chick (HD 1280x720)",
            "Y-Wqna-hC2Y#David Guetta - Let It Be Me (Lyrics) ft. Ava Max",
            "stGYhOdnveM#David Guetta habla sobre próximo disco - El Hormiguero 3.0",
            "sq0GW1nRsYo#David Guetta Tomorrowland Brasil 2016",
            "Iap1FPgzcKM#David Guetta - Say My Name (Lyrics) ft. Bebe Rexha, J Balvin",
            "aE5NH32KbGo#David Guetta adivina el truco del vídeo de Luis Piedrahita - El Hormiguero 3.0",
            "d-mZwL4Bh6E#Jason Derulo x David Guetta - Goodbye (feat. Nicki Minaj & Willy William) [Official HD Lyric Video]",
            "SgM3r8xKfGE#Flo Rida - Club Can't Handle Me ft. David Guetta [Official Music Video] - Step Up 3D",
            "qQQ3Qg68-dQ#2U - David Guetta ft Justin Bieber / Choreography by Giusy & Filip / DANCE ENERGY STUDIO",
            "PVzljDmoPVs#David Guetta - She Wolf (Falling To Pieces) ft. Sia (Official Video)",
            "eOD-AltX_Vw#David Guetta ft Anne Marie - Don't Leave Me Alone (Oliver Heldens Remix)",
            "mlf4bidp2yc#Sean Paul, David Guetta - Mad Love ft. Becky G",
            "xyqQ4iT4IeU#David Guetta - Just One Last Time ft. Taped Rai (Official Video)",
            "RqcjBLMaWCg#David Guetta ft Justin Bieber - 2U (The Victoria’s Secret Angels Lip Sync)",
            "ivxPepDyqmI#Afrojack & David Guetta ft. Ester Dean - Another Life (Official Video)",
            "NUVCQXMUVnI#David Guetta Feat. Kid Cudi - Memories (Official Video)",
            "p2yj4aeY2gQ#저스트절크팀 단체 무대 ♬ David Guetta - 2U 20180921",
            "Q-BgABjgsCE#David Guetta - Battle (feat Faouzia) (audio snippet)",
            "qqjVwAg5fK4#David Guetta - Bang My Head (Official Video) feat Sia & Fetty Wap",
            "o7iL2KzDh38#Martin Garrix & David Guetta - So Far Away (feat. Jamie Scott & Romy Dya) (Official Video)",
            "l4BRJpaTF8s#David Guetta Intro Live Israel",
            "MRMSpQ2B6Zs#David Guetta – Say My Name (lyrics текст и перевод песни)  (ft. Bebe Rexha & J Balvin)"
    };

    /**
     * Third catalogue, again fifty id#title elements. The titles follow no fixed pattern: most
     * start with a performer's name, but some put it later, and index 46 does not mention one at
     * all. Code that filters or groups by searching title text would therefore miss entries that
     * an exact id match would find. Index 49 embeds escaped double quotes, and other titles use
     * guillemet-like characters and curly apostrophes, so titles must be handled as arbitrary
     * Unicode strings rather than matched against a simple format.
     */
    private static String[] artist63 = {
            "kAstKsr3Xes#AGNEZ MO - Overdose (ft. Chris Brown) [Official Music Video]",
            "aZla1ttZHaw#Lil Dicky  - Freaky Friday feat. Chris Brown (Official Music Video)",
            "JXRN_LkCa_o#Chris Brown - Loyal (Explicit) ft. Lil Wayne, Tyga",
            "q1-eCNbYN5c#Fat Joe, Chris Brown, Dre - Attention (Official Video)",
            "3mC2ixOAivA#Chris Brown - Yeah 3x",
            "Z9eMk051dYg#Chris Brown - Party (Official Video) ft. Gucci Mane, Usher",
            "zKCrSN9oXgQ#Chris Brown, Tyga - Ayo (Explicit)",
            "wC_jTn3LBIw#No Air - Chris Brown & Jordin Sparks Cover | Gardiner Sisters & TJ Brown",
            "eQWG8BVeryU#Chris Brown - Turn Up the Music",
            "fsk0by6U64k#CHRIS BROWN BEST DANCES COMPILATION | Reaction",
            "j3CaHeakZF4#Deorro x Chris Brown - Five More Hours (Official Video)",
            "xzHJ2aZR6e4#Joyner Lucas & Chris Brown - I Don't Die",
            "VfVmCnCP7Mg#Chris Brown - To My Bed (Official Video)",
            "nmjdaBaZe8Y#Chris Brown - With You",
            "2_wpOmM1d8w#Benny Benassi & Chris Brown - Paradise (Official Video)",
            "IvxYhLW7IME#AGNEZ MO - Overdose (ft. Chris Brown) - REACTION",
            "BmLSua7LPR8#Chris Brown - Hope You Do (Official Video)",
            "QdnvoWyoiY0#Chris Brown - Tempo (Official Video)",
            "NbB66b0N_ys#Chris Brown - Run It || Choreography By Elijah Morton",
            "QVRL_T6jgjw#Chris Brown & Rita Ora Partying Together in Milan, Italy (2018) ‹ CBM ›",
            "w0ftf1q7oIM#Chris Brown has a new lady in his life and she's a popular SINGER!",
            "kAOmzXRpkVk#Chris Brown - New Flame ft. Usher, Rick Ross",
            "iiBMFvQv3iM#It's OFFICIAL! Chris Brown Is Dating Rita Ora!!",
            "88k41Y1LSFY#Tokyo Toni and Chris Brown Argue over K D’s",
            "RSj0mPJsMy0#Chris Brown - Zero",
            "IUl9JRJi8ZM#Guess The Chris Brown Music Video Part 2 (Impossible Challenge)",
            "SwL9vOBxeXY#RITA ORA - Body on Me (Video) ft. Chris Brown",
            "QOowQeKyNkQ#Chris Brown - Don't Wake Me Up",
            "a5ULz-2uPv4#Bocah Dilarang Nonton! 10 FAKTA LAGU OVERDOSE Agnes Monica ft. Chris Brown yg Terlalu Fulgar",
            "W475m9gnRTI#Chris Brown - Toot That Whoa Whoa",
            "VjpOJJdJUys#Chris Brown Ft. T-pain & Sada Baby  - How You Wanna Do It (Snippet)",
            "IajZTuxdv3Q#Chris Brown - Little More (Royalty) [Explicit Version]",
            "Tff2oE31Mlw#Chris Brown - Love More (Explicit) ft. Nicki Minaj",
            "z29nI8RQV0U#Chris Brown - Don't Judge Me",
            "mH76VvWkNwA#Chris Brown - Questions (Official Video)",
            "Fq0xEpRDL9Q#Chris Brown - Privacy (Explicit Version)",
            "gs_VOhfqRcE#Foreigner Reacts To: AGNEZ MO - Overdose (ft. Chris Brown) [Official Music Video]",
            "5sMKX22BHeE#Chris Brown - Forever",
            "5dNLjIbsReQ#A1 ft. Chris Brown, PC - Toot That Whoa Whoa (Lyrics)",
            "EEuQU6a90Pc#Chris Brown - Next To You ft. Justin Bieber",
            "CdXesX6mYUE#Pitbull - International Love ft. Chris Brown",
            "vhzj_xh7UsA#Chris Brown Performing at Philipp Plein's show, at Fashion Week (2018)  ‹ CBM ›",
            "he3DJLXbebI#Nicki Minaj - Right By My Side (Explicit) ft. Chris Brown",
            "8gyLR4NfMiI#Chris Brown - Look At Me Now ft. Lil Wayne, Busta Rhymes",
            "aPxVSCfoYnU#Omarion Ft. Chris Brown & Jhene Aiko - Post To Be (Official Video)",
            "wzXH4_SWxnw#01 - Counterfeit ft Rihanna Wiz Khalifa & Kelly_ Chris Brown (Before The Party)",
            "GTexe8c0eqw#Pills & Automobiles (Official Video)",
            "trtckgitsrY#Chris brown hanging out w/ new boo thing",
            "xKkb13IU_DE#Kid Ink - Show Me (Explicit) ft. Chris Brown",
            "UJEseiv1pbQ#Skye & Chris Brown \"Fairytale\" (Prod. by DJ Khaled) (WSHH Exclusive - Official Music Video)"
    };

    /**
     * Fourth catalogue, fifty id#title elements. Here the first '#' is not the only one: the title
     * at index 47 itself contains a '#'. For that element, split("#") returns three parts, so
     * taking only parts[1] would cut the title short. Splitting with indexOf('#') and substring,
     * or with split("#", 2), keeps the whole title. Titles also repeat across different ids, as at
     * indices 15 and 28, so the id part stays the only reliable key when elements are indexed,
     * compared or removed.
     */
    private static String[] artist64 = {
            "aJOTlE1K90k#Maroon 5 - Girls Like You ft. Cardi B",
            "09R8_2nJtjg#Maroon 5 - Sugar",
            "qpgTC9MDx1o#Maroon 5 - Animals",
            "4uTNVumfm84#Maroon 5 - Wait",
            "fwK7ggA3-bU#Maroon 5 - One More Night",
            "ANS9sSJA9Yc#Maroon 5 - Don't Wanna Know",
            "zmPpmIl1G10#Maroon 5 - Girls Like You (Without Cardi B)",
            "KRaWnd3LJfs#Maroon 5 - Payphone (Explicit) ft. Wiz Khalifa",
            "5Wiio4KoGe8#Maroon 5 - What Lovers Do ft. SZA",
            "kHa5cYfMRgU#Millie Bobby Brown sur scène avec Maroon 5",
            "iEPTlhBmwRg#Maroon 5 - Moves Like Jagger ft. Christina Aguilera",
            "NmugSMBh_iI#Maroon 5 - Maps (Explicit)",
            "XatXy6ZhKZw#Maroon 5 - Cold ft. Future",
            "nIjVuRTm-dc#Maroon 5 - She Will Be Loved",
            "WkF4NkojYME#Millie Bobby Brown Rapea en Concierto con Adam Levine y Maroon 5",
            "QCQR7eyaiJM#Maroon 5 - Girls Like You (Lyrics) ft. Cardi B",
            "6g6g2mvItp4#Maroon 5 - Misery",
            "mUYsp5baMXo#Maroon 5 - Three Little Birds",
            "qo059gih-QU#Justin covert Maroon 5!",
            "17qTEEOdGQE#Millie Bobby Brown Raps Onstage at Maroon 5 Concert | E! News",
            "MU8B4XDI3Uw#Maroon 5 - Love Somebody",
            "VlMEGBsw6j8#Maroon 5 - Won't Go Home Without You",
            "Y7ix6RITXM0#Maroon 5 - Maps (Lyric Video)",
            "jr4Ck4_cJe0#Maroon 5 - Lips On You (Music Video)",
            "7BJ3ZXpserc#Maroon 5 - Animals (Lyric Video)",
            "nRDbV45khX0#MILLIE BOBBY BROWN ACTÚA al LADO de MAROON 5",
            "UWCTs6qRHJE#Maroon 5 - She Will Be Loved (Sub Español + Lyrics)",
            "6j5X0Bdjzhc#Girls like you - Maroon 5  (Benjisax cover)",
            "VsVNlIV5k7k#Maroon 5 - Girls Like You (Lyrics) ft. Cardi B",
            "ki01LoQ_XRA#Maroon 5 - Moves Like Jagger, Victoria's Secret Fashion Show Live Performance.mp4",
            "hrZu523Otm0#Maroon 5 - Lucky Strike (Audio)",
            "6GUm5g8SG4o#R. City - Locked Away ft. Adam Levine",
            "cGbcQxNxFN8#10 Things YOU Missed in Maroon 5 - Girls Like You ft. Cardi B",
            "V-3QdZX4SzU#Maroon 5 - Girls Like You ( cover by J.Fla )",
            "7CPYoGtI75Q#Maroon 5 - One More Night (Lyric Video)",
            "uNSBq6hvU1s#Maroon 5 - Goodnight Goodnight",
            "ILBjfYBT2xE#RZA Defends NFL Over Maroon 5 Pick, Adam Levine Is Dope!!",
            "GXIBLlXuXms#Maroon 5 - Girl Like You | Bridgestone Arena Nashville 23.09.2018",
            "M_A6rLgPUOQ#Billboard Hot 100: Maroon 5 and Cardi B Reach No. 1 With \"Girls Like You\" | Billboard News",
            "SM_InZ_nWvg#ATLANTA ISN'T HAPPY ABOUT MAROON 5 PERFORMING AT ATLANTA'S SUPER BOWL HALFTIME SHOW",
            "XPpTgCho5ZA#Maroon 5 - This Love",
            "gb6fGInP8Eo#Maroon 5 - Sugar Crashes Wedding of Martin & Sharis",
            "EK_LN3XEcnw#Lou Bega - Mambo No. 5 (A Little Bit of...) (Official Video)",
            "pUVxaYdgS_Q#She Will Be Loved- Maroon 5 [[with lyrics]]",
            "T3E9Wjbq44E#Gym Class Heroes: Stereo Hearts ft. Adam Levine [OFFICIAL VIDEO]",
            "ADmCFmYLns4#Maroon 5 - Never Gonna Leave This Bed",
            "npmAoHvv4dc#Maroon 5 - Bet My Heart (Audio)",
            "yG5ck4UXjJw#Robert Taylor Jr | Girls Like You - Maroon 5 feat. Cardi B | Hip-Hop | #bdcnyc",
            "sAebYQgy4n4#Maroon 5 - Makes Me Wonder",
            "LZT2ShI5PLU#Maroon 5 9-22-18 KFC yum center - Girls like you"
    };


    /*
     * Holds four fixed lists of video entries as private static string arrays, filled once when the
     * class is initialized and not changed by any code in this class. Each element is a single string
     * made of an 11-character identifier, a '#' separator and a display title, so a reader gets the
     * two parts by cutting the string at the first '#'. The identifiers use only letters, digits, '-'
     * and '_', so the first '#' always ends the identifier. Titles are free text and may hold more '#'
     * characters, quotes, dashes, non-Latin scripts and emoji. The arrays share no state, and each
     * keeps its entries in the order written.
     */
    /**
     * Static string arrays that list video entries for several music artists; each entry
     * pairs a video identifier with a title, separated by '#'.
     */
    /**
     * Fifty entries, indexes 0 to 49, in the order written. The trailing comma after the last
     * element is legal in a Java array initializer and adds no empty element, so the length stays
     * 50. The field is not final, so code in this class can reassign it or overwrite elements, and
     * since there is one static copy, every later reader sees such a change. As a worked split,
     * "n-D1EB74Ckg#Selena Gomez - Come & Get It" cut at the first '#' gives the identifier
     * "n-D1EB74Ckg" (11 characters, with an inner '-') and the title "Selena Gomez - Come & Get
     * It". Titles here also contain '|', '!', '&' and an emoji, none of which affect that cut.
     */
    private static String[] artist65 = {
            "VY1eFxgRR-k#Selena Gomez - Back To You",
            "cH4E_t3m3xM#Selena Gomez, Marshmello - Wolves",
            "n4jKqCG6dJU#¡Selena Gomez y Becky G Juntas en Concierto de Jennifer Lopez!",
            "W34EmX24tTk#The Heart Wants What It Wants - Selena Gomez (Lyrics) 🎵",
            "ij_0p_6qTss#Selena Gomez - The Heart Wants What It Wants (Official Video)",
            "iZAzXMI2JXI#Why Selena Gomez Is Taking Another Break From Social Media | E! News",
            "8exRlvsjCtA#Selena Gomez OPENS UP About Justin Bieber & Heartbreak On Instagram Live!",
            "eT5PGC-Jmy4#Jennifer Lopez and Alex Rodriguez Party With Selena Gomez, Dua Lipa, Becky G & More | JLO Las Vegas",
            "n-D1EB74Ckg#Selena Gomez - Come & Get It",
            "EBRtmQSjGrc#Selena Gomez descontrola las redes sociales y anuncia nueva gira",
            "9h30Bx4Klxg#Selena Gomez - Same Old Love",
            "kPK_fNf7Npo#Selena Gomez Instagram live 2018/09/22",
            "FMlcn-_jpWY#Selena Gomez - Hands To Myself",
            "LCtqgbKc5g4#Selena Gomez on the JLo's show in Las Vegas, Nevada - September 22",
            "zpFTnfxAnNU#Justin Bieber cancel wedding Hailey Baldwin after Selena Gomez hospitalized because of him",
            "1TsVjvEkc4s#Selena Gomez - Good For You",
            "EuTGMCjvmvE#Selena Gomez Announces She's Going On ANOTHER Social Media Hiatus",
            "Dhd5m9l4LVc#Ariana Grande CONSOLES Fans - Selena Gomez SHARES Anxiety Struggles On Instagram Live (DHR)",
            "ZqZrO1-52Xs#Selena Gomez doesn't allow Justin Bieber and Hailey Baldwin to be happy on her pain",
            "L53AisY0aNg#Selena Gomez shows off her leggy figure in a floral sundress as she attends church in Orange County",
            "STO4-8vkG0U#Selena Gomez - Fetish ft. Gucci Mane",
            "EgT_us6AsDg#Selena Gomez & The Scene - Love You Like A Love Song",
            "_47tIFsrEcU#Selena Gomez talks about Justin bieber on instagram live......",
            "3qS4dDTi01Y#Selena Gomez is making an important recommendation to Hailey Baldwin",
            "Z8eXaXoUJRQ#Selena Gomez - Slow Down (Official)",
            "i_yLpCLMaKk#Charlie Puth & Selena Gomez - We Don't Talk Anymore [Official Live Performance]",
            "3AtDnEC4zak#Charlie Puth - We Don't Talk Anymore (feat. Selena Gomez) [Official Video]",
            "b909-WyFn0Q#Selena Gomez GUSHES About Taylor Swift & Opens Up About Her Own Anxiety",
            "M8uPvX2te0I#Selena Gomez & The Scene - A Year Without Rain",
            "HHP5MKgK0o8#Selena Gomez - Kill Em With Kindness",
            "TmpI9aDgCJM#JUSTIN BIEBER SINGING TO SELENA GOMEZ ON STAGE!",
            "dGBfuTNxKvA#SELENA GOMEZ ANUNCIA que se DARÁ un DESCANSO de las REDES SOCIALES",
            "NZKXkD6EgBk#Selena Gomez - Bad Liar",
            "BzE1mX4Px0I#Selena Gomez & The Scene - Who Says",
            "HndY_wNlSeM#J.Lo Joined By A-Rod, Selena Gomez, Sofia Vergara & More Following Concert | PeopleTV",
            "igqT9INgVw4#Selena Gomez - Body Heat (Live from The Revival Tour)",
            "eTitf4TtPH0#Selena Gomez Admits On IG LIVE She Can NEVER FORGET Justin! Tristan Thompson DENIES Cheating! | DR",
            "ulNswX3If6U#Selena Gomez - Back To You (Lyric Video)",
            "KCiUwYIIXHg#10 Guys Selena Gomez Has DATED",
            "g--z-OYkNHo#Selena Gomez's Ambition Just Is Simply Justin Bieber But Justin's Ambition Is Hailey Baldwin",
            "fI38wXFPj_8#Did Selena Gomez Have Plastic Surgery? DELETES Post After Being Called Out!",
            "dZhy6uO0kvE#Selena Gomez says she will not find a new boyfriend until critics stop remind about Justin Bieber",
            "rIySwQavS68#Justin Timberlake kidding Shawn Mendes into a pair with Selena Gomez",
            "FzpdMIFULpI#Selena Gomez - The Heart Wants What It Wants // español",
            "X46t8ZFqUB4#Zedd - I Want You To Know ft. Selena Gomez",
            "dYYNi0Zyuws#Why did Bieber and Nick Jonas give up Selena Gomez to marry a woman who is not as good as her?",
            "u3VTKvdAuIY#Kygo, Selena Gomez - It Ain't Me",
            "mBhba74TiU4#JUSTIN BIEBER vs SELENA GOMEZ Transformation 2018 | WHO IS BETTER?",
            "XHc2kXxejKA#So glücklich ist Selena Gomez im Tonstudio!",
            "LOqGzNQm8dM#Selena Gomez x Jarico - B2U (Remix)",
    };
    /**
     * Fifty entries, indexes 0 to 49, with the same identifier-'#'-title layout. The escaped \" in
     * one title becomes a plain quote character in the runtime string. Several titles use an en
     * dash or em dash instead of an ASCII hyphen, for example "[Official Video] Cheerleader –
     * Pentatonix (OMI Cover)", so a search for " - " to split song from performer finds nothing in
     * those titles. One title includes Korean characters. The titles mix bracketed tags, lyric and
     * live uploads, and reactions, so they follow no single format beyond the leading identifier
     * and '#'.
     */
    private static String[] artist66 = {
            "LRP8d7hhpoQ#[OFFICIAL VIDEO] Hallelujah - Pentatonix",
            "elwTgpHlty0#[OFFICIAL VIDEO] Havana - Pentatonix",
            "_NWs7ntMRBA#[OFFICIAL VIDEO] Perfect - Pentatonix",
            "P95_pCbCPZw#[Official Video] Cheerleader – Pentatonix (OMI Cover)",
            "m1-rpd3S-48#[OFFICIAL VIDEO] Attention - Pentatonix",
            "3MteSlpxCpo#[Official Video] Daft Punk - Pentatonix",
            "WSUFzC6_fp8#[Official Video] Carol of the Bells - Pentatonix",
            "ifCWN5pJGIE#[Official Video] Mary, Did You Know? - Pentatonix",
            "ojRj2JK5oCI#[OFFICIAL VIDEO] Bohemian Rhapsody – Pentatonix",
            "qJ_MGWio-vc#[Official Video] Little Drummer Boy - Pentatonix",
            "o10drRI3VQ0#[Official Video] White Winter Hymnal - Pentatonix (Fleet Foxes Cover)",
            "W8FMBSORCTU#Pentatonix - America's Got Talent 2016 - Holiday Special",
            "VAMzAIH12yc#[Official Video] Angels We Have Heard On High - Pentatonix",
            "E9XQ2MdNgKY#[Official Video] Royals - Pentatonix (Lorde Cover)",
            "-Xo64Q2ucQ8#[Official Video] Joy To The World – Pentatonix",
            "2-NAJn1EsLg#Evolution of Rihanna - Pentatonix",
            "YSkHIv7GhOM#[OFFICIAL VIDEO] Can’t Help Falling in Love – Pentatonix",
            "L1nQpoAvTSg#[Official Video] Winter Wonderland/Don’t Worry Be Happy - Pentatonix (ft Tori Kelly)",
            "eMrh3wYb1mM#[Official Video] Where Are Ü Now – Pentatonix (Jack Ü ft. Justin Bieber Cover)",
            "Mj7Pr42rliI#[OFFICIAL VIDEO] O Come, All Ye Faithful - Pentatonix",
            "ku7ohU1IGls#[OFFICIAL VIDEO] God Rest Ye Merry Gentlemen - Pentatonix",
            "lExW80sXsHs#Evolution of Music - Pentatonix",
            "W9LJDwZOprY#No - Pentatonix (Meghan Trainor Cover)",
            "0dYlvdLdK9w#[Official Video] Say Something - Pentatonix (A Great Big World & Christina Aguilera Cover)",
            "a_V6-zAlBeo#[Official Video] Cruisin' for a Bruisin' - Pentatonix",
            "lNkcvGZSzOA#Despacito x Shape Of You - Pentatonix",
            "hOKuAigsrec#Somebody That I Used To Know - Pentatonix (Gotye cover)",
            "OPWPa-HMpj8#[Official Video] Rather Be - Pentatonix (Clean Bandit Cover)",
            "OglS3Q0Zxik#[Official Video] Can't Hold Us - Pentatonix (Macklemore & Ryan Lewis cover)",
            "pFjdfjrtf1Q#[Official Video] That’s Christmas To Me - Pentatonix",
            "56bBITC3KlY#my thoughts on pentatonix | Attention Reaction",
            "l5szZCsheK8#Pentatonix (PTX) - \"Wetten, dass..?\" Medley auf ZDF HD (13.12.2014 Letzte Sendung)",
            "uJ4diEohODE#Happy - Pentatonix (Pharrell Cover)",
            "UqItlHUSN-4#[OFFICIAL VIDEO] Deck The Halls - Pentatonix",
            "jt3oAyK_IG8#[Official Video] Dance of the Sugar Plum Fairy - Pentatonix",
            "Yc7-krRX8uA#[Official Video] Sing – Pentatonix",
            "mFbc-Wbzn9w#Sorry Not Sorry — Pentatonix 9/16/18 live",
            "oZlSMjicXJM#PENTATONIX - LEAN ON (LYRICS)",
            "fC8gutkCu1c#[OFFICIAL VIDEO] New Rules x Are You That Somebody? - Pentatonix",
            "yO9snUMvRuU#TOP POP, VOL. I  MEDLEY - Pentatonix",
            "NLiWFUDJ95I#[OFFICIAL VIDEO] Imagine - Pentatonix",
            "H0fkkUYIku0#Pentatonix - Angels We Have Heard On High (HD LYRICS)",
            "tAn7wxn2Atk#Drop the Mic: Pentatonix vs Bell Biv Devoe - FULL BATTLE | TBS",
            "0u5UvnKlCTA#[Official Video] The First Noel – Pentatonix",
            "eh-72yBP7sw#[Official Video] Radioactive - Pentatonix & Lindsey Stirling (Imagine Dragons cover)",
            "_nLLECY6m_Q#GANGNAM STYLE (강남 스타일) - Pentatonix (PSY Cover)",
            "3nRT4BGfUGA#Avi Kaplan's Last Performance with Pentatonix (last moments on stage)",
            "_bkNWZdqynk#Pentatonix- Somebody That I Used to Know",
            "8RNQ7lwlK9U#PENTATONIX - Radioactive (Lyrics)",
            "M6LTqtYKDtI#[OFFICIAL VIDEO] How Great Thou Art - Pentatonix featuring Jennifer Hudson",
    };
    /**
     * Fifty entries, indexes 0 to 49. The title of "OmEfPYf_iYE" contains "#1", so it holds a
     * second '#'. A split on every '#' would give three pieces: "OmEfPYf_iYE", "Cardi B Proves
     * Nicki Minaj Wrong Becomes " and "1 With Pop Song". Using split("#", 2), or indexOf('#') with
     * substring, returns the identifier and the whole title. Titles here also contain escaped
     * quotes, curly quotes and Chinese and Korean text. They also include '$', which matters only
     * if a title is later passed as a regular-expression replacement string.
     */
    private static String[] artist67 = {
            "_bvLphVWHpo#Nicki Minaj - Barbie Dreams",
            "eMymSXUN9nQ#Nicki Minaj - Ganja Burn",
            "V_MXGdSBbAI#6ix9ine, Nicki Minaj, Murda Beatz - “FEFE” (Official Music Video)",
            "LDZX4ooRsWs#Nicki Minaj - Anaconda",
            "Wpm07-BGJnE#Nicki Minaj - Chun-Li",
            "zxtl5ExJmag#Nicki Minaj - Bed ft. Ariana Grande",
            "eppa0RXRU-I#Nicki Minaj - Barbie Tingz",
            "jdxUNU0xH_k#Cardi B y Nicki Minaj se encuentran en Milán | Al Rojo Vivo | Telemundo",
            "EV0aaidOVDo#Cardi B Gets Lump on Head, Attacks Nicki Minaj, Throws Shoe, 'Calls Her P***y | TMZ",
            "gPrGwH6wQ8k#Cardi B Ready To Fight Nicki Minaj During Milan Fashion Week? | Hollywoodlife",
            "2UQNfkyHPB0#Cardi B GOES OFF on Nicki Minaj fight, Rihanna unfollowing her, Offset cheating & more!",
            "X7MbHY7hH3U#ASMR TEA | Episode 2 | Nicki Minaj + Cardi B & More!",
            "zyGP_iGZ3uM#MV Reaction| BTS (방탄소년단) - IDOL (Feat. Nicki Minaj)",
            "YVw7eJ0vGfM#David Guetta - Turn Me On ft. Nicki Minaj (Official Video)",
            "56nPYknqxkE#Nicki minaj wants to end feud w/ Cardi B & thoughts on Tasha k interview w/ Star Marie",
            "NGLxoKOvzu4#Jason Derulo - Swalla (feat. Nicki Minaj & Ty Dolla $ign) (Official Music Video)",
            "XoiEkEuCWog#Bebe Rexha - \"No Broken Hearts\" ft. Nicki Minaj (Official Music Video)",
            "AQe8Bmgee3g#Nicki Minaj - Regret In Your Tears",
            "4JipHEz53sU#Nicki Minaj - Super Bass",
            "SXiSVQZLje8#Ariana Grande - Side To Side ft. Nicki Minaj",
            "TYzLQgMbF0o#Jason Lee Sounds Off On Cardi B Nicki Minaj Fight & Kehlani Tweet on Hollywood Unlocked [UNCENSORED]",
            "E0ee_YsloII#Cardi B Returns to Fashion Week After Nicki Minaj Fight | E! News",
            "zXtsGAkyeIo#Nicki Minaj - Only ft. Drake, Lil Wayne, Chris Brown",
            "HZRXArEbHfQ#Cardi B Talks Nicki Minaj Fans On Instagram Live \"My Time is Not Over Yet\"",
            "ykXwNmnU6-c#Drake - Your Mind ft. Nicki Minaj, Cardi B (Official Video)",
            "xF6O1tJo0KM#Cardi B & Nicki Minaj FACE OFF In Milan Fashion Week!",
            "jSoNEq0tFPw#Nicki Minaj Wants To END Cardi B Feud!",
            "yqzTP17KvFs#Nicki Minaj - Majesty ft. Eminem & Labrinth",
            "biCgUAhspEs#Young Ma Diss Cardi B Everybody Hating On Nicki Minaj..DA PRODUCT DVD",
            "Ys7-6_t7OEQ#Justin Bieber - Beauty And A Beat ft. Nicki Minaj",
            "UUTJcipV5CE#「Nicki Minaj & Cardi B終於翻臉了⋯」Beef全解析",
            "nxvm4P0jFKY#August Alsina - No Love ft. Nicki Minaj",
            "QMYMD0amTYU#Nicki Minaj Exposes Drake & Meek Mill True Feelings About Each Other+Squashing Beef|M.Reck Live",
            "uO59tfQ2TbA#David Guetta - Hey Mama (Official Video) ft Nicki Minaj, Bebe Rexha & Afrojack",
            "hRBNzc2m2qs#Nicki Minaj Dirt Bike Riding In Dubai With New Boyfriend Lewis Hamilton",
            "ETuYyi-R-Wk#Nicki Minaj moves PAST Cardi B beef & Goes on Vacation",
            "3ATQvgkXT9E#Farruko, Nicki Minaj, Bad Bunny - Krippy Kush (Remix) ft. Travis Scott, Rvssian",
            "ut9ThAbfde0#Meek Mill Ft. Nicki Minaj & Chris Brown - All Eyes On You (Official Video)",
            "OmEfPYf_iYE#Cardi B Proves Nicki Minaj Wrong Becomes #1 With Pop Song",
            "2DBBb3_p8eg#Future - You Da Baddest ft. Nicki Minaj",
            "Z79cg3VSCHE#Nicki Minaj Living Life In Dubai!!!!",
            "VkXjvHfP3MM#Nicki Minaj, Drake, Lil Wayne - No Frauds",
            "cUP0dsmGIAU#CARDI B’s FUED WITH NICKI MINAJ LANDS HER A THIRD NUMBER ONE RECORD | TMX",
            "y9cZjRDsc_k#NICKI MINAJ, DRAKE, LIL WAYNE - Extended Summer Jam Performance",
            "8s9joL_AGfo#UNCUT: The Nicki Minaj Interview With Stephen Colbert",
            "yGeb384QCJI#Nicki Minaj Performs 'Majesty', 'Barbie Dreams' & More (Live Performance) | 2018 MTV VMAs",
            "ayz8rMjRvV8#Nicki Minaj’s Love Life Sounds Exhausting",
            "DKAmXhkCjSc#Nicki Minaj - Bardi Done ft. Tory Lanez (Official Video)",
            "RnpyRe_7jZA#Nicki Minaj - High School (Explicit) ft. Lil Wayne",
            "FwriCIdStBc#FEFE | 6ix9ine featuring Nicki Minaj | Aliya Janell Choreography | IAMCHARLES REACTION",
    };
    private static String[] artist68 = {
            "kbMqWXnpXcA#APES**T - THE CARTERS",
            "VQ_53OKOEks#Beyoncé Obsessed: Too Much or Not Enough?",
            "mGed3cVa39Q#DO AS THOU WILT: Beyonce  OUTED as a Witch.",
            "VBmMU_iwe6U#Beyoncé - Run the World (Girls) (Video - Main Version)",
            "PeonBmeFR8o#Beyoncé - Hold Up (Video)",
            "bnVUHWCynig#Beyoncé - Halo",
            "IOCp9acwqio#DID BEYONCE PUT WITCHCRAFT ON HER FORMER DRUMMER",
            "C7lptCfoPq8#BEYONCÉ EM 2018? - John Wallison",
            "WDZJPJV__bQ#Beyoncé - Formation",
            "YuMd4CyzfXU#Kim Kardashian Attends Frenemy Beyonce's LA Concert!",
            "3qxbfYB1DYQ#Jimmy Kimmel's Wife Loves Beyoncé More Than Him",
            "p1JPKLa-Ofc#Beyoncé - Drunk in Love (Explicit) ft. JAY Z",
            "k4YRWT_Aldo#Beyoncé - 7/11",
            "4m1EFMoRFvY#Beyoncé - Single Ladies (Put a Ring on It) (Video Version)",
            "QxsmWxxouIM#Beyoncé - Sorry (Video)",
            "Vjyrii8l8s8#React ''Beyoncé Aterrorizando no Mercado'' | Diogo Paródias",
            "G2s9mtiZ_eM#Wieder versöhnt? Kim K. feiert bei Show von Beyoncé & Jay-Z",
            "pZ12_E5R3qc#Beyoncé - Partition (Explicit Video)",
            "QrOe2h9RtWI#Beyoncé, Shakira - Beautiful Liar",
            "LZAD0_XTGZ0#BEYONCÉ - IMPOSSI\u0301VEL CANTAR COMO ELA? Marcio Guerra Reagindo React Reação",
            "oqULmYDPDEg#Beyoncé acusada de ¡brujería extrema! por su ex baterista",
            "hz5vqZmGlWM#The Evolution Of Beyoncé | NowThis",
            "cUY6WQj5ir4#Kim Kardashian & Kris Jenner Run Into Tyga at a Beyonce Concert | E! News",
            "iyW32IQC1tQ#Beyonce Accused Of Extreme Witchcraft By Ex Drummer",
            "AWpsOqh8q0M#Beyoncé - If I Were A Boy",
            "jmc0VPJEXMg#Does Beyonce Practice Witchcraft?",
            "W3Zmfkv4zXs#SORVETE DA BEYONCÉ | TRANCOSO - BAHIA",
            "5YvScuT2FiI#EPIC HOT WING CHALLENGE! LOSER DOES THE BEYONCE! (MUST WATCH!)",
            "jcF5HtGvX5I#Beyoncé - Yoncé (Video)",
            "YykjpeuMNEk#Coldplay - Hymn For The Weekend (Official Video)",
            "2EwViQxSJJQ#Beyoncé - Irreplaceable",
            "2TJBPtB_Aso#Beyonce Accused Of Extreme Witchcraft By Ex-Drummer!",
            "Ob7vObnFUJc#Beyoncé - Love On Top (Video Edit)",
            "RZuJ_OHBN78#Beyoncé - Naughty Girl",
            "1F0bxKhzfZ0#Mariah Carey Attends Beyonce Concert With Boyfriend Bryan Tanaka ... And Champagne!",
            "BUko_ny06Xw#BEYONCE CAUGHT DOING BLACK MAGIC ILLUMINATI WITCHCRAFT....",
            "YjtsaXwDcF0#Nicki Minaj - Feeling Myself (feat. Beyoncé)",
            "SDPITj1wlkg#Beyonce\u0301 & Bruno Mars Crash the Pepsi Super Bowl 50 Halftime Show | NFL",
            "3Vu0YqhCIng#BEYONCÉ COACHELLA DAY 1 2018 FULL HD 1080p",
            "C5Z0-S5N8Ek#Morissette \"Listen\" Beyonce Cover Live #ALaniMorissette [ Sept. 22 ] REACTION",
            "3xUfCUFPL-8#Beyoncé - XO (Video)",
            "8ucz_pm3LX8#Beyoncé - Baby Boy (Video) ft. Sean Paul",
            "MdAgu6EBEyM#Former drummer accuses Beyonce of practicing 'extreme witchcraft'",
            "JptwkEhdNfY#Beyoncé - Crazy In Love (Live)",
            "rNM5HW13_O8#Beyoncé - Diva",
            "EVBsypHzF3U#Lady Gaga - Telephone ft. Beyoncé",
            "PGc9n6BiWXA#Beyoncé - Dance for You (Video)",
            "9HXJIrpxBOY#Kelly Rowland Is Asked About Beyonce Practicing Witchcraft While Signing At The Peppermint Club",
            "CTn4e7g8HMM#Beyoncé - Super Bowl 2013 (Legendado)",
            "JXmUYdOVJtc#Beyoncé - Broken-Hearted Girl (Video)",
    };

    /*
     * Holds three fixed lists of video entries as class-level data, which are built once when the
     * class is initialized. Each entry packs an identifier and a display title into one string, so a
     * reader must split at the first '#' to recover both parts. The three arrays share the same layout
     * and each holds fifty entries. They share no state with each other, and an entry's meaning comes
     * from its position and its text alone.
     */
    // Static string arrays that hold lists of video entries, each written as an identifier,
    // a '#' separator and a title.
    /**
     * The fifty entries keep their written order, so index 0 is the first string and index 49 is
     * the last, and any code that picks an entry by position depends on that order. Identifier
     * parts use only letters, digits, '-' and '_', and one can begin with '-', as in
     * "-KCBLA-fuVw", so they must be handled as text, never parsed as numbers or options. Some
     * titles hold escaped double quotes, which are stored as plain quote characters. Runs of
     * several spaces inside a title are kept exactly as written.
     */
    private static String[] artist69 = {
        "d_rongCrYOE#Wiz Khalifa - Fr Fr ft. Lil Skies (Dir. by @_ColeBennett_)",
        "9VH0fUABBjY#Wiz Khalifa - Hopeless Romantic feat. Swae Lee [Official Music Video]",
        "a8Foq32Qr90#Dimitri Vegas & Like Mike ft. Wiz Khalifa - When I Grow Up (Official Music Video)",
        "RgKAFK5djSk#Wiz Khalifa - See You Again ft. Charlie Puth [Official Video] Furious 7 Soundtrack",
        "UX6K7waag5Q#Wiz Khalifa - We Dem Boyz [Official Video]",
        "xqIi_tHssgE#Wiz Khalifa - Goin Hard [Official Music Video]",
        "hXM0w1DPL3I#Wiz Khalifa ft. Chevy Woods and Neako - Reefer Party",
        "qxGapEwtq6g#Wiz Khalifa - Something New feat. Ty Dolla $ign [Official Music Video]",
        "SQ2HstgvzZ4#Machine Gun Kelly - Mind of a Stoner ft. Wiz Khalifa (OFFICIAL MUSIC VIDEO)",
        "QIFnS4X90x4#Wiz Khalifa - Pull Up ft. Lil Uzi Vert [Official Video]",
        "WrklZD9H5Vg#Wiz Khalifa - Celebrate ft. Rico Love [Official Video]",
        "aFFxT9zdT78#Wiz Khalifa - Captain [Official Video]",
        "X7DpJpMmFys#Wiz Khalifa   Medicated ft Chevy Woods & Juicy J (Oficial Video) !",
        "IXWnP7gtbZc#Raven Felix - Bet They Know Now ft. Wiz Khalifa",
        "kDhdaLNrhVo#Wiz Khalifa - Smokin Drink",
        "bbEoRnaOIbs#Mike WiLL Made-It - 23 (Explicit) ft. Miley Cyrus, Wiz Khalifa, Juicy J",
        "UhQz-0QVmQ0#Wiz Khalifa - Roll Up [Official Music Video]",
        "qBoYJChXKlk#WIZ KHALIFA AND BERNER BRING HUGE PLANT ON STAGE..WAKEN BAKEN TOUR.",
        "UePtoxDhJSw#Wiz Khalifa - Black And Yellow [Official Music Video]",
        "z_uP4pgVUok#Wiz Khalifa Speaks On Cannabis Infused Coca-Cola While Signing Autographs At The Peppermint Club",
        "KxJLYM9XOT4#Wiz Khalifa - Promises [Official Video]",
        "uvLSj4gRq-Q#Wiz Khalifa - So High ft. Ghost Loft [Official Audio]",
        "9nV9GNjXFDo#Wiz Khalifa - Real Rich feat. Gucci Mane [Official Music Video]",
        "Wa5B22KAkEk#Snoop Dogg & Wiz Khalifa - Young, Wild and Free ft. Bruno Mars [Official Video]",
        "DEQiBbkiVGM#Wiz Khalifa - DayToday: Late is better than never",
        "2PChOBVlmNw#Wiz Khalifa ft. Lil Skies - Fr Fr",
        "nHzYFl-Ar-0#Wiz Khalifa - DayToday: The Right Track",
        "45ezpveOTT8#Wiz Khalifa - Rolling Papers 2 [Official Music Video]",
        "jOMXMmKg74Y#Wiz Khalifa - \"Paperbond\"",
        "KuVAeTHqijk#Wiz Khalifa - No Sleep [Music Video]",
        "suRtfA_NwFs#Wiz Khalifa - DayToday: The Road Knows Best",
        "BoxkNJocqWQ#Wiz Khalifa - Stayin Out All Night [Official Video]",
        "CML0zCKh67s#Wiz Khalifa - Letterman [Official Music Video]",
        "ZvUBGN4KoP0#Young Thug, 2 Chainz, Wiz Khalifa & PnB Rock – Gang Up (The Fate of the Furious: The Album) [VIDEO]",
        "hmP7TYtDVUU#Wiz Khalifa - On My Level Ft. Too Short [Official Music Video]",
        "KC6_hIHNt8E#The Real Meaning Of Wiz Khalifa - Fr Fr ft. Lil Skies",
        "CiP3jC9CQUk#Wiz Khalifa - Elevated [Official Video]",
        "ziLFJzcSzQc#Wiz Khalifa - Hunnid Bands (official video) Prod. By Tay Keith",
        "jX8hxcCSjog#Inside Wiz Khalifa's $4.6 Million L.A. House | Open Door",
        "8d0cm_hcQes#Wiz Khalifa - King of Everything [Official Video]",
        "fUiZ5vz9pUw#Wiz Khalifa - MAAN! Weedmix [Official Video]",
        "TWHNr0BrNgo#Wiz Khalifa - Work Hard Play Hard [Music Video]",
        "TVxluhp4p0s#10 Datos Curiosos sobre Wiz Khalifa!",
        "MeiAGmUQWS0#IS THIS ALLOWED?! Wiz Khalifa - Fr Fr ft. Lil Skies Reaction",
        "wzXH4_SWxnw#01 - Counterfeit ft Rihanna Wiz Khalifa & Kelly_ Chris Brown (Before The Party)",
        "-KCBLA-fuVw#Snoop Dogg & Wiz Khalifa \"French Inhale\"",
        "-f57lF0pKSA#Harley Quinn & The Joker - High As Me ft. Wiz Khalifa, Snoop Dogg & Ray J (Music Video)",
        "WSRiGyEciY8#Maroon 5   Payphone ft Wiz Khalifa  LYRICS",
        "NB1eJYylNCw#Wiz khalifa - Day Today: Wiz In Chicago",
        "nWAGLkyxQG0#Wiz Khalifa - Black And Yellow [G-Mix] ft. Snoop Dogg, Juicy J & T-Pain"};

    /**
     * This array also holds fifty entries. The blank line before the last one is ignored by the
     * compiler and adds no element, so the last index is still 49. Titles here contain accented
     * letters and an en dash, so the source must be compiled with the character encoding it was
     * saved in; otherwise those characters change, while the identifiers, which are plain ASCII,
     * stay the same. Splitting at the first '#' works: for "koJlIGDImiU#..." the identifier is
     * "koJlIGDImiU", and everything after the '#' is the title, whatever spaces, dots or dashes it
     * contains.
     */
    private static String[] artist70 = {
        "b8I-7Wk_Vbc#Enrique Iglesias - Bailando (English Version) ft. Sean Paul, Descemer Bueno, Gente De Zona",
        "0ZSaNrZz3Zs#Descemer Bueno, Enrique Iglesias, Hatim Ammor - Nos Fuimos Lejos (Arabic Vrsn) ft. El Micha & RedOne",
        "koJlIGDImiU#Enrique Iglesias - Hero",
        "l884wKofd54#Enrique Iglesias - MOVE TO MIAMI (Official Video) ft. Pitbull",
        "9sg-A-eS6Ig#Enrique Iglesias - SUBEME LA RADIO (Official Video) ft. Descemer Bueno, Zion & Lennox",
        "sC2nElyx7Ds#Enrique Iglesias - Heart Attack",
        "X9_n8jakvWU#Enrique Iglesias - I Like It",
        "9mQJaXwGPlg#Enrique Iglesias - Escape",
        "2M-2BFS6Jxc#Enrique Iglesias - Addicted",
        "gu9_m0vm7fM#Enrique Iglesias - EL BAÑO ft. Bad Bunny",
        "w55Nib4uf1U#Enrique Iglesias - Takin' Back My Love feat. Ciara",
        "NUsoVlDFqZg#Enrique Iglesias - Bailando (Español) ft. Descemer Bueno, Gente De Zona",
        "tYDmvYhQ6wI#Descemer Bueno, Enrique Iglesias - Nos Fuimos Lejos (Official Video) ft. El Micha",
        "-0fSPEjF2Sg#Enrique Iglesias - Wish I was your lover",
        "f_EiqPp-vBM#Enrique Iglesias - Finally Found You ft. Sammy Adams",
        "UecPqm2Dbes#Tonight (I'm Lovin' You)",
        "-_ur0wRrd8s#Descemer Bueno, Enrique Iglesias, Andra - Nos Fuimos Lejos (Romanian Version) ft. El Micha",
        "gv9hrQzU0cA#Enrique Iglesias - Somebody's Me",
        "tLcfAnN2QgY#Enrique Iglesias - El Perdedor (Pop) ft. Marco Antonio Solís",
        "xFutjZEBTXs#Enrique Iglesias - DUELE EL CORAZON ft. Wisin",
        "YUiVIPgJA0o#Enrique Iglesias - I'm A Freak ft. Pitbull",
        "NVk4vENObiI#Enrique Iglesias - Heartbeat ft. Nicole Scherzinger",
        "xYZG-3jmkQY#Be With You - Enrique Iglesias",
        "UqON44CLaQM#Enrique Iglesias - Do You Know? (The Ping Pong Song)",
        "Q8l57H9MauA#Enrique Iglesias, Nicole Scherzinger - Heartbeat (LIVE HD)",
        "Pv0PAchVGCw#Enrique Iglesias - Bailamos",
        "_D1rrdFcj1U#Matoma & Enrique Iglesias – I Don't Dance (Without You) [feat. Konshens] [Official Lyric Video]",
        "vHJAUuicC0Q#Enrique Iglesias, Usher - Dirty Dancer ft. Lil Wayne", 
        "HfszInbOhd8#Enrique Iglesias - Let Me Be Your Lover ft. Pitbull",
        "m3We7p78XTo#Enrique Iglesias - Noche Y De Dia ft. Yandel, Juan Magan",
        "LWdwkdYPz-o#Enrique Iglesias - Love To See You Cry",
        "H_HkU-sVkjU#Enrique Iglesias. El Perdedor. Bachata ft.  Marco Antonio Solís.  Carlos Colins. 2017",
        "iXNWFoLjPz8#Enrique Iglesias Sus Mejores Exitos Mix Baladas || Enrique Iglesias - Mix Románticas 2017",
        "dHSoWRFKDwk#Yo Me Llamo Enrique Iglesias – Bailando - Casting",
        "wFz1F438490#DEV - Naked ft. Enrique Iglesias",
        "_uS-nggKSD8#Enrique Iglesias live Hero",
        "klk8QPcfFYQ#Enrique Iglesias - I Like How It Feels feat. Pitbull & The WAV.s",
        "oIVvPtWnQ_s#Enrique Iglesias, Nunca Te Olvidaré, Festival de Viña 1999",
        "oOyx3yFANXA#25. El Perdón (Forgiveness) - Nicky Jam & Enrique Iglesias | Official Vídeo",
        "uqJtQ3SmO-U#ROMEO SANTOS Y ENRIQUE IGLESIAS EXITOS ROMANTICOS - Bachata Lo Mas Romantico 2018",
        "AxEb9uH-gko#Canción Real Madrid vs PSG 3-1 (Parodia Enrique Iglesias ft. Bad Bunny - EL BAÑO) RESUBIDO",
        "ihEtTVqW4SU#Yo Soy Enrique Iglesias ( Kreiss Valles ) - Heroe (Comparación con Original)",
        "9tXe0NJCEjU#Enrique Iglesias - Subeme La Radio (BassBoost)",
        "-aHoHfg5ZIQ#Enrique Iglesias - Esperanza (Live)",
        "Ccym56KY_sE#Enrique Iglesias - Finally Found You ft. Daddy Yankee",
        "yuNHfdCElzk#Enrique Iglesias - Why Not Me lyrics",
        "sKwG5SM8sKk#Enrique Iglesias - Can You Hear Me",
        "YqZTm5n9xHw#Enrique Iglesias - Ring my bells (v. 3.0, HD)",
        "XfpVd70F4b0#Enrique Iglesias Best Songs | Enrique Iglesias Greatest Hits | Enrique Iglesias Top Hits",

        "33DtLgRaFQM#Bailarena (Mashup) - Enrique Iglesias, Lindsey Stirling, Sean Paul, Gente De Zona, Descemer Bueno"};

    /**
     * This array also holds fifty entries. The two blank lines inside the braces add nothing. The
     * trailing comma after the last string is allowed by Java's array initializer syntax and
     * creates no extra empty or null element, so the length stays 50. Some titles include an emoji
     * outside the Basic Multilingual Plane, which Java stores as two chars. A title's length()
     * therefore counts more than its visible characters; for example, one palm-tree emoji adds 2.
     * Several titles name the same song in different cuts, each with its own identifier, so titles
     * alone cannot serve as unique keys.
     */
    private static String[] artist71 =
    {
        "ebXbLfLACGM#Calvin Harris - Summer",
        "kkLk2XWMBf8#Calvin Harris, Sam Smith - Promises (Official Video)",
        "kOkQ4T5WO9E#Calvin Harris - This Is What You Came For (Official Video) ft. Rihanna",
        "DkeiKbqa02g#Calvin Harris, Dua Lipa - One Kiss (Official Video)",
        "dTQMd2I3drE#Calvin Harris, Sam Smith - Promises (Official Lyric Video)",
        "EgqUJOudrcM#Calvin Harris & Disciples - How Deep Is Your Love",
        "6ACl8s_tBzE#Calvin Harris - Blame ft. John Newman",
        "ozv4q2ov3Mk#Calvin Harris - Feels (Official Video) ft. Pharrell Williams, Katy Perry, Big Sean",
        "yZqmarGShxg#Calvin Harris & Alesso - Under Control (Official Video) ft. Hurts",
        "b4Bj7Zb-YD4#Calvin Harris - My Way (Official Video)",
        "8Ee4QjCEHHc#Calvin Harris - Slide (Official Audio) ft. Frank Ocean, Migos",
        "cl3b7dDBLpo#Calvin Harris - Thinking About You ft. Ayah Marar",
        "AtKZKl7Bgu0#Calvin Harris - I Need Your Love (Official Video) ft. Ellie Goulding",
        "dGghkjpNCQ8#Calvin Harris - Feel So Close",
        "17ozSeGw-fY#Calvin Harris - Sweet Nothing ft. Florence Welch",
        "kPC_evpbwDM#Calvin Harris - We'll Be Coming Back ft. Example",
        "5f_JiibvQAM#Calvin Harris - Rollin (Official Audio) ft. Future, Khalid",
        "J9NQFACZYEU#Calvin Harris - Outside ft. Ellie Goulding",
        "ss6CAIGpoko#Calvin Harris & R3hab - Burnin' (Official Music Video)",
        "tg00YEETFzg#Rihanna - We Found Love ft. Calvin Harris",
        "zVzhpkFBFP8#Calvin Harris - Open Wide ft. Big Sean", 
        "no1YHRhFr5A#Calvin Harris - Slow Acid",
        "REyxoxScrbU#Calvin Harris - Hard to Love (Official Video) ft. Jessie Reyez",
        "Bm8rz-llMhE#Calvin Harris, Dua Lipa - One Kiss (Lyric Video)",
        "obcBPXLyMzY#Calvin Harris & Ummet Ozcan - Overdrive (Part 2) [Official Music Video]",
        "HJb0VYVtaNc#Calvin Harris - Blame (Audio) ft. John Newman",
        "tTRO4B0ld7M#Calvin Harris - C.U.B.A. (Official Audio)",
        "vL0CMKBUd9Q#My Way - Calvin Harris (Lyric)",
        "ooZwmeUfuXg#Calvin Harris - Bounce ft. Kelis",
        "JeTE5cnkhGc#Calvin Harris - I'm Not Alone (Video)",
        "qWWSM3wCiKY#Calvin Harris & Disciples - How Deep Is Your Love (Audio)",
        "5mPflmNE4ag#Calvin Harris - Faking It (Official Video) ft. Kehlani, Lil Yachty",
        "mlFK327zQqM#Calvin Harris ft Big Sean Open Wide Lyrics",
        "Nih4l2sWgzE#5 AM-Calvin harris Ft. Tinashe (lyrics)",
        "8FOBxcluXdk#Calvin Harris - Pray to God ft. HAIM",
        "6g_skz8IqXU#Calvin Harris, Sam Smith - Promises - Keyboard Ballad Cover by Halocene",
        "D2_qw8O5lf0#Calvin Harris - Flashback (Video)",
        "McEoTIqoRKk#Calvin Harris - Summer (Audio)",
        "pRvKRHxKKpQ#One Kiss - Calvin Harris & Dua Lipa [MALE VERSION]",
        "Ob4Nk6gz8Ec#Calvin Harris, Dua Lipa - One Kiss (Live on The Graham Norton Show)",
        "mf58RAPR8Ws#Calvin Harris - You Used to Hold Me",
        "QylU_gVpJbo#Calvin Harris from Radio 1 in Ibiza 2015",
        "MCkmrR9fQ9Q#FREE Calvin Harris Type Beat 2018 x Justin Bieber Type Beat x French Montana Type Beat \"Wave\" Pop",
        "jpUrDvj8O-4#Calvin Harris Chats About New Single 'My Way' & Why He Is Done With Albums | Elvis Duran Show",
        "icyhX6PjKjM#Calvin Harris, Dua Lipa - One Kiss (Behind the Scenes)",

        "Ce1d1Kb5DY0#Summer Music Mix 2018 🌴- Ed Sheeran, The Chainsmokers, Kygo, Calvin Harris Style - Chill Out",
        "-xSGaXNnuNs#Kygo, Ed Sheeran, Dua Lipa, Calvin Harris Style 🌴 Chill Out 🌴 Summer Love Mix 2018",
        "L-U5ql_oTvU#Summer Music Mix 2018 - Calvin Harris, Dua Lipa, Camila Cabello, Ed Sheeran Style - Chill Out",

        "iWPHy-NfAW0#Calvin Harris - Feels (Video 2) ft. Pharrell Williams, Katy Perry, Big Sean",
        "jxb6oE5ygKM#Calvin Harris Live (Full Set) (Summertime Ball 2014)",
    };

    /*
     * Stores fixed lists of video entries as private static string arrays. Each element packs one
     * video as an ID, a '#' separator and a display title. The class has no methods and no instance
     * state. Java builds the arrays once, when the class is first initialised, and every user of the
     * class in the same class loader shares them. To read an entry, a consumer splits the element at
     * its first '#': the left part is the video ID and the rest is the title. Entries keep the order
     * they have in the source, so an index names the same video only as long as the lists are not
     * reordered.
     */
    /**
     * Static lists of video entries; each entry pairs a video ID and a title, separated by '#'.
     */
    /**
     * Holds 50 entries. Each ID is the text before the first '#' and the title is everything after
     * it, because some titles contain '#' themselves. For example, in "V7MvgS9kWME#Justin Bieber -
     * Despacito (Purpose Tour Live) ft. Luis Fonsi #BLUX", indexOf('#') is 11. That gives the ID
     * substring(0, 11) = "V7MvgS9kWME" and the title substring(12), which keeps "#BLUX". A plain
     * split("#") would return three parts for that element and cut the title short. The two
     * entries written with '+' are constant expressions, so the compiler joins each into one
     * literal and each still counts as a single array element. The field is not final and arrays
     * are mutable, so reassigning it or writing an element changes what every later reader of the
     * class sees.
     */
    private static String[] artist72 = {
            "kJQP7kiw5Fk#Luis Fonsi - Despacito ft. Daddy Yankee",
            "TyHvyGVs42U#Luis Fonsi, Demi Lovato - Échame La Culpa",
            "Hnj_EMDUfjY#Luis Fonsi, Stefflon Don - Calypso",
            "c9lvxLqg9IE#Gianluca Vacchi, Luis Fonsi - Sigamos Bailando ft. Yandel",
            "wgJEar2JU44#COASTCITY, Luis Fonsi - Pa La Calle",
            "P5C--jQjYgw#Charly Black, Luis Fonsi - Party Animal",
            "Qezykk3puZw#Despacito - Luis Fonsi en Viña del Mar 2018",
            "vy2OM3e5tUE#Afrojack - Wave Your Flag ft. Luis Fonsi",
            "V7MvgS9kWME#Justin Bieber - Despacito (Purpose Tour Live) ft. Luis Fonsi #BLUX",
            "zrJtFy51fRo#Luis Fonsi: Despacito",
            "rGlTnwDeQSg#¿Daddy Yankee y Luis Fonsi ya no quieren cantar juntos? | Suelta La Sopa | Entretenimiento",
            "D0Dg573Nctg#Luis Fonsi cantando Despacito al lado de una piscina",
            "Q4a9uwV4nmo#Despacito - Luis Fonsi (ft. Daddy Yankee) - Marlon Alves Dance MAs",
            "R9yNWbetJVU#Luis Fonsi, Daddy Yankee - Despacito 2 ft. Justin Bieber (OFFICIAL VIDEO)",
            "TVK6UNFjxSM#Luis Fonsi & Noel Schajris - No Te Pertenece",
            "jtatzJRPNZE#Justin Bieber - Despacito (Lyrics) ft. Luis Fonsi, Daddy Yankee",
            "IkAmPZCD0X8#Luis Fonsi - Eligeme",
            "HMZecrhIT0A#Luis Fonsi - Despacito ft. Daddy Yankee Justin Bieber " +
                    "(PARODIA) JABONCITO | ROBLOX SHOWER SIMULATOR",
            "vruApuLfDVU#Calypso- Luis Fonsi, Stefflon Don | Choreography Video",
            "FN9CYxGLGbg#Luis Fonsi - Cuando Me Dejes De Amar (Audio)",
            "2W_lS5oxhWc#LUIS FONSI #VIÑA2018 - Festival de Viña del Mar 2018 - Presentación Completa  HD",
            "-J2DXnqPwGo#Luis fonsi - Despacito  (Dog version)",
            "Bu0CE0jQxOA#DESPACITO GARAPAN BARU - Angklung Carehal Makin Halus " +
                    "Mainnya (Angklung Malioboro) Luis Fonsi Cover",
            "Pz0mKz8fYW4#Por esta razón cancelan los concieros de Daddy Yankee y Luis Fonsi.",
            "0bhzLph-sLU#LUIS FONSI y ÁGUEDA LÓPEZ revelan cómo viven sus hijos el éxito del cantante",
            "Qu6sA8dzfik#Entrevista com Luis Fonsi | The Noite (26/03/18)",
            "4bmUFRxNEIg#Luis Fonsi - Despacito ( cover by J.Fla )",
            "vEJBggSEg8g#Por ti podría morir Luis Fonsi",
            "YKsBr2hST3w#Luis Fonsi, Karol G - Calypso (Remix/Audio)",
            "jjmPhtL7LUQ#Best Music Latin 2018 - Enrique Iglesias, Luis Fonsi, Marc Anthony, Ricky Martin",
            "c7Xv5slU2gg#DESPACITO - Luis Fonsi ft Daddy Yankee -Easy Fitness Dance - Baile - Choreography Coreografia",
            "nS1EZdH6EII#Luis  Fonsi \" Lo más difícil en mi vida fue mi separación con Adamari López.",
            "a7GdRvpyeR4#Christina Aguilera & Luis Fonsi - Si no te hubiera conocido",
            "z4h6KqlN9mA#Despacito - Jefe en pañales Luis Fonsi and Daddy Yankee | Bebé bailando",
            "mid6fO0B8KI#Échame La Culpa - Luis Fonsi & Demi Lovato - Marlon Alves Dance MAs - Zumba",
            "O7J0v3oOFEU#Luis Fonsi y CNCO Confirman Concierto en Azogues, Ecuador 2018",
            "sQMthucy89w#Se Supone - Luis Fonsi",
            "onMgA8fkWOE#Sigamos Bailando - Gianluca Vacchi, Luis Fonsi ft. Yandel /Coreografia #Zumba",
            "tw6yn04GXNA#Luis Fonsi - Tu Amor",
            "8hRGBcr_gJc#Luis Fonsi - No Me Doy Por Vencido",
            "ht7hstMEvLo#Luis Fonsi - Amor Prohibido (Videoclip 2018)",
            "jRpDuEgqQQQ#Luis Fonsi, Daddy Yankee ft. Justin Bieber - Despacito (Karaoke Version)",
            "swwoPb8Eg5s#DIAMANTITO 🎤 PARODIA MUSICAL MINECRAFT (Mikecrack) | Luis Fonsi - Despacito ft. Daddy Yankee Justin",
            "DvaqVWV87PM#When Despacito By Luis Fonsi Ft Justin Bieber Comes On | Ranz and Niana",
            "1X_yQ8m0Q2o#Luis Fonsi - Que Quieres De Mi",
            "ZpsLsmGo6II#Luis Fonsi - Despacito (Live From Conan 2017)",
            "yzw0P7PtcR4#Luis Fonsi - Mi sueño [Music Video]",
            "2dlx-6L2hXc#LUIS FONSI - DESPACITO - CARLOS VIVES - LA BICICLETA - MALUMA - SIN CONTRATO - VENTE PA CA",
            "e3OBuceBzrc#Luis Fonsi y Daddy Yankee enfrentados de nuevo por \"Despacito\"",
            "B4CRCw4j6c8#Luis Fonsi - Te Echo de Menos (Official Video) 2018 Estreno"
    };

    /**
     * Holds 50 entries in the same ID#title form, so again only the first '#' marks the boundary.
     * Titles here include emoji and Japanese, Vietnamese and Polish text, so the source must be
     * compiled with an encoding that preserves them, such as UTF-8. Java stores strings as UTF-16,
     * so an emoji like the palm tree or the crying face takes two chars. String.length() then
     * counts it twice, and cutting a title at an arbitrary char index can split the pair into an
     * invalid half. Some IDs begin with '_' or '-', for example "_ovdm2yX4MA" and "-ncIVUXZla8". A
     * parser must keep those leading characters, and anything passing an ID onward as a
     * command-line style argument must not let it be read as an option. Titles also hold escaped
     * double quotes, which become literal '"' characters inside the string.
     */
    private static String[] artist73 = {
            "IcrbM1l_BoI#Avicii - Wake Me Up (Official Video)",
            "UtF6Jej8yb4#Avicii - The Nights",
            "cHHLHGNpCSA#Avicii - Waiting For Love",
            "_ovdm2yX4MA#Avicii - Levels",
            "V6iKSUoUN48#Avicii - Broken Arrows",
            "vQ3XgMKAgxc#Avicii - Lonely Together ft. Rita Ora",
            "3fX5P6bWLmE#Tomorrowland 2018 Tributes to Avicii",
            "YxIiPLVR6NA#Avicii - Hey Brother (Lyric)",
            "bek1y2uiQGA#Avicii vs Nicky Romero - I Could Be The One (Nicktim)",
            "WRz2MxhAdJo#Avicii - Without You “Audio” ft. Sandro Cavazza",
            "Iq6gCapM9gk#Avicii - Wake Me Up",
            "G7ED5mKqbZU#The UNTOLD Story Behind Avicii's Death",
            "2GADx4Hy-Gg#Avicii - You Make Me (Official)",
            "KgMxMavEUVg#\"Tribute To Avicii\" By Hardwell (Emotional😢)@Live",
            "IXNrHusLXoM#Avicii - Friend Of Mine (Original Video) ft. Vargas & Lagola",
            "Qc9c12q3mrc#Avicii - Addicted To You",
            "-ncIVUXZla8#Avicii - Waiting For Love (Lyric Video)",
            "aIebgHMkkHA#Best Of AVICII 2018 - AVICII Greatest Hits - AVICII Collection",
            "5y_KJAg8bHI#Avicii - Wake Me Up (Lyric Video)",
            "6Cp6mKbRTQY#Avicii - Hey Brother",
            "JDglMK9sgIQ#Avicii - The Days (Lyric Video)",
            "Xq-knHXSKYY#Avicii - For A Better Day",
            "8WEjuBC0MTA#Summer Mix 2018 🌴- Coldplay, Kygo, Ed Sheeran, Camila Cabello, Avicii Style - Chill Out",
            "S565hk5T7SA#Avicii - Feeling Good",
            "u9Zz6OTe6d0#Summer Music Mix 2018 🌴 - Kygo, Coldplay, Ed Sheeran, Camila Cabello, Avicii Style - Chill Out",
            "Geew-ZztkNc#Avicii On Selling Out, Success and Being The Face of Ralph Lauren [Music] | Elite Daily",
            "ISiGtxsN5d0#Avicii - Lay Me Down",
            "4GDmB8-1uCs#Tropical Deep House 🌴- Summer Mix 2018 🌴- Kygo, Ed Sheeran, Sia, Zayn, Avicii Style - Chill Out",
            "OLwdMDJrR3I#100% AVICII Mashup. For Tim Bergling TRUE fans.",
            "U_hWKnIt8oU#Avicii's death: Heartbreaking details from DJ's last phone call to family revealed",
            "6VJBBUqr1wM#Avicii - Silhouettes",
            "yJixH3sbTKA#Avicii Live @ Tomorrowland 2015 full hd",
            "nXdnSRqtr90#Best AVICII PLAYLIST 2018 - AVICII Greatest Hits",
            "M0X3jVSVzao#Avicii - You Be Love (Original Video) ft. Billy Raffoul",
            "P00GZeWCl3s#Avicii - Cuộc Đời Ngắn Ngủi Của DJ Huyền Thoại",
            "9kJzrGYtSbA#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, Avicii, Shawn Mendes Style - Chill Out",
            "v5aC2P9nCYg#【EDM】 RIP Avicii Best MIX 【追悼の意を込めて～アヴィーチー】 風来龍神",
            "xwM0iOWygs0#Avicii - Heaven (Audio)",
            "SyMK6au1hp8#Homenajes a AVICII / Tributes To Avicii - R.I.P  Day for Avicii in Stockholm",
            "LpKyzSxVhk4#Avicii - X You",
            "YOYFigABxp4#▶[Electronic] ★Avicii - Without You (Sound Rush remix)",
            "RLqzveCvFFM#Sondr - Surviving (Music Video)",
            "VgUTEkMC1q4#60 FAKTÓW O AVICII  [*]  Dlaczego zmarł?",
            "X9QzFck1LhE#AVICII Y LOS ILLUMINATIS",
            "XDsa-7tbQN0#Tropical Deep House 🌴- Summer Mix 2018 🌴- Kygo, Ed Sheeran, Sia, Zayn, Avicii Style - Chill Out",
            "G610iMXRzxg#[beat saber] Avicii - Levels (expert)",
            "ZrH6MtYbOHA#Avicii przed śmiercią wyznał dramatyczną prawdę o swoim życiu",
            "k8gvBQrlUI0#In Loving Memory of AVICII | The Voice Global",
            "0oQY_PDKBfQ#Avicii - Without You (Averion Hardstyle Bootleg) | HQ Videoclip",
            "TND52qbFYwA#Avicii楽曲和訳 ～名曲を振り返って～"
    };

    /**
     * Holds the same 50 entries, in the same order, as artist72, so the same index gives the same
     * ID and title in both. The two are still separate array objects built from separate
     * initialisers. Writing an element of one therefore does not change the other, and assigning a
     * new array to either field leaves the other untouched. The ID "-J2DXnqPwGo" starts with '-',
     * so any code that trims or validates IDs must accept a leading hyphen. The two entries split
     * across lines with '+' are folded into single literals at compile time, which keeps the
     * element count at 50. Several titles also carry a second '#', such as "#VIÑA2018" and
     * "#Zumba", so only the first '#' separates the ID from the title.
     */
    private static String[] artist74 = {
            "kJQP7kiw5Fk#Luis Fonsi - Despacito ft. Daddy Yankee",
            "TyHvyGVs42U#Luis Fonsi, Demi Lovato - Échame La Culpa",
            "Hnj_EMDUfjY#Luis Fonsi, Stefflon Don - Calypso",
            "c9lvxLqg9IE#Gianluca Vacchi, Luis Fonsi - Sigamos Bailando ft. Yandel",
            "wgJEar2JU44#COASTCITY, Luis Fonsi - Pa La Calle",
            "P5C--jQjYgw#Charly Black, Luis Fonsi - Party Animal",
            "Qezykk3puZw#Despacito - Luis Fonsi en Viña del Mar 2018",
            "vy2OM3e5tUE#Afrojack - Wave Your Flag ft. Luis Fonsi",
            "V7MvgS9kWME#Justin Bieber - Despacito (Purpose Tour Live) ft. Luis Fonsi #BLUX",
            "zrJtFy51fRo#Luis Fonsi: Despacito",
            "rGlTnwDeQSg#¿Daddy Yankee y Luis Fonsi ya no quieren cantar juntos? | Suelta La Sopa | Entretenimiento",
            "D0Dg573Nctg#Luis Fonsi cantando Despacito al lado de una piscina",
            "Q4a9uwV4nmo#Despacito - Luis Fonsi (ft. Daddy Yankee) - Marlon Alves Dance MAs",
            "R9yNWbetJVU#Luis Fonsi, Daddy Yankee - Despacito 2 ft. Justin Bieber (OFFICIAL VIDEO)",
            "TVK6UNFjxSM#Luis Fonsi & Noel Schajris - No Te Pertenece",
            "jtatzJRPNZE#Justin Bieber - Despacito (Lyrics) ft. Luis Fonsi, Daddy Yankee",
            "IkAmPZCD0X8#Luis Fonsi - Eligeme",
            "HMZecrhIT0A#Luis Fonsi - Despacito ft. Daddy Yankee Justin Bieber " +
                    "(PARODIA) JABONCITO | ROBLOX SHOWER SIMULATOR",
            "vruApuLfDVU#Calypso- Luis Fonsi, Stefflon Don | Choreography Video",
            "FN9CYxGLGbg#Luis Fonsi - Cuando Me Dejes De Amar (Audio)",
            "2W_lS5oxhWc#LUIS FONSI #VIÑA2018 - Festival de Viña del Mar 2018 - Presentación Completa  HD",
            "-J2DXnqPwGo#Luis fonsi - Despacito  (Dog version)",
            "Bu0CE0jQxOA#DESPACITO GARAPAN BARU - Angklung Carehal Makin Halus " +
                    "Mainnya (Angklung Malioboro) Luis Fonsi Cover",
            "Pz0mKz8fYW4#Por esta razón cancelan los concieros de Daddy Yankee y Luis Fonsi.",
            "0bhzLph-sLU#LUIS FONSI y ÁGUEDA LÓPEZ revelan cómo viven sus hijos el éxito del cantante",
            "Qu6sA8dzfik#Entrevista com Luis Fonsi | The Noite (26/03/18)",
            "4bmUFRxNEIg#Luis Fonsi - Despacito ( cover by J.Fla )",
            "vEJBggSEg8g#Por ti podría morir Luis Fonsi",
            "YKsBr2hST3w#Luis Fonsi, Karol G - Calypso (Remix/Audio)",
            "jjmPhtL7LUQ#Best Music Latin 2018 - Enrique Iglesias, Luis Fonsi, Marc Anthony, Ricky Martin",
            "c7Xv5slU2gg#DESPACITO - Luis Fonsi ft Daddy Yankee -Easy Fitness Dance - Baile - Choreography Coreografia",
            "nS1EZdH6EII#Luis  Fonsi \" Lo más difícil en mi vida fue mi separación con Adamari López.",
            "a7GdRvpyeR4#Christina Aguilera & Luis Fonsi - Si no te hubiera conocido",
            "z4h6KqlN9mA#Despacito - Jefe en pañales Luis Fonsi and Daddy Yankee | Bebé bailando",
            "mid6fO0B8KI#Échame La Culpa - Luis Fonsi & Demi Lovato - Marlon Alves Dance MAs - Zumba",
            "O7J0v3oOFEU#Luis Fonsi y CNCO Confirman Concierto en Azogues, Ecuador 2018",
            "sQMthucy89w#Se Supone - Luis Fonsi",
            "onMgA8fkWOE#Sigamos Bailando - Gianluca Vacchi, Luis Fonsi ft. Yandel /Coreografia #Zumba",
            "tw6yn04GXNA#Luis Fonsi - Tu Amor",
            "8hRGBcr_gJc#Luis Fonsi - No Me Doy Por Vencido",
            "ht7hstMEvLo#Luis Fonsi - Amor Prohibido (Videoclip 2018)",
            "jRpDuEgqQQQ#Luis Fonsi, Daddy Yankee ft. Justin Bieber - Despacito (Karaoke Version)",
            "swwoPb8Eg5s#DIAMANTITO 🎤 PARODIA MUSICAL MINECRAFT (Mikecrack) | Luis Fonsi - Despacito ft. Daddy Yankee Justin",
            "DvaqVWV87PM#When Despacito By Luis Fonsi Ft Justin Bieber Comes On | Ranz and Niana",
            "1X_yQ8m0Q2o#Luis Fonsi - Que Quieres De Mi",
            "ZpsLsmGo6II#Luis Fonsi - Despacito (Live From Conan 2017)",
            "yzw0P7PtcR4#Luis Fonsi - Mi sueño [Music Video]",
            "2dlx-6L2hXc#LUIS FONSI - DESPACITO - CARLOS VIVES - LA BICICLETA - MALUMA - SIN CONTRATO - VENTE PA CA",
            "e3OBuceBzrc#Luis Fonsi y Daddy Yankee enfrentados de nuevo por \"Despacito\"",
            "B4CRCw4j6c8#Luis Fonsi - Te Echo de Menos (Official Video) 2018 Estreno"
    };


    /*
     * Holds three fixed catalogues of video entries as private static String arrays. Each entry packs
     * an identifier and a display title into one string, with '#' between them. The arrays are filled
     * once, from literal values, when the class is initialised, and nothing in the class writes to
     * them afterwards, so their order and contents are set at compile time. The class declares no
     * methods and no constructor of its own, so the arrays can only be named from inside this class.
     * To recover the two parts of an entry, a reader splits it at its first '#'.
     */
    /*
    Static lists of video entries for several artists, each entry a video id and title
    separated by '#'.
     */
    /**
     * Fifty entries, indices 0 to 49. Each identifier is the eleven characters before the first
     * '#', drawn from letters, digits, '-' and '_'. An identifier may begin with '-', as
     * "-BQJo3vK8O8" at index 5 does, so parsing code must keep it as text and not read it as a
     * sign or an option flag. Titles may hold '|', accented letters and emoji, so only the '#'
     * separates the fields. Pieces joined with '+' become one constant with no separator added:
     * index 22 reads "(Salsa Version)[Official Video]" with no space between the parts.
     */
    private static String[] artist75 =
            {
                    "Q527XDLEpfU#Maluma - Mala Mía (Official Video)",
                    "t_jHrUE5IOk#Maluma - Felices los 4 (Official Video)",
                    "GmHrjFIWl6U#Maluma - Corazón (Official Video) ft. Nego do Borel",
                    "1DhA69K3fZ4#Shakira, Maluma - Clandestino (Official Video)",
                    "6Mgqbai3fKo#Shakira - Chantaje ft. Maluma",
                    "-BQJo3vK8O8#Maluma - El Préstamo (Official Video)",
                    "PJniSb91tvo#Maluma - El Perdedor (Official Video)",
                    "uHgbcxMab1I#Prince Royce - El Clavo (Remix - Official Video) ft. Maluma",
                    "9xByMBYDRmY#Maluma - Sin Contrato (Official Video)",
                    "eVmxh5Uft0Y#Jason Derulo, Maluma - Colors",
                    "vjI4Alon-3Q#Maluma - Marinero (Official Video)",
                    "6C_s56iscpQ#Thalía - Desde Esa Noche (Premio Lo Nuestro 2016) ft. Maluma",
                    "nQcUJdncTeg#Flo Rida feat Maluma - Hola (Official Video)",
                    "iOe6dI2JhgU#Ricky Martin - Vente Pa' Ca (Official Video) ft. Maluma",
                    "WVQRNqglbr4#MALUMA KISSES HOT GIRLS ON STAGE (Top 10)",
                    "m5ToLK1XRWc#Maluma Breaks Down His Tattoos | GQ",
                    "0vTopF6wwZg#Reik, Maluma - Amigos Con Derechos",
                    "Xk0wdDTTPA0#Maluma - Borro Cassette (Official Video)",
                    "vzxjDokvcr0#Maluma Performs 'Felices Los 4' (Live Performance) " +
                            "| 2018 MTV Video Music Awards",
                    "wLrQK_7tS2U#Reik - Amigos Con Derechos (Formato Vertical) ft. Maluma",
                    "tstKpwNCkWM#Maluma - Ojos Que No Ven (Audio)",
                    "7Yrghfw1eNo#Sim Ou Não - Anitta Feat Maluma",
                    "zbajp0zS3Pk#Maluma - Felices los 4 (Salsa Version)" +
                            "[Official Video] ft. Marc Anthony",
                    "Rp4VWssUfYo#Maluma Lifestyle 2018| Age, Girlfriend, Family, Net worth, " +
                            "Height, weight and biography",
                    "yIEfRvBnuR4#Shakira - Chantaje - Behind the Scenes ft. Maluma",
                    "gaQQjfeFlJU#Maluma - Bailando",
                    "OXq-JP8w5H4#Maluma - Cuatro Babys (Official Video) " +
                            "ft. Trap Capos, Noriel, Bryant Myers, Juhn",
                    "5PBXTB0TDrg#Maluma - Kilo (Nueva canción)",
                    "haiTkPhjzZk#Maluma Live in Amsterdam The Netherlands Sept 2018",
                    "zkG4Xpz6t68#Shakira - Trap (Official Video) ft. Maluma",
                    "9TRjE7i0ERY#Yandel - Sólo Mía (Official Video) ft. Maluma",
                    "3Ql1UytVJKw#Maluma - El Perdedor (Live In Amsterdam, September 22, 2018)",
                    "Wrmq81ahqhI#Maluma es víctima de las bromas de Lele Pons | La Nube | Hoy",
                    "3TrkEh_Af7I#Bella Remix, Wolfine y Maluma - Video Oficial",
                    "BZ67N04T3J4#Felipe Peláez ft Maluma - Vivo pensando en ti (Letra)",
                    "RgULjdsjiLQ#Shakira, Maluma - Clandestino (Audio)",
                    "sX9uYNSYRrg#Maluma en el cumpleaños de Domenico Dolce | MalumaVlogs",
                    "ufa0K9w9z2c#Maluma - Carnaval",
                    "bgMVAPiYueM#Cnco y Maluma en el 60 cumpleaños de Domenico Dolce en Milán, Italia.",
                    "pMIHC_cItd4#Maluma - Addicted",
                    "CDzx9PDgJSM#Yo Me Llamo Maluma – Corazón - Casting",
                    "oivRbAcQbF4#BURNS x Maluma x Rae Sremmurd - Hands On Me (Official Video)",
                    "c_4G_PzJgJU#Maluma - Mala Mía",
                    "heiTQtQlMfw#Becky G, Maluma - Soltera ❤ [Official Video]",
                    "XuldgdEg0nU#De La Ghetto - Todo El Amor (feat. Maluma & Wisin)" +
                            "[Official Video]",
                    "uT2oloUgSuk#MALUMA SE QUITA LA BARBA Y SE HACE UN NUEVO LOOK, " +
                            "MIRA COMO SE VE 😇😈",
                    "BDUX2OmyGac#Reggaeton Mix 2018 Vol 12 HD Maluma, Manuel Turizo, Nacho, " +
                            "J Balvin, Wisin, CNCO, Ozuna, Shakira",
                    "2BE4X3bYpxY#Maluma - X (The Film)",
                    "mGa_VJLsnHA#Alkilados, Maluma - Me Gusta",
                    "FVsbPW0HC88#Prince Royce - El Clavo (Remix - Official Lyric Video) ft. Maluma"
            };

    /**
     * Fifty entries, indices 0 to 49. Titles are not unique: the same "Summer Music Mix 2018"
     * title sits at indices 16, 24 and 30, and "This Feeling (Lyrics)" repeats at 20, 31 and 44,
     * each time with a different identifier. Only the identifier can serve as a key. Index 36 has
     * a '#' at the start of its title. Splitting that entry at its first '#' gives the title
     * "#SELFIE (Official Music Video) - The Chainsmokers". By contrast, String.split("#") returns
     * three parts, "kdemFfbS5H0", "" and "SELFIE ...", so element 1 is empty. The \" escapes in
     * the last entry put literal quote marks into the title.
     */
    private static String[] artist76 =
            {
                    "YuPzpoC3QNc#The Chainsmokers - This Feeling (Lyric Video) ft. Kelsea Ballerini",
                    "PT2_F-1esPk#The Chainsmokers - Closer (Lyric) ft. Halsey",
                    "nuckTcoZG4Q#The Chainsmokers - Side Effects (Official Video) ft. Emily Warren",
                    "8rOcBgvcoDc#The Chainsmokers & NGHTMRE - Save Yourself (Official Video)",
                    "DKPCBAlDw2A#The Chainsmokers - Everybody Hates Me",
                    "Io0fBr1XBUA#The Chainsmokers - Don't Let Me Down (Video) ft. Daya",
                    "chIfoZ-Y-2k#The Chainsmokers, NGHTMRE - Save Yourself (Lyric Video)",
                    "eACohWVwTOc#The Chainsmokers - Sick Boy",
                    "FM7MFYoylVs#The Chainsmokers & Coldplay - Something Just Like This (Lyric)",
                    "_hMQe2U4c6w#The Chainsmokers - You Owe Me",
                    "dwEjkp56hu8#The Chainsmokers @ Creamfields UK 2018",
                    "tlILlcCE8Sc#The Chainsmokers, Drew Love - Somebody (Official Video)",
                    "fRNkQH4DVg8#The Chainsmokers - Paris (Video)",
                    "7mWQ38SpEf8#The Chainsmokers - All We Know (Video) ft. Phoebe Ryan",
                    "0zGcUoRlhmw#The Chainsmokers - Closer (Video) ft. Halsey",
                    "KDtUBk9e7mU#Summer Music Mix 2018 🌴- Kygo, Coldplay," +
                            " The Chainsmokers, Sia Style - Chill Out",
                    "a4EzNPiVuWM#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran," +
                            " The Chainsmokers, Sia Style - Chill Out",
                    "Q7nt1f2Szn4#The Chainsmokers - Side Effects (Lyric Video) ft. Emily Warren",
                    "iiNXf0n_hrA#The Chainsmokers - Let You Go ft. Great Good Fine Ok",
                    "lEi_XBg2Fpk#The Chainsmokers - All We Know (Audio) ft. Phoebe Ryan",
                    "oXtuayrb8R4#The Chainsmokers - This Feeling (Lyrics) ft. Kelsea Ballerini",
                    "648eGYVtiGs#The Chainsmokers ft. Emily Warren - Side Effects",
                    "RhU9MZ98jxo#The Chainsmokers - Paris (Lyric)",
                    "mBZdHuZCfic#The Chainsmokers - Roses (Lyric Video) ft. ROZES",
                    "X_QLmfM5cH8#Summer Music Mix 2018 🌴- Kygo, Coldplay," +
                            " Ed Sheeran, The Chainsmokers, Sia Style - Chill Out",
                    "ZqcsYiGFEtQ#THIS FEELING DANCE - The Chainsmokers ft Kelsea Ballerini -" +
                            " Choreography by Diego Takupaz",
                    "v6IAJOOmDMg#The Chainsmokers, XYLØ - Setting Fires (Lyric) ft. XYLØ",
                    "z6nfK_zhYNk#The Chainsmokers - Young (Lyric)",
                    "_xK1Rb4xUPE#The Chainsmokers - Don't Let Me Down - Launchpad MK2 Cover",
                    "Uckrf1pLfqA#iHeartRadio's First Look Powered by M&M'S " +
                            "featuring The Chainsmokers",
                    "bwYfZsbAff8#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran," +
                            " The Chainsmokers, Sia Style - Chill Out",
                    "xVSKsMq-JOE#The Chainsmokers - This Feeling (Lyrics) ft. Kelsea Ballerini",
                    "rNsP4nE1_FA#The Chainsmokers - Waterbed (Official Video)",
                    "G5Mv2iV0wkU#The Chainsmokers - Roses (Official Video) ft. ROZES",
                    "1ccprbq95Sk#THE CHAINSMOKERS | Round2hell | R2H",
                    "agFMqNB9BYM#The Chainsmokers - Closer (Live from the 2016 MTV VMAs) ft. Halsey",
                    "kdemFfbS5H0##SELFIE (Official Music Video) - The Chainsmokers",
                    "k1EerYqtp1c#The Chainsmokers - Closer Extended",
                    "gZB1eNBBHz8#The Chainsmokers ft. Selena Gomez - Hollow (Official Video)",
                    "oygNmMISdC0#The Chainsmokers - Inside Out (Audio) ft. Charlee",
                    "9WCMrwXtQrU#Summer Music Mix 2018 🌴  Kygo, Coldplay, Ed Sheeran," +
                            " The Chainsmokers, Sia Style   Chill Out",
                    "86Z5TeUyD-g#The Chainsmokers @ Ultra Music Festival 2018",
                    "2byvZTR--Po#The Chainsmokers ‒ This Feeling (Lyrics) ft. Kelsea Ballerini",
                    "zDQPAwVMFQM#The Chainsmokers - Music Evolution (2012 - 2018)",
                    "tNylZDSnPTU#The Chainsmokers - This Feeling (Lyrics) ft. Kelsea Ballerini",
                    "bd_ga_sWr2k#The Chainsmokers - Closer  Kabira ft. Casey Breves" +
                            " Vidya Vox Mashup Cover (4K)",
                    "GXWhDxysR4I#Problems I Have With The Chainsmokers",
                    "5bA7nrdVEqE#The Chainsmokers - The One (Audio)",
                    "WM8xKzFF-qg#The Chainsmokers - Closer 【中英字幕】",
                    "SZhozuVAnIo#♪ \"RAIDERS\" - MINECRAFT PARODY OF CLOSER BY THE CHAINSMOKERS\" ♫" +
                            " (ANIMATED MUSIC VIDEO) ♫"
            };

    /**
     * Fifty entries, indices 0 to 49, and most titles end with the same " on Spotify & Apple"
     * suffix. The title "Boyce Avenue Greatest Hits - Boyce Avenue Acoustic playlist 2018" appears
     * at indices 12, 23 and 32 under three identifiers. Index 33 differs from these only by
     * lacking the trailing year. In index 37, the first piece ends with a space and the second
     * piece starts with one, so the joined title has two spaces before "(Boyce". The escaped
     * quotes at index 45 give the title literal quote marks around One Life.
     */
    private static String[] artist77 =
            {
                    "3VhqPs1fx1c#Iris - Goo Goo Dolls (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "TXcSY2uIuus#Happier - Ed Sheeran (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "5oMmexzbK7c#Girls Like You - Maroon 5 (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "3G8CM-6BZC4#Perfect - Ed Sheeran & Beyoncé (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "tIA_vrBDC1g#Photograph - Ed Sheeran (Boyce Avenue feat. Bea Miller acoustic cover) on Spotify & Apple",
                    "E-_sMe6hcGg#Apologize - OneRepublic & Timbaland (Boyce Avenue piano acoustic cover) on Spotify & Apple",
                    "fvEZUbzqqyM#Mirrors - Justin Timberlake (Boyce Avenue feat. Fifth Harmony cover) on Spotify & Apple",
                    "uoXBzQ_CGb4#Boyce Avenue Acoustic playlist 2018 - Boyce Avenue Greatest Hits",
                    "iIj07LL57RA#A Thousand Years - Christina Perri (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "RxWEvV9zYj4#3 Doors Down - Here Without You (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "9DLtzc9KLiw#Demons - Imagine Dragons (Boyce Avenue feat. Jennel Garcia acoustic cover) on Spotify & Apple",
                    "uzgp65UnPxA#We Can't Stop - Miley Cyrus (Boyce Avenue feat. Bea Miller cover) on Spotify & Apple",
                    "cQAnl8_c7PE#Boyce Avenue Greatest Hits - Boyce Avenue Acoustic playlist 2018",
                    "E0wW9RwpG7M#Bryan Adams - Heaven (Boyce Avenue feat. Megan Nicole acoustic cover) on Spotify & Apple",
                    "5mA82CWRopw#Despacito - Luis Fonsi ft. Daddy Yankee (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "TUJbSGNSkss#Attention - Charlie Puth (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "HcQJzFzZfVI#See You Again - Wiz Khalifa feat. Charlie Puth (Boyce Avenue feat. Bea Miller) on Spotify & Apple",
                    "WsptdUFthWI#Closer - The Chainsmokers ft. Halsey (Boyce Avenue ft. Sarah Hyland cover) on Spotify & Apple",
                    "9GZc8r-JNBA#The Scientist - Coldplay (Boyce Avenue feat. Hannah Trigwell acoustic cover) on Spotify & Apple",
                    "jskyqPEIiG4#Radioactive - Imagine Dragons (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "g69RW4vmSK4#Bleeding Love - Leona Lewis (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "BG9rW-hYikw#Thinking Out Loud - Ed Sheeran (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "meq0zmOb8EA#Let Her Go - Passenger (Boyce Avenue feat. Hannah Trigwell acoustic cover) on Spotify & Apple",
                    "LiCFxz-Ngxk#Boyce Avenue Greatest Hits - Boyce Avenue Acoustic playlist 2018",
                    "GhFSgnvKqm4#Bruno Mars - Just The Way You Are (Boyce Avenue acoustic/piano cover) on Spotify & Apple",
                    "T9ETxBHYBAU#Fix You - Coldplay (Boyce Avenue feat. Tyler Ward acoustic cover) on Spotify & Apple",
                    "j6XSBt043S8#One Direction - Story of My Life (Boyce Avenue cover) on Spotify & Apple",
                    "c6XxjY-1e3M#A Sky Full Of Stars - Coldplay (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "QA_CNajQpJY#David Guetta feat. Sia - Titanium (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "40L7oBOjg7Y#Every Breath You Take - The Police (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "8jfuDfJ-CZk#Fathers & Daughters - Boyce Avenue (piano acoustic cover) on Spotify & Apple",
                    "Jm4B-A_e8Zc#Shape of You - Ed Sheeran (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "OcRrirRJWWY#Boyce Avenue Greatest Hits - Boyce Avenue Acoustic playlist 2018",
                    "OzEgI-cpB1M#Boyce Avenue Greatest Hits - Boyce Avenue Acoustic playlist",
                    "1iYUQW6RovY#All of Me - John Legend (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "zMN9otsaZ80#Cheap Thrills - Sia feat. Sean Paul (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "ChijM6EIWF0#You And Me - Lifehouse (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "kUa6_-WolJY#I Don't Wanna Live Forever - Zayn & Taylor Swift " +
                            " (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "ci1COS8ImEg#Too Good At Goodbyes - Sam Smith (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "EGcQFqRkliQ#Stitches - Shawn Mendes (Boyce Avenue feat. Jacob Whitesides acoustic cover) on Spotify & Apple",
                    "d9geBjThzwI#Wake Me Up - Avicii feat. Aloe Blacc (Boyce Avenue feat. Jennel Garcia cover) on Spotify & Apple",
                    "hBYymaN338E#Somebody That I Used To Know - Gotye feat. Kimbra (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "Sm1bTL4bQXQ#Say You Won't Let Go - James Arthur (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "KLGbrRf9NAk#Creed - My Sacrifice (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "wvCq6-zWw7M#Dream On - Aerosmith (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "0aBsfs7Wfyw#Boyce Avenue - \"One Life\" Lyrics",
                    "wIJyYjaYcVo#Bruno Mars - It Will Rain (Boyce Avenue cover) on Spotify & Apple (Twilight Soundtrack)",
                    "6atO5Y8AfWU#What Lovers Do - Maroon 5 (Boyce Avenue ft. Mariana Nolasco acoustic cover) on Spotify & Apple",
                    "KtIpmCaBDbM#In Case You Didn't Know - Brett Young (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "t_bOaAf_E0c#The Middle - Zedd, Maren Morris, Grey (Boyce Avenue ft Andie Case acoustic cover) on Spotify & Apple"
            };


    /*
     * Holds fixed lists of video entries as text, split across four private static arrays of fifty
     * strings each, which are filled once when the class is initialized and which no code here
     * changes. Each entry keeps an eleven-character identifier before the first '#' and a free-text
     * title after it. A title may itself contain further '#' characters, emoji, escaped quotes or
     * combining marks. With no methods declared, only code inside this class can reach the arrays, and
     * a reader must split each entry at the first '#' only, so that both parts stay intact.
     */
    /**
     * Static string arrays of video entries, each entry pairing a video identifier with a title,
     * separated by '#'.
     */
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


    /*
     * Holds four fixed lookup tables of video entries and nothing else: the class declares no methods,
     * so any splitting, lookup or display of an entry has to be done by the code that reads these
     * arrays. The arrays are private and static, so they are built once when the class is initialized,
     * and only code inside this class can reach them. Each table has exactly 50 entries. Every entry
     * starts with an 11-character id made of letters, digits, '-' and '_', and no id contains '#'.
     * That makes the first '#' a reliable split point, while later '#' characters belong to the title.
     */
    /**
     * Video entries per artist; each entry is a video id and a title separated by '#'.
     */
    /**
     * Fifty entries, each in the form id, then '#', then title. Some titles contain '#'
     * themselves. In "z1xnTjl8DW4#... PARODY! Key of Awesome #113", splitting on every '#' gives
     * three pieces. Taking indexOf('#') gives 11, so substring(0, 11) is the id "z1xnTjl8DW4" and
     * substring(12) is the whole title, with "#113" intact. The escaped quotes in entries such as
     * "1-npoqxGNFU" are single '"' characters in the stored value, and titles may also contain '$'
     * and '|', so the title needs no unescaping after the split.
     */
    private static String[] artist82={"5GL9JoH4Sws#Fifth Harmony - Work from Home ft. Ty Dolla $ign","YBHQbu5rbdQ#Fifth Harmony - Worth It ft. Kid Ink","jsbeemdD2rQ#Fifth Harmony - All In My Head (Flex) ft. Fetty Wap","ju_inUnrLc4#Fifth Harmony - Don't Say You Love Me","lCmJC8y3Epk#Fifth Harmony - He Like That","XNWlrawfRAI#Fifth Harmony - Down ft. Gucci Mane","sY3rIlrTTh8#Fifth Harmony - That's My Girl","Qti2X20w_gA#Fifth Harmony - Miss Movin' On","zils58dLdgc#the ONLY REAL reason Camila Cabello left Fifth Harmony","Y4JfPlry-iQ#Fifth Harmony - BO$$ (BOSS)","gCJ3rmiZFr8#Fifth Harmony - Sledgehammer","Utx1UMAM4zU#Camila Cabello Cries After Fifth Harmony Disses Her | Hollywoodlife","uZ1M3DkKCEI#Pitbull, Fifth Harmony - Por Favor (Official Video)","dy6llfEco2M#Fifth Harmony - Work from Home (Live on the Honda Stage at the iHeartRadio Theater LA)","Bt626CEUCMQ#Fifth Harmony - Angel","fvEZUbzqqyM#Mirrors - Justin Timberlake (Boyce Avenue feat. Fifth Harmony cover) on Spotify & Apple","F7VRJaOWN1s#fifth harmony leaving out camila cabello for 2 minutes straight","FvSJmY493Ho#Fifth Harmony - Me & My Girls","bm395dvKU_8#Fifth Harmony - Work from Home (Britain's Got Talent)","mb3gFGQcJtg#Camila Cabello RESPONDS to Fifth Harmony’s VMA Diss, Taylor Swift Breaks MAJOR YouTube Record! (DHR)","9vu4AN2bc-M#Fifth Harmony - All I Want for Christmas Is You","X1OSc9PXppA#Camila vs Fifth Harmony Crack Humor","1-npoqxGNFU#Fifth Harmony Watching Ex-Member Camila Cabello Perform \"Crying In The Club\"","bveoH6R2dLo#Fifth Harmony has a BLAST on the Roller Coaster Ride - Fifth Harmony Takeover!","z1xnTjl8DW4#Fifth Harmony ft. Fetty Wap - All In My Head (Flex) PARODY! Key of Awesome #113","wuxXNmgcJF8#Fifth Harmony Alum Dinah Jane Dishes on Dropping Her First Solo Single","VWVhz0-TVk0#Fifth Harmony - Worth It ft. Kid Ink (Haschak Sisters)","zUDXj8REpAI#Worth it - Fifth Harmony ft.Kid Ink / May J Lee Choreography","7WuggM1WBiU#Fifth Harmony - Write On Me","Mj297bvUSPE#Fifth harmony ignoring camila for 2 minutes","aK7Svrt4tMc#Maluma - Sin Contrato ft. Fifth Harmony (Videoclip)","TTt80kcsp2A#Fifth Harmony  - He Like That (Live on The Late Late Show with James Corden)","7jIwECLdPVg#FIFTH HARMONY: Embarrassing/Funny Moments on Stage","dN-2VgTzUxw#Fifth Harmony - Best Moments of 2014 Mash-Up - Fifth Harmony Takeover Ep. 46","YND9X2t4ls0#Take Me to Church (cover) by Fifth Harmony (LIVE at Boston) (HD)","GBpPJ3Z2zgE#Everything Wrong With Fifth Harmony - \"Worth It\"","xlkFTxnizyk#Fifth Harmony - I'm In Love With a Monster (from Hotel Transylvania 2)","qe3yHga8YLI#Eres tu fifth harmony","v68c1nSoke0#WHY SOME FIFTH HARMONY MEMBERS GOT LESS SINGING LYRICS","giYXGLs2F0g#Ally Brooke Reveals If She Would Collab With Former Fifth Harmony Members | EXTENDED","dHvgj_NCR-4#fifth harmony || you're my flashlight","T0B_j0FQj1U#Fifth Harmony - I'm in love with a monster ( Official Lyrics)","VCVjbrt30tY#Fifth Harmony - Deliver","rxUDFO1aZVI#Fifth Harmony: Their Complete Journey","fm67PTWrOGQ#REACT ‘ANÁLISE DO ARTISTA: Fifth Harmony’ (Diogo Paródias)","g1-LMQrjr9E#Fifth Harmony - The Reflection Tour, live in Boston 3/24/2015 (Full Show HD)","zxdBjrlZapQ#Little Mix vs Fifth Harmony","oYAibLuRtbU#Maluma - Sin Contrato [En Vivo] ft. Fifth Harmony","s794jJ2CQBg#Fifth Harmony's Ally and Normani Hang With Their Family in Texas! - Fifth Harmony Takeover","XVi4g06Jalk#Artyon Performs 'BO$$' by Fifth Harmony | Lip Sync Battle Shorties | Nick"};

    /**
     * Fifty entries in the same id#title form. Titles are not unique: the third entry
     * ("36tggrpRoTI") and the tenth ("OO5TTjk2DnY") carry the identical title. A map keyed by
     * title would keep only one of them, so only the id tells entries apart. Several titles embed
     * hashtags, for example "#LateLateShawn" and "#iHeartFestival", which again calls for
     * splitting at the first '#' only. The entry "Xq1hrVeG-OA" ends in two surrogate pairs. Its
     * String.length() counts four chars where codePointCount counts two, so truncating a title by
     * char index can cut a pair in half.
     */
    private static String[] artist83={"dT2owtxkU8k#Shawn Mendes - There's Nothing Holdin' Me Back","lY2yjAdbvdQ#Shawn Mendes - Treat You Better","36tggrpRoTI#Shawn Mendes - In My Blood","dbxl8DsQJgo#Shawn Mendes Trailer!","DGzy8FE1Rhk#Shawn Mendes - Nervous","VbfpW0pbvaU#Shawn Mendes - Stitches (Official Video)","vhdNDa_NHv0#Justin Timberlake & Shawn Mendes - What Goes Around Comes Around (Legendado) (Ao Vivo)","KkGVmN68ByU#Shawn Mendes - Mercy","JHUCsvYlFHw#SHAWN MENDES - Artist Spotlight Story (Official Trailer)","OO5TTjk2DnY#Shawn Mendes - In My Blood","ngORmvyvAaI#Shawn Mendes, Camila Cabello - I Know What You Did Last Summer (Official Video)","dQjbH33f7h0#Hidden References To Hailey Baldwin In Shawn Mendes Songs","6nrlxbwhpm0#Shawn Mendes and Justin Timberlake performing \"What Goes Around Comes Around\" iHeart Festival 2018","6TO4swvORmU#Marshmello SHOCKS MMVAs crowd by REVEALING he is.....Shawn Mendes?!","XyRWWb3wzdY#Casey Neistat Drops FIRST Trailer for Shawn Mendes Tour Documentary","N7VCLNBNJQs#Shawn Mendes - Never Be Alone","s4gJIGJvrBo#Shawn Mendes Watches Fan Covers On YouTube | Glamour","TiiMQ6UpxKo#shawn mendes - iheartfestival","Jodbdj52Vc0#Shawn Mendes Carpool Karaoke -- #LateLateShawn","Bs-Hr-gEJAU#Shawn Mendes - Youth (Lyric Video) ft. Khalid","9U7Ph0Rcjw4#Shawn Mendes being relatable for 4 minutes","YB8s3jl8WwQ#Shawn Mendes SURPRISES Fans with Justin Timberlake Duet at iHeartRadio Festival","GK112VhJQpI#Shawn Mendes cute & funny moments #3","bTLmNuxV19o#Shawn Mendes At The Backstage In The #iHeartFestival 2018 Las Vegas","mjSHG5RvNK0#Top 10 Hilarious Shawn Mendes Moments","rIySwQavS68#Justin Timberlake kidding Shawn Mendes into a pair with Selena Gomez","xPHHw3-VD5Q#\"Play Capital\" - Shawn Mendes & Camila Cabello Cause Havoc In Our New Advert","bZs2ImrTg5w#Drop the Mic: Shawn Mendes vs Odell Beckham Jr. - FULL BATTLE | TBS","mytLRy32Viw#Shawn Mendes - Something Big","NVZb7hRFyDA#IN MY BLOOD X YOUNGBLOOD - Shawn Mendes, 5 Seconds Of Summer (MASHUP)","6RWWR8eAhV0#Shawn Mendes x Justin Timberlake -iHeartRadioMusic Festival 2018 / what goes around","g_13dZmBG_4#THE REAL SHAWN MENDES !!!","3MgD34xFL-c#Shawn Mendes' Awkward Moments with British Royals","0qXuuM_39O4#Shawn Mendes Reacts to His Voice Cracks #LateLateShawn","Z-pU4rxswew#Elliot Horne is far from Lost with a Shawn Mendes classic | Auditions Week 4 | The X Factor UK 2018","J6FkjiqthxM#YOUTH  - Shawn Mendes (Cover)","1Jr8mjAjFZI#Shawn Mendes Scary Accident Explained","TnegT2fd9lQ#7 Girls Shawn Mendes Has \"Dated\"","uqg9VQ0OYrk#Shawn Mendes - Castle On The Hill / Treat You Better (Live At Capitals Summertime Ball)","f1JY7_-IBFI#BAD REPUTATION || SHAWN MENDES || Traducida al español","99t4EBwIAt8#Shawn Mendes Answers the Web's Most Searched Questions | WIRED","4K_-peA7CPk#Shawn Mendes Reads Thirst Tweets","4eSoawjCo58#Shawn Mendes - When You're Ready (Lyrics)","Zl5CpGbvaIo#Shawn Mendes and Hailey Baldwin on Who Looks Better at the Met Gala | Met Gala 2018 With Liza Koshy","dbDb21d0J9Y#REAGINDO A SHAWN MENDES - TREAT YOU BETTER [+13]","Xq1hrVeG-OA#Shawn Mendes reacting to his old Instagram pics \ud83d\ude02\ud83d\ude02","l7V1WjvttaU#Shawn Mendes and magician Julius Dein - iHeart Festival 2018 Vegas","zlbhVtXTB9E#Boef heeft géén idee wie Shawn Mendes is! I Release Reacties","WKGIqnMJwL8#GRWM SHAWN MENDES ONTMOETEN! \ud83d\udca5BeautyNezz Celebrity\ud83d\udca5","90f9KvwsVc8#INTERVIEW Shawn Mendes - Fan Q&A NRJ SWEDEN"};

    private static String[] artist84={"SmM0653YvXU#Pitbull - Rain Over Me ft. Marc Anthony","FMN3AtsXqA0#Pitbull x El Chombo x Karol G - Dame Tu Cosita feat. Cutty Ranks (Prod. by Afro Bros) [Ultra Music]","mzc3LHkH11o#The Best of Pitbull Songs - Pitbull Songs Greatest Hits Full Album (HQ)","CdXesX6mYUE#Pitbull - International Love ft. Chris Brown","THPnkGx8qwI#Pitbull Songs Greatest Hits - Best Songs of Pitbull Songs (HQ)","t4H_Zoh7G5A#Jennifer Lopez - On The Floor ft. Pitbull","2up_Eq6r6Ko#Pitbull - Hotel Room Service","EPo5wWmKEaI#Pitbull - Give Me Everything ft. Ne-Yo, Afrojack, Nayer","sPhhZg9v9NU#Priyanka Chopra - Exotic ft. Pitbull","iBTo4lwzIAc#Best Songs of Pitbull Songs Pitbull Songs Greatest Hits Full Album 2018 (HQ)","NYaJ7bHolJ8#Pitbull Songs Greatest Hits - Best Songs of Pitbull Songs (HQ)","hHUbLv4ThOo#Pitbull - Timber ft. Ke$ha","R7xbhKIiw4Y#Pitbull - Greenlight (Official Video) ft. Flo Rida, LunchMoney Lewis","oFVCDtSTflk#Pitbull Impossible Power","bBrTKj-0JLM#The best Can Am Spyder lift on the market !!! Pitbull Motorcycle lifts. The Spyder Shop","E2tMV96xULk#Pitbull - I Know You Want Me (Calle Ocho) OFFICIAL VIDEO (Ultra Music)","i0vFid2tKbI#Pitbull - Don't Stop The Party ft. TJR","GCJLNxUb-Rk#Pitbull - Bon, Bon","YUiVIPgJA0o#Enrique Iglesias - I'm A Freak ft. Pitbull","ibJ1xFgzmGA#Ivan Riebeling castiga con tabla a malandros de un PITBULL","TGtWWb9emYI#We Are One (Ole Ola) [The Official 2014 FIFA World Cup Song] (Olodum Mix)","qAi4cvQdE9o#PITBULL - I Know You Want Me (Calle Ocho)  (clip officiel)","8njxrus_x-8#3 AMER\u0130CAN BULLY 1 P\u0130TBULL BLUE NOSE SOKA\u011eA \u00c7IKTIK","TyZEwpDPCCw#Ahmed Chawki feat. Pitbull - Habibi I Love You","VTHL2BmxSlQ#Pitbull | (Full HD) | Satt Dhillon | New Punjabi Songs 2018 | Latest Punjabi Songs 2018","zoRn3-kAgP8#Pitbull Songs Greatest Hits (Full Album) Best Songs of Pitbull Songs (HQ)","jKbR7u8J5PU#Pitbull - Fun ft. Chris Brown","PKExJj6R7rE#Pitbull Songs Greatest Hits (Full Album) Best Songs of Pitbull Songs (HQ)","920jLVQOLFI#Pitbull - Don't Stop The Party (Super Clean Version) ft. TJR","W_MglZ1vGYg#Parabéns ao 1 Ano do Canal Encanto De Pitbull!","wjbnSdKMrv4#Pitbull Songs Greatest Hits (Full Album) Best Songs of Pitbull Songs (HQ)","BXNsQOyHOdE#Best Songs of Pitbull Songs Pitbull Songs Greatest Hits Full Album 2018 (HQ)","ISxrbRx4_pU#Pitbull - Rain Over Me (Behind the Scenes)","5jlI4uzZGjU#Pitbull - Feel This Moment ft. Christina Aguilera","RP3a_DierME#Pitbull Brothers: Sorry Nick and Nate Diaz, We're the Baddest Bros in MMA | TMZ Sports","d19eBjpP2Aw#Nayer Ft. Pitbull & Mohombi - Suavemente (Official Video HD) [Kiss Me / Suave]","U_ouYWMgnPk#2 Pitbull 1 Rottweiler \u0130le Soka\u011fa \u00c7\u0131kt\u0131k - Kangal , Dogo , Alman Kurdu Bak\u0131n Bizi G\u00f6r\u00fcnce Ne Yapt\u0131!!","HMqgVXSvwGo#Pitbull - Fireball ft. John Ryan","Yct_GYEMmXw#New York Bully Crew | Flea Infested Pitbulls Surrendered","KMy2ohPPGWE#Cutest Pitbull Puppies \ud83d\udd25 Funny and Cute Pitbulls Dogs Videos Compilation","B86oHApjeBM#PITBULL PARODIA","GNsz8ed6WNg#Nayer - Suave (Kiss Me) ft. Pitbull, Mohombi","xALCpLXcIYY#Pitbull - Options ft. Stephen Marley","2EmsPLGyoes#Pitbull VS German Shepherd","l884wKofd54#Enrique Iglesias - MOVE TO MIAMI (Official Video) ft. Pitbull","bMT4uaLyrBQ#Pitbull Songs Greatest Hits - Best Songs of Pitbull Songs (HQ)","S6XHw6v3i1Y#Ivan Riebeling visita la casa del malandr de el pitbull","LX5FF4d5xKA#Best Songs of Pitbull Songs Pitbull Songs Greatest Hits Full Album 2018 (HQ)","UWLr2va3hu0#Pitbull & J Balvin - Hey Ma ft Camila Cabello (Spanish Version | The Fate of the Furious: The Album)","k9cAyb_Iqow#Don Omar vs Shakira vs Pitbull - Danza Rabiosa Kuduro ft. Marc Anthony/Lucenzo/SHM"};

    private static String[] artist85={"kg1BljLu9YY#LSD - Thunderclouds (Official Video) ft. Sia, Diplo, Labrinth","nYh-n7EOtMA#Sia - Cheap Thrills (Lyric Video) ft. Sean Paul","2vjPBrBU-TM#Sia - Chandelier (Official Video)","GKSRyLdjsPA#Sia - The Greatest","KWZGAExj-es#Sia - Elastic Heart feat. Shia LaBeouf & Maddie Ziegler (Official Video)","tjA7nAHOAww#LSD - Audio (Official Video) ft. Sia, Diplo, Labrinth","31crA53Dgu0#Sia - Cheap Thrills (Performance Edit)","1iygZ8j_SSs#Sia's Big Reveal","tt2k8PGm-TI#ZAYN - Dusk Till Dawn (Official Video) ft. Sia","JRfuAukYTKg#David Guetta - Titanium ft. Sia (Official Video)","HhoATZ1Imtw#LSD - Genius ft. Sia, Diplo, Labrinth","G_JtNhTzg5s#Sia - Cheap Thrills ft. Sean Paul (Sehck Remix)","t2NgsJrrAyM#Sia - Alive","H3evCDEXp4I#Sia - Unstoppable","h6Ol3eprKiw#Sia - Never Give Up (from the Lion Soundtrack) [Lyric Video]","htinQeexw6E#SIA VOICE? TOP 8 BEST SIA'S SONGS / COVERS ON THE VOICE, X FACTOR AND GOT TALENT WORLDWIDE!","87000-0Ide8#Sia - Bird Set Free [Lyrics Video]","0AqnCSdkjQ0#Eminem - Guts Over Fear ft. Sia","0GoGcVs6pbU#Sia - Move Your Body (Single Mix) [Lyric]","S_RzBeC5ZJY#Sia Carpool Karaoke","Q0QBzX7zZBw#Sia - Breathe Me (Live At SxSW)","W_9CcHC3VRs#Wonder Woman (Unstoppable - Sia) Music Video","KDtUBk9e7mU#Summer Music Mix 2018 \ud83c\udf34- Kygo, Coldplay, The Chainsmokers, Sia Style - Chill Out","J75enyWdbBM#David Guetta & Sia - Flames (Official Video)","wC1q_gvrDeE#NEW MUSICALLY \"CHE VUOI CHE SIA\" SAPETE IL VERO NOME DI IRAMA ?","gz5WeW6eZl0#SIA: jak j\u00ed tragick\u00e1 ud\u00e1lost kompletn\u011b zm\u011bnila \u017eivot","a4EzNPiVuWM#Summer Music Mix 2018 \ud83c\udf34- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out","ygAsL5b9MhM#Perjuangan Tak Sia Sia! Neno Warisman Dapatkan yang Selama Ini Dia Incar dari Prabowo - OTOMOTIPS","JDjTJ6lkb-8#LSD - Thunderclouds (Official Audio) ft. Sia, Diplo, Labrinth","BehTOCkCR8M#S\u0130A F\u0130LM AFR\u0130CA\u0130N COMPLET","PVzljDmoPVs#David Guetta - She Wolf (Falling To Pieces) ft. Sia (Official Video)","-z0Iw48hOQw#Summer Music Mix 2018 \ud83c\udf34- Axwell Ingroso, Ed Sheeran, Coldplay, Camila Cabello, Sia Style - Chill Out","4NhKWZpkw1Q#Sia - Big Girls Cry (Official Video)","X_QLmfM5cH8#Summer Music Mix 2018 \ud83c\udf34- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out","nLnpvbBSjUY#Sia - Helium (Lyrics)","cPwg-8mZ-P4#SIA BEST UNFORGETTABLE SONGS ON X FACTOR, THE VOICE, GOT TALENT... | MIND BLOWING | HD","bwYfZsbAff8#Summer Music Mix 2018 \ud83c\udf34- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out","fNdeLSKSZ1M#Sia - Fire Meet Gasoline (by Heidi Klum)","cxjvTXo9WWM#Sia - Unstoppable (Audio)","9WCMrwXtQrU#Summer Music Mix 2018 \ud83c\udf34  Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style   Chill Out","4GDmB8-1uCs#Tropical Deep House \ud83c\udf34- Summer Mix 2018 \ud83c\udf34- Kygo, Ed Sheeran, Sia, Zayn, Avicii Style - Chill Out","M4PZ4wCKk88#Airbus first A350-900URL SIA","6d8YT7Lv7RE#Sia - Waterfall (Solo Version)","G1-h9zUPN3Y#Sia - To Be Human (Lyrics) feat. Labrinth | Wonder Woman Soundtrack","-0vbjvqJ0Vs#Sia - The Greatest (Reckless | Frenchcore Remix)","OwU-9-jbTpk#41 Songs Written By SIA","XDsa-7tbQN0#Tropical Deep House \ud83c\udf34- Summer Mix 2018 \ud83c\udf34- Kygo, Ed Sheeran, Sia, Zayn, Avicii Style - Chill Out","LqrqgALM1Ug#Sia - Cheap Thrills (Karaoke Version)","7-bUvPnQHXY#Sia - Battle Cry (Solo Version)","tO4WHwt-HcY#Sia\u2019s Best Live Vocals \ud83d\ude31\ud83e\uddd0\u2764\ufe0f (Reaction)"};


    /*
     * Holds three fixed lists of 50 strings each, and each string joins an 11-character id to a
     * display title with '#'. The arrays are private static fields, built once when the class is
     * initialized and shared by all code in the class. A reader gets the id as the text before the
     * first '#' and the title as everything after it, so a split such as split("#", 2) always yields
     * exactly two parts. Entries keep their order, so an index from 0 to 49 picks the same pair every
     * time.
     */
    // Each entry is a video id and a title, separated by '#'.
    /**
     * Fifty entries, indexes 0 to 49. For example, in the first entry indexOf('#') is 11, so
     * substring(0, 11) gives "cSLAO7zxS2M" and substring(12) gives the title, which starts with an
     * escaped quote. Titles are not unique: the entries at indexes 1 and 7 share one title but
     * have different ids, so a map keyed by title would lose one of them. Only the id tells them
     * apart. Ids may begin with '-' (index 6) or '_' (index 10), so nothing should strip leading
     * symbols. The titles at indexes 24 and 45 contain surrogate-pair escapes, and each pair
     * counts as two chars in length().
     */
    private static String[] artist86 = {
            "cSLAO7zxS2M#\"Counting Stars\" - OneRepublic (Alex Goot, Kurt Schneider, and Chrissy Costanza Cover)",
            "n-BXNXvTvV4#\"Beauty And A Beat\" - Justin Bieber (Alex Goot, Kurt Schneider, and Chrissy Costanza Cover)",
            "qmJb2tRdu-A#Maroon 5 - Girls Like You | Sam Tsui, KHS, DSharp COVER",
            "uTRwAP1nzDc#DESPACITO - Luis Fonsi & Daddy Yankee - Sam Tsui & Alyson Stoner COVER - Just Dance 2018",
            "nz7SMVYMT6k#SEND MY LOVE - Adele - Patty Cake cover - KHS, Sam Tsui, Madilyn Bailey, Alex G",
            "bFylEFNNrxg#SOLO - Clean Bandit ft. Demi Lovato - CUPS VERSION! Kina Grannis & KHS Cover",
            "-R3s3oMdTYU#SHAWN MENDES MASHUP! ft. Arhaus, Casey Breves, Kirsten Collins",
            "IH4fpEmXnxs#\"Beauty And A Beat\" - Justin Bieber (Alex Goot, Kurt Schneider, and Chrissy Costanza Cover)",
            "8tjixLbTlio#\"Let Her Go\" - Passenger (Tyler Ward & Kurt Schneider)",
            "91Rtjnc_n9o#Aladdin - A Whole New World | Shirley Setia & KHS Cover",
            "_SCdj9d8SUQ#LET ME LOVE YOU - Justin Bieber - ATC, Alex Goot, & KHS Cover",
            "1QU1NMuLux8#\"Demons\"- Imagine Dragons (Cover by MAX (Max Schneider) Sam Tsui and Kurt Schneider)",
            "jaPn5pXtkuI#Maps - Maroon 5 - MAX and Alyson Stoner Cover",
            "bXxoZIL-U74#ROCKABYE - Clean Bandit | Shirley Setia & KHS COVER in the IGNIS",
            "ZDsLYwBIrpA#Don't Let Me Down - Chainsmokers - Vidya & KHS Remix",
            "Wkecou9v_jk#22 - Taylor Swift (Alex Goot, Sam Tsui, Chrissy, King The Kid Cover)",
            "97X-MF8Bl2Q#I DON'T WANNA LIVE FOREVER (CUPS VERSION) - Taylor Swift, Zayn | Sam, Kina, Madilyn, KHS Cover",
            "Qt04mF33IRw#BLACKPINK - DDU-DU DDU-DU | Megan Lee, KHS Cover",
            "un7Jl8-Q644#Taylor Swift VS Ed Sheeran MASHUP!! 20 Songs | ft. Alyson Stoner & Sam Tsui",
            "s44whB4w1Jw#Bad Blood - Taylor Swift - ONE TAKE!! Macy Kate & Ben Kheng Cover",
            "Q6aRQ8-N8Sg#IN MY BLOOD - Shawn Mendes | Kirsten Collins & Will Champlin Cover",
            "O1a4uZA58nY#\"Clarity\" - Zedd (Sam Tsui & Kurt Schneider Cover)",
            "NGX474gjYuc#Marshmello & Anne-Marie - FRIENDS (Piano Version) | Sam Tsui, Kirsten Collins, KHS Cover",
            "Z_yFB8wJSWA#I Really Like You - Carly Rae Jepsen - MAX & Against The Current Cover",
            "VrdFRdPM7-M#STAY - Zedd ft. Alessia Cara - WATER BOTTLE VERSION!!\uD83D\uDCA7",
            "sqiMm6sOEkM#BTS (\uBC29\uD0C4\uC18C\uB144\uB2E8) 'IDOL' - Sam Tsui, Megan Lee, KHS Cover",
            "KpX414_KDIM#BTS (\uBC29\uD0C4\uC18C\uB144\uB2E8) - Blood Sweat & Tears | Megan Lee, Yoandri, KHS Cover",
            "adfcVmu1bmM#DUSK TILL DAWN - Zayn ft. Sia | Kirsten Collins, Blake Rose, KHS Cover",
            "jv9X8HsBxp4#\"Forever\" - Chris Brown (Kurt Schneider)",
            "P6qFCqOy3HU#\"Radioactive\" Imagine Dragons (ft. The Macy Kate Band & Kurt Schneider)",
            "f98kIowZAUw#\"Human\" - Christina Perri (Austin & Kurt Schneider Cover)",
            "a2RA0vsZXf8#\"Just A Dream\" by Nelly - Sam Tsui & Christina Grimmie",
            "fhzSSW__ZTE#AVICII - Wake Me Up (Acoustic Version)",
            "KOnSLuLNJEQ#\"Hey There Delilah\" - Plain White T's (ft. Kurt Schneider)",
            "Hv5hxaQzAds#BELIEVER - Imagine Dragons - CAR STYLE - KHS & Will Champlin Cover",
            "nN89WESIv10#Sorry - Justin Bieber - KHS Cover",
            "7_SHog_UWOI#SHAWN MENDES vs ONE DIRECTION Mashup!! ft. Sam Tsui & Alexander Stewart",
            "6y1aOg_UO_A#CUPS!! - Pitch Perfect - Sam Tsui, Alex G, Kina Grannis, Kurt Schneider",
            "VqPD8NIw2Ig#Phantomgate Theme - Macy Kate, KHS",
            "0aNbS9tk5ZI#\"The Other Side\" - Jason Derulo, Keke Palmer, Max Schneider, Kurt Schneider",
            "lJmOIHb0hGA#The Cranberries - Zombie (Piano Version) | ft. Tatum Lynn",
            "nzJedshRyNo#\"Bang Bang\" - Max, Sam Tsui, Kurt Schneider Cover",
            "7_Gm1Re3FgM#\"So Sick\" - Neyo (ft. Sam Tsui & Max Schneider)",
            "IX3kSGe8X3I#GORGEOUS - Taylor Swift | Piano Version - Future Sunsets & KHS COVER",
            "7-O6G_zFH-Y#\"Mirrors\" - Justin Timberlake (Sam Tsui & Kurt Schneider Cover)",
            "_OBqr8IJnu0#2017 MASHUP!! - Every Hit in 3 Minutes IN REVERSE \uD83D\uDE0E",
            "0TSxB_Tb2F0#\"Sweater Weather\" - The Neighbourhood (Max & Alyson Stoner Cover)",
            "7YzM_FsaUSE#Natalie Imbruglia - Torn | Austin, Victoria Canal, KHS Cover",
            "1cJkmv8slxk#Bruno Mars Medley! - Victoria Justice & Max Schneider",
            "Ef2R_0sIQEo#Demi Lovato - SOBER | Yoandri & KHS Cover"};
    private static String[] artist87 = {
            "S9kBNRS_GAo#MattyBRaps - Already Gone",
            "JrsX6GjZDaI#MattyBRaps - On My Own",
            "VNKU4hSz3SU#MattyBRaps - Little Bit (feat. Haschak Sisters)",
            "GX6d_m6NInI#MattyBRaps - Stuck In The Middle",
            "CE-TDSTj0N8#The Sibling Tag! (MattyBRaps vs Sarah Grace)",
            "GcXfzy7NAGo#MattyBRaps - Gone",
            "0bb5esIKH5o#MattyBRaps - Right Now I'm Missing You (ft. Brooke Adee)",
            "gu1_eWOYlUo#MattyBRaps - Hey Matty",
            "8tOQE_wqpDU#MattyBRaps - Slow Down",
            "XbZUMfNnX_4#MattyBRaps Reacts: Ponytail (Haschak Sisters)",
            "ce6RUZy4U1Q#MattyBRaps - Shoulda Coulda Woulda (ft Ashlund Jade)",
            "NZoch14yEGE#Taylor Swift - Blank Space (MattyBRaps & Ivey Meeks Cover)",
            "ZUHFZ5lTso0#MattyBRaps - Right In Front Of You",
            "IlcFAsJ8zb4#MattyBRaps - California Dreamin",
            "fsbW4U2Mwfk#Gym Class Heroes: Stereo Hearts (MattyBRaps Cover ft Skylar Stecker)",
            "04XbRlfwzxA#MattyBRaps - New Kids",
            "oQ65cLPdn_o#MattyBRaps - Can\u2019t Get You Off My Mind",
            "QAZi8Sjf1ek#Magic! - Rude (MattyBRaps Cover)",
            "Rpm8ZJuGEu4#Wiz Khalifa - See You Again ft. Charlie Puth (MattyBRaps ft Carissa Adee Cover)",
            "RgxBs4Kn1Q8#MattyBRaps - Moment",
            "YGacab-rF0k#MattyBRaps - Already Gone | Behind The Music",
            "9vbddLNUOMs#MattyBRaps - Friend Zone (ft Gracie Haschak)",
            "oFnPNaD-SYw#MattyBRaps - My Oh My",
            "98i_Ezo4KoA#MattyBRaps - Life Is Unfair",
            "ivCpDWKWX3c#MattyBRaps - Blue Skies",
            "zqGH_1g_4WM#MattyBRaps - Little Bit (feat. Haschak Sisters) VS   JoJo Siwa - BOOMERANG",
            "5ea8CQUmaAQ#The Black Eyed Peas - My Humps (MattyBRaps ft Haschak Sisters Cover)",
            "uck0cRorazI#MattyBRaps - Far Away ft Brooke Adee",
            "K4x-Y06IrF0#MattyBRaps - Spend It All On You",
            "LOS_Z8OKZnA#Haschak Sisters - (Ponytail) VS MattyBRaps - (Already Gone)",
            "fzX0E8p6Iww#Dance Battle! MattyBRaps vs Gracie Haschak",
            "NK6BCPoR40A#PSY - GANGNAM STYLE (MattyBRaps Cover feat. Cimorelli)",
            "igheTxhcvVM#MattyBRaps - The King",
            "YSwT1uaMvUY#OutKast - Ms. Jackson (MattyBRaps Cover)",
            "iWHTTYwZSZE#MattyBRaps - Live For Today",
            "effg0CSpJt4#Gracie Reacts to GONE by MattyBRaps!",
            "erPNRUjwg_g#Cher Lloyd - Want U Back (MattyBRaps Cover)",
            "899RyH5HzC8#The Black Eyed Peas - Imma Be (MattyBRaps ft Ivey Meeks & JB)",
            "Cq3tXt-3pPc#MattyBRaps Lie Detector Test with Gracie Haschak!",
            "CwVt4uxYj8U#MattyBRaps - Shine",
            "wjY1hAWMmV4#MattyBraps transformation from 1 to 15 years old",
            "dXmaE0041Y0#Cyndi Lauper - True Colors (MattyBRaps Cover ft Olivia Kay)",
            "S0bsfsYw0F8#MattyBRaps - Low Key",
            "4SmHd4iQOM0#The Popcorn Challenge!  (MattyBRaps vs Ivey)",
            "IU3vMVkxqOc#MattyBRaps - Turn Up The Track (Official Teaser)",
            "_5cXsnwfmTY#MattyBRaps  - REAL VOICE vs WITH AUTO-TUNE! | HD",
            "xshHk23_iIY#MattyBRaps - Friend Zone VS JoJo Siwa - Kid In A Candy Store",
            "GyBgusU6GkI#MattyBRaps - To The Top",
            "iH8A9jKahJU#MattyBRaps - You Are My Shining Star",
            "7UDf9ssWE80#Ivey Reacts: Live For Today by MattyBRaps"};
    private static String[] artist88 = {
            "YqeW9_5kURI#Major Lazer & DJ Snake - Lean On (feat. M\u00d8) (Official Music Video)",
            "mB-veX3sZ2w#Major Lazer - Orkant/Balance Pon It (feat. Babes Wodumo & Taranchyla) (Official Music Video)",
            "IW4KbVdISps#Major Lazer - All My Life (feat. Burna Boy) (Official Music Video)",
            "r2LpOUwca94#Major Lazer \u2013 Light it Up (feat. Nyla & Fuse ODG) (Music Video Remix) by Method Studios",
            "L08uxunfLi4#Rudimental & Major Lazer - Let Me Live (feat. Anne-Marie & Mr Eazi) [Official Video]",
            "_zCoCa6b6cU#Major Lazer \"Watch Out For This (Bumaye)\" feat Busy Signal, The Flexican & FS Green [OFFICIAL]",
            "qPL3NLsP__k#Major Lazer -  Too Original (feat. Elliphant & Jovi Rockwell) (Official Music Video)",
            "RljexCqQC0w#Major Lazer & MOTi - Boom (feat. Ty Dolla $ign, Wizkid, & Kranium)",
            "CtEHrcA8dKc#Major Lazer & DJ Maphorisa - Particula (ft. Nasty C, Ice Prince, Patoranking & Jidenna)(Music Video)",
            "Sgp0WDMH88g#Major Lazer - Know No Better (feat. Travis Scott, Camila Cabello & Quavo) (Official Music Video)",
            "E5kJDWQSBUk#Major Lazer - Roll The Bass (Official Lyric Video)",
            "6hGza1pWZ_E#Major Lazer, The Flexican, FS Green, Busy Signal - Watch Out for This (Bumaye)",
            "2h0bkuWzQeU#Cashmere Cat, Major Lazer, Tory Lanez - Miss You (Official Music Video)",
            "rsWmrGuuWuE#Sean Paul & Major Lazer - Tip Pon It",
            "OIGqKEjWJzE#Major Lazer & DJ Snake Ft  J Balvin & Farruko-(Video Oficial)",
            "GZSsOEqgm0c#Major Lazer - Be Together feat. Wild Belle (Official Music Video)",
            "Wha1sKumYQ4#Major Lazer - Jet Blue Jet (feat. Leftside, GTA, Razz & Biggy) (Official Music Video)",
            "omzk3klIy0E#Major Lazer - Sua Cara (feat. Anitta & Pabllo Vittar) (Official Music Video)",
            "2L7YrMu-Ds8#Major Lazer Soundsystem",
            "qDcFryDXQ7U#Major Lazer - Light It Up (feat. Nyla & Fuse ODG) (Remix) (Official Lyric Video)",
            "jK0K-2Gz780#Major Lazer - Lean On | Jind Mahi (Vidya Mashup Cover ft Ricky Jatt, Raashi Kulkarni, Raginder Momi)",
            "a59gmGkq_pw#Major Lazer - Cold Water (feat. Justin Bieber & M\u00d8) (Official Lyric Video)",
            "LwkTJbKQUkM#Major Lazer & DJ Snake - Lean On ft. MC TH, Chatuba de Mesquita, MC Jhey, MC Denny & MC Don Juan",
            "DpUrpkOZryA#Major Lazer - Sua Cara feat  Anitta & Pabllo Vittar (Cante Junto) I CantoYo",
            "VaxFIr3GJ-8#Major Lazer & Showtek - Believer (Official Lyric Video)",
            "s616v2pSWDU#Major Lazer - Run Up (feat. PARTYNEXTDOOR & Nicki Minaj) (Official Music Video)",
            "9TrQXlA7258#Major Lazer - Lose Yourself (feat. Moska & RDX) (Official Music Video)",
            "ytIfSuy_mOA#Major Lazer - Get Free ft. Amber of the Dirty Projectors",
            "lWzdORxIbNk#Major Lazer - Come On To Me ft. Sean Paul",
            "JJj3yuLiSig#Rudimental & Major Lazer - Let Me Live (feat. Anne-Marie & Mr. Eazi) (Dance Video)",
            "wO89_H7GqaQ#Major Lazer - Bubble Butt (feat. Bruno Mars, 2 Chainz, Tyga & Mystic)",
            "rNeDSn1Octc#Ed Sheeran - Shape of You (Major Lazer Remix feat. Nyla & Kranium) (Official Lyric Video)",
            "7l8VjJKOsiU#NA SUA CARA | PAR\u00d3DIA Major Lazer - Sua Cara (feat. Anitta & Pabllo Vittar) (Official Music Video)",
            "op4B9sNGi0k#DJ Snake - Magenta Riddim",
            "O5wlxT9ygtY#Major Lazer - All My Love (feat. Ariana Grande & Machel Montano) (Remix)",
            "DQoArJDR6pA#Tropkillaz & Major Lazer - Loko (feat. MC Kevinho & Busy Signal) (Official Music Video)",
            "kDWKRq6Wfjo#Top 10 Best Major Lazer Songs",
            "pjg_09tDltY#Major Lazer - Buscando Huellas (Feat. J Balvin & Sean Paul) (Official Music Video)",
            "nBtDsQ4fhXY#Major Lazer - Cold Water (feat. Justin Bieber & M\u00d8) (Official Dance Video)",
            "8W_1vg7W6Oo#Major Lazer - \"Watch out for this\" dance super video by DHQ Fraules",
            "9mRbHt9FzqY#Rudimental & Major Lazer - Let Me Live (feat. Anne-Marie & Mr. Eazi) (Official Lyric Video)",
            "0tuRDdeiU5w#Major Lazer & DJ Snake - Lean On (feat. M\u00d8) (EXTENDED REMIX)",
            "dssBg1Y_0a4#Major Lazer - When You Hear The Bassline (Mikey Pesante Choreography)",
            "iNPqddkkcI4#Major Lazer x Hot Chip - Look At Where We Are (Extended Remix Video) Full HD",
            "r4uyaTpmEqg#Major Lazer - Watch Out For This (Bumaye) (Juicy M & Emzy Remix)",
            "C1HIvzDuYCg#Tropkillaz & Major Lazer - Loko (feat. MC Kevinho & Busy Signal)",
            "o6b9JpBFjd4#Major Lazer - Powerful (feat. Ellie Goulding & Tarrus Riley) (Official Music Video)",
            "QXTQo3IC8r0#TROPICALA - Major Lazer Type Beat x dancehall type beat x Moombahton Instrumental 2018",
            "OI3shBXlqsw#Major Lazer - 'Get Free' feat. Amber (of Dirty Projectors) OFFICIAL LYRIC VIDEO + HQ AUDIO",
            "3DPV40-oD2A#Rudimental & Major Lazer  - Let Me Live (feat. Anne-Marie & Mr. Eazi) (Official Audio)"};

    /*
     * Holds four fixed lists of video entries. Each entry is one string: an 11-character id, a '#',
     * then a display title. The arrays are private static fields, so each is built once when the class
     * is initialized and can be reached only from code inside this class. Every array has exactly 50
     * entries, so valid indices run from 0 to 49. Some titles contain a '#' of their own, so code that
     * splits an entry must split at the first '#' only, for example with split("#", 2) or
     * indexOf('#'). A plain split("#") yields more than two parts for those entries and cuts the title
     * short.
     */
    // Static arrays of video entries per artist; each entry is a video id and a title joined by '#'.
    private static String[] artist89 =
            {"2ips2mM7Zqw#BIGBANG - \ubc45\ubc45\ubc45 (BANG BANG BANG) M/V",
                    "iIPH8LFYFRk#BIGBANG - \u2018\uc5d0\ub77c \ubaa8\ub974\uaca0\ub2e4(FXXK IT)\u2019 M/V",
                    "9jTo6hTZmiQ#BIGBANG - \uc6b0\ub9ac \uc0ac\ub791\ud558\uc9c0 \ub9d0\uc544\uc694(LET'S NOT FALL IN LOVE) M/V",
                    "OWA5iYgLHkI#The Big Bang Theory 12x02 All Sneak Peeks \"The Wedding Gift Wormhole\" (HD)",
                    "1CTced9CMMk#BIGBANG - LOSER M/V",
                    "E7xTNwdeaCQ#Reaction - BIGBANG - Flower Road (FMV)",
                    "AAbokV76tkU#BIGBANG - FANTASTIC BABY M/V",
                    "TKD03uPVD-Q#BIGBANG - BAE BAE M/V",
                    "9IHl8MOSMBQ#BIGBANG\uff0dLet's not fall in love (\u83ef\u7d0dofficial HD \u9ad8\u756b\u8cea\u5b98\u65b9\u4e2d\u5b57\u7248)",
                    "1qnV55LUFVM#BIGBANG - BAD BOY M/V",
                    "mD_HgnXP9Iw#BIGBANG - LOSER (\u83ef\u7d0dofficial HD \u9ad8\u756b\u8cea\u5b98\u65b9\u4e2d\u5b57\u7248)",
                    "L3WfQwIuttQ#What Happend Before The Big Bang",
                    "2GRP1rkE4O0#BIGBANG - BLUE M/V",
                    "--zku6TB5NY#BIGBANG - \u2018LAST DANCE\u2019 M/V",
                    "MzCbEdtNbJ0#BIGBANG - HARU HARU(\ud558\ub8e8\ud558\ub8e8) M/V",
                    "pJ4pBItDjBg#The Big Bang Theory 12x02 Promo \"The Wedding Gift Wormhole\" (HD)",
                    "bjTEMBB-mjY#BIGBANG - WE BELONG TOGETHER M/V",
                    "RKhsHGfrFmY#G-DRAGON - \uc090\ub531\ud558\uac8c(CROOKED) M/V",
                    "rc-cHSzK5-U#BIGBANG - LA-LA-LA M/V",
                    "xl7E2_OBslQ#Bernadette se burla de Howard - The Big Bang Theory (LATINO HD)",
                    "MBNQgq56egk#BIGBANG - \ub9e8\uc815\uc2e0(SOBER) M/V",
                    "Q7sHwg2Z21U#SEUNGRI - '\uc14b \uc140\ud14c\ub2c8 (1, 2, 3!)' M/V",
                    "1ZRb1we80kM#GD X TAEYANG - GOOD BOY M/V",
                    "oFmfi1vM7co#BIGBANG - WE LIKE 2 PARTY M/V",
                    "8d5QEWdHchk#BIGBANG - TONIGHT M/V",
                    "Xb3rIaOOMr8#Happy Together - Big Bang Sepcial [2015.06.11]",
                    "bGZZxgixkew#BIGBANG - 'LOSER' + 'BAE BAE' + \u2018\ubc45\ubc45\ubc45(BANG BANG BANG)' in 2015 MAMA",
                    "wowAOdTYqw8#BIGBANG - \uaf43 \uae38 (Flower Road) (ENG SUB ADDED)",
                    "cROSUD_oV0s#\u3010TVPP\u3011GD&Taeyang(BIGBANG) - Heungbo(Yukgagsu), \uc9c0\ub514&\ud0dc\uc591(\ube45\ubc45) - \ud765\ubcf4\uac00 \uae30\uac00\ub9c9\ud600(\uc721\uac01\uc218) @ Infinite Challenge",
                    "pncJQNBWfmc#Bigbang Ses Analizi (Adeta Tasar\u0131m Harikas\u0131)",
                    "2Cv3phvP8Ro#BIGBANG - LIES(\uac70\uc9d3\ub9d0) M/V",
                    "DydFOZ1djPo#The Big Bang Theory",
                    "c92quSr3qqg#The Big Bang Theory ... and their real life partners",
                    "Fz-xSjAhT-w#BIGBANG - '\ubc45\ubc45\ubc45 (BANG BANG BANG)' 0604 M COUNTDOWN",
                    "y9hvJRzHaoE#BIGBANG\u306e\u30d0\u30c3\u30af\u30c0\u30f3\u30b5\u30fc\u3057\u3066\u305f\u6642\u306b\u7d76\u5bfe\u306b\u3084\u3063\u3066\u306f\u3044\u3051\u306a\u3044\u4e8b\u3092\u3057\u305f\u6642\u306e\u8a71\uff01\u3010T.O.P\u3068\u306e\u601d\u3044\u51fa\u3002\u3002\u3011\u521d\u516c\u958b",
                    "VNhac3y-8LA#The Big Bang Theory S12E01 | TBBT Season 12 Episode 1",
                    "WSEbCS8JbPE#BIG BANG AND BLACKPINK (BIGPINK) MOMENTS",
                    "e3CgTkAd4sw#(Weekly Idol EP.284) BIGBANG Random play dance FULL ver.",
                    "m2MtOeuCgh8#SEUNGRI - \u2018WHERE R U FROM (Feat. MINO)\u2019 M/V",
                    "ybGPAeWgpdU#BIGBANG - 'BANG BANG BANG(\ubc45\ubc45\ubc45)' Replay! M COUNTDOWN 150702 Ep.431",
                    "dJgx_NvJxOs#Beyond the Big Bang  Documentary HD 720p",
                    "nV_a3Frc1AQ#The Big Bang Theory Season 12 Episode 1 \"The Conjugal Configuration\"",
                    "zIRW_elc-rY#BIGBANG & 2NE1 - LOLLIPOP M/V",
                    "2L3ubJnd0yE#The Big Bang Theory 12X02 The Wedding Gift Wormhole All sneak peeks 1080p HD",
                    "PQ3gphHww1Q#BIGBANG - \ub9c8\uc9c0\ub9c9 \uc778\uc0ac(LAST FAREWELL) M/V",
                    "osEmDKFXOVo#EngSub Running Man Ep. 84 BigBang",
                    "D8t8A8E_Tqc#BIGBANG(GD&T.O.P) - \uca54\uc5b4(ZUTTER) M/V",
                    "UJfZ69MSlvY#TAEYANG - RINGA LINGA(\ub9c1\uac00 \ub9c1\uac00) M/V",
                    "rqHVNRzIEf0#AS\u00cd CONSEGU\u00cd MAQUILLAJE GRATIS | BEAUTY BIG BANG",
                    "IKZEmLvYVF0#BIGBANG - LOVE SONG M/V"};

    private static String[] artist90 =
            {"NGLxoKOvzu4#Jason Derulo - Swalla (feat. Nicki Minaj & Ty Dolla $ign) (Official Music Video)",
                    "d-mZwL4Bh6E#Jason Derulo x David Guetta - Goodbye (feat. Nicki Minaj & Willy William) [Official HD Lyric Video]",
                    "nNA9ru2Ox5o#Jason Derulo - Tip Toe feat French Montana (Official Music Video)",
                    "p6E9R9qv1No#Jason Derulo - Colors (Official Music Video) The Coca-Cola Anthem for the 2018 FIFA World Cup",
                    "rClUOdS5Zyw#Jason Derulo - \"Want To Want Me\" (Official Video)",
                    "RbtPXFlZlHg#Jason Derulo - \"Talk Dirty\" feat. 2 Chainz (Official HD Music Video)",
                    "tksqqmQ5_XY#Jason Derulo - If I'm Lucky Part 2 (Official Video with Lyrics)",
                    "hiP14ED28CA#Jason Derulo - \"Wiggle\" feat. Snoop Dogg (Official Music Video)",
                    "8Ap7aJsfaXQ#Jason Derulo \"Stupid Love\" (Official HD Music Video)",
                    "S2lgnitdPdc#Jason Derulo - \"Get Ugly\" (Official Music Video)",
                    "oOAfz0H4f00#Jason Derulo \"Trumpets\" (Official HD Music Video)",
                    "dy1y4-_xh-8#Hardwell feat. Jason Derulo - Follow Me (Official Video)",
                    "2CGF_Z3yZAo#Jason Derulo - Don't Wanna Go Home (Official Video)",
                    "p03TIGqEc8o#Sofia Reyes - 1, 2, 3 (feat. Jason Derulo & De La Ghetto) [Official Video]",
                    "hmZ6ziQJByY#Jason Derulo - \"If It Ain't Love\" (Official Music Video)",
                    "xoWEQLpBoE0#Jason Derulo - 'Swalla' feat Nicki Minaj & Ty Dolla $ign (Official Lyric Video)",
                    "UyG1FG3H6rY#Jason Derulo - In My Head (Video)",
                    "pBI3lc18k8Q#Jason Derulo - Whatcha Say (Video)",
                    "nNi0gyO41VQ#Jason Derulo - \"Cheyenne\" (Official Music Video)",
                    "byp94CCWKSI#Jason Derulo - \"The Other Side\" (Official HD Music Video)",
                    "8ESdn0MuJWQ#Jason Derulo - Ridin' Solo  (Official Video in HD)",
                    "bwvTxEU3Biw#BUM BUM TAM TAM - Jason Derulo X J Balvin Dance | Matt Steffanina #BRAZIL",
                    "ObIQ0s02UHg#Jason Derulo - Tip Toe feat. French Montana (Official Lyric Video)",
                    "bHOrUaGSG28#123 Sofia Reyes Ft,  Jason Derulo & De La Ghetto Letra",
                    "APyyMrH7HFY#Jason Derulo - \"Kiss The Sky\" (Official Music Video)",
                    "AK0XhP1UMFw#Little Mix -  Secret Love Song ft. Jason Derulo (Lyrics & Pictures)",
                    "JWKJ285bYW4#JASON DERULO - COLORS (Coca-Cola Anthem for the 2018 FIFA World Cup) Official Lyric Video",
                    "BAtQ31Vwg0s#Jason Derulo \"The Other Side\" Official Dance Edit Video",
                    "zRCsZ5a3aCM#Jason Derulo \"Marry Me\" (Official HD Music Video)",
                    "pV36OEBWRvU#Jason Derulo - Fight For You (Official Video)",
                    "KsJcUdG1fpg#Smule Sing app performance ft. Jason Derulo and a little girl fan",
                    "4oGUHRXT-wA#Jason Derulo -  It Girl  (Official Video)",
                    "bT0kOFOPjDM#Drop the Mic: Liam Payne vs Jason Derulo - FULL BATTLE | TBS",
                    "8FbF18hDosw#Jason Derulo - Breathing (Official Video)",
                    "4qQCx9mxV9g#Jason Derulo - What If  (OFFICIAL)",
                    "BODA0xHwlcA#Jason Derulo - Blind (lyrics)",
                    "LeTedTFtMVA#Jason Derulo - Wiggle (Lyrics On Screen)  HD",
                    "o95fmw_3cEw#JASON DERULO x DAVID GUETTA - Goodbye  | @theINstituteofDancers | Choreography Deavondre Jones",
                    "-R9SEaN1aSo#Jason Derulo Lifestyle ✮ Car Collection ✮ Private Jet ✮",
                    "-CQT2upusfU#Jason Derulo - Bum Bum Tam Tam Remix",
                    "Z4yFhRddiN4#BUBBLEGUM  Jason Derulo   Tyga  TWERK choreo by Anna Volkova",
                    "2yTxdi4Cl6A#Trancas y Barrancas enseñan \"inglisñol\" a Jason Derulo - El Hormiguero 3.0",
                    "-cdzFMNVlPE#Jason Derulo - Push Up ( Official Video )",
                    "yE4b_TaJRWs#Jason Derulo Clarifies Breakup with Jordin Sparks | On Air with Ryan Seacrest",
                    "v5B8N1lY79s#Cristiano Ronaldo - Real Madrid Best Skills & Goals - GOODBYE - Jason Derulo & David Guetta",
                    "7-iLzd-HKRg#Flo Rida - \"Hello Friday\" ft. Jason Derulo [Official Music Video]",
                    "5Wp_sk8xgXk#Jason Derulo - Swalla (Shaked Remix) // Launchpad Project by Golden Official Ft. Teqqnix",
                    "aqeMUdEMImI#PRODUCE 101 season2 [단독/7회] ′또 보고싶다′ 남성미 뿜뿜\u3163Jason Derulo ♬Get Ugly @포지션 평가 170519 EP.7",
                    "uKitFaC0VWE#Pranking my BOYFRIEND with “Marry Me” by Jason Derulo LYRICS!",
                    "lyiLxJLgn_g#Jason Derulo - 'Want To Want Me' (Summertime Ball 2015)"};

    /**
     * Titles in this array are not unique. The same title appears at index 6 (id rIhx2wZ8jnA) and
     * index 36 (id wS4ESheuHDY). A lookup that matches on title alone always returns the first
     * match and never reaches the second. Only the id before the '#' tells the two apart, so it is
     * the part to use as a key. Some titles use raw typographic characters, such as an en dash and
     * curly apostrophes, not ASCII ones. Searches with plain ASCII text will not match those
     * characters unless they are normalized first. Ids such as "-_a7yxUhxh4" and "-zzP29emgpg"
     * start with a dash and still count as 11 characters.
     */
    private static String[] artist91 =
            {"DRS_PpOrUZ4#Drake - In My Feelings",
                    "xpVfcZ0ZcFM#Drake - God's Plan",
                    "uxpDa-c-4Mc#Drake - Hotline Bling",
                    "U9BwWKXjVaI#Drake - Nice For What",
                    "RubBzkZzpUA#Drake - Started From The Bottom (Explicit)",
                    "ymHBUyui_ws#Drake - In My Feelings (Lyrics)",
                    "rIhx2wZ8jnA#Drake - I'm Upset",
                    "M3WnWjE9BCg#Drake Takes a Shot at Kayne in New Song with French Montana",
                    "r26bNe0MTzs#2 Chainz - Bigger Than You ft. Drake, Quavo",
                    "ngLzAoSfdP4#BEST of DRAKE MEGA MIX by DJ SHORT-E",
                    "7LnBvuzjpr4#Drake - Energy",
                    "lJTRVX9R5EA#Drake - Nonstop",
                    "0oNQcJZ321M#Drake - Never Too Late Ft. Post Malone (NEW 2018)",
                    "-_a7yxUhxh4#Drake – I  Could Never feat Jorja Smith LYRICS",
                    "NV-3s2wwC8c#BlocBoy JB & Drake \"Look Alive\" Prod By: Tay Keith (Official Music Video) Shot By: @Fredrivk_Ali",
                    "HL1UzIK-flA#Rihanna - Work (Explicit) ft. Drake",
                    "tJplpNoTDSo#Drake & Post Malone - Pray For Me (Official Audio)",
                    "84yTsE4eNYQ#KIKI DO YOU LOVE ME \"DRAKE\" (MUSIC VIDEO)",
                    "zXtsGAkyeIo#Nicki Minaj - Only ft. Drake, Lil Wayne, Chris Brown",
                    "TNa_RmRby8s#French Montana - No Stylist (Audio) ft. Drake",
                    "qL7zrWcv6XY#Drake - One Dance ft. Wizkid, Kyla",
                    "CccnAvfLPvE#Drake - Worst Behavior",
                    "3WSgJCYIewM#Drake - In My Feelings (Lyrics, Audio) \"Kiki Do you love me\"",
                    "cHVD24WVKJs#Drake - Fire In The Booth",
                    "Xyv4Bjja8yc#Drake - Find Your Love",
                    "Qcd9BgxDFmY#This is the Video that made Kanye West call out Drake on IG about his 'Kiki Do you love me' song",
                    "SZDmuHSqwtg#Future - Used to This ft. Drake",
                    "cimoNqiulUE#Drake - Headlines (Explicit)",
                    "goaV4fxR87A#Sicko Mode - Drake Only",
                    "KY44zvhWhp4#Lil Wayne - Love Me (Explicit) ft. Drake, Future",
                    "fGqdIPer-ms#Migos - Walk It Talk It ft. Drake",
                    "PSq5dDEoTII#Dave East - Yes Indeed (Lil Baby Ft. Drake Remix)",
                    "yUif6C_uJgk#Drake - Behind Barz | Link Up TV",
                    "BrGwCAu9ofE#Kim Kardashian Reacts To Kanye Dissing Drake | Hollywoodlife",
                    "0KCWqnldEag#Drake - HYFR (Hell Ya Fucking Right) (Explicit) ft. Lil Wayne",
                    "pLa01bTG0II#Drake.\"Do You Love Me KiKi\" challenge..Kids Edition",
                    "wS4ESheuHDY#Drake - I'm Upset",
                    "U0CGsw6h60k#Rihanna - What's My Name? ft. Drake",
                    "-zzP29emgpg#Drake - Take Care ft. Rihanna",
                    "oqbSHIcFFcE#Drake - kiki do you love me (Lyrics)",
                    "Xk__e0H1NJg#Eminem On Drake and Ghostwriting",
                    "2lTB1pIg1y0#Drake - Over",
                    "7GPyVcrzcFo#Mia - Bad Bunny Ft. Drake (Video Oficial)",
                    "g_DpFn2-_Es#Prayers Up, Drake Rushed To Hospital After Suffering From This Mysterious Disease.",
                    "xwjoJkTc4mk#DRAKE AND JOSH REUNION",
                    "ykXwNmnU6-c#Drake - Your Mind ft. Nicki Minaj, Cardi B (Official Video)",
                    "l0l9IhmDvS4#Should Drake Be Texting Millie Bobby Brown?! ft. Boze",
                    "B3-rIKTQWGw#Drake Reacts To Kanye West’s Rant About Him & Kim Kardashian | Hollywoodlife",
                    "Eqq7hFcE-Hc#Post Malone - Lost Love Ft. Drake (NEW 2018)",
                    "OwwLiX1zVLY#Drake - \"I'm Upset\" (Official Music Video)"};

    /**
     * Index 41 (id j2jTjQ_Pb3U) has a second '#' inside its title, so, as with artist90, only a
     * split at the first '#' keeps that title whole. This array also holds raw symbols, including
     * a bullet, a music note and a superscript two. These depend on the compile-time source
     * encoding, just as in artist90. Several ids start or end with characters a parser might treat
     * as separators, such as "-G-YOUOWqBk" and "H-ru2glqXAg". The id therefore has to be taken as
     * the exact 11 characters before the first '#', not split again on '-' or '_'.
     */
    private static String[] artist92 =
            {"AJtDXIazrMo#Ellie Goulding - Love Me Like You Do (Official Video)",
                    "CGyEd0aKWZE#Ellie Goulding - Burn",
                    "KAca7KQ9p-A#Ellie Goulding - Love Me Like You Do (Vevo Presents: Live in London)",
                    "H202k7KfZL0#Ellie Goulding - On My Mind",
                    "pvP_OwVSFpk#Ellie Goulding - Still Falling For You",
                    "aBO4GWEtVtc#Ellie Goulding - Love Me Like You Do (Live 2016)",
                    "OlH1RCs96JA#Kygo & Ellie Goulding - First Time",
                    "GD2_bkNgX5I#Ellie Goulding - Love Me Like You Do (Lyrics)",
                    "wrNTOo4KH8c#Ellie Goulding - Beating Heart",
                    "GPE2qqhrl0M#Ellie Goulding  - Burn at Glastonbury 2014",
                    "J9NQFACZYEU#Calvin Harris - Outside ft. Ellie Goulding",
                    "hOT2XC9nmSU#Ellie Goulding - Something In The Way You Move",
                    "5hzgS9s-tE8#Ellie Goulding - Anything Could Happen",
                    "jTTNWpag6fI#Ellie Goulding - Army (official video)",
                    "eVVaqFDG6Fo#Ellie Goulding - Love Me Like You Do (Fifty Shades Freed) (Official Video)",
                    "9EwVxxHAlqw#Taylor Swift invites Ellie Goulding - Burn - London O² Arena 11-02-2014 - [HD HQ 1080]",
                    "an4ySOlsUMY#Ellie Goulding - How Long Will I Love You",
                    "AtKZKl7Bgu0#Calvin Harris - I Need Your Love (Official Video) ft. Ellie Goulding",
                    "0NKUpo_xKyQ#Ellie Goulding - Lights",
                    "D0_GWTy9FEM#Ellie Goulding - Something In The Way You Move (Directed by Emil Nava)",
                    "Rw9EiwUn4Yg#Ellie Goulding - Love Me Like You Do | Hosanna (Vidya Vox Mashup Cover)",
                    "47_YDVyGwNI#Ellie Goulding's Headstand",
                    "fP9TO3a_TGs#Taylor Swift and Ellie Goulding - Anything Could Happen 8-23-13",
                    "B2KKcjSOBmk#Ellie Goulding - How Long Will I Love You (from the About Time OST)",
                    "fBf2v4mLM8k#Ellie Goulding - Starry Eyed",
                    "bTdyERvq8MU#Love Me Like You Do - Ellie Goulding - Lyrics",
                    "g3SSEd2MO7g#Ellie Goulding - Love Me Like You Do (DSharp Violin Cover)",
                    "8BRdY0NR08g#Ellie Goulding - I Know You Care",
                    "rQNRJXx_nx4#Fifty Shades of Grey Theme • Love Me Like You Do • Ellie Goulding",
                    "-G-YOUOWqBk#Ellie Goulding Army  Love Me Like You Do Victorias Secret Fashion Show 2015youtube com",
                    "D9AFMVMl9qE#Ellie Goulding - Your Song",
                    "o6b9JpBFjd4#Major Lazer - Powerful (feat. Ellie Goulding & Tarrus Riley) (Official Music Video)",
                    "O3hnyD_1McQ#Love Me Like You Do - Ellie Goulding - Dance Choreography by AKL Dance&Fit",
                    "q24nh4Xv3oA#Back To You (Lyrics) - Marshmello ft. Ellie Goulding",
                    "jZuk8C6qn90#♫ \"War\" - A Minecraft Parody song of \"Burn\" By Ellie Goulding \"Animated Minecraft Parody\"",
                    "oahQjZAS0S4#Ellie Goulding - Lights (Nitti Gritti Remix) (BassBOOST)",
                    "N7kAD391z1M#Ellie Goulding - Anything Could Happen (Vevo Presents: Live in London)",
                    "H-ru2glqXAg#Ellie Goulding - The Writer",
                    "qCL4IBHA62U#Agnieszka Twardowska jako Ellie Goulding - Twoja Twarz Brzmi Znajomo",
                    "PAhHEwrsamk#Ellie Goulding - Burn (Summertime Ball 2014)",
                    "4dkmLkVdhLA#Ellie Goulding FULL Interview on Alan Carr: Chatty Man",
                    "j2jTjQ_Pb3U#(Ellie Goulding) Love me like you do - Olivia Lin Guzheng Cover (Masuk TV!! NET. #katrok.v2 hahaha",
                    "Bl2cnMOfY-c#Ellie Goulding - Keep On Dancin' (Lyrics)",
                    "bw8zr1n-MFo#Ellie Goulding - Vincent (Lyrics / Lyric Video)",
                    "725WlG1idPc#Ellie Goulding - Love Me Like You Do (Official Audio)",
                    "8aluaHPRBRg#Ellie Goulding - I Need Your Love - BBC Radio 1's Big Weekend - 25th May 2013",
                    "ekPBOVgGRSA#Ellie Goulding - Goodness Gracious",
                    "B5Ku2CIx874#Ellie Goulding \"Love Me Like You Do\" LIVE Performance",
                    "wa0aNCUK3FM#Ellie Goulding \"Your Song\" - Subtitulada al Español",
                    "QgsrAy8oFIo#KYGO & Ellie Goulding - First Time (Music Video)"};

    /*
     * Holds four fixed catalogues of video entries as private static string arrays, created once when
     * the class is initialised and shared by all code in the class. Each array holds exactly 50
     * entries, so the valid indexes are 0 to 49, and the order of the literals is the order readers
     * see. Because the fields are neither final nor copied, an assignment to a field or to an element
     * replaces that entry for every later reader. Split each entry only at its first '#' (indexOf or
     * split("#", 2)), because at least one title also contains '#'.
     */
    // Each entry is a video id and its title, joined by '#'.
    /**
     * artist93, 50 entries. Worked split: for "8iPcqtHoR3U#Romeo Santos - Eres Mía", indexOf('#')
     * is 11, so substring(0, 11) gives the id and substring(12) gives the title. Titles here are
     * not unique: "Nuevo Bachatas 2018 Romanticas | Super Exitos Mix Romeo Santos 2018 - Lo mejor
     * de Romeo Santos 2018" is stored under both t45ZwrotuGI and jHRowly_tS4. A map keyed by title
     * would therefore keep only one of them, while keying by id keeps both. Titles also contain
     * '|' and ',', so neither character can serve as a second separator.
     */
    private  static String[] artist93 = {"FAq4OIRDo68#Romeo Santos - Imitadora (Official Video)","QFs3PIZb3js#Romeo Santos - Propuesta Indecente (Official Video)",
            "RSRzIrOqaN4#Romeo Santos, Daddy Yankee, Nicky Jam - Bella y Sensual (Official Video)",
            "JNkTNAknE4I#Romeo Santos - Sobredosis (Official Video) ft. Ozuna","8iPcqtHoR3U#Romeo Santos - Eres Mía","RjMWh1vve6E#Romeo Santos - Centavito (Official Video)",
            "wfWkmURBNv8#Ozuna x Romeo Santos - El Farsante (Remix) (Video Oficial)","LPKaHSJ_k9k#ROMEO SANTOS EXITOS Bachatas 2018 Romanticas Canciones Romanticas - Lo Mas Romantico 2018","oJZeTxNUSC0#Romeo Santos - Carmín (Official Video) ft. Juan Luis Guerra","so9frjFPZe8#Bachatas 2018 Romanticas-Romeo Santos,Prince Royce,juan luis guerra,Henry Santos Sus Mejor Exitos",
            "mhHqonzsuoA#Romeo Santos - Imitadora (Official Lyric Video)","Ktq4zATPFsI#Romeo Santos - Héroe Favorito (Official Video)","t45ZwrotuGI#Nuevo Bachatas 2018 Romanticas | Super Exitos Mix Romeo Santos 2018 - Lo mejor de Romeo Santos 2018",
            "Y3XyWhrZnqE#Romeo Santos - Promise ft. Usher","RSyUWjftHrs#Enrique Iglesias - Loco ft. Romeo Santos","YG-43aOJmSU#Nuevo Bachatas 2018 Romanticas - Super Exitos Mix Romeo Santos 2018 - Los mejor de Romeo Santos 2018",
            "9V9BMVLXa_8#Romeo Santos, Ozuna, Becky G, Reik, Natti Natasha, Sebastián Yatra Sus Mejores Exitos Mix","W8r-eIhp4j0#Romeo Santos - Odio Feat. Drake (Lyric Video)",
            "rGvm4FvHbIw#Romeo Santos - All Aboard ft. Lil Wayne","jHRowly_tS4#Nuevo Bachatas 2018 Romanticas | Super Exitos Mix Romeo Santos 2018 - Lo mejor de Romeo Santos 2018",
            "tc2L4tn6DTg#Romeo Santos - Mix (EXITOS) | 2017","3jyy-1v-GgM#Ozuna - Ibiza (Feat. Romeo Santos) (Audio Oficial)","iWLY4bCQo-w#Romeo Santos - Perjurio (Audio)",
            "jk4HYngf65w#Romeo Santos - Cancioncitas de Amor (Audio)","QBaIMZ8QjcU#Romeo Santos - Yo También (Official Video) ft. Marc Anthony","CsziEW_gYhU#Aventura - Los Infieles",
            "DXiXPhvYuNU#Romeo Santos - Necio (Audio) ft. Santana","2YZx3Mb_9sQ#Bachatas Nuevo 2018 Romanticas -Romeo Santos,Prince Royce,Shakira,Marc Anthony EXITOS Mejores Exitos","Hz9lhqxl_gQ#Romeo Santos - La Diabla/Mi Santa ft. Tomatito",
            "Ma9dhO2Ev2M#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix","yY80h1DINjI#Bachatas Nuevo 2018 Romanticas-Romeo Santos,Prince Royce,Shakira,Marc Anthony Sus Mejores Exitos Mix","6WeMiC-CJHA#Aventura - El Malo",
            "4eCL0l9iD5A#Romeo Santos - Hilito (Audio)","TarQP-rtabI#Romeo Santos - Sobredosis (Audio) ft. Ozuna","YkDCKw9FXwg#Romeo Santos, Ozuna, Becky G, Reik, Natti Natasha, Sebastián Yatra EXITOS Sus Mejores Canciones Mix",
            "3kbXZ_zHuiU#Romeo Santos , Becky G, Nicky Jam, Sebastian Yatra, Ozuna EXITOS Sus Mejores Canciones","KAYLbUyozDk#Nuevo Bachatas 2018 Romanticas - Super Exitos Mix Romeo Santos 2018 - Los mejor de Romeo Santos 2018","ipycGtDT7-E#Romeo Santos en Sacramento",
            "qRTY_ja4EoU#Aventura  - Obsesion","P0eb7qMeQR8#ROMEO SANTOS - AMIGO","37GLthlA9UY#[Bachata sensual]니르바나썬 추석 나오미 바차타워크샵 Romeo santos- Necio","tWbtaRO6_eI#Bachatas Románticas Mix 2018 Vol 4 Romeo Santos, Shakira, Prince Royce, Gerardo Ort - Bachata",
            "MkcXU_kn8dw#Romeo Santos - 7 Días (Audio)","pQ_AJG9gqL0#Bachatas Nuevo 2018 Romanticas-Romeo Santos,Prince royce,Zacarías Ferreíra,.. Mejor Exitos","0XCot42qTvA#Aventura - Dile Al Amor",
            "jpTF0NWxypE#Bachatas Nuevo 2018 Romanticas - Romeo Santos,Prince Royce,Shakira,Marc Anthony Mejores Exitos Mix","hWeIRG0a0xM#YO  ME LLAMO ROMEO SANTOS AUDICIÓN","ceoXBRB6ohU#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",
            "V7js_ikrEJA#Romeo Santos - El Papel Part 2 (Versión Marido) (Letra/Lyrics)","ANmt7Z8ERWk#Romeo Santos - MIX (super exitos) 2016"};
    /**
     * artist94, 50 entries. Some ids begin with '-' or '_' (for example "-C_rvt0SwLE",
     * "-59jGD4WrmE" and "_G-k6TQYUek"), so that character belongs to the id and must not be
     * trimmed or read as a flag. The sequence \" in the Believer festival title is a Java escape,
     * so the runtime title holds a plain quote and no backslash. "Imagine Dragons - Zero (Lyrics)"
     * appears under both hqAauanvEew and hNjlsMWdI3U. The Thunder title under DDOrNeBpsKs ends in
     * an emoji that String.length() counts as two chars, so truncating titles by char count can
     * split that symbol.
     */
    private  static String[] artist94 = {"hqAauanvEew#Imagine Dragons - Zero (Lyrics)","0I647GU3Jsc#Imagine Dragons - Natural","7wtfhZwyrcc#Imagine Dragons - Believer",
    		"fKopy74weus#Imagine Dragons - Thunder","gOsM-DYAEhY#Imagine Dragons - Whatever It Takes","mWRsgZuwf_8#Imagine Dragons - Demons (Official)",
    		"ktvTqknDobU#Imagine Dragons - Radioactive","V5M2WZiAy6k#Imagine Dragons - Natural (Lyrics)","R4AbzwYOmNE#Imagine Dragons - Believer - Pinkpop 2017 (HD Live Show)",
    		"_G-k6TQYUek#Kygo, Imagine Dragons - Born To Be Yours","sENM2wA_FTg#Imagine Dragons - It's Time","9MJAg0VDgO0#► Imagine Dragons - Believer (with lyrics)","oHvCAOBHY44#An Indian Tribute to Imagine Dragons’ Believer | by Tushar Lall",
    		"CepeycyGhwE#Imagine Dragons - Believer (8D AUDIO)","4ht80uzIhNs#Imagine Dragons - I Bet My Life","PfFCVjkmbP4#Imagine Dragons \"Believer\" Madness Music Festival 2018",
    		"9BPfyhhv7-c#Imagine Dragons - Natural (Audio)","w5tWYmIOWGk#Imagine Dragons - On Top Of The World (Official Music Video)","-C_rvt0SwLE#Imagine Dragons - Next To Me (Audio)",
    		"hhSA9H9Iaqw#Imagine Dragons - Monster (Lyrics)","fmI_Ndrxy14#Imagine Dragons: Warriors | Worlds 2014 - League of Legends","mOFvJVroAJE#Kygo & Imagine Dragons - Born To Be Yours (Lyric Video)",
    		"JyoNBlE0eEw#IMAGINE DRAGONS  in The Voice | The Voice Global","PscXGpsF3dY#Imagine Dragons - Roots","Txlk7PiHaGk#Imagine Dragons - Next To Me","-59jGD4WrmE#Lil Wayne, Wiz Khalifa & Imagine Dragons w/ Logic & Ty Dolla $ign ft X Ambassadors - Sucker for Pain",
    		"6tz1_znrbmc#Imagine Dragons - Not Today from ME BEFORE YOU","Ou9XMrwHmV0#Imagine Dragons - Zero","84_C3mDRQhs#Imagine Dragons - Zero (Live From iHeartRadio Music Festival 2018)",
    		"bmUxvX2z5N0#Friction By Imagine Dragons (Mission Impossible Fallout Trailer Music)","GFQYaoiIFh8#Demons - Imagine Dragons","CapbbNgz7lg#[1 Hour] Imagine Dragons - Zero",
    		"pm-w1jCDMWU#Imagine Dragons - Whatever It Takes Live @ I Heart Music Festival 2018","qQrgto184Tk#Imagine Dragons - Shots","8kD3pOsdnQQ#Imagine Dragons - Natural (Jimmy Kimmel Live! Performance)",
    		"Rl3ELiPXFRo#Imagine Dragons - Gold","XfR-nFssGzQ#Imagine Dragons feat. Halsey - Demons","7tGebP_FWT4#Imagine Dragons - ZERO (Lyrics)","6jbZ6oFZSKc#Imagine Dragons - Music Evolution (2009 - 2017)",
    		"ToP82VUjrNU#Imagine Dragons Radioactive music video ft. Assassins Creed 3","WRgE-5Yjyco#Imagine Dragons - Natural (Live From iHeartRadio Music Festival 2018)","aR1ByHWOuSE#Imagine Dragons - Believer/Thunder (Live From iHeartRADIO MMVAs/2017)",
    		"jNFgynmVmx0#Imagine Dragons - Bleeding Out {Lyrics}","sfbCZw_c2Zs#Imagine Dragons - Believer (Karaoke Version)","1nv9br7P7g0#Imagine Dragons - Walking The Wire (Audio)",
    		"gyHASb2ZEYw#Kung Fu Panda - Believer (Imagine Dragons) [AMV]","DDOrNeBpsKs#Imagine Dragons – Thunder (Lyrics) 🎵","igxbB1-Q7Rs#Imagine Dragons - Believer ( cover by J.Fla )",
    		"hNjlsMWdI3U#Imagine Dragons - Zero (Lyrics)","5ZtMHSOq50Q#Imagine Dragons - Battle Cry Transformers Age of Extinction"};
    /**
     * artist95, 50 entries. Titles are raw text, so a plain substring search misses near-variants.
     * For example, "Michael Jackson" does not match the entries spelled "Jacson" or "Michel
     * Jacson", and matching upper-case titles such as "MICHAEL JACSON VS PRABHU DEVA" needs a
     * case-insensitive comparison. Several titles use the typographic apostrophe ’ rather than
     * ASCII '. As a result, a search for "Don't" finds neither "They Don’t Care About Us" nor
     * "Don’t Stop 'Til You Get Enough". Titles also hold ':', '&' and box-drawing symbols, none of
     * which affects the '#' split.
     */
    private  static String[] artist95 = {"QNJL6nfu__Q#Michael Jackson - They Don’t Care About Us (Brazil Version) (Official Video)","rAiw2SXPS-4#Michael Jackson \"Billie Jean\" 30th Anniversary Madison Square Garden NY",
    		"oRdxUFDoQe0#Michael Jackson - Beat It (Official Video)","sOnqjkJTMaA#Michael Jackson - Thriller (Official Video)","X_FBMtbFz5s#ZEZÉ DI CAMARGO EMPRESTA AVIAO PRA MICHAEL JACSON BRASILEIRO",
    		"nnSz2NViuk0#michael jacson billie jean","RQ_ViHs-jyE#Michael Jackson - Smooth Criminal (Live HIStory Tour Kuala Lumpur 1996) 60fps","jr9uliNQwNA#Michael Jackson - Dangerous - Live Munich 1997 - HD",
    		"F2AitTPI5U0#Michael Jackson - Black Or White (Shortened Version)","h_D3VFfhvs4#Michael Jackson - Smooth Criminal (Official Video)","LeiFF0gvqcc#Michael Jackson - Remember The Time (Official Video)",
    		"mHhrZxLWOHc#Michael Jackson - You Are Not Alone - Live Munich 1997 - Widescreen HD","XAi3VTSdTxU#Michael Jackson - Earth Song (Official Video)","Sd4SJVsTulc#Michael Jackson - Bad (Official Video)",
    		"q0WMoW1f4s8#Michel Jacson Billie jean","Ns9rtjS67X0#Augusto Schuster es Michael Jacson en Tu cara me suena","q8w1d01Y2vY#Michael Jackson - Smooth Criminal (Single Version) HD",
    		"pAyKJAtDNCw#Michael Jackson - You Are Not Alone (Official Video)","v6O_UUhF0nI#MICHAEL JACSON VS PRABHU DEVA,POP VS INISAN MICHAEL JACKSON,INCOME,DANCE COMPARISON","4V90AmXnguw#Michael Jackson - Thriller (Shortened Version)",
    		"1-7ABIM2qjU#Michael Jackson - You Rock My World (Official Video)","PfrV_6yWbEg#Michael Jackson - Who Is It (Official Video)","rNdqsoyTmq4#IMINTADOR DE MICHAEL JACSON",
    		"6hJ3ca6fQPY#say say say Paul Mc Cartney & Michael Jacson ) subtitulada HD","Th49U3WCarQ#▓▒░  MICHAEL JACSON 🆚 BRUCE LEE  ░▒▓","5X-Mrc2l1d0#Michael Jackson - Rock With You (Official Video)",
    		"EnHIi1QrubU#ILKER ATAK -2010-MICHAEL JACSON SUPERRRRRRRRRRR","HzZ_urpj4As#Michael Jackson - The Way You Make Me Feel (Official Video)","LJ7qXHjxj_0#Michael Jackson - Give In To Me (Official Video)",
    		"dsUXAEzaC3Q#Michael Jackson - Bad (Shortened Version)","l039y9FaIjc#Michael Jackson - Speed Demon (Official Video)","ot9wmXCQcBk#Aprende a bailar michael jacson",
    		"T3wmW3RZBok#Michael Jackson - Thriller | Immortal Version","4qLY0vbrT8Q#Michael Jackson - In the Closet (Official Video)","Zi_XLOBDo_Y#Michael Jackson - Billie Jean (Official Video)",
    		"CUP7Dq9NoFg#El Demonio que tien jontra voltra y michael jacson","W69ftG3uV8U#se rompe el cuello bailando michael jacson","0P4A1K4lXDo#Michael Jackson, Janet Jackson - Scream (Official Video)",
    		"BWf-eARnf6U#Michael Jackson - Heal The World (Official Video)","aWCKVFI8Q9s#Mensajes satanicos Michael jacson (baile)","JbHI1yI1Ndk#Michael Jackson - Jam (Official Video)",
    		"prVgilm3lQA#Michael Jackson - Michael Jackson x Mark Ronson: Diamonds are Invincible (Audio)","Jj_8yT0XkyU#Michael Jackson - Ben HD Audio","MqjJ9qja63A#Michael Jackson LiVE Munich 1997  720p 16:9 screen",
    		"Rq0GBmLiguA#you feel it/don't stop- michael  jacson","yURRmWtbTbo#Michael Jackson - Don’t Stop 'Til You Get Enough (Official Video)","gYJvw8Qo1_8#Pavan Kalyan song michael jacson dance",
    		"_E2r2vOlqvA#Michael Jackson - Smooth Criminal - Live Munich 1997- HD","R6jibWYFLLI#Mini Michael Jacson","zDx-EcawvMg#Michael Jacson ballo Nino d' Angelo A giacca e pell"};
    /**
     * artist96, 50 entries. The entry with id "-GE4-fn2PGM" has a second '#' near the end of its
     * title, before "36". With split("#") that entry yields three parts and the title loses its
     * ending. With indexOf('#') at 11 or split("#", 2), it stays whole. This array, like artist93,
     * holds Chinese, Korean-free German and other non-ASCII text (for example "Nach fünf Jahren
     * Pause" and the Chinese lyric title), so the source must be compiled as UTF-8 for these
     * literals to keep their characters.
     */
    private  static String[] artist96 = {"v686vG5PSac#Avril Lavigne - Head Above Water (Lyric Video)","5NPBIwQyPWE#Avril Lavigne - Complicated (Official Video)",
    		"VT1-sitWRtY#Avril Lavigne - Wish You Were Here (Video)","Bg59q4puhmg#Avril Lavigne - Girlfriend","lwAFSttEqno#Avril Lavigne - Head Above Water REACTION | ANALYSIS",
    		"dGR65RWwzg8#Avril Lavigne - I'm With You (Video)","KagvExF-ijc#Avril Lavigne - Smile","tQmEd_UeeIk#Avril Lavigne - What The Hell",
    		"LUhcrVCDQdI#Avril Lavigne - Head Above Water | REACTION","sXd2WxoOP5g#Avril Lavigne - Here's to Never Growing Up","0G3_kG5FFfQ#Avril Lavigne - When You're Gone (Official Video)",
    		"AqajUg85Ax4#Avril Lavigne - Let Me Go ft. Chad Kroeger","s8QYxmpuyxg#Avril Lavigne - My Happy Ending (VIDEO)","YwIBa-Y4DIY#Avril Lavigne - Head Above Water (Lyrics)",
    		"uuNTO31FlY8#Avril Lavigne - Rock N Roll","8xoG0Xv3vs0#Avril Lavigne - Innocence","hdxQ8p0EcZ4#Avril Lavigne - Head Above Water [REACTION]","TIy3n2b7V9k#Avril Lavigne - Sk8er Boi",
    		"A9LFaQ9Ifc4#Avril Lavigne - Head Above Water (Music Video) || FAN MADE (obviously)","yRpYMsJhxlY#Reaction to Avril Lavigne’s ‘Head Above Water’","0Tr44kOBJIg#AVRIL IS BACK!! emotional Head Above Water reaction",
    		"LiaYDPRedWQ#Avril Lavigne - Hello Kitty","SmAiqJaRGQc#Avril Lavigne - Head Above Water |REACTION|","zqga-BtwlcA#The Real Reason You Don't Hear From Avril Lavigne Anymore",
    		"LOcKckBLouM#Avril Lavigne - Losing Grip (Video)","O_uD_IS00cY#Avril Lavigne - Head Above Water (Lyrics) - REACTION","VdjHFn-n36I#Avril Lavigne - Studio vs Live",
    		"Wqut6GrjyDA#[1 Hour] Head Above Water - Avril Lavigne 1 HOUR Version! With lyrics (1 hour loop) S.S vid-lyrics","BmLPDRII_GU#Avril Lavigne - Head Above Water (Lyrics)","gbLuvrscEu4#Avril Lavigne - Head Above Water - Review/Reaction",
    		"-GE4-fn2PGM#其實我早已接受過死亡。Story Behind Avril Lavigne - Head Above Water｜歌曲背後的故事#36","K3EgAgqIZJE#Bad Girl - Avril Lavigne (Suicide Squad) ft. Marilyn Manson",
    		"uIfocYqGKnA#Watercolors (Mashup) - Avril Lavigne & Zedd","Kq1EC-gtdxk#Avril Lavigne - Head Above Water (Reaction)","Cmv2GCwRM2w#Avril Lavigne - Head Above Water REACTION",
    		"OahmkdWS3kQ#Avril Lavigne - Tik Tok (Ke$ha Cover)","G55_41UpX4Y#Avril Lavigne REAL VOICE (WITHOUT AUTOTUNE) REACTION!","7eMzh2_7AOA#Nach fünf Jahren Pause: Avril Lavigne feiert großes Comeback",
    		"fzb75m8NuMQ#Avril Lavigne - Hot","69FGX47pFnM#Knockin' on Heaven's Door (Live) [HD] - Avril Lavigne","NGFSNE18Ywc#Avril Lavigne - Nobody's Home (VIDEO)",
    		"hxLjVLNqIIU#Avril Lavigne - Head Above Water (Acoustic Cover) | David Ponce","3ys_EesAFgY#I love you - Avril Lavigne","J2u3i2ba_ME#Avril Lavigne - Keep Holding On (Music Video)",
    		"WbpIWrADQhc#「我太年輕還不能死」Avril Lavigne《Head Above Water》中文歌詞","-hNt_tKYFTY#Avril Lavigne Head Above Water Reaction Video","tCkmjpLx-O4#Avril Lavigne - Head Above Water | REACTION",
    		"NyYjm3krU3I#Avril Lavigne - Give You What You Like (Fifty Shades Of Grey)","EnwLrQ2ys_g#Avril Lavigne - Girlfriend ft. Lil Mama",
    		"KZUKeMnpeL8#Why Avril Lavigne's death was hidden from the public"};

    /*
     * Holds fixed lists of media entries as static string arrays, each array grouping the entries for
     * one artist. Every entry packs an 11-character identifier and a display title into one string,
     * joined by the first '#'. The class computes nothing and changes nothing: the arrays are filled
     * once when the class is initialized and stay as written unless code in this class reassigns them.
     * Every field is private and no accessor appears here, so the code that reads them must live in
     * this class. The titles contain accented letters, CJK characters and emoji, so the source must be
     * compiled with an encoding that covers them, such as UTF-8, or those titles come out garbled.
     */
    /**
     * The class has no constructor, instance fields or methods, so its only state is the four static
     * arrays, which all instances share. Each array holds exactly 50 entries, so valid positions run
     * from 0 to 49. A lookup by position outside that range throws ArrayIndexOutOfBoundsException. No
     * array refers to another, so their initialization order in the source has no effect on their
     * contents.
     */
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


    /*
     * Holds a fixed catalog as four private static arrays, filled once when the class initializes and
     * never changed by anything shown. Each array has 50 entries in source order, so positions 0 to 49
     * work as stable indexes. To read an entry, split it at its first '#' only, because some titles
     * contain '#' themselves. Titles mix languages, accents, curly punctuation and emoji, so matching
     * and text lengths need care. Some entries appear in more than one array with the same id and
     * title, so merging the arrays can produce duplicates.
     */
    /**
     * Static string arrays of video entries, each entry pairing an id with a title
     * separated by '#'.
     */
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



    /*
     * Holds fixed playlists as static string arrays and hands one out by number through
     * getArrayElement, the only public member. Each entry packs a key and a display title into one
     * string joined by '#', so callers get the whole array and must split each entry themselves. The
     * arrays are filled when the class loads, before any call can reach them, and nothing shown here
     * changes them afterwards. getArrayElement returns the field itself rather than a copy, so every
     * caller asking for the same index shares one array, and a write into it shows up in later calls.
     */
    /**
     * No instance state exists: every member is static, so the class is used through its name without
     * creating an object.
     */
    /**
     * Entries follow the pattern key, '#', title, and the keys here hold no '#', so only the first
     * '#' marks the split. Titles may hold another '#': the entry ending in "| #Wildstyle" splits
     * on the first '#' into its key and a title that keeps "#Wildstyle", whereas splitting on
     * every '#' would give three pieces. Titles are not unique: the "Bachatas 2018 Romanticas -
     * ..." mix title appears several times with different keys, so the key, not the title, tells
     * entries apart. The \" sequences are Java escapes that put plain double quotes into the
     * title.
     */
    private static String[] artist105 = {"uHgbcxMab1I#Prince Royce - El Clavo (Remix - Official Video) ft. Maluma","9w9dXWU5nMI#Prince Royce - Back It Up (Official Video) ft. Jennifer Lopez, Pitbull","bdOXnTbyk0g#Prince Royce - Darte un Beso","FCfP7v9x8HI#Prince Royce - El Clavo (Official Video)","XEvKn-QgAY0#Prince Royce, Shakira - Deja vu (Official Video)","ovX1HloCgdA#Sensualidad - Bad Bunny X Prince Royce X J Balvin","SN4DGGzVXEw#Prince Royce - My Angel (from Furious 7 Soundtrack) [Official Video]","-lDsqOsJL7k#Prince Royce - Culpa al Corazón (Official Video)","OdaIbTUGmHM#Prince Royce - La Carretera (Official Video)","0TliX7FPaz4#Prince Royce - 90 Minutos (Futbol Mode) (Official Video) ft. ChocQuibTown","Wlbb3DeA3jU#Prince Royce - Stuck On a Feeling (Official Video) ft. Snoop Dogg","FVsbPW0HC88#Prince Royce - El Clavo (Remix - Official Lyric Video) ft. Maluma","h_fXySfFmM8#Prince Royce - Incondicional (Official Video)","yUAZxs3qY3Y#Prince Royce - Te Robaré","foyH-TEs9D0#Prince Royce - Stand By Me (Music Video)","kRilyUqy0Go#Prince Royce - Stand By Me","XNGWDH-6yv8#Prince Royce - Corazon Sin Cara (Official Video)","ihQQSB-R18o#Prince Royce - Soy el Mismo","FWtmksZEFKA#Prince Royce - Extraordinary","Ztf7QEetikY#Prince Royce - Ganas Locas (Official Video) ft. Farruko","f4Le-l4LtzA#Maluma Ft. Prince Royce - El Clavo (Final Remix)(Video Music) | By Dela","_haX_jqDiQo#Bachatas Nuevo 2018 Romanticas - Prince Royce Sus Mejores Exitos -Super Exitos Mix Prince Royce 2018","IYR2rp9PaFE#PRINCE ROYCE - El Amor Que Perdimos (Official Video HD)","Ma9dhO2Ev2M#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix","5rlntPTkS0I#Elena Of Avalor - Gina Rodriguez and  Prince Royce INTERVIEW","I_cJxvTQ6RM#HA-ASH, Prince Royce - 100 Años (Video Oficial)","G0Y1z9UJGKY#Sofia Reyes - Solo Yo (feat. Prince Royce) (Official Video)","4xTB0h2LbsU#Yo Me Llamo Prince Royce – Te Robaré - Casting","xrowXzIEa2w#Prince Royce Takes Nick Cannon’s Shine | Wild 'N Out | #Wildstyle","so9frjFPZe8#Bachatas 2018 Romanticas-Romeo Santos,Prince Royce,juan luis guerra,Henry Santos Sus Mejor Exitos","LDJaFUQHi_g#Prince Royce - Moneda (Official Video) ft. Gerardo Ortiz","-CULuLRHDsw#Prince Royce - Addicted (Official Audio)","cpZZKtRvAj8#Prince Royce - Las Cosas Pequeñas (Official Video)","AM3T0UtANYA#Lo que Dijo \"ROMEO SANTOS\" De Prince Royce y  Donald TRUMP","PiVXff0lirc#Luis & Andrea - Deja vu (Prince Royce Feat. Shakira) @ Hanoi International Latin Festival 2017","ceoXBRB6ohU#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix","4A8Zmv2lyyY#Prince Royce - Corazon Sin Cara Lyrics","ISA-O217sUg#Daddy Yankee Ft Prince Royce - Ven Conmigo (Official Video)","H3dSuF3qWnk#Prince Royce - Stand By Me / La Carretera (Premios Juventud 2016)","o8-TjFv_5_0#Bachatas 2018 Romanticas Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix","hoQiWyVfv1Y#Mi Ultima Carta - Prince Royce","yY80h1DINjI#Bachatas Nuevo 2018 Romanticas-Romeo Santos,Prince Royce,Shakira,Marc Anthony Sus Mejores Exitos Mix","OZLkv6cMKl4#Trap Capos, Noriel, Prince Royce - No Love (Official Video) ft. Bryant Myers","xtWkpRB1Vlg#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix","wDz3Vmjqehw#Bachata \"Darte un Beso \" (Prince Royce)  (CoreoFitness MundoGuyi)","2YZx3Mb_9sQ#Bachatas Nuevo 2018 Romanticas -Romeo Santos,Prince Royce,Shakira,Marc Anthony EXITOS Mejores Exitos","WjcaIyahp_8#Wisin - Tu Libertad ft. Prince Royce","IwhLEPo7UH0#Prince Royce Performs 'El Clavo' (Live Performance) | Wild 'N Out | MTV","uhA_rwF0IFc#Prince Royce - Solita (audio)","39Pngb7MAas#Thalia - Te Perdiste Mi Amor ft. Prince Royce"};
/**
 * Uses the same key '#' title layout as the list above. Both keys and titles contain '-', and keys
 * also contain '_', so '#' is the only safe separator, and splitting on " - " would cut titles
 * apart. The title "DJ Khaled - No Brainer (Audio) ft. ..." appears twice with different keys, so
 * code that removes duplicate titles would drop one of them. Some titles hold accented letters,
 * curly quotes and emoji, which survive only if the source is read in the encoding it was saved
 * in.
 */
private static String[] artist106 = {"weeI1G46q0o#DJ Khaled - I'm The One ft. Justin Bieber, Quavo, Chance the Rapper, Lil Wayne","kxloC1MKTpg#DJ Khaled - No Brainer (Official Video) ft. Justin Bieber, Chance the Rapper, Quavo","fyaI4-5849w#DJ Khaled - Wild Thoughts ft. Rihanna, Bryson Tiller","_xGhK6qgPtM#Do You Mind","qNpeg7BJ90M#INSIDE DJ KHALED 10,000,000 $ MANSION !!","1DMyC9W-QUk#DJ Khaled – No Brainer (Lyrics) 🎵 ft. Justin Bieber, Chance the Rapper, Quavo","ia9rPW8yXqE#DJ Khaled - Gold Slugs (Official Video) ft. Chris Brown, August Alsina, Fetty Wap","zHg2GxhBMzE#DJ Khaled - Hold You Down ft. Chris Brown, August Alsina, Future, Jeremih without the speeches","srMfJuIEz9k#DJ Khaled - Wild Thoughts [Lyrics Video] ft.Rihanna, Bryson Tiller","d-y-0bATS3I#DJ Khaled - No Brainer (Audio) ft. Justin Bieber, Chance the Rapper, Quavo","aEM2kOrrNJI#Jennifer Lopez - Dinero ft. DJ Khaled, Cardi B","efUYWVNI7IY#Spider man Homecoming “Another One DJ Khaled“ Trailer (2017) Tom Holland Movie HD","Riu6BC0bh-A#Kristen Hancher Speaks On New Projects With The Squad At DJ Khaled Meet & Greet On Melrose Ave.","_XRSPFTuVXA#Busta Rhymes Doing Freestyle Dissing 50 Cent With Dj Khaled At Boston Show","pg60q_MhA5g#DJ Khaled - I'm the One (Clean Version)","5dWeeUIZFgA#Khaled - C'Est La Vie","9fdj9FNQCRQ#DJ Khaled - (Intro) I'm so Grateful ft. Sizzla","SphTGtDlhHw#DJ Khaled - I Believe (from Disney’s A WRINKLE IN TIME) ft. Demi Lovato","JShomFGcC1w#Dj Khaled snapchats entire birth of his son","D9g2szHsoz0#DJ KHALED, AKON & TI \"We Takin' Over\"","OHap45tpS38#DJ Khaled - Top Off Trailer ft. JAY Z, Future, Beyoncé","7RKxvy20PjQ#DJ Khaled feat. T.I., Akon, Rick Ross, Fat Joe, Lil Wayne & Birdman - We Takin' Over","ozfFYfGnlcU#DJ Khaled's Unveils A $14,000 \"Another One Jordan III\" Sneaker On IG Live!","IPfJnp1guPc#Khalid - Young Dumb & Broke (Official Video)","GGXzlRoNtHU#DJ Khaled \"All I Do Is Win\" feat. Ludacris, Rick Ross, T-Pain & Snoop Dogg / Victory In Stores Now","-fZ7Gb532Ew#DJ Khaled - I Wanna Be With You (Explicit) ft. Nicki Minaj, Future, Rick Ross","baq51Ew5gKg#DJ Khaled - I'm the One ft. Justin Bieber, Quavo, Chance the Rapper (Cabuizee Remix)","Z09lYqdxqzo#DJ Khaled - I'm On One (Explicit Version) ft. Drake, Rick Ross, Lil Wayne","rVEUbU9hQEo#DJ Khaled - You Mine (Official Video) ft. Trey Songz, Jeremih, Future","zHqujeBeCDA#Introducing DJ Khaled","-XdgcOyNN0s#What does DJ Khaled ACTUALLY DO?","Y8v6k8Aby4Y#DJ Khaled - No Brainer (Audio) ft. Justin Bieber, Chance the Rapper, Quavo","G40CqREbbS8#Dj Khaled Bring Tyga Out On Stage Wit Him","8Kqb8Mxkkf4#Dj khaled - Hold You Down (Oficial Video )","4l5YG_MOvcA#DJ Khaled - Wild Thoughts ft. Rihanna, Bryson Tiller Santana (Ameur Chaali Mashup)","zQhy9eE8MBg#DJ Khaled - Nas Album Done ft. Nas","yoLmVw7RcHQ#DJ Khaled ft Rihanna - Wild Thoughts x Maria Maria (Asher Remix Cover ft. Alexandra Panayotova)","LNXWGYFMU_M#Rolling with DJ Khaled | Forbes","N71RVrHfe6c#DJ Khaled’s Wife Nicole Tuck Shows No Love To DJ Khaled","kEpCX7FOkoQ#DJ Khaled RUINS his Live Performance","aysMUaHnbbg#DJ Khaled - Wild Thoughts [Lyrics Video] (ft. Rihanna, Bryson Tiller)","mhcH6Op_EdA#🎹 How to play \"NO BRAINER\" by DJ Khaled ft. Justin Beiber, Chance The Rapper, Quavo (piano tutorial)","I5Tpji53lMM#DJ Khaled - On Everything ft. Travis Scott, Rick Ross, Big Sean","y1jag6uAwCA#DJ Khaled ft. Justin Bieber - \"I'm the One\" PARODY","TjOo1Zrtj7M#DJ Khaled x Justin Bieber x  Chance the Rapper x Quavo Type Beat - Be Alright | Prod. By N-Geezy","gMXGi6SLfKQ#No Brainer - DJ Khaled, Justin Bieber, Chance, Quavo | Ricki & Sarang Choreography","pUv73XAt9d8#DSDS 2018 | Emilija & Diego mit \"Wild Thoughts\" von DJ Khaled feat. Rihanna","-zm9nqBnkCc#BEST R&B PARTY MIX 2018 ~ DRAKE, DJ KHALED, CARDI B, NICKI MINAJ, CHRIS BROWN, KING SIZE ► HIP HOP","2VvfJAKmKtc#All I Do Is Win-DJ Khaled(REMIX) Lyrics Video","k3_Unykkelo#DJ KHALED Talks Jordan Collaboration & New Album ‘Father of Asahd’"};
// Maps an index to its song list; unknown indices fall back to the first list.
public static String[] getArrayElement(int index){
        // The index maps straight to the number in the field name, so 0 returns artist0 and 106
        // returns artist106; 13-15 return DetailViewActivity's list of the same artist. The switch
        // is the only link between a number and a list: a field that has no case here can never be
        // returned.
        switch (index){
            // Index 0 and every unmatched index both return artist0, so a caller cannot tell a
            // real request for 0 apart from a fallback.
            case 0: return artist0;
            case 1: return artist1;
            case 2: return artist2;
            case 3: return artist3;
            case 4: return artist4;
            case 5: return artist5;
            case 6: return artist6;
            case 7: return artist7;
            case 8: return artist8;
            case 9: return artist9;
            case 10: return artist10;
            case 11: return artist11;
            case 13: return DetailViewActivity.list35;
            case 14: return DetailViewActivity.list47;
            case 15: return DetailViewActivity.list52;
            case 16: return artist16;
            case 17: return artist17;
            case 18: return artist18;
            case 19: return artist19;
            case 20: return artist20;
            case 21: return artist21;
            case 22: return artist22;
            case 23: return artist23;
            case 24: return artist24;
            case 25: return artist25;
            case 26: return artist26;
            case 27: return artist27;
            case 28: return artist28;
            case 29: return artist29;
            case 30: return artist30;
            case 31: return artist31;
            case 32: return artist32;
            case 33: return artist33;
            case 34: return artist34;
            case 35: return artist35;
            case 36: return artist36;
            case 37: return artist37;
            case 38: return artist38;
            case 39: return artist39;
            case 40: return artist40;
            case 41: return artist41;
            case 42: return artist42;
            case 43: return artist43;
            case 44: return artist44;
            case 45: return artist45;
            case 46: return artist46;
            case 47: return artist47;
            case 48: return artist48;
            case 49: return artist49;
            // Each case returns at once, so no case falls through to the next one or to default.
            case 50: return artist50;
            case 51: return artist51;
            case 52: return artist52;
            case 53: return artist53;
            case 54: return artist54;
            case 55: return artist55;
            case 56: return artist56;
            case 57: return artist57;
            case 58: return artist58;
            case 59: return artist59;
            case 60: return artist60;
            case 61: return artist61;
            case 62: return artist62;
            case 63: return artist63;
            case 64: return artist64;
            case 65: return artist65;
            case 66: return artist66;
            case 67: return artist67;
            case 68: return artist68;
            case 69: return artist69;
            case 70: return artist70;
            case 71: return artist71;
            case 72: return artist72;
            case 73: return artist73;
            case 74: return artist74;
            case 75: return artist75;
            case 76: return artist76;
            case 77: return artist77;
            case 78: return artist78;
            case 79: return artist79;
            case 80: return artist80;
            case 81: return artist81;
            case 82: return artist82;
            case 83: return artist83;
            case 84: return artist84;
            case 85: return artist85;
            case 86: return artist86;
            case 87: return artist87;
            case 88: return artist88;
            case 89: return artist89;
            case 90: return artist90;
            case 91: return artist91;
            case 92: return artist92;
            case 93: return artist93;
            case 94: return artist94;
            case 95: return artist95;
            case 96: return artist96;
            case 97: return artist97;
            case 98: return artist98;
            case 99: return artist99;
            case 100: return artist100;
            case 101: return artist101;
            case 102: return artist102;
            case 103: return artist103;
            case 104: return artist104;
            // For example, getArrayElement(105) returns the array whose first entry is
            // "uHgbcxMab1I#Prince Royce - El Clavo (Remix - Official Video) ft. Maluma".
            case 105: return artist105;
            // 106 is the highest index handled. A new list needs both a new static field and a new
            // case placed before default. Without the case, getArrayElement(107) would still
            // return artist0 and raise no error, so the gap shows up only as the wrong songs.
            case 106: return artist106;
            // Catches every value not listed above, negatives included: getArrayElement(-1) and
            // getArrayElement(500) both return artist0. The method therefore throws for no index,
            // and a null result could come only from the field it picks.
            default: return artist0;
        }
        }
}
