package com.solrito.commentsoldkit.api;

import com.solrito.commentsoldkit.entities.CSCollection;
import com.solrito.commentsoldkit.entities.CSPastCart;
import com.solrito.commentsoldkit.entities.CSPostSignInEmail;
import com.solrito.commentsoldkit.entities.CSPostSignUp;
import com.solrito.commentsoldkit.entities.CSProduct;
import com.solrito.commentsoldkit.entities.CSSharingResponse;
import com.solrito.commentsoldkit.entities.CSSignIn;
import com.solrito.commentsoldkit.entities.CSStatus;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The server's API. Paths are relative to the base URL. Calls marked "session" need the
 * "Authorization: Bearer <jwt>" header, which the OkHttp client adds when a jwt is stored.
 */
public interface CSService {

	@POST("auth/login")
	Call<CSSignIn> postEmailLogin(@Body CSPostSignInEmail body);

	/** With a session, links the Facebook account to the signed-in user instead. */
	@FormUrlEncoded
	@POST("auth/facebook")
	Call<CSSignIn> postFacebookLogin(@Field("access_token") String facebookToken);

	/** Session. */
	@FormUrlEncoded
	@POST("me/fcm-token")
	Call<CSStatus> postFCMToken(@Field("device_token") String token);

	@POST("auth/register")
	Call<CSSignIn> postSignUp(@Body CSPostSignUp body);

	/** Session. */
	@GET("me/sharing")
	Call<CSSharingResponse> getSharing();

	/** Mails a reset code to the address. */
	@FormUrlEncoded
	@POST("password/code")
	Call<CSStatus> postPasswordResetCode(@Field("email") String email);

	@FormUrlEncoded
	@POST("password/reset")
	Call<CSStatus> postPasswordReset(@Field("email") String email, @Field("code") String code, @Field("password") String password);

	/** Session. */
	@FormUrlEncoded
	@POST("me/email")
	Call<CSStatus> postChangeEmail(@Field("email") String email);

	@GET("collections")
	Call<List<CSCollection>> getCollections();

	/** An empty collectionID lists every product. */
	@GET("products")
	Call<List<CSProduct>> getProducts(@Query("collection_id") String collectionID);

	/** Session. */
	@GET("me/past-carts")
	Call<List<CSPastCart>> getPastCarts();
}
