/*
 * Fills OrderHistoryInteractor's two package-private fields, the API service and the request
 * manager, with one plain static setter each.
 */
package com.solrito.commentsoldkit.modules.history;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;

public final class OrderHistoryInteractor_MembersInjector {
    public static void injectService(OrderHistoryInteractor instance, CSService service) {
        instance.service = service;
    }

    public static void injectServiceManager(OrderHistoryInteractor instance, CSServiceManager serviceManager) {
        instance.serviceManager = serviceManager;
    }
}
