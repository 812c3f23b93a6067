/*
 * Builds a vertical RecyclerView in code and gives it an OrderHistoryDetailsAdapter for the cart
 * passed in.
 */
package com.solrito.commentsoldkit.modules.historydetails;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solrito.commentsoldkit.entities.CSPastCart;

/**
 * One past cart (the intent's "cart"): its products, then its summary.
 */
public class OrderHistoryDetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The cart arrives through getSerializableExtra under "cart", the key OrderHistoryActivity
        // sends. It must not be null, because the adapter's constructor reads its products.
        list.setAdapter(new OrderHistoryDetailsAdapter(this, (CSPastCart) getIntent().getSerializableExtra("cart")));
        setContentView(list);
    }
}
