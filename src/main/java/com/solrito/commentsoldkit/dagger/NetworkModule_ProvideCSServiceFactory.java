/*
 * Dagger factory for CSService: each get() pulls a Retrofit from its provider and passes it to
 * NetworkModule.provideCSService, whose result must not be null.
 */
package com.solrito.commentsoldkit.dagger;

import com.solrito.commentsoldkit.api.CSService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCSServiceFactory implements Factory<CSService> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvideCSServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public CSService get() {
        // The Retrofit is fetched on every get(), so the service is built from whichever instance
        // the provider returns at that moment.
        return provideCSService(this.module, this.retrofitProvider.get());
    }

    public static NetworkModule_ProvideCSServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvideCSServiceFactory(module, retrofitProvider);
    }

    public static CSService provideCSService(NetworkModule instance, Retrofit retrofit) {
        // A NullPointerException with this text means provideCSService returned null.
        return Preconditions.checkNotNull(instance.provideCSService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
