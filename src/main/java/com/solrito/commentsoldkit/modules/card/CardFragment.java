/*
 * Fragment whose settingsManager stays null until AppComponent.inject or
 * CardFragment_MembersInjector assigns it.
 */
package com.solrito.commentsoldkit.modules.card;

import androidx.fragment.app.Fragment;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

import javax.inject.Inject;

public class CardFragment extends Fragment {

    @Inject
    CSSettingsManager settingsManager;
}
