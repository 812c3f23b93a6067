/*
 * Assigns a CSProgressBar's package-private settingsManager field on behalf of the component's
 * injection code.
 */
package com.solrito.commentsoldkit.views;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class CSProgressBar_MembersInjector {
    public static void injectSettingsManager(CSProgressBar instance, CSSettingsManager settingsManager) {
        instance.settingsManager = settingsManager;
    }
}
