package evvedor.devotionalsong;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Static string arrays of entries, each entry pairing a video identifier with
 * a title, separated by '#'.
 */
public class DetailViewActivity extends AppCompatActivity {

    static String[] list71 = new String[]{

            "FslH_trTFN8#Johnny Cash Greatest Hits - Johnny Cash Playlist - Johnny Cash Best Hits",
            "-m4ZAUQQ0J0#Top 10 Johnny Cash Songs",
            "yL0RzgUpGjk#Johnny Cash - Hurt (Logan Version)",
            "vt1Pwfnh5pc#Johnny Cash - Hurt (Official Video) HD",
            "eJlN9jdQFSc#Johnny Cash - God's Gonna Cut You Down",
            "Mynzbmrtp9I#Ghost Riders in the Sky - Johnny Cash - Full Song",
            "FyS12e4-zTs#Johnny Cash - I Walk The Line (Lyrics)",
            "1zgja26eNeY#Johnny Cash - San Quentin (Live from Prison)",
            "8J7VQaWt1uQ#Johnny Cash - Folsom Prison Blues Lyrics",
            "qOwp3xygvTs#Johnny Cash Greatest Hits Full Album 2018 || The Very Best of Johnny Cash",
            "ov4epAJRPMw#J-O-H-N-N-Y C-A-S-H - I've Been Everywhere - With Lyrics",

            "o0MIFHLIzZY#Johnny Cash -  Ain't No Grave [Official]",
            "cGa3zFRqDn4#Johnny Cash - You are my Sunshine Original",
            "rwRScXqKoXY#Johnny Cash - She Used To Love Me A Lot (Official Music Video)",
            "Lq0fUa0vW_E#Johnny Cash   I Walk the Line",
            "mIBTg7q9oNc#Ring of Fire Johnny Cash",
            "w0m0hTrtlWM#Johnny Cash - General Lee",
            "tz6b6_8ai4o#Get Rhythm Johnny Cash Joaquin Phoenix Walk the Line",
            "4GvD_NQrLFo#Johnny Cash and June Carter -  \"Jackson\"",
            "vmNKspKUaTQ#Johnny Cash The Ballad of Ira Hayes",
            "_Gbtm-93oqE#A Boy Named Sue: Johnny Cash",
            "-0HM8ONthyY#Johnny Cash - Songs Of Our Soil vol 1 (FULL ALBUM)",
            "18cW_yHo3PY#Johnny Cash - One Piece At A Time",
            "N8i5NLyXZdc#Johnny Cash - I Won't Back Down",
            "k9IfHDi-2EA#Johnny Cash-The_Man_Comes Around",
            "_Xyp63MaSBs#Johnny Cash - Folsom Prison Blues Lyrics",
            "ulZP8RUqpF4#Johnny Cash & Joe Strummer - Redemption Song",
            "yKtXkyCdrkg#Johnny Cash Greatest Hits ( Full Album Live ) Best Songs Of Johnny Cash",
            "F7_kpLa3fyI#Johnny Cash - Spiritual",
            "ws-_syszg84#Johnny Cash - One Piece At A Time  (1976)",
            "26w-KYmbb3k#Rod McKuen; Johnny Cash - Train Poems & Songs",
            "QfCOJLRk2D4#Ring Of Fire Johnny Cash lyrics",
            "g-uc5_QEmuM#Walk the Line (4/5) Movie CLIP - Cocaine Blues (2005) HD",

            "PgxHasWYvbs#Top 20 Johnny Cash Songs",
            "qpYW3qng78E#Johnny Cash - Personal Jesus",
            "Aq344ks1ieg#Johnny Cash - Cocaine Blues",
            "FFCkVFyhA7s#Two Johnny Cash songs for the Request of One",
            "EQAXTvcMoMA#Johnny Cash - Singing In Vietnam Talking Blues",
            "It7107ELQvY#Johnny Cash - Ring of Fire",
            "EdSIlVZhsDw#Johnny Cash - The first time ever I saw your face",
            "CGrR-7_OBpA#Johnny Cash - \"One\"",
            "SmVAWKfJ4Go#Johnny Cash Hurt",
            "RTl8UraVHv0#Glenn Danzig on Writing for Johnny Cash and Roy Orbison",
            "ZR5XGTpophI#Johnny Cash - A Boy Named Sue",
            "lZBaklS79Wc#Johnny Cash & Joe Strummer - Redemption Song",
            "FdaAR4N4Nds#Johnny Cash - The Ballad of Boot Hill",
            "RvDHJG20o-Q#Johnny Cash - Hurt - Easy Beginner Guitar Lesson - Easy Acoustic Song",
            "dY8_vZXo8oY#Johnny Cash - Man in black with lyrics",
            "Ur8j4xWe_44#Johnny Cash Hurt - Official Music Video",
            "P-g48ZYZeZI#Johnny Cash Ring Of Fire lyrics",





    };


    /**
     * Same '#'-separated layout as list71, with 50 entries. The blank lines before the closing
     * brace add nothing. Titles here contain '|', ':' and '&', so none of those can serve as a
     * separator without breaking titles. Only '#' is safe to split on. Some entries carry a title
     * and no performer name, such as "Power of Your Love". Code must not expect a " - " between
     * artist and song.
     */
    static String[] list72 = new String[]{


            "5OGreASOd4c#Don Moen - I Will Sing Live -  Concert Video - Don Moen",
            "_WEejBUX5kE#Don Moen - God Will Make A Way (2003)",
            "ajMqhFz3FIk#Don Moen - Our Father | Live Worship Sessions",
            "sax4aTgZ9dw#Don Moen - Thank You Lord | Live Worship Sessions",
            "XkV2SDAEpmg#The Best of Don Moen: With a Thankful Heart (2004) Full album",
            "60k_gMGRnRk#Don Moen - Hallelujah To The Lamb | Praise and Worship Music",
            "RsMAXhc0QTs#God Will Make A Way - Don Moen Religious Song",
            "K44trVhtZX4#Thank You Lord  - Don Moen",
            "ldXVqffKqXw#Don Moen - He Never Sleeps | Live Gospel Music",
            "Jl06RN5zRxk#Don Moen - God is good",
            "blbslHDgceY#Don Moen - Give Thanks | Live Worship Sessions",
            "v_rWMQp2Hho#How Great Thou Art - Loyiso Bala ft. Don Moen",
            "NDb35qrSH1A#Here We Are | Don Moen",
            "V7BFQftD0o4#Don Moen - I Want to Be Where You Are | Live Worship Sessions",
            "qpezwYbhheE#Don Moen - By Special Request: Vol. 1 Full Album (Gospel Music)",

            "TwNTHThR-Fw#Don Moen - I Offer My Life | Praise & Worship Music",
            "LpGZGGGy5yM#Don Moen in Chennai India",
            "lw9CcLGjouM#I will sing with lyrics Don Moen",
            "DfsXHqzTEPw#HE NEVER SLEEPS (With Lyrics) : Don Moen",
            "9GEa6TVj7Vw#Don Moen - Two Hands One Heart | Live Worship Sessions",
            "O9Hoij2kXrU#Don Moen - Deeper In Love | Praise and Worship Music",
            "LFcV6O2PQjc#Don Moen - Sing for Joy | Live Worship Sessions",
            "oNf1MtjChFI#Our Father, As We Worship You, Here We Are & Have Your Way w/ lyrics",
            "vEfblYYR8Hc#Songs for Hope and Healing Worship Songs Playlist",
            "wpHUhRcJJnc#Don Moen Album 2016",
            "DxTi4HmfydM#Don Moen - God Is Good [LIVE] Full Video Concert with Lyrics",
            "JKH0Z4DuGhE#Don Moen - Mi Corazon | Live Worship Sessions",
            "qlwlXx1iGWk#I SURRENDER ALL (With Lyrics) : Don Moen",
            "Ga6Qtxzd6vk#Power of Your Love",
            "MlHiDohcEEw#OUR FATHER",
            "UB7OEfYhhBA#Don Moen - Rivers Of Joy 1995 ( Full Album )",
            "THEEgOS2Ae8#Don Moen   I Will Sing Live  Nonstop Worship Songs   Don Moen mp4 Compil",
            "4UIR0VJlK6k#SHINE JESUS SHINE by DON MOEN with lyrics",
            "L9UhzvFmrYE#Don Moen - Hiding Place (ft. Lenny LeBlanc) | Acoustic Worship Sessions",
            "Ow6GbjdtTSU#OH GOD OF ABRAHAM (With Lyrics) : Don Moen",
            "do8-DZik_7c#Like Eagles   Don Moen",
            "GbafwjRslYA#Don Moen - I Will Sing ( Heart touching Faith song ), Jesus",
            "J8E68DAJZ9I#God Will Make a Way: The Best of Don Moen (Full album)",
            "5W1EdvUfaRY#I will sing",
            "roefbncs9IA#LIFT UP UR HEADS - PRAYER SONG - DON MOEN",
            "NXjaKQ9wmYs#Don Moen - By Special Request: Vol. 2 Full Album (Gospel Music)",
            "27-ZLLZjuu0#THIS IS YOUR HOUSE (With Lyrics) : Don Moen",
            "qUvQ10ILDmY#Don Moen: TOD Special Thanksgiving Service - September 2017",
            "x3BO5GLpQ0M#Don Moen - You said",
            "DDj6tG-EYzo#Non stop worship songs Joe Mettle",
            "OIzBjAckajs#Eze Ndi Eze Official Lyric Video - Don Moen and Frank Edwards",
            "xsewfCFjPXg#This is your house - Don Moen",
            "F8umfBRlwW8#100 Praise & Worship Songs",
            "IXxRLhcbMWw#Don Moen - I Want to Know You More | Praise and Worship Music",
            "puxNX5HGAVg#Non Stop  Devotion Worship Songs - Joe Mettl",





    };


    static String[] list73 = new String[]{

            "20IqSaXNvXw#Randy Travis Greatest Hits Full Album || The Very Best Of Randy Travis 2018",
            "sgJXbIP83A8#Randy Travis - Forever And Ever, Amen (Official Video)",
            "l-dX3yFkLVE#Randy Travis - I Told You So (Official Video)",
            "Hcbsylqz4hI#\ud835\udde5andy \ud835\udde7ravis \ud835\udddareatest \ud835\udddbits \ud835\uddd9ull \ud835\uddd4lbum \ud835\udfee017 | \ud835\udde7op \ud835\udfef0 \ud835\uddd5est \ud835\udde6ongs \ud835\udde2f \ud835\udde5andy \ud835\udde7ravis | \ud835\uddd6ountry \ud835\udde0usic \ud835\udfee01",
            "eCVw8Qjeg84#Randy Travis - He Walked On Water (Official Video)",
            "H72kyBoNUos#Randy Travis - Worship And Faith",
            "3kUdwhgTDGk#Best Songs Of Randy Travis ||  Randy Travis Greatest Hits -  Randy Travis Songs",
            "hvTwFl6OIAk#\"I Told You So\" Carrie with Randy Travis from American Idol",
            "imwyGTy-glE#Randy Travis, \"Is it Still Over\"",
            "OmaGgwn1w3U#Randy Travis - Cowboy Boogie (Official Video)",
            "y74-ZikQRNI#Randy Travis - Good Intentions",
            "7s9q4An6rMA#Randy Travis - On The Other Hand",
            "UQUkVVydCQI#Randy Travis - Forever and Ever Amen (lyrics on screen)",
            "5e3DDIu1XWw#Randy Travis - I Told You So (Lyrics)",
            "RGQmvPSjrpk#Randy Travis - No Place Like Home",
            "Gk4vSh9bd7M#Randy Travis - Deeper Than The Holler",
            "f6AaHrOYpi0#Randy Travis - Diggin Up Bones",
            "pJgV-TGkFeU#Randy Travis - \"On The Other Hand\" OFFICIAL AUDIO",
            "TbkdDLFEDEM#Randy Travis - Look Heart, No Hands (Official Video)",
            "D-EEynSrD5s#Randy Travis - The Box (Official Video)",
            "SNKrBQCzQOI#Randy Travis - It's Just A Matter Of Time (Official Video)",
            "O-JmSNNUGgw#Peace In The Valley - Randy Travis",
            "cP8lCapcqwM#Randy Travis- Three Wooden Crosses (WITH LYRICS)",
            "KtKXc_v2iLE#Randy Travis - \"Forever and Ever, Amen\" OFFICIAL AUDIO",
            "wB49C5cV3sg#\"On the other hand\" - Randy Travis. (Live).",
            "95YBY1TVT24#Randy Travis - When Mama Prayed",
            "MBYPIqXjMHQ#Randy Travis Greatest Hits Full album - Best Country Songs of Randy Travis Male Country Singers",
            "itI0tvaRxB8#He Walked on Water- Randy Travis lyrics",
            "1ohFLeWijl4#Randy Travis - Forever and Ever Amen - Lyrics Scrolling",
            "Ffo3yKFjYmA#Deeper Than The Holler by Randy Travis - Lyrics ...",
            "OHRDm9oDf7A#Kane Brown Surprised By Randy Travis While Singing \u201cThree Wooden Crosses\u201d",
            "2ntD9e8BS2Y#Randy Travis - Promises (Video)",
            "F6M2YuAVxuQ#Randy Travis - Diggin Up Bones Lyrics",
            "_32OqcywBAA#Randy Travis - Whisper My Name (Official Video)",
            "Hq_q1YodTMU#Randy Travis sings nearly four years after stroke",
            "aUUvYfygLUg#Randy Travis   Angel",
            "pTulzadAB2A#Randy Travis & Josh Turner - Forever and Ever Amen (HQ)",
            "XuL8g2Szse0#Randy Travis - Better Class Of Losers (Official Video)",
            "RDDvbG3Lmxk#Randy Travis: \"Mama Prayed\" (LIFE Today / James Robison)",
            "2LbgeC9D4Ls#Randy Travis Greatest Hits Playlist Collection - Randy Travis Best Classic Country Hits Songs 2018",
            "BHd7ZiL2-XE#George Jones - A Few Ole Country Boys (with Randy Travis)",
            "H-mdPF9AWJs#Randy Travis - This Is Me (Official Video)",
            "L7Q0MYPbGGM#Randy Travis - Meet Me Under the Mistletoe.wmv",
            "n0HC3tihRiE#Randy Travis - 1982",
            "XG_O76rlsUU#Randy Travis Greatest Hits Playlist collection - The Best of Songs of Randy Travis Country Hits",
            "dg_UdNhVTcs#Randy Travis Greatest Hits Best Country Songs - Randy Travis Greatest Old Country Love Songs",
            "YQWhMjn-_K8#Randy Travis - Glory Train (Album)",
            "ts3Jog6qsW4#the way he is- randy travis outlaws and lawmen",
            "26_Vl4eJku0#Randy Travis on Matlock s6e16 The Big Payoff",
            "sYbIIIm5PVQ#Randy Travis Greatest Hits - Best Songs of Randy Travis",












    };


    /**
     * Same layout, with 50 entries. The blank lines before the closing brace add nothing, so the
     * length matches the three arrays above. Code that indexes any of the four with a single
     * shared position therefore stays within bounds only while all four keep the same length.
     */
    static String[] list74 = new String[]{
            "ugD0i5Y3cw8#Aaron Shust - My Hope Is In You",
            "Gt0WluTpFTg#My Savior My God By Aaron Shust",
            "n6n8JZ3WQ_o#Aaron Shust - Belong (Live)",
            "gT-QWSxV0Hs#Aaron Shust - To God Alone",
            "XZDyMJhd4Bo#Aaron Shust - Ever Be (Official Lyric Video)",
            "7UnyaQt9Dt4#Aaron Shust - My Savior My God (Live)",
            "qCXeSU7tLus#Aaron Shust- Deliver Me (Lyric Video)",
            "96P0bwvpbk4#My Savior My God - Aaron Shust (with lyrics).",
            "HsTwyhd9xQc#Aaron Shust - Carry Me Home (Official Music Video)",
            "HXjA01Q82oA#Matchless by Aaron Shust",
            "nXH0YDNkGjU#Aaron Shust - Matchless",
            "bnxsyWw6A6I#Aaron Shust- God of Brilliant Lights (Official Lyric Video)",
            "NAmAniSiT14#Aaron Shust - God Of Brilliant Lights (Live)",
            "Wv11X0XnzII#Aaron Shust Take Over (Video w/Lyrics)",
            "u52_5VuwKVI#Aaron Shust - Watch Over Me (With Lyrics)",
            "QcA-zyjOVqk#Aaron Shust - Heartbeat (Live)",
            "Jz3Yxkityzo#Aaron Shust - Oh Praise (The Only One) Performance video",
            "boV5ER7O90o#Aaron Shust - You Redeem (Lyrics And Chords)",
            "aCgUbZr5Hgw#Aaron Shust - My Hope Is In You (Cello + Piano Cover) Weapons of Hope",
            "FPaiDcOwENQ#Just As I Am - Aaron Shust (Official Music Video)",
            "fl5lhKR9DvE#Aaron Shust- The One (Lyric Video)",
            "lwupIJIC1no#Aaron Shust- Cornerstone (Lyric Video)",
            "zTM1Gg6Ig-c#Aaron Shust - Resurrecting (Live)",
            "sYAedIfPk90#Aaron Shust- Rushing Waters (Lyric Video)",
            "Ia58Qr4XGYI#Aaron Shust - Unto Us (Official Lyric Video)",
            "6_SmB9KQ8vg#Aaron Shust - \"I Will Wait\"",
            "wUrnwpGefDI#Aaron Shust - No One Higher (Lyric Video)",
            "gKze8ujLXZA#Aaron Shust Sings Worship Songs with a Ukulele",
            "25LLYKGDzvU#Aaron Shust - Rejoice (Official Lyric Video)",
            "gamKfge1W-c#Ever After By: Aaron Shust",
            "Uk4F3OWBebg#Risen Today - Aaron Shust",
            "nXyn5F0bs_Y#Aaron Shust - God is for Us - (with lyrics)",
            "E_GsKLJcum8#ZION [Official Lyric Video]",
            "BwvpW5cV4UQ#Aaron Shust - My Hope Is In You (Live)",
            "7uFXr6bPhNY#Aaron Shust - To The Only God (Official Lyric Video)",
            "eauasr30KL8#Aaron Shust-  Great Is The Chorus (Lyric Video)",
            "7K1sXeHguGg#Aaron Shust - My Savior My God",
            "_QPzK4m4kDQ#Watch Over Me - Aaron Shust (Lyrics)",
            "bdVqwbHCk9c#Aaron Shust - My Savior, my God",
            "z3gvwOL-Q4o#Aaron Shust - Death Was Arrested (Live)",
            "XNZFctND4jY#My Hope Is In You by Aaron Shust (Lyrics)",
            "sMk3kzBRiII#My Savior My God - Aaron Shust (Music Video HD)",
            "J14ZSqhpAjw#My Hope Is In You - Aaron Shust - worship Video with lyrics",
            "n5s9MDfvhjE#Resurrecting by Aaron Shust (lyrics)",
            "bRTeexdssJk#Aaron Shust - Gloria (Official Audio)",
            "egxTRA86r2M#Ever be -  Aaron shust (Official Music Video)",
            "GTtyY-HzPWs#Aaron Shust- Firm Foundation (Lyric Video)",
            "kCuG7AdfKms#Aaron Shust - God Has Come To Earth (Official Audio)",
            "AbBaoOvR8bE#Ever Be - Bethel Music, Aaron Shust (LIVE Acoustic Cover by Drew Greenway)",
            "m6zr4QprOC8#Aaron Shust Stillness lyrics",




    };

}
