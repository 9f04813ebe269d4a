/*
 * Holds four fixed lists of video entries as private static string arrays, filled once when the
 * class is initialized and not changed by any code in this class. Each element is a single string
 * made of an 11-character identifier, a '#' separator and a display title, so a reader gets the
 * two parts by cutting the string at the first '#'. The identifiers use only letters, digits, '-'
 * and '_', so the first '#' always ends the identifier. Titles are free text and may hold more '#'
 * characters, quotes, dashes, non-Latin scripts and emoji. The arrays share no state, and each
 * keeps its entries in the order written.
 */
package evvedor.devotionalsong;

/**
 * Static string arrays that list video entries for several music artists; each entry
 * pairs a video identifier with a title, separated by '#'.
 */
public class ArtistsCollection {
    /**
     * Fifty entries, indexes 0 to 49, in the order written. The trailing comma after the last
     * element is legal in a Java array initializer and adds no empty element, so the length stays
     * 50. The field is not final, so code in this class can reassign it or overwrite elements, and
     * since there is one static copy, every later reader sees such a change. As a worked split,
     * "n-D1EB74Ckg#Selena Gomez - Come & Get It" cut at the first '#' gives the identifier
     * "n-D1EB74Ckg" (11 characters, with an inner '-') and the title "Selena Gomez - Come & Get
     * It". Titles here also contain '|', '!', '&' and an emoji, none of which affect that cut.
     */
    private static String[] artist65 = {
            "VY1eFxgRR-k#Selena Gomez - Back To You",
            "cH4E_t3m3xM#Selena Gomez, Marshmello - Wolves",
            "n4jKqCG6dJU#¡Selena Gomez y Becky G Juntas en Concierto de Jennifer Lopez!",
            "W34EmX24tTk#The Heart Wants What It Wants - Selena Gomez (Lyrics) 🎵",
            "ij_0p_6qTss#Selena Gomez - The Heart Wants What It Wants (Official Video)",
            "iZAzXMI2JXI#Why Selena Gomez Is Taking Another Break From Social Media | E! News",
            "8exRlvsjCtA#Selena Gomez OPENS UP About Justin Bieber & Heartbreak On Instagram Live!",
            "eT5PGC-Jmy4#Jennifer Lopez and Alex Rodriguez Party With Selena Gomez, Dua Lipa, Becky G & More | JLO Las Vegas",
            "n-D1EB74Ckg#Selena Gomez - Come & Get It",
            "EBRtmQSjGrc#Selena Gomez descontrola las redes sociales y anuncia nueva gira",
            "9h30Bx4Klxg#Selena Gomez - Same Old Love",
            "kPK_fNf7Npo#Selena Gomez Instagram live 2018/09/22",
            "FMlcn-_jpWY#Selena Gomez - Hands To Myself",
            "LCtqgbKc5g4#Selena Gomez on the JLo's show in Las Vegas, Nevada - September 22",
            "zpFTnfxAnNU#Justin Bieber cancel wedding Hailey Baldwin after Selena Gomez hospitalized because of him",
            "1TsVjvEkc4s#Selena Gomez - Good For You",
            "EuTGMCjvmvE#Selena Gomez Announces She's Going On ANOTHER Social Media Hiatus",
            "Dhd5m9l4LVc#Ariana Grande CONSOLES Fans - Selena Gomez SHARES Anxiety Struggles On Instagram Live (DHR)",
            "ZqZrO1-52Xs#Selena Gomez doesn't allow Justin Bieber and Hailey Baldwin to be happy on her pain",
            "L53AisY0aNg#Selena Gomez shows off her leggy figure in a floral sundress as she attends church in Orange County",
            "STO4-8vkG0U#Selena Gomez - Fetish ft. Gucci Mane",
            "EgT_us6AsDg#Selena Gomez & The Scene - Love You Like A Love Song",
            "_47tIFsrEcU#Selena Gomez talks about Justin bieber on instagram live......",
            "3qS4dDTi01Y#Selena Gomez is making an important recommendation to Hailey Baldwin",
            "Z8eXaXoUJRQ#Selena Gomez - Slow Down (Official)",
            "i_yLpCLMaKk#Charlie Puth & Selena Gomez - We Don't Talk Anymore [Official Live Performance]",
            "3AtDnEC4zak#Charlie Puth - We Don't Talk Anymore (feat. Selena Gomez) [Official Video]",
            "b909-WyFn0Q#Selena Gomez GUSHES About Taylor Swift & Opens Up About Her Own Anxiety",
            "M8uPvX2te0I#Selena Gomez & The Scene - A Year Without Rain",
            "HHP5MKgK0o8#Selena Gomez - Kill Em With Kindness",
            "TmpI9aDgCJM#JUSTIN BIEBER SINGING TO SELENA GOMEZ ON STAGE!",
            "dGBfuTNxKvA#SELENA GOMEZ ANUNCIA que se DARÁ un DESCANSO de las REDES SOCIALES",
            "NZKXkD6EgBk#Selena Gomez - Bad Liar",
            "BzE1mX4Px0I#Selena Gomez & The Scene - Who Says",
            "HndY_wNlSeM#J.Lo Joined By A-Rod, Selena Gomez, Sofia Vergara & More Following Concert | PeopleTV",
            "igqT9INgVw4#Selena Gomez - Body Heat (Live from The Revival Tour)",
            "eTitf4TtPH0#Selena Gomez Admits On IG LIVE She Can NEVER FORGET Justin! Tristan Thompson DENIES Cheating! | DR",
            "ulNswX3If6U#Selena Gomez - Back To You (Lyric Video)",
            "KCiUwYIIXHg#10 Guys Selena Gomez Has DATED",
            "g--z-OYkNHo#Selena Gomez's Ambition Just Is Simply Justin Bieber But Justin's Ambition Is Hailey Baldwin",
            "fI38wXFPj_8#Did Selena Gomez Have Plastic Surgery? DELETES Post After Being Called Out!",
            "dZhy6uO0kvE#Selena Gomez says she will not find a new boyfriend until critics stop remind about Justin Bieber",
            "rIySwQavS68#Justin Timberlake kidding Shawn Mendes into a pair with Selena Gomez",
            "FzpdMIFULpI#Selena Gomez - The Heart Wants What It Wants // español",
            "X46t8ZFqUB4#Zedd - I Want You To Know ft. Selena Gomez",
            "dYYNi0Zyuws#Why did Bieber and Nick Jonas give up Selena Gomez to marry a woman who is not as good as her?",
            "u3VTKvdAuIY#Kygo, Selena Gomez - It Ain't Me",
            "mBhba74TiU4#JUSTIN BIEBER vs SELENA GOMEZ Transformation 2018 | WHO IS BETTER?",
            "XHc2kXxejKA#So glücklich ist Selena Gomez im Tonstudio!",
            "LOqGzNQm8dM#Selena Gomez x Jarico - B2U (Remix)",
    };
    /**
     * Fifty entries, indexes 0 to 49, with the same identifier-'#'-title layout. The escaped \" in
     * one title becomes a plain quote character in the runtime string. Several titles use an en
     * dash or em dash instead of an ASCII hyphen, for example "[Official Video] Cheerleader –
     * Pentatonix (OMI Cover)", so a search for " - " to split song from performer finds nothing in
     * those titles. One title includes Korean characters. The titles mix bracketed tags, lyric and
     * live uploads, and reactions, so they follow no single format beyond the leading identifier
     * and '#'.
     */
    private static String[] artist66 = {
            "LRP8d7hhpoQ#[OFFICIAL VIDEO] Hallelujah - Pentatonix",
            "elwTgpHlty0#[OFFICIAL VIDEO] Havana - Pentatonix",
            "_NWs7ntMRBA#[OFFICIAL VIDEO] Perfect - Pentatonix",
            "P95_pCbCPZw#[Official Video] Cheerleader – Pentatonix (OMI Cover)",
            "m1-rpd3S-48#[OFFICIAL VIDEO] Attention - Pentatonix",
            "3MteSlpxCpo#[Official Video] Daft Punk - Pentatonix",
            "WSUFzC6_fp8#[Official Video] Carol of the Bells - Pentatonix",
            "ifCWN5pJGIE#[Official Video] Mary, Did You Know? - Pentatonix",
            "ojRj2JK5oCI#[OFFICIAL VIDEO] Bohemian Rhapsody – Pentatonix",
            "qJ_MGWio-vc#[Official Video] Little Drummer Boy - Pentatonix",
            "o10drRI3VQ0#[Official Video] White Winter Hymnal - Pentatonix (Fleet Foxes Cover)",
            "W8FMBSORCTU#Pentatonix - America's Got Talent 2016 - Holiday Special",
            "VAMzAIH12yc#[Official Video] Angels We Have Heard On High - Pentatonix",
            "E9XQ2MdNgKY#[Official Video] Royals - Pentatonix (Lorde Cover)",
            "-Xo64Q2ucQ8#[Official Video] Joy To The World – Pentatonix",
            "2-NAJn1EsLg#Evolution of Rihanna - Pentatonix",
            "YSkHIv7GhOM#[OFFICIAL VIDEO] Can’t Help Falling in Love – Pentatonix",
            "L1nQpoAvTSg#[Official Video] Winter Wonderland/Don’t Worry Be Happy - Pentatonix (ft Tori Kelly)",
            "eMrh3wYb1mM#[Official Video] Where Are Ü Now – Pentatonix (Jack Ü ft. Justin Bieber Cover)",
            "Mj7Pr42rliI#[OFFICIAL VIDEO] O Come, All Ye Faithful - Pentatonix",
            "ku7ohU1IGls#[OFFICIAL VIDEO] God Rest Ye Merry Gentlemen - Pentatonix",
            "lExW80sXsHs#Evolution of Music - Pentatonix",
            "W9LJDwZOprY#No - Pentatonix (Meghan Trainor Cover)",
            "0dYlvdLdK9w#[Official Video] Say Something - Pentatonix (A Great Big World & Christina Aguilera Cover)",
            "a_V6-zAlBeo#[Official Video] Cruisin' for a Bruisin' - Pentatonix",
            "lNkcvGZSzOA#Despacito x Shape Of You - Pentatonix",
            "hOKuAigsrec#Somebody That I Used To Know - Pentatonix (Gotye cover)",
            "OPWPa-HMpj8#[Official Video] Rather Be - Pentatonix (Clean Bandit Cover)",
            "OglS3Q0Zxik#[Official Video] Can't Hold Us - Pentatonix (Macklemore & Ryan Lewis cover)",
            "pFjdfjrtf1Q#[Official Video] That’s Christmas To Me - Pentatonix",
            "56bBITC3KlY#my thoughts on pentatonix | Attention Reaction",
            "l5szZCsheK8#Pentatonix (PTX) - \"Wetten, dass..?\" Medley auf ZDF HD (13.12.2014 Letzte Sendung)",
            "uJ4diEohODE#Happy - Pentatonix (Pharrell Cover)",
            "UqItlHUSN-4#[OFFICIAL VIDEO] Deck The Halls - Pentatonix",
            "jt3oAyK_IG8#[Official Video] Dance of the Sugar Plum Fairy - Pentatonix",
            "Yc7-krRX8uA#[Official Video] Sing – Pentatonix",
            "mFbc-Wbzn9w#Sorry Not Sorry — Pentatonix 9/16/18 live",
            "oZlSMjicXJM#PENTATONIX - LEAN ON (LYRICS)",
            "fC8gutkCu1c#[OFFICIAL VIDEO] New Rules x Are You That Somebody? - Pentatonix",
            "yO9snUMvRuU#TOP POP, VOL. I  MEDLEY - Pentatonix",
            "NLiWFUDJ95I#[OFFICIAL VIDEO] Imagine - Pentatonix",
            "H0fkkUYIku0#Pentatonix - Angels We Have Heard On High (HD LYRICS)",
            "tAn7wxn2Atk#Drop the Mic: Pentatonix vs Bell Biv Devoe - FULL BATTLE | TBS",
            "0u5UvnKlCTA#[Official Video] The First Noel – Pentatonix",
            "eh-72yBP7sw#[Official Video] Radioactive - Pentatonix & Lindsey Stirling (Imagine Dragons cover)",
            "_nLLECY6m_Q#GANGNAM STYLE (강남 스타일) - Pentatonix (PSY Cover)",
            "3nRT4BGfUGA#Avi Kaplan's Last Performance with Pentatonix (last moments on stage)",
            "_bkNWZdqynk#Pentatonix- Somebody That I Used to Know",
            "8RNQ7lwlK9U#PENTATONIX - Radioactive (Lyrics)",
            "M6LTqtYKDtI#[OFFICIAL VIDEO] How Great Thou Art - Pentatonix featuring Jennifer Hudson",
    };
    /**
     * Fifty entries, indexes 0 to 49. The title of "OmEfPYf_iYE" contains "#1", so it holds a
     * second '#'. A split on every '#' would give three pieces: "OmEfPYf_iYE", "Cardi B Proves
     * Nicki Minaj Wrong Becomes " and "1 With Pop Song". Using split("#", 2), or indexOf('#') with
     * substring, returns the identifier and the whole title. Titles here also contain escaped
     * quotes, curly quotes and Chinese and Korean text. They also include '$', which matters only
     * if a title is later passed as a regular-expression replacement string.
     */
    private static String[] artist67 = {
            "_bvLphVWHpo#Nicki Minaj - Barbie Dreams",
            "eMymSXUN9nQ#Nicki Minaj - Ganja Burn",
            "V_MXGdSBbAI#6ix9ine, Nicki Minaj, Murda Beatz - “FEFE” (Official Music Video)",
            "LDZX4ooRsWs#Nicki Minaj - Anaconda",
            "Wpm07-BGJnE#Nicki Minaj - Chun-Li",
            "zxtl5ExJmag#Nicki Minaj - Bed ft. Ariana Grande",
            "eppa0RXRU-I#Nicki Minaj - Barbie Tingz",
            "jdxUNU0xH_k#Cardi B y Nicki Minaj se encuentran en Milán | Al Rojo Vivo | Telemundo",
            "EV0aaidOVDo#Cardi B Gets Lump on Head, Attacks Nicki Minaj, Throws Shoe, 'Calls Her P***y | TMZ",
            "gPrGwH6wQ8k#Cardi B Ready To Fight Nicki Minaj During Milan Fashion Week? | Hollywoodlife",
            "2UQNfkyHPB0#Cardi B GOES OFF on Nicki Minaj fight, Rihanna unfollowing her, Offset cheating & more!",
            "X7MbHY7hH3U#ASMR TEA | Episode 2 | Nicki Minaj + Cardi B & More!",
            "zyGP_iGZ3uM#MV Reaction| BTS (방탄소년단) - IDOL (Feat. Nicki Minaj)",
            "YVw7eJ0vGfM#David Guetta - Turn Me On ft. Nicki Minaj (Official Video)",
            "56nPYknqxkE#Nicki minaj wants to end feud w/ Cardi B & thoughts on Tasha k interview w/ Star Marie",
            "NGLxoKOvzu4#Jason Derulo - Swalla (feat. Nicki Minaj & Ty Dolla $ign) (Official Music Video)",
            "XoiEkEuCWog#Bebe Rexha - \"No Broken Hearts\" ft. Nicki Minaj (Official Music Video)",
            "AQe8Bmgee3g#Nicki Minaj - Regret In Your Tears",
            "4JipHEz53sU#Nicki Minaj - Super Bass",
            "SXiSVQZLje8#Ariana Grande - Side To Side ft. Nicki Minaj",
            "TYzLQgMbF0o#Jason Lee Sounds Off On Cardi B Nicki Minaj Fight & Kehlani Tweet on Hollywood Unlocked [UNCENSORED]",
            "E0ee_YsloII#Cardi B Returns to Fashion Week After Nicki Minaj Fight | E! News",
            "zXtsGAkyeIo#Nicki Minaj - Only ft. Drake, Lil Wayne, Chris Brown",
            "HZRXArEbHfQ#Cardi B Talks Nicki Minaj Fans On Instagram Live \"My Time is Not Over Yet\"",
            "ykXwNmnU6-c#Drake - Your Mind ft. Nicki Minaj, Cardi B (Official Video)",
            "xF6O1tJo0KM#Cardi B & Nicki Minaj FACE OFF In Milan Fashion Week!",
            "jSoNEq0tFPw#Nicki Minaj Wants To END Cardi B Feud!",
            "yqzTP17KvFs#Nicki Minaj - Majesty ft. Eminem & Labrinth",
            "biCgUAhspEs#Young Ma Diss Cardi B Everybody Hating On Nicki Minaj..DA PRODUCT DVD",
            "Ys7-6_t7OEQ#Justin Bieber - Beauty And A Beat ft. Nicki Minaj",
            "UUTJcipV5CE#「Nicki Minaj & Cardi B終於翻臉了⋯」Beef全解析",
            "nxvm4P0jFKY#August Alsina - No Love ft. Nicki Minaj",
            "QMYMD0amTYU#Nicki Minaj Exposes Drake & Meek Mill True Feelings About Each Other+Squashing Beef|M.Reck Live",
            "uO59tfQ2TbA#David Guetta - Hey Mama (Official Video) ft Nicki Minaj, Bebe Rexha & Afrojack",
            "hRBNzc2m2qs#Nicki Minaj Dirt Bike Riding In Dubai With New Boyfriend Lewis Hamilton",
            "ETuYyi-R-Wk#Nicki Minaj moves PAST Cardi B beef & Goes on Vacation",
            "3ATQvgkXT9E#Farruko, Nicki Minaj, Bad Bunny - Krippy Kush (Remix) ft. Travis Scott, Rvssian",
            "ut9ThAbfde0#Meek Mill Ft. Nicki Minaj & Chris Brown - All Eyes On You (Official Video)",
            "OmEfPYf_iYE#Cardi B Proves Nicki Minaj Wrong Becomes #1 With Pop Song",
            "2DBBb3_p8eg#Future - You Da Baddest ft. Nicki Minaj",
            "Z79cg3VSCHE#Nicki Minaj Living Life In Dubai!!!!",
            "VkXjvHfP3MM#Nicki Minaj, Drake, Lil Wayne - No Frauds",
            "cUP0dsmGIAU#CARDI B’s FUED WITH NICKI MINAJ LANDS HER A THIRD NUMBER ONE RECORD | TMX",
            "y9cZjRDsc_k#NICKI MINAJ, DRAKE, LIL WAYNE - Extended Summer Jam Performance",
            "8s9joL_AGfo#UNCUT: The Nicki Minaj Interview With Stephen Colbert",
            "yGeb384QCJI#Nicki Minaj Performs 'Majesty', 'Barbie Dreams' & More (Live Performance) | 2018 MTV VMAs",
            "ayz8rMjRvV8#Nicki Minaj’s Love Life Sounds Exhausting",
            "DKAmXhkCjSc#Nicki Minaj - Bardi Done ft. Tory Lanez (Official Video)",
            "RnpyRe_7jZA#Nicki Minaj - High School (Explicit) ft. Lil Wayne",
            "FwriCIdStBc#FEFE | 6ix9ine featuring Nicki Minaj | Aliya Janell Choreography | IAMCHARLES REACTION",
    };
    private static String[] artist68 = {
            "kbMqWXnpXcA#APES**T - THE CARTERS",
            "VQ_53OKOEks#Beyoncé Obsessed: Too Much or Not Enough?",
            "mGed3cVa39Q#DO AS THOU WILT: Beyonce  OUTED as a Witch.",
            "VBmMU_iwe6U#Beyoncé - Run the World (Girls) (Video - Main Version)",
            "PeonBmeFR8o#Beyoncé - Hold Up (Video)",
            "bnVUHWCynig#Beyoncé - Halo",
            "IOCp9acwqio#DID BEYONCE PUT WITCHCRAFT ON HER FORMER DRUMMER",
            "C7lptCfoPq8#BEYONCÉ EM 2018? - John Wallison",
            "WDZJPJV__bQ#Beyoncé - Formation",
            "YuMd4CyzfXU#Kim Kardashian Attends Frenemy Beyonce's LA Concert!",
            "3qxbfYB1DYQ#Jimmy Kimmel's Wife Loves Beyoncé More Than Him",
            "p1JPKLa-Ofc#Beyoncé - Drunk in Love (Explicit) ft. JAY Z",
            "k4YRWT_Aldo#Beyoncé - 7/11",
            "4m1EFMoRFvY#Beyoncé - Single Ladies (Put a Ring on It) (Video Version)",
            "QxsmWxxouIM#Beyoncé - Sorry (Video)",
            "Vjyrii8l8s8#React ''Beyoncé Aterrorizando no Mercado'' | Diogo Paródias",
            "G2s9mtiZ_eM#Wieder versöhnt? Kim K. feiert bei Show von Beyoncé & Jay-Z",
            "pZ12_E5R3qc#Beyoncé - Partition (Explicit Video)",
            "QrOe2h9RtWI#Beyoncé, Shakira - Beautiful Liar",
            "LZAD0_XTGZ0#BEYONCÉ - IMPOSSI\u0301VEL CANTAR COMO ELA? Marcio Guerra Reagindo React Reação",
            "oqULmYDPDEg#Beyoncé acusada de ¡brujería extrema! por su ex baterista",
            "hz5vqZmGlWM#The Evolution Of Beyoncé | NowThis",
            "cUY6WQj5ir4#Kim Kardashian & Kris Jenner Run Into Tyga at a Beyonce Concert | E! News",
            "iyW32IQC1tQ#Beyonce Accused Of Extreme Witchcraft By Ex Drummer",
            "AWpsOqh8q0M#Beyoncé - If I Were A Boy",
            "jmc0VPJEXMg#Does Beyonce Practice Witchcraft?",
            "W3Zmfkv4zXs#SORVETE DA BEYONCÉ | TRANCOSO - BAHIA",
            "5YvScuT2FiI#EPIC HOT WING CHALLENGE! LOSER DOES THE BEYONCE! (MUST WATCH!)",
            "jcF5HtGvX5I#Beyoncé - Yoncé (Video)",
            "YykjpeuMNEk#Coldplay - Hymn For The Weekend (Official Video)",
            "2EwViQxSJJQ#Beyoncé - Irreplaceable",
            "2TJBPtB_Aso#Beyonce Accused Of Extreme Witchcraft By Ex-Drummer!",
            "Ob7vObnFUJc#Beyoncé - Love On Top (Video Edit)",
            "RZuJ_OHBN78#Beyoncé - Naughty Girl",
            "1F0bxKhzfZ0#Mariah Carey Attends Beyonce Concert With Boyfriend Bryan Tanaka ... And Champagne!",
            "BUko_ny06Xw#BEYONCE CAUGHT DOING BLACK MAGIC ILLUMINATI WITCHCRAFT....",
            "YjtsaXwDcF0#Nicki Minaj - Feeling Myself (feat. Beyoncé)",
            "SDPITj1wlkg#Beyonce\u0301 & Bruno Mars Crash the Pepsi Super Bowl 50 Halftime Show | NFL",
            "3Vu0YqhCIng#BEYONCÉ COACHELLA DAY 1 2018 FULL HD 1080p",
            "C5Z0-S5N8Ek#Morissette \"Listen\" Beyonce Cover Live #ALaniMorissette [ Sept. 22 ] REACTION",
            "3xUfCUFPL-8#Beyoncé - XO (Video)",
            "8ucz_pm3LX8#Beyoncé - Baby Boy (Video) ft. Sean Paul",
            "MdAgu6EBEyM#Former drummer accuses Beyonce of practicing 'extreme witchcraft'",
            "JptwkEhdNfY#Beyoncé - Crazy In Love (Live)",
            "rNM5HW13_O8#Beyoncé - Diva",
            "EVBsypHzF3U#Lady Gaga - Telephone ft. Beyoncé",
            "PGc9n6BiWXA#Beyoncé - Dance for You (Video)",
            "9HXJIrpxBOY#Kelly Rowland Is Asked About Beyonce Practicing Witchcraft While Signing At The Peppermint Club",
            "CTn4e7g8HMM#Beyoncé - Super Bowl 2013 (Legendado)",
            "JXmUYdOVJtc#Beyoncé - Broken-Hearted Girl (Video)",
    };
}
