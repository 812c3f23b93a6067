/*
 * Dagger module whose one method makes a new CSSettingsManager from the graph's Context on every
 * call.
 */
package com.solrito.commentsoldkit.dagger;

import android.content.Context;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

import dagger.Module;
import dagger.Provides;

@Module
public class SettingsModule {

    @Provides
    CSSettingsManager provideCSSettingsManager(Context context) {
        return new CSSettingsManager(context);
    }
}
