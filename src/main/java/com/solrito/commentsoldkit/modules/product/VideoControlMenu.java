package com.solrito.commentsoldkit.modules.product;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.solrito.commentsoldkit.views.CSButton;
import com.solrito.commentsoldkit.views.CSTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class VideoControlMenu extends FrameLayout {

    FloatingActionButton playbackButton;
    FloatingActionButton muteButton;
    RelativeLayout videoControlLayout;
    CSTextView tag;
    CSButton featuredLivePlaybackButton;

    public VideoControlMenu(Context context) {
        super(context);
    }

    public void playbackPressed() {
    }

    public void mutePressed() {
    }

    public void featuredLivePlaybackPressed() {
    }
}
