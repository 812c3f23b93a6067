/*
 * Assigns ShippingFragment's settingsManager field directly, using package access to that field.
 */
package com.solrito.commentsoldkit.modules.shipping;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class ShippingFragment_MembersInjector {
    public static void injectSettingsManager(ShippingFragment instance, CSSettingsManager settingsManager) {
        instance.settingsManager = settingsManager;
    }
}
