/*
 * Search screen with a horizontal list of collections above a vertical list of products. On
 * creation it injects settings, builds both adapters, and requests the collections and the
 * products at the same time. The collection adapter reports selection changes through
 * collectionSelected, which reloads the products for whatever the adapter now gives as the
 * selected ID. Results come back through the output methods into the adapters.
 */
package com.solrito.commentsoldkit.modules.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.app.CSApplication;
import com.solrito.commentsoldkit.entities.CSCollection;
import com.solrito.commentsoldkit.entities.CSProduct;
import com.solrito.commentsoldkit.modules.search.adapters.CollectionAdapter;
import com.solrito.commentsoldkit.modules.search.adapters.FeedAdapter;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A row of collections above the product list; selecting a collection lists only its products,
 * deselecting it lists all of them.
 */
public class SearchFragment extends Fragment implements SearchContracts.InteractorOutput {

    @Inject
    CSSettingsManager settingsManager;

    private SearchInteractor interactor;
    private CollectionAdapter collectionAdapter;
    private FeedAdapter feedAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CSApplication application = CSApplication.getCSApplication();
        // Injection must run first, because settingsManager is passed to CollectionAdapter just
        // below.
        application.getCSAppComponent().inject(this);
        View view = inflater.inflate(R.layout.fragment_search, container, false);

        // This fragment is passed as the output, so taps on collections reach collectionSelected.
        collectionAdapter = new CollectionAdapter(getContext(), this, settingsManager);
        RecyclerView collectionList = view.findViewById(R.id.collection_list);
        collectionList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        collectionList.setAdapter(collectionAdapter);

        feedAdapter = new FeedAdapter(application);
        RecyclerView productList = view.findViewById(R.id.product_list);
        productList.setLayoutManager(new LinearLayoutManager(getContext()));
        productList.setAdapter(feedAdapter);

        interactor = new SearchInteractor(application, this);
        // The two requests are independent. The product request uses the ID the adapter reports
        // before any collections have arrived.
        interactor.getCollections();
        interactor.getProducts(collectionAdapter.selectedCollectionID());
        return view;
    }

    @Override
    public void collectionSelected() {
        interactor.getProducts(collectionAdapter.selectedCollectionID());
    }

    @Override
    public void collectionsReceived(List<CSCollection> collections) {
        // Copies the list into the adapter's public field, then refreshes every row.
        collectionAdapter.collections = new ArrayList<>(collections);
        collectionAdapter.notifyDataSetChanged();
    }

    @Override
    public void productsReceived(List<CSProduct> products) {
        feedAdapter.setProducts(products);
    }

    @Override
    public void requestFailed(String message) {
        // Uses the application context, which exists even when a failure arrives after the
        // fragment has detached.
        Toast.makeText(CSApplication.getCSApplication(), message, Toast.LENGTH_SHORT).show();
    }
}
