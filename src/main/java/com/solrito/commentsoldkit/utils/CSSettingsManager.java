/*
 * Parses the bundled app_config JSON into a CSAppConfig with Gson on the first getAppConfig call,
 * then hands back that same object on every later call.
 */
package com.solrito.commentsoldkit.utils;

import android.content.Context;

import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.entities.CSAppConfig;
import com.google.gson.Gson;

import java.io.InputStreamReader;

/**
 * The app's configuration, read once from the settings file shipped in res/raw.
 */
public class CSSettingsManager {
    private final Context context;
    private CSAppConfig appConfig;

    public CSSettingsManager(Context context) {
        this.context = context;
    }

    /**
     * Synchronized so that two first callers cannot both parse the file. If parsing yields null,
     * the next call reads the file again.
     */
    public synchronized CSAppConfig getAppConfig() {
        if (appConfig == null) {
            appConfig = new Gson().fromJson(new InputStreamReader(context.getResources().openRawResource(R.raw.app_config)), CSAppConfig.class);
        }
        return appConfig;
    }
}
