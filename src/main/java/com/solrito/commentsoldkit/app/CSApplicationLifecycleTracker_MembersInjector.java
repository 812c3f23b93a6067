/*
 * Fills the three injected fields of a CSApplicationLifecycleTracker that already exists: its
 * settings manager, its service and its service manager. The constructor stores the three
 * providers once. Each injectMembers call then pulls one value from each provider, always in the
 * order settings, service, service manager, and writes it straight into the instance. The static
 * inject methods do the same field writes for callers that already hold the values and have no
 * providers.
 */
package com.solrito.commentsoldkit.app;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CSApplicationLifecycleTracker_MembersInjector implements MembersInjector<CSApplicationLifecycleTracker> {
    private final Provider<CSSettingsManager> settingsManagerProvider;
    private final Provider<CSService> serviceProvider;
    private final Provider<CSServiceManager> serviceManagerProvider;

    public CSApplicationLifecycleTracker_MembersInjector(Provider<CSSettingsManager> settingsManagerProvider, Provider<CSService> serviceProvider, Provider<CSServiceManager> serviceManagerProvider) {
        this.settingsManagerProvider = settingsManagerProvider;
        this.serviceProvider = serviceProvider;
        this.serviceManagerProvider = serviceManagerProvider;
    }

    public static MembersInjector<CSApplicationLifecycleTracker> create(Provider<CSSettingsManager> settingsManagerProvider, Provider<CSService> serviceProvider, Provider<CSServiceManager> serviceManagerProvider) {
        return new CSApplicationLifecycleTracker_MembersInjector(settingsManagerProvider, serviceProvider, serviceManagerProvider);
    }

    @Override
    public void injectMembers(CSApplicationLifecycleTracker instance) {
        // get() is called again on every injection, so whether two trackers share one settings
        // manager depends on how the provider was bound, not on this class.
        injectSettingsManager(instance, this.settingsManagerProvider.get());
        injectService(instance, this.serviceProvider.get());
        injectServiceManager(instance, this.serviceManagerProvider.get());
    }

    /**
     * These setters assign the field directly, which compiles only because the tracker's fields
     * are visible within this package. They take the value as given and do not check it for null.
     */
    public static void injectSettingsManager(CSApplicationLifecycleTracker instance, CSSettingsManager settingsManager) {
        instance.settingsManager = settingsManager;
    }

    public static void injectService(CSApplicationLifecycleTracker instance, CSService service) {
        instance.service = service;
    }

    public static void injectServiceManager(CSApplicationLifecycleTracker instance, CSServiceManager serviceManager) {
        instance.serviceManager = serviceManager;
    }
}
