package evvedor.devotionalsong;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the time, in milliseconds, at which the last interstitial ad closed. 0 until one has.
 */
public class PreferencesUtil {
    private static final String PREFS = "mysession";
    private static final String KEY_TIME_STAMP = "currentTimeStamp";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static long getCurrentTimeStamp(Context context) {
        return preferences(context).getLong(KEY_TIME_STAMP, 0);
    }

    public static void setCurrentTimeStamp(Context context, long timeStamp) {
        preferences(context).edit().putLong(KEY_TIME_STAMP, timeStamp).apply();
    }
}
