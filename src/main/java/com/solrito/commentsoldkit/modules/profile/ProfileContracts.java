package com.solrito.commentsoldkit.modules.profile;

import com.solrito.commentsoldkit.entities.CSSharing;

public class ProfileContracts {

    public interface Interactor {
        void requestShareLink();
    }

    public interface InteractorOutput {
        void shareLinkReceived(CSSharing sharing);

        void profileRowTapped(ProfileAdapter.ProfileRow row);
    }
}
