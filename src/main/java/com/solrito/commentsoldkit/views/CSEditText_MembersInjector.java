/*
 * Assigns a CSEditText's package-private settingsManager field on behalf of the component's
 * injection code.
 */
package com.solrito.commentsoldkit.views;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class CSEditText_MembersInjector {
    public static void injectSettingsManager(CSEditText instance, CSSettingsManager settingsManager) {
        instance.settingsManager = settingsManager;
    }
}
