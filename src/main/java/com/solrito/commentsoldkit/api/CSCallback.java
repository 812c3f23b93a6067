/*
 * Result hook: makeRequest posts exactly one of these on the main thread.
 */
package com.solrito.commentsoldkit.api;

public interface CSCallback<T> {
    void onSuccess(T response);

    void onError(Throwable t);
}
