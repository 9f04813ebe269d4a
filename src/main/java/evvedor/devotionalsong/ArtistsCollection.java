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

}
