/*
 * Binds the list_row_checkout_footer layout to typed fields: a discount code entry box and three
 * buttons for applying the code, applying credit and proceeding to checkout. inflate builds the
 * view tree from the layout and passes it to bind, which finds each child by ID in turn. The first
 * child not found aborts binding with a NullPointerException naming that ID. The LinearLayout root
 * is returned by getRoot.
 */
package com.solrito.commentsoldkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solrito.commentsoldkit.R;

public final class ListRowCheckoutFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button applyCodeButton;

  @NonNull
  public final Button applyCreditButton;

  /**
   * An EditText, so its text can be read straight from this field; if the view under discount_code
   * is some other type, the lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final EditText discountCode;

  @NonNull
  public final Button proceedToCheckoutButton;

  private ListRowCheckoutFooterBinding(@NonNull LinearLayout rootView,
      @NonNull Button applyCodeButton, @NonNull Button applyCreditButton,
      @NonNull EditText discountCode, @NonNull Button proceedToCheckoutButton) {
    this.rootView = rootView;
    this.applyCodeButton = applyCodeButton;
    this.applyCreditButton = applyCreditButton;
    this.discountCode = discountCode;
    this.proceedToCheckoutButton = proceedToCheckoutButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowCheckoutFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowCheckoutFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it is used only for layout params during inflation; attachToParent
    // true adds the row to it afterwards, and bind runs on the row either way.
    View root = inflater.inflate(R.layout.list_row_checkout_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowCheckoutFooterBinding bind(@NonNull View rootView) {
    // Updated before every findViewById call, so when control breaks out it names the view whose
    // lookup just failed.
    int id;
    missingId: {
      id = R.id.apply_code_button;
      Button applyCodeButton = rootView.findViewById(id);
      if (applyCodeButton == null) {
        break missingId;
      }

      id = R.id.apply_credit_button;
      Button applyCreditButton = rootView.findViewById(id);
      if (applyCreditButton == null) {
        break missingId;
      }

      id = R.id.discount_code;
      EditText discountCode = rootView.findViewById(id);
      if (discountCode == null) {
        break missingId;
      }

      id = R.id.proceed_to_checkout_button;
      Button proceedToCheckoutButton = rootView.findViewById(id);
      if (proceedToCheckoutButton == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views.
      return new ListRowCheckoutFooterBinding((LinearLayout) rootView, applyCodeButton,
          applyCreditButton, discountCode, proceedToCheckoutButton);
    }
    // Builds the message from the resource name of the missing ID; for example, if
    // apply_code_button is found but apply_credit_button is not, the text names
    // apply_credit_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
