/*
 * End-to-end Robolectric test of order history. It signs a user in on the stub server through the
 * interactor's Retrofit service, stores the jwt and opens OrderHistoryActivity. It then checks the
 * totals in each row, opens a cart's detail screen and checks every text in order plus the
 * return-policy link. Finally it opens the second cart to check the local-pickup variant.
 */
package com.solrito.commentsoldkit.modules.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.app.CSApplication;
import com.solrito.commentsoldkit.entities.CSPastCart;
import com.solrito.commentsoldkit.entities.CSPostSignInEmail;
import com.solrito.commentsoldkit.entities.CSSignIn;
import com.solrito.commentsoldkit.host.Host;
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/**
 * The tall h1000dp screen gives the list and the detail screen room to lay out every row and text,
 * so getChildAt and the text lists can see them all.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class OrderHistoryTest {

    @Test
    public void orderSummaryShowsTheServersFigures() throws Exception {
        Host.boot();
        // The login call runs synchronously through execute(), so the jwt exists before the
        // activity starts and makes its requests.
        CSSignIn jane = new OrderHistoryInteractor(CSApplication.getCSApplication()).service
                .postEmailLogin(new CSPostSignInEmail("jane@example.com", "secret1")).execute().body();
        CSPreferencesSingleton.getInstance().putString("jwt", jane.getJWT());
        Activity history = Robolectric.buildActivity(OrderHistoryActivity.class).setup().get();
        // Settling before the list is read ensures the server's reply has been applied to the
        // rows.
        Host.settle();
        ListView list = (ListView) ((ViewGroup) history.findViewById(android.R.id.content)).getChildAt(0);
        // Each row's text ends with the cart total after a newline. Jane's first cart totals
        // $45.00, matching the detail figures below (50 + 4 + 6 - 10 - 5).
        assertTrue(Host.texts(list).get(0).endsWith("\n$45.00"));
        assertTrue(Host.texts(list).get(1).endsWith("\n$16.20"));

        list.performItemClick(list.getChildAt(0), 0, 0);
        Activity details = Host.follow(history);
        // The date is read back from the passed cart rather than hard-coded, because dateString
        // depends on the default time zone.
        String date = ((CSPastCart) details.getIntent().getSerializableExtra("cart")).dateString();
        assertEquals(Arrays.asList("Summer Dress", "1 x $30.00", "Leather Belt", "2 x $10.00",
                "Shipping address", "Apt 4B 12 Main St\nSpringfield, IL 62701", "Shipped, " + date,
                "Subtotal", "$50.00", "Tax", "$4.00", "Shipping", "$6.00", "Discount", "$10.00",
                "Balance", "$5.00", "Total", "$45.00", "Return policy"), Host.texts(details.findViewById(android.R.id.content)));
        details.findViewById(R.id.return_policy_button).performClick();
        // The button starts a view intent whose data is the return-policy URL from the app config.
        assertEquals("https://example.com/returns", shadowOf(details).getNextStartedActivity().getDataString());

        // The second cart is a local pickup. Its texts at positions 2 and 3, just after its item's
        // name and quantity line, are the pickup header and the store line instead of an address.
        list.performItemClick(list.getChildAt(1), 1, 1);
        assertEquals(Arrays.asList("Local pickup", "Main Store, 1 Market Square, Springfield, IL 62701"),
                Host.texts(Host.follow(history).findViewById(android.R.id.content)).subList(2, 4));
    }
}
