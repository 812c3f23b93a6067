/*
 * Declares the registration contract: the interactor gets Facebook user data, signs up and posts
 * the FCM token, and the output receives the user data, success or failure.
 */
package com.solrito.commentsoldkit.modules.register;

import com.facebook.login.LoginResult;

public class RegisterContracts {

    public interface Interactor {
        void getFacebookUserData(LoginResult loginResult);

        void postSignUp(String name, String email, String password);

        void postFCMToken();
    }

    public interface InteractorOutput {
        void receivedFacebookUserData(String name, String email);

        void registerSucceeded();

        void registerFailed(String message);
    }
}
