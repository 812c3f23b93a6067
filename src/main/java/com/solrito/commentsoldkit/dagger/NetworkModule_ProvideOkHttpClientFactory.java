/*
 * Supplies an OkHttpClient by asking NetworkModule to build one from the CSSettingsManager, which
 * is fetched from its provider again on every get().
 */
package com.solrito.commentsoldkit.dagger;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
    private final NetworkModule module;
    private final Provider<CSSettingsManager> settingsManagerProvider;

    public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module, Provider<CSSettingsManager> settingsManagerProvider) {
        this.module = module;
        this.settingsManagerProvider = settingsManagerProvider;
    }

    @Override
    public OkHttpClient get() {
        return provideOkHttpClient(this.module, this.settingsManagerProvider.get());
    }

    public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module, Provider<CSSettingsManager> settingsManagerProvider) {
        return new NetworkModule_ProvideOkHttpClientFactory(module, settingsManagerProvider);
    }

    /**
     * Preconditions.checkNotNull turns a null client from the module into a NullPointerException
     * with the message below, so get() never hands out null. Being static, this method also lets a
     * caller with a ready settings manager skip the providers entirely.
     */
    public static OkHttpClient provideOkHttpClient(NetworkModule instance, CSSettingsManager settingsManager) {
        return Preconditions.checkNotNull(instance.provideOkHttpClient(settingsManager), "Cannot return null from a non-@Nullable @Provides method");
    }
}
