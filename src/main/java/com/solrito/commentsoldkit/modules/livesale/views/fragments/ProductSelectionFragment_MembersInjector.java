/*
 * Assigns ProductSelectionFragment's package-private settingsManager field directly, which is why
 * this class sits in the same package as the fragment.
 */
package com.solrito.commentsoldkit.modules.livesale.views.fragments;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class ProductSelectionFragment_MembersInjector {
    public static void injectSettingsManager(ProductSelectionFragment instance, CSSettingsManager settingsManager) {
        instance.settingsManager = settingsManager;
    }
}
