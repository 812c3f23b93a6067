/*
 * Binds the video screen layout: a toolbar and an ExoPlayer PlayerView under a RelativeLayout
 * root. Inflation and binding follow the same two steps as the other screens: inflate the layout,
 * optionally add it to a parent, then bind the required children by id.
 */
package com.solrito.commentsoldkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.solrito.commentsoldkit.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class ActivityVideoBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final Toolbar toolbar;
    public final PlayerView videoView;

    private ActivityVideoBinding(RelativeLayout rootView, Toolbar toolbar, PlayerView videoView) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.videoView = videoView;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityVideoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityVideoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation itself never attaches the view; the parent is added to only when
        // attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityVideoBinding bind(View rootView) {
        // The toolbar is checked before the video view. id tracks the current lookup, so a missing
        // video view yields an exception naming video_view, and a missing toolbar names toolbar.
        int id = R.id.toolbar;
        Toolbar toolbar = rootView.findViewById(id);
        if (toolbar != null) {
            id = R.id.video_view;
            PlayerView videoView = rootView.findViewById(id);
            if (videoView != null) {
                // The root cast assumes a RelativeLayout; any other root type throws
                // ClassCastException.
                return new ActivityVideoBinding((RelativeLayout) rootView, toolbar, videoView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
