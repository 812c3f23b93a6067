/*
 * Injects its settings, then swaps fragments into major_container as bottom-navigation items are
 * picked. Each pick builds a new fragment, so the previous fragment's state is not kept.
 */
package com.solrito.commentsoldkit.modules.major;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.app.CSApplication;
import com.solrito.commentsoldkit.modules.profile.ProfileFragment;
import com.solrito.commentsoldkit.modules.search.SearchFragment;
import com.solrito.commentsoldkit.utils.CSSettingsManager;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import javax.inject.Inject;

/**
 * The main screen: search and profile, switched by the bottom navigation.
 */
public class MajorActivity extends AppCompatActivity {

    @Inject
    CSSettingsManager settingsManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((CSApplication) getApplication()).getCSAppComponent().inject(this);
        setContentView(R.layout.activity_major);
        BottomNavigationView navigation = findViewById(R.id.major_navigation);
        // The profile item shows ProfileFragment and any other item shows SearchFragment. show
        // returns true, which marks the picked item as selected.
        navigation.setOnNavigationItemSelectedListener(item ->
                show(item.getItemId() == R.id.navigation_profile ? new ProfileFragment() : new SearchFragment()));
        // This runs only on a fresh start. After recreation the fragment manager restores the
        // fragment that was showing, and replacing it would discard that fragment.
        if (savedInstanceState == null) {
            show(new SearchFragment());
        }
    }

    /** Hands results (e.g. the Facebook login's, started from the profile) to the fragment shown. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every fragment the manager holds receives the result, whatever its requestCode.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private boolean show(Fragment fragment) {
        // commitNow performs the swap immediately and adds nothing to the back stack, so Back
        // leaves the activity instead of returning to the previous tab.
        getSupportFragmentManager().beginTransaction().replace(R.id.major_container, fragment).commitNow();
        return true;
    }
}
