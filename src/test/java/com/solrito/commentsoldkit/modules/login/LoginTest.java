/*
 * Robolectric tests of sign-in against the stub server. Email and Facebook login must store the
 * jwt and email and open the main screen, and a wrong password must show the server's message. FCM
 * tokens must reach the server either at the next login or at once during a session. The first
 * argument to makeRequest decides whether a 401 clears the stored jwt. Helpers boot the host, open
 * the login screen, type credentials and record callback errors.
 */
package com.solrito.commentsoldkit.modules.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.api.CSCallback;
import com.solrito.commentsoldkit.entities.CSPostSignInEmail;
import com.solrito.commentsoldkit.host.Host;
import com.solrito.commentsoldkit.modules.major.MajorActivity;
import com.solrito.commentsoldkit.stubs.server.CSStubServer;
import com.solrito.commentsoldkit.utils.CSFirebaseMessagingService;
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;
import com.facebook.AccessToken;
import com.facebook.FacebookActivity;
import com.facebook.FacebookSdk;
import com.facebook.login.LoginResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.intercom.android.sdk.Intercom;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * Boots the host before building each login activity, so the app's components are ready when
     * it is set up.
     */
    private static LoginActivity open() throws Exception {
        Host.boot();
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /**
     * Types both credentials and clicks the email button. It checks that the spinner shows while
     * the request is pending, then settles so the response is handled before the caller asserts.
     */
    private static void logIn(LoginActivity login, String email, String password) throws Exception {
        login.emailTextField.setText(email);
        login.passwordTextField.setText(password);
        login.findViewById(R.id.email_login_button).performClick();
        // The progress bar must already be visible right after the click, before settling.
        assertEquals(View.VISIBLE, login.progressBar.getVisibility());
        Host.settle();
    }

    /**
     * Builds a callback that ignores successes and collects each error's message in arrival order,
     * for comparison with the server's texts.
     */
    private static <T> CSCallback<T> recordErrors(final List<String> errors) {
        return new CSCallback<T>() {
            @Override
            public void onSuccess(T response) {
            }

            @Override
            public void onError(Throwable t) {
                errors.add(t.getMessage());
            }
        };
    }

    /**
     * Reads a stored value; a key never written comes back as "notSet".
     */
    private static String stored(String key) {
        return CSPreferencesSingleton.getInstance().getString(key);
    }

    @Test
    public void emailLoginStoresTheSessionPostsTheFcmTokenAndOpensTheMainScreen() throws Exception {
        LoginActivity login = open();
        // The token is stored before login so the login flow has one to post.
        CSPreferencesSingleton.getInstance().putString("fcm-deviceToken", "fcm-email-login");
        logIn(login, "jane@example.com", "secret1");

        assertNotEquals("notSet", stored("jwt"));
        assertEquals("jane@example.com", stored("email"));
        // The stub server records posted tokens per account, so this proves login posted the
        // stored token.
        assertTrue(CSStubServer.fcmTokensOf("jane@example.com").contains("fcm-email-login"));
        Intercom.client(); // throws unless the login set Intercom up
        assertEquals(MajorActivity.class, Host.follow(login).getClass());
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() throws Exception {
        LoginActivity login = open();
        logIn(login, "jane@example.com", "wrong");

        // The server's text is shown as given, the spinner is hidden, no session is stored and no
        // screen is started.
        assertEquals("Invalid email or password", login.errorText.getText().toString());
        assertEquals(View.GONE, login.progressBar.getVisibility());
        assertEquals("notSet", stored("jwt"));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void facebookLoginSignsInTheLinkedAccount() throws Exception {
        LoginActivity login = open();
        // Clicking the Facebook frame must start the Facebook SDK's login activity; the test then
        // hands the result to the callback itself.
        login.findViewById(R.id.facebook_frame).performClick();
        assertEquals(FacebookActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());

        // An access token built by hand with user id "sam-fb-id"; the stored email shows the stub
        // server links it to sam's account.
        AccessToken token = new AccessToken("fb-token-sam", FacebookSdk.getApplicationId(), "sam-fb-id",
                null, null, null, null, null, null, null);
        // Passes the activity's callback a login result directly, as the SDK would after its
        // screen returns.
        login.facebookCallback.onSuccess(new LoginResult(token, Collections.emptySet(), Collections.emptySet()));
        Host.settle();

        assertNotEquals("notSet", stored("jwt"));
        assertEquals("sam@example.com", stored("email"));
        assertEquals(MajorActivity.class, Host.follow(login).getClass());
    }

    @Test
    public void newTokenIsPostedAtTheNextLoginOrAtOnceWithASession() throws Exception {
        Host.boot();
        // Built through Robolectric so onCreate runs and the service's fields get injected.
        CSFirebaseMessagingService messaging = Robolectric.buildService(CSFirebaseMessagingService.class).create().get();
        // With no jwt stored yet, the token is only saved, not posted.
        messaging.onNewToken("fcm-before-login");
        assertEquals("fcm-before-login", stored("fcm-deviceToken"));

        // Signing in as sam posts the saved token, as the server's record for sam shows.
        logIn(Robolectric.buildActivity(LoginActivity.class).setup().get(), "sam@example.com", "secret2");
        assertTrue(CSStubServer.fcmTokensOf("sam@example.com").contains("fcm-before-login"));

        // A jwt is now stored, so onNewToken posts at once; settling lets the request finish
        // before the check.
        messaging.onNewToken("fcm-in-session");
        Host.settle();
        assertTrue(CSStubServer.fcmTokensOf("sam@example.com").contains("fcm-in-session"));
    }

    @Test
    public void a401KeepsTheSessionOnlyWhenTheCallChecksCredentials() throws Exception {
        // Borrows the login screen's interactor for its service and request manager, then plants a
        // stale jwt.
        LoginInteractor interactor = open().interactor;
        CSPreferencesSingleton.getInstance().putString("jwt", "stale-jwt");
        List<String> errors = new ArrayList<>();

        // With true, a 401 from the login endpoint is reported but the stored jwt is kept.
        interactor.serviceManager.makeRequest(true,
                interactor.service.postEmailLogin(new CSPostSignInEmail("jane@example.com", "wrong")), recordErrors(errors));
        Host.settle();
        assertEquals("stale-jwt", stored("jwt"));

        // With false, the 401 from the token post clears the jwt back to its unset state.
        interactor.serviceManager.makeRequest(false, interactor.service.postFCMToken("fcm-stale"), recordErrors(errors));
        Host.settle();
        assertEquals("notSet", stored("jwt"));
        // Errors arrive in call order: the login's message first, then the token post's.
        assertEquals(List.of("Invalid email or password", "Unauthenticated."), errors);
    }
}
