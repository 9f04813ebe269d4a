package evvedor.devotionalsong;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds static arrays of video entries,
 * each written as an identifier and a title separated by '#'.
 */
public class DetailViewActivity extends AppCompatActivity {

    /**
     * Each element is one entry: the identifier, then '#', then the display title. Every
     * identifier shown is 11 characters long and may begin with '-' or '_', so locate it by the
     * separator, not by which characters it uses. Titles may contain escaped double quotes, '|'
     * and repeated spaces, and are kept exactly as written. The array holds 50 entries, and their
     * order is the only order it defines.
     */
    static String[] list67 = {
            "WCa_l0c507k#SANDI PATTI - LET THERE BE PRAISE! - THE CONCERT VIDEO, 1986",
            "Q8xpFS-5f_8#Sandi Patty - When Life Gets Broken (with Heather Payne)",
            "SRTwUvZG5a0#Sandi Patty, Larnelle Harris - More Than Wonderful [Live]",
            "DVnSyoi2UMw#Sandi Patty - Love In Any Language (Live)",
            "KZ3H3lg9NZM#Sandi Patty - We Shall Behold Him [Live]",
            "Q-J2CbJ-fEc#Because of Who You Are - Sandi Patti",
            "bAeFe3PwAQw#Sandi Patty All The Best LIVE",
            "8d0EcHmwDHI#Shepherd of my heart-Sandi Patti",
            "di3Ilv_6SXQ#More Than Wonderful - Sandi Patti & Larnelle Harris (Lyrics)",
            "uvqZl3qVMEs#Sandi Patty - Love Will Be Our Home (Live)",
            "Ny8h3ThAi6U#When Life Gets Broken | Sandi Patty and Heather Payne - Shen Asidor Cover",
            "U7iDDmc79X0#Sandi Patty - Praise Medley (Live)",
            "O_l1CGzcoGs#Upon This Rock",
            "VmzGso9aeDI#That's the Love of God - Sandi Patty",
            "7WxzcQ91OCU#New duet with Larnelle Harris & Sandi Patty--\"Then Came the Morning\"",
            "4tdWr_O4_jI#Sandi Patty - Make His Praise Glorious",
            "COHO2kgr5lw#Sandi Patty, Jessy Dixon - My God Is Real [Live]",
            "_yLgtd_kkxw#Larnelle Harris, Sandi Patty - I've Just Seen Jesus [Live]",
            "ME_34jwnErs#Amy Grant, Sandi Patty - El Shaddai (Live)",
            "IxEDh5d1lxo#Love Song - Sandi Patty",
            "6oFlTC_UHAs#Sandi Patty   In The Name Of the Lord with Lyric",
            "VYbJINxRz6o#Via Dolorosa - Sandi Patty (Official Video)",
            "EfJ-aqwFcwA#Sandi Patti - Another Time, Another Place",
            "T3xybaiGKtg#Unexpected Friends by Sandi Patty",
            "7yMNHd5BsZ0#Sandi Patty Holy Ground",
            "Qq4wJCpJkt0#They Could Not - Sandi Patty",
            "EBup40hWSEM#Light of a Million Mornings by Sandi Patti",
            "36zNZFuHb8E#The Gift Goes On Medley - Sandi Patty (1983)",
            "w5fSu4a8-rE#Sandi Patti- \"La via dolorosa\"",
            "ROkAdfhUkQc#My Tribute Sandi Patty",
            "ErHJNmadzRE#Sandi Patty- Upon This Rock",
            "EGSb-FEbtpU#Sandi Patty - A Morning Like This - 1986 - Full Album - Remastered",
            "gDwyYpyaN6o#In The Name of The Lord - Sandi Patty",
            "d12WS_ylqJo#Always - Sandi Patty",
            "2E5TgMPCmDA#Sandi Patty - More Than Wonderful",
            "M6aSP4mzPcg#Upon this Rock - Sandi Patti",
            "M-TW3GBD99U#Sandi Patty- Because of Who You Are",
            "cFaXrLyRvkU#Sandi Patty ~ Great Is Thy Faithfulness",
            "fc-mKhFskHA#Sandi Patti How Majestic is your name",
            "yT4nKkoqFw8#Sandi Patty - The Prayer (Live)",
            "U2qJyUlBsfU#In His Love   SANDI PATTY",
            "-gMrTJN7ogQ#David Phelps & Sandi Patty - A Concert[Only One Story] Santo Domingo [Live] By C4B Productions",
            "o8BumYH8n1k#Sandi Patty - How Great Thou Art",
            "56ovSaoWpOM#YouTube - Sandi Patty 1983 We Shall Behold Him",
            "-hy-T_1HJA0#Sandi Patty - Merry Christmas With Love.wmv",
            "Qab13FX1-9M#Sandi Patti \"We Shall Behold Him\" (1981)",
            "iysWWYOffx4#Sandi Patty - O Magnify The Lord  (1984)",
            "Jun5qiFJYEQ#how great thou art(Sandi Patty)",
            "JCwFQsKs16c#Safe Harbour - Sandi Patty",
            "kGckYndpj0A#Sandi Patty - Upon This Rock"
    };

    /**
     * Titles here are not unique: the same title text appears twice with two different
     * identifiers. The title therefore cannot serve as a key; select an entry by its index or by
     * the text before the first '#'. Some titles also carry non-ASCII characters such as accented
     * letters, a bullet, an en dash and an emoji, so code that measures, cuts or lays out a title
     * has to handle full Unicode, including characters that take two UTF-16 units. The array holds
     * 50 entries.
     */
    static String[] list68 = {
            "c4QnVrbstXQ#Carmen Symphony",
            "pmuFOuh3QHs#Bizet - Carmen - Overture",
            "KJ_HHRJf0xg#Carmen - Habanera (Bizet; Anna Caterina Antonacci, The Royal Opera)",
            "UKftOH54iNU#Stromae - carmen",
            "Lx4ImMQWbAI#Bizet - Carmen (Full Opera )- Classical Music. HQ Recording",
            "-AAJNmoxWp0#Carman - Satan Bite The Dust",
            "EcFJTc28soQ#Georges Bizet - Habanera from ''Carmen Suite No.2''",
            "O_a2HXicCX8#Music from Carmen by Georges Bizet/arr. Richard L. Saucedo",
            "L6K8Uq88BEQ#LANA DEL REY - CARMEN",
            "QugLFzedHzk#Amadeus Electric Quartet - Carmen  (Habanera)",
            "IDMcWSYali8#Carmen - Diana Vishneva",
            "_P9al5anjR4#Habanera - Carmen [Piano Tutorial] (Synthesia)",
            "WtDJuQ9oawU#David Garrett - Carmen Fantaisie Op 25",
            "cCrKncOpE7Q#Georges Bizet -Carmen Habanera Instrumental.",
            "Iu_F7K6T4AM#Music excerpts from Carmen by Bizet",
            "-YsTilmvc08#The Carmen Ballet",
            "-V0iVrYFjts#Habanera, Carmen, Act I (L'amour est un oiseau rebelle) - Georges Bizet, Piano",
            "alQa0nDlZKU#Carmen-Suite   'Aragonaise'  •  Volker Hartung & NAFA Symphony Orchestra",
            "RjmXsJ6iqDE#Carmen suite No 1 violin sheet music (Bizet)",
            "VABoyE12Mr4#Bizet, Carmen (completo), Música Clásica",
            "tSsNFPk2vNA#Carmen - Habanera",
            "K2snTkaD64U#Carmen: \"L'amour est un oiseau rebelle\" (Elina Garanca)",
            "2fDkxQBjgFU#Bizet - Votre Toast ( Toreador Song From Carmen) - Best-of Classical Music",
            "NpWX7bBiK9Q#Bizet-Shchedrin - Carmen Suite [Part 1/2]",
            "UEdykhqRiFo#Women of Classical Music - Vol. 166, Sarah Chang plays the \"Carmen Fantasy\"",
            "wdpXyI3_Qpk#Stromae - carmen",
            "KXcHYqmVj1Y#Kaetlyn Osmond - CARMEN BALLET SUITE by Bizet (Program Music)",
            "w0bESqMkmfQ#Carmen - Domino  (by PHELIPE) | Videoclip Oficial",
            "PQI5LtRtrb0#Carmen - Ouverture",
            "r7ZLtAOJki0#Bizet - Carmen: Overture [PRO Piano Tutorial] (Synthesia/Sheet Music/Piano Cover)",
            "2ssCL292DQA#Eric Carmen - Hungry Eyes",
            "4rwcRQvAiTg#Georges Bizet - Carmen Suite No. 2 - Habanera",
            "zTDMvyj4TFg#CARMEN Paris-Bastille Opera, conductor: Frédéric Chaslin. Béatrice Uria-Monzon, Sergei Larin",
            "Z3dlcy4tUYA#🎼 Georges Bizet Carmen Opera full | Best opera songs of all time | Classical Music",
            "3h-fP4zSH40#Òpera Carmen (Georges Bizet) COMPLETA (subtitulos",
            "GZOOx40rE3k#Carmen Overture \"Toreador\" (Music Box Theme)",
            "8cyYgmYqZds#CLASSICAL MUSIC | BEST OF GEORGES BIZET -  CARMEN: Overture (Prelude)  - HD (High Definition)",
            "EseMHr6VEM0#Maria Callas Live: Bizet's Carmen Habanera, Hamburg 1962",
            "meNVLdy_pBk#Habanera – Carmen – Handa Opera on Sydney Harbour OFFICIAL MUSIC VIDEO",
            "23PjfyGnBwo#Angela Gheorghiu - Habanera (Carmen)",
            "mEf4tgUxDMo#Carmen de la Salciua - Mama unde esti te strig (oficial video) 2018",
            "xydXnysLxRI#Les Toreadors from Carmen by Bizet | Best Version | Classical Music",
            "djsuP0uta7s#Carmen - Bizet",
            "cvny0Mssa04#Bizet - Prelude to Act 1 Of Carmen - Best-of Classical Music",
            "EzoazPPC7b8#Eric Carmen - All By MySelf (HQ)",
            "4DNGMoMNLRY#Georges Bizet - \"Les Toreadors\" from Carmen Suite No. 1",
            "eChLCFAGyx0#Emmanuel Pahud - Entr'acte from Bizet's Carmen - Berliner Phil.",
            "eT0Eek-HztQ#3 Hours OPERA Music | The Best Arias Ever | Aida Lakme Carmen Madama Butterfly Turandot",
            "4toLu1MbYYM#Bizet - Habanera, Carmen Opera - Classical Music & Opera Music",
            "5cHy12Hu6qQ#Carmen La Cubana - Trailer"
    };

    /**
     * Only the first '#' in an entry separates the identifier from the title. The first entry here
     * has a second '#' inside its title, so splitting on every '#' gives three parts and cuts the
     * title short; splitting with a limit of two keeps the whole title. Any new title may contain
     * '#' too, so the identifier itself must never contain one. Like the other arrays, this one
     * holds 50 entries.
     */
    static String[] list69 = {
            "TVsRM55_jsE#In Jesus' Name from Darlene Zschech's #RevealingJesus Project",
            "_2nBOGA6X2g#Darlene Zschech - Victor's Crown (Official Live Video)",
            "g64q2micFMc#Revealing Jesus 3 Darlene Zschech",
            "dY8jyVtOi_M#Darlene Zschech - You Are Great (Official Video)",
            "W7Avcqhx4Uc#Hillsongs Blessed - Darlene Zschech - Full Album",
            "tk5yLJbQCbI#Shout to The Lord & Agnus Dei (Darlene Zschech - Revealing Jesus)",
            "a6EUUVzVLl0#Through It All - Darlene Zschech",
            "RBquXvcC6T8#Darlene Zschech Worthy Is The Lamb with Cry Out For You",
            "lr4zQTWCXEU#The Song That Helped Darlene Zschech Fight Cancer [Interview]",
            "zgKry5VYs74#Darlene Zschech - In Jesus' Name - (with lyrics)",
            "99CGh3rzJ00#How Great Is Our God - Darlene Zschech",
            "uJx5ntiDQLY#At the cross - Hillsong Live - from DVD Mighty to Save feat. Darlene Zschech HD",
            "5_aIauL2xKA#Shout To The Lord - Hillsong Worship",
            "I0NPps2VpY0#Blessed - Hillsong Worship",
            "6CKCThJB5w0#Here I Am To Worship / The Call - Hillsong Worship",
            "uFEK4fpYOS4#Darlene Zschech - Here I Am Send Me (Official Video)",
            "pr4N3onN82M#Hear Our Praises - HILLSONG [Shout to the Lord 2000]",
            "0nytGdYuRgg#In Jesus' Name (Revealing Jesus Project) - Darlene Zschech",
            "M5xDhzQBgOg#AMAZING GRACE (MY CHAINS ARE GONE)  - DARLENE ZSCHECH",
            "25x-rYNeBtk#Darlene Zschech | 10 Things You Need to Know about Christian worship leader and singer song writer",
            "kAUM31UZ5D0#Hillsong Live - (Savior King Full Album 2007 DVD) Worship with Lyrics and Subtitles",
            "h5ESz-Qf_Hk#Darlene Zschech  Complete message  HopeUC Worship Conference 2017",
            "SSDWaMK5qFg#Power of Your love -Darlene Zschech",
            "zVv-imOH4x8#God is Here - Darlene Zschech lyrics",
            "TleYjvNqKGo#The Potter's Hand - Hillsong Worship",
            "F8umfBRlwW8#100 Praise & Worship Songs",
            "CSYVKbxZlp0#Darlene Zschech - Best For Me [with Lyrics]",
            "qr5rJxSRLps#Agnus Dei Darlene Zschech",
            "CYfoptJxNWI#Your Presence Is Heaven - Revealing Jesus (Israel Houghton and Darlene Zschech)",
            "PKMUmuf45wo#In Jesus' Name (Acoustic) - Darlene Zschech",
            "4J6oBxqDoq4#Worthy is The Lamb - Darlene Zschech",
            "3wgkgkKlviQ#I am Yours - Darlene Zschech (lyrics)",
            "5AYIKIlc3PA#Hillsong - Christmas Songs Darlene Zschech",
            "ZexvPgWBS-k#Hillsong ~ HOSANNA by Darlene Zschech",
            "YvVMXlBWQxY#Revealing Jesus - Darlene Zschech - Full Album",
            "DTyHg_KnjaU#You are my world.flv by darlene zschech",
            "iOZxD9ONzE4#Darlene Zschech - First Love (Official Video)",
            "bMi6p9EQ1Ao#Surrounded (Fight My Battles) + Shout to the Lord | Darlene Zschech | Live at Bethel 2018",
            "GcT5fnkJ8iw#Emmanuel - Darlene Zschech",
            "qXQJDTf1x2o#Darlene Zschech: beautiful savior",
            "uUDK8BRfZ_g#Everything About You-Darlene Zschech",
            "g84C902JFYM#Darlene Zschech - Victor's Crown (with Lyrics)",
            "sftf_-vHGgk#God Is Here By Darlene Zschech Lyrics",
            "KmeZ4lDK7T4#Love You So Much - HILLSONG [Shout to the Lord 2000]",
            "dJ5gCYZH64w#Forever My King - Darlene Zschech (new song)",
            "GYXJmnJCPG0#With All I Am | Hillsong (Featuring Darlene Zschech)",
            "YY-TILjZ-wA#Free To Dance - Hillsong Worship",
            "-q2-KNeM8YY#Magnificent - Revealing Jesus - Darlene Zschech",
            "_j5ZnklBXiE#In Jesus Name - Darlene Zschech (short-lyrics)",
            "gqzELFND_AA#Hillsong: \"All I Need Is You\" Worship and Praise Song featuring Darlene Zschech"

    };

    /**
     * Same layout as the other arrays: an identifier, the first '#', then the title, with 50
     * entries. Several titles contain escaped double quotes and "//", so a title cannot be assumed
     * free of punctuation that means something elsewhere. These arrays are static, so every user
     * of the class shares them without creating an instance; a change to an element is seen by
     * every reader of the array.
     */
    static String[] list70 = {
            "qYXjXi8PtzQ#Colton Dixon - More Of You",
            "2RAUcczfMYE#Colton Dixon - Never Gone",
            "6ncdaP-7gO4#Colton Dixon - The Other Side",
            "AO8Pgd9GI0c#Colton Dixon - All That Matters",
            "MK-gyCPrhBw#Colton Dixon - Identity (Audio)",
            "z1xywQjPgpo#TobyMac - Undeniable (Live) ft. Colton Dixon",
            "G0Dzh3RZn0E#Colton Dixon - Through All Of It",
            "v-6WtneSZy8#Colton Dixon - Echo (Neon Feather Remix)",
            "SjgJaa0TWHg#\"Never Enough\" from The Greatest Showman (official cover) - Colton Dixon",
            "ZeG46or2O4A#Colton Dixon - Limitless (Acoustic)",
            "XlRaXtV4bTA#Colton Dixon - All That Matters (Lyric Video)",
            "C8Be1on3JHk#Colton Dixon - \"Let Them See You\" (Official Lyrics)",
            "UROC2XRXQ0A#Colton Dixon - \"Scars\" (Official Lyrics)",
            "KL-ezTT5E0E#Colton Dixon - The Other Side (Lyric Video)",
            "KL6M9cwrPIc#Colton Dixon - No Greater Love (Lyric Video)",
            "ZnuGXvO_l8w#Colton Dixon - Through All Of It (Audio)",
            "VddKd73aNCI#Colton Dixon - Limitless (Lyric Video)",
            "Nd3PfZwRTGM#Colton Dixon - Never Gone (Acoustic Performance)",
            "iaiLELYZ08Q#Colton Dixon - Warriors (Audio)",
            "eY_aUTkxbY4#Colton Dixon - \"This Is Who I Am\" (Official Lyrics)",
            "_dyO2ph1vaA#Colton Dixon - \"Rise\" (Official Lyrics)",
            "TPZQVHAWWhA#Colton Dixon - Down (Lyric Video)",
            "7Gost6DQyrU#Colton Dixon - Love Has Come for Me (Lyrics)",
            "mx0JCsqnAOs#Colton Dixon - Breathe (Audio)",
            "gXm0L_CObRk#Colton Dixon - Brand New Life (Lyric Video)",
            "aKUFujiWAHY#Colton Dixon - Our Time Is Now (Lyric Video)",
            "c--GtojoyYQ#K-LOVE - Colton Dixon \"You Are\" LIVE",
            "ttXvidRNVxI#Colton Dixon - Technicolor (Audio)",
            "QeVI2SgrbNM#Colton Dixon - September lyrics",
            "BcqpllzJ_3g#\"I Am Legend\" (feat. Colton Dixon) // Produced by Tommee Profitt",
            "JRbWgiSPAcw#Colton Dixon - \"Never Gone\" (Official Lyric Video)",
            "tilXNr_PHyY#Colton Dixon - You Are - (with lyrics)",
            "EX9LknONTIA#Colton Dixon - Everything by Lifehouse",
            "tLgpi8uuX6M#Colton Dixon - You Are (Lyrics)",
            "91KliTa1ksY#Colton Dixon - Through All of It [Lyrics] [HD]",
            "t2OX2aL7Jho#Colton Dixon - Autopsy (Audio)",
            "eECiAMxnXuY#Tommee Profitt - I Am Legend (Ft. Colton Dixon - Epic Motivational Rock Music)",
            "V0v2ewdh4Hs#Colton Dixon - Anchor (Lyric)",
            "OTD_prDNSG8#Colton Dixon - \"Noise\" (Official Lyrics)",
            "nyfdoUZNAPs#Colton Dixon - \"Where My Heart Goes\" (Official Lyrics)",
            "fbQcgtTW68o#Colton Dixon \"The Other Side\" Lyric Video",
            "sc7-wtQwsIA#Colton Dixon Anchor Release Party",
            "NhGkAtQeou4#Colton Dixon - Human (Audio)",
            "bifmiOXVWQM#Inside the Music \"All That Matters\" by Colton Dixon",
            "ZU0HEXxuze8#Colton Dixon -  Blind (Lyric Video)",
            "mCnBRxe_Cns#Colton Dixon The Other Side Lyrics",
            "gBqiJcBliD4#Colton Dixon - More of You (Lyric Video)",
            "cRgiuRuT9jw#Colton Dixon - I Would Choose You (Audio)",
            "EykL0KiSn74#Colton Dixon - All That Matters (Music Video/Behind The Scenes)",
            "BMJ_xVsW0JQ#Limitless Lyrics  - Colton Dixon"
    };

}
