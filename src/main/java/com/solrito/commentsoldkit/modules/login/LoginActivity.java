/*
 * Both sign-in paths end in LoginInteractor, which reports back through this activity's
 * LoginContracts.InteractorOutput methods. Email login posts the two field texts. Facebook login
 * runs through the SDK's LoginButton: its result returns through onActivityResult to
 * callbackManager and then to facebookCallback, which posts it. On success the progress bar is
 * hidden, the FCM token is posted and MajorActivity opens; on failure the bar is hidden and the
 * message is shown.
 */
package com.solrito.commentsoldkit.modules.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.app.CSApplication;
import com.solrito.commentsoldkit.modules.major.MajorActivity;
import com.solrito.commentsoldkit.modules.password.PasswordActivity;
import com.solrito.commentsoldkit.views.CSButton;
import com.solrito.commentsoldkit.views.CSEditText;
import com.solrito.commentsoldkit.views.CSProgressBar;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;

/**
 * Email and Facebook sign-in; on success the main screen opens, on failure the server's message
 * shows in errorText.
 */
public class LoginActivity extends AppCompatActivity implements LoginContracts.InteractorOutput {

    TextView welcomeText;
    TextView orLogingWith;
    CSEditText emailTextField;
    CSEditText passwordTextField;
    CSButton emailLoginButton;
    Button forgotPasswordButton;
    LoginButton facebookLoginButton;
    FrameLayout facebookFrame;
    CSProgressBar progressBar;
    TextView errorText;

    LoginInteractor interactor;
    CallbackManager callbackManager;

    /** Registered with the SDK on facebookLoginButton; gets the result of its login. */
    final FacebookCallback<LoginResult> facebookCallback = new FacebookCallback<LoginResult>() {
        @Override
        public void onSuccess(LoginResult loginResult) {
            // The progress bar is shown only once the SDK returns a result; loginSucceeded or
            // loginFailed hides it again.
            progressBar.setVisibility(View.VISIBLE);
            interactor.postFacebookLogin(loginResult);
        }

        @Override
        public void onCancel() {
        }

        @Override
        public void onError(FacebookException error) {
            loginFailed(error.getLocalizedMessage());
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        errorText = findViewById(R.id.error_text);
        // The activity passes itself in, so results come back to its loginSucceeded and
        // loginFailed.
        interactor = new LoginInteractor(CSApplication.getCSApplication(), this, this);
        // The callback manager is created and registered here, before any login can start, so the
        // SDK's result has a registered callback to reach.
        callbackManager = CallbackManager.Factory.create();
        facebookLoginButton.registerCallback(callbackManager, facebookCallback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without this forward, the Facebook login result would never reach facebookCallback.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    public void emailLoginPressed() {
        progressBar.setVisibility(View.VISIBLE);
        interactor.postEmailLogin(emailTextField.getText().toString(), passwordTextField.getText().toString());
    }

    public void forgotPasswordPressed() {
        startActivity(new Intent(this, PasswordActivity.class));
    }

    public void facebookLoginPressed() {
        // Starts the SDK's login flow in code, exactly as a tap on facebookLoginButton would.
        facebookLoginButton.performClick();
    }

    @Override
    public void loginSucceeded() {
        progressBar.setVisibility(View.GONE);
        // The FCM token is posted only after a successful login, just before the main screen
        // opens.
        interactor.postFCMToken();
        startActivity(new Intent(this, MajorActivity.class));
    }

    @Override
    public void loginFailed(String message) {
        progressBar.setVisibility(View.GONE);
        errorText.setText(message);
    }
}
