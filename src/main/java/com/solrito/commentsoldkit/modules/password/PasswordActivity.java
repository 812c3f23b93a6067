package com.solrito.commentsoldkit.modules.password;

import androidx.appcompat.app.AppCompatActivity;

import com.solrito.commentsoldkit.views.CSButton;
import com.solrito.commentsoldkit.views.CSEditText;
import com.solrito.commentsoldkit.views.CSProgressBar;
import com.solrito.commentsoldkit.views.CSTextView;

public class PasswordActivity extends AppCompatActivity {

    CSTextView welcomeText;
    CSEditText emailTextField;
    CSButton sendResetCodeButton;
    CSEditText resetCodeTextField;
    CSEditText passwordTextField;
    CSEditText passwordConfirmTextField;
    CSButton resetPasswordButton;
    CSProgressBar progressBar;

    public void sendResetCode() {
    }

    public void resetPassword() {
    }
}
