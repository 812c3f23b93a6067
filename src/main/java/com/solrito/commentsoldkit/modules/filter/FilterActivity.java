/*
 * A filter screen holding a CSSettingsManager that is set through its @Inject field.
 */
package com.solrito.commentsoldkit.modules.filter;

import androidx.appcompat.app.AppCompatActivity;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

import javax.inject.Inject;

public class FilterActivity extends AppCompatActivity {

    @Inject
    CSSettingsManager settingsManager;
}
