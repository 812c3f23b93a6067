/*
 * Fills the settingsManager field of a FeedAdapter from a Dagger provider. injectMembers takes one
 * value from the provider and passes it to the static setter, which writes the field directly, so
 * that field cannot be private; the setter can also be called alone with a chosen instance.
 */
package com.solrito.commentsoldkit.modules.search.adapters;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedAdapter_MembersInjector implements MembersInjector<FeedAdapter> {
  private final Provider<CSSettingsManager> settingsManagerProvider;

  public FeedAdapter_MembersInjector(Provider<CSSettingsManager> settingsManagerProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
  }

  public static MembersInjector<FeedAdapter> create(
      Provider<CSSettingsManager> settingsManagerProvider) {
    return new FeedAdapter_MembersInjector(settingsManagerProvider);
  }

  @Override
  public void injectMembers(FeedAdapter instance) {
    injectSettingsManager(instance, settingsManagerProvider.get());
  }

  public static void injectSettingsManager(FeedAdapter instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
