/*
 * Assigns ControlFragment's package-private csSettingsManager field; the setter's name follows
 * that field's name.
 */
package com.solrito.commentsoldkit.modules.livesale.views.fragments;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class ControlFragment_MembersInjector {
    public static void injectCsSettingsManager(ControlFragment instance, CSSettingsManager csSettingsManager) {
        instance.csSettingsManager = csSettingsManager;
    }
}
