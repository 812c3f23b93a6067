package com.solrito.commentsoldkit.utils;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.google.firebase.messaging.FirebaseMessagingService;

import javax.inject.Inject;

public class CSFirebaseMessagingService extends FirebaseMessagingService {

    @Inject
    CSService service;

    @Inject
    CSServiceManager serviceManager;
}
