/*
 * Checks the search tab of MajorActivity, reading the collection list and the product list back as
 * row texts. Tapping a collection filters the products and highlights its card, and tapping it
 * again lists all products. Tapping a product starts ProductActivity with the product as a
 * serializable extra. A second test creates and binds a collections holder by hand, to check that
 * the adapter binds from the position it is given.
 */
package com.solrito.commentsoldkit.modules.search;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.entities.CSProduct;
import com.solrito.commentsoldkit.host.Host;
import com.solrito.commentsoldkit.modules.major.MajorActivity;
import com.solrito.commentsoldkit.modules.product.ProductActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /** The texts of the given view id in each row the list shows. */
    static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    private static int cardColor(RecyclerView collections, int position) {
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, and
        // this line then throws.
        CardView card = collections.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.collection_layout);
        // getDefaultColor reads the default color of the card's background ColorStateList.
        return card.getCardBackgroundColor().getDefaultColor();
    }

    @Test
    public void selectingACollectionListsItsProductsAndDeselectingListsAll() throws Exception {
        Host.boot();
        MajorActivity major = Robolectric.buildActivity(MajorActivity.class).setup().get();
        Host.settle();
        RecyclerView collections = major.findViewById(R.id.collection_list);
        RecyclerView products = major.findViewById(R.id.product_list);
        assertEquals(Arrays.asList("Dresses", "Accessories"), texts(collections, R.id.collection_title));
        List<String> all = Arrays.asList("Summer Dress", "Denim Jacket", "Silk Scarf", "Leather Belt");
        assertEquals(all, texts(products, R.id.feed_title));
        assertEquals("$39.99", texts(products, R.id.feed_price).get(0));

        // Child 1 is Accessories, as the list checked above shows.
        collections.getChildAt(1).performClick();
        Host.settle();
        assertEquals(Arrays.asList("Silk Scarf", "Leather Belt"), texts(products, R.id.feed_title));
        assertEquals(Color.parseColor("#E91E63"), cardColor(collections, 1));

        collections.getChildAt(0).performClick();
        Host.settle();
        assertEquals(Arrays.asList("Summer Dress", "Denim Jacket"), texts(products, R.id.feed_title));
        // Selecting another collection moves the highlight: the new card turns #E91E63 and the old
        // one turns white again.
        assertEquals(Color.parseColor("#E91E63"), cardColor(collections, 0));
        assertEquals(Color.WHITE, cardColor(collections, 1));

        // Tapping the selected collection again deselects it, and all four products return.
        collections.getChildAt(0).performClick();
        Host.settle();
        assertEquals(all, texts(products, R.id.feed_title));

        // With all four products listed, child 2 is Silk Scarf.
        products.getChildAt(2).performClick();
        // Robolectric records this intent instead of starting ProductActivity.
        Intent next = shadowOf(major).getNextStartedActivity();
        assertEquals(ProductActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Silk Scarf", ((CSProduct) next.getSerializableExtra(ProductActivity.PRODUCT)).getTitle());
    }

    @Test
    public void bindingOutsideALayoutPassShowsTheGivenPosition() throws Exception {
        Host.boot();
        MajorActivity major = Robolectric.buildActivity(MajorActivity.class).setup().get();
        Host.settle();
        RecyclerView collections = major.findViewById(R.id.collection_list);
        RecyclerView.Adapter adapter = collections.getAdapter();
        // The holder is created with view type 0 and bound outside any layout pass, so its text
        // can only come from the position passed to bindViewHolder.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(collections, 0);
        adapter.bindViewHolder(holder, 1);
        assertEquals("Accessories", ((TextView) holder.itemView.findViewById(R.id.collection_title)).getText().toString());
    }
}
