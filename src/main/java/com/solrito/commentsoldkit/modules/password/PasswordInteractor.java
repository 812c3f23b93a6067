package com.solrito.commentsoldkit.modules.password;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;

import javax.inject.Inject;

public class PasswordInteractor {

    @Inject
    CSService service;

    @Inject
    CSServiceManager serviceManager;
}
