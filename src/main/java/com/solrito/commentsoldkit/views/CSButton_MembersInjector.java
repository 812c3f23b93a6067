/*
 * Assigns a CSButton's package-private settingsManager field on behalf of the component's
 * injection code.
 */
package com.solrito.commentsoldkit.views;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class CSButton_MembersInjector {
    public static void injectSettingsManager(CSButton instance, CSSettingsManager settingsManager) {
        instance.settingsManager = settingsManager;
    }
}
