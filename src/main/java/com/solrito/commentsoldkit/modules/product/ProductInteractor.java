/*
 * Holds four @Inject fields: the service, the service manager, the settings and a Context. It has
 * no constructor or methods that fill or read them.
 */
package com.solrito.commentsoldkit.modules.product;

import android.content.Context;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

import javax.inject.Inject;

public class ProductInteractor {

    @Inject
    CSService service;

    @Inject
    CSServiceManager serviceManager;

    @Inject
    CSSettingsManager settingsManager;

    @Inject
    Context context;
}
