/*
 * Supplies a LiveSaleInteractor with its service, serviceManager, settingsManager and context
 * fields, each drawn from a Dagger Provider held by this injector. create and the constructor only
 * store the four providers, and nothing is fetched until injectMembers runs. injectMembers then
 * calls get on each provider in turn and passes the result to the matching static inject method,
 * which writes the field directly.
 */
package com.solrito.commentsoldkit.modules.livesale.interactors;

import android.content.Context;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveSaleInteractor_MembersInjector implements MembersInjector<LiveSaleInteractor> {
  private final Provider<CSService> serviceProvider;

  private final Provider<CSServiceManager> serviceManagerProvider;

  private final Provider<CSSettingsManager> settingsManagerProvider;

  private final Provider<Context> contextProvider;

  public LiveSaleInteractor_MembersInjector(Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider,
      Provider<CSSettingsManager> settingsManagerProvider, Provider<Context> contextProvider) {
    this.serviceProvider = serviceProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<LiveSaleInteractor> create(Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider,
      Provider<CSSettingsManager> settingsManagerProvider, Provider<Context> contextProvider) {
    // Only wraps the constructor; none of the providers is called here.
    return new LiveSaleInteractor_MembersInjector(serviceProvider, serviceManagerProvider, settingsManagerProvider, contextProvider);
  }

  @Override
  public void injectMembers(LiveSaleInteractor instance) {
    // Every call fetches fresh values, so injecting the same interactor twice can replace its
    // fields with different instances unless the bindings are scoped.
    injectService(instance, serviceProvider.get());
    injectServiceManager(instance, serviceManagerProvider.get());
    injectSettingsManager(instance, settingsManagerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectService(LiveSaleInteractor instance, CSService service) {
    instance.service = service;
  }

  public static void injectServiceManager(LiveSaleInteractor instance,
      CSServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }

  public static void injectSettingsManager(LiveSaleInteractor instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectContext(LiveSaleInteractor instance, Context context) {
    // Stored by reference: the interactor holds the very Context object the provider returned.
    instance.context = context;
  }
}
