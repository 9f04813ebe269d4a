package evvedor.devotionalsong;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Static lists of video entries, each entry a video id and a title
 * separated by '#'.
 */
public class DetailViewActivity extends AppCompatActivity {

    /**
     * Each entry holds exactly one '#', and no title contains one, so splitting an entry on '#'
     * always gives two parts: the id before it, the title after it. A title with its own '#' would
     * split into more than two parts. Ids here are always eleven characters of letters, digits,
     * '-' and '_', and some begin with '-' (for example "-UMse8EqqHY"), so an id's first character
     * cannot be taken as a flag or separator. Titles may hold '|', '/', quotes, a link, runs of
     * double spaces and non-Latin script, all kept as written. The emoji in one title are written
     * as surrogate pairs, so each counts as two chars in the title's length. This list has 50
     * entries. The field is static and not final, so one array is shared by every instance, and a
     * change to it or a new array is seen by all.
     */
    static String[] list36 = {
            "ray5-o_q_Yw#ஒருபோதும் உனைப் பிரியா with Lyrics -TAMIL CHRISTIAN SONGS",
            "B4NGpwO_DYQ#இடைவிடா சகாயமாதா | Tamil Catholic Christian Song | அன்னை நீயே Vol-1",
            "cpw3fXg4ia8#KADAL KADANTHU கடல் கடந்து சென்றாலும் TAMIL CHRISTIAN  SONG KADAL KADANTHU SONG BY ANBU PRAVEEN",
            "mC5URAz3uTg#Enna Azhagu Un Arul Azhagu -TAMIL MATHA SONGS",
            "UwUO6PeywUY#உன்னோடு நான் வாழும் / Unnodu Naan Vaazhum  /  Tamil catholic christian song",
            "6amRQeSbMRE#கலகலவென  | Tamil Catholic Christian Song | புன்னகை பூக்கள்",
            "Oqzd5dN2klg#மாதாவே துணை | Tamil Catholic Christian Song | அன்னை நீயே Vol-2",
            "Z8SkHnjRxf8#நீதானே இறைவா நிலையான சொந்தம் - Tamil Catholic christian Song",
            "S6Cea2rx7j8#மாசில்லா கன்னியே | Tamil Catholic Christian Song | அன்னை நீயே Vol-1",
            "VK59ZLUwnZM#நற்கருணை (TAMIL) NARKARUNAI - TAMIL  CATHOLIC  HOLY MASS CHRISTIAN   SONG BY ANBUPRAVEEN",
            "F8umfBRlwW8#100 Praise & Worship Songs",
            "m_9Ymb4dOqU#Iragayil Urainthidum Inayadra Iraiva - TAMIL CHRISTIAN SONGS",
            "OgKZDNbaBvs#Uravadum Deivam Una  Vaga Vanthar Roman Catholic Christian Songs, Non Stop christian songs, www jude",
            "Mz5eIRcg8vI#Bless the Lord o my soul - English christian song",
            "fomoymDxr-U#Peaceful Tamil Roman Catholic Christian songs",
            "J0xkbAbe1ik#Ennai sumapathanal Iraiva_ Tamil Christian Songs",
            "76e0t1O1WiE#வாழ்வை அளிக்கும் வல்லவா தாழ்ந்த என்ன - TAMIL CATHOLIC CHRISTIAN SONGS",
            "cfVw5sfLEtw#தெய்வ தரிசனம் தேடும் / Deiva Tharisanam Thedum / Tamil catholic christian song",
            "LF8Pv6B9kHs#Neeye Nirantharam | Tamil Christian Songs HD | Catholic Networks",
            "omwUPwsih78#50 Greatest Gospel Hymns of all Time",
            "91rE7pQHPlI#Tamil Christian Catholic Christian songs",
            "IBo417OxiPk#வாழ்வாக நீயாக வேண்டும் இறைவா with lyrics -Tamil Catholic Christian Songs",
            "0aO8S81hGGg#TAGALOG CHRISTIAN WORSHIP SONGS NON STOP",
            "7Gqre8LfTiY#Tamil Roman Catholic Christian songs (RC Non Stop Tamil song) http://hymnsite.example/",
            "elIfnHq9GN8#அன்பென்ற நதி மீது / Anbenta Nathimeethu / Tamil Catholic Christian Song",
            "mmyJnrai_ok#VAILANKANNI MATHA TAMIL SONGS, ROMAN CATHOLIC CHRISTIAN SONG, NON STOP Tamil Hymns to Mary",
            "6KWOXYYQJao#தூங்காத இமைபோல / Thoongatha Imai (SPB)  / Tamil catholic christian song",
            "A-yeWxLi1y4#MALAYALAM BEST CHRISTIAN DEVOTIONAL SONGS",
            "lpYb_4TpNmU#பொன்மாலை நேரம் பூந்தென்றல் காற்றில் with lyrics -TAMIL CATHOLIC SONGS",
            "eGxeUJmv77w#St Judes Tamil Roman Catholic Christian Songs (Non Stop christian songs)",
            "ciaLWJTb_M8#நெஞ்சுக்குள்ளே வாரும் / Nenjukkulle Vaarum / tamil catholic christian song",
            "fZERFb35UNw#இதயமே இதயமே கலக்கம் / Ithayame Ithayame kalakam /  tamil catholic christian song",
            "ZMUx6Ef8GdY#Tamil Roman Catholic Christian songs-8 (RC christian song tamil)",
            "nuaXvVCI3Uo#Tagalog Christian Songs With Lyrics Non Stop Volume 7",
            "p8w2ZRCtMoE#இதய துடிப்பின்  / Idhaya Thudippin / tamil catholic christian song",
            "DStC731m360#TELUGU CHRISTIAN WORSHIP SONGS - ANANDASWARALU - MAMATHALU NINDINA ROOPAMU - CATHOLIC CHRISTIAN SONG",
            "SUmlouZczY0#பொன்னழகு பூவழகு | Tamil Catholic Christian Song | புன்னகை பூக்கள்",
            "3PkHZfXgj8g#அணையாத சுடராய் / Aniyatha sudaraai / tamil catholic christian song",
            "Ak-T8BJkvCg#Tamil christian songs | miriyam tv |christian  bharatanatyam songs |catholic christian songs |",
            "-UMse8EqqHY#Tamil Christian Catholic Devotional Songs - 2016 - Part 2",
            "e18E5oUOxck#Catholic Melodies Mass Songs - Telugu Song - 7",
            "Eqbol4-bYog#கானங்கள் பாடும் / Ganangal paadum / tamil catholic christian song",
            "zz8MKWs8nOQ#Non Stop Christian Hymns of the Faith \uD83C\uDFB9\uD83C\uDFBC",
            "bvUBoOtY96I#வருவாய் வருவாய் இறைகுலமே /  Varuvaai Varuvaai iraikulame / Tamil catholic christian song",
            "vRZNNwYy40o#POONDY MATHA TAMIL SONGS, Tamil Catholic Christian Song (பூண்டி மத தமிழ் படைகள் )",
            "zrYAdrXXBxQ#Jesus Is Lord (original Catholic Praise and Worship Song)",
            "n6i-2C5TcjY#Mother Mary Tamil Roman Catholic Christian Songs",
            "IwkuiNAyfnw#PARALOGATHIL IRUKINDRA New Version  Tamil Catholic christian song II christian songs II ALBUM",
            "5S5kZIbp0RQ#Heart Touching Telugu Catholic Christian Song",
            "zd56JWZ7VMQ#Arpana - Offertory Song 1 - Telugu Catholic Devotional Songs"
    };

    /**
     * Also 50 entries, in the same id#title form. Titles are not unique: "Lauren Daigle - Trust In
     * You (Lyric Video)" and "Lauren Daigle - You Say (Lyrics)" each appear twice with different
     * ids. So an entry can be told apart only by its id or its place in the array, never by its
     * title. Some titles hold escaped double quotes; the quotes belong to the title text. As with
     * the list above, the field is static and not final, so one shared array is seen by every
     * instance.
     */
    static String[] list35 = {
            "sIaT8Jl2zpI#Lauren Daigle - You Say (Official Music Video)",
            "n_aVFVveJNs#Lauren Daigle - Trust In You",
            "RbWQV3OiRqA#Lauren Daigle - First (Lyric Video)",
            "Wt5X91ciE6Y#How Can It Be - Lauren Daigle",
            "N8WK9HmF53w#Lauren Daigle - You Say (Lyric Video)",
            "dUpKZz0Nm7c#Peace Be Still (feat. Lauren Daigle) // The Belonging Co // All The Earth",
            "3ch6eXkQWU8#In Christ Alone (acoustic) - Lauren Daigle",
            "eHp585tdIjQ#O' Lord - Lauren Daigle",
            "_cLhaZIBSpo#Lauren Daigle - Light Of The World (Lyric Video)",
            "hcqrmOIT6Hc#Lauren Daigle - How Can It Be",
            "5Vwu-t7QRaE#Chris Tomlin - Noel (Live) ft. Lauren Daigle",
            "7XAeyFagceQ#\"Come Alive (Dry Bones)\" featuring Lauren Daigle - Live from the CentricWorship Retreat",
            "qv-SXz_exKE#Lauren Daigle - Trust In You (Lyric Video)",
            "xXKG-ooExGs#Lauren Daigle - Loyal (Lyric Video)",
            "Xo5QE4GaFUc#Lauren Daigle - How Can It Be (Live)",
            "7NAYz0zh_Es#Lauren Daigle - Look Up Child (Audio Video)",
            "w9B-81mZV5E#Lauren Daigle - I Am Yours (Acoustic)",
            "0P4YdXz3LAI#Come Alive (Dry Bones) (Lyric Video) - Lauren Daigle",
            "xD_s4U5AAdw#You Say - [Lyric Video] Lauren Daigle",
            "bBA2RUuch4U#Lauren Daigle - Trust In You (Lyric Video)",
            "1Ben2wwGyOk#How Can It Be by Lauren Daigle with lyrics",
            "14OxEwPRzBY#Lauren Daigle - You Say (Lyrics)",
            "8BL06fxHPVo#How Great Thou Art (acoustic) - Lauren Daigle",
            "26Mqmc5rWM8#Lauren Daigle - First (Deluxe Sessions)",
            "K42bvpgimTg#O' Lord w/ Lyrics (Lauren Daigle)",
            "r66g-BvGrhk#You Say - Lauren Daigle [lyrics]",
            "m_a3vyadvkM#Lauren Daigle - O' Lord (Radio Version)",
            "vXMPNXXnCls#I will trust in you by Lauren Daigle w/lyrics",
            "2Bo7mDvQyeA#I am yours by Lauren Daigle with Lyrics",
            "jGg7KdN19rs#Lauren Daigle - Noel [Lyrics]",
            "-Pa4DUz4CDU#Lauren Daigle - You Say Lyric Video",
            "Btfz9qKXUIk#Lauren Daigle- Once And For All",
            "zLYkvXrUdTs#Lauren Daigle - Now Is Forever (Audio)",
            "PQZNcZcfo8E#Lauren Daigle - Still Rolling Stones (Audio Video)",
            "lG7qn9Dx8xU#Lauren Daigle - My Revival (Audio)",
            "RgKB17H8qGM#Lauren Daigle - Wordless (Audio)",
            "fxr5pckM8i4#Lauren Daigle - O'Lord (Audio)",
            "YZNx5S5zuqs#Lauren Daigle - Salt & Light (Audio)",
            "sr-3ExXX0VM#Lauren Daigle - In Christ Alone (Lyric Video)",
            "AFyavoFYOxg#Salt And Light   Lauren Daigle   Worship Video with lyrics",
            "17mpm4nu-jA#Loyal - Lauren Daigle (lyric video) HD",
            "WAc8FZRp5pg#Lauren Daigle \"Oh Lord\" BackDrop Christian Karaoke",
            "thespeRUr68#Lauren Daigle - O'Lord (Lyrics)",
            "AsLz6lOV8_U#Lauren Daigle \"Come Alive (Dry Bones)\" BackDrop Christian Karaoke",
            "B9TE8D5Vs8k#Lauren Daigle ~ Remember (Lyrics)",
            "4oaRYLEIeis#Lauren Daigle - Once And For All (Audio)",
            "YjAwIxUQjrI#Lauren Daigle - Your Wings (audio video)",
            "gDSuYXdW63g#Lauren Daigle - Light Of The World with lyrics",
            "oZvKJl1kK8g#Lauren Daigle - You Say (Lyrics)",
            "FRmdoJWxrPw#This is Amazing Grace (acoustic) Phil Wickham cover- Lauren Daigle"
    };
}
