/*
 * The live-sale screen, holding a CSSettingsManager that is set through its @Inject field.
 */
package com.solrito.commentsoldkit.modules.livesale.views.activities;

import androidx.appcompat.app.AppCompatActivity;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

import javax.inject.Inject;

public class LiveSaleActivity extends AppCompatActivity {

    @Inject
    CSSettingsManager settingsManager;
}
