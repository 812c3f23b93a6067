/*
 * Binds the views of the player layout: ad overlay, artwork, buffering spinner, content frame,
 * controller placeholder, error message, overlay, shutter and subtitles. Unlike the screen
 * bindings, inflation always goes into a required parent, and the parent becomes the binding's
 * root. bind checks the nine children in a fixed order and throws at the first one missing, so a
 * binding exists only when all nine are present.
 */
package com.solrito.commentsoldkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.solrito.commentsoldkit.R;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.SubtitleView;

public final class ExoPlayerViewBinding implements ViewBinding {
    public final FrameLayout exoAdOverlay;
    public final ImageView exoArtwork;
    public final ProgressBar exoBuffering;
    public final AspectRatioFrameLayout exoContentFrame;
    public final View exoControllerPlaceholder;
    public final TextView exoErrorMessage;
    public final FrameLayout exoOverlay;
    public final View exoShutter;
    public final SubtitleView exoSubtitles;
    /**
     * Typed as plain View and never cast, so any view that contains the nine ids can be bound,
     * whatever its own type.
     */
    private final View rootView;

    private ExoPlayerViewBinding(View rootView, FrameLayout exoAdOverlay, ImageView exoArtwork, ProgressBar exoBuffering, AspectRatioFrameLayout exoContentFrame, View exoControllerPlaceholder, TextView exoErrorMessage, FrameLayout exoOverlay, View exoShutter, SubtitleView exoSubtitles) {
        this.rootView = rootView;
        this.exoAdOverlay = exoAdOverlay;
        this.exoArtwork = exoArtwork;
        this.exoBuffering = exoBuffering;
        this.exoContentFrame = exoContentFrame;
        this.exoControllerPlaceholder = exoControllerPlaceholder;
        this.exoErrorMessage = exoErrorMessage;
        this.exoOverlay = exoOverlay;
        this.exoShutter = exoShutter;
        this.exoSubtitles = exoSubtitles;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * Only this two-argument form exists because the layout is always attached to a parent; there
     * is no detached inflate.
     */
    public static ExoPlayerViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            // The two-argument inflate attaches the inflated content to parent. bind then searches
            // parent itself, so the binding's root is the parent and not a new child view.
            inflater.inflate(R.layout.exo_player_view, parent);
            return bind(parent);
        }
        // A null parent is rejected before any inflation, with an exception whose message is just
        // the parameter name.
        throw new NullPointerException("parent");
    }

    public static ExoPlayerViewBinding bind(View rootView) {
        // Lookup order is ad overlay, artwork, buffering, content frame, controller placeholder,
        // error message, overlay, shutter, subtitles. id always holds the current id for the error
        // message. For example, a missing buffering view stops the chain there, and the content
        // frame and later views are never searched for.
        int id = R.id.exo_ad_overlay;
        FrameLayout exoAdOverlay = rootView.findViewById(id);
        if (exoAdOverlay != null) {
            id = R.id.exo_artwork;
            ImageView exoArtwork = rootView.findViewById(id);
            if (exoArtwork != null) {
                id = R.id.exo_buffering;
                ProgressBar exoBuffering = rootView.findViewById(id);
                if (exoBuffering != null) {
                    id = R.id.exo_content_frame;
                    AspectRatioFrameLayout exoContentFrame = rootView.findViewById(id);
                    if (exoContentFrame != null) {
                        id = R.id.exo_controller_placeholder;
                        // The controller placeholder and the shutter below are kept as plain View,
                        // so any view type with those ids satisfies the check.
                        View exoControllerPlaceholder = rootView.findViewById(id);
                        if (exoControllerPlaceholder != null) {
                            id = R.id.exo_error_message;
                            TextView exoErrorMessage = rootView.findViewById(id);
                            if (exoErrorMessage != null) {
                                id = R.id.exo_overlay;
                                FrameLayout exoOverlay = rootView.findViewById(id);
                                if (exoOverlay != null) {
                                    id = R.id.exo_shutter;
                                    View exoShutter = rootView.findViewById(id);
                                    if (exoShutter != null) {
                                        id = R.id.exo_subtitles;
                                        SubtitleView exoSubtitles = rootView.findViewById(id);
                                        if (exoSubtitles != null) {
                                            // Only reached when all nine views were found.
                                            // rootView is stored uncast, so this never throws a
                                            // ClassCastException.
                                            return new ExoPlayerViewBinding(rootView, exoAdOverlay, exoArtwork, exoBuffering, exoContentFrame, exoControllerPlaceholder, exoErrorMessage, exoOverlay, exoShutter, exoSubtitles);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The exception names the resource whose lookup returned null; getResourceName throws its
        // own exception if the id has no resource entry.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
