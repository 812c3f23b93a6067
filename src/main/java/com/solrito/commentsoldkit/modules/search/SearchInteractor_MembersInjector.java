/*
 * Fills the three dependency fields of a SearchInteractor (its CSService, CSServiceManager and
 * CSSettingsManager) from Dagger providers. injectMembers takes one value from each provider, in
 * that fixed order, and hands it to a static setter that writes the field directly, so those
 * fields must be reachable from this package rather than private. The static setters can also be
 * called on their own to place a chosen instance without any provider.
 */
package com.solrito.commentsoldkit.modules.search;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchInteractor_MembersInjector implements MembersInjector<SearchInteractor> {
  private final Provider<CSService> serviceProvider;

  private final Provider<CSServiceManager> serviceManagerProvider;

  private final Provider<CSSettingsManager> settingsManagerProvider;

  public SearchInteractor_MembersInjector(Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider,
      Provider<CSSettingsManager> settingsManagerProvider) {
    this.serviceProvider = serviceProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  public static MembersInjector<SearchInteractor> create(Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider,
      Provider<CSSettingsManager> settingsManagerProvider) {
    return new SearchInteractor_MembersInjector(serviceProvider, serviceManagerProvider, settingsManagerProvider);
  }

  @Override
  public void injectMembers(SearchInteractor instance) {
    // Each get() runs at injection time, so the instance keeps whatever each provider returns at
    // that moment, and later provider changes do not reach it.
    injectService(instance, serviceProvider.get());
    injectServiceManager(instance, serviceManagerProvider.get());
    injectSettingsManager(instance, settingsManagerProvider.get());
  }

  public static void injectService(SearchInteractor instance, CSService service) {
    instance.service = service;
  }

  public static void injectServiceManager(SearchInteractor instance, CSServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }

  public static void injectSettingsManager(SearchInteractor instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
