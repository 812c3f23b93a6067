/*
 * Sets SpecialFeedAdapter's package-private settingsManager field by direct assignment from the
 * same package.
 */
package com.solrito.commentsoldkit.modules.feed;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class SpecialFeedAdapter_MembersInjector {
    public static void injectSettingsManager(SpecialFeedAdapter instance, CSSettingsManager settingsManager) {
        instance.settingsManager = settingsManager;
    }
}
