/*
 * Puts a profile header row's title TextView into its ViewHolderHeader and clears that field
 * later. The constructor throws if the inflated row has no TextView with that id. unbind clears
 * target first, so a second unbind throws.
 */
package com.solrito.commentsoldkit.modules.profile;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrito.commentsoldkit.R;

public class ProfileAdapter$ViewHolderHeader_ViewBinding implements Unbinder {
  private ProfileAdapter.ViewHolderHeader target;

  public ProfileAdapter$ViewHolderHeader_ViewBinding(ProfileAdapter.ViewHolderHeader target,
      View source) {
    this.target = target;

    target.rowTitle = Utils.findRequiredViewAsType(source, R.id.row_title, "field 'rowTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ProfileAdapter.ViewHolderHeader target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rowTitle = null;
  }
}
