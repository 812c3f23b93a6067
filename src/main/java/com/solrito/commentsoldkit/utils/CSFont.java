/*
 * Enum of bundled fonts. apply loads a constant's typeface from the app's assets on first use and
 * caches it on that constant, so later calls reuse one Typeface.
 */
package com.solrito.commentsoldkit.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

/**
 * The app's fonts, shipped in assets/fonts.
 */
public enum CSFont {
    AVENIR_MEDIUM("fonts/Avenir-Medium.ttf");

    private final String path;
    private Typeface typeface;

    CSFont(String path) {
        this.path = path;
    }

    public void apply(Context context, TextView textView) {
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), path);
        }
        textView.setTypeface(typeface);
    }
}
