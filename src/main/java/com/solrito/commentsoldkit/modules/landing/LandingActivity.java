/*
 * Injects its settings, inflates its layout and shows the app's version name. Each press handler
 * opens one screen (login, registration or the main screen) and leaves this activity open beneath
 * it.
 */
package com.solrito.commentsoldkit.modules.landing;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.app.CSApplication;
import com.solrito.commentsoldkit.modules.login.LoginActivity;
import com.solrito.commentsoldkit.modules.major.MajorActivity;
import com.solrito.commentsoldkit.modules.register.RegisterActivity;
import com.solrito.commentsoldkit.utils.CSSettingsManager;
import com.solrito.commentsoldkit.views.CSButton;

import javax.inject.Inject;

/**
 * The welcome screen: log in, sign up, or browse as a guest.
 */
public class LandingActivity extends AppCompatActivity {

    @Inject CSSettingsManager settingsManager;

    CSButton loginButton;
    CSButton signUpButton;
    CSButton browseButton;
    TextView versionLabel;
    ImageView backgroundImage;
    ImageView gradientBackground;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((CSApplication) getApplication()).getCSAppComponent().inject(this);
        // The layout is set before ButterKnife.bind, because binding looks up views in the
        // inflated layout.
        setContentView(R.layout.activity_landing);
        ButterKnife.bind(this);
        try {
            // The version name is read from this package's own PackageInfo and prefixed with
            // "Version ".
            versionLabel.setText("Version " + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, the label is left empty.
            versionLabel.setText("");
        }
    }

    void loginPressed() {
        startActivity(new Intent(this, LoginActivity.class));
    }

    void signUpPressed() {
        startActivity(new Intent(this, RegisterActivity.class));
    }

    /**
     * Browsing opens the main screen directly, with no sign-in step.
     */
    void browsePressed() {
        startActivity(new Intent(this, MajorActivity.class));
    }
}
