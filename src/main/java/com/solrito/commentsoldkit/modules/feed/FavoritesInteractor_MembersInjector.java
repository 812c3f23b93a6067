/*
 * Fills FavoritesInteractor's two package-private fields, the API service and the request manager,
 * through one static setter per field.
 */
package com.solrito.commentsoldkit.modules.feed;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;

public final class FavoritesInteractor_MembersInjector {
    public static void injectService(FavoritesInteractor instance, CSService service) {
        instance.service = service;
    }

    public static void injectServiceManager(FavoritesInteractor instance, CSServiceManager serviceManager) {
        instance.serviceManager = serviceManager;
    }
}
