/*
 * An adapter holding a CSSettingsManager, set through field injection.
 */
package com.solrito.commentsoldkit.modules.livesale.views.adapters;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

import javax.inject.Inject;

public class VariantsAdapter {

    @Inject
    CSSettingsManager settingsManager;
}
