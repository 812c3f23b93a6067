/*
 * Dagger factory for the Converter.Factory binding; it delegates to
 * NetworkModule.provideGsonConverterFactory and needs no providers, since that method takes no
 * parameters.
 */
package com.solrito.commentsoldkit.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Converter;

public final class NetworkModule_ProvideGsonConverterFactoryFactory implements Factory<Converter.Factory> {
    private final NetworkModule module;

    public NetworkModule_ProvideGsonConverterFactoryFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public Converter.Factory get() {
        return provideGsonConverterFactory(this.module);
    }

    public static NetworkModule_ProvideGsonConverterFactoryFactory create(NetworkModule module) {
        return new NetworkModule_ProvideGsonConverterFactoryFactory(module);
    }

    public static Converter.Factory provideGsonConverterFactory(NetworkModule instance) {
        // A null from the module becomes a NullPointerException with this message instead of being
        // passed on to Retrofit.Builder.
        return Preconditions.checkNotNull(instance.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
