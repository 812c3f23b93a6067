/*
 * Declares the two sides of the password-reset exchange: the interactor requests a reset code or a
 * reset, and the output receives the outcome.
 */
package com.solrito.commentsoldkit.modules.password;

public class PasswordContracts {

    public interface Interactor {
        void postPasswordResetCode(String email);

        void postPasswordReset(String email, String code, String password);
    }

    public interface InteractorOutput {
        void resetCodeSent(String message);

        void passwordResetSucceeded();

        void passwordRequestFailed(String message);
    }
}
