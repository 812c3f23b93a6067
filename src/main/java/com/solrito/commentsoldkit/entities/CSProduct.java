package com.solrito.commentsoldkit.entities;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * A product as listed by the server. Serializable so a screen can pass it in an Intent.
 */
public class CSProduct implements Serializable {

	@SerializedName("product_id")
	private int productID;
	private String title;
	private Double price;
	/** URL of the product's main image; used when there are no photos. May be null. */
	private String filename;
	private List<CSMedia> photos;

	public int getProductID() {
		return productID;
	}

	public String getTitle() {
		return title;
	}

	public Double getPrice() {
		return price;
	}

	public String getFilename() {
		return filename;
	}

	/** Never null: a product sent without a photos list has none. */
	public List<CSMedia> getPhotos() {
		if (photos == null) return Collections.emptyList();
		return photos;
	}
}
