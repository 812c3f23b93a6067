package com.solrito.commentsoldkit.entities;

/**
 * The answer to a sign-in or sign-up: the session token and the account's e-mail.
 */
public class CSSignIn {

	private String jwt;
	private String email;

	public String getJWT() {
		return jwt;
	}

	public String getEmail() {
		return email;
	}
}
