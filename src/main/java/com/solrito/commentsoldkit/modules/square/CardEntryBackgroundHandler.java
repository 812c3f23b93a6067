/*
 * Holds an injected service, service manager and Context, with no constructor or methods that use
 * them.
 */
package com.solrito.commentsoldkit.modules.square;

import android.content.Context;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;

import javax.inject.Inject;

public class CardEntryBackgroundHandler {

    @Inject
    CSService service;

    @Inject
    CSServiceManager serviceManager;

    @Inject
    Context context;
}
