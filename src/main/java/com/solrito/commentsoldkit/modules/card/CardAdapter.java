/*
 * Holds a CSSettingsManager, which AppComponent.inject(CardAdapter) assigns.
 */
package com.solrito.commentsoldkit.modules.card;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

import javax.inject.Inject;

public class CardAdapter {

    @Inject
    CSSettingsManager settingsManager;
}
