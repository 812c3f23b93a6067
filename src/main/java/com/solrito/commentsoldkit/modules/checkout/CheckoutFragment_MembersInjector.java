/*
 * Dagger members injector for CheckoutFragment: the constructor stores a CSSettingsManager
 * provider, and injectMembers later fetches a value from it and writes it into the fragment's
 * settingsManager field.
 */
package com.solrito.commentsoldkit.modules.checkout;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutFragment_MembersInjector implements MembersInjector<CheckoutFragment> {
  private final Provider<CSSettingsManager> settingsManagerProvider;

  public CheckoutFragment_MembersInjector(Provider<CSSettingsManager> settingsManagerProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
  }

  public static MembersInjector<CheckoutFragment> create(
      Provider<CSSettingsManager> settingsManagerProvider) {
    return new CheckoutFragment_MembersInjector(settingsManagerProvider);
  }

  @Override
  public void injectMembers(CheckoutFragment instance) {
    // The provider is queried here rather than at construction, so each fragment injected gets
    // whatever the provider returns at that moment.
    injectSettingsManager(instance, settingsManagerProvider.get());
  }

  public static void injectSettingsManager(CheckoutFragment instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
