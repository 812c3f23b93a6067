// A small stand-in for com.ss.bannerslider:bannerslider, which no package registry here serves.
// It is written from the calls this app makes, not from the library's code.
package ss.com.bannerslider.adapters;

import ss.com.bannerslider.viewholder.ImageSlideViewHolder;

public abstract class SliderAdapter {
    public abstract int getItemCount();

    public abstract void onBindImageSlide(int position, ImageSlideViewHolder viewHolder);
}
