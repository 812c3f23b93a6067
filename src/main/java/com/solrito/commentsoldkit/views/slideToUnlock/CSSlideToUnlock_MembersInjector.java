/*
 * Assigns a CSSlideToUnlock's package-private settingsManager field on behalf of the component's
 * injection code, from within the same package.
 */
package com.solrito.commentsoldkit.views.slideToUnlock;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class CSSlideToUnlock_MembersInjector {
    public static void injectSettingsManager(CSSlideToUnlock instance, CSSettingsManager settingsManager) {
        instance.settingsManager = settingsManager;
    }
}
