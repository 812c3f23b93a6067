/*
 * Declares the profile screen's contract: the interactor fetches the share link and posts a
 * Facebook token, and the output gets the link, row taps and messages.
 */
package com.solrito.commentsoldkit.modules.profile;

import com.solrito.commentsoldkit.entities.CSSharing;

public class ProfileContracts {

    public interface Interactor {
        void requestShareLink();

        void postFacebookLogin(String facebookToken);
    }

    public interface InteractorOutput {
        void shareLinkReceived(CSSharing sharing);

        void profileRowTapped(ProfileAdapter.ProfileRow row);

        void showMessage(String message);
    }
}
