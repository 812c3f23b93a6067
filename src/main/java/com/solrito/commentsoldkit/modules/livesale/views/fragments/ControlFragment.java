/*
 * A fragment holding a CSSettingsManager in a field named csSettingsManager, set through field
 * injection.
 */
package com.solrito.commentsoldkit.modules.livesale.views.fragments;

import androidx.fragment.app.Fragment;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

import javax.inject.Inject;

public class ControlFragment extends Fragment {

    @Inject
    CSSettingsManager csSettingsManager;
}
