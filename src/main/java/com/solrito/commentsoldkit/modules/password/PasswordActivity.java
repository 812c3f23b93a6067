/*
 * sendResetCode posts the e-mail to request a code. resetPassword posts the e-mail, code and new
 * password, but only if the two password fields match. PasswordInteractor answers through this
 * activity's PasswordContracts.InteractorOutput methods, and every message goes out through
 * showMessage.
 */
package com.solrito.commentsoldkit.modules.password;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.app.CSApplication;
import com.solrito.commentsoldkit.views.CSButton;
import com.solrito.commentsoldkit.views.CSEditText;
import com.solrito.commentsoldkit.views.CSProgressBar;
import com.solrito.commentsoldkit.views.CSTextView;
import com.google.android.material.snackbar.Snackbar;

/**
 * Password reset: a code is mailed to the e-mail, then the code and a new password reset it and
 * the screen returns to login.
 */
public class PasswordActivity extends AppCompatActivity implements PasswordContracts.InteractorOutput {

    CSTextView welcomeText;
    CSEditText emailTextField;
    CSButton sendResetCodeButton;
    CSEditText resetCodeTextField;
    CSEditText passwordTextField;
    CSEditText passwordConfirmTextField;
    CSButton resetPasswordButton;
    CSProgressBar progressBar;

    private PasswordContracts.Interactor interactor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_password);
        ButterKnife.bind(this);
        interactor = new PasswordInteractor(CSApplication.getCSApplication(), this);
    }

    public void sendResetCode() {
        progressBar.setVisibility(View.VISIBLE);
        interactor.postPasswordResetCode(emailTextField.getText().toString());
    }

    public void resetPassword() {
        String password = passwordTextField.getText().toString();
        // The comparison is exact and case-sensitive: "Secret1" and "secret1" differ, so the user
        // sees passwords_do_not_match and no request is sent.
        if (!password.equals(passwordConfirmTextField.getText().toString())) {
            showMessage(getString(R.string.passwords_do_not_match));
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        interactor.postPasswordReset(emailTextField.getText().toString(), resetCodeTextField.getText().toString(), password);
    }

    @Override
    public void resetCodeSent(String message) {
        // The message is shown as received, and the screen stays open for entering the code and
        // the new password.
        showMessage(message);
    }

    @Override
    public void passwordResetSucceeded() {
        // Finishing returns to the screen that opened this one; the progress bar is left as it is
        // because the activity closes.
        finish();
    }

    @Override
    public void passwordRequestFailed(String message) {
        showMessage(message);
    }

    private void showMessage(String message) {
        // Hiding the progress bar here ends every wait, whether the request succeeded or failed;
        // on a password mismatch the bar was never shown.
        progressBar.setVisibility(View.GONE);
        // android.R.id.content is the activity's root content view, so the snackbar needs no view
        // of its own to attach to.
        Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();
    }
}
