/*
 * Binds the container frame and the toolbar of the cart preauth layout, whose root is a
 * RelativeLayout. Inflating and binding work in two steps: inflate creates the views and
 * optionally adds them to the parent, then bind finds each required child by id and fails on the
 * first one missing.
 */
package com.solrito.commentsoldkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.views.CSToolbar;

public final class ActivityCartPreauthBinding implements ViewBinding {
    public final FrameLayout container;
    private final RelativeLayout rootView;
    public final CSToolbar toolbar;

    private ActivityCartPreauthBinding(RelativeLayout rootView, FrameLayout container, CSToolbar toolbar) {
        this.rootView = rootView;
        this.container = container;
        this.toolbar = toolbar;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityCartPreauthBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityCartPreauthBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view. It is added to the parent only when attachToParent is
        // true, and that case needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_cart_preauth, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityCartPreauthBinding bind(View rootView) {
        // The lookups run container first, then toolbar, and id is updated before each one. If the
        // container is missing, the exception names container and the toolbar is never searched
        // for.
        int id = R.id.container;
        FrameLayout container = rootView.findViewById(id);
        if (container != null) {
            id = R.id.toolbar;
            CSToolbar toolbar = rootView.findViewById(id);
            if (toolbar != null) {
                // The root is cast to RelativeLayout, so binding a view with another root type
                // throws ClassCastException even when both children exist.
                return new ActivityCartPreauthBinding((RelativeLayout) rootView, container, toolbar);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
