package evvedor.devotionalsong;

import androidx.appcompat.app.AppCompatActivity;

// Static lists of video entries; each string pairs a video ID with a title, separated by '#'.
public class DetailViewActivity extends AppCompatActivity {


    /**
     * Each entry is split at its '#': the part before it is the video ID and the rest is the
     * title. Every shown ID is 11 characters, and IDs may start with or contain '-' and '_' (for
     * example "-816LEY-F9U" and "_-aE7zQTeEg"), so nothing may trim or tokenize on those
     * characters. No shown title contains a '#'. A new title with one would give a plain split on
     * '#' more than two pieces. This list holds 50 entries, indexes 0 to 49. The trailing comma
     * after the last entry and the blank lines add no element.
     */
    static String[] list44 = {

            "T0ip40j82ws#Kari Jobe - Steady My Heart",
            "huFra1mnIVE#Kari Jobe - Forever (Live)",
            "mv4LRl2KI2M#Kari Jobe Bethel Church Music- Forever Live (lyrics)",
            "bfveawSAHJA#Kari Jobe - I Am Not Alone (Live)",
            "54zz1sZx4z8#Kari Jobe - Lover Of My Soul (Live/Lyric Video)",
            "Y43Z0WJLDS4#Kari Jobe - The Garden (Acoustic)",
            "nl3KZ4BCQko#I'm Singing - Kari Jobe - Saddleback Church Worship Easter 2010",
            "LGumE9nkP3o#Kari Jobe - Find You On My Knees",
            "Ow4OfW4DP9s#I Am Not Alone - Kari Jobe - Worship Video with lyrics",
            "B07iK9uh9qY#Kari Jobe: We Are (Acoustic)",
            "UbSMfL5LuSo#Kari Jobe: You Are For Me",
            "e-k-lfRQfRU#Steady My Heart - Kari Jobe",
            "b4crRPpqoW4#Kari Jobe - The more I seek you (Lyrics)",
            "Yzejd6r9DwE#Healer | Kari Jobe",
            "kzLRyZMKbb0#Kari Jobe - What Love Is This",
            "zROSAakJ7tc#Two Hours of Worship Piano | Hillsong | Elevation | Bethel | Jesus Culture | Passion | Kari Jobe",
            "bDEYYo-SvQ4#Revelation Song - Kari Jobe [live@Passion2013]",
            "mq59iE3MhXM#Kari Jobe - Be Still My Soul (In You I Rest) [Lyrics]",
            "nzGX6-PuZxk#What A Beautiful Name - Kari Jobe - Gateway Church",
            "G2zEmtZS6zk#Revelation Song",
            "0HC08NgsPqA#Chris Tomlin - Revelation Song (Live) ft. Kari Jobe",
            "XPPMSfCdUng#Kari Jobe - Holy Spirit (Live) ft. Cody Carnes",
            "xyq9T66hQyU#Kari Jobe, Cody Carnes - Cover The Earth (Live w/ Lyrics)",
            "7gytKkritU0#Beautiful by Kari Jobe",
            "oip3vHbbsek#Kari Jobe - Let The Heavens Open (Live)",
            "yHTLXMX_ijM#Kari Jobe, Cody Carnes - Cover The Earth (Story Behind The Song)",
            "4moomovVA90#Only Your Love - Kari Jobe (Worship Song with Lyrics) 2014 New Album",
            "GUBQyc_WJD0#Kari Jobe - The Cause Of Christ (Song Story)",
            "c1PNeEORms8#Kari Jobe, Cody Carnes // Cover The Earth // New Song Cafe",
            "htF0SjTGdzo#Closer To Your Heart // Kari Jobe // New Song Cafe",
            "_mby_6lGARo#Phillips, Craig & Dean and Kari Jobe - Revelation Song",
            "SsgUdVDfaoM#Kari Jobe - What Love is This (Lyrics)",
            "kdts07HkqaU#The Cause Of Christ // Kari Jobe // New Song Cafe",
            "Ybqywr1t8tE#Revelation Song - Kari Jobe at Winter Jam Louisville 2018",
            "s6duzVn5M6E#Forever | Kari Jobe (Lyrics)",
            "CjqSYHdf6PY#Empowered 21 2010-   Revelation -Song   Kari Jobe",
            "i9D-1soVn1I#Forever - Kari Jobe (with lyrics)",
            "rGgX_oqdib4#Kari Jobe - Revelation Song lyrics",
            "QbYqJqnacz8#Kari Jobe - The Garden (Song Story)",
            "o6clN6XkMj8#Kari Jobe - Kari Jobe (Full Album)",
            "OiirKDvMjNY#Kari Jobe - The Garden (Live)",
            "H_XccogIJII#Revelation Song by Kari Jobe",
            "tG5JWaYAEf4#Kari Jobe Revelation Song w Lyrics",
            "rNx7KK-Koi0#Kari Jobe - Let Your Glory Fall (Lyric Video)",
            "7GIfhdjAKAw#Kari Jobe - Fall Afresh (Live/Lyric Video)",
            "eVFRGjbI-Kk#Revelation Song - Kari Jobe | MEDIUM PIANO TUTORIAL by Betacustic",
            "z9fkUnFlNho#Kari Jobe - Look Upon The Lord (Live)",
            "CBI4TI84Zj4#Gateway Worship KARI JOBE Revelation Song",
            "0hP83Bd18RE#O Holy Night - Kari Jobe - Lyric Video",
            "WYTgEFJK2ys#Kari Jobe - Revelation Song - Piano Tutorial",

    };

    /**
     * Same "id#title" layout, with 50 entries, indexes 0 to 49. Titles here contain escaped quotes
     * (\"), and each counts as one character of the title. Some titles also carry non-ASCII
     * characters such as '’' and '†'. The file must be compiled as UTF-8 for those to reach the
     * title unchanged. The same song title appears more than once with different IDs, as with
     * "Jeremy Camp - I Still Believe". Only the ID tells such entries apart, never the title.
     */
    static String[] list45 = {

            "b-1Wtrnt-rc#Jeremy Camp - Christ In Me",
            "OsccUg4TDd8#Jeremy Camp - He Knows (Lyric Video)",
            "nbFcZNY6geY#Bella Camp, Aerie Camp - Behold ft. Jeremy Camp",
            "_iBpGz54ngs#Jeremy Camp - Storm",
            "9q6o4sbndVE#Jeremy Camp - The Way",
            "wrX2tGgADu0#Jeremy Camp - Word Of Life",
            "YVeQoHdIDEE#Jeremy Camp \"Mighty To Save\"",
            "tZ9yEiZApt0#Jeremy Camp - My Defender",
            "DAPHq-q1vgQ#Beautiful One - Jeremy Camp (with lyrics)",
            "bYEVI_jIYAs#Jeremy Camp - Beautiful One",
            "f5CF9OJRKkA#Jeremy Camp  \"The Way\"",
            "BgWOcYpHm0o#Jeremy Camp - Walk By Faith",
            "7Pn4KQqSrrA#Jeremy Camp \"You Never Let Go\"",
            "9rOExmGy-jc#Jeremy Camp - Unplugged In Concet (Complete) [Live]",
            "_C_BBl6T2Jk#Jeremy Camp - This Man",
            "VrVNVB1SfnI#Jeremy Camp- Take My Life lyrics",
            "InsifiZxVXU#Jeremy Camp - Same Power (Lyric Video)",
            "-816LEY-F9U#Jeremy Camp: My Desire Lyrics",
            "5FMmxKM5Wj0#Jeremy Camp - I Still Believe",
            "rQHXJi1EhDM#Jeremy Camp - The Answer",
            "5wb21LfYdH0#Jeremy Camp - I’m Not Ashamed",
            "qhN8lpBXRCw#Jeremy Camp \"We Cry Out\"",
            "Ue_xEDOy7E4#Jeremy Camp - My Defender (Lyric Video)",
            "l8AB0vUU038#Jeremy Camp - Overcome",
            "wThyGZXJDYo#Jeremy Camp - Reckless",
            "wS4JQi4dgvg#Give Me Jesus-Jeremy Camp",
            "le-TG4sRRiQ#\"†There Will Be A Day†\" Jeremy Camp",
            "YCsNctIbdRM#Jeremy Camp - Right Here",
            "ArymIt7dIbg#Jeremy Camp-Lay Down My Pride",
            "L0csB3us2gA#Jeremy Camp - Overcome with Lyrics.",
            "ZZE9-fYuWCg#Jeremy Camp - I Still Believe",
            "FqXZD_z3eCc#Jeremy Camp \"Overcome\"",
            "yvgvYFxW_QM#Jeremy Camp I'll Take You Back",
            "lby0CGezFNA#Jeremy Camp-Take You Back with Lyrics",
            "lYm3gQXykCA#Breathe - Jeremy Camp (Lyrics)",
            "1vKX4qFMLc0#My top 20 favorite Jeremy Camp songs",
            "p6-KKBxaFJk#Jeremy Camp - Living Word (Lyric Video)",
            "fQMUa96ZTHA#Walk By Faith (Lyrics) - Jeremy Camp",
            "4aYv5SLDRqY#So In Love Lyrics Jeremy Camp",
            "Dd4inM0Dnr0#Jeremy Camp - This Man (with Lyrics)",
            "3Vj_o6GvTBs#There Will Be A Day Lyrics - Jeremy Camp",
            "2KG9bl6kX7s#Jeremy Camp- Give Me Jesus",
            "_lloKFCV_M4#Jeremy Camp We Need",
            "qzQlZCbnUf4#Jeremy Camp  I'm not ashamed  lyrics",
            "y-WP_p80kDA#In Your Presence - Jeremy Camp.mp4",
            "FHxQjw3uEas#Jeremy Camp \"Mary Did You Know\" (Official Lyric Video)",
            "jpdYgbMf0L8#Jesus Saves - Jeremy Camp - Worship Video w/lyrics",
            "Ovgn1XEO8mc#Jeremy Camp - My Defender - Instrumental w/ BGVs",
            "tSb5GMYpRvc#Jeremy Camp - There Will Be a Day - Instrumental with lyrics",
            "_-aE7zQTeEg#Healing hand of God - Jeremy Camp",

    };

    /**
     * Same "id#title" layout, with 50 entries, indexes 0 to 49. Titles here contain '|', '//',
     * '[...]' and '(...)', and those stay part of the title text. Only '#' separates the ID from
     * the title, so a title can hold any other punctuation without changing the split. The array
     * is static and not final. It is shared by every instance of this activity for as long as the
     * class is loaded, so a change made to an element from anywhere is seen by all later readers.
     */
    static String[] list46 = {
            "4wNpOeakhEM#TobyMac - I just need U.",
            "QurQEiOAQjA#TobyMac - Everything",
            "ZeBv9r92VQ0#TobyMac - Speak Life",
            "d17hi1s6Tgg#TobyMac - Lights Shine Bright ft. Hollyn",
            "qKTeyjKkfmI#TobyMac - Funky Jesus Music (Live) ft. Hollyn",
            "44l9PRI4c2M#TobyMac - Love Broke Thru",
            "Qf-aUylWtI8#TobyMac - Me Without You",
            "8qGa5rIOB28#TobyMac - Me Without You (Official Lyric Video)",
            "DZu6kn__0o4#Lego - TobyMac - Me Without You",
            "KA_HoEC9ixc#TobyMac - Steal My Show (Lyrics)",
            "O8xGaE4S2gk#TobyMac - Feel It ft. Mr. TalkBox",
            "4IAZdQY3ZkE#TobyMac - Til The Day I Die (feat. NF) (Audio)",
            "rsP7vTRyOE0#TobyMac - Steal My Show (Live)",
            "MX1G71WK-FA#TobyMac - Move (Keep Walkin’) (Lyric Video)",
            "LycNrV0j25A#TobyMac - Everything (Visualizer)",
            "LWLZ_MrPplk#TobyMac - Til The Day I Die (Lyric Video) ft. NF",
            "xCkFzWJuQlY#Christmas This Year - TobyMac [Feat. Leigh Nash]",
            "u5-Cqpa09zM#TobyMac - Unstoppable [Lyrics]",
            "2SVRCZog5Z4#Aaron Cole - Right On Time (feat. TobyMac) [Official Music Video]",
            "BfbIoUMdKZ0#TobyMac - I just need U. (Audio)",
            "2pO16yMC19o#TobyMac - Eye On It (Lyrics)",
            "P24y0edN_g8#Iron Man - tobyMac Ignition Music Video",
            "aBNi3O-9X-Y#Ignition - TobyMac (Music Video) [Feat. Iron Man 3]",
            "ISgr8SgCYbY#Jamie Grace - Hold Me featuring tobyMac (Official Music Video)",
            "ou-p_RDUbB4#TobyMac - Move (Keep Walkin') (Live)",
            "jAdxaXSnMq4#TobyMac - Eye on It  ft. Britt Nicole",
            "xfkhqpl81NA#TobyMac - Forgiveness [Lyrics] ft. Lecrae",
            "YPM9Z5_BQs4#TobyMac - Funky Jesus Music (Slideshow With Lyrics)",
            "AWknYNw7PSs#TobyMac - Forgiveness (music video)",
            "cQYYy98S5aQ#Toby Mac - Funky Jesus Music",
            "8YLl3eeulH0#TobyMac - Funky Jesus Music ft. DiverseCity",
            "coHKdhAZ9hU#TobyMac - Lose My Soul",
            "BUPdSTAYvkE#Move (Keep Walkin') - TobyMac (Music Video) [Captain America: The First Avenger]",
            "1L47nV2pM9g#TobyMac - Move [The Amazing Spiderman] (Music and lyric video)",
            "yWcR84DOr5c#Toby Mac - City On Our Knees (Official Music Video)",
            "cFJ5qCmvPkY#TobyMac - Made To Love (Lyric Video)",
            "MBdGIaINImg#Unstoppable - Toby Mac Music Video",
            "e_fSE91B_98#Lego Music Video-Tobymac-Get Back Up",
            "JlOiyUYIOZY#New Age Christianity Infiltrating the Church - Hillsong, TobyMac, Bethel Music",
            "PlaKYbG5Bq0#TobyMac - City On Our Knees [Official Music Video]",
            "S3dZmikGVkY#TobyMac - Funky Jesus Music [Twin Choreography]",
            "QHJSDl2do1Y#TobyMac: Funky Jesus Music - Official Lyric Video",
            "0XXq-L1_R7E#TobyMac - Bring On The Holidays (Official Animation Video)",
            "m7PTdf5OkYE#Funky Jesus Music (feat. Beckah Shae & Siti Monroe) (Audio) - TobyMac",
            "O13FIcPan8o#\"Speak Life\"- Toby Mac Music Video (Radiant Identity)",
            "GbzUJo_vv4o#Favorite Song Music Video - tobyMac",
            "-Fyn7UzszJ0#TobyMac Catchafire (Whoopsi-Daisy) Music Video",
            "weXdl11lJOE#Narnia/TobyMac Music Video",
            "LGzfjg5VRSw#Capital Kings - I Feel So Alive (TobyMac's iPhone Music Video)",
            "2JP5z9dcGvM#Toby Mac’s \"Funky Jesus Music\". Seriously?",

    };

    /**
     * Same "id#title" layout, with 50 entries, indexes 0 to 49. Repeated titles with different IDs
     * occur here too, for example "Amy Grant - Lead Me On" and "Amy Grant - I Will Remember You".
     * Anything keyed by title would merge such entries, while keying by ID keeps them apart. A
     * title may end in stray characters such as " *" or ".", and those remain part of the text
     * after the '#'.
     */
    static String[] list47 = {

            "vMXuuYnoRdI#Amy Grant - Baby, Baby",
            "N5rZx-iogyg#Amy Grant - This Is My Father's World (Audio)",
            "Rm5kx3xqmg0#Amy Grant - Better Than A Hallelujah (Official Music Video)",
            "uLVV2TaI4Wo#Amy Grant - That's What Love Is For (Official Music Video)",
            "W2wrtoloJ6k#Amy Grant - I Will Remember You (Official Music Video)",
            "DuXB1a3NBCw#EL SHADDAI BY AMY GRANT",
            "lgvyM8-u5ds#Michael W. Smith _ Amy Grant - Lead Me On - (Live)",
            "kcYIZ-cduvM#Amy Grant - Every Heartbeat",
            "c-EVLILpQuU#Amy Grant - Lead Me On",
            "PwBjaJE7lAM#Amy Grant Greatest Hits Full Album - Amy Grant Best Hits",
            "W99G6FlRpfA#That's What Love Is For- Amy Grant",
            "C6S8W2l3Qtc#Amy Grant - El Shaddai (Audio)",
            "xe3DrLZE1ck#Amy Grant - Happy",
            "n3jwvNpLJeY#Somewhere, Somehow by Michael Smith & Amy Grant",
            "H0Zaevi3IUw#Friends- Michael W Smith & Amy Grant",
            "FS1LAc5DSCU#THY WORD - Amy Grant",
            "RmmBvoFHdPg#I Can Only Imagine - Amy Grant.",
            "5PddJStucKQ#Amy Grant - Good For Me (Official Music Video)",
            "0RBc188biCs#\"Thy Word\"Amy Grant feat Michael W. Smith",
            "V4kH-cA4UCY#Children Of The World - Amy Grant [Lyrics]",
            "L8_475FKJWQ#Amy Grant - Breath Of Heaven",
            "RNfuzckwbSg#Amy Grant & Vince Gill at the Ryman, House of Love",
            "OfGvXfe9LK8#Amy Grant - Don't Try So Hard (Lyric Video) ft. James Taylor",
            "9u_NMSH3hR8#Thy Word - Amy Grant",
            "D9L1ODcaE-k#Amy Grant - Father's Eyes",
            "aXxXj7rzZy4#Amy Grant - House Of Love",
            "5usGcsuZMRQ#Amy Grant & Michael W. Smith - Friends Are Friends Forever",
            "ipe39udS2Us#Somewhere Somehow by Amy Grant & Michael W. Smith",
            "QY-k2hnIE7E#In a little while - Amy Grant",
            "LpHxVMhvO3s#Amy Grant singing 'Amazing Grace'",
            "cxtkcx8zIzo#Amy Grant - Lead Me On",
            "moI-MjAGnR0#Amy Grant - He Gave A New Song [Official Music]",
            "N5D-_fFj6s8#Amy Grant - True Love",
            "fZ6VT6Rt4Tw#Amy Grant - December (Audio)",
            "CIPRSzVHfCM#Sing Your Praise To The Lord - Amy Grant (HQ)",
            "Bf0HLB8BPIg#Amy Grant - Mister Santa",
            "sonJeNXs1D4#Amy Grant - I Will Remember You",
            "PECqVbfdreE#My Father's Eyes - Amy Grant",
            "L-i0FJ1Y2uQ#Breath of Heaven - Amy Grant - Instrumental",
            "RmF2rsDHOZc#Amy Grant - Grown-Up Christmas List",
            "CzXn8nafmBM#AMY GRANT with VINCE GILL Greatest Hits -  Best Country Love Songs Of All Time",
            "FW90IULod2s#Amy Grant - Hats",
            "tbfzWfdzN8A#Amy Grant - Stay For A While",
            "WQKqp_rZbVk#PETER CETERA & AMY GRANT - The Next Time I Fall",
            "bw45T_d4oHY#Amy Grant - I Belong",
            "ChaHwM0jDH8#Amy Grant - Thy Word",
            "NfYxJBuSqXw#Karaoke Winter Wonderland - Amy Grant *",
            "AqiFNierwQY#Amy Grant - Mountain Top [Official Music]",
            "hxlE_cnm8aA#Amy Grant - Galileo",
            "vCDIp44F89I#Vince Gill Singing about Amy Grant",

    };

    /**
     * Same "id#title" layout, with 50 entries, indexes 0 to 49, like the other four lists. Any
     * code that walks these lists by a shared index only stays in range while every list keeps at
     * least as many entries as that index needs. Adding entries or removing some here changes that
     * bound for this list alone.
     */
    static String[] list48 = {

            "WdUu6ZsdVfM#Matthew West - Broken Things (Lyric Video)",
            "-Otg-5p7qug#Matthew West - Mended (Lyric Video)",
            "ZuJWQzjfU3o#Matthew West - Hello, My Name Is (Lyrics)",
            "knuHDPbE5es#Matthew West - Strong Enough",
            "QxefuE_QDPI#Matthew West - Something Greater",
            "0RwDpnKIvUI#Matthew West - All In (Lyric Video)",
            "RXDsFtODgqM#Matthew West - Dream Again (Lyric Video)",
            "6FTM8c6w3A8#Matthew West - Mercy Is A Song (Acoustic) ft. Jordan Feliz",
            "h1Lu5udXEZI#Matthew West - Forgiveness (Lyrics)",
            "M9Yasgzjc0w#Matthew West - My Own Little World (Official Music Video)",
            "4SLgkJpqupE#Matthew West - Amen (Lyric Video)",
            "UUc86gfzToU#Matthew West - All In",
            "GSY2psr8RNQ#Matthew West - Becoming Me ft. Lulu West",
            "b_RjndG0IX8#Matthew West - Do Something",
            "kJhVA8YW5yY#Matthew West - Jesus & You (Lyric Video)",
            "fbpNUAZg09w#Matthew West - Mercy Is A Song (Lyric Video)",
            "zbsBUf9VKyc#Matthew West - Save A Place For Me (Official Music Video)",
            "3a1WKcB7umU#Matthew West - Grace Wins",
            "MptqnvPYAI4#Matthew West - Restored",
            "9JXl1czvh7g#Matthew West - Grace Wins (Lyric Video)",
            "guaG981MLoQ#Broken Girl by Matthew West with lyrics",
            "J87IEnoRByE#When I Say I Do by Matthew West (lyrics)",
            "r7bptOWkIwo#Matthew West - Wonderfully Made",
            "X5L44RmHY9s#The Broken Pieces lyrics - Matthew West",
            "bbahmFlN7P0#Matthew West - Jesus & You (Acoustic/Audio)",
            "4_m0BBQSd34#Matthew West - The Beautiful Things We Miss (Lyric Video)",
            "8AajAJBgxro#Matthew West - Story Behind the Song \"Becoming Me\"",
            "X43XXpItGk0#You Are Everything - Matthew West (with lyrics)",
            "xqlaXfoa7zY#Matthew West -\"More\" lyrics",
            "uZ2-OcyDu6I#Matthew West - World Changers (Lyric Video)",
            "OaDYOHXNMOQ#Matthew West - 1 Song (Audio)",
            "yB3qn4j6h40#Matthew West - Into The Light Lyrics",
            "ZUg9qE_KjLg#Matthew West - The Motions",
            "2in8Pr-K7s0#Matthew West - The Beautiful Things We Miss (Audio)",
            "Qq2Tp3asLU8#Matthew West - Day One (Lyric Video)",
            "7W2yBl21sF8#Matthew West - Do Something (Lyrical Video)",
            "zgWVhHemvpE#Matthew West - \"Wouldn't Change a Thing\"",
            "BipPAfDq9ns#Matthew West - Broken Things (Song Story)",
            "JCJNZydWoOg#Strong Enough - Matthew West - Worship Video with lyrics",
            "AwymWDO3toQ#Only Grace Matthew West",
            "MaKsMH6KVaM#Matthew West - Never Ever Give Up (Audio)",
            "FBbr0YBHmxM#Matthew West-The moment of truth Lyrics",
            "V3ZbDwCoBCw#Matthew West - Behind The Song \"Grace Wins\"",
            "UKmNfrUvB2k#Matthew West - Amen (Song Story)",
            "UqYramG_Rk4#Matthew West - Mended (Audio)",
            "F6skuNHS8OU#Matthew West - POWER LOVE SOUND MIND (Audio)",
            "g0If-YudoZ8#Matthew West - Moved By Mercy (Live)",
            "O3IrwujyAJ4#Do Something - Matthew West",
            "IEGDLJinzDE#Matthew West - Safe and Sound",
            "cZAx-7-gmBk#Matthew West Never Ever Give Up (Lyric Video)",

    };

}
