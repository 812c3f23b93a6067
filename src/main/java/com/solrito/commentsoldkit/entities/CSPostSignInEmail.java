package com.solrito.commentsoldkit.entities;

/**
 * The JSON body of an e-mail sign-in.
 */
public class CSPostSignInEmail {

	private String email;
	private String password;

	public CSPostSignInEmail(String email, String password) {
		this.email = email;
		this.password = password;
	}
}
