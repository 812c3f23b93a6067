/*
 * Exercises the profile tab of MajorActivity against the server that Host.boot starts. openProfile
 * stores a session's jwt and email in CSPreferencesSingleton, opens the tab and keeps the
 * ProfileFragment. tap finds a row by its text, clicks the row's parent and returns the intent the
 * activity started, so each row is judged by the screen it asks for. The second test runs its
 * steps in order on one signed-up account: row intents, two email changes, Facebook linking and
 * logout. It ends by signing in with the linked Facebook token.
 */
package com.solrito.commentsoldkit.modules.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.facebook.AccessToken;
import com.facebook.login.LoginResult;
import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.app.CSApplication;
import com.solrito.commentsoldkit.entities.CSPostSignInEmail;
import com.solrito.commentsoldkit.entities.CSPostSignUp;
import com.solrito.commentsoldkit.entities.CSSignIn;
import com.solrito.commentsoldkit.host.Host;
import com.solrito.commentsoldkit.modules.major.MajorActivity;
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class ProfileTest {
    /**
     * Set by openProfile; tap and the Facebook step both read it, so openProfile must run before
     * either.
     */
    private ProfileFragment profile;

    @Test
    public void profileListShowsShareRowOnceTheLinkArrives() throws Exception {
        // A mutable copy, so the signed-in case can insert its extra row.
        List<String> rows = new ArrayList<>(Arrays.asList("Order History", "Change Email", "Contact Us",
                "Link Facebook account", "Notifications", "LINKS", "Size Guide", "FAQ", "Logout"));
        openProfile(null);  // a guest gets no link
        assertEquals(rows, Host.texts(profile.getView()));
        // Index 8 places the share row between FAQ and Logout.
        rows.add(8, "Share with friends");
        // The CSSignIn body supplies the jwt and email that openProfile stores.
        openProfile(service().postEmailLogin(new CSPostSignInEmail("jane@example.com", "secret1")).execute().body());
        assertEquals(rows, Host.texts(profile.getView()));
    }

    @Test
    public void eachRowActs() throws Exception {
        // The nanoTime suffix gives a new address on each run, so the sign-up is not refused as
        // already taken.
        String email = "profile" + System.nanoTime() + "@example.com";
        openProfile(service().postSignUp(new CSPostSignUp("Pat Lee", email, "secret3")).execute().body());

        // getShortClassName returns the name relative to the package, hence the leading dot.
        assertEquals(".modules.history.OrderHistoryActivity", tap("Order History").getComponent().getShortClassName());
        Intent intent = tap("Notifications");
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.getAction());
        assertEquals("com.solrito.commentsoldkit", intent.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        assertEquals("https://example.com/size-guide", tap("Size Guide").getDataString());
        // The started intent wraps the ACTION_SEND intent in EXTRA_INTENT, as Intent.createChooser
        // does.
        intent = tap("Share with friends").getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).contains("/invite/"));
        assertEquals("io.intercom.android.sdk.activities.IntercomMessengerActivity", tap("Contact Us").getComponent().getClassName());

        changeEmail("jane@example.com");
        assertEquals("The email has already been taken.", ShadowToast.getTextOfLatestToast());
        assertEquals(email, CSPreferencesSingleton.getInstance().getString("email"));
        String newEmail = "changed" + System.nanoTime() + "@example.com";
        changeEmail(newEmail);
        assertEquals(newEmail, CSPreferencesSingleton.getInstance().getString("email"));

        intent = tap("Link Facebook account");
        assertEquals("com.facebook.FacebookActivity", intent.getComponent().getClassName());
        // The SDK's answer comes back through the activity to the fragment's callback.
        shadowOf(profile.requireActivity()).receiveResult(intent, Activity.RESULT_OK, null);
        // That empty result only yields this toast, so the success path is driven below by calling
        // onSuccess with a token set as current.
        assertEquals("Unexpected call to LoginManager.onActivityResult", ShadowToast.getTextOfLatestToast());
        String facebookToken = "fb-token-" + System.nanoTime();
        // The token is unique per run, so the closing Facebook sign-in can match only this
        // account's link.
        AccessToken.setCurrentAccessToken(new AccessToken(facebookToken, "1234567890", "pat", null, null, null, null, null, null, null));
        profile.onSuccess(new LoginResult(AccessToken.getCurrentAccessToken(), null, null));
        // Settling lets the link request reach the server and its toast reach the main thread.
        Host.settle();
        assertEquals("Facebook account linked", ShadowToast.getTextOfLatestToast());

        intent = tap("Logout");
        assertEquals(".modules.landing.LandingActivity", intent.getComponent().getShortClassName());
        // The intent must carry exactly these two flags, so the landing screen replaces the whole
        // task.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.getFlags());
        assertEquals("notSet", CSPreferencesSingleton.getInstance().getString("jwt"));
        assertEquals("notSet", CSPreferencesSingleton.getInstance().getString("email"));
        assertNull(AccessToken.getCurrentAccessToken());
        // Without a session the linked token now signs in the account it was linked to.
        assertEquals(newEmail, service().postFacebookLogin(facebookToken).execute().body().getEmail());
    }

    private static CSService service() throws Exception {
        // boot runs before the service is built, so the server is listening when the first request
        // executes.
        Host.boot();
        // A ProfileInteractor is built only to reach its service field.
        return new ProfileInteractor(CSApplication.getCSApplication(), null).service;
    }

    private void openProfile(CSSignIn signIn) throws InterruptedException {
        // A null sign-in stores nothing, which the first test uses for a guest.
        if (signIn != null) {
            CSPreferencesSingleton.getInstance().putString("jwt", signIn.getJWT());
            CSPreferencesSingleton.getInstance().putString("email", signIn.getEmail());
        }
        MajorActivity major = Robolectric.buildActivity(MajorActivity.class).setup().get();
        // Clicking the navigation item puts ProfileFragment in major_container. The fragment is
        // read only after settling, so its requests have answered.
        major.findViewById(R.id.navigation_profile).performClick();
        Host.settle();
        profile = (ProfileFragment) major.getSupportFragmentManager().findFragmentById(R.id.major_container);
    }

    private void changeEmail(String email) throws InterruptedException {
        tap("Change Email");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Every EditText in the dialog receives the same email.
        views(dialog.getWindow().getDecorView()).stream().filter(EditText.class::isInstance).forEach(v -> ((EditText) v).setText(email));
        // The positive button sends the change, and settling waits for the server's reply.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Host.settle();
    }

    /** Taps the row showing the text; returns the screen it asked for. */
    private Intent tap(String text) {
        for (View row : views(profile.getView())) {
            // The text's parent is clicked rather than the text, so the row's own click handling
            // runs. A text shown twice would have both of its rows clicked.
            if (row instanceof TextView && text.contentEquals(((TextView) row).getText())) ((View) row.getParent()).performClick();
        }
        // Posted work runs before the intent is read; getNextStartedActivity gives null if the row
        // started nothing.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(profile.requireActivity()).getNextStartedActivity();
    }

    private static List<View> views(View view) {
        List<View> views = new ArrayList<>(Arrays.asList(view));
        // Depth first with each parent before its children, so the list follows layout order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) views.addAll(views(((ViewGroup) view).getChildAt(i)));
        return views;
    }
}
