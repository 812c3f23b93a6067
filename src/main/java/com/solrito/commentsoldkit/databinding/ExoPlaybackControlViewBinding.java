/*
 * Binds the player's playback control layout: the position and duration texts, the play, pause,
 * rewind and fast-forward buttons, and a placeholder for the progress bar. The root of this layout
 * is itself a FrameLayout control view, and it is exposed twice, as the root and as
 * exoPlaybackControlView. bind walks the children in a fixed order and throws at the first one
 * missing, so a returned binding always holds all of them.
 */
package com.solrito.commentsoldkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.solrito.commentsoldkit.R;

public final class ExoPlaybackControlViewBinding implements ViewBinding {
    public final TextView exoDuration;
    public final ImageButton exoFfwd;
    public final ImageButton exoPause;
    public final ImageButton exoPlay;
    public final FrameLayout exoPlaybackControlView;
    public final TextView exoPosition;
    public final View exoProgressPlaceholder;
    public final ImageButton exoRew;
    private final FrameLayout rootView;

    private ExoPlaybackControlViewBinding(FrameLayout rootView, TextView exoDuration, ImageButton exoFfwd, ImageButton exoPause, ImageButton exoPlay, FrameLayout exoPlaybackControlView, TextView exoPosition, View exoProgressPlaceholder, ImageButton exoRew) {
        this.rootView = rootView;
        this.exoDuration = exoDuration;
        this.exoFfwd = exoFfwd;
        this.exoPause = exoPause;
        this.exoPlay = exoPlay;
        this.exoPlaybackControlView = exoPlaybackControlView;
        this.exoPosition = exoPosition;
        this.exoProgressPlaceholder = exoProgressPlaceholder;
        this.exoRew = exoRew;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ExoPlaybackControlViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ExoPlaybackControlViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is added to the parent only when attachToParent is true, after inflation, so
        // that case needs a non-null parent.
        View root = inflater.inflate(R.layout.exo_playback_control_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ExoPlaybackControlViewBinding bind(View rootView) {
        // Lookup order is duration, fast-forward, pause, play, position, progress placeholder,
        // rewind. id is set before each lookup so the exception can name the view that was
        // missing.
        int id = R.id.exo_duration;
        TextView exoDuration = rootView.findViewById(id);
        if (exoDuration != null) {
            id = R.id.exo_ffwd;
            ImageButton exoFfwd = rootView.findViewById(id);
            if (exoFfwd != null) {
                id = R.id.exo_pause;
                ImageButton exoPause = rootView.findViewById(id);
                if (exoPause != null) {
                    id = R.id.exo_play;
                    ImageButton exoPlay = rootView.findViewById(id);
                    if (exoPlay != null) {
                        // This step does no lookup: the root itself is the control view, so id
                        // keeps exo_play's value. The cast to FrameLayout runs only after the
                        // first four children were found, and throws ClassCastException for any
                        // other root type.
                        FrameLayout exoPlaybackControlView = (FrameLayout) rootView;
                        id = R.id.exo_position;
                        TextView exoPosition = rootView.findViewById(id);
                        if (exoPosition != null) {
                            id = R.id.exo_progress_placeholder;
                            // The progress placeholder is kept as a plain View, so any view type
                            // carrying this id passes the check.
                            View exoProgressPlaceholder = rootView.findViewById(id);
                            if (exoProgressPlaceholder != null) {
                                id = R.id.exo_rew;
                                ImageButton exoRew = rootView.findViewById(id);
                                if (exoRew != null) {
                                    // The root is passed as both rootView and
                                    // exoPlaybackControlView, so both fields always refer to the
                                    // same FrameLayout.
                                    return new ExoPlaybackControlViewBinding(exoPlaybackControlView, exoDuration, exoFfwd, exoPause, exoPlay, exoPlaybackControlView, exoPosition, exoProgressPlaceholder, exoRew);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message names whichever lookup failed last. For example, if every child but exo_rew
        // is present, the message ends with exo_rew's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
