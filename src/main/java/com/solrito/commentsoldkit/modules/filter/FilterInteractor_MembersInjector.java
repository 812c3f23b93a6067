/*
 * Fills FilterInteractor's three package-private injected fields, the API service, the request
 * manager and the settings manager, through one static setter per field. Each setter only assigns,
 * so calling it again replaces the earlier value.
 */
package com.solrito.commentsoldkit.modules.filter;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class FilterInteractor_MembersInjector {
    public static void injectService(FilterInteractor instance, CSService service) {
        instance.service = service;
    }

    public static void injectServiceManager(FilterInteractor instance, CSServiceManager serviceManager) {
        instance.serviceManager = serviceManager;
    }

    public static void injectSettingsManager(FilterInteractor instance, CSSettingsManager settingsManager) {
        instance.settingsManager = settingsManager;
    }
}
