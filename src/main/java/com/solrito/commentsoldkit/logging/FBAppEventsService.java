/*
 * Holds a CSSettingsManager, set only when AppComponent.inject is called on it.
 */
package com.solrito.commentsoldkit.logging;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

import javax.inject.Inject;

public class FBAppEventsService {

    @Inject
    CSSettingsManager settingsManager;
}
