package com.solrito.commentsoldkit.modules.major;

import androidx.appcompat.app.AppCompatActivity;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

import javax.inject.Inject;

public class MajorActivity extends AppCompatActivity {

    @Inject
    CSSettingsManager settingsManager;
}
