/*
 * Checks which images the product screen's slider loads, under Robolectric. After booting the
 * host, the test opens the first three rows of the search list in turn through open. For each
 * product it reads back, through slideModel, the model that each slide's Glide request was built
 * with. The first product is expected to give three slides from its photo URLs, the second one
 * slide from a file-name image URL, and the third one slide holding the placeholder drawable
 * resource.
 */
package com.solrito.commentsoldkit.modules.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.host.Host;
import com.solrito.commentsoldkit.modules.major.MajorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import ss.com.bannerslider.Slider;

@RunWith(RobolectricTestRunner.class)
public class ProductTest {

    /** Opens the product at the row of the search list, as a tap on it does, once its images load. */
    private static Activity open(int row) throws Exception {
        // Each call builds a fresh MajorActivity, so every row is opened from the list's initial
        // state. Settling first lets the server's list answer arrive before the row is tapped.
        MajorActivity major = Robolectric.buildActivity(MajorActivity.class).setup().get();
        Host.settle();
        ((RecyclerView) major.findViewById(R.id.product_list)).getChildAt(row).performClick();
        // follow builds the screen from the intent that the click started; the settle after it
        // lets that screen's image loads run on the main thread.
        Activity product = Host.follow(major);
        Host.settle();
        return product;
    }

    /** What the slide's image was loaded from: Glide keeps its request, with that model, on the view. */
    private static Object slideModel(Activity product, int index) throws Exception {
        // The cast chain expects the slides two levels under the slider, one child per index; any
        // other nesting makes this line throw.
        ViewGroup slides = (ViewGroup) ((ViewGroup) ((Slider) product.findViewById(R.id.product_slider)).getChildAt(0)).getChildAt(0);
        Object request = slides.getChildAt(index).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        // model is a private field of the request class, so it is read by reflection;
        // getDeclaredField throws NoSuchFieldException if that class has no such field.
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(request);
    }

    @Test
    public void showsOneSlidePerPhotoElseTheFileNameImageElseThePlaceholder() throws Exception {
        Host.boot();
        Activity dress = open(0);
        assertEquals("Summer Dress", dress.getTitle().toString());
        assertEquals(3, ((Slider) dress.findViewById(R.id.product_slider)).getSlideCount());
        for (int i = 0; i < 3; i++) assertTrue(((String) slideModel(dress, i)).contains("/images/summer-dress"));

        Activity jacket = open(1);
        assertEquals(1, ((Slider) jacket.findViewById(R.id.product_slider)).getSlideCount());
        assertTrue(((String) slideModel(jacket, 0)).endsWith("/images/denim-jacket.png"));

        Activity scarf = open(2);
        assertEquals(1, ((Slider) scarf.findViewById(R.id.product_slider)).getSlideCount());
        // For the placeholder the model is the Integer resource id rather than a String, so it is
        // compared with equals instead of contains.
        assertEquals(R.drawable.image_placeholder, slideModel(scarf, 0));
    }
}
