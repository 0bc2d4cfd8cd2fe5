/*
 * Checks that BusinessLocationType.setId(Location) builds a geo URI with dot decimals even when
 * the default locale uses commas. The first fix has only latitude and longitude; the second adds
 * altitude and accuracy.
 */
package com.obsario.sdk.android.epcis;

import static org.junit.Assert.assertEquals;

import android.location.Location;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BusinessLocationTypeTest {

    @Test
    public void setIdWritesGeoUriWithDotsUnderCommaLocale() {
        Locale saved = Locale.getDefault();
        // German formatting uses a comma as the decimal separator, so locale-dependent formatting
        // would give 52,520000 here.
        Locale.setDefault(Locale.GERMANY);
        try {
            Location fix = new Location("gps");
            fix.setLatitude(52.52);
            fix.setLongitude(13.405);
            BusinessLocationType location = new BusinessLocationType();
            location.setId(fix);
            assertEquals("geo:52.520000,13.405000;crs=wgs84", location.getId());

            fix.setAltitude(34);
            fix.setAccuracy(5);
            location.setId(fix);
            assertEquals("geo:52.520000,13.405000,34.00;u=5.00;crs=wgs84", location.getId());
        } finally {
            // Restores the saved default so later tests in the same JVM keep their locale.
            Locale.setDefault(saved);
        }
    }
}
