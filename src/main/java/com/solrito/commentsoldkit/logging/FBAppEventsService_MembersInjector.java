/*
 * Dagger members injector that fills the settingsManager field of an already created
 * FBAppEventsService. injectMembers asks the stored provider for a value on every call, and the
 * static injectSettingsManager lets a caller assign a chosen instance directly without a provider.
 */
package com.solrito.commentsoldkit.logging;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class FBAppEventsService_MembersInjector implements MembersInjector<FBAppEventsService> {
  private final Provider<CSSettingsManager> settingsManagerProvider;

  public FBAppEventsService_MembersInjector(Provider<CSSettingsManager> settingsManagerProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
  }

  public static MembersInjector<FBAppEventsService> create(
      Provider<CSSettingsManager> settingsManagerProvider) {
    return new FBAppEventsService_MembersInjector(settingsManagerProvider);
  }

  @Override
  public void injectMembers(FBAppEventsService instance) {
    injectSettingsManager(instance, settingsManagerProvider.get());
  }

  public static void injectSettingsManager(FBAppEventsService instance,
      CSSettingsManager settingsManager) {
    // Plain field write, so the field must be visible from this package and not private.
    instance.settingsManager = settingsManager;
  }
}
