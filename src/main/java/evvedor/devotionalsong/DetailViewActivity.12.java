package evvedor.devotionalsong;

import androidx.appcompat.app.AppCompatActivity;

// Each list entry pairs a video identifier with a title, separated by '#'.
public class DetailViewActivity extends AppCompatActivity {
    static String [] list29 = {
            "i8ewQz5Y4EM#Worship Medley - 10,000 Reasons || What a Beautiful Name | Caleb + Kelsey",
            "WEbMAVhHIiA#Non-Stop Spirit-Filled Worship Songs Medley | Above All Powers | Latest 2018 Gospel Song",
            "E0Dt4qPu2AI#Worship Medley - How Great is Our God / Our God / How Great Thou Art | Caleb + Kelsey Mashup",
            "A_2HFRaLaCA#PRAISE MEDLEY - Three Songs for Opening Worship",
            "oUHcofV1tLo#Hymns Medley | Amazing Grace / Be Thou My Vision / Come Thou Fount | Anthem Lights",
            "RDZlHm6LB7A#Malayalam Christian Medley",
            "Z-TjjK162js#Worship Medley - I Can Only Imagine / What A Beautiful Name",
            "DH6TkUXY9yw#Early Morning Hymns Medley With LYRICS WORSHIP & PRAISE SONGS",
            "tEUKlAOi0Wk#Worship Medley - Break Every Chain / Revelation Song | Caleb + Kelsey Mashup",
            "9voxJcVOtrI#Medley of Old Worship Songs",
            "YRjMHEh-8uw#Tamil Christian Old Songs Medley by YDN",
            "AyaU73RDIMQ#TRADITIONAL HYMNS MEDLEY - FAITHFULNESS",
            "rIslDiXsojA#WORSHIP MEDLEY #1 (ft. Alex Seo)",
            "bUXvJacbW0Y#Old songs worship//Traditional Medley//John Jebaraj",
            "X90XBZSSX2I#Worship Medley - Oceans (Where Feet May Fail) // You Make Me Brave | Caleb + Kelsey Mashup",
            "-7s4oVIUQ90#TaAmil Christian Song / Keerthanai Medley / SING PRAISE - Albert Solomon (Official)",
            "g9zXVtxno4g#Best Hindi Christian Worship Songs - Medley ( Live ) - 2016",
            "OnwNkPoAC3c#Morning Worship - Medley",
            "1oHN1-ifsT8#Worship Medley - In Christ Alone / Cornerstone / The Solid Rock | Caleb + Kelsey Mashup",
            "XdUFQNzlktc#Malayalam Gospel Medley - The Livingstones Quartet",
            "FkLP9Cs1uTg#WORSHIP MEDLEY [SONG OF REVIVAL 2] PASTOR WILLIAM MCDOWELL By EydelyWorshipLivingGodChannel",
            "PrY2NBKu0kI#Christian Songs Medley (கிறிஸ்தவப்  பாடல்கள் கலந்திசை)",
            "Rav21UQIaCo#Tagalog Christian Songs With Lyrics Non Stop Volume 1",
            "vJwW1e6Ic9Y#Steve Kuban - Worship Songs Medley",
            "E0ULUI-3384#Tamil Christian Song Medley by NHFC@Bigbox Music Team",
            "shSzCKwpJJI#2 hours non stop christian praise and worship songs with lyrics",
            "fYDVtc5mBeU#TRADITIONAL HYMNS MEDLEY - POWER IN THE BLOOD",
            "8ATxSqXozyM#Medley  Non Stop Christmas Songs 2019",
            "EAKHbhs8XPo#Local Worship Medley",
            "qCZAynQU_-8#Playlist Hillsong Praise & Worship Songs 2017 //With Lyrics//",
            "zz8MKWs8nOQ#Non Stop Christian Hymns of the Faith 🎹🎼",
            "OKWkYxikygQ#Tasha Cobbs - Fill Me Up / Overflow (Medley/Live)",
            "32281wy7A9I#Warfare Worship Songs - Great In Battle - Latest 2018 Gospel Worship Medley",
            "_b5zehITxLk#Top 10 Worship Piano Medley (Notecard Improv) - YoungMin You",
            "leddfW8iE-c#Marvin Sapp - The Hymns Medley",
            "CvgDACF7LEo#Joe Mettle - Ga Medley worship songs",
            "_2398jWdrh8#Latest Malayalam Christian Devotional Worship Medley 90 Min",
            "7HmI1UI8_8E#Worship Medley (Michael W Smith) - MVL - roncobb1",
            "8JNb9A1sWGQ#Hillsong Worship  Medley - Piano Music | Prayer Music | Meditation Music | Healing Music",
            "FUW2EvyoQuE#STEVE KUBAN MEDLEY",
            "Jcq6ncHUgFM#Jonathan Nelson - I Believe (Island Medley)",
            "rJ_ccyl4CAI#Old School Praise Medley - Bernard Williams",
            "DcUHvDkLgMY#2 hours NON STOP christian praise and WORSHIP SONGS with LYRICS",
            "7oIL_VkuofI#Tasha Cobbs Leonard - Powerful Worship Medley",
            "wCcfhdc9iq8#Telugu Christian Gospel and Worship songs-Hallelujah stuti mahima -- medley",
            "6n5N4l0HKyQ#Krystaal Worship medley",
            "8AizDJdSjhg#Hymns Medley: The Blood Medley  | Anthem Lights",
            "53HsrNp5BNo#Excellent Dance medley Christian songs Telugu Hindi",
            "qbrqHnKRJ98#Classic Gospel songs medley",
            "7CvqDlxFI9Q#Jermaine Edwards - Worship Medley"

    };

    /**
     * This array has the same "identifier#title" layout and also holds 50 entries, at indexes 0 to
     * 49. Titles repeat with different identifiers: "Bondye Kapab, Rony Janvier, ..." appears
     * twice with only one word changed. Several "TOP 10 HAITIAN GOSPEL MUSIC ..." titles differ by
     * only a word or two. Look entries up by the identifier before the first '#', not by title.
     * Some titles contain an apostrophe, as in "L 'ADVERSAIRE", so quote them when building markup
     * or queries from them.
     */
    static String [] list30 = {
            "aaV5BgJDN_E#TOP 20 HAITIAN GOSPEL MUSIC 2017 - ADORATION ET LOUANGE - TOP WORSHIP SONGS 2017",
            "aKhtqPmb0G4#* BEST TOP 10 HAITIAN GOSPEL MUSIC 2017* BEST ADORATION ET LOUANGE 2017 PRAISE & WORSHIP SONGS",
            "dwqsw3qgulE#TOP 10 HAITIAN GOSPEL MUSIC  NEW WORSHIP SONGS BEST ADORATION - TOP WORSHIP SONGS 2018",
            "Hj9xUn7-PXo#Chorale DEG - OPILAN  . Haitian Gospel Music Video 2017 - Best adoration et louange",
            "INsxwE26T-w#PRAISE & WORSHIP CREOLE TOP 10 ADORATION ET LOUANGE - HAITIAN GOSPEL MUSIC 2017",
            "atTWyeuNJXU#DIT TOUT A JESUS - SAMUEL ROBUSTE - QUE FAUT IL FAIRE QUAND L 'ADVERSAIRE - BEST ADORATION 2018",
            "fX5qZ_vCGz4#Si Christ Pat Avek Mwen, Rony Janvier, Haitian Church Music, Worship Songs",
            "0Jlez_-rZAI#2018 TOP 20 MEGA WORSHIP SONGS - HAITIAN GOSPEL MUSIC - TO WORSHIP SONGS 2018",
            "covCuvPEgbU#BEAUTIFUL WORSHIP - TOP LOUANGE 2018 MIX - HAITIAN GOSPEL MUSIC 2018",
            "kMYxI7MwfdI#TOP 20 MEGA PRAISE TOP WORSHIP SONGS - INSPIRATIONAL  BEST  HAITIAN GOSPEL SONGS",
            "NxwDA7E2GBo#Pale Pou Mwen Segne Pale Pou Mwen wwwlevanjilmizikcom O Letenel Mwen Konte Sou Ou Haitian Gospel",
            "IiCFgnfGnlQ#JEZI DLO KI BAY LAVI A - FINETTE PIERRE - HAITIAN GOSPEL MUSIC - TOP WORSHIP SONGS 2017",
            "v8MPFjkPgXY#DON BONDYE - YOLETTE LAGRANDEUR - HAITIAN GOSPEL MUSIC VIDEO - TOP WORSHIP SONGS 2017'",
            "2_Zigr3-6gw#NEW TOP 10 COMPILATION HAITIAN GOSPEL MUSIC 2018 NEW INSPIRATIONAL COUNTRY WORSHIP SONGS",
            "Um0-wVVg-VI#TOP 10 HAITIAN GOSPEL MUSIC 2017 - LOUANGE CREOLE BEST LEVANJIL MIZIK",
            "aFBPbaoDIb0#2018 TOP 20 MEGA WORSHIP SONGS INSPIRATIONAL GOSPEL MUSIC - HAITIAN GOSPEL MUSIC 2018",
            "utrrY4Gpy80#COMPILATION TOP 10 DELLY BENSON NOUVEL ALBUM & RETRO HAITIAN GOSPEL MUSIC 2017",
            "HGtCMLTBu5s#Konfye m Nan Dye, Rony Janvier, Worship Songs, Haitian Christian Music, Yahweh, Haiti Pou Jezi",
            "YjmIlCqivdQ#TOP 10 HAITIAN GOSPEL MUSIC VIBRATION FEVER ADORATION ET LOUANGE - TOP WORSHIP SONGS 2017",
            "vVsQ1HA7QSI#BEST HAITIAN WORSHIP MIX - ONE HOUR OF AMAZING HAITIAN GOSPEL - TOP WORSHIP SONGS 2017",
            "EOh6N91BC8Q#Haitian Worship Songs",
            "kUUHkNBLnGs#Pale Pou Mwen _ E Mwen Adore w _ Alleluia, Si Se Pat Amou Sa_ Haitian Praise And Worship",
            "lOwf3Qu9OTU#TOP 10 BEST WORSHIP MIX INSPIRATIONAL GOSPEL SONGS - HAITIAN MUSIC - TOP WORSHIP SONGS 2018",
            "JIkiL-KkuFA#Haitian Worship Song... Dickson Guillaume",
            "2W2ir1P8rmY#Bondye Kapab, Rony Janvier, Haitian Christian Music, Best Worship Songs, Haiti Pou Jezi",
            "StC6Qj3MD7Y#TOP 10 BEST HAITIAN WORSHIP SONGS - BEST ADORATION ET LOUANGE - TOP WORSHIP SONGS 2018",
            "Y8XwbahF9vs#KOMPA LEVANJIL - TOP 10 COMPILATION KOMPA EVANGELIQUE LEVANJIL MIZIK 2017 HAITIAN GOSPEL SONGS",
            "bJgkgdQKDQM#An n louwe l - Yves and Yvan - Louons l'Eternel - Haitian Christian Video - Haitian Gospel Music",
            "FtDPPXxS_O8#Bondye Kapab, Rony Janvier, Haitian Gospel Music, Best Worship Songs, Haiti Pou Jezi",
            "nkngZgRLw3s#TOP COMPILATION EVANGELIQUE HAITIENNE  - HAITIAN GOSPEL MUSIC 2018 TOP WORSHIP SONGS",
            "Z58qVvTLcD0#TOP 10 INSPIRATIONAL WORSHIP SONGS FEVER MIX  - HAITIAN GOSPEL MUSIC - TOP WORSHIP SONGS 2017",
            "AYW6oXR9W0A#JEZI VIVAN POU MWEN - MIX - HAITIAN GOSPEL MUSIC 2018 INSPIRATIONAL PRAISE & WORSHIP SONGS",
            "VKyYmfMWSwE#NEW TOP 10 HAITIAN GOSPEL MUSIC BEST ADORATION ET LOUANGE - TOP WORSHIP SONGS 2018",
            "zwBvfGv4cX0#LEVE NANM MWEN AK SOLEY LA - SAMUEL ROBUSTE - MAP PREPAREM POU MIRAK BONDYE PRAL FE",
            "n2Ry10TSBgA#NEW TOP 10 INSPIRATIONAL PRAISE MIX - HAITIAN GOSPEL MUSIC VIDEO - TOP WORSHIP SONGS 2018",
            "-_AchSAkWjE#I Love You Lord, Rony Janvier, Haitian Christian Music, Best Worship Songs, Haiti Video, Jesus",
            "Ife_zVVfkZU#TOP 10 HAITIAN GOSPEL MUSIC 2017 ( MEN OF WORSHIP ) TOP WORSHIP SONGS 2017",
            "kUelBTUG1LE#TOP 10 HAITIAN GOSPEL MUSIC ADORATION ET LOUANGE - TOP WORSHIP SONGS 2017",
            "fmXnC-X_3Q0#HAITIAN PRAISE AND WORSHIP SONGS",
            "dzHq6i52DJE#TOP HAITIAN WORSHIP SONGS FEVER - ONE HOUR NON STOP MIX - TOP WORSHIP SONGS 2017",
            "tnNYKZD0TGE#TOP 10 HAITIAN GOSPEL MUSIC - TOP LOUANGE EN CREOLE FEVER - TOP WORSHIP SONGS 2017",
            "f4E-RLgVIko#TOP 10 HAITIAN WORSHIP SONGS - BEST HAITIAN GOSPEL MUSIC - TOP WORSHIP SONGS 2017",
            "PVMqBTLiR50#Top 10 Delly Benson Compilation Haitian Gospel Songs 2017 Best Adoration levanjil mizik",
            "7VFE9lLsMoE#WOW - TOP 10 HAITIAN WORSHIP SONGS VIBRATION LOUANGE - TOP WORSHIP SONGS 2017",
            "F3QGKGWiPvw#2018 - NEW TOP 10 HAITIAN GOSPEL MUSIC BEST ADORATION TOP WORSHIP SONGS 2018",
            "5J-juzhQOFE#TOP 5  HAITIAN GOSPEL MUSIC 2018 - NEW INSPIRATIONAL MORNING WORSHIP SONGS 2018",
            "UVwAZyypPdk#TOP 10 HAITIAN GOSPEL MUSIC WORSHIP FEVERS SONGS MIX - TOP WORSHIP SONGS 2017",
            "j3zsKZqTPj8#TOP 10 HAITIAN GOSPEL MUSIC ADORATION ET LOUANGE TOP WORSHIP SONGS 2018",
            "2sqa3fB1kpY#TOP 10 NOUVEAUTE EVANGELIQUE - BEST HAITIAN GOSPEL MUSIC - TOP WORSHIP SONGS 2018",
            "pXFdXxTKU4E#INSPIRATIONAL TOP 10 LOUANGE COMPILATION MIX HAITIAN MUSIC COUNTRY GOSPEL SONGS"


    };

    /**
     * This array holds 50 entries, at indexes 0 to 49. Many titles mix Chinese characters with
     * Latin text, and some contain full-width punctuation such as '（' and '）' or an escaped double
     * quote (\"Gospel Choir 17th Performance\"). Do not assume ASCII when measuring, truncating or
     * escaping them. Titles are not unique here either: "Chinese Worship Songs" appears three
     * times under different identifiers. So the part before the first '#' is the only usable key.
     * None of these titles contains '#', but the split rule stays the same as in the other arrays.
     */
    static String [] list31 = {
            "sGegYepqDrc#CHINESE CHRISTIAN MUSIC",
            "cOV8FwM5PXQ#Top Chinese Christian songs -Foot -脚步（流畅）.flv",
            "Vao6-mF-aAU#Chinese Christian songs- Lord is great( 他本为大)",
            "br-eniaU6WA#使命 Chinese christian song with lyrics",
            "HRZ8JdEQ_r0#Face to Face With God | Praise and Worship \"Gospel Choir 17th Performance\"",
            "2q9NQXwHxzs#Chinese Worship Songs",
            "SPs7uPIHj2M#HEART TOUCHING CHINESE CHRISTIAN DEVOTIONAL SONGS NONSTOP",
            "cWtX9_UP1no#Chinese Christian Songs wingsi.org",
            "aq8rp_783WY#Chinese Hymns - Underground house churches",
            "v5A4BrIDNwQ#Chinese Christian Song (English sub).....Listen Quietly to the Lord",
            "cqVd66zkQKc#恩典之路Chinese Christian song with lyrics",
            "Q6g2g_qnCB0#轻轻听 輕輕聽 Listen Quietly",
            "Qc6vnPPM-JE#祢是我的一切 You Are My All In All (Chinese)",
            "-65f8Z1g0Cw#Chinese Christian Songs-5",
            "EfEBh0HGizE#Chinese Christian Songs 3",
            "2pg4YXoIiPc#Chinese Christian Songs-2",
            "uT28zF511W8#Chinese Christian Songs-4",
            "E9bGVXAVb34#Chinese Christian Songs 7",
            "CvqxmcB392M#耶穌的愛 - City Harvest Church Chinese Service",
            "cJpCbW28Yg8#Chinese Christian Songs-6",
            "rqsYTvmNiBk#Soar on wings  - Chinese Worship Songs!",
            "eJgRuy6FeMA#奇异恩典 奇異恩典 Amazing Grace",
            "t1LT4K6sseA#有一位神 Chinese christian songs",
            "_fkrsKvTwSA#Chinese Christian Songs-8",
            "aEhHSrsRw5E#Psalm 121 Mandarin Song",
            "pdWI7VM2O9I#感谢天父Thank You Father (Chinese Christian song with lyrics)",
            "6UOFsGYZur0#CHINESE CHRISTIAN MUSIC ( Chinese Worship ).wmv",
            "d-vnDMR27xg#Chinese Christian Songs- 9",
            "40Dm_Tv4vWQ#仰望 (Behold) | 新造敬拜 (New Creation Worship)",
            "33RA4glpZV8#Chinese Christian songs -China's five o'clock in the morning (中国的早晨五点钟)",
            "sGDpX_ob8s8#因為有祢  Because of You (chinese worship song)（詩歌） 濟南教會 Taiwan CheLam Presbyterian Church",
            "l7m3vR2aVjk#No Longer Slaves - Chinese with pinyin (Joshua Band)",
            "5UijCQfS5wc#China Christian Song-3",
            "bFqkzxoCxnM#Chinese Christian Church Music Institute for Worship",
            "17GPOLXRCvw#除你以外  (a Chinese Christian Song) - Bernard Hui Piano Improvisation",
            "p6QhReg9WVA#CHINA  Christian Songs Wingsi",
            "J8k5ke8T18E#Chinese christian songs",
            "2Awj5P7b17w#Chinese Christian songs- Lord, we know deeply(主我们深深的知道)",
            "N9BkmRRnTgs#Chinese Christian Wedding",
            "kYHwS6DXKeU#Chinese Worship Songs",
            "4lddh1Qq0js#Chinese Worship Songs",
            "GVtDBOybaLc#Chinese Christian songs",
            "h2CHg9r2Lc4#footsteps      chinese worship and praise",
            "OeRqTTHM0zc#Hymns For God's People, SOP CD, Chinese Hymnody Books, Chinese Worship Songs, Chinese Praise Songs",
            "U_hHOTg_HCM#回家 - Take Me Home - Cantonese Worship Song With Lyrics",
            "sQeEeieOI6Q#CHINA CHRISTIAN SONG",
            "gy-XgK0VW9M#福音   The Gospel of Jesus Christ~ English-Chinese Christian sermon by Paul Washer",
            "iAaGSjYJKio#China Christian Songs-2",
            "absYA8hlkhY#Sacrifice (献祭)| New Creation Worship (新造敬拜)",
            "I5KfUDgrQnY#12-20-2015 Chinese Christian Gospel Songs and Music"

    };
}
