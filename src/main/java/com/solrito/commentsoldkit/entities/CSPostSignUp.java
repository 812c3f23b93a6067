package com.solrito.commentsoldkit.entities;

/**
 * The JSON body of an e-mail sign-up.
 */
public class CSPostSignUp {

	private String name;
	private String email;
	private String password;

	public CSPostSignUp(String name, String email, String password) {
		this.name = name;
		this.email = email;
		this.password = password;
	}
}
