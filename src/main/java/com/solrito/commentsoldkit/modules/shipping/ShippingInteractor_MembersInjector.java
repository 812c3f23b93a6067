/*
 * Fills the CSService and CSServiceManager fields of a ShippingInteractor from Dagger providers.
 * injectMembers takes one value from each provider, service first and then serviceManager, and
 * passes each to a static setter that assigns the field directly, so both fields must be reachable
 * from this package. The static setters let a caller place chosen instances without providers.
 */
package com.solrito.commentsoldkit.modules.shipping;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShippingInteractor_MembersInjector implements MembersInjector<ShippingInteractor> {
  private final Provider<CSService> serviceProvider;

  private final Provider<CSServiceManager> serviceManagerProvider;

  public ShippingInteractor_MembersInjector(Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider) {
    this.serviceProvider = serviceProvider;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  public static MembersInjector<ShippingInteractor> create(Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider) {
    return new ShippingInteractor_MembersInjector(serviceProvider, serviceManagerProvider);
  }

  @Override
  public void injectMembers(ShippingInteractor instance) {
    // Values are read from the providers only when injection runs, not when this injector is
    // built.
    injectService(instance, serviceProvider.get());
    injectServiceManager(instance, serviceManagerProvider.get());
  }

  public static void injectService(ShippingInteractor instance, CSService service) {
    instance.service = service;
  }

  public static void injectServiceManager(ShippingInteractor instance,
      CSServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }
}
