/*
 * Dagger members injector that fills ProfileInteractor's package-visible service and
 * serviceManager fields from two providers. The interactor's constructor runs this through the app
 * component before any request method can use those fields.
 */
package com.solrito.commentsoldkit.modules.profile;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileInteractor_MembersInjector implements MembersInjector<ProfileInteractor> {
  private final Provider<CSService> serviceProvider;

  private final Provider<CSServiceManager> serviceManagerProvider;

  public ProfileInteractor_MembersInjector(
      Provider<CSService> serviceProvider, Provider<CSServiceManager> serviceManagerProvider) {
    this.serviceProvider = serviceProvider;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  public static MembersInjector<ProfileInteractor> create(
      Provider<CSService> serviceProvider, Provider<CSServiceManager> serviceManagerProvider) {
    return new ProfileInteractor_MembersInjector(serviceProvider, serviceManagerProvider);
  }

  @Override
  public void injectMembers(ProfileInteractor instance) {
    // Each call asks both providers again, so whether instances are shared depends on how the
    // providers are scoped. The static setters can also be called on their own.
    injectService(instance, serviceProvider.get());
    injectServiceManager(instance, serviceManagerProvider.get());
  }

  public static void injectService(ProfileInteractor instance, CSService service) {
    instance.service = service;
  }

  public static void injectServiceManager(
      ProfileInteractor instance, CSServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }
}
