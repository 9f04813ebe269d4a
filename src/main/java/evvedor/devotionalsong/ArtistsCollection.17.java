/*
 * Holds three fixed lists of video entries as class-level data, which are built once when the
 * class is initialized. Each entry packs an identifier and a display title into one string, so a
 * reader must split at the first '#' to recover both parts. The three arrays share the same layout
 * and each holds fifty entries. They share no state with each other, and an entry's meaning comes
 * from its position and its text alone.
 */
package evvedor.devotionalsong;

// Static string arrays that hold lists of video entries, each written as an identifier,
// a '#' separator and a title.
public class ArtistsCollection {
    /**
     * The fifty entries keep their written order, so index 0 is the first string and index 49 is
     * the last, and any code that picks an entry by position depends on that order. Identifier
     * parts use only letters, digits, '-' and '_', and one can begin with '-', as in
     * "-KCBLA-fuVw", so they must be handled as text, never parsed as numbers or options. Some
     * titles hold escaped double quotes, which are stored as plain quote characters. Runs of
     * several spaces inside a title are kept exactly as written.
     */
    private static String[] artist69 = {
        "d_rongCrYOE#Wiz Khalifa - Fr Fr ft. Lil Skies (Dir. by @_ColeBennett_)",
        "9VH0fUABBjY#Wiz Khalifa - Hopeless Romantic feat. Swae Lee [Official Music Video]",
        "a8Foq32Qr90#Dimitri Vegas & Like Mike ft. Wiz Khalifa - When I Grow Up (Official Music Video)",
        "RgKAFK5djSk#Wiz Khalifa - See You Again ft. Charlie Puth [Official Video] Furious 7 Soundtrack",
        "UX6K7waag5Q#Wiz Khalifa - We Dem Boyz [Official Video]",
        "xqIi_tHssgE#Wiz Khalifa - Goin Hard [Official Music Video]",
        "hXM0w1DPL3I#Wiz Khalifa ft. Chevy Woods and Neako - Reefer Party",
        "qxGapEwtq6g#Wiz Khalifa - Something New feat. Ty Dolla $ign [Official Music Video]",
        "SQ2HstgvzZ4#Machine Gun Kelly - Mind of a Stoner ft. Wiz Khalifa (OFFICIAL MUSIC VIDEO)",
        "QIFnS4X90x4#Wiz Khalifa - Pull Up ft. Lil Uzi Vert [Official Video]",
        "WrklZD9H5Vg#Wiz Khalifa - Celebrate ft. Rico Love [Official Video]",
        "aFFxT9zdT78#Wiz Khalifa - Captain [Official Video]",
        "X7DpJpMmFys#Wiz Khalifa   Medicated ft Chevy Woods & Juicy J (Oficial Video) !",
        "IXWnP7gtbZc#Raven Felix - Bet They Know Now ft. Wiz Khalifa",
        "kDhdaLNrhVo#Wiz Khalifa - Smokin Drink",
        "bbEoRnaOIbs#Mike WiLL Made-It - 23 (Explicit) ft. Miley Cyrus, Wiz Khalifa, Juicy J",
        "UhQz-0QVmQ0#Wiz Khalifa - Roll Up [Official Music Video]",
        "qBoYJChXKlk#WIZ KHALIFA AND BERNER BRING HUGE PLANT ON STAGE..WAKEN BAKEN TOUR.",
        "UePtoxDhJSw#Wiz Khalifa - Black And Yellow [Official Music Video]",
        "z_uP4pgVUok#Wiz Khalifa Speaks On Cannabis Infused Coca-Cola While Signing Autographs At The Peppermint Club",
        "KxJLYM9XOT4#Wiz Khalifa - Promises [Official Video]",
        "uvLSj4gRq-Q#Wiz Khalifa - So High ft. Ghost Loft [Official Audio]",
        "9nV9GNjXFDo#Wiz Khalifa - Real Rich feat. Gucci Mane [Official Music Video]",
        "Wa5B22KAkEk#Snoop Dogg & Wiz Khalifa - Young, Wild and Free ft. Bruno Mars [Official Video]",
        "DEQiBbkiVGM#Wiz Khalifa - DayToday: Late is better than never",
        "2PChOBVlmNw#Wiz Khalifa ft. Lil Skies - Fr Fr",
        "nHzYFl-Ar-0#Wiz Khalifa - DayToday: The Right Track",
        "45ezpveOTT8#Wiz Khalifa - Rolling Papers 2 [Official Music Video]",
        "jOMXMmKg74Y#Wiz Khalifa - \"Paperbond\"",
        "KuVAeTHqijk#Wiz Khalifa - No Sleep [Music Video]",
        "suRtfA_NwFs#Wiz Khalifa - DayToday: The Road Knows Best",
        "BoxkNJocqWQ#Wiz Khalifa - Stayin Out All Night [Official Video]",
        "CML0zCKh67s#Wiz Khalifa - Letterman [Official Music Video]",
        "ZvUBGN4KoP0#Young Thug, 2 Chainz, Wiz Khalifa & PnB Rock – Gang Up (The Fate of the Furious: The Album) [VIDEO]",
        "hmP7TYtDVUU#Wiz Khalifa - On My Level Ft. Too Short [Official Music Video]",
        "KC6_hIHNt8E#The Real Meaning Of Wiz Khalifa - Fr Fr ft. Lil Skies",
        "CiP3jC9CQUk#Wiz Khalifa - Elevated [Official Video]",
        "ziLFJzcSzQc#Wiz Khalifa - Hunnid Bands (official video) Prod. By Tay Keith",
        "jX8hxcCSjog#Inside Wiz Khalifa's $4.6 Million L.A. House | Open Door",
        "8d0cm_hcQes#Wiz Khalifa - King of Everything [Official Video]",
        "fUiZ5vz9pUw#Wiz Khalifa - MAAN! Weedmix [Official Video]",
        "TWHNr0BrNgo#Wiz Khalifa - Work Hard Play Hard [Music Video]",
        "TVxluhp4p0s#10 Datos Curiosos sobre Wiz Khalifa!",
        "MeiAGmUQWS0#IS THIS ALLOWED?! Wiz Khalifa - Fr Fr ft. Lil Skies Reaction",
        "wzXH4_SWxnw#01 - Counterfeit ft Rihanna Wiz Khalifa & Kelly_ Chris Brown (Before The Party)",
        "-KCBLA-fuVw#Snoop Dogg & Wiz Khalifa \"French Inhale\"",
        "-f57lF0pKSA#Harley Quinn & The Joker - High As Me ft. Wiz Khalifa, Snoop Dogg & Ray J (Music Video)",
        "WSRiGyEciY8#Maroon 5   Payphone ft Wiz Khalifa  LYRICS",
        "NB1eJYylNCw#Wiz khalifa - Day Today: Wiz In Chicago",
        "nWAGLkyxQG0#Wiz Khalifa - Black And Yellow [G-Mix] ft. Snoop Dogg, Juicy J & T-Pain"};

    /**
     * This array also holds fifty entries. The blank line before the last one is ignored by the
     * compiler and adds no element, so the last index is still 49. Titles here contain accented
     * letters and an en dash, so the source must be compiled with the character encoding it was
     * saved in; otherwise those characters change, while the identifiers, which are plain ASCII,
     * stay the same. Splitting at the first '#' works: for "koJlIGDImiU#..." the identifier is
     * "koJlIGDImiU", and everything after the '#' is the title, whatever spaces, dots or dashes it
     * contains.
     */
    private static String[] artist70 = {
        "b8I-7Wk_Vbc#Enrique Iglesias - Bailando (English Version) ft. Sean Paul, Descemer Bueno, Gente De Zona",
        "0ZSaNrZz3Zs#Descemer Bueno, Enrique Iglesias, Hatim Ammor - Nos Fuimos Lejos (Arabic Vrsn) ft. El Micha & RedOne",
        "koJlIGDImiU#Enrique Iglesias - Hero",
        "l884wKofd54#Enrique Iglesias - MOVE TO MIAMI (Official Video) ft. Pitbull",
        "9sg-A-eS6Ig#Enrique Iglesias - SUBEME LA RADIO (Official Video) ft. Descemer Bueno, Zion & Lennox",
        "sC2nElyx7Ds#Enrique Iglesias - Heart Attack",
        "X9_n8jakvWU#Enrique Iglesias - I Like It",
        "9mQJaXwGPlg#Enrique Iglesias - Escape",
        "2M-2BFS6Jxc#Enrique Iglesias - Addicted",
        "gu9_m0vm7fM#Enrique Iglesias - EL BAÑO ft. Bad Bunny",
        "w55Nib4uf1U#Enrique Iglesias - Takin' Back My Love feat. Ciara",
        "NUsoVlDFqZg#Enrique Iglesias - Bailando (Español) ft. Descemer Bueno, Gente De Zona",
        "tYDmvYhQ6wI#Descemer Bueno, Enrique Iglesias - Nos Fuimos Lejos (Official Video) ft. El Micha",
        "-0fSPEjF2Sg#Enrique Iglesias - Wish I was your lover",
        "f_EiqPp-vBM#Enrique Iglesias - Finally Found You ft. Sammy Adams",
        "UecPqm2Dbes#Tonight (I'm Lovin' You)",
        "-_ur0wRrd8s#Descemer Bueno, Enrique Iglesias, Andra - Nos Fuimos Lejos (Romanian Version) ft. El Micha",
        "gv9hrQzU0cA#Enrique Iglesias - Somebody's Me",
        "tLcfAnN2QgY#Enrique Iglesias - El Perdedor (Pop) ft. Marco Antonio Solís",
        "xFutjZEBTXs#Enrique Iglesias - DUELE EL CORAZON ft. Wisin",
        "YUiVIPgJA0o#Enrique Iglesias - I'm A Freak ft. Pitbull",
        "NVk4vENObiI#Enrique Iglesias - Heartbeat ft. Nicole Scherzinger",
        "xYZG-3jmkQY#Be With You - Enrique Iglesias",
        "UqON44CLaQM#Enrique Iglesias - Do You Know? (The Ping Pong Song)",
        "Q8l57H9MauA#Enrique Iglesias, Nicole Scherzinger - Heartbeat (LIVE HD)",
        "Pv0PAchVGCw#Enrique Iglesias - Bailamos",
        "_D1rrdFcj1U#Matoma & Enrique Iglesias – I Don't Dance (Without You) [feat. Konshens] [Official Lyric Video]",
        "vHJAUuicC0Q#Enrique Iglesias, Usher - Dirty Dancer ft. Lil Wayne", 
        "HfszInbOhd8#Enrique Iglesias - Let Me Be Your Lover ft. Pitbull",
        "m3We7p78XTo#Enrique Iglesias - Noche Y De Dia ft. Yandel, Juan Magan",
        "LWdwkdYPz-o#Enrique Iglesias - Love To See You Cry",
        "H_HkU-sVkjU#Enrique Iglesias. El Perdedor. Bachata ft.  Marco Antonio Solís.  Carlos Colins. 2017",
        "iXNWFoLjPz8#Enrique Iglesias Sus Mejores Exitos Mix Baladas || Enrique Iglesias - Mix Románticas 2017",
        "dHSoWRFKDwk#Yo Me Llamo Enrique Iglesias – Bailando - Casting",
        "wFz1F438490#DEV - Naked ft. Enrique Iglesias",
        "_uS-nggKSD8#Enrique Iglesias live Hero",
        "klk8QPcfFYQ#Enrique Iglesias - I Like How It Feels feat. Pitbull & The WAV.s",
        "oIVvPtWnQ_s#Enrique Iglesias, Nunca Te Olvidaré, Festival de Viña 1999",
        "oOyx3yFANXA#25. El Perdón (Forgiveness) - Nicky Jam & Enrique Iglesias | Official Vídeo",
        "uqJtQ3SmO-U#ROMEO SANTOS Y ENRIQUE IGLESIAS EXITOS ROMANTICOS - Bachata Lo Mas Romantico 2018",
        "AxEb9uH-gko#Canción Real Madrid vs PSG 3-1 (Parodia Enrique Iglesias ft. Bad Bunny - EL BAÑO) RESUBIDO",
        "ihEtTVqW4SU#Yo Soy Enrique Iglesias ( Kreiss Valles ) - Heroe (Comparación con Original)",
        "9tXe0NJCEjU#Enrique Iglesias - Subeme La Radio (BassBoost)",
        "-aHoHfg5ZIQ#Enrique Iglesias - Esperanza (Live)",
        "Ccym56KY_sE#Enrique Iglesias - Finally Found You ft. Daddy Yankee",
        "yuNHfdCElzk#Enrique Iglesias - Why Not Me lyrics",
        "sKwG5SM8sKk#Enrique Iglesias - Can You Hear Me",
        "YqZTm5n9xHw#Enrique Iglesias - Ring my bells (v. 3.0, HD)",
        "XfpVd70F4b0#Enrique Iglesias Best Songs | Enrique Iglesias Greatest Hits | Enrique Iglesias Top Hits",

        "33DtLgRaFQM#Bailarena (Mashup) - Enrique Iglesias, Lindsey Stirling, Sean Paul, Gente De Zona, Descemer Bueno"};

    /**
     * This array also holds fifty entries. The two blank lines inside the braces add nothing. The
     * trailing comma after the last string is allowed by Java's array initializer syntax and
     * creates no extra empty or null element, so the length stays 50. Some titles include an emoji
     * outside the Basic Multilingual Plane, which Java stores as two chars. A title's length()
     * therefore counts more than its visible characters; for example, one palm-tree emoji adds 2.
     * Several titles name the same song in different cuts, each with its own identifier, so titles
     * alone cannot serve as unique keys.
     */
    private static String[] artist71 =
    {
        "ebXbLfLACGM#Calvin Harris - Summer",
        "kkLk2XWMBf8#Calvin Harris, Sam Smith - Promises (Official Video)",
        "kOkQ4T5WO9E#Calvin Harris - This Is What You Came For (Official Video) ft. Rihanna",
        "DkeiKbqa02g#Calvin Harris, Dua Lipa - One Kiss (Official Video)",
        "dTQMd2I3drE#Calvin Harris, Sam Smith - Promises (Official Lyric Video)",
        "EgqUJOudrcM#Calvin Harris & Disciples - How Deep Is Your Love",
        "6ACl8s_tBzE#Calvin Harris - Blame ft. John Newman",
        "ozv4q2ov3Mk#Calvin Harris - Feels (Official Video) ft. Pharrell Williams, Katy Perry, Big Sean",
        "yZqmarGShxg#Calvin Harris & Alesso - Under Control (Official Video) ft. Hurts",
        "b4Bj7Zb-YD4#Calvin Harris - My Way (Official Video)",
        "8Ee4QjCEHHc#Calvin Harris - Slide (Official Audio) ft. Frank Ocean, Migos",
        "cl3b7dDBLpo#Calvin Harris - Thinking About You ft. Ayah Marar",
        "AtKZKl7Bgu0#Calvin Harris - I Need Your Love (Official Video) ft. Ellie Goulding",
        "dGghkjpNCQ8#Calvin Harris - Feel So Close",
        "17ozSeGw-fY#Calvin Harris - Sweet Nothing ft. Florence Welch",
        "kPC_evpbwDM#Calvin Harris - We'll Be Coming Back ft. Example",
        "5f_JiibvQAM#Calvin Harris - Rollin (Official Audio) ft. Future, Khalid",
        "J9NQFACZYEU#Calvin Harris - Outside ft. Ellie Goulding",
        "ss6CAIGpoko#Calvin Harris & R3hab - Burnin' (Official Music Video)",
        "tg00YEETFzg#Rihanna - We Found Love ft. Calvin Harris",
        "zVzhpkFBFP8#Calvin Harris - Open Wide ft. Big Sean", 
        "no1YHRhFr5A#Calvin Harris - Slow Acid",
        "REyxoxScrbU#Calvin Harris - Hard to Love (Official Video) ft. Jessie Reyez",
        "Bm8rz-llMhE#Calvin Harris, Dua Lipa - One Kiss (Lyric Video)",
        "obcBPXLyMzY#Calvin Harris & Ummet Ozcan - Overdrive (Part 2) [Official Music Video]",
        "HJb0VYVtaNc#Calvin Harris - Blame (Audio) ft. John Newman",
        "tTRO4B0ld7M#Calvin Harris - C.U.B.A. (Official Audio)",
        "vL0CMKBUd9Q#My Way - Calvin Harris (Lyric)",
        "ooZwmeUfuXg#Calvin Harris - Bounce ft. Kelis",
        "JeTE5cnkhGc#Calvin Harris - I'm Not Alone (Video)",
        "qWWSM3wCiKY#Calvin Harris & Disciples - How Deep Is Your Love (Audio)",
        "5mPflmNE4ag#Calvin Harris - Faking It (Official Video) ft. Kehlani, Lil Yachty",
        "mlFK327zQqM#Calvin Harris ft Big Sean Open Wide Lyrics",
        "Nih4l2sWgzE#5 AM-Calvin harris Ft. Tinashe (lyrics)",
        "8FOBxcluXdk#Calvin Harris - Pray to God ft. HAIM",
        "6g_skz8IqXU#Calvin Harris, Sam Smith - Promises - Keyboard Ballad Cover by Halocene",
        "D2_qw8O5lf0#Calvin Harris - Flashback (Video)",
        "McEoTIqoRKk#Calvin Harris - Summer (Audio)",
        "pRvKRHxKKpQ#One Kiss - Calvin Harris & Dua Lipa [MALE VERSION]",
        "Ob4Nk6gz8Ec#Calvin Harris, Dua Lipa - One Kiss (Live on The Graham Norton Show)",
        "mf58RAPR8Ws#Calvin Harris - You Used to Hold Me",
        "QylU_gVpJbo#Calvin Harris from Radio 1 in Ibiza 2015",
        "MCkmrR9fQ9Q#FREE Calvin Harris Type Beat 2018 x Justin Bieber Type Beat x French Montana Type Beat \"Wave\" Pop",
        "jpUrDvj8O-4#Calvin Harris Chats About New Single 'My Way' & Why He Is Done With Albums | Elvis Duran Show",
        "icyhX6PjKjM#Calvin Harris, Dua Lipa - One Kiss (Behind the Scenes)",

        "Ce1d1Kb5DY0#Summer Music Mix 2018 🌴- Ed Sheeran, The Chainsmokers, Kygo, Calvin Harris Style - Chill Out",
        "-xSGaXNnuNs#Kygo, Ed Sheeran, Dua Lipa, Calvin Harris Style 🌴 Chill Out 🌴 Summer Love Mix 2018",
        "L-U5ql_oTvU#Summer Music Mix 2018 - Calvin Harris, Dua Lipa, Camila Cabello, Ed Sheeran Style - Chill Out",

        "iWPHy-NfAW0#Calvin Harris - Feels (Video 2) ft. Pharrell Williams, Katy Perry, Big Sean",
        "jxb6oE5ygKM#Calvin Harris Live (Full Set) (Summertime Ball 2014)",
    };
}
