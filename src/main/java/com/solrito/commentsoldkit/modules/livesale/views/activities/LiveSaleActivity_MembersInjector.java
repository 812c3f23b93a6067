/*
 * Assigns LiveSaleActivity's package-private settingsManager field directly, which is why this
 * class sits in the same package.
 */
package com.solrito.commentsoldkit.modules.livesale.views.activities;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class LiveSaleActivity_MembersInjector {
    public static void injectSettingsManager(LiveSaleActivity instance, CSSettingsManager settingsManager) {
        instance.settingsManager = settingsManager;
    }
}
