/*
 * Holds three injected dependencies; each field stays null until AppComponent.inject is called on
 * the tracker.
 */
package com.solrito.commentsoldkit.app;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

import javax.inject.Inject;

public class CSApplicationLifecycleTracker {

    @Inject
    CSSettingsManager settingsManager;

    @Inject
    CSService service;

    @Inject
    CSServiceManager serviceManager;
}
