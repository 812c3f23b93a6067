package com.solrito.commentsoldkit.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.solrito.commentsoldkit.dagger.GlideApp;

import ss.com.bannerslider.ImageLoadingService;

/**
 * The slider's image loader: loads each slide's URL or drawable resource with Glide.
 */
public class GlideImageLoadingService implements ImageLoadingService {
    private final Context context;

    public GlideImageLoadingService(Context context) {
        this.context = context;
    }

    @Override
    public void loadImage(String url, ImageView imageView) {
        GlideApp.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(int resource, ImageView imageView) {
        GlideApp.with(context).load(resource).into(imageView);
    }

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
