package com.solrito.commentsoldkit.modules.profile;

import androidx.fragment.app.Fragment;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

import javax.inject.Inject;

public class ProfileFragment extends Fragment {

    @Inject
    CSSettingsManager settingsManager;
}
