package evvedor.devotionalsong;

import androidx.appcompat.app.AppCompatActivity;

// Two static lists of video entries, each written as an id and a title separated by '#'.
public class DetailViewActivity extends AppCompatActivity {
    /**
     * Each entry holds one video: the id comes before the first '#', and the title is everything
     * after it. No id or title in either list contains a second '#', so splitting at the first '#'
     * always gives exactly two parts. Some ids start with '-' or '_' (for example "-TIgfoH_mzk"
     * and "_CxZCUhi0Do"), so the id part must not be trimmed or read as an option flag. The list
     * order is the index order, so inserting or removing an entry shifts every later index by one.
     * The same title can appear more than once with different ids, so the id is what tells entries
     * apart. The comma after the last entry is allowed in a Java array initializer and adds no
     * empty element. Both lists are static and not final: they are shared by every instance of
     * this activity, they outlive any one instance while the process lives, and other code can
     * reassign them or overwrite single entries.
     */
    static String[] list85 = {"OiFAGYB9akE#Fernando Ortega's Greatest Hits - Over 1 Hour of Beautiful Music",
            "_CxZCUhi0Do#Fernando Ortega   Hymns and Meditations",
            "7JWFWFuKBf4#Fernando Ortega Traveler",
            "ZRFs1dwfvaM#More Than a Song: Fernando Ortega",
            "BaPVC8Wi4K4#Prayer for Home by Fernando Ortega",
            "VWuDZ0az-c4#Sing to Jesus - Fernando Ortega",
            "u-ZAQwXZ7YQ#Lord of Eternity - Fernando Ortega (Live)",
            "vu2E2FUcIiE#Give Me Jesus - Fernando Ortega Ruth Graham Tribute",
            "Orn51ZwlQn4#Creation Song - Fernando Ortega (Live)",
            "tZIMDcgrF-Q#I NEED THEE EVERY HOUR by Fernando Ortega", "vGm7ivZcW_w#Fernando Ortega - Oh God, You Are My God (Psalm 63) WITH LYRICS", "GGvCm9I4H0A#Fernando Ortega - Come Ye Sinners (Lyrics Onscreen)", "bpnActA3Xzg#Our Great God  -  Fernando Ortega - Lyrics", "HU5hhE9cN6A#I Will Sing of My Redeemer with Lyrics by Fernando Ortega", "ayasdtJYpO8#No One Else - Fernando Ortega", "wYxfm0lOKHQ#Fernando Ortega Camino Largo CD Full/Completo HD", "eHZrKLXBhbY#Road Song - Fernando Ortega (Live)", "5lpMma_eHHQ#The Good Shepherd - Fernando Ortega + Lyrics", "0l2czeZswHY#Fernando Ortega, \"In My Father's Kingdom\" (Lyric Video)", "H-pZNULbJws#Our Great God - Fernando Ortega (Live)", "Bis9EqyT1tU#Con Que Pagaremos - Fernando Ortega", "vVKF7gt3Cak#There is Power In the Blood ~ Fernando Ortega", "qjTxnYiTAa8#Fernando Ortega - Give Me Jesus", "j-czywU7xnM#Fernando Ortega - Sing Allelu", "JEh7Vt9sxmc#Praise to the Lord, the Almighty - Fernando Ortega", "lbsj7tBQjdk#My Song is Love Unknown by Fernando Ortega", "QGrPIhJdMRU#Traveler - Fernando Ortega (Live)", "6wOhVh2bct8#Fernando Ortega ~ Jesus, King of Angels", "GSl5WLnWtk0#Fernando Ortega - Creation Song(Glory To The Lamb)", "byIpfEVxhs4#This Is My Father's World, Fernando Ortega", "D0J3ppyOimQ#Our Great God (song by Fernando Ortega)", "Lp6yT2rz0iA#Rock of Ages - Fernando Ortega", "C7Fte8F1QGs#Fernando Ortega - I Will Sing Of My Reedemer [Official Music]", "PubqJl5UvPI#\"When the Coyote Comes\" ~ Fernando Ortega", "-TIgfoH_mzk#Fernando Ortega - Let the Words of My Mouth", "mHMOMCE7QpQ#Fernando Ortega - Road Song", "JfjcwaaTB_A#Great is Thy Faithfulness (Fernando Ortega)",
            "6di1rYGzTaA#Fernando Ortega - Mi Abuelito [Official Music]",
            "wRd2a0YM6jg#SHAME (by Fernando Ortega)",
            "IKIEfQp5ETU#Fernando Ortega-Angel Fire",
            "Z62OtL_J7tM#Fernando Ortega - My Song Is Love Unknown [Official Music]",
            "2lzJRopqL_c#Fernando Ortega - All Creatures of Our God and King",
            "9u0ZO0E4V0k#Fernando Ortega - Con Que Pagaremos [Official Music]",
            "67pQPWZyQ50#Fernando Ortega - Creation Song (Glory To The Lamb) [Official Music]",
            "9rZ8k9m2hwo#Fernando Ortega - Give me Jesus",
            "D7nZVtZFE0A#This good Day - Fernando Ortega",
            "jdtHwaNUZho#Our Great God with Lyrics - Fernando Ortega & Mac Powell Praise Song",
            "D5DyeCx8H4U#Jesus Paid it All - Fernando Ortega - Lyrics",
            "r7WhEnbj8H0#Fernando Ortega - Be Thou My Vision [Official Music]",
            "0dmO8UPlWoo#Come, Thou Long Expected Jesus - Fernando Ortega",
    };

    static String[] list86 = { "8eyL4jYzYvc#\u0c28\u0c40\u0c35\u0c47 \u0c28\u0c3e \u0c38\u0c02\u0c24\u0c4b\u0c37\u0c17\u0c3e\u0c28\u0c2e\u0c41 | HOSANNA MINISTRIES LATEST ALBUM | VIJAYASEELUDA | SONGS 2017",
            "OZjbiWeYVF4#2018||Hosanna Ministries ||Vatsalyapurnuda||New Album||All Telugu Christian Songs||JukeBOX",
            "9EKqasRCyy0#bro.\u0c0e\u0c38\u0c28\u0c4d\u0c28 \u0c17\u0c3e\u0c30\u0c3f \u0c1c\u0c40\u0c35\u0c3f\u0c24\u0c2e\u0c47 \u0c08 \u0c2a\u0c3e\u0c1f|| hosanna ministries songs|| hosanna songs|| yesanna songs hosanna||",
            "-0pa8pk59Iw#\u0c28\u0c3e \u0c39\u0c43\u0c26\u0c2f\u0c2e\u0c41\u0c32\u0c4bNaa Hrudayamulo hosanna ministries new songs 2016 Telugu Christian Songs",
            "5IeUO1UWJc8#Krupaa Kshemamu Telugu Christian Song || Hosanna Ministries || Jesus Videos Telugu",
            "ZWYKrv9AX_I#\u0c35\u0c3f\u0c1c\u0c2f\u0c36\u0c40\u0c32\u0c41\u0c21\u0c3e (title song) - HOSANNA MINISTRIES LATEST ALBUM VIJAYASEELUDA SONGS 2017",
            "ZDgwuxHVcTg#\u0c2f\u0c47\u0c38\u0c2f\u0c4d\u0c2f \u0c15\u0c28\u0c3f\u0c15\u0c30\u0c2a\u0c42\u0c30\u0c4d\u0c23\u0c41\u0c21\u0c3e Yesayya Kanikara Purnuda Hosanna Ministries 2016 Song",
            "uED63DQmpEk#\u0c38\u0c1c\u0c40\u0c35\u0c41\u0c21\u0c35\u0c48\u0c28 \u0c2f\u0c47\u0c38\u0c2f\u0c4d\u0c2f - HOSANNA MINISTRIES new songs 2017 | telugu christian songs",
            "gLVJC2LWBs4#\u0c1c\u0c41\u0c02\u0c1f\u0c47 \u0c24\u0c47\u0c28\u0c47 \u0c27\u0c3e\u0c30\u0c32\u0c15\u0c28\u0c4d\u0c28.. Junte Thene Daralakanna | Bro yesanna Song | Christian Song",
            "S5aGPhOvIlE#\u0c28\u0c40 \u0c15\u0c43\u0c2a \u0c28\u0c3f\u0c24\u0c4d\u0c2f\u0c2e\u0c41\u0c02\u0c21\u0c41\u0c28\u0c41 song with lyrics ll Hosanna Ministries songs nee krupa nithya_mundunu",
            "T7gSW5_WSxM#\u0c2a\u0c30\u0c3f\u0c36\u0c41\u0c26\u0c4d\u0c27\u0c41\u0c21\u0c35\u0c48-Hosanna ministries 2018 song",
            "f8yP49uVA8Y#\u0c28\u0c40 \u0c2e\u0c41\u0c16\u0c2e\u0c41 \u0c2e\u0c28\u0c4b\u0c39\u0c30\u0c2e\u0c41.HOSANNA SONG.NEE MUKAMU MANOHARAMU .TELUGU CHRISTIAN HOSANNA SONG.",
            "moShwBJ5swU#\u0c28\u0c3f\u0c1c\u0c2e\u0c48\u0c28 \u0c26\u0c4d\u0c30\u0c3e\u0c15\u0c4d\u0c37 \u0c35\u0c33\u0c4d\u0c33\u0c3f \u0c28\u0c3f\u0c35\u0c47 || HOSANNA MINISTRIES NEW ALBUM SONGS 2018",
            "-A5RFgJEUD8#\u0c05\u0c35\u0c27\u0c41\u0c32\u0c47 \u0c32\u0c47\u0c28\u0c3f\u0c26\u0c3f \u0c26\u0c3f\u0c35\u0c4d\u0c2f\u0c2e\u0c48\u0c28 \u0c28\u0c40 \u0c15\u0c43\u0c2a - HOSANNA MINISTRIES LATEST ALBUM VIJAYASEELUDA SONGS 2017",
            "fD-PLfbF62g#\u0c28\u0c3e \u0c1c\u0c40\u0c35\u0c02 \u0c28\u0c40 \u0c15\u0c43\u0c2a\u0c32\u0c4b - HOSANNA MINISTRIES LATEST ALBUM VIJAYASEELUDA SONGS 2017",
            "XBPDBp3F-to#\u0c32\u0c46\u0c2e\u0c4d\u0c2e\u0c41 \u0c24\u0c47\u0c1c\u0c30\u0c3f\u0c32\u0c4d\u0c32\u0c41\u0c2e\u0c41.. Lemmu Tejarillumu | Telugu Christian Song",
            "mu2F8cHyp_g#Jothyrmayuda na prana priyuda - By Bro Yesanna - Telugu Christian songs",
            "UQFLK2rDLUU#\u0c28\u0c3f\u0c1c\u0c2e\u0c48\u0c28 \u0c26\u0c4d\u0c30\u0c3e\u0c15\u0c4d\u0c37\u0c3e\u0c35\u0c32\u0c4d\u0c32\u0c3f \u0c28\u0c40\u0c35\u0c47 HOSANNA MINISTRIES VIDEO SONG 2018 II NIJAMAINA DRAKSHAVALLI NEEVE SONG",
            "8LU9pHrdlYk#\u0c15\u0c43\u0c2a\u0c3e \u0c15\u0c4d\u0c37\u0c47\u0c2e\u0c2e\u0c41 Krupakshemamu Hosanna Ministries 2016 Song",
            "NWAM18HzFPE#\u0c26\u0c2f\u0c17\u0c32 \u0c39\u0c43\u0c26\u0c2f\u0c41\u0c21\u0c35\u0c41 | Dhayagala Hrudhayudavu | Hosanna Ministries 2015 Song..!!",
            "jpheprr2TGM#\u0c38\u0c30\u0c4d\u0c35 \u0c2f\u0c41\u0c17\u0c2e\u0c41\u0c32\u0c32\u0c4b \u0c38\u0c1c\u0c40\u0c35\u0c41\u0c21\u0c35\u0c41.. Sarva Yugamulalo Sajeevudavu | Bro. JohnWesley Garu | Telugu Christian Song",
            "ZHJ-KBMn39c#\u0c26\u0c3f\u0c35\u0c3f\u0c28\u0c47\u0c32\u0c41 \u0c38\u0c4d\u0c24\u0c4b\u0c24\u0c4d\u0c30\u0c30\u0c4d\u0c39\u0c41\u0c21\u0c3e \u0c2f\u0c47\u0c38\u0c2f\u0c4d\u0c2f - HOSANNA MINISTRIES LATEST ALBUM VIJAYASEELUDA SONGS 2017",
            "-sVq7s6LJKk#Nenendukani nee sothuga -\u0c28\u0c47\u0c28\u0c46\u0c02\u0c26\u0c41\u0c15\u0c28\u0c3f \u0c28\u0c40 \u0c38\u0c4a\u0c24\u0c4d\u0c24\u0c41\u0c17\u0c3e \u0c2e\u0c3e\u0c30\u0c3f\u0c24\u0c3f\u0c28\u0c3f Pas John Wesley anna Latest Live song",
            "xPSS5KoUA40#\u0c28\u0c2e\u0c4d\u0c2e\u0c26\u0c17\u0c3f\u0c28\u0c35\u0c3e\u0c21\u0c35\u0c41 \u0c38\u0c39\u0c3e\u0c2f\u0c41\u0c21\u0c35\u0c41 Nammadagina vaadavu   hosanna new songs Yesanna telugu christian Latest songs",
            "tpabSlP9OWY#HOSANNA MINISTRIES 2015 ALPHA OMEGA SONG",
            "LpWuEmtmpkA#\u0c1c\u0c4d\u0c2f\u0c4b\u0c24\u0c3f\u0c30\u0c4d\u0c2e\u0c2f\u0c41\u0c21\u0c3e \u0c28\u0c3e \u0c2a\u0c4d\u0c30\u0c3e\u0c23 \u0c2a\u0c4d\u0c30\u0c3f\u0c2f\u0c41\u0c21\u0c3e | Jyothirmayuda Naa Prana Priyuda | Hosanna Songs | Yesanna Songs",
            "lD3SN_Q39iw#Hosanna ministries ramesh anna worship songs",
            "u8tRvyl8D_E#Viluvainadi Samayamu | \u0c35\u0c3f\u0c32\u0c41\u0c35\u0c48\u0c28\u0c26\u0c3f \u0c38\u0c2e\u0c2f\u0c2e\u0c41 \u0c13 \u0c28\u0c47\u0c38\u0c4d\u0c24\u0c2e\u0c3e | Vatsalyapoornuda | Hosanna Songs 2018",
            "IO7OQcvXkFo#Neethone Naa Jeevitham Santhoshame VATHSALYA POORNUDA   HOSANNA 2018  TELUGU CHRISTIAN SONGS",
            "VEpbfBdJFwc#Hosanna song ,\u0c38\u0c41\u0c17\u0c41\u0c23\u0c3e\u0c32 \u0c38\u0c02\u0c2a\u0c28\u0c4d\u0c28\u0c41\u0c21\u0c3e,Full song on keyboard playing by yesanna music student",
            "yfzr1dJk5vA#HOSANNA MINISTRIES 2017 AUDIO ALBUM  - VIJAYASEELUDAA  ALL SONGS",
            "bBhjN0StzlE#25th September 2018 Today's Jesus word's ll Hosanna ministries songs",
            "hV5oYTtO4d4#Nee Krupa Naaku chaalunu - Bro.Yesanna - Telugu Christian Songs",
            "vr77_6snTT4#\u0c2e\u0c27\u0c41\u0c30\u0c02 \u0c2e\u0c27\u0c41\u0c30\u0c02 | Madhuram Madhuram | HOSANNA MINISTRIES SONGS | TEJOMAYUDAA 2016 | Christian telugu",
             "LJd7VwsaTAA#24th September 2018 Today's Jesus word's ll Hosanna ministries songs",
            "pU9qgJuFj4U#\u0c17\u0c4a\u0c2a\u0c4d\u0c2a \u0c26\u0c47\u0c35\u0c41\u0c21\u0c3e \u0c2e\u0c39\u0c4b\u0c28\u0c4d\u0c28\u0c24\u0c41\u0c21\u0c3e Official HD Video Song || Hosanna Ministries New Album Vatsalyapurnuda 2018",
            "q3l104SsrUE#Vijaya gethamu Hosanna Audio Song  || Telugu Christian Audio Song  || Jesus Christ Followers",
            "DYKuX6Y2n5Q#Hosanna 2017 New Song - Aradhana Stuthi Aradhana - Pastor Freddy Paul  - Official Video Release",
            "P9m-O6DUy8k#pastor john wesley all songs hosanna ministries latest Telugu Christian songs",
            "1W4T6YxJIG8#\u0c28\u0c3e\u0c15\u0c46\u0c02\u0c24\u0c4b \u0c06\u0c28\u0c02\u0c26\u0c02... Nakentho Anandam... | Telugu Lyrics | Hosanna Songs | Telugu Christian Song",
            "Qu_mj9jLOdk#HOSANNA MINISTRIES - NEW VIDEO SONGS 2018 /\u0c2a\u0c30\u0c3f\u0c36\u0c41\u0c26\u0c4d\u0c27\u0c41\u0c21\u0c35\u0c48 / NEW TELUGU CHRISTIAN SONGS 2018",
            "yOX3CNBUzYQ#\u0c0f\u0c2e\u0c28\u0c3f \u0c35\u0c30\u0c4d\u0c23\u0c3f\u0c02\u0c24\u0c41 \u0c28\u0c40 \u0c15\u0c43\u0c2a\u0c28\u0c42..!! \u0c15\u0c28\u0c4d\u0c28\u0c40\u0c1f\u0c3f \u0c38\u0c4d\u0c24\u0c41\u0c24\u0c3f \u0c06\u0c30\u0c3e\u0c27\u0c28 Pas.John Wesley anna New Worship song Live1080p",
            "1AfIHVk0aNU#Bro.Yesanna Kannada Song.\u0cb8\u0cc1\u0c97\u0cc1\u0ca3\u0c97\u0cb3 \u0cb8\u0c82\u0caa\u0ca8\u0ccd\u0ca8\u0ca8\u0cc6 ,(Yesu rakthavu vol-2 audio album) Hosanna Ministries",
            "TLhzyZHt300#HOSANNA MELODIOUS SONG/ vijaya geetham",
            "9eHToJCmj6Q#Hosanna Ministries New Album 2018 || Vatsalyapurnuda || New Telugu Christian Songs || Nijamaina",
            "Aigdnud14Yw#Hosanna New Song//Divinelu Sthotrarhuda//",
            "LV76j09wGpY#\u0c2a\u0c30\u0c3f\u0c36\u0c41\u0c26\u0c4d\u0c27\u0c41\u0c21\u0c35\u0c48 \u0c2e\u0c39\u0c3f\u0c2e Parishudhudavai Mahima||2018 Hosanna Ministries||New Year Special||Christian Song",
            "Wa2wYiOD_c4#\u0c2e\u0c39\u0c3e\u0c18\u0c28\u0c41\u0c21\u0c35\u0c41 \u0c2e\u0c39\u0c4b\u0c28\u0c4d\u0c28\u0c24\u0c41\u0c21\u0c35\u0c41 \u0965Mahaganudavu Mahonathudavu\u0965Hosanna Ministries Pas.John Wesley anna Live Song",
            "Ow8-__nEpN4#Mahonnathuda - Bro Yesanna Songs - Telugu Christian Songs",
            "_-gZpO1F5EU#Hosanna Hosanna - Telugu Christian Songs - JESUS Pearls" };
}
