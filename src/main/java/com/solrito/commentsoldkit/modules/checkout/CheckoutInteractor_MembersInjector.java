/*
 * Dagger members injector that fills the service, serviceManager and settingsManager fields of an
 * already created CheckoutInteractor. The constructor and create only store the three providers;
 * injectMembers then calls each provider once and assigns the results in a fixed order. The static
 * inject methods each write one field, which lets a caller supply specific objects for single
 * fields without building providers.
 */
package com.solrito.commentsoldkit.modules.checkout;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutInteractor_MembersInjector implements MembersInjector<CheckoutInteractor> {
  private final Provider<CSService> serviceProvider;

  private final Provider<CSServiceManager> serviceManagerProvider;

  private final Provider<CSSettingsManager> settingsManagerProvider;

  public CheckoutInteractor_MembersInjector(Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider,
      Provider<CSSettingsManager> settingsManagerProvider) {
    this.serviceProvider = serviceProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  public static MembersInjector<CheckoutInteractor> create(Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider,
      Provider<CSSettingsManager> settingsManagerProvider) {
    return new CheckoutInteractor_MembersInjector(serviceProvider, serviceManagerProvider, settingsManagerProvider);
  }

  @Override
  public void injectMembers(CheckoutInteractor instance) {
    // Fields are set in the order service, service manager, settings manager, one get call each
    // per injection.
    injectService(instance, serviceProvider.get());
    injectServiceManager(instance, serviceManagerProvider.get());
    injectSettingsManager(instance, settingsManagerProvider.get());
  }

  public static void injectService(CheckoutInteractor instance, CSService service) {
    instance.service = service;
  }

  public static void injectServiceManager(CheckoutInteractor instance,
      CSServiceManager serviceManager) {
    // Direct field assignment, so these fields must not be private in CheckoutInteractor.
    instance.serviceManager = serviceManager;
  }

  public static void injectSettingsManager(CheckoutInteractor instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
