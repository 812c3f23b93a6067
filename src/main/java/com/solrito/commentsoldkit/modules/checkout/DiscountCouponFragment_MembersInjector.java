/*
 * Assigns DiscountCouponFragment's settingsManager field directly; the field is package-private,
 * so this class must share its package.
 */
package com.solrito.commentsoldkit.modules.checkout;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class DiscountCouponFragment_MembersInjector {
    public static void injectSettingsManager(DiscountCouponFragment instance, CSSettingsManager settingsManager) {
        instance.settingsManager = settingsManager;
    }
}
