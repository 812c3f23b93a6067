/*
 * Binds a MoneyViewExt's fifteen TextView fields and one Button field to views found by id under a
 * source view, and later clears them. The constructor must run after a layout holding every listed
 * id has been inflated under source. unbind nulls the same fields and the stored target, so it can
 * succeed only once per binding object. It should be called before the target outlives its views.
 */
package com.solrito.commentsoldkit.views;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrito.commentsoldkit.R;

public class MoneyViewExt_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks this binding as already cleared.
   */
  private MoneyViewExt target;

  public MoneyViewExt_ViewBinding(MoneyViewExt target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception if the id is missing under source or the view
    // is not of the requested type, and the quoted field name goes into that message.
    target.cartAddress = Utils.findRequiredViewAsType(source, R.id.cart_address, "field 'cartAddress'", TextView.class);
    target.subtotalValue = Utils.findRequiredViewAsType(source, R.id.cart_subtotal_value, "field 'subtotalValue'", TextView.class);
    target.taxValue = Utils.findRequiredViewAsType(source, R.id.cart_tax_value, "field 'taxValue'", TextView.class);
    target.shippingValue = Utils.findRequiredViewAsType(source, R.id.cart_shipping_value, "field 'shippingValue'", TextView.class);
    target.discountValue = Utils.findRequiredViewAsType(source, R.id.cart_discount_value, "field 'discountValue'", TextView.class);
    target.balanceValue = Utils.findRequiredViewAsType(source, R.id.cart_balance_value, "field 'balanceValue'", TextView.class);
    target.totalValue = Utils.findRequiredViewAsType(source, R.id.cart_total_value, "field 'totalValue'", TextView.class);
    target.subtotalHeader = Utils.findRequiredViewAsType(source, R.id.cart_subtotal_header, "field 'subtotalHeader'", TextView.class);
    target.taxHeader = Utils.findRequiredViewAsType(source, R.id.cart_tax_header, "field 'taxHeader'", TextView.class);
    target.shippingHeader = Utils.findRequiredViewAsType(source, R.id.cart_shipping_header, "field 'shippingHeader'", TextView.class);
    target.discountHeader = Utils.findRequiredViewAsType(source, R.id.cart_discount_header, "field 'discountHeader'", TextView.class);
    target.balanceHeader = Utils.findRequiredViewAsType(source, R.id.cart_balance_header, "field 'balanceHeader'", TextView.class);
    target.totalHeader = Utils.findRequiredViewAsType(source, R.id.cart_total_header, "field 'totalHeader'", TextView.class);
    target.shippingSectionHeader = Utils.findRequiredViewAsType(source, R.id.shipping_section_header, "field 'shippingSectionHeader'", TextView.class);
    target.orderSectionHeader = Utils.findRequiredViewAsType(source, R.id.order_section_header, "field 'orderSectionHeader'", TextView.class);
    // The return policy control is the only field bound as a Button; the rest are read as
    // TextViews.
    target.returnPolicyButton = Utils.findRequiredViewAsType(source, R.id.return_policy_button, "field 'returnPolicyButton'", Button.class);
  }

  @Override
  public void unbind() {
    MoneyViewExt target = this.target;
    // A second unbind throws instead of silently doing nothing, because the first call already set
    // target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the target's references to the old views, so the view hierarchy is
    // not held alive through this object.
    target.cartAddress = null;
    target.subtotalValue = null;
    target.taxValue = null;
    target.shippingValue = null;
    target.discountValue = null;
    target.balanceValue = null;
    target.totalValue = null;
    target.subtotalHeader = null;
    target.taxHeader = null;
    target.shippingHeader = null;
    target.discountHeader = null;
    target.balanceHeader = null;
    target.totalHeader = null;
    target.shippingSectionHeader = null;
    target.orderSectionHeader = null;
    target.returnPolicyButton = null;
  }
}
