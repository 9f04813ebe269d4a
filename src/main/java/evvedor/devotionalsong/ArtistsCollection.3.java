/*
 * Holds four fixed lists of video entries as private static String arrays. Each array has fifty
 * "id#title" strings, built once when the class loads and reachable only from code inside this
 * class. The arrays share one format and no other state. Any code that turns an entry into an id
 * and a title must split at the first '#' only, because several titles contain '#' themselves.
 * Position in the array is the only order the entries have, so valid indexes run from 0 to 49.
 */
package evvedor.devotionalsong;

// Each entry holds a video id and its title, separated by the first '#'.
public class ArtistsCollection {
    /**
     * Fifty entries, several written two to a source line; the leading comma on one line continues
     * the same initializer and does not start a new element. Some titles here contain '#', so
     * splitting with indexOf('#') and substring works where split("#") breaks. For
     * "h2xLCDyN-1U##392 ...", the first '#' is at index 11. That gives the id "h2xLCDyN-1U"
     * (substring 0 to 11) and a title starting "#392" (substring from 12). split("#") would
     * instead return an empty string as the second piece. An entry whose title contains "#917"
     * would likewise be cut into three pieces by split.
     */
    private static String[] artist8 = {"42_BXU0_5gs#REBUTTAL: John Oliver’s Dangerous ‘Hate Speech’ Lies | Louder With Crowder",
            "tlkM8vL1elE#Sunday Special Ep 19: Steven Crowder",
            "Sh1JY6E0d7o#REBUTTAL: Jim Carrey’s Socialist INSANE Ramblings! | Louder With Crowder",
            "hLgpm0obnWM#EXPLAINED : Michael Voris on the Catholic Sex Scandals! | Louder With Crowder",
            "h50Idoo9J64#CROWDER CONFRONTS LEGAL FOLLOW UP?! Slandering Professor Follow-up! | Louder With Crowder",
            "ur1bjqQ5ceA#Change My Mind: Trump Is Not A Fascist | Louder With Crowder",
            "jhnn5U6bBfo#Crowder - Wildfire (Audio)",
            "1GidIYVUOLM#CROWDER CONFRONTS: Slandering SJW PROFESSOR! | Louder With Crowder",
            "LKSTg9CgQq8#Joe Rogan Experience #917 - Steven Crowder",
            "AUwXo0jgORI#Passion - My Beloved (feat. Crowder)",
            "GfoMTmt-MtQ#FAT PRIDE: The Unfiltered, Unpopular Truth! | Louder With Crowder",
            "r2zhf2mqEMI#Crowder - Come As You Are (Music Video)","7tElvdnId4Q#Crowder - All My Hope ft. Tauren Wells",
            "0fsKoK9yLE0#Crowder - Prove It ft. KB","u_ZWEO36jok#Crowder - Forgiven",
            "I7rjwkLpooY#Crowder - After All (Holy) (acoustic) Official Music Video","tcXdIgEUsHg#Crowder - I AM Official Song Video (featuring Son of God Film)",
            "vnlGG-UpJcg#Steven Crowder Owned - Gets Destroyed by a College Student","2SfWKuP88EE#Crowder - Red Letters (Audio)",
            "Of1Od0n_y34#CROWDER CONFRONTS: Firebomb Lady | Louder With Crowder", "LEy0XuE0Kyo#CROWDER CONFRONTS: Tire Slash Transgender! | Louder With Crowder",
            "h2xLCDyN-1U##392 THE TRUTH ABOUT THE KAVANAUGH ACCUSATIONS! Sargon of Akkad, Glenn Beck | Louder With Crowder", "9Vqlq3wsWrI#Greenpeace Founder Debunks Climate Change! (Dr. Patrick Moore Uncut) | Louder With Crowder",
            "xPpEOUVpxrM#Crowder - Lift Your Head Weary Sinner (Chains) ft. Tedashii",
            "APTsBSW8fgI#‘Someone HAS to Do SOMETHING!’ ... You FIRST! | Louder With Crowder", "JMKbqdhF77Y#Steven Crowder VS Amy Schumer Abstinence (Sex Before Marriage)",
            "I0BU1Zz_USo#Steve Crowder LIVE at YAF's 40th annual National Conservative Student Conference", "pREuHWXTCDw#All The Times Steven Crowder Made Ben Shapiro Uncomfortable! | Louder With Crowder",
            "CO3utRT3Hwk#TRANSGENDER DEBATE: Crowder Argues Science  vs. Julie Rei Goldstein | Louder With Crowder", "FbhnWG94gJk#FREE SPEECH DEBATE: Crowder vs. TechCrunch’s Josh Constine | Louder With Crowder",
            "NeOyFxjkqKY#Crowder - Back To The Garden", "C6nFdvnFpFc#DEBATE: Feminist Asks Crowder to Check Privilege (Maria Del Russo Uncut) | Louder With Crowder",
            "324DWEghhog#REBUTTAL: Superwoman's Ironically Racist 'Geography for Racist People' | Louder With Crowder", "C1chmEfIgb0#REBUTTAL: Illegals Aren’t Law Abiding! Lauren Southern Guest | Louder With Crowder",
            "US1-R-R9lYQ#Crowder - Run Devil Run","Plngh8SkkA4#K-LOVE \"How He Loves\" by Crowder",
            "sKkzpLuTBzw#'I WILL NEVER APOLOGIZE AGAIN!’ (Nicole Arbour Uncut) | Louder With Crowder","VGu82HzHIms#The Single Biggest Logical Fallacy of the Progressive Left | Louder With Crowder",
            "7pN6ZgGRfQU#Male Privilege Is A Myth (2nd Edition) | Change My Mind","Fk0hIgMoJ0s#Steven Crowder best roasts and funny moments compilation!!!",
            "pHBj_z09Rb4#EVERYTHING Wrong With Alexandria Ocasio Cortez! | Louder With Crowder","PS_XL1tBnWw#Joe Rogan Experience #1071 - Steven Crowder & NotGay Jared",
            "hUrBKFG9Ilw#There are Only 2 Genders (2nd Edition) | Change My Mind","oLeoPi6Jl9I#JERUSALEM EMBASSY: Why Trump’s Right & Palestine Deserves NOTHING! | Louder With Crowder",
            "SDlSVE0X3Ao#I'm Pro-Gun (2nd Edition) | Change My Mind","fTnb03ZHdkY#CROWDER CONFRONTS: Violent Antifa ‘ICE’ Killer! | Louder With Crowder"
            ,"13Tyl67zCV4#Why Norm Macdonald is THE MOST IMPORTANT Comedian Alive! (With Owen Benjamin) | Louder With Crowder","pRahnxKXyOM#REBUTTAL: John Oliver’s Socialist Venezuela Fallacies! | Louder With Crowder",
            "0NNmixz2mhc#CROWDER CONFRONTS: Lying Journalist Caught!! (Follow up) | Louder With Crowder","UHDIm73FZN0#Build The Wall | Change My Mind"};

    /**
     * Fifty entries, one per line, with each id eleven characters long. The same song appears
     * several times under different ids as lyric, audio, live or sign-language versions. A lookup
     * by title, or by part of a title, can therefore match more than one entry, and only the id
     * tells the entries apart. The \" sequences are Java string escapes, so the stored title holds
     * a plain double quote. Characters such as '@' and ',' are ordinary text inside the title.
     */
    private static String[] artist9 = {"P5AkNqLuVgY#Brandon Heath - Give Me Your Eyes",
            "NoO8POz2gtE#Brandon Heath - Faith Hope Love Repeat (Official Lyric Video)",
            "5z0vViy0uLU#Brandon Heath - Whole Heart (Official Lyric Video)",
            "5AXD3Xq6Z6U#Brandon Heath - Jesus In Disguise - Official Lyric Video",
            "lEFNQE76Us4#Brandon Heath - Wait And See",
            "PWeb79W8EqQ#Brandon Heath - The Light in Me - Lyrics",
            "K1ZgtCRO-KY#Brandon Heath - I'm Not Who I Was",
            "jteOVglvxcY#Brandon Heath - Love Does (Official Music Video)",
            "LeowkHpYPUc#Brandon Heath - The Harvester - Official Lyric Video",
            "LE6OcmTvvMU#Brandon Heath - Your Love (Official Music Video)",
            "P_TGh9-iabM#Brandon Heath - No Turning Back (Official Lyric Video)",
            "PvGfw_CBiFE#Brandon Heath - Only Just Met You",
            "Mw4HhUZmQAM#Brandon Heath - A Little Faith (Official Audio)",
            "WzmghvthTTk#Brandon Heath - Don't Be Afraid (Official Audio)",
            "6VEyouQhBtY#Brandon Heath - Jesus In Disguise",
            "7cvIioX1h68#Brandon Heath - Got The Love (feat. Tauren Wells) (Official Audio)",
            "8nQy-aP_Koo#Love Never Fails - Brandon Heath",
            "_RclXGNBJTk#Brandon Heath - It's Alright - Lyrics",
            "2Vbg2dpX-EY#Brandon Heath - Your Love - Lyrics",
            "i3i-_VWxOAc#Third Day and Brandon Heath - Creed",
            "Ukx50CZSDvQ#Brandon Heath - It Is Well (Oh My Soul)",
            "JwWTzpi63qc#Brandon Heath - Just A Girl - Official Lyric Video",
            "65A4NWp_2k0#S.O.S - Brandon Heath",
            "evSzP5OD-8c#Brandon Heath - Whole Heart (Official American Sign Language Interpretation Video)",
            "vOgsvZa68Rk#Brandon Heath - Leaving Eden - Lyrics",
            "WgAb00rpLIE#Brandon Heath - He Paid It All",
            "0v8gkzikcjg#Brandon Heath - Lighthouse (Official American Sign Language Interpretation Video)",
            "8PnfKqFw4Qk#Brandon Heath - Love Does - (with lyrics)",
            "INm4vq39Mb4#Mandisa spills the beans on dating Brandon Heath, the show The Doctors and more",
            "Wchx_9lJF6o#Brandon Heath - Diamond - Official Lyric Video",
            "51FbI6bRqeo#Brandon Heath - Lighthouse (Official Audio)",
            "LQCdJ-C3Jio#Brandon Heath - The Leaving Eden Sessions: Leaving Eden",
            "mNS7GclZ7vg#give me your eyes by brandon heath (lyrics)",
            "lmrZi-jeAkA#Brandon Heath-This Rock",
            "gfHYC8H1C-M#BRANDON HEATH - JESUS IN DISGUISE - KARAOKE",
            "AJ4oUGt14BY#Give me Your Eyes with Lyrics  - Brandon Heath HD",
            "Re7x5EdH8vw#Trust You - Brandon Heath",
            "cbci49bGwcc#Brandon Heath - No Turning back (lyrics)",
            "GHozAhaQHv8#Love Does - Brandon Heath (Sub español)(Subtitulado)",
            "GLQQjnYLPWg#Brandon Heath - Love Never Fails",
            "ZP4ZjFgTPQc#Brandon Heath - Diamond",
            "WeChNjyVMrQ#Brandon Heath - Love Does",
            "mNk_3zqN2Pk#Brandon Heath - Only One in the World (Official American Sign Language Interpretation Video)",
            "Rexotaz-LL0#Brandon Heath - Dyin' Day",
            "vFZdWAVXaW0#Im Not Who I Was ~ Brandon Heath",
            "WJilLJZNOag#*Exclusive New Music* Worth Holding Onto by Mark Wagner & Brandon Heath",
            "ONdyBK706f4#Brandon Heath   When I was young subtitulado",
            "NF6v1pYhqFI#\"Whole Heart\" - Brandon Heath @ Tin Pan South 25 in Nashville, TN",
            "Vu1HbCvFQes#Reaching out - Brandon Heath",
            "7bmRnF-uBFQ#Love Never Fails tutorial - Brandon Heath"};

    private static String[] artist10 = {"H0wpP5o7xpI#Francesca Battistelli - The Breakup Song (Official Music Video)",
            "a_XLpnNkiWY#Francesca Battistelli - Royalty (Official Lyric Video)",
            "JbCfyZHSQbE#Francesca Battistelli - Beautiful, Beautiful (Official Music Video)",
            "ecV1NHmELuA#Francesca Battistelli - Write Your Story (Official Audio)",
            "jYpBgJHmGmw#Francesca Battistelli - He Knows My Name (Official Music Video)",
            "MjmZ2v0niCI#Francesca Battistelli - Strangely Dim (Official Lyric Video)",
            "vvDBjNG_pws#Angel By Your Side by Francesca Battistelli (Lyrics on Screen)",
            "eKcImiTxqKg#Write Your Story by Francesca Battistelli Lyrics",
            "FBmDCDbmtpc#Francesca Battistelli - Write Your Story (Live)",
            "ZtlDVleJBtA#He Knows My Name - Francesca Battistelli",
            "nxpVkbikDVQ#Giants Fall - [Lyric Video] Francesca Battistelli",
            "EKSQjSdU8VA#Francesca Battistelli - Free To Be Me (Official Music Video)",
            "haLkLDfLBok#He Knows My Name (Lyrics) Francesca Battistelli    If We're Honest",
            "F4wDc83KE78#The Way You Smile - NewSong ft. Francesca Battistelli Lyrics",
            "Hlh6_5znn7U#Lead Me to the Cross - Francesca Battistelli (with lyrics)",
            "Xe4SckesWLE#Francesca Battistelli - \"This Is The Stuff\" Official Video",
            "53RTmgHYQIM#So Long By Francesca Battistelli (Lyrics on Screen)",
            "bMC_z3WOgao#Francesca Battistelli - You're Here (Official Lyric Video)",
            "lDcTvtuuVU8#If We're Honest (Lyric Video) - Francesca Battistelli",
            "W0ED0dsABRI#Francesca Battistelli - Hundred More Years Lyrics",
            "18TYwQmOmJk#Francesca Battistelli - Forever Love",
            "KtE-_1cwH1M#Francesca Battistelli- Giants Fall (Official Lyric Video)",
            "kzI_NpWnaLI#The Breakup Song | Lyric Video | Francesca Battistelli",
            "38LcrMZutJs#Francesca Battistelli Free To Be Me Lyrics",
            "KP1QKueGK-o#God I Look To You (Lyric Video)  - Francesca Battistelli | Starlight",
            "D14wX0K9XJQ#Francesca Battistelli - Messiah (Official Lyric Video)",
            "UvBBC7-PSHo#Francesca Battistelli - Holy Spirit (Official Audio)",
            "WB5BlYsn6nk#Beautiful, Beautiful ~ Francesca Battistelli **Lyric video**",
            "8A-2jhdN0Vc#I'm Letting Go by Francesca Battistelli-Lyrics",
            "9ITqtvHdj-k#Francesca Battistelli - Where Were You (Lyrics)",
            "a4UTkLImrBo#Francesca Battistelli - Giants Fall [Legenda Inglês e Português]",
            "A6LVkcfgmnc#Francesca Battistelli - Giants Fall (Live)",
            "BoZd7ZXh9yY#Francesca Battistelli - Holy Spirit (Official Music Video)",
            "2zEiiZi2DKk#Holy Spirit - Francesca Battistelli",
            "fmjoWGc7snU#Francesca Battistelli - Run To Jesus (Official Audio)",
            "ar750jeupg8#Francesca Battistelli - When The Crazy Kicks In (Official Music Video)",
            "1NHQJWdXfFE#Francesca Battistelli - He Knows My Name (Official Audio)",
            "4uOy8vbQXqI#Free to Be Me-Francesca Battistelli (with lyrics)",
            "09m5Yyd4iIE#Francesca Battistelli - \"I'm Letting Go\" (Official Audio)",
            "OC24mUvfZhc#The Breakup Song (Official Audio) - Francesca Battistelli",
            "CYa4ogdEWok#My Paper Heart by Francesca Battistelli + Lyrics",
            "FsWOVEWOmfE#Francesca Battistelli - \"Behind The Scenes\" (Official Audio)",
            "tO65vqbkG_0#Worth It - Francesca Battistelli [Lyrics]",
            "HieD6dDg008#Francesca Battistelli - Future (Official Audio)",
            "y38nCeQN88I#Angel By Your Side (In the Style of Francesca Battistelli) (Karaoke with Lyrics)",
            "NlKkSo_BlqM#HOLY SPIRIT LEAD GUITAR LESSON FRANCESCA BATTISTELLI",
            "MOT_tcwMN-w#Francesca Battistelli - Heaven Everywhere",
            "lG50qRFFt7Q#\"Santo Espi\u0301ritu\" y adoración espontánea | Holy Spirit (Francesca Battistelli)",
            "mWNwQg3xoJw#K-LOVE - Francesca Battistelli \"He Knows My Name\" LIVE",
            "3zARVp3420I#Holy Spirit - Francesca Battistelli (lyric video)"};

    /**
     * Fifty entries. Three ids begin with '-' and one contains "--", so an id cannot be checked or
     * trimmed on the assumption that it starts with a letter or digit. One title ends in "#CC2";
     * splitting the entry at its first '#' still keeps that text inside the title. Titles
     * containing '$' would be read as group references if passed as the replacement string of
     * String.replaceAll. Some titles also use an em dash in place of a hyphen, so matching on " -
     * " does not find every separator.
     */
    private static String[] artist11 = {"Jv8IqJm6q7w#Lecrae - I'll Find You (Video) ft. Tori Kelly",
            "LYU9RWkvhwo#GAWVI - Fight For Me ft. Lecrae",
            "Yc8x33lAnAk#Lecrae - TELL THE WORLD Feat. Mali Music (@lecrae @reachrecords)",
            "jb4EUgsVIcw#Lecrae — Joy Through Sacrifice",
            "7RWEllqh5J0#Lecrae - Don't Waste Your Life ft. Cam Video (@Lecrae @Reachrecords)",
            "jF5kEWD9q-U#Lecrae & Zaytoven \"Get Back Right\" (WSHH Exclusive - Official Music Video)",
            "LHnZRZiCYHE#Lecrae - Background Ft. Andy Mineo (C-Lite) (@Lecrae @AndyMineo)",
            "uLS-WE4K8q0#Lecrae & Andy Mineo - Coming In Hot",
            "xfkhqpl81NA#TobyMac - Forgiveness [Lyrics] ft. Lecrae",
            "6iRTBh1gCjk#Lecrae - All I Need Is You (@Lecrae @ReachRecords)",
            "CrNwTSgTe7M#Lecrae - I'll Find You (Lyric Video) ft. Tori Kelly",
            "1Fcq5eaJ6vI#Yale Town Hall Conversation with Lecrae",
            "mrORbZ2dS08#Lecrae - Broke",
            "YgALB-fRzY8#Lecrae - River of Jordan (feat. Breyan Isaac) [from The Shack] (Official Audio)",
            "i58IH2D8sWQ#Lecrae - Blessings (Video) ft. Ty Dolla $ign",
            "tsJEmLkphrI#This Is Living (feat. Lecrae) (Music Video) - Hillsong Young & Free",
            "IiDOyQCCpKs#Lecrae - Just Like You - OFFICIAL VIDEO (@Lecrae @ReachRecords)",
            "XZNEaTWxG_o#Lecrae - Prayin' For You (music video)",
            "3Cr3tSWGHHc#Lecrae - Broken ft. Kari Jobe (Lyric Video)",
            "9x2TWHEimIQ#Lecrae x Zaytoven - Get Back Right",
            "kF-G3kLp--A#Lecrae  - Cry For You  (Lyrics - Sub) ft. Taylor Hill",
            "pTnPgZWsZpk#Lecrae - Good, Bad, Ugly (Lyric Video)",
            "0Rb2rr1vWpI#Lecrae - Whatchu Mean (Audio) ft. Aha Gazelle",
            "o_pNTEpJqQU#Trip Lee - Manolo ft. Lecrae (@TripLee @ReachRecords)",
            "2eIncDzXi9w#Lecrae & Andy Mineo - Didn't I",
            "w8J1RNwtBk0#Lecrae & Zaytoven - 2 Sides Of the Game feat. Waka Flocka Flame & K-So Jaynes (Official Lyric Video)",
            "8aKjutlCYug#Take Me As I Am - Lecrae (w/lyrics)",
            "CycgRU1VEXI#Lecrae's Story",
            "CR7SBRCKIuU#Lecrae - Say I Won't ft. Andy Mineo",
            "Gv3hJe0MTK0#Lecrae x Zaytoven - Plugged In",
            "EFVV5SXqqrA#Lecrae - Confessions (@lecrae @reachrecords)",
            "kxsjrpm6Q70#Lecrae - Gangland ft. Propaganda (@Lecrae @ReachRecords)",
            "3X_TDhkiq4w#Church Why is Lecrae on WorldStarHipHop with Zaytoven?",
            "tlWvx0wdySk#Lecrae - Church Clothes (music video)",
            "YiUdrIsqmyQ#Lecrae - I'm Turnt - #CC2",
            "XibfQuxowYg#Lecrae - Boasting",
            "ZWwPlldEiUY#Tedashii - Dum Dum - feat. Lecrae (@tedashii @lecrae @reachrecords)",
            "-2kG755PN8I#Lecrae announces UNashamed tour 2019/ KB announces \"DNOU\" part 2",
            "Smx1j85avtA#Lecrae & Zaytoven - By Chance feat. Verse Simmonds",
            "IvyIm5ZpW78#Lecrae - Fear (Lyric Video)",
            "jTLeHuvHXuk#Joyful Noise LYRICS - Flame feat. Lecrae",
            "-IpDGu87dm0#Lecrae freestyles at Hot97",
            "zVyEPNIR-yk#Lecrae - Welcome to America (@lecrae @reachrecords)",
            "fl3aFxVQtl8#Lecrae - Hammer Time (Audio) ft. 1K Phew",
            "8cFh9qgEGKs#Lecrae, Sean Garrett, Crystal Nicole - Please Forgive (Audio - From \"SUPERFLY\")",
            "RlrMGLCthsA#Lecrae ft. Tori Kelly - I'll Find You (LIVE) | Good Morning America",
            "-5gcX3sIoUs#Lecrae - All I Need Is You (Lyric Video)",
            "hwmIBnHY6gQ#Lecrae & Zaytoven - 2 Sides of the Game feat. Waka Flocka Flame & K-So Jaynes",
            "krpdSno_qXI#Lecrae - Blessings (Lyric Video) ft. Ty Dolla $ign",
            "iqBBTm4Bh3k#Lecrae - Nuthin (Lyric Video)"};
}
