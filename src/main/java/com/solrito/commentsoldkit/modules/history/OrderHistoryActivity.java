/*
 * Shows an empty ListView at once, then asks OrderHistoryInteractor for past carts. On success the
 * list gets one text row per cart. On error the error's message appears in a long toast and the
 * list stays empty.
 */
package com.solrito.commentsoldkit.modules.history;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.solrito.commentsoldkit.api.CSCallback;
import com.solrito.commentsoldkit.app.CSApplication;
import com.solrito.commentsoldkit.entities.CSPastCart;
import com.solrito.commentsoldkit.modules.historydetails.OrderHistoryDetailsActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in account's past carts, each with its date and total; a tap shows the cart.
 */
public class OrderHistoryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list is built in code rather than from a layout. It is final so the callback below
        // can fill it when the request returns.
        final ListView list = new ListView(this);
        setContentView(list);
        new OrderHistoryInteractor(CSApplication.getCSApplication()).getPastCarts(new CSCallback<List<CSPastCart>>() {
            @Override
            public void onSuccess(final List<CSPastCart> carts) {
                List<String> rows = new ArrayList<>();
                for (CSPastCart cart : carts) {
                    // Each row is the date, a newline, then the final amount formatted by that
                    // cart. With two carts the list gets two rows, in the same order as carts.
                    rows.add(cart.dateString() + "\n" + cart.getSummaryFormattedCurrency(cart.getFinalAmount()));
                }
                list.setAdapter(new ArrayAdapter<>(OrderHistoryActivity.this, android.R.layout.simple_list_item_1, rows));
                // The click position indexes carts directly, which works because there is one row
                // per cart in order. The cart goes as the "cart" extra that
                // OrderHistoryDetailsActivity reads back.
                list.setOnItemClickListener((parent, view, position, id) -> startActivity(
                        new Intent(OrderHistoryActivity.this, OrderHistoryDetailsActivity.class).putExtra("cart", carts.get(position))));
            }

            @Override
            public void onError(Throwable t) {
                Toast.makeText(OrderHistoryActivity.this, t.getLocalizedMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }
}
