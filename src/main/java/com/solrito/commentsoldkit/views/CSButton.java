/*
 * Button that asks the application's dependency component to inject its settings manager as soon
 * as it is inflated from XML.
 */
package com.solrito.commentsoldkit.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatButton;

import com.solrito.commentsoldkit.app.CSApplication;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

import javax.inject.Inject;

public class CSButton extends AppCompatButton {
    @Inject CSSettingsManager settingsManager;

    /**
     * This is the only constructor, and it casts the application context to CSApplication, so the
     * app must run under that Application class.
     */
    public CSButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((CSApplication) context.getApplicationContext()).getCSAppComponent().inject(this);
    }
}
