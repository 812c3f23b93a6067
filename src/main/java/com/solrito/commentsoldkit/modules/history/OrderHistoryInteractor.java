package com.solrito.commentsoldkit.modules.history;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;

import javax.inject.Inject;

public class OrderHistoryInteractor {

    @Inject
    CSService service;

    @Inject
    CSServiceManager serviceManager;
}
