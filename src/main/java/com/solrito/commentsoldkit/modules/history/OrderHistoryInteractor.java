/*
 * Asks the API service for past carts through CSServiceManager and passes the result or the error
 * to the caller's callback unchanged.
 */
package com.solrito.commentsoldkit.modules.history;

import com.solrito.commentsoldkit.api.CSCallback;
import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.app.CSApplication;
import com.solrito.commentsoldkit.entities.CSPastCart;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the signed-in account's past carts.
 */
public class OrderHistoryInteractor {

    @Inject
    CSService service;

    @Inject
    CSServiceManager serviceManager;

    /**
     * Package-private, like getPastCarts, so only this package can use it. The injection here
     * fills both fields before any request is made.
     */
    OrderHistoryInteractor(CSApplication application) {
        application.getCSAppComponent().inject(this);
    }

    void getPastCarts(CSCallback<List<CSPastCart>> callback) {
        serviceManager.makeRequest(false, service.getPastCarts(), callback);
    }
}
