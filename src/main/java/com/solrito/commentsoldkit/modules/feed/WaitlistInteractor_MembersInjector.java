/*
 * Fills WaitlistInteractor's two package-private fields, the API service and the request manager,
 * with one static setter each.
 */
package com.solrito.commentsoldkit.modules.feed;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;

public final class WaitlistInteractor_MembersInjector {
    public static void injectService(WaitlistInteractor instance, CSService service) {
        instance.service = service;
    }

    public static void injectServiceManager(WaitlistInteractor instance, CSServiceManager serviceManager) {
        instance.serviceManager = serviceManager;
    }
}
