/*
 * Assigns ProfileFragment's settingsManager field directly, using package access to that field.
 */
package com.solrito.commentsoldkit.modules.profile;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class ProfileFragment_MembersInjector {
    public static void injectSettingsManager(ProfileFragment instance, CSSettingsManager settingsManager) {
        instance.settingsManager = settingsManager;
    }
}
