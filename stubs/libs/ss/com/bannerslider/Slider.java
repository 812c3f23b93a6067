// A small stand-in for com.ss.bannerslider:bannerslider, which no package registry here serves.
// It is written from the calls this app makes, not from the library's code.
package ss.com.bannerslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import ss.com.bannerslider.adapters.SliderAdapter;
import ss.com.bannerslider.viewholder.ImageSlideViewHolder;

/**
 * Shows one ImageView per adapter item, side by side in a horizontal scroll, each as wide as the
 * slider. Images are loaded through the service given to {@link #init(ImageLoadingService)}.
 */
public class Slider extends FrameLayout {
    private static ImageLoadingService imageLoadingService;

    private final LinearLayout slideContainer;

    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
        HorizontalScrollView scrollView = new HorizontalScrollView(context);
        scrollView.setHorizontalScrollBarEnabled(false);
        slideContainer = new LinearLayout(context);
        slideContainer.setOrientation(LinearLayout.HORIZONTAL);
        scrollView.addView(slideContainer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(scrollView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static void init(ImageLoadingService service) {
        imageLoadingService = service;
    }

    /** Replaces all slides: one ImageView per getItemCount(), each bound by onBindImageSlide. */
    public void setAdapter(SliderAdapter adapter) {
        slideContainer.removeAllViews();
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        for (int position = 0; position < count; position++) {
            ImageView imageView = new ImageView(getContext());
            slideContainer.addView(imageView, new LinearLayout.LayoutParams(
                    getWidth(), ViewGroup.LayoutParams.MATCH_PARENT));
            ImageSlideViewHolder holder = new ImageSlideViewHolder(imageView, imageLoadingService);
            adapter.onBindImageSlide(position, holder);
        }
    }

    public int getSlideCount() {
        return slideContainer.getChildCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each slide takes the slider's full width before the children are measured.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        for (int i = 0; i < slideContainer.getChildCount(); i++) {
            ViewGroup.LayoutParams params = slideContainer.getChildAt(i).getLayoutParams();
            if (params.width != width) {
                params.width = width;
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
