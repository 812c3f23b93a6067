/*
 * Plain JUnit test of a CSPastCart parsed from JSON by Gson. It covers how the address is joined,
 * zero defaults for absent figures, the final amount and date formatting.
 */
package com.solrito.commentsoldkit.modules.history;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.solrito.commentsoldkit.entities.CSPastCart;

import org.junit.Test;

import java.util.TimeZone;

public class PastCartTest {

    @Test
    public void addressMissingFiguresAndDate() {
        Gson gson = new Gson();
        CSPastCart full = gson.fromJson("{\"apartment\":\"Apt 4B\",\"street\":\"12 Main St\",\"city\":\"Springfield\","
                + "\"state\":\"IL\",\"zip\":\"62701\",\"date\":1700000000,\"subtotal\":50,\"tax_total\":4,"
                + "\"ship_charged\":6,\"coupon_discount\":10,\"apply_balance\":5}", CSPastCart.class);
        // The bare cart has no apartment, zip or date, and no figures except the subtotal.
        CSPastCart bare = gson.fromJson("{\"street\":\"1 Elm St\",\"city\":\"Dover\",\"state\":\"DE\",\"subtotal\":20}", CSPastCart.class);

        assertEquals("Apt 4B 12 Main St\nSpringfield, IL 62701", full.getAddress());
        // With no apartment the street leads the address, and the missing zip leaves a trailing
        // space after the state.
        assertEquals("1 Elm St\nDover, DE ", bare.getAddress());
        // The final amount is 50 + 4 + 6 - 10 - 5 = 45, formatted as dollars with two decimals.
        assertEquals("$45.00", full.getSummaryFormattedCurrency(full.getFinalAmount()));
        // Absent figures parse as 0, so the final amount is just the subtotal, 20.
        assertEquals(20, bare.getFinalAmount(), 0);
        assertEquals(0, bare.getTaxTotal() + bare.getShippingCharged() + bare.getCouponDiscount() + bare.getDeducedBalance(), 0);

        TimeZone zone = TimeZone.getDefault();
        // dateString follows the default time zone, so the test pins UTC and restores the earlier
        // zone in finally so later tests keep their own.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            assertEquals("11/14/23 10:13 PM", full.dateString());
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
