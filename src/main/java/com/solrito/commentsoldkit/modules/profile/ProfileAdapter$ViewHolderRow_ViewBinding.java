/*
 * Puts a profile list row's title TextView and ImageView into its ViewHolderRow and clears both on
 * unbind. Each lookup throws if the inflated row has no view of that id and type.
 */
package com.solrito.commentsoldkit.modules.profile;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrito.commentsoldkit.R;

public class ProfileAdapter$ViewHolderRow_ViewBinding implements Unbinder {
  private ProfileAdapter.ViewHolderRow target;

  public ProfileAdapter$ViewHolderRow_ViewBinding(ProfileAdapter.ViewHolderRow target,
      View source) {
    this.target = target;

    target.rowTitle = Utils.findRequiredViewAsType(source, R.id.row_title, "field 'rowTitle'", TextView.class);
    target.rowImage = Utils.findRequiredViewAsType(source, R.id.row_image, "field 'rowImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    ProfileAdapter.ViewHolderRow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping target before clearing the fields makes any later unbind fail at the check above.
    this.target = null;

    target.rowTitle = null;
    target.rowImage = null;
  }
}
