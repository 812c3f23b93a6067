/*
 * A RecyclerView adapter for products. setProducts replaces the rows with a copy of the given
 * list. Each row shows a title and a US-formatted price. A click reads the holder's current
 * adapter position and starts ProductActivity with that product in the PRODUCT extra.
 */
package com.solrito.commentsoldkit.modules.search.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.app.CSApplication;
import com.solrito.commentsoldkit.entities.CSProduct;
import com.solrito.commentsoldkit.modules.product.ProductActivity;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Lists products with their title and price; tapping one opens it in ProductActivity.
 */
public class FeedAdapter extends RecyclerView.Adapter<FeedAdapter.ItemViewHolder> {

    @Inject
    CSSettingsManager settingsManager;

    /**
     * Starts empty, so getItemCount is 0 until setProducts runs.
     */
    private List<CSProduct> products = new ArrayList<>();

    public FeedAdapter(CSApplication application) {
        application.getCSAppComponent().inject(this);
    }

    public void setProducts(List<CSProduct> products) {
        // Copying keeps later changes to the caller's list out of the adapter. Every row is then
        // rebound.
        this.products = new ArrayList<>(products);
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_feed, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        CSProduct product = products.get(position);
        holder.title.setText(product.getTitle());
        // Locale.US keeps a dot as the decimal mark. For example, 12.5 shows "$12.50", 3 shows
        // "$3.00", and 9.999 rounds to "$10.00".
        holder.price.setText(String.format(Locale.US, "$%.2f", product.getPrice()));
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    /**
     * An inner class, so the click handler reads the adapter's current products list.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView title;
        TextView price;

        private ItemViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.feed_title);
            price = itemView.findViewById(R.id.feed_price);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            // NO_POSITION comes back when the row has left the adapter, for example during a
            // refresh, and then the click is dropped.
            if (position == RecyclerView.NO_POSITION) return;
            Context context = v.getContext();
            // ProductActivity reads this extra back with getSerializableExtra.
            context.startActivity(new Intent(context, ProductActivity.class)
                    .putExtra(ProductActivity.PRODUCT, products.get(position)));
        }
    }
}
