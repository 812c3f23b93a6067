/*
 * Sets the settingsManager field of an OrderHistoryDetailsAdapter: create wraps a Dagger provider
 * in an injector, and each injectMembers call asks that provider for a CSSettingsManager and hands
 * it to injectSettingsManager, which writes the field directly.
 */
package com.solrito.commentsoldkit.modules.historydetails;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderHistoryDetailsAdapter_MembersInjector implements MembersInjector<OrderHistoryDetailsAdapter> {
  private final Provider<CSSettingsManager> settingsManagerProvider;

  public OrderHistoryDetailsAdapter_MembersInjector(
      Provider<CSSettingsManager> settingsManagerProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
  }

  public static MembersInjector<OrderHistoryDetailsAdapter> create(
      Provider<CSSettingsManager> settingsManagerProvider) {
    return new OrderHistoryDetailsAdapter_MembersInjector(settingsManagerProvider);
  }

  @Override
  public void injectMembers(OrderHistoryDetailsAdapter instance) {
    injectSettingsManager(instance, settingsManagerProvider.get());
  }

  public static void injectSettingsManager(OrderHistoryDetailsAdapter instance,
      CSSettingsManager settingsManager) {
    // Direct field write, so the adapter's settingsManager field has to stay non-private and in
    // this package.
    instance.settingsManager = settingsManager;
  }
}
