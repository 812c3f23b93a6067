/*
 * Binds the list_column_collection layout, whose root is a CardView, to typed fields. inflate
 * creates the tree and passes it to bind, which exposes the root twice, through getRoot and as
 * collectionLayout, and looks up collectionTitle by ID. A missing title ends in a
 * NullPointerException naming that ID.
 */
package com.solrito.commentsoldkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solrito.commentsoldkit.R;

public final class ListColumnCollectionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, taken from the root itself rather than found by ID, so it can never
   * be the missing view.
   */
  @NonNull
  public final CardView collectionLayout;

  @NonNull
  public final TextView collectionTitle;

  private ListColumnCollectionBinding(@NonNull CardView rootView,
      @NonNull CardView collectionLayout, @NonNull TextView collectionTitle) {
    this.rootView = rootView;
    this.collectionLayout = collectionLayout;
    this.collectionTitle = collectionTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListColumnCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListColumnCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the card itself; it is added to parent only
    // below, and only when requested.
    View root = inflater.inflate(R.layout.list_column_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListColumnCollectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as collectionLayout, so it needs no lookup or null check; the cast fails
      // with ClassCastException if the root is not a CardView.
      CardView collectionLayout = (CardView) rootView;

      id = R.id.collection_title;
      TextView collectionTitle = rootView.findViewById(id);
      if (collectionTitle == null) {
        break missingId;
      }

      return new ListColumnCollectionBinding((CardView) rootView, collectionLayout, collectionTitle
          );
    }
    // Reached only through the break, when id still holds R.id.collection_title, the one ID this
    // method checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
