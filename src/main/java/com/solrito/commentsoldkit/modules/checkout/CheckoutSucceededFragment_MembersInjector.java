/*
 * Sets CheckoutSucceededFragment's package-private settingsManager field directly, which is why
 * this class sits in the same package.
 */
package com.solrito.commentsoldkit.modules.checkout;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class CheckoutSucceededFragment_MembersInjector {
    public static void injectSettingsManager(CheckoutSucceededFragment instance, CSSettingsManager settingsManager) {
        instance.settingsManager = settingsManager;
    }
}
