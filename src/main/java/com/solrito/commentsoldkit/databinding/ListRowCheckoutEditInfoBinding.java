/*
 * Binds the list_row_checkout_edit_info layout, an edit button plus header and summary text views
 * under a LinearLayout root. inflate builds the tree and passes it to bind, which resolves the
 * three children in a fixed order and stops at the first absent one, throwing a
 * NullPointerException with that view's resource name. Otherwise it returns a binding holding all
 * of them.
 */
package com.solrito.commentsoldkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solrito.commentsoldkit.R;

public final class ListRowCheckoutEditInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button editButton;

  @NonNull
  public final TextView sectionHeader;

  @NonNull
  public final TextView sectionSummary;

  private ListRowCheckoutEditInfoBinding(@NonNull LinearLayout rootView,
      @NonNull Button editButton, @NonNull TextView sectionHeader,
      @NonNull TextView sectionSummary) {
    this.rootView = rootView;
    this.editButton = editButton;
    this.sectionHeader = sectionHeader;
    this.sectionSummary = sectionSummary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowCheckoutEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowCheckoutEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row's own root, which is what bind expects;
    // attaching, if asked for, follows separately.
    View root = inflater.inflate(R.layout.list_row_checkout_edit_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowCheckoutEditInfoBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each step, so the code after the labeled block can name the
    // view that was missing.
    int id;
    missingId: {
      // Lookups run edit_button, section_header, section_summary; if both header and summary are
      // absent, only section_header is reported, because the block is left at the first failure.
      id = R.id.edit_button;
      Button editButton = rootView.findViewById(id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.section_header;
      TextView sectionHeader = rootView.findViewById(id);
      if (sectionHeader == null) {
        break missingId;
      }

      id = R.id.section_summary;
      TextView sectionSummary = rootView.findViewById(id);
      if (sectionSummary == null) {
        break missingId;
      }

      return new ListRowCheckoutEditInfoBinding((LinearLayout) rootView, editButton, sectionHeader,
          sectionSummary);
    }
    // getResourceName maps the integer ID back to its package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
