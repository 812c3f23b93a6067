/*
 * Binds the list_row_profile layout, an image and a title text under a LinearLayout root, to typed
 * fields. inflate creates the view tree and passes it to bind, which looks up row_image, then
 * row_title, and returns the binding only if both exist. Otherwise it throws a
 * NullPointerException naming the first ID not found.
 */
package com.solrito.commentsoldkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solrito.commentsoldkit.R;

public final class ListRowProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView rowImage;

  @NonNull
  public final TextView rowTitle;

  private ListRowProfileBinding(@NonNull LinearLayout rootView, @NonNull ImageView rowImage,
      @NonNull TextView rowTitle) {
    this.rootView = rootView;
    this.rowImage = rowImage;
    this.rowTitle = rowTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the row itself, which bind requires; adding it to parent
    // is a separate, optional step.
    View root = inflater.inflate(R.layout.list_row_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // row_image is checked first, so if both children are absent the error names row_image.
      id = R.id.row_image;
      ImageView rowImage = rootView.findViewById(id);
      if (rowImage == null) {
        break missingId;
      }

      id = R.id.row_title;
      TextView rowTitle = rootView.findViewById(id);
      if (rowTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type fails with ClassCastException
      // rather than the missing-view error.
      return new ListRowProfileBinding((LinearLayout) rootView, rowImage, rowTitle);
    }
    // getResourceName converts the integer ID into its package:id/name text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
