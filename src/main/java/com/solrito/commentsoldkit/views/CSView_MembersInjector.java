/*
 * Assigns a CSView's package-private settingsManager field on behalf of the component's injection
 * code.
 */
package com.solrito.commentsoldkit.views;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class CSView_MembersInjector {
    public static void injectSettingsManager(CSView instance, CSSettingsManager settingsManager) {
        instance.settingsManager = settingsManager;
    }
}
