package com.solrito.commentsoldkit.modules.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.host.Host;
import com.solrito.commentsoldkit.modules.major.MajorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import ss.com.bannerslider.Slider;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProductTest {

    /** Opens the product at the row of the search list, as a tap on it does, once its images load. */
    private static Activity open(int row) throws Exception {
        MajorActivity major = Robolectric.buildActivity(MajorActivity.class).setup().get();
        Host.settle();
        ((RecyclerView) major.findViewById(R.id.product_list)).getChildAt(row).performClick();
        Activity product = Host.follow(major);
        Host.settle();
        return product;
    }

    /** The centre pixel of the image the slide shows. */
    private static int slideColor(Activity product, int index) {
        ViewGroup slides = (ViewGroup) ((ViewGroup) ((Slider) product.findViewById(R.id.product_slider)).getChildAt(0)).getChildAt(0);
        BitmapDrawable image = (BitmapDrawable) ((ImageView) slides.getChildAt(index)).getDrawable();
        return image.getBitmap().getPixel(image.getBitmap().getWidth() / 2, image.getBitmap().getHeight() / 2);
    }

    @Test
    public void showsOneSlidePerPhotoElseTheFileNameImageElseThePlaceholder() throws Exception {
        Host.boot();
        Activity dress = open(0);
        assertEquals("Summer Dress", dress.getTitle().toString());
        assertEquals(3, ((Slider) dress.findViewById(R.id.product_slider)).getSlideCount());
        int placeholder = Color.parseColor("#BDBDBD");
        for (int i = 0; i < 3; i++) assertNotEquals(placeholder, slideColor(dress, i));

        Activity jacket = open(1);
        assertEquals(1, ((Slider) jacket.findViewById(R.id.product_slider)).getSlideCount());
        assertNotEquals(placeholder, slideColor(jacket, 0));

        Activity scarf = open(2);
        assertEquals(1, ((Slider) scarf.findViewById(R.id.product_slider)).getSlideCount());
        assertEquals(placeholder, slideColor(scarf, 0));
    }
}
