/*
 * Holds the user's bookmarks, shared by the programme and the side programme. Keys are the row ids
 * the adapters build; the adapters keep the map they got once, so add and remove change that same
 * map in place. Every change is written to SharedPreferences, and the map is loaded from there
 * when the loader is created, so bookmarks outlive a restart of the app.
 */
package singleton;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public class BookmarkedEventsLoader {

    private static final String PREFERENCES = "bookmarked_events";

    private static BookmarkedEventsLoader instance;

    private SharedPreferences preferences;

    private HashMap<String, Integer> hashMap = new HashMap<>();

    private BookmarkedEventsLoader(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            hashMap.put(entry.getKey(), (Integer) entry.getValue());
        }
    }

    public static synchronized BookmarkedEventsLoader getInstance(Context context) {
        if (instance == null) {
            instance = new BookmarkedEventsLoader(context);
        }
        return instance;
    }

    public HashMap<String, Integer> getHashMap() {
        return hashMap;
    }

    public void add(String key, int value) {
        hashMap.put(key, value);
        preferences.edit().putInt(key, value).apply();
    }

    public void remove(String key) {
        hashMap.remove(key);
        preferences.edit().remove(key).apply();
    }
}
