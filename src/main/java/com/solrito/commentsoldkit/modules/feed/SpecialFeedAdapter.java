/*
 * A feed adapter holding a CSSettingsManager, set through field injection.
 */
package com.solrito.commentsoldkit.modules.feed;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

import javax.inject.Inject;

public class SpecialFeedAdapter {

    @Inject
    CSSettingsManager settingsManager;
}
