/*
 * A feed fragment holding a CSSettingsManager that is set through its @Inject field.
 */
package com.solrito.commentsoldkit.modules.feed;

import androidx.fragment.app.Fragment;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

import javax.inject.Inject;

public class SpecialFeedFragment extends Fragment {

    @Inject
    CSSettingsManager settingsManager;
}
