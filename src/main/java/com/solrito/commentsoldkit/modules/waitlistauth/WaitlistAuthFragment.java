/*
 * Fragment whose only member is an injected settings manager.
 */
package com.solrito.commentsoldkit.modules.waitlistauth;

import androidx.fragment.app.Fragment;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

import javax.inject.Inject;

public class WaitlistAuthFragment extends Fragment {

    @Inject
    CSSettingsManager settingsManager;
}
