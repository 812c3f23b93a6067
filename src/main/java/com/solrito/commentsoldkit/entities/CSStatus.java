package com.solrito.commentsoldkit.entities;

/**
 * A plain status answer; the message is absent when the server sends none.
 */
public class CSStatus {

	private String message;

	public String getMessage() {
		return message;
	}
}
