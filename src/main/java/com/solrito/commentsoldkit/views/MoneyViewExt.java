package com.solrito.commentsoldkit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

import javax.inject.Inject;

public class MoneyViewExt extends LinearLayout {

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
    }
}
