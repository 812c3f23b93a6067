/*
 * Splits login into the requests the activity makes (Interactor) and the results it receives back
 * (InteractorOutput).
 */
package com.solrito.commentsoldkit.modules.login;

import com.facebook.login.LoginResult;

public class LoginContracts {

    public interface Interactor {
        void postEmailLogin(String email, String password);

        void postFacebookLogin(LoginResult loginResult);

        void postFCMToken();
    }

    public interface InteractorOutput {
        void loginSucceeded();

        void loginFailed(String message);
    }
}
