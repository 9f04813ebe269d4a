package evvedor.devotionalsong;

import androidx.appcompat.app.AppCompatActivity;

// Static arrays of video entries, each string pairing a video id with a title.
public class DetailViewActivity extends AppCompatActivity {


    /**
     * Each entry is a video id, then '#', then a display title, so the id is everything before the
     * first '#'. The ids here are all 11 characters and may themselves begin with '-' or '_', for
     * example "_BI6668U0wU", so the id cannot be recognised by its first character. Titles can
     * contain '#' again, as in "MUoAvDWal9Y#In My Prayer Room ... #PianoMessage". Splitting on
     * every '#' would cut such a title short, so only the first '#' separates id from title.
     * Titles also contain '|', '/', '&', commas, quotes, emoji and non-Latin scripts, so none of
     * these can serve as a further delimiter. This array holds 50 entries, and the trailing comma
     * after the last one is legal Java and adds no empty element. The field is static and not
     * final, so every instance shares one array and any code in the package can replace it or
     * overwrite its elements.
     */
    static String list32[] = {
            "Mz5eIRcg8vI#Bless the Lord o my soul - English christian song",
            "NPo-Ummyerk#Best Nonstop Gospel Songs 2018 - Greatest English Praise & Worship Songs Of All Time",
            "Ygkxq2fYmhc#You are Beautiful God ~ A Beautiful Christian Song",
            "RsMAXhc0QTs#God Will Make A Way - Don Moen Religious Song",
            "fawy_e2rgFY#Gethsemane Jesus loves me English melodious Christian song",
            "u1UKdixFZyM#Bless The Lord O My Soul - Amazing Christian song",
            "wNRFumI2ch0#In Christ Alone...Great Christian Song Ever (Lyrics @CC)",
            "ZTRLf3N84tY#ABOVE ALL-the passion of christ",
            "lSaUIZ7q-_I#Every move I make (Christian Devotional Action Song)",
            "f-qGfOCnK44#You Are My Strength - Sis. Rachel Stephen- TAMIL-ENGLISH CHRISTIAN SONGS - HD",
            "vSxocnIaN0A#10,000 Reasons (Bless the Lord o my soul ) - Matt Redman (with Lyrics)",
            "pQFYSCTdfO0#My god - English Christian songs for kids and adults",
            "VxNjsUSUYrk#Top Christian Songs (1 hour non-stop)",
            "NO6wZO2oe7c#Hebrew Christian Worship Songs /2015 Great Is The Lord, Gadol Adonai Umehulal Me'Od",
            "a5pZkLWZv-E#As the Deer (with lyrics) - best heartwarming version",
            "lKM-8CZRplI#Jesus I Need You - Hillsong Worship",
            "s7jXASBWwwI#I Surrender - Hillsong Worship",
            "zSOjaBf_rpU#Here I am to Worship/Call - Hllsong (with Lyrics/Subtitles) (Worship Song)",
            "_BI6668U0wU#Non Stop Morning Devotion Worship Songs For Prayers - Sinach - Nathaniel Bassey  - JOE METTLE",
            "MUoAvDWal9Y#In My Prayer Room • 3 Hours of Piano Worship Music, Instrumental Worship, Prayer Music #PianoMessage",
            "sza4rh1YzsM#You Raise Me Up",
            "VBaj8vjzGt8#O Lord My God /Hindi & English Christian Songs மகிமை எல்லாம் இயேசு வுக்கே",
            "mn8Llt63__Y#Arpan Karu Shu Tane and other Gujarati Christian Worship Songs One Hour Nonstop",
            "G_YFu9eMCVs#Best Gospel Songs 2018 - Christian Praise And Worship Songs Of All Time",
            "DXDGE_lRI0E#10,000 Reasons (Bless the Lord) - Matt Redman (Best Worship Song Ever) (with Lyrics)",
            "qCZAynQU_-8#Playlist Hillsong Praise & Worship Songs 2017 //With Lyrics//",
            "46U_M2pLFW8#Hosanna , Hosanna in the highest ...Best Christian song(Hillsong)",
            "wX4tA6totW0#Joe Mettle  Live Worship 2015 Mix",
            "3nhpWf4A-lY#English Christian Song.  EAG Church, Houston TX.   4/29/2018",
            "zC617kE1maU#You are My All in All",
            "4GL4d5-dACc#Hillsong - At the cross (HD with lyrics) (Worship Song to Jesus)",
            "mBcqria2wmg#Who Am I - Casting Crowns (w/ lyrics)",
            "lq3oPuM5Eaw#Christian devotional songs ENGLISH  NON STOP",
            "iELcUBiDNU0#ONE HOUR OF BEAUTIFUL WORSHIP SONGS  IN ENGLISH - TOP PRAISE AND WORSHIP SONGS 2018",
            "WsXhboM_uS4#Christian Gospel Songs 2018 - Nonstop Praise And Worship Songs - Top Gosple Music New Playlist",
            "zROSAakJ7tc#Two Hours of Worship Piano | Hillsong | Elevation | Bethel | Jesus Culture | Passion | Kari Jobe",
            "ttRSITaJTZg#beautiful gospel songs | Best Christian Music | praise and worship songs | Church Worship songs mix",
            "Z-ln__MWpKA#Prospa Ochimana - Ekwueme feat. Osinachi Nwachukwu (Live Ministration)",
            "fOB73qRVGJs#Alone With HIM - 3 Hour Peaceful Music | Relaxation Music | Christian Meditation Music |Prayer Music",
            "nQWFzMvCfLE#What A Beautiful Name - Hillsong Worship",
            "IveUCeYP0kw#He Is Enough ( Jesus.)  இயேசுவே எனக்கு போதும்  English Christian Songs",
            "k8a6rfi-iWY#Praise Jesus more & more....Best Arabic Christian Song (Subtitles @ CC)",
            "KPagqXbxSuc#Rise India Rise awesome English Christian Song",
            "9MWuPnHEd9w#(10) Old Worship Songs | Tamil Christian Songs | Old Songs  2015",
            "tDY2EWMlmYo#Hindi Non Stop Christian Worship Song Collection 2",
            "n_aVFVveJNs#Lauren Daigle - Trust In You",
            "zz8MKWs8nOQ#Non Stop Christian Hymns of the Faith 🎹🎼",
            "b9yqW6dklPI#Bahubalam || Mighty God you Saved our lives || Latest English Christian Song",
            "Z6O_Ho-1EqA#Every Christian will Convert after this !- Muhammed Ajhas - English Christian Songs 2017 Christmas",
            "PEStM6T0x5Q#Malayalam Christian Song | Bhayamilla Iniyonillum (Official Music Video) | Praise Generation",

    };
    /**
     * This array also holds 50 entries of the form id '#' title. The first entry shows why only
     * the first '#' may be treated as the separator: "PzxGfYeemVM#Sinhala Geethika kalabunu mage
     * sitha # කැළඹුනු මාගේ සිත # Sinhala Worship # sinhala hymns" holds four '#' characters. Split
     * on all of them, it gives five pieces, and only the first is the id. Titles are not unique
     * keys. "sinhala Christian geethika chathuraci24" appears under both "x4Mt6H6OXgs" and
     * "cmat1euM6LI", so lookups and de-duplication must go by the id. One title is built as "..."
     * + '"' + "...". In Java, a String plus a char concatenates, so the result is one constant
     * string with literal double quotes around the Sinhala words, the same text an escaped \"
     * would give.
     */
    static String list33[] = {
            "PzxGfYeemVM#Sinhala Geethika kalabunu mage sitha # කැළඹුනු මාගේ සිත # Sinhala Worship # sinhala hymns",
            "o-ynUXuxhdE#Kiruba - Sinhala - කරුණාව - Karunawa",
            "-HFcKw43qzM#Sinhala Worship medley",
            "vwxgIin3RdQ#New Sinhala Christian Song - Diva Enne ma",
            "1ZSsgfO93RY#sinhala christian song /ma adara mage jesuni by kavikara viradaka",
            "2BvrKjZ7cLs#SINHALA CHRISTIAN DEVOTIONAL SONGS NONSTOP",
            "WNY1woHr5dI#Namadimi Oba Pamulehi (We Fall Down) - Gloriah Benihin | Princeten Charles | Sinhala Christian Song",
            "YbvxBY2LVKM#Sinhala Geethika (සිංහල ගීතිකා එකතුව)",
            "F9UBspi4Gvk#Obamai Saminde Hymn - Nimesh Fernando -"+'"'+"ඔබමයි  සමිඳේ "+'"'+" - Sinhala Version of Amazing Grace",
            "HiB0q-Y6Aag#Sinhala Christian Songs - Napuran Ma Watala",
            "B92I647J_3U#Sinhala Christian Songs Siyalu De Sapayana",
            "AwL2vbZdbbE#geethika sinhala | sinhala christian songs | sinhala worship songs",
            "oByoQdyLcBo#Pera niyama lesin පෙර නියම ලෙසින්   Nishantha Gulavitage | New Sinhala geethika | New Sinhala Hymns",
            "tT6PCHv6Z20#Sinhala Christian Worship Song - Yehovah Shamma.wmv by R.J. Moses - Album - Yehovah Shalom",
            "mFRiCWwgYOU#christian songs sinhala | sinhala worship songs  | geethika sinhala",
            "TIAhhKbOi1Y#බලවත් නමස්කාරයක් | Sinhala worship 2018",
            "Hex-1ckByAU#Sinahala Geethika - Devidunge Balawath Kriya - by Lanka Gospel",
            "6p-n2p6unCo#Sinhala Christian Songs Sri Lanka",
            "UqNHeE1i6qU#sinhala Christian geethika chathuraci24 සි0හල ගිතිකා srilanka",
            "nj2uC4zB4UA#sinhala christian song / enna adare soyala by kavikara viradaka",
            "chxzE_hpvRg#I Need You More - Sinhala - Oba One - ඔබ ඕනේ",
            "r5t6V4ZWRzI#sinhala christian songs | sinhala geethika | sinhala worship songs",
            "Yhi6cxkhZX4#sinhala christian songs   non stop- සිංහල ළමා ගීතිකා",
            "ctLrrM_wKWc#SINHALA CHRISTIAN WORSHIP SONGS NON STOPSINHALA GEETHIKA සිංහල ගීතිකා එකතුව",
            "0nhBm9bRw5c#amma mage obamai piyanani | New Sinhala Geethika | New Sinhala hymns",
            "MK4pdYg_diQ#Mulu ahasatath wada-Nishantha Gulavitage | New Sinhala Geethika  | New Sinhala hymns",
            "sV1S9OQzvv8#Deviduge Dathin දෙවිදුගේ දෑතින් Sinhala Geethika - Nishantha Gulavitage # Sinhala hymns # Geethika",
            "v9TvY8WR88A#එ නම යේසුස් - (Eh Nama Yesus) - Christian Sinhala Worship song by R.J. Moses",
            "b6sH1Lo7cCc#Sinhala Christian Worship by R.J. Moses -  ලැජ්ජාවට පත්වන්නේ නෑ",
            "TPudxxMzRaY#ස්තුති වේ මගේ යේසු | sinhala geethika | sinhala Christian song",
            "x4Mt6H6OXgs#sinhala Christian geethika chathuraci24",
            "cmat1euM6LI#sinhala Christian geethika chathuraci24",
            "zbRCI5c-hFU#sinhala christian songs...JEHOVAH IS MY PROVIDER",
            "NyWsjQRiCzk#Deviduni oba mage saviyai - Nishantha Gulavitage | New Sinhala geethika | New SInhala Hymns",
            "dXtEFYBwBo8#කඳුලැල් මගේ පිස දැමුවා    | kadulal mage pisa damuwa  | Sinhala prayer worship",
            "DwDhQX3rlqY#Sinhala Christian Songs - Mahoththama Rajide",
            "EzA2GTUitsM#Calvary Worship Church - Kottawa  4th February  2018 Sunday Sinhala  Worship",
            "f5NuEKAzArI#sinhala christian/ worship song/  oba ve ma raju jesu slow version with lyrics by kavikara viradaka",
            "faJZk5bTIPM#Oba Men Wannata | Sinhala Christian Song | Brian Samuel",
            "3rIfBv6ePFw#Sinhala Christian Songs - Sanasili Karuwanani",
            "95wQ04WX_-k#Sinhala Christian Songs- Ketikalayai",
            "XeOGTj8b9j0#Sinhala Christian Songs Adarei Mage Yesu",
            "j-EonC6mRPs#Emmaanuwel apa samaga we (sinhala lyrics) Christian songs",
            "OB04VyzEy1M#සබත් දේව මෙහය    | Sabbath Day Sinhala Worship Service  02",
            "dTFhpsxeW20#Abraham Mularambayai - New Sinhala geethika | New Sinhala hymns",
            "UK7Y746gmnk#Sinhala Christian Songs - Aluyama Ma",
            "CoK-RRdODY4#Sinhala Worship By Pastor Neville Fernando",
            "okC9tiPW_QM#Sinhala Worship By Pas.Neville Fernando NCC 21/09/2016",
            "b3GcPARAw_s#යලි එනවා සමිදුන්  | Yali enawa samidun sinhala deliverance prayer worship",
            "yKbMGUXfAO4#මගේ මගේ ජේසුනි | mage mage jesuni  Sinhala Worship Songs & Prayer"



    };
    /**
     * A third array of 50 id '#' title entries, following the same rules as the two above. Some
     * titles here hold a literal double quote written as \", for example around "Yasu Aya Hai Usey
     * Sajda Karein". A reader that strips or splits on quotes would change these titles. No title
     * in this array contains a second '#', but the same first-'#' rule still has to be applied so
     * all three arrays parse alike. Because the three arrays each hold exactly 50 entries, any
     * code that indexes them together with a single position stays in range only while the lengths
     * match. Adding or removing an entry in one array changes that.
     */
    static String list34[] = {
            "IbcFgNR3wN8#Gospel Song | JAHAAN BHI YESU aatta ha | Faraz Nayyer | URDU CHRISTIAN SONG 2018",
            "4a7vKmrEtOg#Tere Bin | Worship Concert | Hindi Urdu Worship Song | HD",
            "SUtN3RDaUG0#MERE KHUDA || HALLELUJAH THE BAND || LYRIC VIDEO || Hindi - Urdu Christian song",
            "lChiAGfmSyA#Zaboor Mashup by tehmina tariq new masihi hd songs 2017 by khokhar studio",
            "xcgCrtxp59w#New Hindi Urdu Punjabi Christian Song 2018 Main Lawan Yesu Naa by Rose Mary",
            "oTyk9bigX0s#Mujhe Teri  Zaroorat Hai \" New Urdu Hindi Christian Song 2013 \"   ( HD ) sung by Anil Samuel",
            "7NPfDZbp7G4#Urdu Pakistani Christian Song By Ghulam Abbas, Ek Thara Chamka hai",
            "ftSwVLrBBjM#GOSPEL SONG-HUM SAB KI KHATIR-FARAZ NAYYER | URDU CHRISTIAN SONG",
            "_q6OnioTn2w#New Christian Song 2017 Yesu naam Duawan Warga by Ribqa Arif In Hindi/Urdu",
            "FwfqGBHoBEA#Christian Song-A Yesu Nasri Menu Lor Teri- Masih Geet- Urdu/Hindi- Must Watch...!",
            "cIgq5ujMfug#TUNAY MERAY LIAY LAHOO BAHA DIYA,Hindi /Urdu PAKISTANI Christian Songs உருது ஹிந்தி கிறித்தவ பாடல்",
            "Qh7euqB-e38#New Masihi Geet | Tera Jalal | Ribqa Haroon | Hindi Christian Song | HD 2017",
            "jS97W_007lk#Choo Liya Choo Liya, YESU Ne Choo Liya Pakistani /Hindi Christian Songs /2016 Amazing God's Children",
            "oZSnXd7SZOM#Rooh Aa | New Christian Worship Geet Hindi Urdu | HD 720p 2017",
            "H0YZVbtAjBc#Tareef Yasu Ki | Rina David | Christian Song Urdu Hindi | HD 2017",
            "qlh0AJGb5Eg#nusrat fateh ali khan qwali masih ||yasu khusian de wand da khazaane||Punjabi  By  Nusrat Fateh",
            "S3YiesMNEZY#MASIHI GEET 2017 AE YESHU NASRI BY ROMIKA MASIH.DEEPAK GHARU HD CHRISTIAN SONG",
            "jyRLSRQ1Npk#Yasu Yasu | Istishna Sisterz | New Masihi Geet Urdu Hindi | New Christian Song | HD",
            "za1Y-rs2Vg4#New Christmas Song - Jingle Bells Hindi - Christian songs in Urdu and Hindi",
            "97PLc6WgUu4#MUJHE YESU MIL GAYA - Christian Hindi Folk Worship Song from Praising My Saviour Worship Concert",
            "fHGvM-fD-uE#Mere Jaise Paapi Ko , Christians songs in Urdu , Gospel songs lyrics",
            "e8iCetxgLAU#Hindi/Urdu Christian Song Tofano ny ghair liya hai by Tehmina Tariq",
            "uCD1yEApgeQ#Tehmina Tariq (MOJZAY) christian song. Jado rooh nal howe dua Punjabi Urdu Hindi Masihi Geet",
            "kE7ngZZBB08#Mukti Dilaye Yasu Naam | Rina David | Hindi Urdu Christian Song | HD",
            "uA-gfayGsOE#New Hindi Urdu Christian Song HD by Sajid Rehmat | New Masihi Geet 2018",
            "CF5GXUQFDw0#Christmas Song , Tan May Quwat Nahi - Urdu Christian Songs",
            "Y7uqAKalg88#Ernest Mall Geet Aur Zaboor - Aata Hoon Tary Hazur",
            "rQKFtECspxc#Tu Pukare Main Ayun | Shelly Reddy | New Hindi Urdu Christian Song | HD | 2017",
            "pfroT22NFGs#BANDAGI TU MERI - Wonderful Christian Hindi Song of Praise to Jesus Christ recorded live in Lucknow.",
            "ZSWa5PsLyoA#ព្រះយេស៊ូវ  Jesus with  Subtitle : // Khmer Christian songs// Life band",
            "ADgiKNnQOMk#Basic Music Theory. Christian Worship Song piano lesson 1. Urdu and Hindi",
            "dWbH7ZZsgT4#New official Hindi christian songs by Sonu Nigam 2017HD",
            "wBbRaeDiZhA#Latest geet zaboor 2017  Choti Galiyon by Hallelujah, New Hindi Christian song",
            "xLUKj6dKrsM#New Hindi Urdu Punjabi Christian Song 2018 Hallelujah By Haroon Samuel",
            "_SyvAfmJpCY#Urdu Christian Song,  \"Yasu Aya Hai Usey Sajda Karein\"",
            "asoD1HcjLEs#HINDI/URDU CHRISTIAN GOSPAL SONG",
            "QivLdBZnzs0#Zindagi Geet Gungunaanay Lagi | Faisal Pervaiz & Nazish Pervaiz | Urdu Christian Song | 2017",
            "SONF4KPfBO8#New Christmas Song 2017 Urdu | Karvaan | Anita Samuel | HD 720p",
            "qIXO-CFp_zk#New Christmas Song 2017 - Charni Main - Christian songs in Urdu and Hindi",
            "keTB6_8GEU0#New Christmas Song - Rooh Vich Ronde hue - Christian songs in Urdu and Hindi",
            "ORcJb7hNVHo#Bakhish de ton meyno urdu christian song",
            "BrbP9BsyK9E#Tere Lahu Ke Waseley Hoge - Ernest Mall - Christian songs in Urdu and Hindi",
            "VxwiVFK-xOg#New Masihi Geet 2018 | Zaboor | Pslam | New Christian Song Hindi Urdu Punjabi | Gospel Song",
            "gxu6Hkriw8s#Urdu christian songs (Vandana)",
            "KiH9msra-2Y#Raheem urdu Christian song by Jamil Ramzan Musical",
            "UmsBlwlIEi4#Chal Mere Saath Prabhu , Christians songs in Urdu , Gospel songs lyrics",
            "6aBteCJLBLc#SHADMAN HAI YE ZAMIN AUR ASMAN - Excellent Christian song in Hindi from Then Sings My Soul Concert",
            "amR20aYFhgQ#Dil ko Raheet Urdu Christian Song",
            "rDSD6Wg3Zc0#Zamin De Waris , Zaboor 37  - Ernest Mall  - Christian songs in Urdu and Hindi",
            "9eD65zrITUo#Mera Pyara Yesu Raja (Christian Song Urdu)"



    };
}
