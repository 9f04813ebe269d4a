/*
 * Holds four fixed lists of video entries as private static arrays. Each array is filled once,
 * when the class is initialized, and nothing in the class writes to it after that. Every entry
 * packs a video id and a free-text title into one string, so any use of an entry must split it
 * first. The lists share no state and keep their source order, so an entry is found by which array
 * holds it and its position there. Each array holds exactly 50 entries, and every id here is 11
 * characters drawn from letters, digits, '-' and '_'.
 */
package evvedor.devotionalsong;

// Each entry holds a video id and its title, separated by '#'.
public class ArtistsCollection {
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
}
