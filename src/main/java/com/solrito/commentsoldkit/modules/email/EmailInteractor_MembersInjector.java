/*
 * Fills EmailInteractor's two injected fields, the API service and the request manager, with one
 * static setter each. The fields are package-private, so this class shares their package.
 */
package com.solrito.commentsoldkit.modules.email;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;

public final class EmailInteractor_MembersInjector {
    public static void injectService(EmailInteractor instance, CSService service) {
        instance.service = service;
    }

    public static void injectServiceManager(EmailInteractor instance, CSServiceManager serviceManager) {
        instance.serviceManager = serviceManager;
    }
}
