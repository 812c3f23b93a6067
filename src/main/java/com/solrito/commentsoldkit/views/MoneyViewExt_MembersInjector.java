/*
 * Gives a MoneyViewExt its CSSettingsManager. Each time injectMembers runs, it reads one Dagger
 * provider and writes the result into the view's settingsManager field.
 */
package com.solrito.commentsoldkit.views;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoneyViewExt_MembersInjector implements MembersInjector<MoneyViewExt> {
  private final Provider<CSSettingsManager> settingsManagerProvider;

  public MoneyViewExt_MembersInjector(Provider<CSSettingsManager> settingsManagerProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
  }

  public static MembersInjector<MoneyViewExt> create(
      Provider<CSSettingsManager> settingsManagerProvider) {
    return new MoneyViewExt_MembersInjector(settingsManagerProvider);
  }

  @Override
  public void injectMembers(MoneyViewExt instance) {
    injectSettingsManager(instance, settingsManagerProvider.get());
  }

  /**
   * Static so a caller that already holds a settings manager can set the field without a provider;
   * it replaces any previous value.
   */
  public static void injectSettingsManager(MoneyViewExt instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
