package com.solrito.commentsoldkit.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.solrito.commentsoldkit.app.CSApplication;

/**
 * The app's stored values (session, e-mail, device token). An unset key reads "notSet".
 */
public class CSPreferencesSingleton {
    private static CSPreferencesSingleton instance;
    private final Context context;
    private final SharedPreferences preferences;

    private CSPreferencesSingleton(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences("cs-preferences", Context.MODE_PRIVATE);
    }

    /**
     * Made anew when the application object changes (a new process), so it never reads another's
     * storage.
     */
    public static synchronized CSPreferencesSingleton getInstance() {
        Context context = CSApplication.getCSApplication();
        if (instance == null || instance.context != context) {
            instance = new CSPreferencesSingleton(context);
        }
        return instance;
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public String getString(String key) {
        return preferences.getString(key, "notSet");
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
