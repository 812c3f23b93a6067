package com.solrito.commentsoldkit.modules.login;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.solrito.commentsoldkit.views.CSButton;
import com.solrito.commentsoldkit.views.CSEditText;
import com.solrito.commentsoldkit.views.CSProgressBar;
import com.facebook.login.widget.LoginButton;

public class LoginActivity extends AppCompatActivity {

    TextView welcomeText;
    TextView orLogingWith;
    CSEditText emailTextField;
    CSEditText passwordTextField;
    CSButton emailLoginButton;
    Button forgotPasswordButton;
    LoginButton facebookLoginButton;
    FrameLayout facebookFrame;
    CSProgressBar progressBar;

    public void emailLoginPressed() {
    }

    public void forgotPasswordPressed() {
    }

    public void facebookLoginPressed() {
    }
}
