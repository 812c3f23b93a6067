/*
 * Drives RegisterActivity's form against the server that Host.boot starts. signUp fills the four
 * fields, taps sign up and settles. Results are checked in four places: the stored preferences,
 * the next screen that Host.follow builds, the snackbar text, and logsIn. logsIn signs in through
 * a separate Retrofit client to show whether the account exists on the server. The Facebook test
 * feeds a LoginResult straight into the activity's callback and expects the name and email fields
 * to be filled from the Graph answer.
 */
package com.solrito.commentsoldkit.modules.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.entities.CSPostSignInEmail;
import com.solrito.commentsoldkit.host.Host;
import com.solrito.commentsoldkit.modules.major.MajorActivity;
import com.solrito.commentsoldkit.stubs.server.CSStubServer;
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;
import com.facebook.AccessToken;
import com.facebook.FacebookActivity;
import com.facebook.login.LoginResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.UUID;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    @Test
    public void signUpStoresSessionPostsTokenAndOpensMain() throws Exception {
        Host.boot();
        // Stored before sign-up, so the activity can post this device token; fcmTokensOf then
        // shows that the server recorded it under the new email.
        CSPreferencesSingleton.getInstance().putString("fcm-deviceToken", "device-1");
        // A random address, so it is not already taken.
        String email = "new-" + UUID.randomUUID() + "@example.com";
        RegisterActivity screen = signUp("New Person", email, "pass1", "pass1");

        // A successful sign-up starts MajorActivity next.
        assertEquals(MajorActivity.class, Host.follow(screen).getClass());
        assertEquals(email, CSPreferencesSingleton.getInstance().getString("email"));
        // Any jwt other than notSet counts as a stored session.
        assertFalse(CSPreferencesSingleton.getInstance().getString("jwt").equals("notSet"));
        assertEquals(Collections.singleton("device-1"), CSStubServer.fcmTokensOf(email));
        // Signing in with the same password shows that the account now exists on the server.
        assertTrue(logsIn(email, "pass1"));
    }

    @Test
    public void refusedSignUpsShowTheirMessageAndStay() throws Exception {
        Host.boot();
        String email = "mismatch-" + UUID.randomUUID() + "@example.com";
        RegisterActivity screen = signUp("Mis Match", email, "pass1", "pass2");
        // The mismatch is refused with this snackbar. Nothing is started, and the failed login
        // below shows that no account was created.
        assertEquals("The passwords do not match.", message(screen));
        assertNull(Host.follow(screen));
        assertFalse(logsIn(email, "pass1"));

        screen = signUp("Jane Again", "jane@example.com", "pass1", "pass1");
        assertEquals("The email has already been taken.", message(screen));
        assertNull(Host.follow(screen));
        // No session is stored after these refusals.
        assertEquals("notSet", CSPreferencesSingleton.getInstance().getString("jwt"));
    }

    @Test
    public void facebookFillsNameAndEmailFromGraph() throws Exception {
        Host.boot();
        RegisterActivity screen = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // The Facebook frame starts the SDK's FacebookActivity; the test only checks the intent
        // and never runs that screen.
        screen.findViewById(R.id.facebook_frame).performClick();
        assertEquals(FacebookActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        AccessToken token = new AccessToken("fb-token-jane", "1234567890", "jane-fb", null, null, null, null, null, null, null);
        // Calling the callback directly skips the SDK's activity result. The activity then asks
        // Graph for the profile, and Host routes graph.* https requests to the server's http port.
        screen.facebookCallback.onSuccess(new LoginResult(token, Collections.emptySet(), Collections.emptySet()));
        // Settling lets the Graph answer reach the main thread before the fields are read.
        Host.settle();
        assertEquals("Jane Doe", screen.nameTextField.getText().toString());
        assertEquals("jane@example.com", screen.emailTextField.getText().toString());
    }

    private static RegisterActivity signUp(String name, String email, String password, String confirm) throws Exception {
        RegisterActivity screen = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(screen, R.id.name_text_field, name);
        type(screen, R.id.email_text_field, email);
        type(screen, R.id.password_text_field, password);
        type(screen, R.id.confirm_password_text_field, confirm);
        screen.findViewById(R.id.sign_up_button).performClick();
        Host.settle();
        return screen;
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private static String message(Activity screen) {
        // The snackbar's text view is found through the material library's id, within the
        // activity's view hierarchy.
        return ((TextView) screen.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString();
    }

    private static boolean logsIn(String email, String password) throws Exception {
        // A separate client on the same api_base_url, so the check does not depend on the app's
        // stored session. isSuccessful is false for any reply outside 200 to 299.
        return new Retrofit.Builder().baseUrl(RuntimeEnvironment.getApplication().getString(R.string.api_base_url))
                .addConverterFactory(GsonConverterFactory.create()).build().create(CSService.class)
                .postEmailLogin(new CSPostSignInEmail(email, password)).execute().isSuccessful();
    }
}
