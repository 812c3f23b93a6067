/*
 * Sets the service, service manager and settings manager fields of a WaitlistAuthInteractor from
 * three Dagger providers. The constructor keeps only the providers. injectMembers fetches from
 * them in a fixed order (service, service manager, settings manager) and passes each value to its
 * static setter. Each setter assigns the field directly, so those fields must be reachable from
 * this package.
 */
package com.solrito.commentsoldkit.modules.waitlistauth;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitlistAuthInteractor_MembersInjector implements MembersInjector<WaitlistAuthInteractor> {
  private final Provider<CSService> serviceProvider;

  private final Provider<CSServiceManager> serviceManagerProvider;

  private final Provider<CSSettingsManager> settingsManagerProvider;

  public WaitlistAuthInteractor_MembersInjector(
      Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider,
      Provider<CSSettingsManager> settingsManagerProvider) {
    this.serviceProvider = serviceProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  public static MembersInjector<WaitlistAuthInteractor> create(
      Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider,
      Provider<CSSettingsManager> settingsManagerProvider) {
    // No provider is queried here; the providers are merely stored for later injection.
    return new WaitlistAuthInteractor_MembersInjector(serviceProvider, serviceManagerProvider, settingsManagerProvider);
  }

  @Override
  public void injectMembers(WaitlistAuthInteractor instance) {
    // Fields are written one after another, so if a later provider throws, the earlier fields are
    // already set and the rest keep their old values.
    injectService(instance, serviceProvider.get());
    injectServiceManager(instance, serviceManagerProvider.get());
    injectSettingsManager(instance, settingsManagerProvider.get());
  }

  public static void injectService(WaitlistAuthInteractor instance, CSService service) {
    instance.service = service;
  }

  public static void injectServiceManager(WaitlistAuthInteractor instance, CSServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }

  /**
   * Overwrites any existing value without a check, so a null argument simply leaves the field
   * null.
   */
  public static void injectSettingsManager(WaitlistAuthInteractor instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
