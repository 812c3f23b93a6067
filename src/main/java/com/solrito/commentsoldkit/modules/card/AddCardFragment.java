/*
 * Fragment that holds a Stripe CardInputWidget card-entry field.
 */
package com.solrito.commentsoldkit.modules.card;

import androidx.fragment.app.Fragment;

import com.stripe.android.view.CardInputWidget;

public class AddCardFragment extends Fragment {

    CardInputWidget cardInputWidget;
}
