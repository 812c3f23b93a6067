/*
 * Singleton that writes login, sign-up, user and error events to the Android log under the tag
 * CSLogger.
 */
package com.solrito.commentsoldkit.logging;

import android.content.Context;
import android.util.Log;

/**
 * The app's event log; events go to the Android log.
 */
public class CSLogger {
    private static final String TAG = "CSLogger";
    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static final CSLogger instance = new CSLogger();

    public static CSLogger getInstance() {
        return instance;
    }

    public void logLogInEvent(Context context, String method, boolean success) {
        Log.i(TAG, "login method=" + method + " success=" + success);
    }

    public void logSignUpEvent(Context context, String method, boolean success) {
        Log.i(TAG, "sign-up method=" + method + " success=" + success);
    }

    public void setUser(String jwt, String email) {
        Log.i(TAG, "user " + email);
    }

    public void logError(String message) {
        // String.valueOf logs a null message as the text null instead of passing null to Log.e.
        Log.e(TAG, String.valueOf(message));
    }
}
