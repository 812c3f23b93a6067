/*
 * Assigns a CSFrameLayout's package-private settingsManager field on behalf of the component's
 * injection code.
 */
package com.solrito.commentsoldkit.views;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class CSFrameLayout_MembersInjector {
    public static void injectSettingsManager(CSFrameLayout instance, CSSettingsManager settingsManager) {
        instance.settingsManager = settingsManager;
    }
}
