/*
 * Launcher screen with no layout: it injects its dependencies and opens the landing screen.
 */
package com.solrito.commentsoldkit.modules.splash;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.solrito.commentsoldkit.app.CSApplication;
import com.solrito.commentsoldkit.modules.landing.LandingActivity;

/**
 * The launcher: hands straight on to the landing screen.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((CSApplication) getApplication()).getCSAppComponent().inject(this);
        // Landing is started first, then finish removes this screen, so Back from landing leaves
        // the app instead of coming back here.
        startActivity(new Intent(this, LandingActivity.class));
        finish();
    }
}
