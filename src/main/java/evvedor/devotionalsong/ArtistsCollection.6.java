/*
 * Holds five fixed catalogs of video entries, one array per artist, and nothing else: there are no
 * methods and no per-instance data. Each entry packs an identifier and a display title into a
 * single string, split by the first '#'. Every array is static, so it is built once when the class
 * is initialised and shared by all code that reaches it. An entry is chosen only by its array and
 * its index, so the order of the literals is the only ordering the data has. Each of the five
 * arrays holds exactly 50 entries, so valid indices run from 0 to 49.
 */
package evvedor.devotionalsong;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. An instance
 * created that way carries no state of its own, because every field is static. None of the arrays
 * is final, so code inside this class can replace a whole array or change single elements, and
 * that change is then seen everywhere the class is used.
 */
public class ArtistsCollection {
    // Collections of video entries, each array holds lists for a particular artist
    private static String[] artist24 = {"BzAkMvK1Ljw#Fred Hammond - No Weapon",
            "MyCdFDXxMNQ#Fred Hammond - I Will Trust",
            "abn8Pk_g2d8#Fred Hammond - Father Jesus Spirit 2017 Stellar Award Performance",
            "OyTYEeZdhK8#Fred Hammond & RFC - You Are the Living Word",
            "_tyVRgOU6Yw#Snoop Dogg - Call Him (feat. Fred Hammond) [Audio] ft. Fred Hammond",
            "ANtMbkGF8OQ#Fred_Hammond LIVE",
                    "tJpK2AV9S2A#Fred Hammond - Worship Medley",
                    "HquTvEDa5Vw#were blessed Fred Hammond",
                    "CiDbJGn076A#Fred Hammond - Please Don't Pass Me By",
                    "uqI_K2RC7pU#Fred Hammond - Give Me A Clean Heart",
                    "gkRnDRKi5ww#Fred Hammond - Radical for Christ",
                    "dKR3ESgpWiE#Fred Hammond - I Will Trust",
                    "rRbv1I8SQ6w#Fred Hammond - They That Wait",
                    "ce7LQfY0d30#Fred Hammond & RFC - Jesus Be a Fence Around Me",
                    "YRSipbLcASo#Fred Hammond's \"That's My Reality\" - Episode 1",
                    "d1HcfX4cqIk#Fred Hammond - Father Jesus Spirit (Audio)",
                    "kVQxDrbCnVM#Fred Hammond \"Let The Praise Begin Medley\"",
                    "vP-p3Qe1vI0#Fred Hammond - You Are My Life / Total Praise",
                    "FBLYdxVe7Gg#Fred Hammond - No Greater Love",
                    "o5fXhoxJqQQ#Fred Hammond - This Is the Day",
                    "Zl05KNGhmus#FRED HAMMOND AND RADICAL FOR CHRIST LIVE FULL",
                    "zVJSTk62PWE#Fred Hammond & RFC - When You Praise",
                    "kjVgm9-XTqQ#Fred Hammond -Bread of Heaven [lyrics]",
                    "OXiK1-84RHs#Breathe into Me Oh Lord - Fred Hammond",
                    "S8nnCx6_DS0#James Fortune & FIYA - Hold On (feat. Monica & Fred Hammond) (MUSIC VIDEO)",
                    "6tKA_sztiDE#Fred Hammond - Everything to Me",
                    "laUuUyyQ8sQ#FRED HAMMOND & FRIENDS | Something Inside So Strong",
                    "6KV4glz5FXY#Fred Hammond & RFC - Let the Praise Begin",
                    "Q2a63L0hEkI#Fred Hammond & R.F.C |  We're Blessed",
                    "w2BUG0McWn8#Fred Hammond - Here In Our Praise",
                    "YxVFmvgJPuI#Your Steps Are Ordered - Fred Hammond",
                    "SyHIzQvKhcE#Fred Hammond & RFC - All Things Are Working",
                    "vuYPdSOWRW0#Fred Hammond & United Tenors - Here in Our Praise - Lyrics",
                    "Aru3tog5pAk#Your Love Is - Fred Hammond",
                    "aWyep7tvLuU#Fred Hammond - Awesome God",
                    "M7-XxVJNVHw#Fred Hammond - A Song of Strength",
                    "WZmaI7HwfuQ#Fred Hammond & RFC - Glory to Glory",
                    "HwVArvkqZhw#Fred Hammond - God Is My Refuge (Live) [Audio]",
                    "c3QeolSVJ4w#Fred hammond - You are the living word",
                    "tpC7KDkLc3o#Fred Hammond - God, Love & Romance (Album) 1",
                    "MnZOCNtQoH8#Let The Praise Begin - Fred Hammond Cover",
                    "deQNmb7gPqM#Fred Hammond & RFC - Hear My Cry",
                    "3NC9ofF_3dA#Fred Hammond New Year's concert 2018 (Head Phones)",
                    "4qFiWwAPev0#Fred Hammond - Go Gabriel",
                    "G2SQomS6wJg#Fred Hammond - Free to Worship Live at the Potters House",
                    "5pnPkIDNda0#We're Blessed Fred Hammond",
                    "qD--wxM5HZY#Fred Hammond & RFC - No Weapon",
                    "6LxdVEtdZN8#No Greater Love - Fred Hammond",
                    "XcpIHtZzQe8#Celebrate (He Lives)  - Fred Hammond",
                    "eQeAg3mOH-A#Fred Hammond and Donnie McClurkin - Singing Lessons with Rance Allen"};

    /**
     * Take the first entry here as an example of how to read one: in "vGJTaP6anOU#Elvis Presley -
     * Can't Help Falling In Love (Audio)", indexOf('#') returns 11. substring(0, 11) gives the
     * 11-character identifier, and substring(12) gives the title. Backslash-quote sequences such
     * as the one around Love Me Tender are Java escapes, so the stored title holds plain quote
     * marks. The same song title can appear under different identifiers, for example My Way or
     * Can't Help Falling In Love. That makes the identifier, not the title, the only part that can
     * tell entries apart.
     */
    private static String[] artist25 = {
            "vGJTaP6anOU#Elvis Presley - Can't Help Falling In Love (Audio)",
            "gj0Rz-uP4Mk#Elvis Presley - Jailhouse Rock (Music Video)",
            "VTQ2UFxZtsM#Elvis Presley Greatest Hits Full Album  | The Very Best Of Elvis Presley",
            "Wb0Jmy-JYbA#Elvis Presley Suspicious Minds Live in Las Vegas",
            "RaRaUjzD-as#Elvis Presley - Where No One Stands Alone (Official Music Video)",
            "u9sRJ-eOHnc#Elvis Presley - Always On My Mind",
            "e8jAqvmnsIk#Elvis Presley - Heartbreak Hotel",
            "ApjA9OfAUk4#Elvis Presley - Marguerita 1963",
            "PP8HO9TGkbw#Elvis Presley - My Way (with lyrics)",
            "AG9ph9xkOrw#Elvis Presley   Unchained Melody   with never seen before intro and in the best quality ever!",
            "jAtgAC1hUz8#ELVIS PRESLEY - The Lady Loves Me",
            "AO1FdzvchhY#Jim Carrey imitating Elvis Presley",
            "pXhKWWCCdk8#Elvis Presley - Can't Help Falling In Love 1961 (High Quality)",
            "Bm5HKlQ6nGM#Elvis Presley - Blue Suede Shoes 1956 (COLOR and STEREO)",
            "73hzDVQTExQ#Best Songs Of Elvis Presley  - Elvis Presley Greatest Hits Playlist",
            "BeTurYZuY4A#Elvis Presley - \"Love Me Tender\" (Live 1970)",
            "0dVy1f8yx-I#Elvis Presley ~ Can't Help Falling in Love (1-12-1973)",
            "_cS5aCozhcA#Elvis Presley - Are You Lonesome Tonight w/lyrics",
            "3ogBLgTFCfg#Elvis Presley -  Teorije Zavere w/ Novi Anonimus",
            "QkMVscR5YOo#elvis presley - its now or never (1960)",
            "lzQ8GDBA8Is#elvis presley-hound dog",
            "ViMF510wqWA#Elvis Presley - Don't Be Cruel",
            "RxOBOhRECoo#Elvis Presley - Suspicious Minds (Audio)",
            "qzIMHk6Z2l8#Top 10 Elvis Presley Songs",
            "iqOvJbAyfRs#Elvis Presley's Funeral Procession | 40th Anniversary (1977)",
            "z8MOIs0Dd5g#ELVIS - And I Love You So",
            "GZ-k3oblIM8#Elvis Presley last song ever 1977",
            "bhPrOsHWjl0#Elvis Presley - I got lucky.",
            "gYoK-VSuvL0#Elvis Presley \"No More\" in \"Blue Hawaii\" (Hanauma Bay, Oahu, Hawaii)",
            "u-pP_dCenJA#Elvis Presley - If I Can Dream (68 Comeback Special - 50th Anniversary HD Remaster)",
            "PU5xxh5UX4U#Elvis Presley - Return To Sender [Video]",
            "ufS8-zW3Ugg#ELVIS PRESLEY HALELUJA",
            "qka6JrKUM5U#Elvis Presley. Jailhouse Rock.( From the movie Jailhouse Rock.1957.) HD.",
            "76-NAzzvkBU#Tom Jones,Elvis Presley,Matt Monro,Engelbert,Paul Anka,The Cascades,Neil Young,Don Mclean",
            "h1ytwMcyxPU#ELVIS PRESLEY ● BIOGRAPHY ● House ● Cars ● Family ●  Net worth ● 2018",
            "2Ox1Tore9nw#elvis presley - in the ghetto",
            "uvGvmsLQaHA#Elvis Presley - Green Green Grass Of Home (best video)",
            "JRpVBTVlQSI#Elvis Presley - My Way (HD)",
            "pPVxFukxgrM#Once Elvis Presley touched your life you never forget it.''",
            "cQB-vSmN0To#Elvis Presley - Don't Be Cruel (1956) HQ",
            "SBmAPYkPeYU#Suspicious Mind - Elvis Presley",
            "u4csFnpZXek#Elvis Presley - Polk Salad Annie Live (High Quality)",
            "M2c0EVkfbkM#ELVIS PRESLEY to hell and back",
            "uRRS4HZkKqg#Angel  Elvis Presley",
            "NmopYuF4BzY#Elvis Presley.... Thats Alright (Mama)- First Release - 1954",
            "Hlbu6SsjlSE#Wooden Heart - Elvis Presley from G.I. Blues",
            "sYmnJ--sAnk#Elvis Presley - I've Lost You (That's the way it is - 1970)",
            "a2CIoiYH_6Y#O REI DO ROCK (ELVIS PRESLEY) VÍDEO MOTIVACIONAL | MOTIVAÇÃO",
            "8N6je9QHRC0#Elvis Presley's Graceland Admission in Memphis",
            "bpmET6K3nRY#What Elvis Presley asked Priscilla just weeks before that day August 16,1977 !"};

    /**
     * Some titles here contain '#' themselves, for example the Chris Tomlin entry at index 6. A
     * plain split("#") turns that entry into four pieces instead of two, so readers must cut only
     * at the first '#', using indexOf or split("#", 2). The first two titles, Song of Love and
     * Wait For Me, do not name any performer. The artist therefore follows only from which array
     * holds an entry, never from its title text. Titles such as Breathe appear more than once,
     * each under its own identifier.
     */
    private static String[] artist26 = {
            "HT1eikWhqrE#Song of Love",
            "1thVi6T9rEo#Wait For Me",
            "RXpFoHZ7YOk#Song: 'Power of Your Love' - Rebecca St. James",
            "niCgFJB2SGU#Rebecca St. James - God (OFFICIAL MUSIC VIDEO)",
            "3lJrKbDa0UU#Rebecca St. James Joins Brothers for KING & COUNTRY On Tour!",
            "IgsfESBDFcg#Rebecca St. James - You make everything beautiful",
            "BP5XzMb721A#Rebecca St James & Chris Tomlin # expression of your love # forHis Glory",
            "PmdI0Q33H6Y#GREG LONG tv show w/REBECCA ST JAMES  guest",
            "pf7COkcGZtU#rebecca st james - shout to the lord",
            "62rmpy8OLOg#ABOVE ALL (With Lyrics) : Rebecca St. James",
            "fzO0TakyONA#Breathe - Rebecca St. James",
            "_Dl0DOqE9ls#Pray - Rebecca st. james",
            "kOVvu6JyCUs#Lion - Rebecca St. James",
            "gEHLxqB-U2o#Rebecca St. James - Shine Your Glory Down",
            "_hJ1VUCBkuA#God of Wonders - Rebecca St. James",
            "RLMhDEYnKoM#Amazing Grace - For King and Country Feat. Rebecca st. James",
            "6JS2Dd9eOak#Rebecca St James - Shout The Lord",
            "tSvfT83K6uU#Rebecca St  James-Song Of Love with lyrics",
            "jXET-duSRr8#I will praise You - Rebecca St James",
            "XIsyaBFcWCA#Rebecca St. James - aLIVE in Florida Full Concert 2007",
            "xvPSkJx6OiU#Rebecca St. James - In A Moment",
            "SnD8LJcejtg#Rebecca St. James - When the Stars Burn Down (Blessing and Honor)",
            "YBytmaESg4o#Rebecca St. James - You Never Let Go",
            "6k17laIly-c#Breathe - Rebecca St. James",
            "c9hmKWZ7uak#Rebecca St. James - Side By Side (Official Music Video)",
            "rRPebVXFE-o#Rebecca St  James - Here I am",
            "nO7nW1UT6Bo#Rebecca St. James | From Baby to 40 Year Old",
            "xH_42SA89HY#Rebecca St. James -  I Believe In God - TBN 12-31-2002",
            "GKNta-dzp5g#Rebecca St. James - Speak To Me",
            "sRzJCVDweds#Rebecca St. James & Rachel Scott \"Blessed Be Your Name\"",
            "DZTJCyoW6tk#Rebecca St. James - Love being Loved by You",
            "HxDfqTqatQM#Rebecca St. James - Reborn (Extended Version)",
            "t_-A31uF6bg#Meet Rebecca St. James husband, Cubbie Fink, RSJ chats about purity and marriage",
            "sr_blOw6OoA#Rebecca St. James ft. Toby Mac - Thank you",
            "Su4vma0Rp-U#Rebecca St James on \"Hannity's\" Great American Panel",
            "ODnHZ5nT-_w#Rebecca St. James - You're the Voice",
            "0gg7ZJKsmmo#for King & Country - Priceless (live) ft Rebecca St. James - NACC Anaheim 7/14/16",
            "7jAA_HgyGuQ#You Never Let Go - Rebecca St. James",
            "Io_ClFZ251c#I Can Trust You - Rebecca St. James",
            "huRPvTy45P4#Rebecca St. James Universe (HQ)",
            "QQj9zoTjx0k#Go And Sin No More - Rebecca St. James",
            "L1M6WvGqpbA#06. Lion - Rebecca St. James (Album: Music Inspired By Narnia)",
            "ldcunwVhjx0#Thank You - Rebecca St.James",
            "ggY-EdvSywY#Rebecca St. James - Thank You",
            "rmPiirp9TuQ#Rebecca St. James - Quiet You  - TBN 12-31-2002",
            "EWzBK876LjY#♫ \"Forgive Me\" - Rebecca St. James ♫",
            "rzSEivCtIns#I need you~Rebecca St. James w/lyrics",
            "0LaGfa1Oi7o#Rebecca St. James Explains   \"You Make Everything Beautiful\"",
            "aa0pN0_ICk8#Breathe - Rebecca St. James - Lyrics",
            "IuZlgtUYFXs#KJ-52 - God (feat. Rebecca St. James)"};

    /**
     * The title at index 26 also contains a '#', in "Baby #4", so the first-'#' rule applies here
     * too. This array also holds Chinese and Korean characters. The source file must be compiled
     * with the encoding it was saved in, typically UTF-8, or those titles will be stored as wrong
     * characters. Identifiers can begin with '_' or hold runs of '-', as in "_azj778Cle0" and
     * "AABE--YR1No". Code that checks or extracts them should not assume letters and digits only.
     * Entry "yzErUgeyEm8" has a title that names no performer at all.
     */
    private static String[] artist27 = {
            "51LGsPMKeAE#Grace by laura story",
            "XQan9L3yXjc#Blessings - Laura Story (with lyrics)",
            "6T5cRCyQaf4#Till I Met You - Laura Story - with Lyrics",
            "AABE--YR1No#Laura Story - Open Hands (Lyric Video) ft. Mac Powell",
            "uEhQ579cPtI#Laura Story - You Came Running (Official Lyric Video)",
            "6kj8pzDLcc8#Perfect Peace - Laura Story - with Lyrics",
            "sL1DNipyurM#Grace | Laura Story",
            "2JMrOec7bCk#Laura Story - Faithful God - Lyrics",
            "1X8D5stUFCU#I Can Just Be Me - Laura Story - Lyrics",
            "Jfdl2iw_LeU#Indescribable - Laura Story",
            "Q3uY97P4mrc#Bless the LORD by Laura Story",
            "RI7B7q3pGvA#Prodigal Song by Laura Story",
            "B_oMEQ-jobs#There is nothing - Laura Story",
            "0xRNrnh__SE#Laura Story - Blessings (Live)",
            "HnXX8TbUX-E#Mighty To Save - Laura Story",
            "A8IucIcoX6g#Mighty To Save -Laura & Martin's Story",
            "Cd6J6Wgnv4M#Blessings - Laura Story - with Lyrics",
            "T2-YoU_5qow#Laura Story - God Of Every Story",
            "pYqogpLpC5Q#Mighty To Save by Laura Story",
            "eaHISTo7g4w#\"He Will Not Let Go\" by Laura Story (with lyrics)",
            "BN5MXUn8giw#Laura Story - Whisper (Audio)",
            "WJ2Del_Y0CA#Forgiven - Laura Story with lyrics",
            "udcCGfwpPsw#When God Doesn't Fix Your Life: An Interview with Laura Story",
            "v3QthbBMenw#REMEMBER by Laura Story with lyrics",
            "ISHn84Z_k88#Laura Story - Death Was Arrested (Audio)",
            "1qh2CctL9aE#Laura Story - Extraordinary",
            "q0Ty5Biyzxs#Laura Story, Pregnant with Baby #4, Gets Tough News",
            "d_FuE9RfpVA#Blessings - Laura Story Cover - The AsidorS",
            "f-xyjZxXTOo#Indescribable - Laura Story",
            "hz0xH9n7kgw#Laura Story - Grace - Pottersville NY 2012",
            "Q8NO0dmeaC8#Laura Story: \"You Are Love\" (Blessings)",
            "8HikmbAIaOM#EMMANUEL - Laura Story/arr. Heather Sorenson",
            "yOvOjN3DzZM#Laura Story Interview",
            "vSXpFsjSc-4#What a Savior - Laura Story",
            "RpGi3964_fQ#Laura Story - You are Love - Lyrics",
            "yzErUgeyEm8#GRACE (MinusOne)",
            "zn5xM1RdKsM#Blessings -- Laura Story",
            "wDyA0o5cyfA#Laura Story - I Lift My Eyes (Audio)",
            "C3TscPVlyVY#Laura Story - Grace - Lyrics/Cover Video",
            "cWaYxLnQLWI#Blessings Laura Story with Lyrics",
            "Xyt8J8dBd-U#You Are Love祢是愛-Laura Story(Blessings)",
            "hjLZyGBW6b0#Laura Story - I think of You",
            "_azj778Cle0#What A Savior - Laura Story - Worship Video With Lyrics",
            "yQx__GwQdZU#Blessings - Laura Story (Music video with lyrics)",
            "RnXX-a-sRFM#Laura Story - 'Til I Met You",
            "zrvhZQzy5LA#Laura Story - You Gave Your Life",
            "IiyvepwTEYw#Coffee, Books and Bikes with Lisa Harper and Laura Story",
            "4mmgV6mPvb0#Blessings - Laura Story - LYRICS",
            "Xw9ETfqt3oI#blessing -Laura Story (한글 자막)  www.lyrics.example",
            "WhYPD7KrdXM#Grace Tagalog version (Laura Story) Jamie Dorran"};

    /**
     * Titles mix escaped ASCII quote marks with typographic curly quotes (index 40), so matching a
     * title by exact text depends on which quote character was used. As in the other arrays,
     * several songs appear more than once under different identifiers with differently worded
     * titles, for example Dream Small and Carry Me. Code that removes duplicates or looks entries
     * up should therefore key on the identifier part before the first '#'. Index 29,
     * "Ow5H2-PHbqk#Dream Small", is an entry whose title omits the performer.
     */
    private static String[] artist28 = {
            "dOBaLrItEyc#Josh Wilson - \"Dream Small\" (Lyric Video)",
            "New8i_eX3x8#Josh Wilson - Before The Morning (Official Music Video)",
            "6B1Lv8k5pEc#Josh Wilson - I Refuse",
            "pgltlKavMdk#Josh Wilson - Amazing Grace with Loop Pedal - SPIRIT 105.3 FM",
            "9huooelamNA#\"Carry Me\" Acoustic Performance by Josh Wilson",
            "4aP_H5EJLUc#Josh Wilson - Savior, Please",
            "66wdK5q_Wr4#Josh Wilson - Pushing Back The Dark (Audio)",
            "BvM9OmHJf18#Josh Wilson - No More",
            "JiHSDcx_3IE#Savior, Please ~ Josh Wilson",
            "G89q7U4q8vM#Josh Wilson - That Was Then, This Is Now",
            "t3EWHPp80EA#Josh Wilson - Fall Apart (Acoustic Performance)",
            "l0oPPaG28Dk#Josh Wilson - No More (Lyric Video)",
            "3jZmBQn_018#\"Carry Me\" lyric video by Josh Wilson",
            "JCsgV7zSQpg#Josh Wilson - Carry Me (Lyric Video)",
            "ib4IK88vNo4#Josh Wilson - Amazing Grace - SPIRIT 105.3 FM",
            "tutZkXDSalo#Josh Wilson - That Was Then, This Is Now (Lyric Video)",
            "5jPPmVjm61Y#Josh Wilson - Quasi - 'Mother' Video",
            "6Hcwd5Y6B00#Before The Morning by Josh Wilson",
            "DewDmDm3YqM#Somethings Gotta Change - Josh Wilson",
            "uoafQWXEGis#Josh Wilson - Fall Apart (Lyric Video)",
            "VLg4KmX2X70#Josh Wilson - Amazing Grace",
            "L9MxXsg9ct0#Josh Wilson - Dream small - With Lyrics",
            "b2KMao-su00#The Story Behind \"They Just Believe\" by Josh Wilson",
            "C8XXnJFI8pc#Josh Wilson - House Divided (Lyric Video)",
            "8H_m2gI5kSs#Josh Wilson - That Was Then, This Is Now (Acoustic)",
            "4B65oVglNr4#Forest Fire by Josh Wilson (w/ lyrics on screen)",
            "JK5st5W6Xp8#Josh Wilson - This Is The Day (Audio)",
            "DUFDGKDjiXI#Josh Wilson - It Is Well (Instrumental) Video",
            "DQat47f_oxI#K-LOVE - Josh Wilson impromptu acoustic performance",
            "Ow5H2-PHbqk#Dream Small",
            "H9nbe6-hgjE#Let me love you by Josh Wilson",
            "labhPz1m3GU#Josh Wilson Sunroom Sessions: \"I See God In You\"",
            "z1FD85X7acY#Josh Wilson - Faith is Not a Feeling - (with lyrics)",
            "kXOEZJyqdsg#Josh Wilson - Fall Apart",
            "kd4PBZgxCB4#Josh Wilson - Amazing Grace Loop",
            "CCzW0VlFbgU#Josh Wilson - Carry Me",
            "EiU3_piOHYw#Sing ( Josh Wilson)",
            "jpPCPJ_rQjU#Josh Wilson - Blown Away (Audio)",
            "jtkpA_76xLo#I Refuse - Josh Wilson (lyric video)",
            "TEONyNaLf8M#\"Dream Small\" Inspired by Becca",
            "ijh5PNaOMes#Josh Wilson - “Dream Small” LIVE at WGTS 91.9",
            "fF61jnKDyGg#Pushing Back the Dark Josh Wilson (LYRICS)",
            "1b-DiL6AyBk#Josh Wilson presents Noel: A Unique Christmas Experience",
            "EZLbAYKwpIk#Before The Morning by Josh Wilson for BREATHEcast.com!",
            "94-NIO2NWr0#WGTS 91.9 - Josh Wilson \"Carry me\" LIVE",
            "CJICTYE7FLQ#Josh Wilson - I Refuse - Worship Video with lyrics",
            "dhUDImV3eLc#Josh Wilson Shares the Story Behind Carry Me",
            "Jz4ze5p1j2c#Josh Wilson - \"Dream Small\" - Acoustic Version",
            "FBH-k0WnFmI#No More - Josh Wilson",
            "9jXhI7soubw#Josh Wilson - Dream Small"};

}
