package com.solrito.commentsoldkit.dagger;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Glide's processor generates GlideApp from this module.
 */
@GlideModule
public final class ImageGlideModule extends AppGlideModule {
}
