/*
 * Assigns ProductFragment's settingsManager field directly, using package access to that field.
 */
package com.solrito.commentsoldkit.modules.product;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class ProductFragment_MembersInjector {
    public static void injectSettingsManager(ProductFragment instance, CSSettingsManager settingsManager) {
        instance.settingsManager = settingsManager;
    }
}
