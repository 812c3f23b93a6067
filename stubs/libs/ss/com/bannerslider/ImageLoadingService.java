// A small stand-in for com.ss.bannerslider:bannerslider, which no package registry here serves.
// It is written from the calls this app makes, not from the library's code.
package ss.com.bannerslider;

import android.widget.ImageView;

public interface ImageLoadingService {
    void loadImage(String url, ImageView imageView);

    void loadImage(int resource, ImageView imageView);
}
