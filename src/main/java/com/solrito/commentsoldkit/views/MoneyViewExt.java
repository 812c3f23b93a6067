/*
 * Builds itself in a fixed order in the constructor: injection, vertical orientation, inflating
 * money_view_ext into itself, ButterKnife binding, then the button listener. After that,
 * setPastCart fills the bound fields from one CSPastCart. Both the listener and setPastCart use
 * views that exist only after inflation and binding, so those steps must stay ahead of them.
 */
package com.solrito.commentsoldkit.views;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.app.CSApplication;
import com.solrito.commentsoldkit.entities.CSPastCart;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

import javax.inject.Inject;

/**
 * A past cart's summary: where it goes (address or local pickup), its status and date, and its
 * figures; the button opens the app's return policy.
 */
public class MoneyViewExt extends LinearLayout {

    /**
     * Read only when the return-policy button is clicked, to get the policy URL from the app
     * config.
     */
    @Inject
    CSSettingsManager settingsManager;

    TextView cartAddress;
    TextView subtotalValue;
    TextView taxValue;
    TextView shippingValue;
    TextView discountValue;
    TextView balanceValue;
    TextView totalValue;
    TextView subtotalHeader;
    TextView taxHeader;
    TextView shippingHeader;
    TextView discountHeader;
    TextView balanceHeader;
    TextView totalHeader;
    TextView shippingSectionHeader;
    TextView orderSectionHeader;
    Button returnPolicyButton;

    public MoneyViewExt(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((CSApplication) context.getApplicationContext()).getCSAppComponent().inject(this);
        setOrientation(VERTICAL);
        // Inflates with this view as the parent and attaches, so the layout's views become this
        // LinearLayout's children.
        inflate(context, R.layout.money_view_ext, this);
        ButterKnife.bind(this);
        // The URL is read at click time, so the config file is parsed then if nothing has parsed
        // it earlier.
        returnPolicyButton.setOnClickListener(v -> getContext().startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse(settingsManager.getAppConfig().getReturnPolicyUrl()))));
    }

    public void setPastCart(CSPastCart cart) {
        // An empty pickup string means the cart ships. The history test expects a shipped cart to
        // show "Shipping address" with its address, and a pickup cart to show "Local pickup" with
        // a store line such as "Main Store, 1 Market Square, Springfield, IL 62701".
        String pickup = cart.localPickupString();
        shippingSectionHeader.setText(pickup.isEmpty() ? R.string.shipping_address : R.string.local_pickup);
        cartAddress.setText(pickup.isEmpty() ? cart.getAddress() : pickup);
        // Status and date share one formatted string; the history test expects "Shipped, "
        // followed by the cart's dateString().
        orderSectionHeader.setText(getContext().getString(R.string.order_status_date, cart.getStatus(), cart.dateString()));
        // Every amount goes through the cart's own formatter. For the test cart, 50, 4, 6, 10 and
        // 5 show as $50.00, $4.00, $6.00, $10.00 and $5.00, and the total as $45.00, because 50 +
        // 4 + 6 - 10 - 5 = 45.
        subtotalValue.setText(cart.getSummaryFormattedCurrency(cart.getSubTotal()));
        taxValue.setText(cart.getSummaryFormattedCurrency(cart.getTaxTotal()));
        shippingValue.setText(cart.getSummaryFormattedCurrency(cart.getShippingCharged()));
        discountValue.setText(cart.getSummaryFormattedCurrency(cart.getCouponDiscount()));
        balanceValue.setText(cart.getSummaryFormattedCurrency(cart.getDeducedBalance()));
        totalValue.setText(cart.getSummaryFormattedCurrency(cart.getFinalAmount()));
    }
}
