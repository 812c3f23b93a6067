/*
 * Binds a MoneyView's thirteen CSTextView fields and one RelativeLayout field to views found by id
 * within a source view, and clears them again in unbind. The rows cover free shipping, subtotal,
 * tax, shipping, discount, total and store credit. Several ids, such as cart_subtotal_value, are
 * the same ones MoneyViewExt's binding uses, but here they must resolve to CSTextView rather than
 * plain TextView.
 */
package com.solrito.commentsoldkit.views;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrito.commentsoldkit.R;

public class MoneyView_ViewBinding implements Unbinder {
  private MoneyView target;

  public MoneyView_ViewBinding(MoneyView target, View source) {
    this.target = target;

    // Every id is required, so the layout must contain the free shipping views even when that row
    // is not shown, or construction fails with an exception naming the field.
    target.freeShippingValue = Utils.findRequiredViewAsType(source, R.id.cart_free_shipping_value, "field 'freeShippingValue'", CSTextView.class);
    // The free shipping row is bound as a whole RelativeLayout as well as its value text, so the
    // row can be handled as one view.
    target.freeShippingLayout = Utils.findRequiredViewAsType(source, R.id.cart_free_shipping_layout, "field 'freeShippingLayout'", RelativeLayout.class);
    target.subtotalValue = Utils.findRequiredViewAsType(source, R.id.cart_subtotal_value, "field 'subtotalValue'", CSTextView.class);
    target.taxValue = Utils.findRequiredViewAsType(source, R.id.cart_tax_value, "field 'taxValue'", CSTextView.class);
    target.shippingValue = Utils.findRequiredViewAsType(source, R.id.cart_shipping_value, "field 'shippingValue'", CSTextView.class);
    target.discountValue = Utils.findRequiredViewAsType(source, R.id.cart_discount_value, "field 'discountValue'", CSTextView.class);
    target.totalValue = Utils.findRequiredViewAsType(source, R.id.cart_total_value, "field 'totalValue'", CSTextView.class);
    target.subtotalHeader = Utils.findRequiredViewAsType(source, R.id.cart_subtotal_header, "field 'subtotalHeader'", CSTextView.class);
    target.taxHeader = Utils.findRequiredViewAsType(source, R.id.cart_tax_header, "field 'taxHeader'", CSTextView.class);
    target.shippingHeader = Utils.findRequiredViewAsType(source, R.id.cart_shipping_header, "field 'shippingHeader'", CSTextView.class);
    target.discountHeader = Utils.findRequiredViewAsType(source, R.id.cart_discount_header, "field 'discountHeader'", CSTextView.class);
    target.totalHeader = Utils.findRequiredViewAsType(source, R.id.cart_total_header, "field 'totalHeader'", CSTextView.class);
    target.storeCredit = Utils.findRequiredViewAsType(source, R.id.cart_store_credit, "field 'storeCredit'", CSTextView.class);
    target.storeCreditApply = Utils.findRequiredViewAsType(source, R.id.cart_store_credit_apply, "field 'storeCreditApply'", CSTextView.class);
  }

  @Override
  public void unbind() {
    MoneyView target = this.target;
    // Guards against a double unbind: target is null only after a previous call has cleared it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled in the same order they were bound, so no view reference survives on the
    // target after unbinding.
    target.freeShippingValue = null;
    target.freeShippingLayout = null;
    target.subtotalValue = null;
    target.taxValue = null;
    target.shippingValue = null;
    target.discountValue = null;
    target.totalValue = null;
    target.subtotalHeader = null;
    target.taxHeader = null;
    target.shippingHeader = null;
    target.discountHeader = null;
    target.totalHeader = null;
    target.storeCredit = null;
    target.storeCreditApply = null;
  }
}
