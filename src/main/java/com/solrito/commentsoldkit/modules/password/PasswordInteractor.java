/*
 * Sends password-reset requests through the injected service manager and forwards each answer to
 * the output set at construction. Each method builds the call from CSService, passes it to
 * makeRequest with a callback, and the callback picks which output method runs. Both requests
 * share one failure path, passwordRequestFailed.
 */
package com.solrito.commentsoldkit.modules.password;

import com.solrito.commentsoldkit.api.CSCallback;
import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.app.CSApplication;
import com.solrito.commentsoldkit.entities.CSStatus;

import javax.inject.Inject;

/**
 * Asks the server to mail a reset code and resets the password with it, reporting to the output.
 */
public class PasswordInteractor implements PasswordContracts.Interactor {

    @Inject
    CSService service;

    @Inject
    CSServiceManager serviceManager;

    private PasswordContracts.InteractorOutput output;

    /**
     * Injection runs first, so service and serviceManager are set before any request method can
     * use them.
     */
    PasswordInteractor(CSApplication application, PasswordContracts.InteractorOutput output) {
        application.getCSAppComponent().inject(this);
        this.output = output;
    }

    @Override
    public void postPasswordResetCode(String email) {
        // The true flag is passed unchanged to makeRequest; its effect is decided there.
        serviceManager.makeRequest(true, service.postPasswordResetCode(email), new CSCallback<CSStatus>() {
            @Override
            public void onSuccess(CSStatus status) {
                // Only the server's status message is passed on.
                output.resetCodeSent(status.getMessage());
            }

            @Override
            public void onError(Throwable t) {
                // A null localized message is forwarded as it is.
                output.passwordRequestFailed(t.getLocalizedMessage());
            }
        });
    }

    @Override
    public void postPasswordReset(String email, String code, String password) {
        serviceManager.makeRequest(true, service.postPasswordReset(email, code, password), new CSCallback<CSStatus>() {
            @Override
            public void onSuccess(CSStatus status) {
                // The status body is ignored; success alone triggers the output.
                output.passwordResetSucceeded();
            }

            @Override
            public void onError(Throwable t) {
                output.passwordRequestFailed(t.getLocalizedMessage());
            }
        });
    }
}
