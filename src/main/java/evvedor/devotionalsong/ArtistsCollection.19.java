/*
 * Holds three fixed catalogues of video entries as private static String arrays. Each entry packs
 * an identifier and a display title into one string, with '#' between them. The arrays are filled
 * once, from literal values, when the class is initialised, and nothing in the class writes to
 * them afterwards, so their order and contents are set at compile time. The class declares no
 * methods and no constructor of its own, so the arrays can only be named from inside this class.
 * To recover the two parts of an entry, a reader splits it at its first '#'.
 */
package evvedor.devotionalsong;

/*
Static lists of video entries for several artists, each entry a video id and title
separated by '#'.
 */
public class ArtistsCollection
{

    /**
     * Fifty entries, indices 0 to 49. Each identifier is the eleven characters before the first
     * '#', drawn from letters, digits, '-' and '_'. An identifier may begin with '-', as
     * "-BQJo3vK8O8" at index 5 does, so parsing code must keep it as text and not read it as a
     * sign or an option flag. Titles may hold '|', accented letters and emoji, so only the '#'
     * separates the fields. Pieces joined with '+' become one constant with no separator added:
     * index 22 reads "(Salsa Version)[Official Video]" with no space between the parts.
     */
    private static String[] artist75 =
            {
                    "Q527XDLEpfU#Maluma - Mala Mía (Official Video)",
                    "t_jHrUE5IOk#Maluma - Felices los 4 (Official Video)",
                    "GmHrjFIWl6U#Maluma - Corazón (Official Video) ft. Nego do Borel",
                    "1DhA69K3fZ4#Shakira, Maluma - Clandestino (Official Video)",
                    "6Mgqbai3fKo#Shakira - Chantaje ft. Maluma",
                    "-BQJo3vK8O8#Maluma - El Préstamo (Official Video)",
                    "PJniSb91tvo#Maluma - El Perdedor (Official Video)",
                    "uHgbcxMab1I#Prince Royce - El Clavo (Remix - Official Video) ft. Maluma",
                    "9xByMBYDRmY#Maluma - Sin Contrato (Official Video)",
                    "eVmxh5Uft0Y#Jason Derulo, Maluma - Colors",
                    "vjI4Alon-3Q#Maluma - Marinero (Official Video)",
                    "6C_s56iscpQ#Thalía - Desde Esa Noche (Premio Lo Nuestro 2016) ft. Maluma",
                    "nQcUJdncTeg#Flo Rida feat Maluma - Hola (Official Video)",
                    "iOe6dI2JhgU#Ricky Martin - Vente Pa' Ca (Official Video) ft. Maluma",
                    "WVQRNqglbr4#MALUMA KISSES HOT GIRLS ON STAGE (Top 10)",
                    "m5ToLK1XRWc#Maluma Breaks Down His Tattoos | GQ",
                    "0vTopF6wwZg#Reik, Maluma - Amigos Con Derechos",
                    "Xk0wdDTTPA0#Maluma - Borro Cassette (Official Video)",
                    "vzxjDokvcr0#Maluma Performs 'Felices Los 4' (Live Performance) " +
                            "| 2018 MTV Video Music Awards",
                    "wLrQK_7tS2U#Reik - Amigos Con Derechos (Formato Vertical) ft. Maluma",
                    "tstKpwNCkWM#Maluma - Ojos Que No Ven (Audio)",
                    "7Yrghfw1eNo#Sim Ou Não - Anitta Feat Maluma",
                    "zbajp0zS3Pk#Maluma - Felices los 4 (Salsa Version)" +
                            "[Official Video] ft. Marc Anthony",
                    "Rp4VWssUfYo#Maluma Lifestyle 2018| Age, Girlfriend, Family, Net worth, " +
                            "Height, weight and biography",
                    "yIEfRvBnuR4#Shakira - Chantaje - Behind the Scenes ft. Maluma",
                    "gaQQjfeFlJU#Maluma - Bailando",
                    "OXq-JP8w5H4#Maluma - Cuatro Babys (Official Video) " +
                            "ft. Trap Capos, Noriel, Bryant Myers, Juhn",
                    "5PBXTB0TDrg#Maluma - Kilo (Nueva canción)",
                    "haiTkPhjzZk#Maluma Live in Amsterdam The Netherlands Sept 2018",
                    "zkG4Xpz6t68#Shakira - Trap (Official Video) ft. Maluma",
                    "9TRjE7i0ERY#Yandel - Sólo Mía (Official Video) ft. Maluma",
                    "3Ql1UytVJKw#Maluma - El Perdedor (Live In Amsterdam, September 22, 2018)",
                    "Wrmq81ahqhI#Maluma es víctima de las bromas de Lele Pons | La Nube | Hoy",
                    "3TrkEh_Af7I#Bella Remix, Wolfine y Maluma - Video Oficial",
                    "BZ67N04T3J4#Felipe Peláez ft Maluma - Vivo pensando en ti (Letra)",
                    "RgULjdsjiLQ#Shakira, Maluma - Clandestino (Audio)",
                    "sX9uYNSYRrg#Maluma en el cumpleaños de Domenico Dolce | MalumaVlogs",
                    "ufa0K9w9z2c#Maluma - Carnaval",
                    "bgMVAPiYueM#Cnco y Maluma en el 60 cumpleaños de Domenico Dolce en Milán, Italia.",
                    "pMIHC_cItd4#Maluma - Addicted",
                    "CDzx9PDgJSM#Yo Me Llamo Maluma – Corazón - Casting",
                    "oivRbAcQbF4#BURNS x Maluma x Rae Sremmurd - Hands On Me (Official Video)",
                    "c_4G_PzJgJU#Maluma - Mala Mía",
                    "heiTQtQlMfw#Becky G, Maluma - Soltera ❤ [Official Video]",
                    "XuldgdEg0nU#De La Ghetto - Todo El Amor (feat. Maluma & Wisin)" +
                            "[Official Video]",
                    "uT2oloUgSuk#MALUMA SE QUITA LA BARBA Y SE HACE UN NUEVO LOOK, " +
                            "MIRA COMO SE VE 😇😈",
                    "BDUX2OmyGac#Reggaeton Mix 2018 Vol 12 HD Maluma, Manuel Turizo, Nacho, " +
                            "J Balvin, Wisin, CNCO, Ozuna, Shakira",
                    "2BE4X3bYpxY#Maluma - X (The Film)",
                    "mGa_VJLsnHA#Alkilados, Maluma - Me Gusta",
                    "FVsbPW0HC88#Prince Royce - El Clavo (Remix - Official Lyric Video) ft. Maluma"
            };

    /**
     * Fifty entries, indices 0 to 49. Titles are not unique: the same "Summer Music Mix 2018"
     * title sits at indices 16, 24 and 30, and "This Feeling (Lyrics)" repeats at 20, 31 and 44,
     * each time with a different identifier. Only the identifier can serve as a key. Index 36 has
     * a '#' at the start of its title. Splitting that entry at its first '#' gives the title
     * "#SELFIE (Official Music Video) - The Chainsmokers". By contrast, String.split("#") returns
     * three parts, "kdemFfbS5H0", "" and "SELFIE ...", so element 1 is empty. The \" escapes in
     * the last entry put literal quote marks into the title.
     */
    private static String[] artist76 =
            {
                    "YuPzpoC3QNc#The Chainsmokers - This Feeling (Lyric Video) ft. Kelsea Ballerini",
                    "PT2_F-1esPk#The Chainsmokers - Closer (Lyric) ft. Halsey",
                    "nuckTcoZG4Q#The Chainsmokers - Side Effects (Official Video) ft. Emily Warren",
                    "8rOcBgvcoDc#The Chainsmokers & NGHTMRE - Save Yourself (Official Video)",
                    "DKPCBAlDw2A#The Chainsmokers - Everybody Hates Me",
                    "Io0fBr1XBUA#The Chainsmokers - Don't Let Me Down (Video) ft. Daya",
                    "chIfoZ-Y-2k#The Chainsmokers, NGHTMRE - Save Yourself (Lyric Video)",
                    "eACohWVwTOc#The Chainsmokers - Sick Boy",
                    "FM7MFYoylVs#The Chainsmokers & Coldplay - Something Just Like This (Lyric)",
                    "_hMQe2U4c6w#The Chainsmokers - You Owe Me",
                    "dwEjkp56hu8#The Chainsmokers @ Creamfields UK 2018",
                    "tlILlcCE8Sc#The Chainsmokers, Drew Love - Somebody (Official Video)",
                    "fRNkQH4DVg8#The Chainsmokers - Paris (Video)",
                    "7mWQ38SpEf8#The Chainsmokers - All We Know (Video) ft. Phoebe Ryan",
                    "0zGcUoRlhmw#The Chainsmokers - Closer (Video) ft. Halsey",
                    "KDtUBk9e7mU#Summer Music Mix 2018 🌴- Kygo, Coldplay," +
                            " The Chainsmokers, Sia Style - Chill Out",
                    "a4EzNPiVuWM#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran," +
                            " The Chainsmokers, Sia Style - Chill Out",
                    "Q7nt1f2Szn4#The Chainsmokers - Side Effects (Lyric Video) ft. Emily Warren",
                    "iiNXf0n_hrA#The Chainsmokers - Let You Go ft. Great Good Fine Ok",
                    "lEi_XBg2Fpk#The Chainsmokers - All We Know (Audio) ft. Phoebe Ryan",
                    "oXtuayrb8R4#The Chainsmokers - This Feeling (Lyrics) ft. Kelsea Ballerini",
                    "648eGYVtiGs#The Chainsmokers ft. Emily Warren - Side Effects",
                    "RhU9MZ98jxo#The Chainsmokers - Paris (Lyric)",
                    "mBZdHuZCfic#The Chainsmokers - Roses (Lyric Video) ft. ROZES",
                    "X_QLmfM5cH8#Summer Music Mix 2018 🌴- Kygo, Coldplay," +
                            " Ed Sheeran, The Chainsmokers, Sia Style - Chill Out",
                    "ZqcsYiGFEtQ#THIS FEELING DANCE - The Chainsmokers ft Kelsea Ballerini -" +
                            " Choreography by Diego Takupaz",
                    "v6IAJOOmDMg#The Chainsmokers, XYLØ - Setting Fires (Lyric) ft. XYLØ",
                    "z6nfK_zhYNk#The Chainsmokers - Young (Lyric)",
                    "_xK1Rb4xUPE#The Chainsmokers - Don't Let Me Down - Launchpad MK2 Cover",
                    "Uckrf1pLfqA#iHeartRadio's First Look Powered by M&M'S " +
                            "featuring The Chainsmokers",
                    "bwYfZsbAff8#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran," +
                            " The Chainsmokers, Sia Style - Chill Out",
                    "xVSKsMq-JOE#The Chainsmokers - This Feeling (Lyrics) ft. Kelsea Ballerini",
                    "rNsP4nE1_FA#The Chainsmokers - Waterbed (Official Video)",
                    "G5Mv2iV0wkU#The Chainsmokers - Roses (Official Video) ft. ROZES",
                    "1ccprbq95Sk#THE CHAINSMOKERS | Round2hell | R2H",
                    "agFMqNB9BYM#The Chainsmokers - Closer (Live from the 2016 MTV VMAs) ft. Halsey",
                    "kdemFfbS5H0##SELFIE (Official Music Video) - The Chainsmokers",
                    "k1EerYqtp1c#The Chainsmokers - Closer Extended",
                    "gZB1eNBBHz8#The Chainsmokers ft. Selena Gomez - Hollow (Official Video)",
                    "oygNmMISdC0#The Chainsmokers - Inside Out (Audio) ft. Charlee",
                    "9WCMrwXtQrU#Summer Music Mix 2018 🌴  Kygo, Coldplay, Ed Sheeran," +
                            " The Chainsmokers, Sia Style   Chill Out",
                    "86Z5TeUyD-g#The Chainsmokers @ Ultra Music Festival 2018",
                    "2byvZTR--Po#The Chainsmokers ‒ This Feeling (Lyrics) ft. Kelsea Ballerini",
                    "zDQPAwVMFQM#The Chainsmokers - Music Evolution (2012 - 2018)",
                    "tNylZDSnPTU#The Chainsmokers - This Feeling (Lyrics) ft. Kelsea Ballerini",
                    "bd_ga_sWr2k#The Chainsmokers - Closer  Kabira ft. Casey Breves" +
                            " Vidya Vox Mashup Cover (4K)",
                    "GXWhDxysR4I#Problems I Have With The Chainsmokers",
                    "5bA7nrdVEqE#The Chainsmokers - The One (Audio)",
                    "WM8xKzFF-qg#The Chainsmokers - Closer 【中英字幕】",
                    "SZhozuVAnIo#♪ \"RAIDERS\" - MINECRAFT PARODY OF CLOSER BY THE CHAINSMOKERS\" ♫" +
                            " (ANIMATED MUSIC VIDEO) ♫"
            };

    /**
     * Fifty entries, indices 0 to 49, and most titles end with the same " on Spotify & Apple"
     * suffix. The title "Boyce Avenue Greatest Hits - Boyce Avenue Acoustic playlist 2018" appears
     * at indices 12, 23 and 32 under three identifiers. Index 33 differs from these only by
     * lacking the trailing year. In index 37, the first piece ends with a space and the second
     * piece starts with one, so the joined title has two spaces before "(Boyce". The escaped
     * quotes at index 45 give the title literal quote marks around One Life.
     */
    private static String[] artist77 =
            {
                    "3VhqPs1fx1c#Iris - Goo Goo Dolls (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "TXcSY2uIuus#Happier - Ed Sheeran (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "5oMmexzbK7c#Girls Like You - Maroon 5 (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "3G8CM-6BZC4#Perfect - Ed Sheeran & Beyoncé (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "tIA_vrBDC1g#Photograph - Ed Sheeran (Boyce Avenue feat. Bea Miller acoustic cover) on Spotify & Apple",
                    "E-_sMe6hcGg#Apologize - OneRepublic & Timbaland (Boyce Avenue piano acoustic cover) on Spotify & Apple",
                    "fvEZUbzqqyM#Mirrors - Justin Timberlake (Boyce Avenue feat. Fifth Harmony cover) on Spotify & Apple",
                    "uoXBzQ_CGb4#Boyce Avenue Acoustic playlist 2018 - Boyce Avenue Greatest Hits",
                    "iIj07LL57RA#A Thousand Years - Christina Perri (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "RxWEvV9zYj4#3 Doors Down - Here Without You (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "9DLtzc9KLiw#Demons - Imagine Dragons (Boyce Avenue feat. Jennel Garcia acoustic cover) on Spotify & Apple",
                    "uzgp65UnPxA#We Can't Stop - Miley Cyrus (Boyce Avenue feat. Bea Miller cover) on Spotify & Apple",
                    "cQAnl8_c7PE#Boyce Avenue Greatest Hits - Boyce Avenue Acoustic playlist 2018",
                    "E0wW9RwpG7M#Bryan Adams - Heaven (Boyce Avenue feat. Megan Nicole acoustic cover) on Spotify & Apple",
                    "5mA82CWRopw#Despacito - Luis Fonsi ft. Daddy Yankee (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "TUJbSGNSkss#Attention - Charlie Puth (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "HcQJzFzZfVI#See You Again - Wiz Khalifa feat. Charlie Puth (Boyce Avenue feat. Bea Miller) on Spotify & Apple",
                    "WsptdUFthWI#Closer - The Chainsmokers ft. Halsey (Boyce Avenue ft. Sarah Hyland cover) on Spotify & Apple",
                    "9GZc8r-JNBA#The Scientist - Coldplay (Boyce Avenue feat. Hannah Trigwell acoustic cover) on Spotify & Apple",
                    "jskyqPEIiG4#Radioactive - Imagine Dragons (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "g69RW4vmSK4#Bleeding Love - Leona Lewis (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "BG9rW-hYikw#Thinking Out Loud - Ed Sheeran (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "meq0zmOb8EA#Let Her Go - Passenger (Boyce Avenue feat. Hannah Trigwell acoustic cover) on Spotify & Apple",
                    "LiCFxz-Ngxk#Boyce Avenue Greatest Hits - Boyce Avenue Acoustic playlist 2018",
                    "GhFSgnvKqm4#Bruno Mars - Just The Way You Are (Boyce Avenue acoustic/piano cover) on Spotify & Apple",
                    "T9ETxBHYBAU#Fix You - Coldplay (Boyce Avenue feat. Tyler Ward acoustic cover) on Spotify & Apple",
                    "j6XSBt043S8#One Direction - Story of My Life (Boyce Avenue cover) on Spotify & Apple",
                    "c6XxjY-1e3M#A Sky Full Of Stars - Coldplay (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "QA_CNajQpJY#David Guetta feat. Sia - Titanium (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "40L7oBOjg7Y#Every Breath You Take - The Police (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "8jfuDfJ-CZk#Fathers & Daughters - Boyce Avenue (piano acoustic cover) on Spotify & Apple",
                    "Jm4B-A_e8Zc#Shape of You - Ed Sheeran (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "OcRrirRJWWY#Boyce Avenue Greatest Hits - Boyce Avenue Acoustic playlist 2018",
                    "OzEgI-cpB1M#Boyce Avenue Greatest Hits - Boyce Avenue Acoustic playlist",
                    "1iYUQW6RovY#All of Me - John Legend (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "zMN9otsaZ80#Cheap Thrills - Sia feat. Sean Paul (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "ChijM6EIWF0#You And Me - Lifehouse (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "kUa6_-WolJY#I Don't Wanna Live Forever - Zayn & Taylor Swift " +
                            " (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "ci1COS8ImEg#Too Good At Goodbyes - Sam Smith (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "EGcQFqRkliQ#Stitches - Shawn Mendes (Boyce Avenue feat. Jacob Whitesides acoustic cover) on Spotify & Apple",
                    "d9geBjThzwI#Wake Me Up - Avicii feat. Aloe Blacc (Boyce Avenue feat. Jennel Garcia cover) on Spotify & Apple",
                    "hBYymaN338E#Somebody That I Used To Know - Gotye feat. Kimbra (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "Sm1bTL4bQXQ#Say You Won't Let Go - James Arthur (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "KLGbrRf9NAk#Creed - My Sacrifice (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "wvCq6-zWw7M#Dream On - Aerosmith (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "0aBsfs7Wfyw#Boyce Avenue - \"One Life\" Lyrics",
                    "wIJyYjaYcVo#Bruno Mars - It Will Rain (Boyce Avenue cover) on Spotify & Apple (Twilight Soundtrack)",
                    "6atO5Y8AfWU#What Lovers Do - Maroon 5 (Boyce Avenue ft. Mariana Nolasco acoustic cover) on Spotify & Apple",
                    "KtIpmCaBDbM#In Case You Didn't Know - Brett Young (Boyce Avenue acoustic cover) on Spotify & Apple",
                    "t_bOaAf_E0c#The Middle - Zedd, Maren Morris, Grey (Boyce Avenue ft Andie Case acoustic cover) on Spotify & Apple"
            };

}
