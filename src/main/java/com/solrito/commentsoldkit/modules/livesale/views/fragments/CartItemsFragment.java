/*
 * A fragment subclass with no fields or overrides of its own.
 */
package com.solrito.commentsoldkit.modules.livesale.views.fragments;

import androidx.fragment.app.Fragment;

public class CartItemsFragment extends Fragment {
}
