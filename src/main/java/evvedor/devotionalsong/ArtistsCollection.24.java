/*
 * Holds four fixed catalogues of video entries as private static string arrays, created once when
 * the class is initialised and shared by all code in the class. Each array holds exactly 50
 * entries, so the valid indexes are 0 to 49, and the order of the literals is the order readers
 * see. Because the fields are neither final nor copied, an assignment to a field or to an element
 * replaces that entry for every later reader. Split each entry only at its first '#' (indexOf or
 * split("#", 2)), because at least one title also contains '#'.
 */
package evvedor.devotionalsong;

// Each entry is a video id and its title, joined by '#'.
public class ArtistsCollection {
    /**
     * artist93, 50 entries. Worked split: for "8iPcqtHoR3U#Romeo Santos - Eres Mía", indexOf('#')
     * is 11, so substring(0, 11) gives the id and substring(12) gives the title. Titles here are
     * not unique: "Nuevo Bachatas 2018 Romanticas | Super Exitos Mix Romeo Santos 2018 - Lo mejor
     * de Romeo Santos 2018" is stored under both t45ZwrotuGI and jHRowly_tS4. A map keyed by title
     * would therefore keep only one of them, while keying by id keeps both. Titles also contain
     * '|' and ',', so neither character can serve as a second separator.
     */
    private  static String[] artist93 = {"FAq4OIRDo68#Romeo Santos - Imitadora (Official Video)","QFs3PIZb3js#Romeo Santos - Propuesta Indecente (Official Video)",
            "RSRzIrOqaN4#Romeo Santos, Daddy Yankee, Nicky Jam - Bella y Sensual (Official Video)",
            "JNkTNAknE4I#Romeo Santos - Sobredosis (Official Video) ft. Ozuna","8iPcqtHoR3U#Romeo Santos - Eres Mía","RjMWh1vve6E#Romeo Santos - Centavito (Official Video)",
            "wfWkmURBNv8#Ozuna x Romeo Santos - El Farsante (Remix) (Video Oficial)","LPKaHSJ_k9k#ROMEO SANTOS EXITOS Bachatas 2018 Romanticas Canciones Romanticas - Lo Mas Romantico 2018","oJZeTxNUSC0#Romeo Santos - Carmín (Official Video) ft. Juan Luis Guerra","so9frjFPZe8#Bachatas 2018 Romanticas-Romeo Santos,Prince Royce,juan luis guerra,Henry Santos Sus Mejor Exitos",
            "mhHqonzsuoA#Romeo Santos - Imitadora (Official Lyric Video)","Ktq4zATPFsI#Romeo Santos - Héroe Favorito (Official Video)","t45ZwrotuGI#Nuevo Bachatas 2018 Romanticas | Super Exitos Mix Romeo Santos 2018 - Lo mejor de Romeo Santos 2018",
            "Y3XyWhrZnqE#Romeo Santos - Promise ft. Usher","RSyUWjftHrs#Enrique Iglesias - Loco ft. Romeo Santos","YG-43aOJmSU#Nuevo Bachatas 2018 Romanticas - Super Exitos Mix Romeo Santos 2018 - Los mejor de Romeo Santos 2018",
            "9V9BMVLXa_8#Romeo Santos, Ozuna, Becky G, Reik, Natti Natasha, Sebastián Yatra Sus Mejores Exitos Mix","W8r-eIhp4j0#Romeo Santos - Odio Feat. Drake (Lyric Video)",
            "rGvm4FvHbIw#Romeo Santos - All Aboard ft. Lil Wayne","jHRowly_tS4#Nuevo Bachatas 2018 Romanticas | Super Exitos Mix Romeo Santos 2018 - Lo mejor de Romeo Santos 2018",
            "tc2L4tn6DTg#Romeo Santos - Mix (EXITOS) | 2017","3jyy-1v-GgM#Ozuna - Ibiza (Feat. Romeo Santos) (Audio Oficial)","iWLY4bCQo-w#Romeo Santos - Perjurio (Audio)",
            "jk4HYngf65w#Romeo Santos - Cancioncitas de Amor (Audio)","QBaIMZ8QjcU#Romeo Santos - Yo También (Official Video) ft. Marc Anthony","CsziEW_gYhU#Aventura - Los Infieles",
            "DXiXPhvYuNU#Romeo Santos - Necio (Audio) ft. Santana","2YZx3Mb_9sQ#Bachatas Nuevo 2018 Romanticas -Romeo Santos,Prince Royce,Shakira,Marc Anthony EXITOS Mejores Exitos","Hz9lhqxl_gQ#Romeo Santos - La Diabla/Mi Santa ft. Tomatito",
            "Ma9dhO2Ev2M#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix","yY80h1DINjI#Bachatas Nuevo 2018 Romanticas-Romeo Santos,Prince Royce,Shakira,Marc Anthony Sus Mejores Exitos Mix","6WeMiC-CJHA#Aventura - El Malo",
            "4eCL0l9iD5A#Romeo Santos - Hilito (Audio)","TarQP-rtabI#Romeo Santos - Sobredosis (Audio) ft. Ozuna","YkDCKw9FXwg#Romeo Santos, Ozuna, Becky G, Reik, Natti Natasha, Sebastián Yatra EXITOS Sus Mejores Canciones Mix",
            "3kbXZ_zHuiU#Romeo Santos , Becky G, Nicky Jam, Sebastian Yatra, Ozuna EXITOS Sus Mejores Canciones","KAYLbUyozDk#Nuevo Bachatas 2018 Romanticas - Super Exitos Mix Romeo Santos 2018 - Los mejor de Romeo Santos 2018","ipycGtDT7-E#Romeo Santos en Sacramento",
            "qRTY_ja4EoU#Aventura  - Obsesion","P0eb7qMeQR8#ROMEO SANTOS - AMIGO","37GLthlA9UY#[Bachata sensual]니르바나썬 추석 나오미 바차타워크샵 Romeo santos- Necio","tWbtaRO6_eI#Bachatas Románticas Mix 2018 Vol 4 Romeo Santos, Shakira, Prince Royce, Gerardo Ort - Bachata",
            "MkcXU_kn8dw#Romeo Santos - 7 Días (Audio)","pQ_AJG9gqL0#Bachatas Nuevo 2018 Romanticas-Romeo Santos,Prince royce,Zacarías Ferreíra,.. Mejor Exitos","0XCot42qTvA#Aventura - Dile Al Amor",
            "jpTF0NWxypE#Bachatas Nuevo 2018 Romanticas - Romeo Santos,Prince Royce,Shakira,Marc Anthony Mejores Exitos Mix","hWeIRG0a0xM#YO  ME LLAMO ROMEO SANTOS AUDICIÓN","ceoXBRB6ohU#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",
            "V7js_ikrEJA#Romeo Santos - El Papel Part 2 (Versión Marido) (Letra/Lyrics)","ANmt7Z8ERWk#Romeo Santos - MIX (super exitos) 2016"};
    /**
     * artist94, 50 entries. Some ids begin with '-' or '_' (for example "-C_rvt0SwLE",
     * "-59jGD4WrmE" and "_G-k6TQYUek"), so that character belongs to the id and must not be
     * trimmed or read as a flag. The sequence \" in the Believer festival title is a Java escape,
     * so the runtime title holds a plain quote and no backslash. "Imagine Dragons - Zero (Lyrics)"
     * appears under both hqAauanvEew and hNjlsMWdI3U. The Thunder title under DDOrNeBpsKs ends in
     * an emoji that String.length() counts as two chars, so truncating titles by char count can
     * split that symbol.
     */
    private  static String[] artist94 = {"hqAauanvEew#Imagine Dragons - Zero (Lyrics)","0I647GU3Jsc#Imagine Dragons - Natural","7wtfhZwyrcc#Imagine Dragons - Believer",
    		"fKopy74weus#Imagine Dragons - Thunder","gOsM-DYAEhY#Imagine Dragons - Whatever It Takes","mWRsgZuwf_8#Imagine Dragons - Demons (Official)",
    		"ktvTqknDobU#Imagine Dragons - Radioactive","V5M2WZiAy6k#Imagine Dragons - Natural (Lyrics)","R4AbzwYOmNE#Imagine Dragons - Believer - Pinkpop 2017 (HD Live Show)",
    		"_G-k6TQYUek#Kygo, Imagine Dragons - Born To Be Yours","sENM2wA_FTg#Imagine Dragons - It's Time","9MJAg0VDgO0#► Imagine Dragons - Believer (with lyrics)","oHvCAOBHY44#An Indian Tribute to Imagine Dragons’ Believer | by Tushar Lall",
    		"CepeycyGhwE#Imagine Dragons - Believer (8D AUDIO)","4ht80uzIhNs#Imagine Dragons - I Bet My Life","PfFCVjkmbP4#Imagine Dragons \"Believer\" Madness Music Festival 2018",
    		"9BPfyhhv7-c#Imagine Dragons - Natural (Audio)","w5tWYmIOWGk#Imagine Dragons - On Top Of The World (Official Music Video)","-C_rvt0SwLE#Imagine Dragons - Next To Me (Audio)",
    		"hhSA9H9Iaqw#Imagine Dragons - Monster (Lyrics)","fmI_Ndrxy14#Imagine Dragons: Warriors | Worlds 2014 - League of Legends","mOFvJVroAJE#Kygo & Imagine Dragons - Born To Be Yours (Lyric Video)",
    		"JyoNBlE0eEw#IMAGINE DRAGONS  in The Voice | The Voice Global","PscXGpsF3dY#Imagine Dragons - Roots","Txlk7PiHaGk#Imagine Dragons - Next To Me","-59jGD4WrmE#Lil Wayne, Wiz Khalifa & Imagine Dragons w/ Logic & Ty Dolla $ign ft X Ambassadors - Sucker for Pain",
    		"6tz1_znrbmc#Imagine Dragons - Not Today from ME BEFORE YOU","Ou9XMrwHmV0#Imagine Dragons - Zero","84_C3mDRQhs#Imagine Dragons - Zero (Live From iHeartRadio Music Festival 2018)",
    		"bmUxvX2z5N0#Friction By Imagine Dragons (Mission Impossible Fallout Trailer Music)","GFQYaoiIFh8#Demons - Imagine Dragons","CapbbNgz7lg#[1 Hour] Imagine Dragons - Zero",
    		"pm-w1jCDMWU#Imagine Dragons - Whatever It Takes Live @ I Heart Music Festival 2018","qQrgto184Tk#Imagine Dragons - Shots","8kD3pOsdnQQ#Imagine Dragons - Natural (Jimmy Kimmel Live! Performance)",
    		"Rl3ELiPXFRo#Imagine Dragons - Gold","XfR-nFssGzQ#Imagine Dragons feat. Halsey - Demons","7tGebP_FWT4#Imagine Dragons - ZERO (Lyrics)","6jbZ6oFZSKc#Imagine Dragons - Music Evolution (2009 - 2017)",
    		"ToP82VUjrNU#Imagine Dragons Radioactive music video ft. Assassins Creed 3","WRgE-5Yjyco#Imagine Dragons - Natural (Live From iHeartRadio Music Festival 2018)","aR1ByHWOuSE#Imagine Dragons - Believer/Thunder (Live From iHeartRADIO MMVAs/2017)",
    		"jNFgynmVmx0#Imagine Dragons - Bleeding Out {Lyrics}","sfbCZw_c2Zs#Imagine Dragons - Believer (Karaoke Version)","1nv9br7P7g0#Imagine Dragons - Walking The Wire (Audio)",
    		"gyHASb2ZEYw#Kung Fu Panda - Believer (Imagine Dragons) [AMV]","DDOrNeBpsKs#Imagine Dragons – Thunder (Lyrics) 🎵","igxbB1-Q7Rs#Imagine Dragons - Believer ( cover by J.Fla )",
    		"hNjlsMWdI3U#Imagine Dragons - Zero (Lyrics)","5ZtMHSOq50Q#Imagine Dragons - Battle Cry Transformers Age of Extinction"};
    /**
     * artist95, 50 entries. Titles are raw text, so a plain substring search misses near-variants.
     * For example, "Michael Jackson" does not match the entries spelled "Jacson" or "Michel
     * Jacson", and matching upper-case titles such as "MICHAEL JACSON VS PRABHU DEVA" needs a
     * case-insensitive comparison. Several titles use the typographic apostrophe ’ rather than
     * ASCII '. As a result, a search for "Don't" finds neither "They Don’t Care About Us" nor
     * "Don’t Stop 'Til You Get Enough". Titles also hold ':', '&' and box-drawing symbols, none of
     * which affects the '#' split.
     */
    private  static String[] artist95 = {"QNJL6nfu__Q#Michael Jackson - They Don’t Care About Us (Brazil Version) (Official Video)","rAiw2SXPS-4#Michael Jackson \"Billie Jean\" 30th Anniversary Madison Square Garden NY",
    		"oRdxUFDoQe0#Michael Jackson - Beat It (Official Video)","sOnqjkJTMaA#Michael Jackson - Thriller (Official Video)","X_FBMtbFz5s#ZEZÉ DI CAMARGO EMPRESTA AVIAO PRA MICHAEL JACSON BRASILEIRO",
    		"nnSz2NViuk0#michael jacson billie jean","RQ_ViHs-jyE#Michael Jackson - Smooth Criminal (Live HIStory Tour Kuala Lumpur 1996) 60fps","jr9uliNQwNA#Michael Jackson - Dangerous - Live Munich 1997 - HD",
    		"F2AitTPI5U0#Michael Jackson - Black Or White (Shortened Version)","h_D3VFfhvs4#Michael Jackson - Smooth Criminal (Official Video)","LeiFF0gvqcc#Michael Jackson - Remember The Time (Official Video)",
    		"mHhrZxLWOHc#Michael Jackson - You Are Not Alone - Live Munich 1997 - Widescreen HD","XAi3VTSdTxU#Michael Jackson - Earth Song (Official Video)","Sd4SJVsTulc#Michael Jackson - Bad (Official Video)",
    		"q0WMoW1f4s8#Michel Jacson Billie jean","Ns9rtjS67X0#Augusto Schuster es Michael Jacson en Tu cara me suena","q8w1d01Y2vY#Michael Jackson - Smooth Criminal (Single Version) HD",
    		"pAyKJAtDNCw#Michael Jackson - You Are Not Alone (Official Video)","v6O_UUhF0nI#MICHAEL JACSON VS PRABHU DEVA,POP VS INISAN MICHAEL JACKSON,INCOME,DANCE COMPARISON","4V90AmXnguw#Michael Jackson - Thriller (Shortened Version)",
    		"1-7ABIM2qjU#Michael Jackson - You Rock My World (Official Video)","PfrV_6yWbEg#Michael Jackson - Who Is It (Official Video)","rNdqsoyTmq4#IMINTADOR DE MICHAEL JACSON",
    		"6hJ3ca6fQPY#say say say Paul Mc Cartney & Michael Jacson ) subtitulada HD","Th49U3WCarQ#▓▒░  MICHAEL JACSON 🆚 BRUCE LEE  ░▒▓","5X-Mrc2l1d0#Michael Jackson - Rock With You (Official Video)",
    		"EnHIi1QrubU#ILKER ATAK -2010-MICHAEL JACSON SUPERRRRRRRRRRR","HzZ_urpj4As#Michael Jackson - The Way You Make Me Feel (Official Video)","LJ7qXHjxj_0#Michael Jackson - Give In To Me (Official Video)",
    		"dsUXAEzaC3Q#Michael Jackson - Bad (Shortened Version)","l039y9FaIjc#Michael Jackson - Speed Demon (Official Video)","ot9wmXCQcBk#Aprende a bailar michael jacson",
    		"T3wmW3RZBok#Michael Jackson - Thriller | Immortal Version","4qLY0vbrT8Q#Michael Jackson - In the Closet (Official Video)","Zi_XLOBDo_Y#Michael Jackson - Billie Jean (Official Video)",
    		"CUP7Dq9NoFg#El Demonio que tien jontra voltra y michael jacson","W69ftG3uV8U#se rompe el cuello bailando michael jacson","0P4A1K4lXDo#Michael Jackson, Janet Jackson - Scream (Official Video)",
    		"BWf-eARnf6U#Michael Jackson - Heal The World (Official Video)","aWCKVFI8Q9s#Mensajes satanicos Michael jacson (baile)","JbHI1yI1Ndk#Michael Jackson - Jam (Official Video)",
    		"prVgilm3lQA#Michael Jackson - Michael Jackson x Mark Ronson: Diamonds are Invincible (Audio)","Jj_8yT0XkyU#Michael Jackson - Ben HD Audio","MqjJ9qja63A#Michael Jackson LiVE Munich 1997  720p 16:9 screen",
    		"Rq0GBmLiguA#you feel it/don't stop- michael  jacson","yURRmWtbTbo#Michael Jackson - Don’t Stop 'Til You Get Enough (Official Video)","gYJvw8Qo1_8#Pavan Kalyan song michael jacson dance",
    		"_E2r2vOlqvA#Michael Jackson - Smooth Criminal - Live Munich 1997- HD","R6jibWYFLLI#Mini Michael Jacson","zDx-EcawvMg#Michael Jacson ballo Nino d' Angelo A giacca e pell"};
    /**
     * artist96, 50 entries. The entry with id "-GE4-fn2PGM" has a second '#' near the end of its
     * title, before "36". With split("#") that entry yields three parts and the title loses its
     * ending. With indexOf('#') at 11 or split("#", 2), it stays whole. This array, like artist93,
     * holds Chinese, Korean-free German and other non-ASCII text (for example "Nach fünf Jahren
     * Pause" and the Chinese lyric title), so the source must be compiled as UTF-8 for these
     * literals to keep their characters.
     */
    private  static String[] artist96 = {"v686vG5PSac#Avril Lavigne - Head Above Water (Lyric Video)","5NPBIwQyPWE#Avril Lavigne - Complicated (Official Video)",
    		"VT1-sitWRtY#Avril Lavigne - Wish You Were Here (Video)","Bg59q4puhmg#Avril Lavigne - Girlfriend","lwAFSttEqno#Avril Lavigne - Head Above Water REACTION | ANALYSIS",
    		"dGR65RWwzg8#Avril Lavigne - I'm With You (Video)","KagvExF-ijc#Avril Lavigne - Smile","tQmEd_UeeIk#Avril Lavigne - What The Hell",
    		"LUhcrVCDQdI#Avril Lavigne - Head Above Water | REACTION","sXd2WxoOP5g#Avril Lavigne - Here's to Never Growing Up","0G3_kG5FFfQ#Avril Lavigne - When You're Gone (Official Video)",
    		"AqajUg85Ax4#Avril Lavigne - Let Me Go ft. Chad Kroeger","s8QYxmpuyxg#Avril Lavigne - My Happy Ending (VIDEO)","YwIBa-Y4DIY#Avril Lavigne - Head Above Water (Lyrics)",
    		"uuNTO31FlY8#Avril Lavigne - Rock N Roll","8xoG0Xv3vs0#Avril Lavigne - Innocence","hdxQ8p0EcZ4#Avril Lavigne - Head Above Water [REACTION]","TIy3n2b7V9k#Avril Lavigne - Sk8er Boi",
    		"A9LFaQ9Ifc4#Avril Lavigne - Head Above Water (Music Video) || FAN MADE (obviously)","yRpYMsJhxlY#Reaction to Avril Lavigne’s ‘Head Above Water’","0Tr44kOBJIg#AVRIL IS BACK!! emotional Head Above Water reaction",
    		"LiaYDPRedWQ#Avril Lavigne - Hello Kitty","SmAiqJaRGQc#Avril Lavigne - Head Above Water |REACTION|","zqga-BtwlcA#The Real Reason You Don't Hear From Avril Lavigne Anymore",
    		"LOcKckBLouM#Avril Lavigne - Losing Grip (Video)","O_uD_IS00cY#Avril Lavigne - Head Above Water (Lyrics) - REACTION","VdjHFn-n36I#Avril Lavigne - Studio vs Live",
    		"Wqut6GrjyDA#[1 Hour] Head Above Water - Avril Lavigne 1 HOUR Version! With lyrics (1 hour loop) S.S vid-lyrics","BmLPDRII_GU#Avril Lavigne - Head Above Water (Lyrics)","gbLuvrscEu4#Avril Lavigne - Head Above Water - Review/Reaction",
    		"-GE4-fn2PGM#其實我早已接受過死亡。Story Behind Avril Lavigne - Head Above Water｜歌曲背後的故事#36","K3EgAgqIZJE#Bad Girl - Avril Lavigne (Suicide Squad) ft. Marilyn Manson",
    		"uIfocYqGKnA#Watercolors (Mashup) - Avril Lavigne & Zedd","Kq1EC-gtdxk#Avril Lavigne - Head Above Water (Reaction)","Cmv2GCwRM2w#Avril Lavigne - Head Above Water REACTION",
    		"OahmkdWS3kQ#Avril Lavigne - Tik Tok (Ke$ha Cover)","G55_41UpX4Y#Avril Lavigne REAL VOICE (WITHOUT AUTOTUNE) REACTION!","7eMzh2_7AOA#Nach fünf Jahren Pause: Avril Lavigne feiert großes Comeback",
    		"fzb75m8NuMQ#Avril Lavigne - Hot","69FGX47pFnM#Knockin' on Heaven's Door (Live) [HD] - Avril Lavigne","NGFSNE18Ywc#Avril Lavigne - Nobody's Home (VIDEO)",
    		"hxLjVLNqIIU#Avril Lavigne - Head Above Water (Acoustic Cover) | David Ponce","3ys_EesAFgY#I love you - Avril Lavigne","J2u3i2ba_ME#Avril Lavigne - Keep Holding On (Music Video)",
    		"WbpIWrADQhc#「我太年輕還不能死」Avril Lavigne《Head Above Water》中文歌詞","-hNt_tKYFTY#Avril Lavigne Head Above Water Reaction Video","tCkmjpLx-O4#Avril Lavigne - Head Above Water | REACTION",
    		"NyYjm3krU3I#Avril Lavigne - Give You What You Like (Fifty Shades Of Grey)","EnwLrQ2ys_g#Avril Lavigne - Girlfriend ft. Lil Mama",
    		"KZUKeMnpeL8#Why Avril Lavigne's death was hidden from the public"};
}
