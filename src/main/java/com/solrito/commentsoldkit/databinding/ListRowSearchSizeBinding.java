/*
 * Binds the list_row_search_size layout, a LinearLayout root holding a title text view, to typed
 * fields. inflate builds the view tree and passes it to bind. bind exposes the root both through
 * getRoot and as listRowSearchSizeLayout, and it finds title by ID, throwing a
 * NullPointerException naming that ID if it is absent.
 */
package com.solrito.commentsoldkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solrito.commentsoldkit.R;

public final class ListRowSearchSizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root LinearLayout itself, not a separate child, so it never needs a lookup.
   */
  @NonNull
  public final LinearLayout listRowSearchSizeLayout;

  @NonNull
  public final TextView title;

  private ListRowSearchSizeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout listRowSearchSizeLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.listRowSearchSizeLayout = listRowSearchSizeLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowSearchSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowSearchSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the row root, which is attached only if
    // requested.
    View root = inflater.inflate(R.layout.list_row_search_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowSearchSizeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Because the root is cast rather than searched for by ID, a root that is not a LinearLayout
      // fails here with ClassCastException before title is looked up.
      LinearLayout listRowSearchSizeLayout = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ListRowSearchSizeBinding((LinearLayout) rootView, listRowSearchSizeLayout, title);
    }
    // id can only be R.id.title at this point, the sole ID checked above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
