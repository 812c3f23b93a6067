/*
 * Handles Firebase token refreshes. onCreate fills the two injected fields from the application's
 * component, and onNewToken depends on them already being set before it sends a token. A failed
 * post is only logged, so the token stays stored and is posted again at the next sign-in.
 */
package com.solrito.commentsoldkit.utils;

import com.solrito.commentsoldkit.api.CSCallback;
import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.app.CSApplication;
import com.solrito.commentsoldkit.entities.CSStatus;
import com.solrito.commentsoldkit.logging.CSLogger;
import com.google.firebase.messaging.FirebaseMessagingService;

import javax.inject.Inject;

/**
 * Keeps the device token under "fcm-deviceToken" (posted at each sign-in) and posts a new one at
 * once when a session exists.
 */
public class CSFirebaseMessagingService extends FirebaseMessagingService {

    @Inject
    CSService service;

    @Inject
    CSServiceManager serviceManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection must run here, after super.onCreate. The system creates the service itself, so
        // nothing is passed in. Without this call, service and serviceManager stay null and the
        // first in-session refresh would throw.
        CSApplication.getCSApplication().getCSAppComponent().inject(this);
    }

    @Override
    public void onNewToken(String token) {
        CSPreferencesSingleton preferences = CSPreferencesSingleton.getInstance();
        // The token is saved before the session check, so it is kept even while nobody is signed
        // in.
        preferences.putString("fcm-deviceToken", token);
        // A missing jwt reads back as the "notSet" default, so only a stored session leads to the
        // post.
        if (!preferences.getString("jwt").equals("notSet")) {
            // The login test shows that a 401 on a call made with false clears the stored jwt.
            serviceManager.makeRequest(false, service.postFCMToken(token), new CSCallback<CSStatus>() {
                @Override
                public void onSuccess(CSStatus response) {
                }

                @Override
                public void onError(Throwable t) {
                    // Only logging happens on failure; the token already stored above is not
                    // removed.
                    CSLogger.getInstance().logError(t.getLocalizedMessage());
                }
            });
        }
    }
}
