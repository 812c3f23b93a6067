// A small stand-in for com.ss.bannerslider:bannerslider, which no package registry here serves.
// It is written from the calls this app makes, not from the library's code.
package ss.com.bannerslider.viewholder;

import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import ss.com.bannerslider.ImageLoadingService;

public class ImageSlideViewHolder {
    public ImageView imageView;
    private final ImageLoadingService imageLoadingService;

    public ImageSlideViewHolder(ImageView imageView, ImageLoadingService imageLoadingService) {
        this.imageView = imageView;
        this.imageLoadingService = imageLoadingService;
    }

    /** Hands the slide's ImageView to the loading service; without one the slide stays empty. */
    public void bindImageSlide(String url) {
        if (imageLoadingService != null) {
            imageLoadingService.loadImage(url, imageView);
        }
    }

    /** Hands the slide's ImageView to the loading service; without one, sets the drawable. */
    public void bindImageSlide(@DrawableRes int res) {
        if (imageLoadingService != null) {
            imageLoadingService.loadImage(res, imageView);
        } else {
            imageView.setImageResource(res);
        }
    }
}
