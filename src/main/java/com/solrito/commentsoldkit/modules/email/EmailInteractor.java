package com.solrito.commentsoldkit.modules.email;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;

import javax.inject.Inject;

public class EmailInteractor {

    @Inject
    CSService service;

    @Inject
    CSServiceManager serviceManager;
}
