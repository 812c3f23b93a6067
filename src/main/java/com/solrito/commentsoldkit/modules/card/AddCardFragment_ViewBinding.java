/*
 * ButterKnife binding that links a fragment's card input widget to a view found in its layout and
 * clears that link again on unbind.
 */
package com.solrito.commentsoldkit.modules.card;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrito.commentsoldkit.R;
import com.stripe.android.view.CardInputWidget;

public final class AddCardFragment_ViewBinding implements Unbinder {
  private AddCardFragment target;

  public AddCardFragment_ViewBinding(AddCardFragment target, View source) {
    this.target = target;

    // Optional lookup: the field is left null when the layout has no card_input_widget.
    target.cardInputWidget = Utils.findOptionalViewAsType(source, R.id.card_input_widget, "field 'cardInputWidget'", CardInputWidget.class);
  }

  @Override
  public void unbind() {
    AddCardFragment target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardInputWidget = null;
  }
}
