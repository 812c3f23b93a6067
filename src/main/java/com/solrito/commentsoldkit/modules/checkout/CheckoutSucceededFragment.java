/*
 * A fragment for a finished checkout, holding a CSSettingsManager set through its @Inject field.
 */
package com.solrito.commentsoldkit.modules.checkout;

import androidx.fragment.app.Fragment;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

import javax.inject.Inject;

public class CheckoutSucceededFragment extends Fragment {

    @Inject
    CSSettingsManager settingsManager;
}
