/*
 * Supplies a CSCartSingleton with its CSService and CSServiceManager through Dagger member
 * injection. injectMembers reads the stored providers and writes each result straight into the
 * matching field through a static setter.
 */
package com.solrito.commentsoldkit.utils;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CSCartSingleton_MembersInjector implements MembersInjector<CSCartSingleton> {
  private final Provider<CSService> serviceProvider;

  private final Provider<CSServiceManager> serviceManagerProvider;

  public CSCartSingleton_MembersInjector(Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider) {
    this.serviceProvider = serviceProvider;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  public static MembersInjector<CSCartSingleton> create(Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider) {
    return new CSCartSingleton_MembersInjector(serviceProvider, serviceManagerProvider);
  }

  @Override
  public void injectMembers(CSCartSingleton instance) {
    // The service is set before the service manager, and both setters run on every call, replacing
    // whatever the instance held before.
    injectService(instance, serviceProvider.get());
    injectServiceManager(instance, serviceManagerProvider.get());
  }

  public static void injectService(CSCartSingleton instance, CSService service) {
    instance.service = service;
  }

  /**
   * Static so a caller that already holds a manager can set the field without going through a
   * provider.
   */
  public static void injectServiceManager(CSCartSingleton instance,
      CSServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }
}
