/*
 * Sets FilterActivity's package-private settingsManager field by direct assignment from the same
 * package.
 */
package com.solrito.commentsoldkit.modules.filter;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class FilterActivity_MembersInjector {
    public static void injectSettingsManager(FilterActivity instance, CSSettingsManager settingsManager) {
        instance.settingsManager = settingsManager;
    }
}
