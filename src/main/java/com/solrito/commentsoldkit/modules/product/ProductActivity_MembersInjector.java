/*
 * Assigns ProductActivity's injected settingsManager field directly, using package access to the
 * field.
 */
package com.solrito.commentsoldkit.modules.product;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class ProductActivity_MembersInjector {
    public static void injectSettingsManager(ProductActivity instance, CSSettingsManager settingsManager) {
        instance.settingsManager = settingsManager;
    }
}
