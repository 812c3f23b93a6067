/*
 * Assigns a CSSettingsManager directly to CardFragment's package-private field, which works only
 * from this same package.
 */
package com.solrito.commentsoldkit.modules.card;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class CardFragment_MembersInjector {
    public static void injectSettingsManager(CardFragment instance, CSSettingsManager settingsManager) {
        instance.settingsManager = settingsManager;
    }
}
