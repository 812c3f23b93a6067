/*
 * Sets AddOrderNotesFragment's settingsManager field by plain assignment; it shares that class's
 * package because the field is package-private.
 */
package com.solrito.commentsoldkit.modules.checkout;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class AddOrderNotesFragment_MembersInjector {
    public static void injectSettingsManager(AddOrderNotesFragment instance, CSSettingsManager settingsManager) {
        instance.settingsManager = settingsManager;
    }
}
