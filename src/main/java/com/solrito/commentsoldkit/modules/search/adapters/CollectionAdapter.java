/*
 * Shows a list of collections as tappable cards, with at most one selected at a time, tracked by
 * its index in selectedPosition (-1 for none). A tap in a row holder toggles that index, asks
 * RecyclerView to redraw the old and new rows, and reports the change to the interactor output;
 * callers then read selectedCollectionID. Binding paints the selected card with the tint color
 * from the app settings.
 */
package com.solrito.commentsoldkit.modules.search.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.R2;
import com.solrito.commentsoldkit.entities.CSCollection;
import com.solrito.commentsoldkit.modules.search.SearchContracts;
import com.solrito.commentsoldkit.utils.CSFont;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

import java.util.ArrayList;

public class CollectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private Context context;
  private SearchContracts.InteractorOutput output;
  private CSSettingsManager settingsManager;

  /**
   * -1 means nothing is selected; the index is not adjusted when collections changes, so readers
   * must bounds-check it.
   */
  private int selectedPosition = -1;
  public ArrayList<CSCollection> collections;

  public CollectionAdapter(Context context, SearchContracts.InteractorOutput output, CSSettingsManager settingsManager) {
    this.context = context;
    this.output = output;
    this.settingsManager = settingsManager;

    collections = new ArrayList<>();
  }

  public void deselectAll() {
    // The previously selected row is redrawn before the index is cleared, so it repaints as
    // unselected.
    notifyItemChanged(selectedPosition);
    selectedPosition = -1;
  }

  public String selectedCollectionID() {
    // Returns an empty string when nothing is selected or the index no longer fits the list, e.g.
    // index 4 after the list shrank to 3 items.
    if (selectedPosition < 0 || selectedPosition >= collections.size()) {
      return "";
    } else {
      return String.valueOf(collections.get(selectedPosition).getCollectionID());
    }
  }

  public boolean isSelected() {
    return selectedPosition != -1;
  }

  public int getSelectedPosition() {
    return selectedPosition;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_column_collection, parent, false);
    return new ItemViewHolder(itemView);
  }

  @Override
  public void onBindViewHolder(final RecyclerView.ViewHolder baseHolder, int position) {
    if (baseHolder instanceof ItemViewHolder) {
      CSCollection collection = collections.get(position);
      ItemViewHolder holder = (ItemViewHolder) baseHolder;
      boolean selected = selectedPosition == position;
      // Both colors are set on every bind because recycled holders keep the colors of the row they
      // last showed.
      holder.collectionLayout.setCardBackgroundColor(selected ? Color.parseColor(settingsManager.getAppConfig().getColors().getTint()) : Color.WHITE);
      holder.collectionTitle.setTextColor(selected ? Color.WHITE : Color.BLACK);
      holder.collectionTitle.setText(collection.getTitle());
    }
  }

  @Override
  public int getItemViewType(int position) {
    return 0;
  }

  @Override
  public int getItemCount() {
    return collections.size();
  }

  class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R2.id.collection_layout)
    CardView collectionLayout;

    @BindView(R2.id.collection_title)
    TextView collectionTitle;

    private ItemViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      itemView.setOnClickListener(this);

      // Must follow ButterKnife.bind, since collectionTitle is null until binding.
      CSFont.AVENIR_MEDIUM.apply(itemView.getContext(), collectionTitle);
    }

    @Override
    public void onClick(View v) {
      // getAdapterPosition can be -1 while the adapter has pending updates; such taps and stale
      // indexes are ignored.
      int pos = getAdapterPosition();
      if (pos < 0 || pos >= collections.size()) return;

      // The old row is redrawn before the index changes and the new one after: with row 2
      // selected, tapping row 5 redraws 2 then 5, and tapping 5 again redraws 5 and leaves nothing
      // selected.
      notifyItemChanged(selectedPosition);

      if (pos == selectedPosition) {
        selectedPosition = -1;
      } else {
        selectedPosition = pos;
      }

      notifyItemChanged(selectedPosition);
      output.collectionSelected();
    }
  }
}
