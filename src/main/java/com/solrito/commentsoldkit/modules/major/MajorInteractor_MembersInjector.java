/*
 * Fills the three dependency fields of an already constructed MajorInteractor from Dagger
 * providers. A component builds one injector through create, passing a provider for each
 * dependency. Each injectMembers call then pulls a value from every provider and writes it
 * straight into the target's package-visible fields, in the order service, service manager,
 * settings manager. The static inject methods each set one field, so a caller can assign a single
 * dependency without a provider.
 */
package com.solrito.commentsoldkit.modules.major;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MajorInteractor_MembersInjector implements MembersInjector<MajorInteractor> {
  private final Provider<CSService> serviceProvider;

  private final Provider<CSServiceManager> serviceManagerProvider;

  private final Provider<CSSettingsManager> settingsManagerProvider;

  public MajorInteractor_MembersInjector(
      Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider,
      Provider<CSSettingsManager> settingsManagerProvider) {
    this.serviceProvider = serviceProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  public static MembersInjector<MajorInteractor> create(Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider,
      Provider<CSSettingsManager> settingsManagerProvider) {
    return new MajorInteractor_MembersInjector(serviceProvider, serviceManagerProvider, settingsManagerProvider);
  }

  @Override
  public void injectMembers(MajorInteractor instance) {
    // get runs on every call, so whether interactors share the same instances depends on how the
    // providers are scoped.
    injectService(instance, serviceProvider.get());
    injectServiceManager(instance, serviceManagerProvider.get());
    injectSettingsManager(instance, settingsManagerProvider.get());
  }

  public static void injectService(MajorInteractor instance, CSService service) {
    instance.service = service;
  }

  public static void injectServiceManager(MajorInteractor instance,
      CSServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }

  public static void injectSettingsManager(MajorInteractor instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
