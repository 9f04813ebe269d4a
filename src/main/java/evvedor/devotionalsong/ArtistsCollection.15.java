/*
 * Supplies fixed catalogues of entries as four private static String arrays, which are built once
 * when the class is initialized. Every element is one string that holds an eleven-character id,
 * then a '#', then a free-text title, so a reader recovers the pair by splitting each element at
 * its first '#'. All four arrays use this same format and hold fifty elements each, at indices 0
 * to 49, and the class keeps no other state. Because the arrays are private, only code inside this
 * class can reach them, and no call order is needed beyond class initialization.
 */
package evvedor.devotionalsong;

/**
 * Holds static String arrays of video entries, each entry pairing an id with a title,
 * separated by '#'.
 */
public class ArtistsCollection {

    /**
     * First catalogue, fifty elements, none null and each containing at least one '#'. Ids here
     * use letters, digits, '-' and '_' but never '#', so the first '#' always ends the id. For
     * index 0, indexOf('#') returns 11, so substring(0, 11) gives the id and substring(12) gives
     * the title. Some ids begin with '-' (indices 29 and 48) or contain "--" (index 11), so a
     * parser must not treat a leading dash as a flag or strip it. Titles carry escaped double
     * quotes and non-ASCII letters such as 'č' and 'É', so anything that stores or shows them must
     * keep full Unicode text.
     */
    private static String[] artist61 = {
            "YQHsXMglC9A#Adele - Hello",
            "rYEDA3JcQqw#Adele - Rolling in the Deep",
            "hLQl3WQQoQ0#Adele - Someone Like You",
            "fk4BbF7B29w#Adele - Send My Love (To Your New Lover)",
            "DDWKuo3gXMQ#Adele - When We Were Young (Live at The Church Studios)",
            "Ri7-vnrJD3k#Adele - Set Fire To The Rain (Live at The Royal Albert Hall)",
            "Nck6BZga7TQ#Adele Carpool Karaoke",
            "DeumyOzKqgI#Adele - Skyfall (Lyric Video)",
            "Mi2cURoOAYY#someone like you, Rolling in the deep - Adele   Live at the Royal Albert Hall",
            "vDMj_WJM0qA#ADELE BEST UNFORGETTABLE SONGS ON X FACTOR, THE VOICE, GOT TALENT... | MIND BLOWING | HD",
            "c0A41LlIOTc#Adele Gets Candid with Ellen",
            "0put0_a--Ng#ADELE - 'Make You Feel My Love'",
            "08DjMT-qR9g#Adele - Chasing Pavements",
            "RDRwqTNLGDs#Adele - Don't You Remember (Live at Largo)",
            "XzkjjxqL24Y#Adele - Water Under the Bridge [Lyrics Music Video]",
            "RubgYPlaExo#ADELE VOICE, ADELE X FACTOR, BEST ADELE'S SONGS / COVERS IN THE VOICE, X FACTOR WORLD WIDE!",
            "HDpCv71r-0U#Adele - When We Were Young - Live at The BRIT Awards 2016",
            "R6Y4XApnyG8#Someone Like You (Adele) - Sam Tsui Cover | Sam Tsui",
            "PaEhQ51BvSw#Adele - Rolling in the deep (Live Royal Albert Hall)",
            "IRXoLDPddkU#Adele - All I Ask (Live 2016) (Lyrics)",
            "Y8iw6_EQIdk#Someone Like You - Adele (Cover By: Davina Michelle)",
            "z2bWGwwPG-s#Football׃ Song (Hello) -Adele : Lionel Messi●Neymar Jr",
            "DfG6VKnjrVw#Adele - Hello (Live at the NRJ Awards)",
            "ctuggqUSITM#Adele Wins Album Of The Year | Acceptance Speech | 59th GRAMMYs",
            "BtoNPeHnUXE#MOVING UPDATE! | Day in the Life of a Pregnant Mom | Liza Adele",
            "pQLwbYbZreo#Adele Greatest Hits Full Album - Best Songs Of Adele 2018 - Adele Love Songs Collection",
            "VqML34Ya3e8#Adele - Hello (Instrumental Official)",
            "VX1SIBFEObc#The Graham Norton Show  2011 S9x03 Jack Whitehall, Adele, Miranda Hart  Part 1",
            "LFT-Fs-A59g#Adele - Water Under The Bridge (Music video)",
            "-yL7VP4-kP4#Jimmy Fallon, Adele & The Roots Sing \"Hello\" (w/Classroom Instruments)",
            "OHXjxWaQs9o#Adele at the BBC: When Adele wasn't Adele... but was Jenny!",
            "zO9lyznQu9M#The Irish Adele Singers Are Here to Perform!",
            "wPTgMrOQ7fk#Hello (Adele) - Indian Classical Version - Mahesh Raghvan",
            "ShoB8Ho5B4U#Adele - Hello Feat. Biggie Smalls & 2Pac (II) 2018",
            "bsFCO8-oCEQ#Adele - Turning Tables (Live at The Royal Albert Hall)",
            "DQuDcOobGN0#Adele Gave Sia Top Singing Tip - The Graham Norton Show",
            "8AtX5iFYqH8#Aneta Krejčíková jako Adele \"Helo\" | Tvoje tvář má známý hlas",
            "BW9Fzwuf43c#Adele - Hometown Glory",
            "C9Cv8iAR4kU#Adele - One and Only (with lyrics)",
            "cU_TyMVNwb8#WEEKS 1-4 PREGNANCY SYMPTOMS, RAPID WEIGHT GAIN + BLOOD RESULTS | Liza Adele",
            "BX3zIrwnOn4#Adele La Mejor Canción De Todos Los Tiempos || Adele Grandes Éxitos Sus Mejores Canciones",
            "5NjJLFI_oYs#VIDEOCLUB - Amour plastique",
            "yq_I2JGQpkc#Paul de Leeuw & Adele: Make You Feel My Love / Zo puur kan liefde zijn",
            "MU3JA2zfAhM#Adele - Send my love (Legendado)",
            "UY2n7fyDoNU#Someonelike you by Adele (Cover by Aiv B)",
            "HLgy6F4o_iw#Turning Tables (Piano Karaoke Instrumental) Adele",
            "jD9dr2ZRm9A#Adele - Someone Like You (Lyrics)",
            "bfDgtQBmph4#Adele | GalaDeEliminacion | YoMeLlamoVIP",
            "-fmCoUjOMXU#Adele LIVE: Rolling in the deep",
            "HdU6Vifp58Y#Adele - Rolling in the Deep (piano cover)"
    };

    /**
     * Second catalogue, in the same id#title format and also fifty elements long. Titles are not
     * unique: indices 19 and 32 have the same title text but different ids. Any lookup or
     * de-duplication must therefore key on the id part, because a map keyed on title would keep
     * only one of the two. Titles here also mix Cyrillic and Hangul script with symbols such as
     * '™', curly apostrophes and the en dash '–', so comparisons and searches on titles must not
     * assume plain ASCII.
     */
    private static String[] artist62 = {
            "HFXMMExSyp8#David Guetta live Tomorrowland 2018",
            "3x2ABSAMVno#David Guetta - Shot Me Down ft. Skylar Grey (Lyric Video)",
            "5dbEhBKGOtY#David Guetta - Play Hard ft. Ne-Yo, Akon (Official Video)",
            "XeKoCLVXKNo#David Guetta feat Anne-Marie - Don't Leave Me Alone (Official Video)",
            "JRfuAukYTKg#David Guetta - Titanium ft. Sia (Official Video)",
            "uO59tfQ2TbA#David Guetta - Hey Mama (Official Video) ft Nicki Minaj, Bebe Rexha & Afrojack",
            "EVr__5Addjw#David Guetta - Dangerous (Official video) ft Sam Martin",
            "oC-GflRB0y4#David Guetta & Showtek - Bad ft.Vassy (Lyrics Video)",
            "Jr7DDdiayQM#David Guetta - Say My Name (feat J Balvin & Bebe Rexha) (audio snippet)",
            "sSX9YlNuUpc#David Guetta live Tomorrowland 2017",
            "OQfLvlZGYFM#David Guetta ft Anne-Marie - Don't Leave Me Alone (Lyric Video)",
            "BPiW0tkWfeg#David Guetta - Lovers On The Sun (Official Video) ft Sam Martin",
            "XdrbNDbEETc#David Guetta Gets Grilled By An 8-Year-Old Kid",
            "N9hazmsUxrM#David Guetta Feat. Akon - Sexy Chick (Official Video)",
            "MR7CPbS3000#David Guetta - Ultra Europe 2018",
            "4SZtpWJ1VYM#Martin Garrix & David Guetta / Passenger / Avenged Sevenfold - Let Her Go Far Away (MASHUP)",
            "MoHnffhBwqs#David Guetta ft. Zara Larsson - This One's For You (Music Video) (UEFA EURO 2016™ Official Song)",
            "VKtTSoC7o2I#David Guetta & Showtek - Your Love (Lyric video)",
            "YVw7eJ0vGfM#David Guetta - Turn Me On ft. Nicki Minaj (Official Video)",
            "tJtUilpBBYM#David Guetta - Say My Name (Lyrics) ft. Bebe Rexha, J Balvin",
            "jUe8uoKdHao#David Guetta - Without You ft. Usher (Official Video)",
            "7VGYPsC2adM#Descubre la mejor excusa de David Guetta para no grabar con alguien - El Hormiguero 3.0",
            "P2x3-b6JEj8#David Guetta   Miami Ultra Music Festival 2014",
            "mIIN_SGQy9c#David Guetta ft Akon - Sexy Bitch (HQ)",
            "p4kVWCSzfK4#David Guetta - Where Them Girls At ft. Nicki Minaj, Flo Rida (Official Video)",
            "f-jAbBoyU0k#David guetta mumbai - 15 Jan 2017",
            "UXmXMiZkoro#David Guetta desvela en los detalles de su colaboración con Justin Bieber  - El Hormiguero 3.0",
            "J75enyWdbBM#David Guetta & Sia - Flames (Official Video)",
            "doy6NQGnwcc#David Guetta feat Akon -  Sexy Chick (HD 1280x720)",
            "Y-Wqna-hC2Y#David Guetta - Let It Be Me (Lyrics) ft. Ava Max",
            "stGYhOdnveM#David Guetta habla sobre próximo disco - El Hormiguero 3.0",
            "sq0GW1nRsYo#David Guetta Tomorrowland Brasil 2016",
            "Iap1FPgzcKM#David Guetta - Say My Name (Lyrics) ft. Bebe Rexha, J Balvin",
            "aE5NH32KbGo#David Guetta adivina el truco del vídeo de Luis Piedrahita - El Hormiguero 3.0",
            "d-mZwL4Bh6E#Jason Derulo x David Guetta - Goodbye (feat. Nicki Minaj & Willy William) [Official HD Lyric Video]",
            "SgM3r8xKfGE#Flo Rida - Club Can't Handle Me ft. David Guetta [Official Music Video] - Step Up 3D",
            "qQQ3Qg68-dQ#2U - David Guetta ft Justin Bieber / Choreography by Giusy & Filip / DANCE ENERGY STUDIO",
            "PVzljDmoPVs#David Guetta - She Wolf (Falling To Pieces) ft. Sia (Official Video)",
            "eOD-AltX_Vw#David Guetta ft Anne Marie - Don't Leave Me Alone (Oliver Heldens Remix)",
            "mlf4bidp2yc#Sean Paul, David Guetta - Mad Love ft. Becky G",
            "xyqQ4iT4IeU#David Guetta - Just One Last Time ft. Taped Rai (Official Video)",
            "RqcjBLMaWCg#David Guetta ft Justin Bieber - 2U (The Victoria’s Secret Angels Lip Sync)",
            "ivxPepDyqmI#Afrojack & David Guetta ft. Ester Dean - Another Life (Official Video)",
            "NUVCQXMUVnI#David Guetta Feat. Kid Cudi - Memories (Official Video)",
            "p2yj4aeY2gQ#저스트절크팀 단체 무대 ♬ David Guetta - 2U 20180921",
            "Q-BgABjgsCE#David Guetta - Battle (feat Faouzia) (audio snippet)",
            "qqjVwAg5fK4#David Guetta - Bang My Head (Official Video) feat Sia & Fetty Wap",
            "o7iL2KzDh38#Martin Garrix & David Guetta - So Far Away (feat. Jamie Scott & Romy Dya) (Official Video)",
            "l4BRJpaTF8s#David Guetta Intro Live Israel",
            "MRMSpQ2B6Zs#David Guetta – Say My Name (lyrics текст и перевод песни)  (ft. Bebe Rexha & J Balvin)"
    };

    /**
     * Third catalogue, again fifty id#title elements. The titles follow no fixed pattern: most
     * start with a performer's name, but some put it later, and index 46 does not mention one at
     * all. Code that filters or groups by searching title text would therefore miss entries that
     * an exact id match would find. Index 49 embeds escaped double quotes, and other titles use
     * guillemet-like characters and curly apostrophes, so titles must be handled as arbitrary
     * Unicode strings rather than matched against a simple format.
     */
    private static String[] artist63 = {
            "kAstKsr3Xes#AGNEZ MO - Overdose (ft. Chris Brown) [Official Music Video]",
            "aZla1ttZHaw#Lil Dicky  - Freaky Friday feat. Chris Brown (Official Music Video)",
            "JXRN_LkCa_o#Chris Brown - Loyal (Explicit) ft. Lil Wayne, Tyga",
            "q1-eCNbYN5c#Fat Joe, Chris Brown, Dre - Attention (Official Video)",
            "3mC2ixOAivA#Chris Brown - Yeah 3x",
            "Z9eMk051dYg#Chris Brown - Party (Official Video) ft. Gucci Mane, Usher",
            "zKCrSN9oXgQ#Chris Brown, Tyga - Ayo (Explicit)",
            "wC_jTn3LBIw#No Air - Chris Brown & Jordin Sparks Cover | Gardiner Sisters & TJ Brown",
            "eQWG8BVeryU#Chris Brown - Turn Up the Music",
            "fsk0by6U64k#CHRIS BROWN BEST DANCES COMPILATION | Reaction",
            "j3CaHeakZF4#Deorro x Chris Brown - Five More Hours (Official Video)",
            "xzHJ2aZR6e4#Joyner Lucas & Chris Brown - I Don't Die",
            "VfVmCnCP7Mg#Chris Brown - To My Bed (Official Video)",
            "nmjdaBaZe8Y#Chris Brown - With You",
            "2_wpOmM1d8w#Benny Benassi & Chris Brown - Paradise (Official Video)",
            "IvxYhLW7IME#AGNEZ MO - Overdose (ft. Chris Brown) - REACTION",
            "BmLSua7LPR8#Chris Brown - Hope You Do (Official Video)",
            "QdnvoWyoiY0#Chris Brown - Tempo (Official Video)",
            "NbB66b0N_ys#Chris Brown - Run It || Choreography By Elijah Morton",
            "QVRL_T6jgjw#Chris Brown & Rita Ora Partying Together in Milan, Italy (2018) ‹ CBM ›",
            "w0ftf1q7oIM#Chris Brown has a new lady in his life and she's a popular SINGER!",
            "kAOmzXRpkVk#Chris Brown - New Flame ft. Usher, Rick Ross",
            "iiBMFvQv3iM#It's OFFICIAL! Chris Brown Is Dating Rita Ora!!",
            "88k41Y1LSFY#Tokyo Toni and Chris Brown Argue over K D’s",
            "RSj0mPJsMy0#Chris Brown - Zero",
            "IUl9JRJi8ZM#Guess The Chris Brown Music Video Part 2 (Impossible Challenge)",
            "SwL9vOBxeXY#RITA ORA - Body on Me (Video) ft. Chris Brown",
            "QOowQeKyNkQ#Chris Brown - Don't Wake Me Up",
            "a5ULz-2uPv4#Bocah Dilarang Nonton! 10 FAKTA LAGU OVERDOSE Agnes Monica ft. Chris Brown yg Terlalu Fulgar",
            "W475m9gnRTI#Chris Brown - Toot That Whoa Whoa",
            "VjpOJJdJUys#Chris Brown Ft. T-pain & Sada Baby  - How You Wanna Do It (Snippet)",
            "IajZTuxdv3Q#Chris Brown - Little More (Royalty) [Explicit Version]",
            "Tff2oE31Mlw#Chris Brown - Love More (Explicit) ft. Nicki Minaj",
            "z29nI8RQV0U#Chris Brown - Don't Judge Me",
            "mH76VvWkNwA#Chris Brown - Questions (Official Video)",
            "Fq0xEpRDL9Q#Chris Brown - Privacy (Explicit Version)",
            "gs_VOhfqRcE#Foreigner Reacts To: AGNEZ MO - Overdose (ft. Chris Brown) [Official Music Video]",
            "5sMKX22BHeE#Chris Brown - Forever",
            "5dNLjIbsReQ#A1 ft. Chris Brown, PC - Toot That Whoa Whoa (Lyrics)",
            "EEuQU6a90Pc#Chris Brown - Next To You ft. Justin Bieber",
            "CdXesX6mYUE#Pitbull - International Love ft. Chris Brown",
            "vhzj_xh7UsA#Chris Brown Performing at Philipp Plein's show, at Fashion Week (2018)  ‹ CBM ›",
            "he3DJLXbebI#Nicki Minaj - Right By My Side (Explicit) ft. Chris Brown",
            "8gyLR4NfMiI#Chris Brown - Look At Me Now ft. Lil Wayne, Busta Rhymes",
            "aPxVSCfoYnU#Omarion Ft. Chris Brown & Jhene Aiko - Post To Be (Official Video)",
            "wzXH4_SWxnw#01 - Counterfeit ft Rihanna Wiz Khalifa & Kelly_ Chris Brown (Before The Party)",
            "GTexe8c0eqw#Pills & Automobiles (Official Video)",
            "trtckgitsrY#Chris brown hanging out w/ new boo thing",
            "xKkb13IU_DE#Kid Ink - Show Me (Explicit) ft. Chris Brown",
            "UJEseiv1pbQ#Skye & Chris Brown \"Fairytale\" (Prod. by DJ Khaled) (WSHH Exclusive - Official Music Video)"
    };

    /**
     * Fourth catalogue, fifty id#title elements. Here the first '#' is not the only one: the title
     * at index 47 itself contains a '#'. For that element, split("#") returns three parts, so
     * taking only parts[1] would cut the title short. Splitting with indexOf('#') and substring,
     * or with split("#", 2), keeps the whole title. Titles also repeat across different ids, as at
     * indices 15 and 28, so the id part stays the only reliable key when elements are indexed,
     * compared or removed.
     */
    private static String[] artist64 = {
            "aJOTlE1K90k#Maroon 5 - Girls Like You ft. Cardi B",
            "09R8_2nJtjg#Maroon 5 - Sugar",
            "qpgTC9MDx1o#Maroon 5 - Animals",
            "4uTNVumfm84#Maroon 5 - Wait",
            "fwK7ggA3-bU#Maroon 5 - One More Night",
            "ANS9sSJA9Yc#Maroon 5 - Don't Wanna Know",
            "zmPpmIl1G10#Maroon 5 - Girls Like You (Without Cardi B)",
            "KRaWnd3LJfs#Maroon 5 - Payphone (Explicit) ft. Wiz Khalifa",
            "5Wiio4KoGe8#Maroon 5 - What Lovers Do ft. SZA",
            "kHa5cYfMRgU#Millie Bobby Brown sur scène avec Maroon 5",
            "iEPTlhBmwRg#Maroon 5 - Moves Like Jagger ft. Christina Aguilera",
            "NmugSMBh_iI#Maroon 5 - Maps (Explicit)",
            "XatXy6ZhKZw#Maroon 5 - Cold ft. Future",
            "nIjVuRTm-dc#Maroon 5 - She Will Be Loved",
            "WkF4NkojYME#Millie Bobby Brown Rapea en Concierto con Adam Levine y Maroon 5",
            "QCQR7eyaiJM#Maroon 5 - Girls Like You (Lyrics) ft. Cardi B",
            "6g6g2mvItp4#Maroon 5 - Misery",
            "mUYsp5baMXo#Maroon 5 - Three Little Birds",
            "qo059gih-QU#Justin covert Maroon 5!",
            "17qTEEOdGQE#Millie Bobby Brown Raps Onstage at Maroon 5 Concert | E! News",
            "MU8B4XDI3Uw#Maroon 5 - Love Somebody",
            "VlMEGBsw6j8#Maroon 5 - Won't Go Home Without You",
            "Y7ix6RITXM0#Maroon 5 - Maps (Lyric Video)",
            "jr4Ck4_cJe0#Maroon 5 - Lips On You (Music Video)",
            "7BJ3ZXpserc#Maroon 5 - Animals (Lyric Video)",
            "nRDbV45khX0#MILLIE BOBBY BROWN ACTÚA al LADO de MAROON 5",
            "UWCTs6qRHJE#Maroon 5 - She Will Be Loved (Sub Español + Lyrics)",
            "6j5X0Bdjzhc#Girls like you - Maroon 5  (Benjisax cover)",
            "VsVNlIV5k7k#Maroon 5 - Girls Like You (Lyrics) ft. Cardi B",
            "ki01LoQ_XRA#Maroon 5 - Moves Like Jagger, Victoria's Secret Fashion Show Live Performance.mp4",
            "hrZu523Otm0#Maroon 5 - Lucky Strike (Audio)",
            "6GUm5g8SG4o#R. City - Locked Away ft. Adam Levine",
            "cGbcQxNxFN8#10 Things YOU Missed in Maroon 5 - Girls Like You ft. Cardi B",
            "V-3QdZX4SzU#Maroon 5 - Girls Like You ( cover by J.Fla )",
            "7CPYoGtI75Q#Maroon 5 - One More Night (Lyric Video)",
            "uNSBq6hvU1s#Maroon 5 - Goodnight Goodnight",
            "ILBjfYBT2xE#RZA Defends NFL Over Maroon 5 Pick, Adam Levine Is Dope!!",
            "GXIBLlXuXms#Maroon 5 - Girl Like You | Bridgestone Arena Nashville 23.09.2018",
            "M_A6rLgPUOQ#Billboard Hot 100: Maroon 5 and Cardi B Reach No. 1 With \"Girls Like You\" | Billboard News",
            "SM_InZ_nWvg#ATLANTA ISN'T HAPPY ABOUT MAROON 5 PERFORMING AT ATLANTA'S SUPER BOWL HALFTIME SHOW",
            "XPpTgCho5ZA#Maroon 5 - This Love",
            "gb6fGInP8Eo#Maroon 5 - Sugar Crashes Wedding of Martin & Sharis",
            "EK_LN3XEcnw#Lou Bega - Mambo No. 5 (A Little Bit of...) (Official Video)",
            "pUVxaYdgS_Q#She Will Be Loved- Maroon 5 [[with lyrics]]",
            "T3E9Wjbq44E#Gym Class Heroes: Stereo Hearts ft. Adam Levine [OFFICIAL VIDEO]",
            "ADmCFmYLns4#Maroon 5 - Never Gonna Leave This Bed",
            "npmAoHvv4dc#Maroon 5 - Bet My Heart (Audio)",
            "yG5ck4UXjJw#Robert Taylor Jr | Girls Like You - Maroon 5 feat. Cardi B | Hip-Hop | #bdcnyc",
            "sAebYQgy4n4#Maroon 5 - Makes Me Wonder",
            "LZT2ShI5PLU#Maroon 5 9-22-18 KFC yum center - Girls like you"
    };

}
