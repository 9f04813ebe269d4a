package evvedor.devotionalsong;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored user's name and email, and the favorite videos, kept in SharedPreferences. A
 * favorite is the whole "id#title" entry; the list keeps the order in which they were added.
 */
public class AppPreference {
    private static final String PREFS = "AppPreference";
    private static final String KEY_NAME = "NAME";
    private static final String KEY_EMAIL = "EMAIL";
    private static final String KEY_FAVORITES = "FAVORITES";

    private final SharedPreferences preferences;

    public AppPreference(Context context) {
        preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    // The stored user's name, "" when none is stored.
    public String getNAME() {
        return preferences.getString(KEY_NAME, "");
    }

    // The stored user's email, "" when none is stored.
    public String getEMAIL() {
        return preferences.getString(KEY_EMAIL, "");
    }

    public List<String> getFavorites() {
        List<String> favorites = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(preferences.getString(KEY_FAVORITES, "[]"));
            for (int i = 0; i < array.length(); i++) {
                favorites.add(array.getString(i));
            }
        } catch (JSONException e) {
            // An unreadable value holds no favorites.
        }
        return favorites;
    }

    public boolean isFavorite(String entry) {
        return getFavorites().contains(entry);
    }

    public void addFavorite(String entry) {
        List<String> favorites = getFavorites();
        if (!favorites.contains(entry)) {
            favorites.add(entry);
            saveFavorites(favorites);
        }
    }

    public void removeFavorite(String entry) {
        List<String> favorites = getFavorites();
        if (favorites.remove(entry)) {
            saveFavorites(favorites);
        }
    }

    private void saveFavorites(List<String> favorites) {
        preferences.edit().putString(KEY_FAVORITES, new JSONArray(favorites).toString()).apply();
    }
}
