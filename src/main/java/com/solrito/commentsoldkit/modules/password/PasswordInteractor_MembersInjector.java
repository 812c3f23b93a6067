/*
 * Supplies a constructed PasswordInteractor with its API service and service manager. create wraps
 * the two providers in an injector. Each injectMembers call asks both providers for a value and
 * assigns it directly to the interactor's package-visible field, with the service first. The
 * static inject methods let a caller set either field on its own.
 */
package com.solrito.commentsoldkit.modules.password;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordInteractor_MembersInjector implements MembersInjector<PasswordInteractor> {
  private final Provider<CSService> serviceProvider;

  private final Provider<CSServiceManager> serviceManagerProvider;

  public PasswordInteractor_MembersInjector(Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider) {
    this.serviceProvider = serviceProvider;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  public static MembersInjector<PasswordInteractor> create(Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider) {
    return new PasswordInteractor_MembersInjector(serviceProvider, serviceManagerProvider);
  }

  @Override
  public void injectMembers(PasswordInteractor instance) {
    // The providers must be non-null; a null provider fails here with a NullPointerException.
    injectService(instance, serviceProvider.get());
    injectServiceManager(instance, serviceManagerProvider.get());
  }

  public static void injectService(PasswordInteractor instance, CSService service) {
    instance.service = service;
  }

  public static void injectServiceManager(PasswordInteractor instance,
      CSServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }
}
