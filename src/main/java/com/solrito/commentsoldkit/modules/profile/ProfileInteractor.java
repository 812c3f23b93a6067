package com.solrito.commentsoldkit.modules.profile;

import com.solrito.commentsoldkit.api.CSCallback;
import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.app.CSApplication;
import com.solrito.commentsoldkit.entities.CSSharingResponse;

import javax.inject.Inject;

/**
 * Fetches the share link and hands the sharing data to the output.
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
}
