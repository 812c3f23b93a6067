/*
 * AppCompat Toolbar subclass with only the XML constructor, which lets layouts name it directly.
 */
package com.solrito.commentsoldkit.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

public class CSToolbar extends Toolbar {
    public CSToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
