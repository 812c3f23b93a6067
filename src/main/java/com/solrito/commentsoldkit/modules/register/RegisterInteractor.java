/*
 * Runs registration. It reads the user's name and email from a Facebook login through the Graph
 * API, posts an email sign-up and, on success, stores the returned JWT and email in preferences.
 * It also sends the saved FCM device token to the server. When the app config enables Intercom, a
 * successful Facebook lookup or sign-up also registers the user with Intercom. Results reach the
 * screen only through the InteractorOutput callbacks.
 */
package com.solrito.commentsoldkit.modules.register;

import android.content.Context;
import android.os.Bundle;

import com.solrito.commentsoldkit.api.CSCallback;
import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.app.CSApplication;
import com.solrito.commentsoldkit.entities.CSPostSignUp;
import com.solrito.commentsoldkit.entities.CSSignIn;
import com.solrito.commentsoldkit.entities.CSStatus;
import com.solrito.commentsoldkit.logging.CSLogger;
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;
import com.solrito.commentsoldkit.utils.CSSettingsManager;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginResult;

import io.intercom.android.sdk.Intercom;
import io.intercom.android.sdk.identity.Registration;

import javax.inject.Inject;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegisterInteractor implements RegisterContracts.Interactor {

	private RegisterContracts.InteractorOutput output;
	private Context context;
	@Inject CSService service;
	@Inject CSServiceManager serviceManager;
	@Inject CSSettingsManager settingsManager;

	RegisterInteractor(CSApplication application, Context context, RegisterContracts.InteractorOutput output) {
		application.getCSAppComponent().inject(this);
		this.context = context;
		this.output = output;
	}

	@Override public void getFacebookUserData(LoginResult loginResult) {
		// The Facebook user id is saved before the Graph request, so it is stored even if that
		// request returns no data.
		CSPreferencesSingleton.getInstance().putString("userID", loginResult.getAccessToken().getUserId());
		GraphRequest request = GraphRequest.newMeRequest(loginResult.getAccessToken(), new GraphRequest.GraphJSONObjectCallback() {
			@Override public void onCompleted(JSONObject object, GraphResponse response) {
				// A null object means the Graph call returned no user data; the output is still
				// called, with an empty name and email.
				if(object != null) {
					String userName = object.optString("name", "");
					String userEmail = object.optString("email", "");
					output.receivedFacebookUserData(userName, userEmail);
					if(settingsManager.getAppConfig().isIntercomEnabled()) {
						registerIntercomUser(userEmail);
					}
				}
				else {
					output.receivedFacebookUserData("", "");
				}
			}
		});
		// Only name and email are requested; optString falls back to an empty string for any field
		// missing from the reply.
		Bundle parameters = new Bundle();
		parameters.putString("fields", "name,email");
		request.setParameters(parameters);
		request.executeAsync();
	}

	@Override public void postSignUp(String name, String email, final String password) {

		CSPostSignUp payload = new CSPostSignUp(name, email, password);

		serviceManager.makeRequest(false, service.postSignUp(payload), new CSCallback<CSSignIn>() {
			@Override
			public void onSuccess(CSSignIn response) {
				// The JWT and email are stored and passed to the logger before registerSucceeded
				// is called, so they are in place when the output reacts.
				String jwt = response.getJWT();
				String email = response.getEmail();

				CSPreferencesSingleton prefs = CSPreferencesSingleton.getInstance();
				prefs.putString("jwt", jwt);
				prefs.putString("email", email);

				CSLogger.getInstance().logSignUpEvent(context,"EMAIL",true);
				CSLogger.getInstance().setUser(jwt,email);
				if(settingsManager.getAppConfig().isIntercomEnabled()) {
					registerIntercomUser(email);
				}

				output.registerSucceeded();
			}

			@Override
			public void onError(Throwable ex) {
				CSLogger.getInstance().logSignUpEvent(context,"EMAIL",false);
				output.registerFailed(ex.getLocalizedMessage());
			}
		});
	}

	@Override public void postFCMToken() {
		String fcmToken = CSPreferencesSingleton.getInstance().getString("fcm-deviceToken");
		// Returns early when the stored token equals the notSet marker. On the request below, the
		// response is ignored and only failures are logged.
		if(fcmToken.equals("notSet")) return;
		service.postFCMToken(fcmToken).enqueue(new Callback<CSStatus>() {
			@Override public void onResponse(Call<CSStatus> call, Response<CSStatus> response) {
			}

			@Override public void onFailure(Call<CSStatus> call, Throwable t) {
				CSLogger.getInstance().logError(t.getLocalizedMessage());
			}
		});
	}

	/**
	 * The first attempt may throw IllegalStateException, and then Intercom is set up from the app
	 * config. The finally block retries in every case, so after a successful first attempt the
	 * user is registered a second time. Any exception from the retry is swallowed.
	 */
	private void registerIntercomUser(String email) {
		try {
			tryToRegisterIntercomUser(email);
		}
		catch (IllegalStateException e) {
			CSApplication.getCSApplication().setupIntercom(settingsManager.getAppConfig());
		}
		finally {
			try {
				tryToRegisterIntercomUser(email);
			}
			catch (Exception ignored){}
		}
	}

	private void tryToRegisterIntercomUser(String email) throws IllegalStateException {
		// A null email registers an unidentified Intercom user instead of one keyed by email.
		if(email != null) {
			Registration registration = Registration.create().withUserId(email);
			Intercom.client().registerIdentifiedUser(registration);
		}
		else {
			Intercom.client().registerUnidentifiedUser();
		}
	}

}
