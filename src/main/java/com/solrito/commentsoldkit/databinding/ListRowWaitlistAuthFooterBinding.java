/*
 * Binds the list_row_waitlist_auth_footer layout, a LinearLayout root holding one CSButton, to
 * typed fields. inflate builds the view tree and passes it to bind, which finds the button by ID
 * and throws a NullPointerException naming that ID when it is missing.
 */
package com.solrito.commentsoldkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.views.CSButton;

public final class ListRowWaitlistAuthFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CSButton, so the view found under authorize_button must be that class; any other type
   * fails with ClassCastException during bind.
   */
  @NonNull
  public final CSButton authorizeButton;

  private ListRowWaitlistAuthFooterBinding(@NonNull LinearLayout rootView,
      @NonNull CSButton authorizeButton) {
    this.rootView = rootView;
    this.authorizeButton = authorizeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowWaitlistAuthFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowWaitlistAuthFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the footer root itself; attaching it to parent
    // happens only on request.
    View root = inflater.inflate(R.layout.list_row_waitlist_auth_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowWaitlistAuthFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup is confined to this footer's own view tree and expects a CSButton under this
      // ID.
      id = R.id.authorize_button;
      CSButton authorizeButton = rootView.findViewById(id);
      if (authorizeButton == null) {
        break missingId;
      }

      return new ListRowWaitlistAuthFooterBinding((LinearLayout) rootView, authorizeButton);
    }
    // getResourceName turns the integer ID into its package:id/name form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
