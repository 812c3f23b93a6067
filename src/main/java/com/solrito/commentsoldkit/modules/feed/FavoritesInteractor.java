/*
 * Favorites logic holding the API service and the request manager, both set through field
 * injection.
 */
package com.solrito.commentsoldkit.modules.feed;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;

import javax.inject.Inject;

public class FavoritesInteractor {

    @Inject
    CSService service;

    @Inject
    CSServiceManager serviceManager;
}
