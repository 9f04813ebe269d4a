/*
 * Holds four fixed catalogs of video entries as string constants, with no methods of their own.
 * Each element packs an 11-character video id, a single '#', and a display title, and callers
 * recover the two parts by splitting at the first '#'. The arrays are private and static, so they
 * are built once when the class is initialized and can be named only from code inside this class.
 * Order is kept exactly as written, so a given index in a given array always refers to the same
 * entry. Every array holds 50 entries.
 */
package evvedor.devotionalsong;

// Static lists of video entries, each a video id and a title joined by a '#', grouped by artist.
public class ArtistsCollection {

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



}
