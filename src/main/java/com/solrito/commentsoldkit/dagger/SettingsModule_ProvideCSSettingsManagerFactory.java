/*
 * Dagger factory for CSSettingsManager: get() resolves a Context from its provider and hands it to
 * SettingsModule.provideCSSettingsManager.
 */
package com.solrito.commentsoldkit.dagger;

import android.content.Context;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_ProvideCSSettingsManagerFactory implements Factory<CSSettingsManager> {
    private final SettingsModule module;
    private final Provider<Context> contextProvider;

    public SettingsModule_ProvideCSSettingsManagerFactory(SettingsModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public CSSettingsManager get() {
        // Each get() asks for the Context anew and yields a fresh manager, since the module method
        // calls new every time.
        return provideCSSettingsManager(this.module, this.contextProvider.get());
    }

    public static SettingsModule_ProvideCSSettingsManagerFactory create(SettingsModule module, Provider<Context> contextProvider) {
        return new SettingsModule_ProvideCSSettingsManagerFactory(module, contextProvider);
    }

    public static CSSettingsManager provideCSSettingsManager(SettingsModule instance, Context context) {
        // Null results are turned into a NullPointerException; the module's new expression cannot
        // yield null, so for SettingsModule this check does not fire.
        return Preconditions.checkNotNull(instance.provideCSSettingsManager(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
