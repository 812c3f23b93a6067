/*
 * Connects a ShippingFragment's ten address, pickup and loading view fields to the views in its
 * layout, and later detaches them. The constructor looks up each view under source by id and
 * expected type; ButterKnife's findRequiredViewAsType throws if a view is missing or of another
 * class, naming the quoted field in its message. unbind clears the target reference first and then
 * every field, so the fragment holds no view references once its layout goes away.
 */
package com.solrito.commentsoldkit.modules.shipping;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.views.CSEditText;
import com.google.android.material.switchmaterial.SwitchMaterial;

public class ShippingFragment_ViewBinding implements Unbinder {
  private ShippingFragment target;

  public ShippingFragment_ViewBinding(ShippingFragment target, View source) {
    this.target = target;

    // All ten lookups must succeed, so any layout bound here has to contain every one of these ids
    // with a matching view type.
    target.streetEditText = Utils.findRequiredViewAsType(source, R.id.street, "field 'streetEditText'", CSEditText.class);
    target.apartmentEditText = Utils.findRequiredViewAsType(source, R.id.apt, "field 'apartmentEditText'", CSEditText.class);
    target.stateSpinner = Utils.findRequiredViewAsType(source, R.id.state, "field 'stateSpinner'", Spinner.class);
    target.stateSpinnerLayout = Utils.findRequiredViewAsType(source, R.id.state_spinner_layout, "field 'stateSpinnerLayout'", RelativeLayout.class);
    target.cityEditText = Utils.findRequiredViewAsType(source, R.id.city, "field 'cityEditText'", CSEditText.class);
    target.zipEditText = Utils.findRequiredViewAsType(source, R.id.zip, "field 'zipEditText'", CSEditText.class);
    target.locationsTableLayout = Utils.findRequiredViewAsType(source, R.id.locations_table_layout, "field 'locationsTableLayout'", TableLayout.class);
    target.localPickupSwitch = Utils.findRequiredViewAsType(source, R.id.local_pickup_switch, "field 'localPickupSwitch'", SwitchMaterial.class);
    target.verticalAddressLayout = Utils.findRequiredViewAsType(source, R.id.vertical_address_layout, "field 'verticalAddressLayout'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ShippingFragment target = this.target;
    // A second call fails here because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared only after target is reset, so a repeated call stops above before
    // touching them.
    target.streetEditText = null;
    target.apartmentEditText = null;
    target.stateSpinner = null;
    target.stateSpinnerLayout = null;
    target.cityEditText = null;
    target.zipEditText = null;
    target.locationsTableLayout = null;
    target.localPickupSwitch = null;
    target.verticalAddressLayout = null;
    target.progressBar = null;
  }
}
