/*
 * Holds an injected service and service manager and has no methods.
 */
package com.solrito.commentsoldkit.modules.shipping;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;

import javax.inject.Inject;

public class ShippingInteractor {

    @Inject
    CSService service;

    @Inject
    CSServiceManager serviceManager;
}
