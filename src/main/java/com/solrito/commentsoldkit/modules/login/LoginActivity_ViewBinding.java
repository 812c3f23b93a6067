/*
 * Connects a LoginActivity's view fields to the views in its layout and wires three click targets
 * to handlers: the email login button, the forgot password button and the Facebook frame. The
 * constructor resolves every id against the source view and throws if a view is absent or not of
 * the expected class. It saves the three clicked views for later. unbind clears every bound field
 * and click listener once; calling it again throws IllegalStateException.
 */
package com.solrito.commentsoldkit.modules.login;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.views.CSButton;
import com.solrito.commentsoldkit.views.CSEditText;
import com.solrito.commentsoldkit.views.CSProgressBar;
import com.facebook.login.widget.LoginButton;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Cleared first in unbind; a null here means the bindings were already released.
   */
  private LoginActivity target;

  private View emailLoginButtonView;

  private View forgotPasswordButtonView;

  /**
   * The frame, not facebookLoginButton, carries the click listener, so taps on the frame go to
   * facebookLoginPressed while the Facebook LoginButton itself is bound only as a field.
   */
  private View facebookFrameView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Without an explicit root, lookups start from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.welcomeText = Utils.findRequiredViewAsType(source, R.id.welcome_text, "field 'welcomeText'", TextView.class);
    target.orLogingWith = Utils.findRequiredViewAsType(source, R.id.or_login_with, "field 'orLogingWith'", TextView.class);
    target.emailTextField = Utils.findRequiredViewAsType(source, R.id.email_text_field, "field 'emailTextField'", CSEditText.class);
    target.passwordTextField = Utils.findRequiredViewAsType(source, R.id.password_text_field, "field 'passwordTextField'", CSEditText.class);
    view = Utils.findRequiredView(source, R.id.email_login_button, "field 'emailLoginButton' and method 'emailLoginPressed'");
    target.emailLoginButton = Utils.castView(view, R.id.email_login_button, "field 'emailLoginButton'", CSButton.class);
    emailLoginButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.emailLoginPressed();
      }
    });
    view = Utils.findRequiredView(source, R.id.forgot_password_button, "field 'forgotPasswordButton' and method 'forgotPasswordPressed'");
    target.forgotPasswordButton = Utils.castView(view, R.id.forgot_password_button, "field 'forgotPasswordButton'", Button.class);
    forgotPasswordButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forgotPasswordPressed();
      }
    });
    // Bound with findRequiredViewAsType because no listener is attached, so no View reference has
    // to be kept for unbind.
    target.facebookLoginButton = Utils.findRequiredViewAsType(source, R.id.facebook_login_button, "field 'facebookLoginButton'", LoginButton.class);
    view = Utils.findRequiredView(source, R.id.facebook_frame, "field 'facebookFrame' and method 'facebookLoginPressed'");
    target.facebookFrame = Utils.castView(view, R.id.facebook_frame, "field 'facebookFrame'", FrameLayout.class);
    facebookFrameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.facebookLoginPressed();
      }
    });
    // The view under progress_bar must be a CSProgressBar; a view of any other class under that id
    // makes the cast fail when binding.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", CSProgressBar.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.welcomeText = null;
    target.orLogingWith = null;
    target.emailTextField = null;
    target.passwordTextField = null;
    target.emailLoginButton = null;
    target.forgotPasswordButton = null;
    target.facebookLoginButton = null;
    target.facebookFrame = null;
    target.progressBar = null;

    // The saved views are needed here because the target's fields were nulled just above and no
    // longer point to them.
    emailLoginButtonView.setOnClickListener(null);
    emailLoginButtonView = null;
    forgotPasswordButtonView.setOnClickListener(null);
    forgotPasswordButtonView = null;
    facebookFrameView.setOnClickListener(null);
    facebookFrameView = null;
  }
}
