package evvedor.devotionalsong;

import androidx.appcompat.app.AppCompatActivity;

// Static string arrays of video entries, each written as an id and a title separated by '#'.
public class DetailViewActivity extends AppCompatActivity {

	/**
	 * Several entries can share one source line. Each quoted string is still its own element, and
	 * elements keep the order they are written in. An index into this array therefore follows
	 * written order, not line count. Inserting or removing an entry shifts the index of every
	 * entry after it.
	 */
	static String [] list91 = {
			"uB6B4Jt6eDE#Bisaya Christian Songs With Lyrics Non Stop Volume 4 l Worship Songs",
			"17f8v2qI_H4#Bisaya Christian Songs with Lyrics (ON SUBTITLE) NONSTOP PLAYLIST",
			"PKqBlOGTe0M#Bisaya Christian Songs With Lyrics Non Stop Volume 3",
			"bq-sckxKSpI#Bisaya christian song - Non Stop",
			"yq_KHMEvvQU#Bisaya Christian Songs Non Stop [ Part I ]",
			"Oq1H4F01JLA#NON-STOP CEBUANO WORSHIP SONGS with lyrics!!!",
			"cZb8FY4_WsU#Dalangpanan Ka Lyrics l Bisaya Christian Song",
			"Va-Kdlg_Wok#MAGLIPAY KITA with LYRICS by FRESH START BAND",
			"sG8s5eov8Xw#Gipangga Mo Ako with Lyrics",
			"uqKp6eCjP8A#GIKINAHANGLAN KA with LYRICS by Jun Gamboa Band",			"bJzFXF__smM#HANGTUD MAY KINABUHI with LYRICS by Victory Band",			"ZjubK_4rwj8#Bisaya Christian Songs With Lyrics Non Stop Volume 5",			"IKorHq5OHCs#Imong Mga Saad | Winner Asidor | The AsidorS | Bisaya Christian Song",			"eDDhXtfN4Co#Tuburan (Lyrics Video) Cebuano Christian song New 2018",			"1J5x1MeXhbQ#IKAW with LYRICS by KEN GANAD",			"aoyzSzSEtEg#bisaya christian song esperansa",			"-gByg6n_TgI#Bisaya Christian Songs With Lyrics Non Stop Volume 1",			"WzC2JBJ6COs#Daygon Ka Lyrics l Bisaya Christian Song l Praise",			"e6Y-NUM9iJE#Sayawan, awitan, pasalamatan - Labaw sa tanan 2013 album  cebuano/bisaya praise and worship",			"u2fSICQB37A#BEST NON-STOP VISAYAN CHRISTIAN SONGS 2018",			"sO37l6XicRs#NEW NONSTOP! BISAYA CHRISTIAN SONGS VOL 2 PRAISE & WORSHIP",			"HtL90g8K8eQ#Katagbawan Lyrics l Bisaya Christian Song",			"bQwIvJD7epQ#Gaksa Ko Ginoo Lyrics - Bisaya Christian Song",			"b5itsBA6CFw#Himayaon Ka Lyrics - Bisaya Christian Song",			"2uPmUsjEju4#Kanimo Lang Lyrics l Bisaya Christian Song",			"j8EAcZ-_SRg#The Best Visayan Worship songs of All Time!!",			"iN1tiohckPc#Pagkamaayo Mo Jesus Lyrics l Bisaya Christian Song",			"De2eXTsKBGI#3 Hours Greatest hits of Cebuano Christian Songs",			"yBmkEA1p-dQ#Bahandi Ko Lyrics l Bisaya Christian Song",			"mYdgAFyQqL8#Biya-i Ang Sala Lyrics l Bisaya Christian Song",			"bfbYfVk3_Yo#HATAG with LYRICS by Victory Band",
			"FUiGEEEL06Q#NON-STOP CEBUANO WORSHIP SONGS(with lyrics)",
			"1lNMJjZqTYI#Samtang Ako May Kinabuhi Pa Lyrics l Bisaya Christian Song",
			"Q6VnygFp9bU#UPBEAT BISAYA CHRISTIAN SONGS WITH LYRICS",
			"UssAxRHCWN4#Best Cebuano Worship Songs..:)",
			"8bl-KiB-BrE#Bisaya Christian Songs Non-Stop [ Part I ]",
			"DHVKTk2R_bc#Tawag Sa Pagkabalaan Lyrics l Bisaya Christian Song",
			"Y2RgiwYjS8Y#Sa Matag Adlaw l Kay Ikaw Man Lyrics l Bisaya Christian Song",
			"lIK3FPSXc8U#Salamat Hesus Lyrics l Bisaya Christian Song",
			"8MiYq0En5fk#Bisaya Christian Songs Non Stop [ Part 3 ]",
			"s3ugeE8Hpio#Kupti Ako Lyrics l Bisaya Christian Song",
			"k4a24ZWjNZk#Pinitik Lyrics - Bisaya Christian Song",
			"vPvyT73jymk#Samtang May Kinabuhi Pa Lyrics - Bisaya Christian Song",
			"pKXTRaPE7Iw#Bisaya Christian Songs Non Stop 2018",
			"KGVD-CMNJb8#Walay Rason Lyrics - Bisaya Christian Song",
			"9MSUYZYf-q8#Bisaya Christian Songs Non Stop [Part 4]",
			"YQQ5xZMBuMc#Bisan Asa Ko Lyrics l Bisaya Christian Song",
			"fKeak8MPTeg#Tagalog Christian Songs With Lyrics Non Stop Volume 3",
			"ZFJvBfxWw2Y#Basta Ikaw | Cebuano - Praise and Worship Song | With Lyrics",
			"DcUHvDkLgMY#2 hours NON STOP christian praise and WORSHIP SONGS with LYRICS",

	};

	static String [] list92 = {
			"0ezS4u_-La4#5 Hours Worship With The Holy Spirit | Nigerian Gospel Music",			"Z-ln__MWpKA#Prospa Ochimana - Ekwueme feat. Osinachi Nwachukwu (Live Ministration)",			"PQknrxi-ncY#45 min High praise and worship \ud83c\udfb7\ud83c\udfb6\ud83c\udfa4 | Mixtape Naija Africa Church Songs",			"sjL3Rl4ORfU#David G - Yahweh - Nigerian Gospel Music",			"xT3F0jXmk7w#LATEST GOSPEL PRAISE & WORSHIP 2018 GHANA NIGERIA SOUTH AFRICAN MUSIC MIX",			"uH2_7E_JfmM#NON-STOP BEST GOSPEL MIX Vol 2 - Latest 2016 Nigerian Gospel Music",			"oe7pnImcgaI#Mercy Chinwo  Excess Love (XXLove) - Latest 2018 Nigerian Gospel Music",			"6QYY1A2rfB0#Rev. Fr. Mbaka - Fear Not - Latest 2016 Nigerian Gospel Music",			"MdQINUBlPno#ADA - ONLY YOU JESUS | The Official Video",			"jZf7sXuC7Io#Semah X Flavour - No One Like You [Official Video]",
			"GP_10eKu9BM#CHINYERE UDOMA - WIND OF GLORY - LATEST 2016|2017 NIGERIAN GOSPEL MUSIC PRAISE & WORSHIP SONG",
			"DCAhSDFp4zk#Zion Group ( Mmiri Jordan) - Big God - 2018 Christian Music | Nigerian Gospel Songs\ud83d\ude0d",						"L9XLMQosvGE#Blessed Samuel - Jesus Onye Mme Mme - Latest 2016 Nigerian Gospel Music",			"XkZjxbJkEdw#Bro. Paul Nwokocha - Aka Olu Jehovah - Latest 2016 Nigerian Gospel Music",			"Hlet3BhiALA#UNCHANGEABLE BY JOEPRAIZE { OFFICIAL VIDEO}",			"ylFR9VqLMYg#Eben - Victory [Official Video]",			"l_TxyRMBKks#Non-Stop Morning Devotion Worship Songs For Prayers | Latest 2018 Nigerian Gospel Song",			"Nt3rPT3gSI0#Palmer Omoruyi & Naomi Ehigie edo/Benin music  MIX 005",			"1tWL1BwajBY#Steve Crown - You Are Great (Full Album) - Latest 2016 Nigerian Gospel Music",			"g9CCSxga5Bg#SINACH Non Stop Morning Devotion Worship Songs For Prayers   Latest 2018 Nigerian Gospel Song",			"gRIlv_-STAo#Christy Tobe - God's Favourite Worship (Praise) - 2018 Christian Music | Nigerian Gospel Songs\ud83d\ude0d",
			"KlioizTehA0#TOP 20 NIGERIAN GOSPEL MEGA WORSHIP SONGS 2018 INSPIRATIONAL COUNTRY GOSPEL SONGS 2018",
			"UebCZoJsVBE#Evang. John Okah Hour Of Favour Full Music - Nigerian Gospel music",			"G7M7N2kcFgM#Sis. Rosemary Chukwu - God Will Do it - Nigerian Gospel Music",			"j8DfPHmVmwU#Evang. John Okah, Gozie Okeke & James Arum - Powerful Worship",			"UAvUmzouL3g#NIGERIAN CHRISTIAN WORSHIP SONG NON STOP",			"AcVJbwDWDPg#David G - My Trust Is In You (Official Video)",			"oon_79tGc18#NON-STOP IGBO GOSPEL PRAISE MIX - GOSPEL MUSIC",
			"KGJ18iuBHcw#Oluchi Okeke - Cry No more",
			"nlnFdZkg1F4#Agatha Moses -  Nigerian Praises - Nigerian gospel music",
			"bXxOf-2xCbM#SINACH PRAISE WORSHIP GOSPEL MUSIC -NIGERIAN GOSPEL MUSIC 2018 -LATEST AFRICAN WORSHIP & PRAISE 2018",
			"9xLYR81sn90#Destined Kids Favour -   Rumour  - 2018 Christian Music | Nigerian Gospel Songs\ud83d\ude0d",
			"q2KiwKlG85s#Steve Crown (You are Great) Official Video as Directed by C-ri Snow(4nymoni Film & GS integrated)",
			"Ibp9YQHUaY0#Princess Njideka Okeke - Ministration Worship (Aka Nchawa) - Full Music",
			"AqOMBgMglYw#CHIOMA JESUS: Praise Worship Songs 2018 Nigerian Music Latest Christian Praise & Worship Songs 2018",
			"DDj6tG-EYzo#Non stop worship songs Joe Mettle",
			"IQgSaxbyL3U#Kaycee -  My Day Don Break  - 2018 Christian Music | Nigerian Gospel Songs\ud83d\ude0d",
			"kBygnYysM8o#Best Christian Worship Songs 2018 - Gospel Music Nigerian Music 2018 - WORSHIP & PRAISE SONGS",
			"-B6geBSwoQw#Sis. Chinwenwa Ejiofor & Evang Nnamdi Ewenighi - 2018 Christian Music | Nigerian Gospel Songs\ud83d\ude0d",
			"D1qtsENc08s#FRANK EDWARDS WORSHIP - CHRISTIAN PRAISE & WORSHIP SONGS - LATEST 2018 NIGERIAN GOSPEL MUSIC",
			"ii916VCIK7g#5 HOURS OF POWERFUL WORSHIP  WAZOBIA COLLECTIONS - 2018 Christian Music | Nigerian Gospel Songs\ud83d\ude0d",
			"tKHjUL4Oae8#Elgozel | Revival | LATEST 2018 NIGERIAN GOSPEL MUSIC",
			"tKo5rOKRhnE#Evang. John Okah - Chimamanda - Latest Nigerian Gospel Music 2018 Gospel Songs",
			"UDx5dnAf5mo#Evang. Harrison .C. - Let Them Bow (Vol 2) - 2018 Christian Music | Nigerian Gospel Songs\ud83d\ude0d",			"Hnq80gF3P0s#Frank Edward @ INTENSE 2017 | Praise & Worship songs 2017 Gospel Music | Nigerian Gospel Music 2017",			"_FHTNCELP9A#Copy of Sis. Favour M.-  Temple Worship - 2018 Christian Music | Nigerian Gospel Songs\ud83d\ude0d",			"YhJKKwuHVVc#Andy B - Change  - 2018 Christian Music | Nigerian Gospel Songs\ud83d\ude0d",			"P9Y47L9R-g4#Odenigbe Ogidi  - Baba Ijebu - 2018 Christian Music | Nigerian Gospel Songs\ud83d\ude0d",			"OMnj2tt0ULI#Agbo Njoku  - Best Of Ohafia War Dance - 2018 Christian Music | Nigerian Gospel Songs\ud83d\ude0d",			"ZAQBFIBFWFI#Steve Crown morning devotion - Praise & Worship Song 2018 | Nigerian Gospel Music | Christian Songs"

	};
	/**
	 * Titles are not unique: "Christian Entertainment Guyana" appears twice here with different
	 * ids. Anything that keys or deduplicates entries by title will merge two entries into one.
	 * The id part is what tells them apart.
	 */
	static String [] list93 = {
			"Srn0sCL6Eyw#Guyana Worship Songs",			"Y0-QqZ7hfX4#Guyanese Christian",			"ytknWF1CkAs#Guyana Gospel Music - \"Serving Jesus\"",			"d2eFVi1nNdg#By Force By Force :- New Guyanese Big Worship Song",			"IsLWaXx-OS0#God is Mending GUYANA GOSPEL",			"ePNunwuAxkk#SAIKU - YOU",
			"MB_YeYq59Mo#Guyana Gospel Show - Tasha Cobbs - Getting Ready - Guyana National Stadium",
			"KazuzrwXMRA#SALUTE TO GUYANA - Success Elementary School Choir - 2016",
			"JgCif9TJuJY#Song of Guyana's Children - Success Elementary School",
			"kshy7Bt1n84#Guyana Gospel - Chosen by Shandra Robertson.wmv",
			"C7cH-DLS7VU#Guyana - Anil Performing - In Jesus Me Can't Die - Hope Is Rising - Rosehall Berbice",
			"CHeniekjtUw#Christian Entertainment Guyana",
			"EPEtNqs7n-Y#Guyana - When I Call On Jesus",
			"xLNQ8vzLepE#Christian Entertainment Guyana",
			"ql6IRYmxIgg#Slingshot - A Very Merry Guyanese Christmas",
			"VSrdoo5mXdQ#Guyana Gospel - Eion Greaves - Victory Belong To Jesus - Hope Is Rising Guyana Show 2017",
			"l_dPvZ6NK0A#Guyanese Indian Wedding | Bleeding Love",
			"bGSgWbocRFA#Wedding Reception(Guyana)With G Photo Studio",
			"wjNL32CW_yA#Eddie Neblett - No Wrong Decision - Reggae",
			"OKWkYxikygQ#Tasha Cobbs - Fill Me Up / Overflow (Medley/Live)",
			"XD0Sy0Rk_jk#Guyana's Own - Earl Performance - At the Hope is Rising Gospel Concert",
			"Mj1n4JjheXI#He Is My Daddy OH!!! Worship Experience in Guyana",
			"MOCzOYjDWLU#New Covenant Ministries( Guyana) Praise and Worship Service Ft. Sis Cherlyn Maloney",
			"zPXIu7wm98c#Guyanese wedding of Michelle & Dave FULL HD / 4K Wedding",			"J1vWBWPSce8#Psalmist Samuel Medas flowing in Prophetic Worship [Guyana Ablaze 2013]",
			"XO_zlQljWsI#Best Wedding Ever | Guyanese Wedding.",			"UKJKfcZI-mE#\"Thanks\" LIVE in Guyana GOSPEL REGGAE",			"6NcZNqjX1Q8#\"Worship in the Jungles!\"  Part 1-Kamwatta, Guyana.",			"AZV0ONyn5bY#Pastor Ravi leading Worship at Covent Gardens AOG Guyana",			"ucvevAy2hbM#Guyana's Own - Berbician Performing Hope is Rising - At the Hope is Rising Gospel Concert",			"QjcYBNiU-5E#HEPHZIBAH MINIISTRIES-GUYANA -WORSHIP DANCERS",
			"EWae50OF3MU#Samuel Medas Makes History for Guyana in the Gospel Music Industry",
			"e_epDgSDDzg#Guyana - Salena First Live Performance - Hope Is Rising Gospel Concert - Rosehall Berbice",
			"t-v-IW5F0-4#Guyana Mission 2012",
			"bKnQscz7y-o#Jadee @ Guyana Gospel Fest 2016",
			"FbdskteR1OY#SHEPHERD IN GUYANA 2016 {Gospel Reggae}",
			"mpMP6VmyPEU#Gail & Anna \"Clash\" LIVE in Guyana GOSPEL REGGAE 2013",
			"zgsVU_sYnkk#\"Best Friend\" Live in Guyana GOSPEL REGGAE",
			"UTCr2Zj0cYM#disciples praying at the altar potters house christian church guyana georgetown gt",
			"fgab0BagGPc#Beautiful Guyana.",			"RiQg0zwK-ME#Guyana - SIMEON  Performance - Hope Is Rising Gospel Concert - Rosehall Berbice",			"fBfPIpmWuZU#Up Close with Saiku out of Guyana",			"kv1jiKnwMvo#FOCUS Missions: Santa Rosa, Guyana",			"5WG4Tdy5gfI#\"No one Like God\" Live in Guyana GOSPEL REGGAE",			"gV1Qf7ef_sg#Guyana- Gavrie - Real ft Valon,DiSi (prod.Rhakim Ali) (Christian Rap)",			"vnQ0y_vACvY#Heal Our Land (Song For Guyana) by Sean Sobers",			"TuVQ5T-6g_U#Soca Guyana  - Eddie Neblett - River ( New Song for Mashramani)",			"7OfsBXY6zaM#Gospel singer and actor Deitrick Haddon to perform live in Guyana",
			"PBVRgxUR9UM#Rev. Bernard Ankomah Blessing Second live worship  full concert album",
			"wxyU2IV-yzc#Gospel fest Guyana 2016. Positive haaa\ud83d\ude04\ud83d\ude04\ud83d\ude04\ud83d\ude04\ud83d\ude04\ud83d\ude04",
	};
	/**
	 * Titles here can contain '#' themselves, so an entry must be split at its first '#' only. For
	 * example, "6tsy4yyIfrE#Somali Worship Music #1-Haye Aan Ammaanno" gives the id "6tsy4yyIfrE"
	 * and a title that keeps "#1". Splitting on every '#' would give three parts and cut the title
	 * short.
	 */
	static String [] list94 = {
			"ery6zoLnucA#SOMALIA gospel WAallah Jesus#",			"pkdlaKGluJ8#New Somali Gospel Song",			"Zu4up2HNx3Q#Somali christian",			"SEdlItpm3aA#Somali worship song 2018",
			"AzLmn9wdY18#somali christian women",			"6tsy4yyIfrE#Somali Worship Music #1-Haye Aan Ammaanno",			"G4uubu73Z0A#Multicultural Worship: Haye Aan Ammaanno [Somali, English]",			"atALhcoXbkI#Wiil somali Christian ah oo gabar muslimad ah suaalo ee weey diisay kajawaabi waaye",			"c9xCe_v_wmo#Poet Nation- Our Somali Flag- Ahmed Mohamed Hassan",			"yhjYpcjuLvM#Aniga iyo Walaalkay oo sii kala Coloownay (Somali Language)",			"zEWoOBLwfTY#Somali Christian growing 2016 only 985 people join",			"us3tOp59jCg#Somali Christian. Miraha wanaagsan ee Ruuxa Quduuska By Shino Gabow",			"mu3ya66xeyE#Somalian Chubby Christain song by Bethe Yabe SCCCTV",
			"rOj7NQtB0Dw#Somali Christian - Dugasiga Nolosha 7",			"SvTYgNd-HO4#One Hour of Somali Communist Music",
			"uYsbtIq-XNE#Beginning with Him SOMALI Soomaaliga -  Gospel Music Wonders Of Praise and Worship",
			"PGfbkOq8acY#THE SACRIFICE Beginning with Him SOMALI Soomaaliga - GOSPEL MUSIC WONDERS OF PRAISE",
			"FWCnuyyamGo#Somali worship song",
			"M45lavKPJQY#Somali death burial Part 1",			"ZLOnLaipSHc#The Gospel of Luke in Somali",			"UgNGfG6hU6c#Christian Somali - Dugsiga Nolosha 23",
			"lPuFsBxv9Bc#ABRAHAM Beginning with Him SOMALI Soomaaliga Pe - GOSPEL MUSIC WONDER OF PRIASE",
			"Y3xrlOVBpXE#Baaqiga Eebbow: Oh God I call on you. Somali",
			"_ApyS3J_RaE#Somali worship song",
			"w--qBheRauo#Somali style Shake It out!",			"o4KkNTcjOOs#Somali Christian. Kaniisadda Hargeysa by Shino Gabo",
			"1CmzqTo7-9U#ADAM & EVE Beginning with Him SOMALI Soomaaliga 3",
			"mPkgf_BUJ5k#Copy of Beginning with Him SOMALI Soomaaliga -  Gospel Music Wonders Of Praise and Worship",
			"qichEkylqcU#SWEDISH VS SOMALI - Language Challenge",
			"SrTYAqMDdHI#white lady singing somali song",
			"_PdkZC4QXWY#ETHIOPIAN GOVERNMENT OFFICIALS DANCING WITH SOMALI MUSIC",
			"3O5_i2p2YcM#Somali New Year Song for Kids | Heesta Sanadka Cusub",			"QPAhN_LVVFk#Somali Christian life",			"yBwzWrK9qPI#Jamal - Family, conditional love and leaving Islam",			"pvMgM2GatjA#THE TRAVEL TO JERUSALEM Beginning with Him SOMALI Soomaaliga 2",
			"LsixHeaO0J4#Full Gospel Believers' Church, Jijiga, Somali Region, Ethiopia",
			"q_Ca6hf1IxU#SCCCTV Presents: Somalian Chubby Christians",
			"eI9Xcz-lz0U#Somali Prayer",
			"rdHfVQJaTus#Hesta Alla bae yey Somali soul music",			"RoVyqtZOLzw#Somali Christian Testimonies part 5: Omar Hirsi",
			"kRizekh7RdY#Gabar Somali ah Oo Gaalowday Oo Mucjiso La Tusay Sheekh iska Ooyay",
			"aqjJ48OXMWc#Somali Christians Trust in the Lord",			"z9pL64W-0tY#Somali Christians should speak in tongues",
			"x8-Yq9SS1TI#Somali Laws Spirituality",			"XF3r-VPqElU#ethio somali song",
			"wETkfEvy_wQ#Somali life christian teaching-1",
			"niPsBTcvTds#XIDIGAHA WIISH SIX Somali Music Official Youtube Channel",			"knd77RVDa2o#Akuma on leaving Islam ~ Somali guy doesn't believe him | Speakers Corner",			"hFq8jVyrk0I#Big Somali Community in Minnesota Observes Muslim Religious Feast",			"WRda6Aw1JRI#Somali Life _Adultery--WOMAN CAUGHT IN ADULTERY"

	};

}
