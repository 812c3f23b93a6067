/*
 * Sends the change through CSServiceManager. On failure the error passes straight to the caller
 * and the stored address is left as it was. The constructor runs the application component's
 * injection first, and postChangeEmail depends on that because it reads both injected fields.
 */
package com.solrito.commentsoldkit.modules.email;

import com.solrito.commentsoldkit.api.CSCallback;
import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.app.CSApplication;
import com.solrito.commentsoldkit.entities.CSStatus;
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;

import javax.inject.Inject;

/**
 * Changes the signed-in account's e-mail; once the server accepts it, it is the stored e-mail.
 */
public class EmailInteractor {

    @Inject
    CSService service;

    @Inject
    CSServiceManager serviceManager;

    public EmailInteractor(CSApplication application) {
        application.getCSAppComponent().inject(this);
    }

    public void postChangeEmail(final String email, final CSCallback<CSStatus> callback) {
        serviceManager.makeRequest(false, service.postChangeEmail(email), new CSCallback<CSStatus>() {
            @Override
            public void onSuccess(CSStatus status) {
                // The address is written before the caller is notified, so the caller's success
                // handler already reads the new address.
                CSPreferencesSingleton.getInstance().putString("email", email);
                callback.onSuccess(status);
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }
        });
    }
}
