/*
 * Builds four fixed playlists as private static string arrays, filled from their literals once,
 * when the class is initialized. Each array holds fifty entries, indices 0 to 49, kept in the
 * order written and never sorted. In every entry the first '#' ends an eleven-character id, and no
 * title shown contains another '#', so splitting at that first '#' gives the id on the left and
 * the full title on the right. The class declares no methods and no other state, so calls need no
 * set order. The arrays are static, not final, and their elements can be changed, so any write to
 * an element by code in this class would be seen by every later reader.
 */
package evvedor.devotionalsong;

/**
 * Holds a set of static string arrays, each listing video entries for one artist.
 * Every entry is a video id and a title joined by '#'.
 */
public class ArtistsCollection {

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

}
