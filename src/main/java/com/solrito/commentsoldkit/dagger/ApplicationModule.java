/*
 * Dagger module that hands out the wrapped CSApplication as the graph's Context, so Context
 * dependencies receive the application object.
 */
package com.solrito.commentsoldkit.dagger;

import android.content.Context;

import com.solrito.commentsoldkit.app.CSApplication;

import dagger.Module;
import dagger.Provides;

@Module
public class ApplicationModule {
    private final CSApplication application;

    public ApplicationModule(CSApplication application) {
        this.application = application;
    }

    @Provides
    Context provideContext() {
        return application;
    }
}
