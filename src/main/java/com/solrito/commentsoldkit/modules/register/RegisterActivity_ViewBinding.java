/*
 * Connects RegisterActivity's sign-up form to its layout. It looks up ten views into the
 * activity's fields and sends clicks on the sign-up button and the Facebook frame to signUpPressed
 * and facebookLoginPressed. The one-argument constructor searches the activity window's decor
 * view. unbind nulls every field, removes both click listeners and can run only once per binding.
 */
package com.solrito.commentsoldkit.modules.register;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.views.CSButton;
import com.solrito.commentsoldkit.views.CSEditText;
import com.facebook.login.widget.LoginButton;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  /**
   * Kept so unbind can detach the click listeners, because the target's own fields are nulled
   * before that step.
   */
  private View signUpButtonView;

  private View facebookFrameView;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    target.welcomeText = Utils.findRequiredViewAsType(source, R.id.welcome_text, "field 'welcomeText'", TextView.class);
    target.nameTextField = Utils.findRequiredViewAsType(source, R.id.name_text_field, "field 'nameTextField'", CSEditText.class);
    target.emailTextField = Utils.findRequiredViewAsType(source, R.id.email_text_field, "field 'emailTextField'", CSEditText.class);
    target.passwordTextField = Utils.findRequiredViewAsType(source, R.id.password_text_field, "field 'passwordTextField'", CSEditText.class);
    target.passwordConfirmTextField = Utils.findRequiredViewAsType(source, R.id.confirm_password_text_field, "field 'passwordConfirmTextField'", CSEditText.class);
    // The view is found untyped first because it serves both the field and the click handler;
    // castView then throws if it is not a CSButton.
    view = Utils.findRequiredView(source, R.id.sign_up_button, "field 'signUpButton' and method 'signUpPressed'");
    target.signUpButton = Utils.castView(view, R.id.sign_up_button, "field 'signUpButton'", CSButton.class);
    signUpButtonView = view;
    // Butterknife's debouncing listener drops further clicks until it re-enables itself on a later
    // main-thread post, so a fast double tap calls signUpPressed once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.signUpPressed();
      }
    });
    target.orRegisterText = Utils.findRequiredViewAsType(source, R.id.or_register_text, "field 'orRegisterText'", TextView.class);
    // The LoginButton gets no listener here; taps reach facebookLoginPressed through
    // facebookFrame.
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
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.welcomeText = null;
    target.nameTextField = null;
    target.emailTextField = null;
    target.passwordTextField = null;
    target.passwordConfirmTextField = null;
    target.signUpButton = null;
    target.orRegisterText = null;
    target.facebookLoginButton = null;
    target.facebookFrame = null;
    target.progressBar = null;

    // Listeners are cleared through the saved views because the target's fields are already null
    // by this point.
    signUpButtonView.setOnClickListener(null);
    signUpButtonView = null;
    facebookFrameView.setOnClickListener(null);
    facebookFrameView = null;
  }
}
