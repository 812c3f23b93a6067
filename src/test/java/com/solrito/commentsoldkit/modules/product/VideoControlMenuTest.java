/*
 * Drives a VideoControlMenu built around a real SimpleExoPlayer inside a bare AppCompatActivity.
 * Each button is tapped and checked twice: once by the player state it changes and once by the
 * content description the button shows afterwards. The playback button toggles playWhenReady, the
 * mute button toggles the volume between 0 and 1, and the live playback button is expected to
 * start LiveSaleActivity.
 */
package com.solrito.commentsoldkit.modules.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.host.Host;
import com.solrito.commentsoldkit.modules.livesale.views.activities.LiveSaleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoControlMenuTest {

    @Test
    public void buttonsPlayPauseMuteUnmuteAndOpenLiveSale() throws Exception {
        Host.boot();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SimpleExoPlayer player = new SimpleExoPlayer.Builder(activity).build();
        // The menu is handed this same player, so the assertions read the very instance the
        // buttons change.
        VideoControlMenu menu = new VideoControlMenu(activity, player);
        View playback = menu.findViewById(R.id.playback_button);
        View mute = menu.findViewById(R.id.mute_button);
        assertEquals("Play", playback.getContentDescription());

        tap(playback);
        assertTrue(player.getPlayWhenReady());
        assertEquals("Pause", playback.getContentDescription());
        tap(playback);
        assertFalse(player.getPlayWhenReady());
        assertEquals("Play", playback.getContentDescription());

        tap(mute);
        // With a delta of 0 the volume must be exactly 0f here and exactly 1f after the second
        // tap.
        assertEquals(0f, player.getVolume(), 0f);
        assertEquals("Unmute", mute.getContentDescription());
        tap(mute);
        assertEquals(1f, player.getVolume(), 0f);
        assertEquals("Mute", mute.getContentDescription());

        tap(menu.findViewById(R.id.features_live_playback_button));
        // Robolectric records the started intent instead of launching the screen, so only the
        // target class name is checked.
        assertEquals(LiveSaleActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        player.release();
    }

    private static void tap(View button) {
        button.performClick();
        // Idling the main looper runs whatever the click posted, so the assertions see the state
        // after the tap.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
