/*
 * Turns each search request into a call through serviceManager. Success passes the list straight
 * to the output; failure passes the error's localized message to requestFailed. Both methods call
 * makeRequest with false where the password requests pass true, and its effect is decided inside
 * makeRequest.
 */
package com.solrito.commentsoldkit.modules.search;

import com.solrito.commentsoldkit.api.CSCallback;
import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.app.CSApplication;
import com.solrito.commentsoldkit.entities.CSCollection;
import com.solrito.commentsoldkit.entities.CSProduct;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the collections and the products of a collection, and hands them to the output.
 */
public class SearchInteractor implements SearchContracts.Interactor {

    @Inject
    CSService service;

    @Inject
    CSServiceManager serviceManager;

    @Inject
    CSSettingsManager settingsManager;

    private SearchContracts.InteractorOutput output;

    /**
     * Injection must run before any request, because both methods use the service and the manager.
     */
    SearchInteractor(CSApplication application, SearchContracts.InteractorOutput output) {
        application.getCSAppComponent().inject(this);
        this.output = output;
    }

    @Override
    public void getCollections() {
        serviceManager.makeRequest(false, service.getCollections(), new CSCallback<List<CSCollection>>() {
            @Override
            public void onSuccess(List<CSCollection> collections) {
                // The list is passed on as received; the fragment makes its own copy.
                output.collectionsReceived(collections);
            }

            @Override
            public void onError(Throwable t) {
                // Both requests report failure through the same method, so the message does not
                // say which one failed.
                output.requestFailed(t.getLocalizedMessage());
            }
        });
    }

    /** An empty collectionID loads every product. */
    @Override
    public void getProducts(String collectionID) {
        // The collectionID is passed to the service unchanged.
        serviceManager.makeRequest(false, service.getProducts(collectionID), new CSCallback<List<CSProduct>>() {
            @Override
            public void onSuccess(List<CSProduct> products) {
                output.productsReceived(products);
            }

            @Override
            public void onError(Throwable t) {
                output.requestFailed(t.getLocalizedMessage());
            }
        });
    }
}
