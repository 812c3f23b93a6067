/*
 * Dagger members injector for CheckoutAdapter. It keeps a provider of CSSettingsManager and, on
 * each injectMembers call, pulls one value from it and stores it in the adapter's settingsManager
 * field.
 */
package com.solrito.commentsoldkit.modules.checkout;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutAdapter_MembersInjector implements MembersInjector<CheckoutAdapter> {
  private final Provider<CSSettingsManager> settingsManagerProvider;

  public CheckoutAdapter_MembersInjector(Provider<CSSettingsManager> settingsManagerProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
  }

  public static MembersInjector<CheckoutAdapter> create(
      Provider<CSSettingsManager> settingsManagerProvider) {
    return new CheckoutAdapter_MembersInjector(settingsManagerProvider);
  }

  @Override
  public void injectMembers(CheckoutAdapter instance) {
    injectSettingsManager(instance, settingsManagerProvider.get());
  }

  /**
   * Can be called on its own to set the field with a chosen settings manager, bypassing the
   * provider.
   */
  public static void injectSettingsManager(CheckoutAdapter instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
