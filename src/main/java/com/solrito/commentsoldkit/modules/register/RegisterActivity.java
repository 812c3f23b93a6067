/*
 * Registration screen. signUpPressed checks the two password fields and sends name, e-mail and
 * password to the interactor, showing a progress bar until registerSucceeded or registerFailed
 * hides it. The Facebook button only fills in the name and e-mail: its login result goes through
 * callbackManager to facebookCallback, and the interactor returns the user data to
 * receivedFacebookUserData. On success the FCM token is posted and the main screen replaces this
 * one.
 */
package com.solrito.commentsoldkit.modules.register;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.app.CSApplication;
import com.solrito.commentsoldkit.modules.major.MajorActivity;
import com.solrito.commentsoldkit.views.CSButton;
import com.solrito.commentsoldkit.views.CSEditText;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;
import com.google.android.material.snackbar.Snackbar;

/**
 * E-mail sign-up; Facebook fills in the name and e-mail.
 */
public class RegisterActivity extends AppCompatActivity implements RegisterContracts.InteractorOutput {

    TextView welcomeText;
    CSEditText nameTextField;
    CSEditText emailTextField;
    CSEditText passwordTextField;
    CSEditText passwordConfirmTextField;
    CSButton signUpButton;
    TextView orRegisterText;
    LoginButton facebookLoginButton;
    FrameLayout facebookFrame;
    ProgressBar progressBar;

    private RegisterContracts.Interactor interactor;
    private CallbackManager callbackManager;

    /**
     * The interactor is assigned in onCreate, which comes before any login result can reach this
     * callback.
     */
    final FacebookCallback<LoginResult> facebookCallback = new FacebookCallback<LoginResult>() {
        @Override
        public void onSuccess(LoginResult loginResult) {
            interactor.getFacebookUserData(loginResult);
        }

        @Override
        public void onCancel() {
        }

        @Override
        public void onError(FacebookException error) {
            // Facebook errors share the sign-up failure path, which also hides the progress bar.
            registerFailed(error.getLocalizedMessage());
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        ButterKnife.bind(this);
        interactor = new RegisterInteractor(CSApplication.getCSApplication(), this, this);
        // Each result that onActivityResult forwards reaches facebookCallback through this
        // manager.
        callbackManager = CallbackManager.Factory.create();
        // Asks for the email permission so the user data can include an e-mail.
        facebookLoginButton.setPermissions("email");
        facebookLoginButton.registerCallback(callbackManager, facebookCallback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    public void signUpPressed() {
        String password = passwordTextField.getText().toString();
        // The two fields must be exactly equal; "abc" against "abc " fails, and empty fields pass
        // this check. On a mismatch the request is never sent.
        if (!password.equals(passwordConfirmTextField.getText().toString())) {
            registerFailed(getString(R.string.passwords_do_not_match));
            return;
        }
        // The progress bar is shown only once a request is really sent, and each output callback
        // hides it.
        progressBar.setVisibility(View.VISIBLE);
        interactor.postSignUp(nameTextField.getText().toString(), emailTextField.getText().toString(), password);
    }

    public void facebookLoginPressed() {
        // Forwards the tap to the Facebook LoginButton, which starts the login with the permission
        // set above.
        facebookLoginButton.performClick();
    }

    @Override
    public void receivedFacebookUserData(String name, String email) {
        // Only fills the fields; the user still has to press sign up.
        nameTextField.setText(name);
        emailTextField.setText(email);
    }

    @Override
    public void registerSucceeded() {
        progressBar.setVisibility(View.GONE);
        // The FCM token is posted after registration succeeds.
        interactor.postFCMToken();
        startActivity(new Intent(this, MajorActivity.class));
        // finish removes this screen, so Back from the main screen does not return to sign-up.
        finish();
    }

    @Override
    public void registerFailed(String message) {
        progressBar.setVisibility(View.GONE);
        // Uses the window's content view as the snackbar's anchor.
        Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();
    }
}
