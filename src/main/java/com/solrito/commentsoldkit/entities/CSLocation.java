package com.solrito.commentsoldkit.entities;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A local pickup location of a past cart.
 */
public class CSLocation implements Serializable {

	@SerializedName("display_address")
	private String displayAddress;

	public String getDisplayAddress() {
		return displayAddress;
	}
}
