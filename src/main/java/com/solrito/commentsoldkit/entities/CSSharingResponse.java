package com.solrito.commentsoldkit.entities;

/**
 * The answer to the sharing call, which wraps the sharing object under "sharing".
 */
public class CSSharingResponse {

	private CSSharing sharing;

	public CSSharing getSharing() {
		return sharing;
	}
}
