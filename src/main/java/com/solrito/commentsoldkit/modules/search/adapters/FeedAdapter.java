package com.solrito.commentsoldkit.modules.search.adapters;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

import javax.inject.Inject;

public class FeedAdapter {

    @Inject
    CSSettingsManager settingsManager;
}
