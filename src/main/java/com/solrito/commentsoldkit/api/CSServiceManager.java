package com.solrito.commentsoldkit.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.solrito.commentsoldkit.entities.CSStatus;
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Runs server calls in the background and hands their results to the caller on the main thread.
 */
public class CSServiceManager {
    private final CSService service;
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public CSServiceManager(CSService service, Context context) {
        this.service = service;
        this.context = context;
    }

    /**
     * credentialsCheck is true where a 401 answer only refuses the credentials the call sends (email
     * login), so a stored session stays; where it is false a 401 means the stored session is no
     * longer valid, and it is cleared before onError.
     */
    public <T> void makeRequest(final boolean credentialsCheck, Call<T> call, final CSCallback<T> callback) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                final T body = response.body();
                if (response.isSuccessful() && body != null) {
                    mainHandler.post(() -> callback.onSuccess(body));
                    return;
                }
                if (response.code() == 401 && !credentialsCheck) {
                    CSPreferencesSingleton.getInstance().remove("jwt");
                }
                final Exception error = new Exception(errorMessage(response));
                mainHandler.post(() -> callback.onError(error));
            }

            @Override
            public void onFailure(Call<T> call, final Throwable t) {
                mainHandler.post(() -> callback.onError(t));
            }
        });
    }

    private static String errorMessage(Response<?> response) {
        try {
            CSStatus status = new Gson().fromJson(response.errorBody().string(), CSStatus.class);
            if (status != null && status.getMessage() != null) return status.getMessage();
        } catch (Exception ignored) {
        }
        return "Request failed (" + response.code() + ")";
    }
}
