package com.solrito.commentsoldkit.modules.product;

import androidx.appcompat.app.AppCompatActivity;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

import javax.inject.Inject;

public class ProductActivity extends AppCompatActivity {

    @Inject
    CSSettingsManager settingsManager;
}
