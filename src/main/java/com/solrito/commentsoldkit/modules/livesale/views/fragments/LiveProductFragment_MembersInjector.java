/*
 * Sets LiveProductFragment's package-private settingsManager field by direct assignment, which
 * works because both classes share a package.
 */
package com.solrito.commentsoldkit.modules.livesale.views.fragments;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class LiveProductFragment_MembersInjector {
    public static void injectSettingsManager(LiveProductFragment instance, CSSettingsManager settingsManager) {
        instance.settingsManager = settingsManager;
    }
}
