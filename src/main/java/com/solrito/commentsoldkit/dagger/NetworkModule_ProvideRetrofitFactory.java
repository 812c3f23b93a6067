/*
 * Supplies a Retrofit instance by giving a converter factory and an OkHttpClient, each fetched
 * from its own provider, to NetworkModule.provideRetrofit.
 */
package com.solrito.commentsoldkit.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
    private final Provider<Converter.Factory> converterProvider;
    private final Provider<OkHttpClient> clientProvider;
    private final NetworkModule module;

    public NetworkModule_ProvideRetrofitFactory(NetworkModule module, Provider<Converter.Factory> converterProvider, Provider<OkHttpClient> clientProvider) {
        this.module = module;
        this.converterProvider = converterProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public Retrofit get() {
        // The converter is resolved before the client, and both are fetched again on every get().
        // Any reuse of one client across calls therefore has to come from how those providers were
        // bound.
        return provideRetrofit(this.module, this.converterProvider.get(), this.clientProvider.get());
    }

    public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module, Provider<Converter.Factory> converterProvider, Provider<OkHttpClient> clientProvider) {
        return new NetworkModule_ProvideRetrofitFactory(module, converterProvider, clientProvider);
    }

    /**
     * A caller that already has both arguments can call this without providers. If the module
     * returns null, checkNotNull throws a NullPointerException carrying the message below instead
     * of passing the null on.
     */
    public static Retrofit provideRetrofit(NetworkModule instance, Converter.Factory converter, OkHttpClient client) {
        return Preconditions.checkNotNull(instance.provideRetrofit(converter, client), "Cannot return null from a non-@Nullable @Provides method");
    }
}
