/*
 * Fills the service, serviceManager and settingsManager fields of a LandingInteractor from three
 * Dagger providers. injectMembers asks each provider for a value on every call, in the order
 * service, serviceManager, settingsManager. It passes each value to the matching static inject
 * method, which assigns the field directly; those static methods can also be called on their own
 * to set a single field.
 */
package com.solrito.commentsoldkit.modules.landing;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LandingInteractor_MembersInjector implements MembersInjector<LandingInteractor> {
  private final Provider<CSService> serviceProvider;

  private final Provider<CSServiceManager> serviceManagerProvider;

  private final Provider<CSSettingsManager> settingsManagerProvider;

  public LandingInteractor_MembersInjector(Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider,
      Provider<CSSettingsManager> settingsManagerProvider) {
    this.serviceProvider = serviceProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  public static MembersInjector<LandingInteractor> create(Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider,
      Provider<CSSettingsManager> settingsManagerProvider) {
    return new LandingInteractor_MembersInjector(serviceProvider, serviceManagerProvider, settingsManagerProvider);
  }

  @Override
  public void injectMembers(LandingInteractor instance) {
    // Nothing is cached here: each injectMembers call runs get again, and whether that returns a
    // shared or a new object depends on how the binding is scoped.
    injectService(instance, serviceProvider.get());
    injectServiceManager(instance, serviceManagerProvider.get());
    injectSettingsManager(instance, settingsManagerProvider.get());
  }

  public static void injectService(LandingInteractor instance, CSService service) {
    // Direct assignment needs the field to be non-private and in this package.
    instance.service = service;
  }

  public static void injectServiceManager(LandingInteractor instance,
      CSServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }

  public static void injectSettingsManager(LandingInteractor instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
