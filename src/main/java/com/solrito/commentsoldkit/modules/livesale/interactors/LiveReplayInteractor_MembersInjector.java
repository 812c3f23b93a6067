/*
 * Sets four fields of a LiveReplayInteractor: service, serviceManager, settingsManager and
 * context. The values come from the Dagger providers given to create or to the constructor.
 * injectMembers pulls one value from each provider per call and writes them in that fixed order
 * through the static inject methods. Those methods assign fields directly and can also be used one
 * at a time.
 */
package com.solrito.commentsoldkit.modules.livesale.interactors;

import android.content.Context;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveReplayInteractor_MembersInjector implements MembersInjector<LiveReplayInteractor> {
  private final Provider<CSService> serviceProvider;

  private final Provider<CSServiceManager> serviceManagerProvider;

  private final Provider<CSSettingsManager> settingsManagerProvider;

  /**
   * Supplies whatever Context the component binds; the interactor keeps that object as is, so how
   * long it lives follows the binding.
   */
  private final Provider<Context> contextProvider;

  public LiveReplayInteractor_MembersInjector(Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider,
      Provider<CSSettingsManager> settingsManagerProvider, Provider<Context> contextProvider) {
    this.serviceProvider = serviceProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<LiveReplayInteractor> create(Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider,
      Provider<CSSettingsManager> settingsManagerProvider, Provider<Context> contextProvider) {
    return new LiveReplayInteractor_MembersInjector(serviceProvider, serviceManagerProvider, settingsManagerProvider, contextProvider);
  }

  @Override
  public void injectMembers(LiveReplayInteractor instance) {
    injectService(instance, serviceProvider.get());
    injectServiceManager(instance, serviceManagerProvider.get());
    injectSettingsManager(instance, settingsManagerProvider.get());
    // Context is fetched last, so if any earlier get throws, context and any other later fields
    // stay unset.
    injectContext(instance, contextProvider.get());
  }

  public static void injectService(LiveReplayInteractor instance, CSService service) {
    instance.service = service;
  }

  public static void injectServiceManager(LiveReplayInteractor instance,
      CSServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }

  public static void injectSettingsManager(LiveReplayInteractor instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectContext(LiveReplayInteractor instance, Context context) {
    // Plain field write with no check, so a null from the provider is stored as null.
    instance.context = context;
  }
}
