/*
 * Writes the given settings manager straight into a MajorActivity's field, so that field cannot be
 * private.
 */
package com.solrito.commentsoldkit.modules.major;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class MajorActivity_MembersInjector {
    public static void injectSettingsManager(MajorActivity instance, CSSettingsManager settingsManager) {
        instance.settingsManager = settingsManager;
    }
}
