/*
 * Shows one product on screen: it injects its dependencies, reads the CSProduct from the launching
 * intent, uses the product's title as the screen title, and gives the banner slider an adapter
 * built from that product.
 */
package com.solrito.commentsoldkit.modules.product;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.app.CSApplication;
import com.solrito.commentsoldkit.entities.CSProduct;
import com.solrito.commentsoldkit.utils.CSSettingsManager;
import com.solrito.commentsoldkit.utils.GlideImageLoadingService;
import com.solrito.commentsoldkit.utils.ProductSliderAdapter;

import javax.inject.Inject;

import ss.com.bannerslider.Slider;

/**
 * A product's title and its photos in the slider. Opened with the CSProduct in the PRODUCT extra.
 */
public class ProductActivity extends AppCompatActivity {

    public static final String PRODUCT = "product";

    @Inject
    CSSettingsManager settingsManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((CSApplication) getApplication()).getCSAppComponent().inject(this);
        setContentView(R.layout.activity_product);
        // The PRODUCT extra must hold a serialized CSProduct; FeedAdapter puts one there. Without
        // it, product is null and the next line throws.
        CSProduct product = (CSProduct) getIntent().getSerializableExtra(PRODUCT);
        setTitle(product.getTitle());
        // The Glide-backed loader is registered with Slider before the slider gets its adapter.
        Slider.init(new GlideImageLoadingService(this));
        ((Slider) findViewById(R.id.product_slider)).setAdapter(new ProductSliderAdapter(this, product));
    }
}
