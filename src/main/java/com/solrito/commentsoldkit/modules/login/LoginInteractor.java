/*
 * Carries out sign-in by email or by Facebook and reports the result to a
 * LoginContracts.InteractorOutput. Each login sends a request through CSServiceManager. On success
 * it stores the returned JWT and email in CSPreferencesSingleton, logs the event and the user with
 * CSLogger, registers the user with Intercom and calls loginSucceeded; email logins register with
 * Intercom only when the app config allows it. On failure it logs out of Facebook, logs the failed
 * event and calls loginFailed. postFCMToken separately sends a stored push token to the backend.
 */
package com.solrito.commentsoldkit.modules.login;

import android.content.Context;

import com.solrito.commentsoldkit.api.CSCallback;
import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.app.CSApplication;
import com.solrito.commentsoldkit.entities.CSPostSignInEmail;
import com.solrito.commentsoldkit.entities.CSSignIn;
import com.solrito.commentsoldkit.entities.CSStatus;
import com.solrito.commentsoldkit.logging.CSLogger;
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;
import com.solrito.commentsoldkit.utils.CSSettingsManager;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import io.intercom.android.sdk.Intercom;
import io.intercom.android.sdk.identity.Registration;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginInteractor implements LoginContracts.Interactor {

    @Inject
    CSServiceManager serviceManager;

    @Inject
    CSService service;

    @Inject
    CSSettingsManager settingsManager;

    private Context context;
    private LoginContracts.InteractorOutput output;

    /**
     * Injection runs first, so serviceManager, service and settingsManager are set before any post
     * method can use them.
     */
    LoginInteractor(CSApplication csApplication, Context context, LoginContracts.InteractorOutput output) {
        csApplication.getCSAppComponent().inject(this);

        this.context = context;
        this.output = output;
    }

    @Override
    public void postEmailLogin(final String email, final String password) {
        serviceManager.makeRequest(true, service.postEmailLogin(new CSPostSignInEmail(email, password)), new CSCallback<CSSignIn>() {
            @Override
            public void onSuccess(CSSignIn csSignIn) {
                String jwt = csSignIn.getJWT();
                // This local email shadows the method's parameter, so the email stored and logged
                // is the one the server returns, not the one that was typed.
                String email = csSignIn.getEmail();

                CSPreferencesSingleton preferences = CSPreferencesSingleton.getInstance();
                preferences.putString("jwt",jwt);
                preferences.putString("email", email);

                CSLogger.getInstance().logLogInEvent(context, "EMAIL", true);
                CSLogger.getInstance().setUser(jwt, email);

                // Email logins register with Intercom only when the app config enables it.
                if (settingsManager.getAppConfig().isIntercomEnabled()) {
                    registerIntercomUser(email);
                }

                output.loginSucceeded();
            }

            @Override
            public void onError(Throwable t) {
                // The Facebook logout also runs when an email login fails, clearing any Facebook
                // session left over from earlier.
                LoginManager.getInstance().logOut();

                CSLogger.getInstance().logLogInEvent(context, "EMAIL", false);

                // getLocalizedMessage can return null for a throwable with no message, and that
                // null is passed to loginFailed as is.
                output.loginFailed(t.getLocalizedMessage());
            }
        });
    }

    @Override
    public void postFacebookLogin(LoginResult loginResult) {

        String facebookToken = loginResult.getAccessToken().getToken();

        final CSPreferencesSingleton preferences = CSPreferencesSingleton.getInstance();
        // The Facebook user id is saved before the backend call, so it stays stored even if the
        // login then fails.
        preferences.putString("userID", loginResult.getAccessToken().getUserId());

        serviceManager.makeRequest(false,service.postFacebookLogin(facebookToken), new CSCallback<CSSignIn>() {
            @Override
            public void onSuccess(CSSignIn csSignIn) {
                String jwt = csSignIn.getJWT();
                String email = csSignIn.getEmail();
                preferences.putString("jwt",jwt);
                preferences.putString("email",email);
                CSLogger.getInstance().logLogInEvent(context, "FACEBOOK", true);
                CSLogger.getInstance().setUser(jwt, email);

                registerIntercomUser(email);

                output.loginSucceeded();
            }

            @Override
            public void onError(Throwable t) {
                LoginManager.getInstance().logOut();

                CSLogger.getInstance().logLogInEvent(context, "FACEBOOK", false);

                output.loginFailed(t.getLocalizedMessage());
            }
        });
    }

    @Override
    public void postFCMToken() {
        String fcmDeviceToken = CSPreferencesSingleton.getInstance().getString("fcm-deviceToken");
        // Skips the upload when the stored token equals the sentinel "notSet".
        if (!fcmDeviceToken.equals("notSet")) {

            Call<CSStatus> statusCall = service.postFCMToken(fcmDeviceToken);
            // Sent with enqueue directly rather than through serviceManager, so a response is
            // ignored and a failure is only logged.
            statusCall.enqueue(new Callback<CSStatus>() {
                @Override
                public void onResponse(Call<CSStatus> call, Response<CSStatus> response) {

                }

                @Override
                public void onFailure(Call<CSStatus> call, Throwable t) {
                    CSLogger.getInstance().logError(t.getLocalizedMessage());
                }
            });
        }
    }

    /**
     * Calls tryToRegisterIntercomUser. If that throws IllegalStateException, Intercom is set up
     * from the app config. The finally block then calls it again and discards any exception from
     * that second call.
     */
    private void registerIntercomUser(String email) {
        try {
            tryToRegisterIntercomUser(email);
        } catch (IllegalStateException e) {
            // Intercom not initialised yet: set it up, then retry below
            CSApplication.getCSApplication().setupIntercom(settingsManager.getAppConfig());
        } finally {
            try {
                tryToRegisterIntercomUser(email);
            } catch (Exception e) {

            }
        }
    }

    /**
     * A null email registers an unidentified user; otherwise the email is used as the Intercom
     * user id.
     */
    private void tryToRegisterIntercomUser(String email) throws IllegalStateException {
        if (email != null) {
            Registration registration = Registration.create().withUserId(email);
            Intercom.client().registerIdentifiedUser(registration);
        } else {
            Intercom.client().registerUnidentifiedUser();
        }
    }
}
