/*
 * Holds four fixed lists of video entries, one per field, where each string joins a video id and a
 * display title with '#'. The arrays are private static fields built once when the class is
 * initialized, so they exist before any instance and are shared by every use of the class. Only
 * code inside this class can reach them, and it has to split each string to recover the id and the
 * title. Each of the four arrays holds 50 entries, at indices 0 to 49.
 */
package evvedor.devotionalsong;

// Each entry is "videoId#title".
public class ArtistsCollection {
    /**
     * The id is everything before the first '#', and the title is everything after it. Titles can
     * contain '#' themselves. Index 44, "S9rWemiZgfY#\"Good Warning\" by #brandisa ...", gives
     * three pieces under String.split("#") and loses the tail of the title. String.split("#", 2)
     * or indexOf('#') gives exactly the id and the whole title. Ids also use '-' and '_', even as
     * the first character, as at index 25 "-4w9osiCiWA". Titles carry escaped quotes and non-ASCII
     * characters, such as the emoji at index 41, so the source must be compiled with an encoding
     * that matches the file.
     */
    private static String []artist4 = { "b8VoUYtx0kw#Mandisa - Overcomer", "HVKuA1s5I3o#Mandisa - Bleed The Same ft. TobyMac, Kirk Franklin", "Ejycllx5iwA#Mandisa - Unfinished (Lyric Video)",
            "7Gvt__r9EU0#Mandisa - What Scars Are For (Lyric Video)", "WFY2Hdh7cvA#Mandisa - Stronger (Live In The Studio)", "emgv-VRtMEU#Mandisa: Stronger - Official Lyric Video",
            "AnmWwudeqfM#Mandisa: Good Morning - Official Lyric Video", "z29olPjFbqg#Mandisa - Overcomer (Lyric Video)", "iZvZWUZFevI#Mandisa: \"Born For This (ESTHER)\" - Official Lyric Video",
              "RXiev50UvJs#Mandisa - Shine (Lyric Video)", "MrcIN54E7Kk#Mandisa - Stronger (Lyric Video)", "auiaLBFKBRw#Mandisa Opens Up about Dealing with Depression",
               "siBfrVa4ozY#Mandisa - The One He Speaks Through (Lyric Video)", "LKDrg8qPt70#Mandisa - Good News (Lyric Video)", "v24tLxsxGHM#Overcomer by Mandisa  with Lyrics",
               "P3CVlv2dz3w#Mandisa - He Is With You", "j2J1J_RFkLc#Mandisa overcomer Jordyn", "UEzCQBwQkdA#Mandisa - Bleed The Same (Lyric Video) ft. TobyMac, Kirk Franklin",
               "8pDmScojuHw#Atheist Experience 22.38 with Matt Dillahunty and Mandisa Thomas", "SXxBqbTM-2U#Mandisa - Press On (Audio)", "qCaHlkVigks#Mandisa - My First Love (Lyric Video) ft. Jeremy Camp"
               , "bRsl2slaDLw#Mandisa - Back To You (Lyric Video)", "TIPQMvVLATM#Mandisa - What You're Worth (Lyric Video) ft. Britt Nicole", "IQFpXcvFI0A#Mandisa - Unfinished (Acoustic)"
              , "DTTFwaOPChw#Mandisa - Good News (Heart Behind The Song)", "-4w9osiCiWA#American Idol 5 - Mandisa´s Audition", "aZL6QPo4BZQ#Mandisa - At All Times (Lyric Video)"
              , "WpfI7R7xHEs#Mandisa - Face 2 Face (Lyric Video)", "WSpmnaGrDOw#Mandisa - Dear John (Lyric Video)", "dZN0pUfvYXU#Can Mandisa get Wally to Zumba?"
              , "dhCy4M-lAEc#Mandisa - Voice of a Savior", "Ku4dzb4Q8n8#Mandisa - I'm Still Here (Lyric Video)", "Cn1DvRlx7p8#Mandisa   Lifeline official Music Video"
              , "dv5U04u7vKs#Press On   Mandisa", "JiJ7XDBx9Ps#Mandisa - Just Cry", "9Psg8dffIxA#Back To You - [Lyric Video] Mandisa"
              , "0iT6dFl_9rs#Mandisa - Prove Me Wrong (Lyric Video)", "PG14DXeXD3U#Mandisa - It's Christmas (Official Lyric Video)", "EbZ_LTRGwbE#Mandisa-I'm Every Woman"
              , "sIOr5P5Nt4s#Mandisa- My Deliverer", "ctex_HF04pM#Mandisa- Good Morning ft. Tobymac", "Rj1ZJVlFxkA#Mandisa... Vencedor... 😀"
              , "7j0Pedpgiag#Good Morning- Mandisa Feat. TobyMac (with lyrics).", "Jhx1XfAj3AQ#Mandisa - The Definition of Me", "S9rWemiZgfY#\"Good Warning\" by #brandisa (Brandon Heath & Mandisa)"
              , "x2IB1InD0rY#Voice of the Savior by Mandisa", "L-pzW-mRRB4#Mandisa - Overcomer (Subtítulos En Español)", "cJKGr6vG69o#Lerato Khumalo - I am woman enough."
              , "W3Y83lQsRUg#Mandisa - Bleed The Same - Instrumental Track", "JfFcVDRpv5k#Nightcore - Overcomer (Mandisa)" };

    /**
     * Starts with two entries on its first row and then three per row, for 50 in total. The same
     * song shows up under several ids with different title wording. "Agnus Dei" appears at indices
     * 9, 19, 46 and 49, so a title cannot act as a lookup key, and only the part before '#' tells
     * entries apart. Titles include '/', '~', '@' and non-ASCII letters such as 'Á' and '’', so
     * anything that shows or compares them must keep the full Unicode text. The field is not
     * final, so code in this class could swap the whole array, and any cached length would then be
     * stale.
     */
    private static String [] artist5 = { "YBl84oZxnJ4#Michael W. Smith - Surrounded (Fight My Battles)", "nBxOkruKpqI#Michael W. Smith - A New Hallelujah"
             , "Uha-l06BHv4#Michael W. Smith - Worship (LIVE in Canada)", "uXi33MOMvTU#Michael W. Smith - Build My Life", "Bo1bjTOFbZA#Michael W. Smith - Healing Rain"
             , "38V8jnN1Kpw#Michael W Smith - Awesome God", "EnK24NOtYN8#Worship - Michael W. Smith - Full Album", "bKta3gXyC3I#Michael W. Smith \"Mighty To Save\" [A New Hallelujah]"
             , "K-0EgzOWkvc#Breathe - Michael W. Smith", "HPBmFwBSGb0#Michael W. Smith -  Agnus Dei", "IsXrRnzyVdc#Billy Graham Funeral \"Above All Powers\" By Michael W Smith"
             , "s6SOnNyH3fQ#Mighty To Save- [A New Hallelujah] - Michael W Smith", "bruLafuiu80#I Will Be Here For You - Michael W. Smith", "imGO5KUEZo4#This is my desire - Michael W Smith"
             , "LpXMnY_t03M#Michael W. Smith - Place In This World *original music video*", "PtS7UuNI2Vk#Michael W. Smith - Above All - With Lyrics/Subtitles", "62gDvgB06Uw#Michael W. Smith \"Deep In Love With You\" [A New Hallelujah]"
             , "EEoZSWU7eNg#Michael W Smith - The First Decade 1983~1993 (Full Album - Álbum Completo)", "ulDFuGbqO7Q#Michael W. Smith - Grace", "KVFzxazTQNM#Agnus Dei by Michael W. Smith with lyrics"
             , "bLZhQHuQQFE#Amazing Grace - Michael W. Smith", "oZAhrMhVfxs#Michael W. Smith - A Million Lights", "88mCdRq0ZdI#MICHAEL W SMITH - HEALING RAIN/MAJESTY"
             , "wV1MzarnQ7I#Michael W. Smith - All In The Serve", "_uuntyZUvuU#Audition Michael W. Smith at The Voice of Holland (Mighty to Save)", "4x8TZiwPGa0#Michael W. Smith - Sovereign Over Us (Live)"
             , "vC-3YrcLurM#Michael W. Smith - Sky Spills Over", "lgX0tghvz4A#Michael W. Smith - This Is Your Time", "j55lnGon-b4#Michael W. Smith - Stir a passion @ City Gate Church London"
             , "AG7v8jJKAOk#Michael W Smith - Let it Rain", "gygRtVkq5iM#Awesome God by Michael W. Smith - lyrics", "2vHedm6ycsY#Michael W. Smith - Secret Ambition"
             , "jfcCsaCutyw#Michael W Smith, Stikyard and the World Outreach Worship teams!", "ULNH9svens0#Michael W. Smith y Coalo Zamorano - I Surrender All - A New Hallelujah ( DVD ) - In Lakewood Church", "DOwTaHT8qkA#Michael W. Smith - Christ Be All Around Me (Live) ft. Leeland Mooring"
             , "s8eTuZ0rV2o#Michael W. Smith introduces wife, Debbie Smith", "OYSsjkVoxPA#Michael W. Smith & Jaci Velasquez - Friends", "wp4bqooFlQA#Michael W  Smith   Flevo Festival 2007)   DVD Rip   user1234"
             , "m846ry0Wj6o#Michael W Smith - Full Album - Worship Again", "LPC22XHc8tQ#Michael W Smith - Heart Of Worship", "Q7EPZV56PuA#ABOVE ALL by Michael W Smith Lyrics"
             , "zEgxukFyYbw#Michael W.  Smith Billy Graham Tribute", "ifpOnqYEkBs#Michael W. Smith Majesty.wmv", "bUkJdShf7jI#Michael W. Smith - This is the air I breath / Above all @ City Gate Church London"
             , "1c1jygkIC0Y#Getting to Know Michael W. Smith", "IL1XslF56OM#Michael W. Smith- The Stand", "oXUS4a5Dxn8#Agnus Dei Michael W. Smith - Guitar tutorial - Step by step"
             , "Qo-lIXPLuMY#You are Holy (Japanese)/ Michael.W.Smith", "zl9blXdooqY#Michael W. Smith - You Won’t Let Go (Live)", "UgHqL3tSWyA#Michael w smith - Agnus Dei - com tradução" };

    /**
     * Entries are in no sorted order, and the same song title comes back with suffixes such as
     * "(Lyric Video)", "(Acoustic/Audio)" or "(Audio)". For example, "All In" starts the titles at
     * indices 8, 15, 30 and 35. Any code that picks an entry by position depends on this exact
     * order. Inserting or removing a string shifts every later index by one, so a stored index
     * would then point at a different video.
     */
    private static String [] artist6 = { "QxefuE_QDPI#Matthew West - Something Greater", "WdUu6ZsdVfM#Matthew West - Broken Things (Lyric Video)", "-Otg-5p7qug#Matthew West - Mended (Lyric Video)"
    , "6FTM8c6w3A8#Matthew West - Mercy Is A Song (Acoustic) ft. Jordan Feliz", "3a1WKcB7umU#Matthew West - Grace Wins", "4_m0BBQSd34#Matthew West - The Beautiful Things We Miss (Lyric Video)"
    , "knuHDPbE5es#Matthew West - Strong Enough", "GSY2psr8RNQ#Matthew West - Becoming Me ft. Lulu West", "UUc86gfzToU#Matthew West - All In"
    , "ZuJWQzjfU3o#Matthew West - Hello, My Name Is (Lyrics)", "kJhVA8YW5yY#Matthew West - Jesus & You (Lyric Video)", "b_RjndG0IX8#Matthew West - Do Something"
    , "RXDsFtODgqM#Matthew West - Dream Again (Lyric Video)", "h1Lu5udXEZI#Matthew West - Forgiveness (Lyrics)", "guaG981MLoQ#Broken Girl by Matthew West with lyrics"
    , "0RwDpnKIvUI#Matthew West - All In (Lyric Video)", "X43XXpItGk0#You Are Everything - Matthew West (with lyrics)", "ZUg9qE_KjLg#Matthew West - The Motions"
    , "E1dfe8esH2Y#Matthew West - Family Tree", "J87IEnoRByE#When I Say I Do by Matthew West (lyrics)", "dm208V3g7UY#Matthew West - Unchangeable Lyrics"
    , "omMoLBKzgjU#Matthew West - Hello, My Name Is (Live)", "zbsBUf9VKyc#Matthew West - Save A Place For Me (Official Music Video)", "SggLGGuqb94#Matthew West - Mercy Is A Song (Acoustic/Audio)"
    , "QakzXFAF1xs#Matthew West The Beautiful Things We Miss (Lyric Video)", "sxkHU246jtA#Matthew West - Every Tear", "9LH1PPhzob8#When I say I do- Matthew West [Wedding Edition]"
    , "xMPM0ZKhrD0#Matthew West - Jesus & You (Acoustic)", "2in8Pr-K7s0#Matthew West - The Beautiful Things We Miss (Audio)", "9JXl1czvh7g#Matthew West - Grace Wins (Lyric Video)"
    , "L2rwHd58m08#Matthew West - All In (Acoustic/Audio)", "qaHmiFaX_pk#\"The Motions\"-Matthew West", "LlqH5-T9WtI#Family Tree by Matthew West (w/ lyrics)"
    , "f_AO364zCHw#Matthew West - A Christmas To Believe In (Lyric Video)", "TUTK2WOJr68#The Vampire Diaries - Matthew West - Family Tree", "13YkQjnpn1k#Matthew West: All In on The Roadshow (Episode 4)"
    , "AzL9LRjRZf8#Matthew West - Come On, Christmas (Lyric Video)", "OyLpMO6uBZ8#Matthew West - A Friend In The World [HQ]", "xqlaXfoa7zY#Matthew West -\"More\" lyrics"
    , "u-WsGGI_bHk#Matthew West - We Are The Broken Lyrics", "Qq2Tp3asLU8#Matthew West - Day One (Lyric Video)", "Ddbb5SMKhcM#Matthew West Heaven Is The Hope"
    , "GdVZ3JdthFM#Hello my name is By Matthew West w/Lyrics", "UX19OWQXn2w#Matthew West - Broken Things (Acoustic/Audio)", "M9Yasgzjc0w#Matthew West - My Own Little World (Official Music Video)"
    , "UqYramG_Rk4#Matthew West - Mended (Audio)", "x1s1HCsx3_o#Matthew West - Live Forever (Live)", "Whb-XSOog8k#The Healing Has Begun, Matthew West *lyrics!*"
    , "_kZHwqqh4Ug#Matthew West - UNTOLD", "AARmbWkfqMg#Matthew West The Center w/ lyrics" };

    /**
     * Titles here contain characters other than '#' that look like separators: '|' at index 8 and
     * '//' at index 26. Splitting on anything but the first '#' would cut these titles into
     * pieces. Some titles begin with a different performer's name, as index 10 does, so the text
     * before " - " in a title is not a reliable way to group entries. Membership comes only from
     * which array holds the string.
     */
    private static String [] artist7 = { "I7ft1rVMANE#Matt Maher - Because He Lives (Live from Steinway)", "jwpsDJOyl0o#Matt Maher - Your Love Defends Me (Official Lyric Video)", "PBvU7arNhQs#Matt Maher - Because He Lives (Amen) [Official Lyric Video]"
            , "n6qXfZPtzsM#Matt Maher - What a Friend (Official Lyric Video)", "hwZzLG-aI1c#Matt Maher - What a Friend (feat. Jason Crabb)", "hqDvJz3ykRc#Matt Maher - Hold Us Together (Live from Steinway)"
            , "kq3-OyRh3Zw#Matt Maher - Firelight (Lyric Video)", "gS9e0nxHP-w#Lord, I Need You w/ lyrics By Matt Maher", "m3mnJxKdxJw#Matt Maher - Lord, I Need You | Unplugged Cover | Steven Samuel Devassy | KKonnect Music"
            , "GIuC9-4aB7Q#Matt Maher - Abide With Me (Radio Version) [Official Lyric Video]", "6teNwbdhTt4#Chris Tomlin - Kyrie Eleison (Audio) ft. Matt Maher, Matt Redman, Jason Ingram", "2pb_DT0MhY0#Matt Maher - Deliverer (Lyric Video)"
            , "QW4c6DcxgGc#Matt Maher - Glory (Let There Be Peace) [Official Lyric Video]", "xB5uTw6_4EM#Matt Maher - Into Your Hands (Official Audio)", "hfa3GZOEb38#Matt Maher - Rise Up"
            , "qIobkwyyxKI#MATT MAHER - Chaplet of Divine Mercy", "Kvw6SkZ4cGI#Matt Maher - \"Your Grace Is Enough\" Acoustic", "MThFbGHVCj4#Lyrics Deliverer - Matt Maher"
            , "WhfPLYVZ5j0#Matt Maher - All The People Said Amen", "8wN-fspKg1Q#Your Grace Is Enough - Matt Maher", "iaVPupbNFAo#Matt Maher - Lord, I Need You (feat. Audrey Assad) - Acoustic"
            , "-gqAsPI7b3A#Matt Maher - Just as I Am (Official Audio)", "T9ifzzMD7zk#All The People Said Amen, Matt Maher (Lyrics)", "witKT8Y6Da8#Matt Maher - Your Love Defends Me (Acoustic)"
            , "jAqsXuF63y4#MATT MAHER - Faithfulness: Song Session", "mvnVjLX_hRE#Matt Maher - Hold us together with lyrics", "PBBdSQuMq9I#Matt Maher, Audrey Assad // Onething 2016, Session 3 Worship"
            , "7X8eiz_G3m8#MATT MAHER - Just As I Am: Song Session", "IExdrZGQVeI#Christ Is Risen - Matt Maher", "qX5HP0aYo98#Matt Maher - Alive Again (Lyrics)"
            , "lW-pO78pcog#Your Love Defends Me - [Lyric Video] Matt Maher", "d53V3OO9ihU#Rememberance by Matt Maher with lyrics", "7Rsg6FQnuZ0#Big Church Day Out 2014 - Matt Maher"
            , "hjJ9WaYCmVk#Matt Maher - Lord, I Need You (Behind The Song)", "GU3veKCGnh0#Chris Tomlin and Matt Maher live in Concert in Minnesota", "cRUTAhBmCIY#Matt Maher - Holy, Holy, Holy (God With Us)"
            , "LISbMRp0Y64#Your Grace is Enough - Matt Maher (with lyrics)", "_SI8rIKGfZM#Matt Maher - Holy (Official Audio)", "ezey-F-Ay-w#Matt Maher - Adoration (Live)"
            , "ek-hqDle2Pc#Matt Maher - Glory Bound (Lyric Video)", "NWKRhk-yYI0#40 Days--Matt Maher", "PD9nUbmIGow#Matt Maher - Awake My Soul (A Thousand Tongues) [Official Audio]"
            , "GZLUQMr0ju4#Your Love Defends Me // Matt Maher // (Acoustic Cover) Feat. Sam Porter", "IJXKBqeNvDk#MATT MAHER - Because He Lives (Amen): Song Sessions", "dPQf9J4VZ-0#Matt Maher - What a Friend (Official Audio)"
            , "fVk7jhvhrLY#Remembrance (Matt Maher)", "9JlaMPyOgVw#What A Friend - Matt Maher", "OHr_dOGpZKQ#Worship the Lord:  Matt Maher and Audrey Assad 3"
            , "IeiqP1yAFOk#Faithfulness - Matt Maher", "gmLmFnmVhmQ#IHOP Onething 2016 * Matt Maher & Audrey Assad with Misty Edwards * 12/29/16" };

}
