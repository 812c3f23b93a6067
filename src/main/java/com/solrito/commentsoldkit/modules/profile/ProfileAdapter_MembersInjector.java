/*
 * Dagger members injector that fills ProfileAdapter's package-visible settingsManager field from a
 * provider, asking the provider again on each injectMembers call. The adapter's constructor runs
 * this injection through the app component before makeOptions reads settingsManager.
 */
package com.solrito.commentsoldkit.modules.profile;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileAdapter_MembersInjector implements MembersInjector<ProfileAdapter> {
  private final Provider<CSSettingsManager> settingsManagerProvider;

  public ProfileAdapter_MembersInjector(Provider<CSSettingsManager> settingsManagerProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
  }

  public static MembersInjector<ProfileAdapter> create(
      Provider<CSSettingsManager> settingsManagerProvider) {
    return new ProfileAdapter_MembersInjector(settingsManagerProvider);
  }

  @Override
  public void injectMembers(ProfileAdapter instance) {
    injectSettingsManager(instance, settingsManagerProvider.get());
  }

  public static void injectSettingsManager(
      ProfileAdapter instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
