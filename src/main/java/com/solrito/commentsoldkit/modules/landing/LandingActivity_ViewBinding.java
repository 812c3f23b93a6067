/*
 * Binds views of the landing screen to a LandingActivity's fields, sends taps on the login, sign
 * up and browse buttons to the activity's handlers, and undoes all of it on unbind. The
 * constructor looks up each view by id under the source view and throws if a view is missing or of
 * the wrong class. It keeps the three clickable views so that unbind can detach their listeners.
 * unbind may run only once; a second call throws.
 */
package com.solrito.commentsoldkit.modules.landing;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.views.CSButton;

public class LandingActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind call is detected.
   */
  private LandingActivity target;

  /**
   * Kept only so unbind can remove the click listener; the same view is also stored in
   * target.loginButton.
   */
  private View loginButtonView;

  private View signUpButtonView;

  private View browseButtonView;

  public LandingActivity_ViewBinding(LandingActivity target) {
    // Without an explicit root, the window's decor view is used, so ids are searched across the
    // whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  public LandingActivity_ViewBinding(final LandingActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.login_button, "field 'loginButton' and method 'loginPressed'");
    target.loginButton = Utils.castView(view, R.id.login_button, "field 'loginButton'", CSButton.class);
    loginButtonView = view;
    // ButterKnife's DebouncingOnClickListener ignores repeat clicks that arrive in quick
    // succession, so a fast double tap normally reaches loginPressed once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginPressed();
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_up_button, "field 'signUpButton' and method 'signUpPressed'");
    target.signUpButton = Utils.castView(view, R.id.sign_up_button, "field 'signUpButton'", CSButton.class);
    signUpButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.signUpPressed();
      }
    });
    view = Utils.findRequiredView(source, R.id.browse_button, "field 'browseButton' and method 'browsePressed'");
    target.browseButton = Utils.castView(view, R.id.browse_button, "field 'browseButton'", CSButton.class);
    browseButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.browsePressed();
      }
    });
    target.versionLabel = Utils.findRequiredViewAsType(source, R.id.version_label, "field 'versionLabel'", TextView.class);
    target.backgroundImage = Utils.findRequiredViewAsType(source, R.id.welcome_background, "field 'backgroundImage'", ImageView.class);
    target.gradientBackground = Utils.findRequiredViewAsType(source, R.id.gradient_background, "field 'gradientBackground'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    LandingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginButton = null;
    target.signUpButton = null;
    target.browseButton = null;
    target.versionLabel = null;
    target.backgroundImage = null;
    target.gradientBackground = null;
    target.progressBar = null;

    // Listeners are removed through the saved views, because the target's fields that also pointed
    // at them were nulled just above.
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    signUpButtonView.setOnClickListener(null);
    signUpButtonView = null;
    browseButtonView.setOnClickListener(null);
    browseButtonView = null;
  }
}
