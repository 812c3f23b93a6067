/*
 * Robolectric test of app start. The splash screen must start the landing screen, which shows the
 * version label. Each of the three landing buttons must then start its own screen.
 */
package com.solrito.commentsoldkit.modules.landing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.host.Host;
import com.solrito.commentsoldkit.modules.login.LoginActivity;
import com.solrito.commentsoldkit.modules.major.MajorActivity;
import com.solrito.commentsoldkit.modules.register.RegisterActivity;
import com.solrito.commentsoldkit.modules.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensLandingWhoseButtonsOpenTheirScreens() throws Exception {
        Host.boot();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The activity that splash starts must be the landing screen.
        Activity landing = Host.follow(splash);
        assertEquals(LandingActivity.class, landing.getClass());
        // The label must read "Version" followed by the app's version name.
        assertEquals("Version 1.0.0", ((TextView) landing.findViewById(R.id.version_label)).getText().toString());

        // The two arrays pair by index: button i must start screens[i].
        int[] buttons = {R.id.login_button, R.id.sign_up_button, R.id.browse_button};
        Class<?>[] screens = {LoginActivity.class, RegisterActivity.class, MajorActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            landing.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each loop pass sees only
            // its own click.
            Intent next = shadowOf(landing).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // Idling the main looper runs any work the click posted before the next button is
            // pressed.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
