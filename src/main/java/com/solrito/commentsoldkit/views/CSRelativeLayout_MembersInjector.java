/*
 * Assigns a CSRelativeLayout's package-private settingsManager field on behalf of the component's
 * injection code, from within the same package.
 */
package com.solrito.commentsoldkit.views;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class CSRelativeLayout_MembersInjector {
    public static void injectSettingsManager(CSRelativeLayout instance, CSSettingsManager settingsManager) {
        instance.settingsManager = settingsManager;
    }
}
