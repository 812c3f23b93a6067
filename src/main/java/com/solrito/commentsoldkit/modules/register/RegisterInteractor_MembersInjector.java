/*
 * Dagger members injector that fills RegisterInteractor's three package-visible fields, service,
 * serviceManager and settingsManager, from their providers. The interactor's constructor runs this
 * injection through the app component before it stores context and output. The request methods and
 * Intercom checks read these fields, so they rely on injection having run first.
 */
package com.solrito.commentsoldkit.modules.register;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterInteractor_MembersInjector implements MembersInjector<RegisterInteractor> {
  private final Provider<CSService> serviceProvider;

  private final Provider<CSServiceManager> serviceManagerProvider;

  private final Provider<CSSettingsManager> settingsManagerProvider;

  public RegisterInteractor_MembersInjector(
      Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider,
      Provider<CSSettingsManager> settingsManagerProvider) {
    this.serviceProvider = serviceProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  public static MembersInjector<RegisterInteractor> create(
      Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider,
      Provider<CSSettingsManager> settingsManagerProvider) {
    return new RegisterInteractor_MembersInjector(
        serviceProvider, serviceManagerProvider, settingsManagerProvider);
  }

  @Override
  public void injectMembers(RegisterInteractor instance) {
    // Each call queries the providers once each, in field order. The static setters let one field
    // be set without the others.
    injectService(instance, serviceProvider.get());
    injectServiceManager(instance, serviceManagerProvider.get());
    injectSettingsManager(instance, settingsManagerProvider.get());
  }

  public static void injectService(
      RegisterInteractor instance, CSService service) {
    instance.service = service;
  }

  public static void injectServiceManager(
      RegisterInteractor instance, CSServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }

  public static void injectSettingsManager(
      RegisterInteractor instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
