/*
 * Gson fills mediaURL from the media_url key; getMediaURL returns null when it is absent.
 */
package com.solrito.commentsoldkit.entities;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One photo of a product.
 */
public class CSMedia implements Serializable {

	@SerializedName("media_url")
	private String mediaURL;

	public String getMediaURL() {
		return mediaURL;
	}
}
