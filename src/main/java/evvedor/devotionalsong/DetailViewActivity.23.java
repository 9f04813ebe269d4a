package evvedor.devotionalsong;

import androidx.appcompat.app.AppCompatActivity;

// Static lists of video entries for several artists; each entry pairs a video
// identifier with a description, separated by '#'.
public class DetailViewActivity extends AppCompatActivity {

    /**
     * Each entry is an identifier, a '#', then free text, so the identifier is everything before
     * the first '#'. In the first entry here the '#' sits at index 11, so the identifier is
     * characters 0 to 10 and the description starts at index 12. No description in these arrays
     * contains a '#', and new ones should not either: splitting the entry on '#' would otherwise
     * yield more than two pieces and cut the description short. Identifiers may begin with '-' or
     * '_' and may contain both (for example the one marked //35 here). Keep them exactly as
     * written, without trimming or treating a leading '-' as special. The trailing //n comments
     * are 1-based positions, so the entry marked //n is at index n-1. Inserting or removing a line
     * in the middle shifts every later index and leaves the numbering out of step. These arrays
     * are static, so one copy is shared by every instance of the activity and outlives any single
     * instance within the process. Changing an element in place is seen everywhere it is read.
     */
    static String[] list80 = {
            "7FzdbL1kXHQ#Larnelle Harris - In It After All"				//1
            , "LkASXisY9hQ#WERE IT NOT FOR GRACE by LARNELLE HARRIS with lyrics"	//2
            , "MkTkfpOjoi8#Larnelle Harris - His Eye Is On the Sparrow [Live]"	//3
            , "Ikcp-08gMFM#Larnelle Harris - But God (Live)"			//4
            , "_yLgtd_kkxw#Larnelle Harris, Sandi Patty - I've Just Seen Jesus [Live]"	//5
            , "nsUFT6d8q2w#Larnelle Harris - Friends in High Places [Live]"		//6
            , "6p_UPlfM71k#Larnelle Harris - I Can Begin Again"				//7
            , "bbZQ9JeoMD8#Great Is Thy Faithfulness - Larnelle Harris"			//8
            , "MFWGOM08J5w#Larnelle Harris - Rise Again"				//9
            , "SRTwUvZG5a0#Sandi Patty, Larnelle Harris - More Than Wonderful [Live]" //10
            , "nI7ut4v1ZlE#Bill & Gloria Gaither - Dream On [Live] ft. Larnelle Harris"	//11
            , "76mdvsPI9mY#I Go to the Rock [Live] - Larnelle Harris"			//12
            , "17MzIj0fBK8#Steve Green And Larnell Harris - Teach Me to Love"		//13
            , "_UpMedIINdg#Larnell Harris I Miss My Time Video By Seven.wmv"		//14
            , "INj-nHug1Os#Larnelle Harris | Cornerstone's Living Room Concert Series"	//15
            , "04DfT4dwgT0#Larnelle Harris - There Is No Equal to You Oh GOD"		//16
            , "0qyy_sdXgHI#\"How Excellent Is Thy Name\"Larnelle Harris"		//17
            , "8zP0uC5a6iQ#Larnelle Harris Medley of Hit Songs"				//18
            , "uJ7d0IhGpHM#Larnelle Harris - I Choose Joy"				//19
            , "Jplw4TsGbPY#Larnelle Harris - A Mighty Fortress"				//20
            , "EAhokyYA7zw#Then Came the Morning by Sandi Patty and Larnelle Harris"	//21
            , "ViuXiqNr94o#Larnelle Harris sings WERE IT NOT FOR GRACE"		//22
            , "Z5LtDet1XGA#Larnelle Harris sings IF NOT FOR THE STORM"			//23
            , "QrGk0cO7q_E#Larnelle Harris, Steve Green, Steve Amerson IT IS WELL WITH MY SOUL" //24
            , "Xum6PnA_pBc#I Will Glory In The Cross - Larnelle Harris"			//25
            , "p4aEXdMsDLE#Larnelle Harris - Amen [Live]"				//26
            , "15dnfQjtQwo#Larnelle Harris Live - 02 You've Already Been Redeemed"	//27
            , "x5zPCQXV5gg#Larnelle Harris Live - 07 All In Favor"			//28
            , "eKMFNhugeIo#Larnelle Harris - Amen [Live]"				//29
            , "WAVdNyYYtj8#Larnelle Harris Live - 04 Worship Medley - Were You There" //30
            , "uXa_sS02Swg#I've Just Seen Jesus - Sandi Patty / Larnelle Harris"		//31
            , "kCzg_uTk3MI#Larnelle Harris - Strength Of The Lord"			//32
            , "mWFpj7S-Tbw#Larnelle Harris - The Strength Of The Lord"			//33
            , "k7H8ZPm2YkI#Larnelle Harris -  Statue of Liberty  (1977)"			//34
            , "-T2Q6j4nsfo#Larnelle Harris - In A Way That Matters"				//35
            , "buEg8x79Bto#Larnelle Harris performs \"All Year Long\" from his Grammy Award winning Christmas album" //36
            , "4mbi6ZLbqF0#Larnelle Harris Live - 10 Worship Medley - Doxology"		//37
            , "k3IaqCRXYVU#Larnelle Harris - Rhoda"					//38
            , "EhbzNxeiXVM#More Than Wonderful -Sandi Patty & Larnelle Harris - 2018!" //39
            , "1_565vRFQSs#Larnelle Harris - Take The Time (It Just Takes Time)"	//40
            , "nwi1YU_Mi_A#Larnelle Harris Live - 11 When Praise Demands A Sacrifice"	//41
            , "C--U2yOmzrI#But God. (Larnelle Harris Cover)"				//42
            , "ev3Moiil_PE#Larnelle Harris Live - 12 Amen"				//43
            , "KjMbAuYJz-Y#Larnelle - \"Hold On\""					//44
            , "C6l9wy-1Q6Q#Larnelle Harris BIO on TBN Monday Jun 11, 2012"		//45
            , "886O42N4oUo#Larnelle Harris Live - 08 Didn't It Rain"			//46
            , "_853il6JLY8#Larnelle Harris - The Lord's Prayer"				//47
            , "iRR6eqM8vMA#Larnelle Harris Live - 06 Walls Come Tumblin' Down"		//48
            , "Xm8-mB0yIjs#Disturb Us Lord song - Interview with Larnelle Harris"	//49
            , "jTd8sFF1L7o#Jaime Jorge - Were It Not For Grace feat. Larnelle Harris" //50
    };

    /**
     * This array also holds 50 entries, numbered //1 to //50, and uses the same
     * "identifier#description" layout. Entry //20 contains a non-ASCII dash in its description, so
     * the source must be compiled as UTF-8 for the text to come through unchanged. Several
     * descriptions hold escaped double quotes (\"). Only the quote character itself ends up in the
     * string, so text in the form "Listen To \"Starry Night\"" is stored with plain quotes around
     * the title. Some descriptions repeat closely with different identifiers. Only the identifier
     * tells such entries apart, so nothing should be looked up by description.
     */
    static String[] list81 = {
            "lH03GMmdMRI#Chris August - \"The Maker\" Official Music Video"			//1
            , "qfBjUauVenc#Chris August - Listen To \"Starry Night\""			//2
            , "orGTO9fH85g#Chris August - I Believe - (with lyrics)"			//3
            , "HqoU6V86AkY#Chris August - \"Center Of It\" (Lyrics)"			//4
            , "ECGZz5ScfL8#Chris August - \"Restore\" [Official Lyric Video]"		//5
            , "_1Ko0tcmW3U#Chris August - The Upside of Down (Lyrics)"			//6
            , "IOcGI2ycKRY#CHRIS AUGUST (THE UPSIDE OF DOWN 2012 FULL ALBUM) - NEW 2012 - HD" //7
            , "Fa96AN3jUO8#Chris August - Everything (Official Lyric Video)"		//8
            , "11Lge_aCTFw#The Maker - Stella Ramola, Benny Visuvasam & Daniel Davidson (Chris August Cover)" //9
            , "lpXx-UsR5P8#Chris August - Tell Me What You Want For Christmas (OFFICIAL LYRIC VIDEO)" //10
            , "NuD1rx6WUJM#Chris August - \"Drop Your Stone\" (Official Lyric Video)"	//11
            , "3je_F8pyKxo#Chris August - Worry (Official Lyric Video)"			//12
            , "lmwf8xLCC8k#Jesus Savior-Chris August (Lyrics on Screen)"			//13
            , "oCC7JFKmikE#Chris August - Nothing's Beyond Broken (Official Lyric Video)" //14
            , "a7XJ9poPvgI#Chris August - Stranger"						//15
            , "kjqe52YkYe0#Chris August - Unashamed Of You [Official Lyric Video]"	//16
            , "Lmi9IBP209s#Group 1 Crew - \"He Said (feat. Chris August)\" (Official Music Video)" //17
            , "n5-Q1zAhqpA#Chris August - 7x70 (Official Video)"			//18
            , "xBoWr3J_ioA#Jesus, Savior - Chris August"				//19
            , "uaOnHbS4nUA#Chris August – Pieces (Official Lyric Video)"			//20
            , "HXpg567vCaE#Chris August - Listen To \"Loving You Is Easy\""		//21
            , "oAxkBvs_AWE#Chris August - \"I'm In Love With You\" (Offical Audio)"	//22
            , "yXMKmjH63Os#The Discount Song - Chris August"				//23
            , "d-iJcn37L6U#Starry Night Chris August lyrics"				//24
            , "HlUddOvZWL4#Faithfully - Chris August (Lyrics included)"			//25
            , "eb9_7b6-T6g#Chris August - Restore"					//26
            , "yaazD4jlcV8#Chris August - Delivery (Official Lyric Video)"		//27
            , "GpUJ_vO6VtA#Chris August - Going to Paradise"				//28
            , "UwDpWjNAyB4#Chris August - \"Something\" (Official Audio)"			//29
            , "PGVlxFYVA9A#Loving You is Easy- Chris August(: LYRICS ON SCREEN!"		//30
            , "V2UMnxZyI1U#Chris August - \"Superhero\" (Official Audio)"			//31
            , "x7ioxVte9ic#Little Lovin' Left To Do - Chris August"			//32
            , "oRmHET1UyXc#Chris August - The Campfire Song (What You're Looking For)"	//33
            , "x6p8gGRcrA8#This Side of Heaven - Chris August"				//34
            , "7CypngrnKrM#The Maker - Chris August - Cover by Stella Ramola - Lyrics video" //35
            , "0BVmywDW854#Chris August - Listen To \"You And I\""			//36
            , "wrsJL_HlsAs#Chris August - The upside of down"				//37
            , "Ga8VFIOw9MM#1989 - Chris August - Lyrics"				//38
            , "Q-Ij_PPI_XU#7x70 chris august lyrics"					//39
            , "ajdcB-JQGuA#Chris August - Let the music play"				//40
            , "AtzNecqxeSI#Chris August - Listen To \"Battle\""				//41
            , "OqavFrQuweg#Starry Night - Chris August (Lyrics)"				//42
            , "SNV0ebPLXOM#Chris August - Restore - with lyrics"				//43
            , "AMZhQZZ9sC0#The Maker - [Lyric Video] Chris August"				//44
            , "jI8KE0QBx3A#Chris August - Truth is Still True"				//45
            , "Zev5tHjCB_s#Chris Tomlin - At The Cross (Love Ran Red) (Lyrics & Chords)" //46
            , "gwepR2INYWI#Meant to Be by Chris August (Lyrics in Description)"		//47
            , "R8c_6mBunIM#Chris August's first song he ever wrote"				//48
            , "O4QOuGI3irI#Battle by Chris August w/lyrics"					//49
            , "NROaMSxSK04#03. KJ-52 - Best Day Ever (feat. Chris August & Talkbox)"	//50
    };

    /**
     * This array holds 50 entries in the "identifier#description" form, numbered //1 to //50.
     * Identifiers starting with '-' or '_' appear several times here (//9, //19, //29, //34), so
     * any check on an identifier must accept those characters in the first position. Descriptions
     * may mix cases and spacing freely (double spaces in //13, //23 and //40). They are display
     * text and are not normalized here, so comparing two descriptions for equality is not a
     * reliable way to spot the same recording.
     */
    static String[] list82 = {
            "tzdQgjKUTwM#Donnie McClurkin - I Need You"					//1
            , "cfwf79E81Ac#Donnie McClurkin (HOLY HOLY HOLY)"				//2
            , "JjKfVVEtwVw#Akhekho Ofana no Jesu - Donnie McClurkin (Gospel Goes classical SA)" //3
            , "SKeTQ1ZHqgA#Donnie McClurkin Great is Your Mercy"				//4
            , "3A5s2feN6Yk#We Fall Down - Donnie McClurkin"					//5
            , "PCTjyZdIJfk#Donnie Mcclurkin - Only You are Holy and Agnus Dei"		//6
            , "C8yCUhCZfGk#Best of Donnie Mclurkin Playlist"				//7
            , "A-cAfUPMHxk#Great is Your Mercy - Donnie McClurkin (Gospel Goes classical SA)" //8
            , "-uKzTXneLXk#Donnie McClurkin - Kutembea Nawe (COVER)"			//9
            , "fbeOLKuDtTg#I've got my mind made up with Lyrics!"				//10
            , "kVNz_tKXmUA#Donnie McClurkin - Bless The Lord Medley (LIVE)"			//11
            , "6qXNduBdL8I#Donnie McClurkin - Days of Elijah"				//12
            , "4CT1x0rClDk#Donnie McClurkin   Caribbean Medley  I Got My Mind Made Up"	//13
            , "6qK5b_kokJE#Speak to My Heart - Donnie McClurkin"				//14
            , "QDECvOQJxbE#I call You Faithful - Donnie McClurkin"				//15
            , "U8lH5M-YsDs#The best songs Donnie McClurkin - Donnie McClurkin mp3"	//16
            , "nmkcys90nn0#Donnie McClurkin - Only You Are Holy"				//17
            , "SU4alhONNgs#Holy - Donnie McClurkin (Gospel Goes classical SA)"		//18
            , "_xcEX4aP8Sk#Donnie McClurkin- I'll Trust You"				//19
            , "RsBxd5YVVTU#Sinach & Donnie McClurkin Caught In Worship | I Know Who I Am | Festival of Praise 2017" //20
            , "5VMAdu-HKQ8#I Call You Faithful - Donnie McClurkin lyrics"			//21
            , "g8AXRLn_q9E#Days Of Elijah - Donnie McClurkin.mp4"				//22
            , "RaIeGKWDR9Q#Donnie Mcclurkin  \"Church Medley\""				//23
            , "UwUoAJLv5dU#Donnie Mcclurkin - Stand"					//24
            , "s-5h89CWxPo#All We Ask (Donnie McClurkin)"					//25
            , "vQl8DBUbEoU#Donnie Mcclurkin - Create In Me A Clean Heart (Lyrics)"	//26
            , "RuMLBhrKHsA#Donnie McClurkin (Lyrics) Stand"				//27
            , "bacXQPujfKI#Donnie McClurkin: Create In Me A Clean Heart"			//28
            , "-lHgpam8kq0#Donnie McClurkin - I Know Who I AM (LIVE)"			//29
            , "XKtERvKRP7k#Donnie McClurkin-We Fall Down"					//30
            , "HrFj9-r5tRc#Donnie McClurkin - Total Praise feat. Richard Smallwood"	//31
            , "ampc61h3X-0#Donnie McClurkin - We've Come This Far By Faith/I Will Trust In The Lord" //32
            , "Xl7Dmmlfp-g#Donnie McClurkin- Holy"					//33
            , "-VKh4SLm7oY#Donnie McClurkin SING AFRICA PRAISE \"IMELA'"			//34
            , "Ogb6bIp_CCQ#Donnie McClurkin lyrics - Holy."				//35
            , "KCppiHxDPHc#Donnie McClurkin - I Need You (Audio)"				//36
            , "gpTxpnbPPTU#That's What I Believe by Donnie McClurkin (Lyrics)"		//37
            , "PCifvrm-p5Y#Donnie McClurkin - I'm Walking In Authority"			//38
            , "kjn5aaGqyFU#Donnie McClurkin Great is Your Mercy (Lyrics)"		//39
            , "75HLAt5SOwc#'I Need YOU\"  Donnie McClurkin lyrics"				//40
            , "VF2QsJZdVvs#HALLELUJAH SONG DONNIE MCCLURKIN"				//41
            , "F4rpsXQnbrg#Donnie McClurkin - I Need You (Single)  - Lyrics 2016"		//42
            , "2rczO99qz-U#LET IT GO DONNIE McCLURKIN By EydelyWorshipLivingGodChannel"	//43
            , "hlukgmSPQZE#The Prayer- Donnie McClurkin & Yolanda Adams"			//44
            , "GvDCIC_1B14#Donnie McClurkin Draw Me Close To You"				//45
            , "ABP7wREZMKM#Just For Me By Donnie Mcclurkin lyrics"				//46
            , "DBfgHUG8Ec4#Stand Donnie Mcclurkin lyrics"					//47
            , "ernVXpmugQE#Donnie McClurkin - Caribbean Medley (I've Got My Mind Made Up)"	//48
            , "AuSkGq-NlVg#Worthy is the Lamb by Pastor Donnie Mcclurkin"			//49
            , "28Rv3rdySb4#Donnie McClurkin-So In Love"					//50
    };

    /**
     * This array holds 50 entries in the "identifier#description" form, numbered //1 to //50. Two
     * different identifiers carry the same description text: "Refiner's Fire - Brian Doerksen"
     * appears at //28 and at //43. Any map keyed on the description would keep only one of them,
     * so key on the identifier instead. Entry //25 begins its description with an escaped quote.
     * After the '#' the first character of the description is '"', not a letter, which matters to
     * any code that sorts or capitalizes by the first character.
     */
    static String[] list83 = {
            "tum3U_28Xc4#Faithful One - Brian Doerksen.wmv"			//1
            , "fL2Bf24nu1E#Brian Doerksen, Everlasting"				//2
            , "LwGvfdtI2c0#Creation Calls -- are you listening?  Music by Brian Doerksen" //3
            , "qWyQsQxxvC8#The River by Brian Doerksen"				//4
            , "ppEE84ZoNHA#Brian Doerksen - Faithful Father, Your Faithfulness (lyrics)" //5
            , "idA6fCAHVzs#Brian Doerksen, Refiner's Fire"				//6
            , "JTsBBxTgdvg#Creation Calls - Brian Doerksen - with Lyrics"		//7
            , "kGJGH_BZwhA#Brian Doerksen - Come Now Is the Time to Worship"	//8
            , "L8kz2Vl76Lw#Brian Doerksen, Faithful Father"			//9
            , "gM10vj3jg7k#Brian Doerksen - The River - English / German"	//10
            , "RGRCjWNwAg0#The River by brian doerksen"				//11
            , "oxpxvrEXoHM#Stay (Orphan's Song) Brian Doerksen"			//12
            , "vFFa-C95RSU#Brian Doerksen Enter the Rest of God (with lyrics)"	//13
            , "skMQB_rcZh0#Brian Doerksen Song For Prodigals"			//14
            , "dwdi3pnQ4aQ#I Lift My Eyes Up (Brian Doerksen)"			//15
            , "1pD2O3FarRM#Brian Doerksen  Light The Fire Again lyrics)"		//16
            , "PfLvnyZgqWM#song for the prodigals (I am your Father) - Brian Doerksen" //17
            , "uusiWwIo-C4#Psalms 13 (How Long O Lord) - Brian Doerksen"		//18
            , "7PjSO5Ihl0M#Faithful One - Brian Doerksen [with lyrics]"		//19
            , "ovYPQl93zro#Just As I Am-Brian Doerksen"				//20
            , "ANAOg1rnTAo#Today I Choose to Follow You - Brian Doerksen"		//21
            , "jo6w4c9jcTw#Arms of Love - Brian Doerksen [with lyrics]"		//22
            , "uEBEKVEv4Hs#Brian Doerksen, Today"					//23
            , "EZPoCRl0uHM#You Shine Brian Doerksen"				//24
            , "03PfIuDlJis#\"Come, Now is the Time to Worship\" - Brian Doerksen"//25
            , "tvWMX6XVI_o#Eternity - Brian Doerksen"				//26
            , "eQC5P5kOAf0#Song for the Bride - Brian Doerksen"			//27
            , "aSIazjrA0Ls#Refiner's Fire - Brian Doerksen"				//28
            , "RQjjX7Lgwyo#Holy God - Brian Doerksen"				//29
            , "AbLPdZldTRQ#Resting Place - Brian Doerksen (Lyrics)"			//30
            , "9Y8zP34AhuU#Refiner's Fire (worship video w/ lyrics)"		//31
            , "MjuLrSv6PgA#Holy God by Brian Doerksen"				//32
            , "KcxnyHdwgvo#Brian Doerksen - Song for the Bride"	       		//33
            , "37NYEIo7sEI#Hope of the Nations - Brian Doerksen [lyrics]"		//34
            , "sBd7rc6bVyo#Father I Want You To Hold Me - Vineyard (Best Worship Song With Lyrics)" //35
            , "POM3uoZeoa0#Light The Fire Again Vineyard  (full album"		//36
            , "C5FTYBSzUpU#688 Song For The Bride {Brian Doerksen}"			//37
            , "GTqzjBoRLrc#Father Me - Bran Doerksen (Lyrics)"			//38
            , "r4ZY88AMa4Q#Brian Doerksen: Resting place"				//39
            , "TzU-K_PrL7s#Creation Calls (HD) by Brian Doerksen"			//40
            , "8KApzulQAJk#Broken and Beautiful ~ Brian Doerksen"			//41
            , "Xo0WmngEmnM#Creation Calls - Brian Doerksen | HD | Dutch subtitled" 	//42
            , "g8hAoThCL9w#Refiner's Fire - Brian Doerksen"				//43
            , "0cGAnGFqxVY#Come And Fill Me Up - Brian Doerksen, Vineyard Worship - Winds of Worship 4" //44
            , "DaMXjLQYJRY#448 Psalm 9  (Brian Doerksen)"				//45
            , "Duoz9HEhUv8#Light The Fire Again - Brian Doerksen, Vineyard Worship - Winds of Worship 4" //46
            , "m6MP-KbFAvE#The River - Brian Doerksen 16x9 lyrics"			//47
            , "zOkcrJY3tuw#Brian Doerksen Father Me"				//48
            , "rP562si-d1Q#Your Faithfulness by Brian Doerksen"			//49
            , "pp3N-nrh7cg#You Shine - Brian Doerksen"				//50
    };

    /**
     * This array holds 50 entries in the "identifier#description" form, numbered //1 to //50.
     * Entry //49 contains a non-ASCII arrow and, like the dash in list81, it needs the source read
     * as UTF-8. Some descriptions contain a '|' or a '-' as a separator inside the text. Only the
     * first '#' separates the identifier from the description, so these characters must not be
     * used to split an entry. Entry //39 has a description of just two words. Descriptions are not
     * guaranteed to name the performer, so display code should not rely on one.
     */
    static String[] list84 = {
            "IaOExJJa_YA#Nichole Nordeman - Sound Of Surviving (Lyric Video)"		//1
            , "fkULb36K2sE#Nichole Nordeman - You're Here (Lyric Video)"		//2
            , "0iyrHs960HM#Nichole Nordeman - Brave (Lyric Video)"			//3
            , "clcNB_EUao8#Nichole Nordeman - Slow Down (Lyric Video)"		//4
            , "JGfawtmZBbk#Nichole Nordeman - Dear Me (Lyric Video)"		//5
            , "v4GteZ6Fl3k#Holy - Nichole Nordeman (HQ + Lyrics)"			//6
            , "h8r0ftjCTNA#Just as I am - Nichole Nordeman - Lyrics"		//7
            , "7O4MhbHTWZI#Nichole Nordeman - Name (Lyric Video)"			//8
            , "yISuxYYOtws#Nichole Nordeman - Holy (Lyric Video)"			//9
            , "8KF7033dm18#Nichole Nordeman - You Are My All In All [with lyrics]" 	//10
            , "YeUuF3fE9iQ#I AM - Nichole Nordeman"					//11
            , "orc4TuIO56s#Beautiful For Me - Nichole Nordeman"			//12
            , "nY7HrPIlu-Q#Nichole Nordeman - Every Mile Mattered (Lyric Video)"	//13
            , "T9XyoLjFLOo#You are Good - Nichole Nordeman"				//14
            , "-PEzM-4VXdg#Gratitude - Nichole Nordeman"				//15
            , "fRBLSugIbN8#You Are Good by Nichole Nordeman"			//16
            , "-dwpdZdvCl8#Every Season - Nichole Nordeman"				//17
            , "rzcuYGj3VQI#Finally Free by Nichole Nordeman with Lyrics"		//18
            , "AdS8UYBDHsk#I'm with you (Ruth and Naomi) - Nichole Nordeman - Amy Grant (Lyrics)" //19
            , "NJv6Jaji2o0#Nichole Nordeman - In Your Love"				//20
            , "rUhnoralqVA#What if by Nicole Nordeman (with lyrics)"			//21
            , "waYUzxK8TYA#Gratitude, Nichole Nordeman"		 			//22
            , "eA75Nyd92sM#Nichole Nordeman - Be My Rescue (Lyric Video)"		//23
            , "Ah1COE39ARs#Nichole Nordeman - Legacy (Acoustic)"			//24
            , "N0M8laLgKMk#Nichole Nordeman-Legacy lyrics"				//25
            , "BrSwglhN2cs#Nichole Nordeman - Lean (Audio)"				//26
            , "VQkHD15J7HI#Nichole Nordeman - The Unmaking (Lyric Video)"		//27
            , "GVG_89l3dM0#Nichole Nordeman - Dear Me - Lyrics"			//28
            , "H5-qkk-jzsU#Nichole Nordeman - Sound Of Surviving (Song Story)"		//29
            , "QVBNB6fmiw0#Mercies New - Nichole Nordeman"				//30
            , "LFxdY2vBGL4#Bethany Dillon/Nichole Nordeman - Sing Over Me"		//31
            , "k6a80TfszMU#Nichole Nordeman-\"HOLY\" (live)"			//32
            , "vt-MRp1Q3BI#Nichole Nordeman Tremble"				//33
            , "5-VxB2KB4VA#Nichole Nordeman - Hush Hush"				//34
            , "kLRkHjXDxrw#Nichole Nordeman - Slow Down (Audio)"			//35
            , "IRQUEokZNkQ#I Am - Nicole Nordeman - LYRICS"				//36
            , "NHZZyNGvOVY#Nichole Nordeman & Amy Grant: \"I'm With You\" - Official Lyric Video" //37
            , "-oXd4bbviTk#Nichole Nordeman - No Longer (Audio)"			//38
            , "r-JgsOMiqCs#Every Season"						//39
            , "zu_o2-02TUs#Nichole Nordeman with Erin O'Donnell - You Are Good"		//40
            , "aLQgnYxxMcM#Nichole Nordeman - Real (Lyric Video)"			//41
            , "es_wk3UUr6c#Nichole Nordeman - Real to me lyrics"			//42
            , "lK7y-uXtha4#Every Season - Nicole Nordeman - LYRICS"			//43
            , "8wOIRM4fy1c#Something Out of Me   Nichole Nordeman   Lyrics"		//44
            , "eHX3qV83W3k#Legacy - Nicole Nordeman"				//45
            , "X-CPOLmKucs#Nichole Nordeman - The Unmaking"				//46
            , "bBfHUrLGzNY#Turn Your Eyes Upon Jesus (Look Up) [Lyrics]"		//47
            , "SnaB1njXrEw#Nichole Nordeman Talks About \"The Story\""		//48
            , "kZRxUk6BTuE#Nightcore → Dear Me (lyrics)"				//49
            , "7zf-2dKMt0Q#Nichole Nordeman Legacy"					//50
    };
}
