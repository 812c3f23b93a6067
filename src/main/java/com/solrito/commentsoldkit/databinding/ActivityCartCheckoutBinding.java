/*
 * Holds typed references to the container frame and the toolbar of the cart checkout layout, whose
 * root is a LinearLayout. Both inflate overloads end in bind, which looks up each child by id and
 * stops at the first one that is absent.
 */
package com.solrito.commentsoldkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.views.CSToolbar;

public final class ActivityCartCheckoutBinding implements ViewBinding {
    public final FrameLayout container;
    private final LinearLayout rootView;
    public final CSToolbar toolbar;

    private ActivityCartCheckoutBinding(LinearLayout rootView, FrameLayout container, CSToolbar toolbar) {
        this.rootView = rootView;
        this.container = container;
        this.toolbar = toolbar;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityCartCheckoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityCartCheckoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is never attached during inflation; it is added afterwards only when asked. So
        // attachToParent true needs a non-null parent, while a parent alone still supplies layout
        // params.
        View root = inflater.inflate(R.layout.activity_cart_checkout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityCartCheckoutBinding bind(View rootView) {
        // id always holds the id currently being looked up, so a failed lookup is reported by
        // name. For example, if the container is found but the toolbar is not, the exception names
        // the toolbar's resource.
        int id = R.id.container;
        FrameLayout container = rootView.findViewById(id);
        if (container != null) {
            id = R.id.toolbar;
            CSToolbar toolbar = rootView.findViewById(id);
            if (toolbar != null) {
                // The cast expects the layout root to be a LinearLayout; any other root type
                // throws ClassCastException here.
                return new ActivityCartCheckoutBinding((LinearLayout) rootView, container, toolbar);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
