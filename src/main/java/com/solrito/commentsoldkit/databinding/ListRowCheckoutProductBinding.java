/*
 * Binds the list_row_checkout_product layout, a CardView row for one checkout item, to typed
 * fields: thumbnail, title, price, variant values, a left-to-pay label and value, and authorize
 * and remove buttons. inflate builds the tree and hands it to bind, which checks eight child IDs
 * in order and throws a NullPointerException naming the first one not found. placeCard is not
 * looked up; it is the CardView root itself, so it and getRoot return the same object.
 */
package com.solrito.commentsoldkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solrito.commentsoldkit.R;

public final class ListRowCheckoutProductBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button authorizeButton;

  @NonNull
  public final TextView itemListPrice;

  @NonNull
  public final ImageView itemListThumbnail;

  @NonNull
  public final TextView itemListTitle;

  @NonNull
  public final TextView leftToPay;

  @NonNull
  public final TextView leftToPayValue;

  /**
   * Refers to the root card, not a child; bind sets it from rootView.
   */
  @NonNull
  public final CardView placeCard;

  @NonNull
  public final Button removeButton;

  @NonNull
  public final TextView variantValues;

  private ListRowCheckoutProductBinding(@NonNull CardView rootView,
      @NonNull Button authorizeButton, @NonNull TextView itemListPrice,
      @NonNull ImageView itemListThumbnail, @NonNull TextView itemListTitle,
      @NonNull TextView leftToPay, @NonNull TextView leftToPayValue, @NonNull CardView placeCard,
      @NonNull Button removeButton, @NonNull TextView variantValues) {
    this.rootView = rootView;
    this.authorizeButton = authorizeButton;
    this.itemListPrice = itemListPrice;
    this.itemListThumbnail = itemListThumbnail;
    this.itemListTitle = itemListTitle;
    this.leftToPay = leftToPay;
    this.leftToPayValue = leftToPayValue;
    this.placeCard = placeCard;
    this.removeButton = removeButton;
    this.variantValues = variantValues;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowCheckoutProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowCheckoutProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the card itself, which bind needs as its root;
    // attaching to parent, if requested, happens next.
    View root = inflater.inflate(R.layout.list_row_checkout_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowCheckoutProductBinding bind(@NonNull View rootView) {
    // Tracks the ID being resolved so that, after a break, the error names the exact view that was
    // absent.
    int id;
    missingId: {
      // Children are checked in the order of the constructor arguments; a layout missing several
      // of them reports only the earliest, for example left_to_pay before remove_button.
      id = R.id.authorize_button;
      Button authorizeButton = rootView.findViewById(id);
      if (authorizeButton == null) {
        break missingId;
      }

      id = R.id.item_list_price;
      TextView itemListPrice = rootView.findViewById(id);
      if (itemListPrice == null) {
        break missingId;
      }

      id = R.id.item_list_thumbnail;
      ImageView itemListThumbnail = rootView.findViewById(id);
      if (itemListThumbnail == null) {
        break missingId;
      }

      id = R.id.item_list_title;
      TextView itemListTitle = rootView.findViewById(id);
      if (itemListTitle == null) {
        break missingId;
      }

      id = R.id.left_to_pay;
      TextView leftToPay = rootView.findViewById(id);
      if (leftToPay == null) {
        break missingId;
      }

      id = R.id.left_to_pay_value;
      TextView leftToPayValue = rootView.findViewById(id);
      if (leftToPayValue == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so placeCard has no null check and cannot trigger
      // the missing-view error; a root that is not a CardView throws ClassCastException instead.
      CardView placeCard = (CardView) rootView;

      id = R.id.remove_button;
      Button removeButton = rootView.findViewById(id);
      if (removeButton == null) {
        break missingId;
      }

      id = R.id.variant_values;
      TextView variantValues = rootView.findViewById(id);
      if (variantValues == null) {
        break missingId;
      }

      // All eight looked-up views are non-null here, matching the @NonNull fields.
      return new ListRowCheckoutProductBinding((CardView) rootView, authorizeButton, itemListPrice,
          itemListThumbnail, itemListTitle, leftToPay, leftToPayValue, placeCard, removeButton,
          variantValues);
    }
    // getResourceName renders the stored integer ID as its package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
