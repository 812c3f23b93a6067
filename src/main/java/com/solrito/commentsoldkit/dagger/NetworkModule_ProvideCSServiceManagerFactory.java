/*
 * Dagger factory for CSServiceManager: get() resolves a CSService and a Context from its two
 * providers, then has NetworkModule.provideCSServiceManager wrap them, refusing a null result.
 */
package com.solrito.commentsoldkit.dagger;

import android.content.Context;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideCSServiceManagerFactory implements Factory<CSServiceManager> {
    private final NetworkModule module;
    private final Provider<CSService> serviceProvider;
    private final Provider<Context> contextProvider;

    public NetworkModule_ProvideCSServiceManagerFactory(NetworkModule module, Provider<CSService> serviceProvider, Provider<Context> contextProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public CSServiceManager get() {
        // Providers are resolved in argument order, the service first and then the context, and
        // both are asked again on every get() call.
        return provideCSServiceManager(this.module, this.serviceProvider.get(), this.contextProvider.get());
    }

    public static NetworkModule_ProvideCSServiceManagerFactory create(NetworkModule module, Provider<CSService> serviceProvider, Provider<Context> contextProvider) {
        return new NetworkModule_ProvideCSServiceManagerFactory(module, serviceProvider, contextProvider);
    }

    public static CSServiceManager provideCSServiceManager(NetworkModule instance, CSService service, Context context) {
        // checkNotNull throws a NullPointerException carrying this text if the module method
        // yields null.
        return Preconditions.checkNotNull(instance.provideCSServiceManager(service, context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
