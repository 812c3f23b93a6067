/*
 * Dagger members injector that gives an existing CardInteractor its service, serviceManager and
 * settingsManager fields. The three providers are stored at construction and queried only inside
 * injectMembers, which fetches and assigns one value per field in the order service, service
 * manager, settings manager. Each static inject method sets a single field, so a caller can fill
 * the fields one at a time without going through providers.
 */
package com.solrito.commentsoldkit.modules.card;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardInteractor_MembersInjector implements MembersInjector<CardInteractor> {
  private final Provider<CSService> serviceProvider;

  private final Provider<CSServiceManager> serviceManagerProvider;

  private final Provider<CSSettingsManager> settingsManagerProvider;

  public CardInteractor_MembersInjector(Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider,
      Provider<CSSettingsManager> settingsManagerProvider) {
    this.serviceProvider = serviceProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  public static MembersInjector<CardInteractor> create(Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider,
      Provider<CSSettingsManager> settingsManagerProvider) {
    return new CardInteractor_MembersInjector(serviceProvider, serviceManagerProvider, settingsManagerProvider);
  }

  @Override
  public void injectMembers(CardInteractor instance) {
    // Every injection calls get again, so whether interactors share these objects depends on how
    // the providers are bound.
    injectService(instance, serviceProvider.get());
    injectServiceManager(instance, serviceManagerProvider.get());
    injectSettingsManager(instance, settingsManagerProvider.get());
  }

  public static void injectService(CardInteractor instance, CSService service) {
    // Direct assignment; the field must be package-visible for this to compile.
    instance.service = service;
  }

  public static void injectServiceManager(CardInteractor instance,
      CSServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }

  public static void injectSettingsManager(CardInteractor instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
