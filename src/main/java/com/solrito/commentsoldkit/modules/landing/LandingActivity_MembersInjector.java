/*
 * Sets LandingActivity's package-private settingsManager field by direct assignment from the same
 * package.
 */
package com.solrito.commentsoldkit.modules.landing;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class LandingActivity_MembersInjector {
    public static void injectSettingsManager(LandingActivity instance, CSSettingsManager settingsManager) {
        instance.settingsManager = settingsManager;
    }
}
