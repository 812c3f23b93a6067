package com.solrito.commentsoldkit.utils;

import android.app.Activity;
import android.content.Context;

public class GlideImageLoadingService {

    /**
     * Glide refuses to start a load for an Activity that is destroyed or finishing; any other
     * non-null context is fine.
     */
    public static boolean isValidContextForGlide(Context context) {
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isDestroyed() && !activity.isFinishing();
        }
        return true;
    }
}
