package com.solrito.commentsoldkit.modules.profile;

import com.solrito.commentsoldkit.api.CSCallback;
import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.app.CSApplication;
import com.solrito.commentsoldkit.entities.CSSharingResponse;
import com.solrito.commentsoldkit.entities.CSSignIn;

import javax.inject.Inject;

/**
 * Fetches the share link and hands the sharing data to the output; links a Facebook account to the
 * signed-in user.
 */
public class ProfileInteractor implements ProfileContracts.Interactor {

	@Inject CSService service;
	@Inject CSServiceManager serviceManager;
	private ProfileContracts.InteractorOutput output;

	ProfileInteractor(CSApplication application, ProfileContracts.InteractorOutput output) {
		// Both injected fields must be set before requestShareLink runs.
		application.getCSAppComponent().inject(this);
		this.output = output;
	}

	@Override public void requestShareLink() {
		serviceManager.makeRequest(false, service.getSharing(), new CSCallback<CSSharingResponse>() {
			@Override public void onSuccess(CSSharingResponse sharingResponse) {
				output.shareLinkReceived(sharingResponse.getSharing());
			}

			// On failure nothing reaches the output, so the adapter keeps showing no share row.
			@Override public void onError(Throwable ex) {

			}
		});
	}

	/** Sent with the stored session, so the server links the token to that account. */
	@Override public void postFacebookLogin(String facebookToken) {
		serviceManager.makeRequest(false, service.postFacebookLogin(facebookToken), new CSCallback<CSSignIn>() {
			@Override public void onSuccess(CSSignIn signIn) {
				output.showMessage("Facebook account linked");
			}

			@Override public void onError(Throwable ex) {
				output.showMessage(ex.getLocalizedMessage());
			}
		});
	}
}
