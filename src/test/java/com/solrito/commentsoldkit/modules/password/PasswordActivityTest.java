/*
 * Robolectric tests of the password reset screen against the stub server. Each test signs up a
 * fresh account through a separate Retrofit client and requests a reset code from the screen. The
 * first test checks that the mailed code with matching passwords changes the password and closes
 * the screen. The second checks that a mismatch is caught on the device without using the code,
 * and that a wrong code shows the server's message and keeps the old password working.
 */
package com.solrito.commentsoldkit.modules.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.entities.CSPostSignInEmail;
import com.solrito.commentsoldkit.entities.CSPostSignUp;
import com.solrito.commentsoldkit.host.Host;
import com.solrito.commentsoldkit.stubs.server.CSStubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.UUID;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class PasswordActivityTest {

    /**
     * A Retrofit client built separately from the app's, used to sign up and to check logins
     * without going through the UI.
     */
    private CSService api;
    private String email;
    private PasswordActivity screen;

    @Before
    public void signUpAndRequestCode() throws Exception {
        Host.boot();
        // Uses the same api_base_url resource as the app and parses replies with Gson.
        api = new Retrofit.Builder().baseUrl(RuntimeEnvironment.getApplication().getString(R.string.api_base_url))
                .addConverterFactory(GsonConverterFactory.create()).build().create(CSService.class);
        // A random address per test means sign-up never meets an address that is already taken.
        email = "reset-" + UUID.randomUUID() + "@example.com";
        assertTrue(api.postSignUp(new CSPostSignUp("Reset Me", email, "old-pass")).execute().isSuccessful());

        screen = Robolectric.buildActivity(PasswordActivity.class).setup().get();
        type(R.id.email_text_field, email);
        press(R.id.send_reset_code_button);
        // The screen reports the server's success message in a snackbar.
        assertEquals("We have emailed your password reset code.", message());
    }

    @Test
    public void resetWithTheMailedCodeLetsTheNewPasswordLogIn() throws Exception {
        // The stub server exposes the code it mailed, so the test types the real one.
        type(R.id.reset_code_text_field, CSStubServer.resetCodeOf(email));
        type(R.id.password_text_field, "new-pass");
        type(R.id.confirm_password_text_field, "new-pass");
        press(R.id.reset_password_button);

        // Success finishes the screen; afterwards only the new password is accepted.
        assertTrue(screen.isFinishing());
        assertTrue(logsIn("new-pass"));
        assertFalse(logsIn("old-pass"));
    }

    @Test
    public void mismatchSendsNothingAndWrongCodeShowsServerMessage() throws Exception {
        String code = CSStubServer.resetCodeOf(email);
        type(R.id.reset_code_text_field, code);
        type(R.id.password_text_field, "new-pass");
        type(R.id.confirm_password_text_field, "other-pass");
        press(R.id.reset_password_button);
        // The mismatch is caught on the device, and the unchanged code on the server shows it was
        // not used.
        assertEquals("The passwords do not match.", message());
        assertEquals(code, CSStubServer.resetCodeOf(email));

        // A fresh screen starts the second case with empty fields, so the email is typed again for
        // the reset call.
        screen = Robolectric.buildActivity(PasswordActivity.class).setup().get();
        type(R.id.email_text_field, email);
        // Prefixing the real code guarantees that the code sent is wrong.
        type(R.id.reset_code_text_field, "not-" + code);
        type(R.id.password_text_field, "new-pass");
        type(R.id.confirm_password_text_field, "new-pass");
        press(R.id.reset_password_button);
        // The server's rejection text reaches the snackbar as given, and the screen stays open.
        assertEquals("Invalid reset code", message());
        assertFalse(screen.isFinishing());
        assertTrue(logsIn("old-pass"));
    }

    /**
     * Sets the text of an EditText on the current screen, looked up by id.
     */
    private void type(int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /**
     * Clicks, then settles so the request and its UI update finish before the caller asserts.
     */
    private void press(int id) throws InterruptedException {
        screen.findViewById(id).performClick();
        Host.settle();
    }

    /**
     * Reads the text of the Material snackbar the screen is currently showing.
     */
    private String message() {
        return ((TextView) screen.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString();
    }

    /**
     * Asks the server directly whether this test's email and the given password log in, bypassing
     * the UI.
     */
    private boolean logsIn(String password) throws Exception {
        return api.postEmailLogin(new CSPostSignInEmail(email, password)).execute().isSuccessful();
    }
}
