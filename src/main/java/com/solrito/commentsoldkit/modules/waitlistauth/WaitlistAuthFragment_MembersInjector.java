/*
 * Assigns WaitlistAuthFragment's settingsManager field directly, using package access to that
 * field.
 */
package com.solrito.commentsoldkit.modules.waitlistauth;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class WaitlistAuthFragment_MembersInjector {
    public static void injectSettingsManager(WaitlistAuthFragment instance, CSSettingsManager settingsManager) {
        instance.settingsManager = settingsManager;
    }
}
