/*
 * Landing logic holding the API service, the request manager and the settings manager, each set
 * through field injection.
 */
package com.solrito.commentsoldkit.modules.landing;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

import javax.inject.Inject;

public class LandingInteractor {

    @Inject
    CSService service;

    @Inject
    CSServiceManager serviceManager;

    @Inject
    CSSettingsManager settingsManager;
}
