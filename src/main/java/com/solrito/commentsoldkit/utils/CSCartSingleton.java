/*
 * Declares two fields marked for injection, the API service and the request manager, for the
 * dependency component to fill.
 */
package com.solrito.commentsoldkit.utils;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;

import javax.inject.Inject;

public class CSCartSingleton {

    @Inject
    CSService service;

    @Inject
    CSServiceManager serviceManager;
}
