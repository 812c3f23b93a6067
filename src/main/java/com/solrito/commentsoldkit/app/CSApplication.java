/*
 * Application subclass that records itself in a static field and, in onCreate, builds the Dagger
 * component from an ApplicationModule wrapping itself and a NetworkModule given the api_base_url
 * string resource.
 */
package com.solrito.commentsoldkit.app;

import android.app.Application;

import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.dagger.AppComponent;
import com.solrito.commentsoldkit.dagger.ApplicationModule;
import com.solrito.commentsoldkit.dagger.DaggerAppComponent;
import com.solrito.commentsoldkit.dagger.NetworkModule;
import com.solrito.commentsoldkit.entities.CSAppConfig;

import io.intercom.android.sdk.Intercom;

/**
 * Builds the object graph once at start and hands it to every screen and interactor.
 */
public class CSApplication extends Application {

    /**
     * Null until onCreate runs, so getCSApplication returns null to any code that executes
     * earlier.
     */
    private static CSApplication csApplication;
    private AppComponent csAppComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        csApplication = this;
        csAppComponent = DaggerAppComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .networkModule(new NetworkModule(getString(R.string.api_base_url)))
                .build();
    }

    public static CSApplication getCSApplication() {
        return csApplication;
    }

    public AppComponent getCSAppComponent() {
        return csAppComponent;
    }

    public void setupIntercom(CSAppConfig appConfig) {
        // Not run from onCreate; Intercom stays uninitialised until some caller passes a config
        // carrying its key and app id.
        Intercom.initialize(this, appConfig.getIntercomApiKey(), appConfig.getIntercomAppId());
    }
}
