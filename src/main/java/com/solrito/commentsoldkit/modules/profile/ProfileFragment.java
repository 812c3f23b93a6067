/*
 * Builds the profile menu as a RecyclerView in code and acts on each row's action code. On
 * creation it registers itself with Facebook's LoginManager through its own CallbackManager,
 * creates the adapter and the interactor, and requests the share link, which comes back through
 * shareLinkReceived into the adapter. The Facebook login started from a row reports back through
 * onActivityResult, then callbackManager, then onSuccess or onError. A successful login sends the
 * token on to the interactor.
 */
package com.solrito.commentsoldkit.modules.profile;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.api.CSCallback;
import com.solrito.commentsoldkit.app.CSApplication;
import com.solrito.commentsoldkit.entities.CSSharing;
import com.solrito.commentsoldkit.entities.CSStatus;
import com.solrito.commentsoldkit.modules.email.EmailInteractor;
import com.solrito.commentsoldkit.modules.history.OrderHistoryActivity;
import com.solrito.commentsoldkit.modules.landing.LandingActivity;
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

import java.util.Collections;

import io.intercom.android.sdk.Intercom;

import javax.inject.Inject;

/**
 * The profile menu. Its rows act on tap; Facebook's login answer arrives through the hosting
 * activity's onActivityResult, which hands it to this fragment.
 */
public class ProfileFragment extends Fragment implements ProfileContracts.InteractorOutput, FacebookCallback<LoginResult> {

    @Inject
    CSSettingsManager settingsManager;

    private ProfileAdapter adapter;
    private ProfileInteractor interactor;
    /**
     * Created once per fragment instance. It is the link between LoginManager's registration in
     * onCreateView and the results forwarded in onActivityResult.
     */
    private final CallbackManager callbackManager = CallbackManager.Factory.create();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CSApplication application = CSApplication.getCSApplication();
        // Injection must come before settingsManager is read in the contact-us branch.
        application.getCSAppComponent().inject(this);
        // Registration runs on every onCreateView, so a recreated view registers this fragment
        // again.
        LoginManager.getInstance().registerCallback(callbackManager, this);
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        adapter = new ProfileAdapter(requireContext(), this);
        list.setAdapter(adapter);
        // The interactor is created after the adapter, because the share link it requests is
        // stored in the adapter when it arrives.
        interactor = new ProfileInteractor(application, this);
        interactor.requestShareLink();
        return list;
    }

    @Override
    public void shareLinkReceived(CSSharing sharing) {
        adapter.setSharingObject(sharing);
    }

    @Override
    public void profileRowTapped(ProfileAdapter.ProfileRow row) {
        // A code that matches no case does nothing.
        switch (row.getActionCode()) {
            case ProfileAdapter.ORDER_HISTORY_ACTION:
                startActivity(new Intent(getContext(), OrderHistoryActivity.class));
                break;
            case ProfileAdapter.CHANGE_EMAIL_ACTION:
                askNewEmail();
                break;
            case ProfileAdapter.LINK_FACEBOOK_ACTION:
                // The SDK takes no androidx Fragment, so the login runs from the activity.
                LoginManager.getInstance().logInWithReadPermissions(requireActivity(), Collections.singletonList("email"));
                break;
            case ProfileAdapter.NOTIFICATIONS_ACTION:
                // Opens the system notification settings for this app's own package.
                startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().getPackageName()));
                break;
            case ProfileAdapter.CONTACT_US_ACTION:
                // Tries the messenger first. If Intercom throws IllegalStateException, it is set
                // up from the app config and tried once more; a second failure is not caught.
                try {
                    Intercom.client().displayMessenger();
                } catch (IllegalStateException notSetUp) {
                    CSApplication.getCSApplication().setupIntercom(settingsManager.getAppConfig());
                    Intercom.client().displayMessenger();
                }
                break;
            case ProfileAdapter.LOGOUT_ACTION:
                // Clears the stored jwt and email and logs out of Facebook. NEW_TASK with
                // CLEAR_TASK then empties the back stack, so Back cannot return to signed-in
                // screens.
                CSPreferencesSingleton.getInstance().remove("jwt");
                CSPreferencesSingleton.getInstance().remove("email");
                LoginManager.getInstance().logOut();
                startActivity(new Intent(getContext(), LandingActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                break;
            case ProfileAdapter.SHARE_ACTION:
                // Shares the adapter's stored link as plain text; the chooser is titled with the
                // sharing object's display text.
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, adapter.getSharingObject().getLink());
                startActivity(Intent.createChooser(send, adapter.getSharingObject().getDisplay()));
                break;
            case ProfileAdapter.DYNAMIC_ACTION:
                // The row's dynamic link is parsed as a URI and opened with ACTION_VIEW.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(row.getDynamicLink())));
                break;
        }
    }

    /**
     * Shows a dialog with one e-mail field. Save sends the text exactly as typed, with no check
     * here, through a fresh EmailInteractor. Both the server's message and any error end up in a
     * toast. Cancel closes the dialog and sends nothing.
     */
    private void askNewEmail() {
        final EditText input = new EditText(requireContext());
        input.setHint(R.string.hint_email);
        input.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.change_email)
                .setView(input)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(R.string.save, (dialog, which) ->
                        new EmailInteractor(CSApplication.getCSApplication()).postChangeEmail(input.getText().toString(), new CSCallback<CSStatus>() {
                            @Override
                            public void onSuccess(CSStatus status) {
                                showMessage(status.getMessage());
                            }

                            @Override
                            public void onError(Throwable t) {
                                showMessage(t.getLocalizedMessage());
                            }
                        }))
                .show();
    }

    @Override
    public void showMessage(String message) {
        // Shown as a long toast.
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding lets callbackManager route the Facebook result to this fragment's onSuccess
        // or onError.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onSuccess(LoginResult loginResult) {
        // Only the access token's string is sent to the server.
        interactor.postFacebookLogin(loginResult.getAccessToken().getToken());
    }

    /**
     * A cancelled login shows nothing.
     */
    @Override
    public void onCancel() {
    }

    @Override
    public void onError(FacebookException error) {
        // Facebook errors are shown in the same toast as server messages.
        showMessage(error.getLocalizedMessage());
    }
}
