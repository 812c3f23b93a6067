/*
 * Plain View with a settings-manager field marked for injection. Its constructor never requests
 * injection, so the field stays null unless it is injected elsewhere.
 */
package com.solrito.commentsoldkit.views.slideToUnlock;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

import javax.inject.Inject;

public class CSSlideToUnlock extends View {

    @Inject
    CSSettingsManager settingsManager;

    public CSSlideToUnlock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
