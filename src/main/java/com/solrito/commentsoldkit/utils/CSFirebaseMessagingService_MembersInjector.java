/*
 * Assigns CSFirebaseMessagingService's package-private injected fields, one static method per
 * field, which is why it must sit in the same package.
 */
package com.solrito.commentsoldkit.utils;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;

public final class CSFirebaseMessagingService_MembersInjector {
    public static void injectService(CSFirebaseMessagingService instance, CSService service) {
        instance.service = service;
    }

    public static void injectServiceManager(CSFirebaseMessagingService instance, CSServiceManager serviceManager) {
        instance.serviceManager = serviceManager;
    }
}
