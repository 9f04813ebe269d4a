package evvedor.devotionalsong;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that holds list12 as a static field, so the 50 entries (indices 0 to 49) are shared by
 * every instance and can be read from the package without creating the activity; the array is not
 * final, so both the reference and its elements can be replaced at runtime. Each entry puts the
 * video id before the first '#' and the title after it. Titles can contain '#' themselves: the
 * entry at index 16 ends in "TCWC#29", so splitting on every '#' gives three parts there, and only
 * a split at the first '#' keeps that title whole. Every id shown is 11 characters long and may
 * start with '-' or '_' (index 7 starts "-0pa", index 39 starts "_sVE"), so ids can't be trimmed
 * of leading punctuation or checked as purely alphanumeric. Titles mix Latin and Telugu script and
 * include '|', '/', '!', '©' and runs of double spaces, so any code that displays or matches them
 * has to handle full Unicode text rather than ASCII.
 */
public class DetailViewActivity extends AppCompatActivity {

    // Each entry is "<YouTube video id>#<video title>"
    static String[] list12 = {
            "jVwx4Q1pzTw#NEE DAYALOO NENUNNA -Sharon Philip,HeavenBabu,JK Christopher LATEST TELUGU CHRISTIAN SONGS 2018",
            "Sy9UMfoZUdc#Latest New Telugu Christian songs 2018 || AARADHINCHEDAM || Davidson Gajulavarthi || Worship Song",
            "5Z_WkJuo0-U#Konda Kona Loya Lothullo | కొండ కోన లోయలోతుల్లో | Telugu Christian Songs with Lyrics CVSL",
            "10g4wTLAc5E#AR Stevenson & Sheba 2018 Song ||ఆరాధనా....ఆరాధనా....||Letest Telugu Christian 2018 Songs||Nefficba",
            "LyFaJpMqGbA#Enduko Nanninthaga neevu Preminchithi O Deva | TCS Telugu Christian Songs | Jesus Songs in Telugu",
            "wsrTvMsYipc#STHOTRARHUDAVU Hana Joel (Sharon sisters) JK Christopher Latest Telugu Christian Songs 2018",
            "G0JO0TFjZpk#నీ వాక్యమే నన్ను బ్రతికించెను | nee vakyame nannu brathikinchenu | Telugu Christian Song with Lyrics",
            "-0pa8pk59Iw#నా హృదయములోNaa Hrudayamulo hosanna ministries new songs 2016 Telugu Christian Songs",
            "-wDBK4qYVaw#ఇదిగో దేవా! నా జీవితం | Idhigo Deva Naa Jivitham | Telugu Christian Song | Pastor Ravinder Vottepu",
            "tyO_fq_-K6s#నీవేనా సంతోషగానము సాంగ్ | Nevena Santhosha Ganamu Song | Telugu Christian Songs",
            "74kKTHVHu0A#Chirakala Snehithuda Telugu Christian Musical Worship",
            "Ki1NEHjKxqo#Gadachina Kalam ll Sp Balu || Latest Telugu Christian song || Guntur Raja (Official) ||",
            "cm68Zj5bacE#Durdinamulu Raka Munde by Dr John Wesly,Young Holy Team | Telugu Christian Devotional Song | TCS",
            "1sTvu-xw6aQ#Nannenthaga Preminchithivo నన్నెంతగా ప్రేమించితివో | Joshua Shaik | New Telugu Christian Songs 2018",
            "Hr54Xe4IjGk#Priyamaina yesayya premake roopama with lyrics Telugu Christian songs BRO J",
            "gkgGN54h6vg#Nevunte neku chala yesaiah Latest Popular JESUS Songs in Telugu",
            "Kujt4eFD3HM#అత్యున్నత సింహాసనముపై Athyunnatha Simhasanamupai||Telugu Christian Worship Song with Lyrics||TCWC#29",
            "aGxLFRTDzfQ#Latest Telugu Christian Song || official Hrudhayama Hrudhayama ( Sp Balu) Il Guntur Raja ll",
            "Fe1ob_vPFNI#నమ్మకు ఇలలో ఎవరిని  సాయం చేస్తారనుకొని //Telugu Christian songs// dhenish Kumar// are Steven son",
            "P-RA8H5_4Nk#YEHOVA NAA BALAMAACover JK Christopher, Lillian (sharon sisters) Latest Telugu Christian songs 2018",
            "WHmEm8-e8b4#తల్లిలా లాలించును | Tallila lalinchunu with Lyrics | Telugu Christian Songs",
            "nCZTUh6GpTY#పాము కాటు కన్నా ప్రమాదమైనది !! Latest Telugu Christian Song ll క్షణబంగురం ll Guntur Raja ll Sp Balu",
            "OZjbiWeYVF4#2018||Hosanna Ministries ||Vatsalyapurnuda||New Album||All Telugu Christian Songs||JukeBOX",
            "9EKqasRCyy0#bro.ఎసన్న గారి జీవితమే ఈ పాట|| hosanna ministries songs|| hosanna songs|| yesanna songs hosanna||",
            "VkBJEGRimo0#Kummari o Kummari Song With Lyrics | TCS Telugu Christian Songs | Telugu Christian Hits",
            "pSg5XHjN5IQ#PRIYA YESU (COVER) -OFFICIAL - ENOSH KUMAR - Latest Telugu Christian songs 2016 - 2017",
            "TbT5t90b8Tw#Dr.satish kumar new songs|| Calvary temple new songs|| new telugu Christian songs",
            "Y4BzwXohvEQ#Latest Telugu Christian Songs 2018 | Sami Symphony | N Michael Paul | Sada kaalamu neetho nenu 4k",
            "DKdjOZOSLNc#Aaradhaana stuthi aaradhana Telugu Christian hit HD 2018 new song",
            "QZ2spbbW8JQ#నిన్ను మరచిన |Sp Balu Telugu Christian songs| TCG Songs",
            "RKKZ_lyjXbE#Yettivaado YESU Song by Sharon sisters, JK Christopher  Latest Telugu Christian songs 2017 2018",
            "NUOTXPqICAo#Kannirelamma Telugu Christian Song | POPULAR JESUS Songs Telugu | TCS Telugu Christian Songs",
            "MwN2EIiiFN8#సంగీత నాదముతో |Sp Balu telugu Christian Songs| TCG songs",
            "zCXpH1eJxlc#దేవుని సేవలోనే కడతేరిపోవాలనిపించే పాట !! Latest Telugu Christian Song ll Guntur Raja ll Sp Balu ll",
            "oCqR0iHXeFo#ఎండమావులను నీటి మడుగులనుకొని| Dinesh telugu Christian songs| ENDAMAAVULANU NEETI | TCG songs",
            "HzQs5VCtQ_w#LATEST TELUGU CHRISTIAN SONGS 2018 || Victoria Kathryn ||",
            "igmemt6F_3s#Telugu Lent song - Kannulethi - Good Friday - Victor Rampogu - telugu christian songs",
            "rY9jn3eRpw0#Rammanu Chunnadu Ninu Prabhu Yesu | DGS Dhinakaran Garu | TCS Telugu Christian Songs",
            "4mVYWjalpjY#ARADHINCHEDAM Hana Joel sharon Sisters vol 5Jk christopher Latest Telugu Christian songs 2017 2018",
            "_sVEO35ukqY#Latest New Telugu Christian Songs 2018 || Yessaya na Rakshaka || By Victoria Kathryn",
            "rUyWj9Q3yFc#Latest New Telugu Christian songs 2017 2018 -THOLY SWASA PROMO by VICTORIA KATHRYN",
            "F5QG7vSE2ss#Maarina Manasulu Madhuram Neeku - Telugu Christian Songs - JESUS Pearls",
            "4WeoeX-nRRQ#Latest New Telugu Christian songs 2018 || YAHOVA NA MORA || Davidson Gajulavarthi || IPAD COVER",
            "Ltmwk3PuHt0#Latest Christian dancing songs, Telugu Christian children songs, kids Jesus songs",
            "mu2F8cHyp_g#Jothyrmayuda na prana priyuda - By Bro Yesanna - Telugu Christian songs",
            "k_D6wkb2r20#Yessaye Premaku Prathi Roopamu Sharon sisters vol 5 Latest Telugu Christian Songs 2017 2018",
            "XVqazNBzSF0#Aradhana Sthuthi Aaradhana| Latest Telugu Christian Worship Song Official|Pastor. Ravinder Vottepu ©",
            "hIxOQy7V5ZI#Naa Thandri || Starry Angelina Edwards ||  Latest New Telugu Christian Songs",
            "0HfL2Edj_VE#Duppi Neeti Vagula Koraku Aashapadunatlu Song Lyrics | Victoria Kathryn | Telugu Christian Songs",
            "OjZVMeoBDr8#Yehova sutha Audio Song || Telugu Christian Old Songs || Golden Songs || Digital Gospel"
    };

}
