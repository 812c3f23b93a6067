/*
 * Completes a constructed ProductInteractor by writing four dependencies into its package-visible
 * fields: the API service, the service manager, the settings manager and an Android Context. A
 * component gets the injector from create, passing one provider for each dependency, and calls
 * injectMembers on each interactor. That method pulls a value from every provider at call time and
 * assigns it through the matching static inject method. The static methods can also be called on
 * their own to set a single field.
 */
package com.solrito.commentsoldkit.modules.product;

import android.content.Context;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductInteractor_MembersInjector implements MembersInjector<ProductInteractor> {
  private final Provider<CSService> serviceProvider;

  private final Provider<CSServiceManager> serviceManagerProvider;

  private final Provider<CSSettingsManager> settingsManagerProvider;

  private final Provider<Context> contextProvider;

  public ProductInteractor_MembersInjector(Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider,
      Provider<CSSettingsManager> settingsManagerProvider, Provider<Context> contextProvider) {
    this.serviceProvider = serviceProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ProductInteractor> create(Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider,
      Provider<CSSettingsManager> settingsManagerProvider, Provider<Context> contextProvider) {
    return new ProductInteractor_MembersInjector(serviceProvider, serviceManagerProvider, settingsManagerProvider, contextProvider);
  }

  @Override
  public void injectMembers(ProductInteractor instance) {
    injectService(instance, serviceProvider.get());
    injectServiceManager(instance, serviceManagerProvider.get());
    injectSettingsManager(instance, settingsManagerProvider.get());
    // The Context is injected last and is whatever the provider returns. The interactor keeps a
    // reference to that Context for as long as the interactor itself is reachable, so the
    // provider's choice of Context determines what the interactor holds.
    injectContext(instance, contextProvider.get());
  }

  public static void injectService(ProductInteractor instance, CSService service) {
    instance.service = service;
  }

  public static void injectServiceManager(ProductInteractor instance,
      CSServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }

  public static void injectSettingsManager(ProductInteractor instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectContext(ProductInteractor instance, Context context) {
    instance.context = context;
  }
}
