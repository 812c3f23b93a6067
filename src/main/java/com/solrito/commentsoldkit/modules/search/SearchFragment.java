package com.solrito.commentsoldkit.modules.search;

import androidx.fragment.app.Fragment;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

import javax.inject.Inject;

public class SearchFragment extends Fragment {

    @Inject
    CSSettingsManager settingsManager;
}
