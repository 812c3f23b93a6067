/*
 * Dagger module for the server connection: a Gson converter and an OkHttpClient go into Retrofit,
 * Retrofit yields the CSService proxy, and that service plus a Context make the CSServiceManager.
 */
package com.solrito.commentsoldkit.dagger;

import android.content.Context;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

import dagger.Module;
import dagger.Provides;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The server connection: base URL from the app's settings, the stored session sent with every call.
 */
@Module
public class NetworkModule {
    private final String baseUrl;

    public NetworkModule(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Provides
    Converter.Factory provideGsonConverterFactory() {
        return GsonConverterFactory.create();
    }

    @Provides
    OkHttpClient provideOkHttpClient(CSSettingsManager settingsManager) {
        // The interceptor reads the jwt on each request rather than once when the client is built,
        // so a token saved at sign-in or removed after a 401 applies to the next call.
        return new OkHttpClient.Builder().addInterceptor(chain -> {
            Request request = chain.request();
            String jwt = CSPreferencesSingleton.getInstance().getString("jwt");
            // Any value other than the notSet marker goes out as Bearer followed by the token.
            if (!jwt.equals("notSet")) {
                request = request.newBuilder().header("Authorization", "Bearer " + jwt).build();
            }
            return chain.proceed(request);
        }).build();
    }

    @Provides
    Retrofit provideRetrofit(Converter.Factory converter, OkHttpClient client) {
        // Retrofit rejects a base URL whose path does not end in a slash; CSService paths such as
        // auth/login are resolved against it.
        return new Retrofit.Builder().baseUrl(baseUrl).client(client).addConverterFactory(converter).build();
    }

    @Provides
    CSService provideCSService(Retrofit retrofit) {
        return retrofit.create(CSService.class);
    }

    @Provides
    CSServiceManager provideCSServiceManager(CSService service, Context context) {
        return new CSServiceManager(service, context);
    }
}
