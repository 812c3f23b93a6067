/*
 * Assigns SearchFragment's settingsManager field directly, using package access to that field.
 */
package com.solrito.commentsoldkit.modules.search;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class SearchFragment_MembersInjector {
    public static void injectSettingsManager(SearchFragment instance, CSSettingsManager settingsManager) {
        instance.settingsManager = settingsManager;
    }
}
