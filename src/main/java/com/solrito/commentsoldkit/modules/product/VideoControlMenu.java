/*
 * An overlay of playback controls bound to one Player. The play and mute handlers flip the
 * player's state, then call showState. showState reads the state back from the player to set each
 * button's icon and spoken description, so the buttons always reflect the player and not a
 * separate flag. A third handler opens the live sale screen.
 */
package com.solrito.commentsoldkit.modules.product;

import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.modules.livesale.views.activities.LiveSaleActivity;
import com.solrito.commentsoldkit.views.CSButton;
import com.solrito.commentsoldkit.views.CSTextView;
import com.google.android.exoplayer2.Player;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import butterknife.ButterKnife;

public class VideoControlMenu extends FrameLayout {

    FloatingActionButton playbackButton;
    FloatingActionButton muteButton;
    RelativeLayout videoControlLayout;
    CSTextView tag;
    CSButton featuredLivePlaybackButton;

    private final Player player;

    public VideoControlMenu(Context context, Player player) {
        super(context);
        this.player = player;
        // Inflation adds the layout's views to this frame. It must run before ButterKnife.bind and
        // showState, which use those views.
        inflate(context, R.layout.video_control_menu, this);
        ButterKnife.bind(this);
        // The first call makes the icons match a player that may already be playing or muted.
        showState();
    }

    public void playbackPressed() {
        // Toggles playWhenReady; for example, true becomes false and the pause icon turns into
        // play.
        player.setPlayWhenReady(!player.getPlayWhenReady());
        showState();
    }

    public void mutePressed() {
        // Only a volume of exactly 0 counts as muted. Any other level, such as 0.5, is set to 0,
        // and unmuting always restores 1.
        player.setVolume(player.getVolume() == 0f ? 1f : 0f);
        showState();
    }

    public void featuredLivePlaybackPressed() {
        getContext().startActivity(new Intent(getContext(), LiveSaleActivity.class));
    }

    private void showState() {
        boolean playing = player.getPlayWhenReady();
        playbackButton.setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        playbackButton.setContentDescription(getContext().getString(playing ? R.string.pause : R.string.play));
        // Uses the same exact-zero test as mutePressed, so the icon and the toggle agree.
        boolean muted = player.getVolume() == 0f;
        muteButton.setImageResource(muted ? android.R.drawable.ic_lock_silent_mode : android.R.drawable.ic_lock_silent_mode_off);
        muteButton.setContentDescription(getContext().getString(muted ? R.string.unmute : R.string.mute));
    }
}
