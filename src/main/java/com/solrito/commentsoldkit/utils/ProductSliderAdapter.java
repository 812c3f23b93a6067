/*
 * Feeds a product's photos to a banner slider. The constructor warms Glide's cache with each photo
 * URL. Each slide is then bound to a photo URL, to the product's single filename when it has no
 * photos, or to a placeholder drawable when the chosen string is null.
 */
package com.solrito.commentsoldkit.utils;

import android.content.Context;
import android.widget.ImageView;

import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.dagger.GlideApp;
import com.solrito.commentsoldkit.entities.CSMedia;
import com.solrito.commentsoldkit.entities.CSProduct;

import java.util.List;

import ss.com.bannerslider.adapters.SliderAdapter;
import ss.com.bannerslider.viewholder.ImageSlideViewHolder;

public class ProductSliderAdapter extends SliderAdapter {
    private CSProduct product;
    public ProductSliderAdapter(Context context, CSProduct product) {
        this.product = product;
        // Preloading is skipped when the context fails the Glide validity check, but the adapter
        // is still built and slides are still bound later.
        if(GlideImageLoadingService.isValidContextForGlide(context)) {
            for(CSMedia media : product.getPhotos())
                GlideApp.with(context).load(media.getMediaURL()).preload();
        }
    }

    public CSProduct getProduct() {
        return product;
    }

    @Override
    public int getItemCount() {
        // With no photos the slider still shows one slide: for example, 0 photos gives a count of
        // 1 and 3 photos gives 3.
        return (product.getPhotos().size() > 0) ? product.getPhotos().size() : 1;
    }

    @Override
    public void onBindImageSlide(int position, ImageSlideViewHolder imageSlideViewHolder) {
        List<CSMedia> photos = product.getPhotos();
        // Uses the same size test as getItemCount, so position indexes photos only when some
        // exist; with none, the single position 0 falls back to the filename.
        if (photos.size() > 0) {
            String media = photos.get(position).getMediaURL();
            if (media != null) {
                imageSlideViewHolder.bindImageSlide(media);
            } else {
                imageSlideViewHolder.bindImageSlide(R.drawable.image_placeholder);
            }
        } else {
            String filename = product.getFilename();
            if (filename != null) {
                imageSlideViewHolder.bindImageSlide(filename);
            } else {
                imageSlideViewHolder.bindImageSlide(R.drawable.image_placeholder);
            }
        }
        // The scale type is reapplied on every bind so a reused holder always crops to fill,
        // whatever state it had before.
        imageSlideViewHolder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }
}
