package com.solrito.commentsoldkit.entities;

/**
 * The share row: the title it shows and the invite link it sends.
 */
public class CSSharing {

	private String display;
	private String link;

	public String getDisplay() {
		return display;
	}

	public String getLink() {
		return link;
	}
}
