/*
 * LinearLayout with package-level fields for the labels and values of an order's money summary:
 * subtotal, tax, shipping, discount, total, free shipping and store credit. Nothing in this class
 * inflates a layout or assigns these fields, so they stay null after construction.
 */
package com.solrito.commentsoldkit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public class MoneyView extends LinearLayout {

    CSTextView freeShippingValue;
    RelativeLayout freeShippingLayout;
    CSTextView subtotalValue;
    CSTextView taxValue;
    CSTextView shippingValue;
    CSTextView discountValue;
    CSTextView totalValue;
    CSTextView subtotalHeader;
    CSTextView taxHeader;
    CSTextView shippingHeader;
    CSTextView discountHeader;
    CSTextView totalHeader;
    CSTextView storeCredit;
    CSTextView storeCreditApply;

    public MoneyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
