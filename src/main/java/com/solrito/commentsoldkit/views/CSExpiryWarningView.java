/*
 * Plain View with only the XML constructor, which lets layouts declare it by its class name.
 */
package com.solrito.commentsoldkit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CSExpiryWarningView extends View {

    public CSExpiryWarningView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
