/*
 * Turns a past cart into one row per product plus a final summary row, so the item count is the
 * product count plus one. getItemViewType picks the row kind from the position. onCreateViewHolder
 * builds either a two-line list item or a MoneyViewExt for that kind, and onBindViewHolder fills
 * it from the cart.
 */
package com.solrito.commentsoldkit.modules.historydetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solrito.commentsoldkit.app.CSApplication;
import com.solrito.commentsoldkit.entities.CSOrder;
import com.solrito.commentsoldkit.entities.CSPastCart;
import com.solrito.commentsoldkit.utils.CSSettingsManager;
import com.solrito.commentsoldkit.views.MoneyViewExt;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * A past cart's products, one row each, followed by its summary (a MoneyViewExt).
 */
public class OrderHistoryDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_PRODUCT = 1;
    private static final int TYPE_SUMMARY = 2;

    @Inject
    CSSettingsManager settingsManager;

    private final CSPastCart cart;
    private final List<CSOrder> products;

    OrderHistoryDetailsAdapter(Context context, CSPastCart cart) {
        ((CSApplication) context.getApplicationContext()).getCSAppComponent().inject(this);
        this.cart = cart;
        // A null product list becomes an empty one, so the adapter then shows only the summary row
        // and getItemCount returns 1.
        products = cart.getProducts() != null ? cart.getProducts() : Collections.emptyList();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        if (viewType == TYPE_PRODUCT) {
            view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
        } else {
            // The summary view is built in code, so it needs RecyclerView layout params to fill
            // the row width.
            view = new MoneyViewExt(parent.getContext(), null);
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Checking the view class gives the same answer as the view type, because only summary
        // rows are created as MoneyViewExt.
        if (holder.itemView instanceof MoneyViewExt) {
            ((MoneyViewExt) holder.itemView).setPastCart(cart);
            return;
        }
        // Here position is always below products.size(), since the last position is the summary
        // row.
        CSOrder order = products.get(position);
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(order.getTitle());
        ((TextView) holder.itemView.findViewById(android.R.id.text2))
                .setText(order.getQuantity() + " x " + cart.getSummaryFormattedCurrency(order.getPrice()));
    }

    @Override
    public int getItemViewType(int position) {
        // With three products, positions 0 to 2 are product rows and position 3 is the summary.
        return position < products.size() ? TYPE_PRODUCT : TYPE_SUMMARY;
    }

    @Override
    public int getItemCount() {
        return products.size() + 1;
    }
}
