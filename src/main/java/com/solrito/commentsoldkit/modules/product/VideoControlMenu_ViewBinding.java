/*
 * Connects the child views of a VideoControlMenu to its fields and sends taps on the playback,
 * mute and featured-live playback buttons to the matching handler methods. Every view is required,
 * so a missing id or a wrong type throws during construction. The binding keeps its own handles on
 * the three clickable views. This lets unbind, which may run only once, detach their listeners
 * after nulling the menu's fields.
 */
package com.solrito.commentsoldkit.modules.product;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.views.CSButton;
import com.solrito.commentsoldkit.views.CSTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class VideoControlMenu_ViewBinding implements Unbinder {
  private VideoControlMenu target;

  private View playbackButtonView;

  private View muteButtonView;

  private View featuredLivePlaybackButtonView;

  public VideoControlMenu_ViewBinding(VideoControlMenu target) {
    // The menu itself is the search root, so its child layout must already be inflated into it
    // before this constructor runs.
    this(target, target);
  }

  public VideoControlMenu_ViewBinding(final VideoControlMenu target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.playback_button, "field 'playbackButton' and method 'playbackPressed'");
    target.playbackButton = Utils.castView(view, R.id.playback_button, "field 'playbackButton'", FloatingActionButton.class);
    playbackButtonView = view;
    // The listener is debounced, so a quick double tap does not call playbackPressed twice in
    // rapid succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.playbackPressed();
      }
    });
    view = Utils.findRequiredView(source, R.id.mute_button, "field 'muteButton' and method 'mutePressed'");
    target.muteButton = Utils.castView(view, R.id.mute_button, "field 'muteButton'", FloatingActionButton.class);
    muteButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mutePressed();
      }
    });
    // These two views are bound for field access only and get no listener, so unbind only nulls
    // them.
    target.videoControlLayout = Utils.findRequiredViewAsType(source, R.id.video_control_layout, "field 'videoControlLayout'", RelativeLayout.class);
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", CSTextView.class);
    view = Utils.findRequiredView(source, R.id.features_live_playback_button, "field 'featuredLivePlaybackButton' and method 'featuredLivePlaybackPressed'");
    target.featuredLivePlaybackButton = Utils.castView(view, R.id.features_live_playback_button, "field 'featuredLivePlaybackButton'", CSButton.class);
    featuredLivePlaybackButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.featuredLivePlaybackPressed();
      }
    });
  }

  @Override
  public void unbind() {
    VideoControlMenu target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playbackButton = null;
    target.muteButton = null;
    target.videoControlLayout = null;
    target.tag = null;
    target.featuredLivePlaybackButton = null;

    // The binding's own view handles are still set at this point, so the listeners can be cleared
    // even though the menu's fields are already null. Clearing them drops the anonymous listeners,
    // each of which captures the final target.
    playbackButtonView.setOnClickListener(null);
    playbackButtonView = null;
    muteButtonView.setOnClickListener(null);
    muteButtonView = null;
    featuredLivePlaybackButtonView.setOnClickListener(null);
    featuredLivePlaybackButtonView = null;
  }
}
