/*
 * Sets VariantsAdapter's package-private settingsManager field by plain assignment, which works
 * because both classes share a package.
 */
package com.solrito.commentsoldkit.modules.livesale.views.adapters;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class VariantsAdapter_MembersInjector {
    public static void injectSettingsManager(VariantsAdapter instance, CSSettingsManager settingsManager) {
        instance.settingsManager = settingsManager;
    }
}
