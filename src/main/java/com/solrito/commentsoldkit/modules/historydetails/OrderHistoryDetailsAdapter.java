package com.solrito.commentsoldkit.modules.historydetails;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

import javax.inject.Inject;

public class OrderHistoryDetailsAdapter {

    @Inject
    CSSettingsManager settingsManager;
}
