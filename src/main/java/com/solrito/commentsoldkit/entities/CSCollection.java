package com.solrito.commentsoldkit.entities;

import com.google.gson.annotations.SerializedName;

/**
 * A product collection that the search screen filters by.
 */
public class CSCollection {

	@SerializedName("collection_id")
	private int collectionID;
	private String title;

	public int getCollectionID() {
		return collectionID;
	}

	public String getTitle() {
		return title;
	}
}
