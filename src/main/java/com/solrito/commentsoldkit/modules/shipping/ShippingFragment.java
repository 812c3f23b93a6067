/*
 * Declares a shipping form's widgets as fields: street, apartment, city, zip, a state spinner, a
 * locations table, a local-pickup switch and a progress bar. It also holds an injected settings
 * manager and defines no methods.
 */
package com.solrito.commentsoldkit.modules.shipping;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.fragment.app.Fragment;

import com.solrito.commentsoldkit.utils.CSSettingsManager;
import com.solrito.commentsoldkit.views.CSEditText;
import com.google.android.material.switchmaterial.SwitchMaterial;

import javax.inject.Inject;

public class ShippingFragment extends Fragment {

    @Inject
    CSSettingsManager settingsManager;

    CSEditText streetEditText;
    CSEditText apartmentEditText;
    Spinner stateSpinner;
    RelativeLayout stateSpinnerLayout;
    CSEditText cityEditText;
    CSEditText zipEditText;
    TableLayout locationsTableLayout;
    SwitchMaterial localPickupSwitch;
    LinearLayout verticalAddressLayout;
    ProgressBar progressBar;
}
