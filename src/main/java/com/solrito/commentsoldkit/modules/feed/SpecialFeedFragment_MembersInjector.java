/*
 * Assigns SpecialFeedFragment's settingsManager field directly, which works because both classes
 * share a package.
 */
package com.solrito.commentsoldkit.modules.feed;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class SpecialFeedFragment_MembersInjector {
    public static void injectSettingsManager(SpecialFeedFragment instance, CSSettingsManager settingsManager) {
        instance.settingsManager = settingsManager;
    }
}
