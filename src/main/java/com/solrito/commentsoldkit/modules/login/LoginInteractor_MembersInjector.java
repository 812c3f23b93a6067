/*
 * Writes service, serviceManager and settingsManager into a LoginInteractor from three stored
 * Dagger providers. injectMembers fetches one value from each provider on every call and assigns
 * it through the matching static method. Those static methods also work on their own to set one
 * field.
 */
package com.solrito.commentsoldkit.modules.login;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginInteractor_MembersInjector implements MembersInjector<LoginInteractor> {
  private final Provider<CSService> serviceProvider;

  private final Provider<CSServiceManager> serviceManagerProvider;

  private final Provider<CSSettingsManager> settingsManagerProvider;

  public LoginInteractor_MembersInjector(Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider,
      Provider<CSSettingsManager> settingsManagerProvider) {
    this.serviceProvider = serviceProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  public static MembersInjector<LoginInteractor> create(Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider,
      Provider<CSSettingsManager> settingsManagerProvider) {
    return new LoginInteractor_MembersInjector(serviceProvider, serviceManagerProvider, settingsManagerProvider);
  }

  @Override
  public void injectMembers(LoginInteractor instance) {
    // The order is service, serviceManager, settingsManager; if one get throws, the fields after
    // it stay unset.
    injectService(instance, serviceProvider.get());
    injectServiceManager(instance, serviceManagerProvider.get());
    injectSettingsManager(instance, settingsManagerProvider.get());
  }

  public static void injectService(LoginInteractor instance, CSService service) {
    instance.service = service;
  }

  public static void injectServiceManager(LoginInteractor instance,
      CSServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }

  public static void injectSettingsManager(LoginInteractor instance,
      CSSettingsManager settingsManager) {
    // Direct assignment works because LoginInteractor's settingsManager is a package-private
    // @Inject field in this same package.
    instance.settingsManager = settingsManager;
  }
}
