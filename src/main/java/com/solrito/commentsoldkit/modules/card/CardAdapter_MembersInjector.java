/*
 * Dagger members injector for CardAdapter: injectMembers takes a CSSettingsManager from the
 * provider each time it runs and writes it into the adapter's settingsManager field.
 */
package com.solrito.commentsoldkit.modules.card;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardAdapter_MembersInjector implements MembersInjector<CardAdapter> {
  private final Provider<CSSettingsManager> settingsManagerProvider;

  public CardAdapter_MembersInjector(Provider<CSSettingsManager> settingsManagerProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
  }

  /**
   * Static alternative to the constructor; it only stores the provider, so no settings manager is
   * fetched until injectMembers runs.
   */
  public static MembersInjector<CardAdapter> create(
      Provider<CSSettingsManager> settingsManagerProvider) {
    return new CardAdapter_MembersInjector(settingsManagerProvider);
  }

  @Override
  public void injectMembers(CardAdapter instance) {
    injectSettingsManager(instance, settingsManagerProvider.get());
  }

  public static void injectSettingsManager(CardAdapter instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
