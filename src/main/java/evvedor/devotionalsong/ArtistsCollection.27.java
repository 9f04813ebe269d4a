/*
 * Holds fixed playlists as static string arrays and hands one out by number through
 * getArrayElement, the only public member. Each entry packs a key and a display title into one
 * string joined by '#', so callers get the whole array and must split each entry themselves. The
 * arrays are filled when the class loads, before any call can reach them, and nothing shown here
 * changes them afterwards. getArrayElement returns the field itself rather than a copy, so every
 * caller asking for the same index shares one array, and a write into it shows up in later calls.
 */
package evvedor.devotionalsong;

/**
 * No instance state exists: every member is static, so the class is used through its name without
 * creating an object.
 */
public class ArtistsCollection {
    /**
     * Entries follow the pattern key, '#', title, and the keys here hold no '#', so only the first
     * '#' marks the split. Titles may hold another '#': the entry ending in "| #Wildstyle" splits
     * on the first '#' into its key and a title that keeps "#Wildstyle", whereas splitting on
     * every '#' would give three pieces. Titles are not unique: the "Bachatas 2018 Romanticas -
     * ..." mix title appears several times with different keys, so the key, not the title, tells
     * entries apart. The \" sequences are Java escapes that put plain double quotes into the
     * title.
     */
    private static String[] artist105 = {"uHgbcxMab1I#Prince Royce - El Clavo (Remix - Official Video) ft. Maluma","9w9dXWU5nMI#Prince Royce - Back It Up (Official Video) ft. Jennifer Lopez, Pitbull","bdOXnTbyk0g#Prince Royce - Darte un Beso","FCfP7v9x8HI#Prince Royce - El Clavo (Official Video)","XEvKn-QgAY0#Prince Royce, Shakira - Deja vu (Official Video)","ovX1HloCgdA#Sensualidad - Bad Bunny X Prince Royce X J Balvin","SN4DGGzVXEw#Prince Royce - My Angel (from Furious 7 Soundtrack) [Official Video]","-lDsqOsJL7k#Prince Royce - Culpa al Corazón (Official Video)","OdaIbTUGmHM#Prince Royce - La Carretera (Official Video)","0TliX7FPaz4#Prince Royce - 90 Minutos (Futbol Mode) (Official Video) ft. ChocQuibTown","Wlbb3DeA3jU#Prince Royce - Stuck On a Feeling (Official Video) ft. Snoop Dogg","FVsbPW0HC88#Prince Royce - El Clavo (Remix - Official Lyric Video) ft. Maluma","h_fXySfFmM8#Prince Royce - Incondicional (Official Video)","yUAZxs3qY3Y#Prince Royce - Te Robaré","foyH-TEs9D0#Prince Royce - Stand By Me (Music Video)","kRilyUqy0Go#Prince Royce - Stand By Me","XNGWDH-6yv8#Prince Royce - Corazon Sin Cara (Official Video)","ihQQSB-R18o#Prince Royce - Soy el Mismo","FWtmksZEFKA#Prince Royce - Extraordinary","Ztf7QEetikY#Prince Royce - Ganas Locas (Official Video) ft. Farruko","f4Le-l4LtzA#Maluma Ft. Prince Royce - El Clavo (Final Remix)(Video Music) | By Dela","_haX_jqDiQo#Bachatas Nuevo 2018 Romanticas - Prince Royce Sus Mejores Exitos -Super Exitos Mix Prince Royce 2018","IYR2rp9PaFE#PRINCE ROYCE - El Amor Que Perdimos (Official Video HD)","Ma9dhO2Ev2M#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix","5rlntPTkS0I#Elena Of Avalor - Gina Rodriguez and  Prince Royce INTERVIEW","I_cJxvTQ6RM#HA-ASH, Prince Royce - 100 Años (Video Oficial)","G0Y1z9UJGKY#Sofia Reyes - Solo Yo (feat. Prince Royce) (Official Video)","4xTB0h2LbsU#Yo Me Llamo Prince Royce – Te Robaré - Casting","xrowXzIEa2w#Prince Royce Takes Nick Cannon’s Shine | Wild 'N Out | #Wildstyle","so9frjFPZe8#Bachatas 2018 Romanticas-Romeo Santos,Prince Royce,juan luis guerra,Henry Santos Sus Mejor Exitos","LDJaFUQHi_g#Prince Royce - Moneda (Official Video) ft. Gerardo Ortiz","-CULuLRHDsw#Prince Royce - Addicted (Official Audio)","cpZZKtRvAj8#Prince Royce - Las Cosas Pequeñas (Official Video)","AM3T0UtANYA#Lo que Dijo \"ROMEO SANTOS\" De Prince Royce y  Donald TRUMP","PiVXff0lirc#Luis & Andrea - Deja vu (Prince Royce Feat. Shakira) @ Hanoi International Latin Festival 2017","ceoXBRB6ohU#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix","4A8Zmv2lyyY#Prince Royce - Corazon Sin Cara Lyrics","ISA-O217sUg#Daddy Yankee Ft Prince Royce - Ven Conmigo (Official Video)","H3dSuF3qWnk#Prince Royce - Stand By Me / La Carretera (Premios Juventud 2016)","o8-TjFv_5_0#Bachatas 2018 Romanticas Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix","hoQiWyVfv1Y#Mi Ultima Carta - Prince Royce","yY80h1DINjI#Bachatas Nuevo 2018 Romanticas-Romeo Santos,Prince Royce,Shakira,Marc Anthony Sus Mejores Exitos Mix","OZLkv6cMKl4#Trap Capos, Noriel, Prince Royce - No Love (Official Video) ft. Bryant Myers","xtWkpRB1Vlg#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix","wDz3Vmjqehw#Bachata \"Darte un Beso \" (Prince Royce)  (CoreoFitness MundoGuyi)","2YZx3Mb_9sQ#Bachatas Nuevo 2018 Romanticas -Romeo Santos,Prince Royce,Shakira,Marc Anthony EXITOS Mejores Exitos","WjcaIyahp_8#Wisin - Tu Libertad ft. Prince Royce","IwhLEPo7UH0#Prince Royce Performs 'El Clavo' (Live Performance) | Wild 'N Out | MTV","uhA_rwF0IFc#Prince Royce - Solita (audio)","39Pngb7MAas#Thalia - Te Perdiste Mi Amor ft. Prince Royce"};
/**
 * Uses the same key '#' title layout as the list above. Both keys and titles contain '-', and keys
 * also contain '_', so '#' is the only safe separator, and splitting on " - " would cut titles
 * apart. The title "DJ Khaled - No Brainer (Audio) ft. ..." appears twice with different keys, so
 * code that removes duplicate titles would drop one of them. Some titles hold accented letters,
 * curly quotes and emoji, which survive only if the source is read in the encoding it was saved
 * in.
 */
private static String[] artist106 = {"weeI1G46q0o#DJ Khaled - I'm The One ft. Justin Bieber, Quavo, Chance the Rapper, Lil Wayne","kxloC1MKTpg#DJ Khaled - No Brainer (Official Video) ft. Justin Bieber, Chance the Rapper, Quavo","fyaI4-5849w#DJ Khaled - Wild Thoughts ft. Rihanna, Bryson Tiller","_xGhK6qgPtM#Do You Mind","qNpeg7BJ90M#INSIDE DJ KHALED 10,000,000 $ MANSION !!","1DMyC9W-QUk#DJ Khaled – No Brainer (Lyrics) 🎵 ft. Justin Bieber, Chance the Rapper, Quavo","ia9rPW8yXqE#DJ Khaled - Gold Slugs (Official Video) ft. Chris Brown, August Alsina, Fetty Wap","zHg2GxhBMzE#DJ Khaled - Hold You Down ft. Chris Brown, August Alsina, Future, Jeremih without the speeches","srMfJuIEz9k#DJ Khaled - Wild Thoughts [Lyrics Video] ft.Rihanna, Bryson Tiller","d-y-0bATS3I#DJ Khaled - No Brainer (Audio) ft. Justin Bieber, Chance the Rapper, Quavo","aEM2kOrrNJI#Jennifer Lopez - Dinero ft. DJ Khaled, Cardi B","efUYWVNI7IY#Spider man Homecoming “Another One DJ Khaled“ Trailer (2017) Tom Holland Movie HD","Riu6BC0bh-A#Kristen Hancher Speaks On New Projects With The Squad At DJ Khaled Meet & Greet On Melrose Ave.","_XRSPFTuVXA#Busta Rhymes Doing Freestyle Dissing 50 Cent With Dj Khaled At Boston Show","pg60q_MhA5g#DJ Khaled - I'm the One (Clean Version)","5dWeeUIZFgA#Khaled - C'Est La Vie","9fdj9FNQCRQ#DJ Khaled - (Intro) I'm so Grateful ft. Sizzla","SphTGtDlhHw#DJ Khaled - I Believe (from Disney’s A WRINKLE IN TIME) ft. Demi Lovato","JShomFGcC1w#Dj Khaled snapchats entire birth of his son","D9g2szHsoz0#DJ KHALED, AKON & TI \"We Takin' Over\"","OHap45tpS38#DJ Khaled - Top Off Trailer ft. JAY Z, Future, Beyoncé","7RKxvy20PjQ#DJ Khaled feat. T.I., Akon, Rick Ross, Fat Joe, Lil Wayne & Birdman - We Takin' Over","ozfFYfGnlcU#DJ Khaled's Unveils A $14,000 \"Another One Jordan III\" Sneaker On IG Live!","IPfJnp1guPc#Khalid - Young Dumb & Broke (Official Video)","GGXzlRoNtHU#DJ Khaled \"All I Do Is Win\" feat. Ludacris, Rick Ross, T-Pain & Snoop Dogg / Victory In Stores Now","-fZ7Gb532Ew#DJ Khaled - I Wanna Be With You (Explicit) ft. Nicki Minaj, Future, Rick Ross","baq51Ew5gKg#DJ Khaled - I'm the One ft. Justin Bieber, Quavo, Chance the Rapper (Cabuizee Remix)","Z09lYqdxqzo#DJ Khaled - I'm On One (Explicit Version) ft. Drake, Rick Ross, Lil Wayne","rVEUbU9hQEo#DJ Khaled - You Mine (Official Video) ft. Trey Songz, Jeremih, Future","zHqujeBeCDA#Introducing DJ Khaled","-XdgcOyNN0s#What does DJ Khaled ACTUALLY DO?","Y8v6k8Aby4Y#DJ Khaled - No Brainer (Audio) ft. Justin Bieber, Chance the Rapper, Quavo","G40CqREbbS8#Dj Khaled Bring Tyga Out On Stage Wit Him","8Kqb8Mxkkf4#Dj khaled - Hold You Down (Oficial Video )","4l5YG_MOvcA#DJ Khaled - Wild Thoughts ft. Rihanna, Bryson Tiller Santana (Ameur Chaali Mashup)","zQhy9eE8MBg#DJ Khaled - Nas Album Done ft. Nas","yoLmVw7RcHQ#DJ Khaled ft Rihanna - Wild Thoughts x Maria Maria (Asher Remix Cover ft. Alexandra Panayotova)","LNXWGYFMU_M#Rolling with DJ Khaled | Forbes","N71RVrHfe6c#DJ Khaled’s Wife Nicole Tuck Shows No Love To DJ Khaled","kEpCX7FOkoQ#DJ Khaled RUINS his Live Performance","aysMUaHnbbg#DJ Khaled - Wild Thoughts [Lyrics Video] (ft. Rihanna, Bryson Tiller)","mhcH6Op_EdA#🎹 How to play \"NO BRAINER\" by DJ Khaled ft. Justin Beiber, Chance The Rapper, Quavo (piano tutorial)","I5Tpji53lMM#DJ Khaled - On Everything ft. Travis Scott, Rick Ross, Big Sean","y1jag6uAwCA#DJ Khaled ft. Justin Bieber - \"I'm the One\" PARODY","TjOo1Zrtj7M#DJ Khaled x Justin Bieber x  Chance the Rapper x Quavo Type Beat - Be Alright | Prod. By N-Geezy","gMXGi6SLfKQ#No Brainer - DJ Khaled, Justin Bieber, Chance, Quavo | Ricki & Sarang Choreography","pUv73XAt9d8#DSDS 2018 | Emilija & Diego mit \"Wild Thoughts\" von DJ Khaled feat. Rihanna","-zm9nqBnkCc#BEST R&B PARTY MIX 2018 ~ DRAKE, DJ KHALED, CARDI B, NICKI MINAJ, CHRIS BROWN, KING SIZE ► HIP HOP","2VvfJAKmKtc#All I Do Is Win-DJ Khaled(REMIX) Lyrics Video","k3_Unykkelo#DJ KHALED Talks Jordan Collaboration & New Album ‘Father of Asahd’"};
// Maps an index to its song list; unknown indices fall back to the first list.
public static String[] getArrayElement(int mIndex){
        // The index maps straight to the number in the field name, so 0 returns artist0 and 106
        // returns artist106. The switch is the only link between a number and a list: a field that
        // has no case here can never be returned.
        switch (mIndex){
            // Index 0 and every unmatched index both return artist0, so a caller cannot tell a
            // real request for 0 apart from a fallback.
            case 0: return artist0;
            case 1: return artist1;
            case 2: return artist2;
            case 3: return artist3;
            case 4: return artist4;
            case 5: return artist5;
            case 6: return artist6;
            case 7: return artist7;
            case 8: return artist8;
            case 9: return artist9;
            case 10: return artist10;
            case 11: return artist11;
            case 12: return artist12;
            case 13: return artist13;
            case 14: return artist14;
            case 15: return artist15;
            case 16: return artist16;
            case 17: return artist17;
            case 18: return artist18;
            case 19: return artist19;
            case 20: return artist20;
            case 21: return artist21;
            case 22: return artist22;
            case 23: return artist23;
            case 24: return artist24;
            case 25: return artist25;
            case 26: return artist26;
            case 27: return artist27;
            case 28: return artist28;
            case 29: return artist29;
            case 30: return artist30;
            case 31: return artist31;
            case 32: return artist32;
            case 33: return artist33;
            case 34: return artist34;
            case 35: return artist35;
            case 36: return artist36;
            case 37: return artist37;
            case 38: return artist38;
            case 39: return artist39;
            case 40: return artist40;
            case 41: return artist41;
            case 42: return artist42;
            case 43: return artist43;
            case 44: return artist44;
            case 45: return artist45;
            case 46: return artist46;
            case 47: return artist47;
            case 48: return artist48;
            case 49: return artist49;
            // Each case returns at once, so no case falls through to the next one or to default.
            case 50: return artist50;
            case 51: return artist51;
            case 52: return artist52;
            case 53: return artist53;
            case 54: return artist54;
            case 55: return artist55;
            case 56: return artist56;
            case 57: return artist57;
            case 58: return artist58;
            case 59: return artist59;
            case 60: return artist60;
            case 61: return artist61;
            case 62: return artist62;
            case 63: return artist63;
            case 64: return artist64;
            case 65: return artist65;
            case 66: return artist66;
            case 67: return artist67;
            case 68: return artist68;
            case 69: return artist69;
            case 70: return artist70;
            case 71: return artist71;
            case 72: return artist72;
            case 73: return artist73;
            case 74: return artist74;
            case 75: return artist75;
            case 76: return artist76;
            case 77: return artist77;
            case 78: return artist78;
            case 79: return artist79;
            case 80: return artist80;
            case 81: return artist81;
            case 82: return artist82;
            case 83: return artist83;
            case 84: return artist84;
            case 85: return artist85;
            case 86: return artist86;
            case 87: return artist87;
            case 88: return artist88;
            case 89: return artist89;
            case 90: return artist90;
            case 91: return artist91;
            case 92: return artist92;
            case 93: return artist93;
            case 94: return artist94;
            case 95: return artist95;
            case 96: return artist96;
            case 97: return artist97;
            case 98: return artist98;
            case 99: return artist99;
            case 100: return artist100;
            case 101: return artist101;
            case 102: return artist102;
            case 103: return artist103;
            case 104: return artist104;
            // For example, getArrayElement(105) returns the array whose first entry is
            // "uHgbcxMab1I#Prince Royce - El Clavo (Remix - Official Video) ft. Maluma".
            case 105: return artist105;
            // 106 is the highest index handled. A new list needs both a new static field and a new
            // case placed before default. Without the case, getArrayElement(107) would still
            // return artist0 and raise no error, so the gap shows up only as the wrong songs.
            case 106: return artist106;
            // Catches every value not listed above, negatives included: getArrayElement(-1) and
            // getArrayElement(500) both return artist0. The method therefore throws for no index,
            // and a null result could come only from the field it picks.
            default: return artist0;
        }
        }
}
