/*
 * Fills the three injectable fields of a CardEntryBackgroundHandler (its CSService,
 * CSServiceManager and Android Context) from Dagger providers. The constructor only stores the
 * providers. injectMembers reads one value from each provider per call and hands it to a static
 * setter. Those setters write the field directly and can also be called alone with a value already
 * at hand.
 */
package com.solrito.commentsoldkit.modules.square;

import android.content.Context;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardEntryBackgroundHandler_MembersInjector implements MembersInjector<CardEntryBackgroundHandler> {
  private final Provider<CSService> serviceProvider;

  private final Provider<CSServiceManager> serviceManagerProvider;

  private final Provider<Context> contextProvider;

  public CardEntryBackgroundHandler_MembersInjector(
      Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider,
      Provider<Context> contextProvider) {
    this.serviceProvider = serviceProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Static factory that only wraps the three providers, so nothing is fetched from them until
   * injectMembers runs.
   */
  public static MembersInjector<CardEntryBackgroundHandler> create(
      Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider,
      Provider<Context> contextProvider) {
    return new CardEntryBackgroundHandler_MembersInjector(
        serviceProvider, serviceManagerProvider, contextProvider);
  }

  @Override
  public void injectMembers(CardEntryBackgroundHandler instance) {
    // Each provider is asked again on every injection, so whether two handlers share a service
    // depends on the provider's scope, not on this class.
    injectService(instance, serviceProvider.get());
    injectServiceManager(instance, serviceManagerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectService(CardEntryBackgroundHandler instance, CSService service) {
    instance.service = service;
  }

  public static void injectServiceManager(CardEntryBackgroundHandler instance, CSServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }

  public static void injectContext(CardEntryBackgroundHandler instance, Context context) {
    instance.context = context;
  }
}
