/*
 * Declares the search contract: the interactor loads collections and a collection's products, and
 * the output receives selection events, both lists, or a failure message.
 */
package com.solrito.commentsoldkit.modules.search;

import com.solrito.commentsoldkit.entities.CSCollection;
import com.solrito.commentsoldkit.entities.CSProduct;

import java.util.List;

public class SearchContracts {

    public interface Interactor {
        void getCollections();

        void getProducts(String collectionID);
    }

    public interface InteractorOutput {
        void collectionSelected();

        void collectionsReceived(List<CSCollection> collections);

        void productsReceived(List<CSProduct> products);

        void requestFailed(String message);
    }
}
