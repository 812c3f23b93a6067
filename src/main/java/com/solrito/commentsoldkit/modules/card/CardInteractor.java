/*
 * Holds the API service, a CSServiceManager and a CSSettingsManager, all null until
 * AppComponent.inject(CardInteractor) fills them.
 */
package com.solrito.commentsoldkit.modules.card;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

import javax.inject.Inject;

public class CardInteractor {

    @Inject
    CSService service;

    @Inject
    CSServiceManager serviceManager;

    @Inject
    CSSettingsManager settingsManager;
}
