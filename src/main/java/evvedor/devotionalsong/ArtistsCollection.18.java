/*
 * Stores fixed lists of video entries as private static string arrays. Each element packs one
 * video as an ID, a '#' separator and a display title. The class has no methods and no instance
 * state. Java builds the arrays once, when the class is first initialised, and every user of the
 * class in the same class loader shares them. To read an entry, a consumer splits the element at
 * its first '#': the left part is the video ID and the rest is the title. Entries keep the order
 * they have in the source, so an index names the same video only as long as the lists are not
 * reordered.
 */
package evvedor.devotionalsong;

/**
 * Static lists of video entries; each entry pairs a video ID and a title, separated by '#'.
 */
public class ArtistsCollection {

    /**
     * Holds 50 entries. Each ID is the text before the first '#' and the title is everything after
     * it, because some titles contain '#' themselves. For example, in "V7MvgS9kWME#Justin Bieber -
     * Despacito (Purpose Tour Live) ft. Luis Fonsi #BLUX", indexOf('#') is 11. That gives the ID
     * substring(0, 11) = "V7MvgS9kWME" and the title substring(12), which keeps "#BLUX". A plain
     * split("#") would return three parts for that element and cut the title short. The two
     * entries written with '+' are constant expressions, so the compiler joins each into one
     * literal and each still counts as a single array element. The field is not final and arrays
     * are mutable, so reassigning it or writing an element changes what every later reader of the
     * class sees.
     */
    private static String[] artist72 = {
            "kJQP7kiw5Fk#Luis Fonsi - Despacito ft. Daddy Yankee",
            "TyHvyGVs42U#Luis Fonsi, Demi Lovato - Échame La Culpa",
            "Hnj_EMDUfjY#Luis Fonsi, Stefflon Don - Calypso",
            "c9lvxLqg9IE#Gianluca Vacchi, Luis Fonsi - Sigamos Bailando ft. Yandel",
            "wgJEar2JU44#COASTCITY, Luis Fonsi - Pa La Calle",
            "P5C--jQjYgw#Charly Black, Luis Fonsi - Party Animal",
            "Qezykk3puZw#Despacito - Luis Fonsi en Viña del Mar 2018",
            "vy2OM3e5tUE#Afrojack - Wave Your Flag ft. Luis Fonsi",
            "V7MvgS9kWME#Justin Bieber - Despacito (Purpose Tour Live) ft. Luis Fonsi #BLUX",
            "zrJtFy51fRo#Luis Fonsi: Despacito",
            "rGlTnwDeQSg#¿Daddy Yankee y Luis Fonsi ya no quieren cantar juntos? | Suelta La Sopa | Entretenimiento",
            "D0Dg573Nctg#Luis Fonsi cantando Despacito al lado de una piscina",
            "Q4a9uwV4nmo#Despacito - Luis Fonsi (ft. Daddy Yankee) - Marlon Alves Dance MAs",
            "R9yNWbetJVU#Luis Fonsi, Daddy Yankee - Despacito 2 ft. Justin Bieber (OFFICIAL VIDEO)",
            "TVK6UNFjxSM#Luis Fonsi & Noel Schajris - No Te Pertenece",
            "jtatzJRPNZE#Justin Bieber - Despacito (Lyrics) ft. Luis Fonsi, Daddy Yankee",
            "IkAmPZCD0X8#Luis Fonsi - Eligeme",
            "HMZecrhIT0A#Luis Fonsi - Despacito ft. Daddy Yankee Justin Bieber " +
                    "(PARODIA) JABONCITO | ROBLOX SHOWER SIMULATOR",
            "vruApuLfDVU#Calypso- Luis Fonsi, Stefflon Don | Choreography Video",
            "FN9CYxGLGbg#Luis Fonsi - Cuando Me Dejes De Amar (Audio)",
            "2W_lS5oxhWc#LUIS FONSI #VIÑA2018 - Festival de Viña del Mar 2018 - Presentación Completa  HD",
            "-J2DXnqPwGo#Luis fonsi - Despacito  (Dog version)",
            "Bu0CE0jQxOA#DESPACITO GARAPAN BARU - Angklung Carehal Makin Halus " +
                    "Mainnya (Angklung Malioboro) Luis Fonsi Cover",
            "Pz0mKz8fYW4#Por esta razón cancelan los concieros de Daddy Yankee y Luis Fonsi.",
            "0bhzLph-sLU#LUIS FONSI y ÁGUEDA LÓPEZ revelan cómo viven sus hijos el éxito del cantante",
            "Qu6sA8dzfik#Entrevista com Luis Fonsi | The Noite (26/03/18)",
            "4bmUFRxNEIg#Luis Fonsi - Despacito ( cover by J.Fla )",
            "vEJBggSEg8g#Por ti podría morir Luis Fonsi",
            "YKsBr2hST3w#Luis Fonsi, Karol G - Calypso (Remix/Audio)",
            "jjmPhtL7LUQ#Best Music Latin 2018 - Enrique Iglesias, Luis Fonsi, Marc Anthony, Ricky Martin",
            "c7Xv5slU2gg#DESPACITO - Luis Fonsi ft Daddy Yankee -Easy Fitness Dance - Baile - Choreography Coreografia",
            "nS1EZdH6EII#Luis  Fonsi \" Lo más difícil en mi vida fue mi separación con Adamari López.",
            "a7GdRvpyeR4#Christina Aguilera & Luis Fonsi - Si no te hubiera conocido",
            "z4h6KqlN9mA#Despacito - Jefe en pañales Luis Fonsi and Daddy Yankee | Bebé bailando",
            "mid6fO0B8KI#Échame La Culpa - Luis Fonsi & Demi Lovato - Marlon Alves Dance MAs - Zumba",
            "O7J0v3oOFEU#Luis Fonsi y CNCO Confirman Concierto en Azogues, Ecuador 2018",
            "sQMthucy89w#Se Supone - Luis Fonsi",
            "onMgA8fkWOE#Sigamos Bailando - Gianluca Vacchi, Luis Fonsi ft. Yandel /Coreografia #Zumba",
            "tw6yn04GXNA#Luis Fonsi - Tu Amor",
            "8hRGBcr_gJc#Luis Fonsi - No Me Doy Por Vencido",
            "ht7hstMEvLo#Luis Fonsi - Amor Prohibido (Videoclip 2018)",
            "jRpDuEgqQQQ#Luis Fonsi, Daddy Yankee ft. Justin Bieber - Despacito (Karaoke Version)",
            "swwoPb8Eg5s#DIAMANTITO 🎤 PARODIA MUSICAL MINECRAFT (Mikecrack) | Luis Fonsi - Despacito ft. Daddy Yankee Justin",
            "DvaqVWV87PM#When Despacito By Luis Fonsi Ft Justin Bieber Comes On | Ranz and Niana",
            "1X_yQ8m0Q2o#Luis Fonsi - Que Quieres De Mi",
            "ZpsLsmGo6II#Luis Fonsi - Despacito (Live From Conan 2017)",
            "yzw0P7PtcR4#Luis Fonsi - Mi sueño [Music Video]",
            "2dlx-6L2hXc#LUIS FONSI - DESPACITO - CARLOS VIVES - LA BICICLETA - MALUMA - SIN CONTRATO - VENTE PA CA",
            "e3OBuceBzrc#Luis Fonsi y Daddy Yankee enfrentados de nuevo por \"Despacito\"",
            "B4CRCw4j6c8#Luis Fonsi - Te Echo de Menos (Official Video) 2018 Estreno"
    };

    /**
     * Holds 50 entries in the same ID#title form, so again only the first '#' marks the boundary.
     * Titles here include emoji and Japanese, Vietnamese and Polish text, so the source must be
     * compiled with an encoding that preserves them, such as UTF-8. Java stores strings as UTF-16,
     * so an emoji like the palm tree or the crying face takes two chars. String.length() then
     * counts it twice, and cutting a title at an arbitrary char index can split the pair into an
     * invalid half. Some IDs begin with '_' or '-', for example "_ovdm2yX4MA" and "-ncIVUXZla8". A
     * parser must keep those leading characters, and anything passing an ID onward as a
     * command-line style argument must not let it be read as an option. Titles also hold escaped
     * double quotes, which become literal '"' characters inside the string.
     */
    private static String[] artist73 = {
            "IcrbM1l_BoI#Avicii - Wake Me Up (Official Video)",
            "UtF6Jej8yb4#Avicii - The Nights",
            "cHHLHGNpCSA#Avicii - Waiting For Love",
            "_ovdm2yX4MA#Avicii - Levels",
            "V6iKSUoUN48#Avicii - Broken Arrows",
            "vQ3XgMKAgxc#Avicii - Lonely Together ft. Rita Ora",
            "3fX5P6bWLmE#Tomorrowland 2018 Tributes to Avicii",
            "YxIiPLVR6NA#Avicii - Hey Brother (Lyric)",
            "bek1y2uiQGA#Avicii vs Nicky Romero - I Could Be The One (Nicktim)",
            "WRz2MxhAdJo#Avicii - Without You “Audio” ft. Sandro Cavazza",
            "Iq6gCapM9gk#Avicii - Wake Me Up",
            "G7ED5mKqbZU#The UNTOLD Story Behind Avicii's Death",
            "2GADx4Hy-Gg#Avicii - You Make Me (Official)",
            "KgMxMavEUVg#\"Tribute To Avicii\" By Hardwell (Emotional😢)@Live",
            "IXNrHusLXoM#Avicii - Friend Of Mine (Original Video) ft. Vargas & Lagola",
            "Qc9c12q3mrc#Avicii - Addicted To You",
            "-ncIVUXZla8#Avicii - Waiting For Love (Lyric Video)",
            "aIebgHMkkHA#Best Of AVICII 2018 - AVICII Greatest Hits - AVICII Collection",
            "5y_KJAg8bHI#Avicii - Wake Me Up (Lyric Video)",
            "6Cp6mKbRTQY#Avicii - Hey Brother",
            "JDglMK9sgIQ#Avicii - The Days (Lyric Video)",
            "Xq-knHXSKYY#Avicii - For A Better Day",
            "8WEjuBC0MTA#Summer Mix 2018 🌴- Coldplay, Kygo, Ed Sheeran, Camila Cabello, Avicii Style - Chill Out",
            "S565hk5T7SA#Avicii - Feeling Good",
            "u9Zz6OTe6d0#Summer Music Mix 2018 🌴 - Kygo, Coldplay, Ed Sheeran, Camila Cabello, Avicii Style - Chill Out",
            "Geew-ZztkNc#Avicii On Selling Out, Success and Being The Face of Ralph Lauren [Music] | Elite Daily",
            "ISiGtxsN5d0#Avicii - Lay Me Down",
            "4GDmB8-1uCs#Tropical Deep House 🌴- Summer Mix 2018 🌴- Kygo, Ed Sheeran, Sia, Zayn, Avicii Style - Chill Out",
            "OLwdMDJrR3I#100% AVICII Mashup. For Tim Bergling TRUE fans.",
            "U_hWKnIt8oU#Avicii's death: Heartbreaking details from DJ's last phone call to family revealed",
            "6VJBBUqr1wM#Avicii - Silhouettes",
            "yJixH3sbTKA#Avicii Live @ Tomorrowland 2015 full hd",
            "nXdnSRqtr90#Best AVICII PLAYLIST 2018 - AVICII Greatest Hits",
            "M0X3jVSVzao#Avicii - You Be Love (Original Video) ft. Billy Raffoul",
            "P00GZeWCl3s#Avicii - Cuộc Đời Ngắn Ngủi Của DJ Huyền Thoại",
            "9kJzrGYtSbA#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, Avicii, Shawn Mendes Style - Chill Out",
            "v5aC2P9nCYg#【EDM】 RIP Avicii Best MIX 【追悼の意を込めて～アヴィーチー】 風来龍神",
            "xwM0iOWygs0#Avicii - Heaven (Audio)",
            "SyMK6au1hp8#Homenajes a AVICII / Tributes To Avicii - R.I.P  Day for Avicii in Stockholm",
            "LpKyzSxVhk4#Avicii - X You",
            "YOYFigABxp4#▶[Electronic] ★Avicii - Without You (Sound Rush remix)",
            "RLqzveCvFFM#Sondr - Surviving (Music Video)",
            "VgUTEkMC1q4#60 FAKTÓW O AVICII  [*]  Dlaczego zmarł?",
            "X9QzFck1LhE#AVICII Y LOS ILLUMINATIS",
            "XDsa-7tbQN0#Tropical Deep House 🌴- Summer Mix 2018 🌴- Kygo, Ed Sheeran, Sia, Zayn, Avicii Style - Chill Out",
            "G610iMXRzxg#[beat saber] Avicii - Levels (expert)",
            "ZrH6MtYbOHA#Avicii przed śmiercią wyznał dramatyczną prawdę o swoim życiu",
            "k8gvBQrlUI0#In Loving Memory of AVICII | The Voice Global",
            "0oQY_PDKBfQ#Avicii - Without You (Averion Hardstyle Bootleg) | HQ Videoclip",
            "TND52qbFYwA#Avicii楽曲和訳 ～名曲を振り返って～"
    };

    /**
     * Holds the same 50 entries, in the same order, as artist72, so the same index gives the same
     * ID and title in both. The two are still separate array objects built from separate
     * initialisers. Writing an element of one therefore does not change the other, and assigning a
     * new array to either field leaves the other untouched. The ID "-J2DXnqPwGo" starts with '-',
     * so any code that trims or validates IDs must accept a leading hyphen. The two entries split
     * across lines with '+' are folded into single literals at compile time, which keeps the
     * element count at 50. Several titles also carry a second '#', such as "#VIÑA2018" and
     * "#Zumba", so only the first '#' separates the ID from the title.
     */
    private static String[] artist74 = {
            "kJQP7kiw5Fk#Luis Fonsi - Despacito ft. Daddy Yankee",
            "TyHvyGVs42U#Luis Fonsi, Demi Lovato - Échame La Culpa",
            "Hnj_EMDUfjY#Luis Fonsi, Stefflon Don - Calypso",
            "c9lvxLqg9IE#Gianluca Vacchi, Luis Fonsi - Sigamos Bailando ft. Yandel",
            "wgJEar2JU44#COASTCITY, Luis Fonsi - Pa La Calle",
            "P5C--jQjYgw#Charly Black, Luis Fonsi - Party Animal",
            "Qezykk3puZw#Despacito - Luis Fonsi en Viña del Mar 2018",
            "vy2OM3e5tUE#Afrojack - Wave Your Flag ft. Luis Fonsi",
            "V7MvgS9kWME#Justin Bieber - Despacito (Purpose Tour Live) ft. Luis Fonsi #BLUX",
            "zrJtFy51fRo#Luis Fonsi: Despacito",
            "rGlTnwDeQSg#¿Daddy Yankee y Luis Fonsi ya no quieren cantar juntos? | Suelta La Sopa | Entretenimiento",
            "D0Dg573Nctg#Luis Fonsi cantando Despacito al lado de una piscina",
            "Q4a9uwV4nmo#Despacito - Luis Fonsi (ft. Daddy Yankee) - Marlon Alves Dance MAs",
            "R9yNWbetJVU#Luis Fonsi, Daddy Yankee - Despacito 2 ft. Justin Bieber (OFFICIAL VIDEO)",
            "TVK6UNFjxSM#Luis Fonsi & Noel Schajris - No Te Pertenece",
            "jtatzJRPNZE#Justin Bieber - Despacito (Lyrics) ft. Luis Fonsi, Daddy Yankee",
            "IkAmPZCD0X8#Luis Fonsi - Eligeme",
            "HMZecrhIT0A#Luis Fonsi - Despacito ft. Daddy Yankee Justin Bieber " +
                    "(PARODIA) JABONCITO | ROBLOX SHOWER SIMULATOR",
            "vruApuLfDVU#Calypso- Luis Fonsi, Stefflon Don | Choreography Video",
            "FN9CYxGLGbg#Luis Fonsi - Cuando Me Dejes De Amar (Audio)",
            "2W_lS5oxhWc#LUIS FONSI #VIÑA2018 - Festival de Viña del Mar 2018 - Presentación Completa  HD",
            "-J2DXnqPwGo#Luis fonsi - Despacito  (Dog version)",
            "Bu0CE0jQxOA#DESPACITO GARAPAN BARU - Angklung Carehal Makin Halus " +
                    "Mainnya (Angklung Malioboro) Luis Fonsi Cover",
            "Pz0mKz8fYW4#Por esta razón cancelan los concieros de Daddy Yankee y Luis Fonsi.",
            "0bhzLph-sLU#LUIS FONSI y ÁGUEDA LÓPEZ revelan cómo viven sus hijos el éxito del cantante",
            "Qu6sA8dzfik#Entrevista com Luis Fonsi | The Noite (26/03/18)",
            "4bmUFRxNEIg#Luis Fonsi - Despacito ( cover by J.Fla )",
            "vEJBggSEg8g#Por ti podría morir Luis Fonsi",
            "YKsBr2hST3w#Luis Fonsi, Karol G - Calypso (Remix/Audio)",
            "jjmPhtL7LUQ#Best Music Latin 2018 - Enrique Iglesias, Luis Fonsi, Marc Anthony, Ricky Martin",
            "c7Xv5slU2gg#DESPACITO - Luis Fonsi ft Daddy Yankee -Easy Fitness Dance - Baile - Choreography Coreografia",
            "nS1EZdH6EII#Luis  Fonsi \" Lo más difícil en mi vida fue mi separación con Adamari López.",
            "a7GdRvpyeR4#Christina Aguilera & Luis Fonsi - Si no te hubiera conocido",
            "z4h6KqlN9mA#Despacito - Jefe en pañales Luis Fonsi and Daddy Yankee | Bebé bailando",
            "mid6fO0B8KI#Échame La Culpa - Luis Fonsi & Demi Lovato - Marlon Alves Dance MAs - Zumba",
            "O7J0v3oOFEU#Luis Fonsi y CNCO Confirman Concierto en Azogues, Ecuador 2018",
            "sQMthucy89w#Se Supone - Luis Fonsi",
            "onMgA8fkWOE#Sigamos Bailando - Gianluca Vacchi, Luis Fonsi ft. Yandel /Coreografia #Zumba",
            "tw6yn04GXNA#Luis Fonsi - Tu Amor",
            "8hRGBcr_gJc#Luis Fonsi - No Me Doy Por Vencido",
            "ht7hstMEvLo#Luis Fonsi - Amor Prohibido (Videoclip 2018)",
            "jRpDuEgqQQQ#Luis Fonsi, Daddy Yankee ft. Justin Bieber - Despacito (Karaoke Version)",
            "swwoPb8Eg5s#DIAMANTITO 🎤 PARODIA MUSICAL MINECRAFT (Mikecrack) | Luis Fonsi - Despacito ft. Daddy Yankee Justin",
            "DvaqVWV87PM#When Despacito By Luis Fonsi Ft Justin Bieber Comes On | Ranz and Niana",
            "1X_yQ8m0Q2o#Luis Fonsi - Que Quieres De Mi",
            "ZpsLsmGo6II#Luis Fonsi - Despacito (Live From Conan 2017)",
            "yzw0P7PtcR4#Luis Fonsi - Mi sueño [Music Video]",
            "2dlx-6L2hXc#LUIS FONSI - DESPACITO - CARLOS VIVES - LA BICICLETA - MALUMA - SIN CONTRATO - VENTE PA CA",
            "e3OBuceBzrc#Luis Fonsi y Daddy Yankee enfrentados de nuevo por \"Despacito\"",
            "B4CRCw4j6c8#Luis Fonsi - Te Echo de Menos (Official Video) 2018 Estreno"
    };

}
