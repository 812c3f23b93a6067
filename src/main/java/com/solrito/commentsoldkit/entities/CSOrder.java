package com.solrito.commentsoldkit.entities;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One line of a past cart: the product's name, its unit price and how many were bought.
 */
public class CSOrder implements Serializable {

	@SerializedName("product_name")
	private String title;
	private Double price;
	private int quantity;

	public String getTitle() {
		return title;
	}

	public Double getPrice() {
		return price;
	}

	public int getQuantity() {
		return quantity;
	}
}
