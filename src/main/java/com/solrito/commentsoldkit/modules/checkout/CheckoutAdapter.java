/*
 * A checkout adapter holding a CSSettingsManager, set through field injection.
 */
package com.solrito.commentsoldkit.modules.checkout;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

import javax.inject.Inject;

public class CheckoutAdapter {

    @Inject
    CSSettingsManager settingsManager;
}
