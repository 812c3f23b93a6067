/*
 * Robolectric test that boots the host, then inflates each listed view binding with an inflater
 * themed by AppTheme. Any layout that fails to inflate throws while the array is being built,
 * which fails the test. It then checks that every binding has a root view.
 */
package com.solrito.commentsoldkit.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // Booting must come before inflation, because views such as CSTextView inject from the
        // application component inside their constructors.
        Host.boot();
        // Wrapping the application in AppTheme gives the inflater a theme, which AppCompat and
        // Material widgets need to resolve their attributes.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        ViewBinding[] bindings = {
                ActivityCartCheckoutBinding.inflate(inflater),
                ActivityCartPreauthBinding.inflate(inflater),
                ActivityDetailPageBinding.inflate(inflater),
                ActivityVideoBinding.inflate(inflater),
                ExoPlaybackControlViewBinding.inflate(inflater),
                ExoPlayerViewBinding.inflate(inflater, new FrameLayout(inflater.getContext())),
                LayoutFeedTabBinding.inflate(inflater),
                ListColumnCollectionBinding.inflate(inflater),
                ListRowCheckoutEditInfoBinding.inflate(inflater),
                ListRowCheckoutFooterBinding.inflate(inflater),
                ListRowCheckoutProductBinding.inflate(inflater),
                ListRowLoadingBinding.inflate(inflater),
                ListRowProfileBinding.inflate(inflater),
                ListRowProfileHeaderBinding.inflate(inflater),
                ListRowSearchSizeBinding.inflate(inflater),
                ListRowWaitlistAuthFooterBinding.inflate(inflater),
        };
        // Inflation errors have already thrown by this point, so the loop only checks that no
        // binding reports a null root.
        for (ViewBinding binding : bindings) assertNotNull(binding.getRoot());
    }
}
