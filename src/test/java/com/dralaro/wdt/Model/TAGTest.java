/*
 * JUnit tests fixing how TAG rounds and reports readings: one decimal for temperature and
 * humidity, whole-number text for RSSI, behaviour when unset, and independence from the default
 * locale.
 */
package com.dralaro.wdt.Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Locale;
import org.junit.Test;

public class TAGTest {
    @Test
    public void temperatureAndHumidityRoundToOneDecimal() {
        TAG tag = new TAG();
        tag.setTemperature(23.45);
        tag.setHumidity(60.04);
        // A delta of 0 demands exact values, so 23.45 must round half up to 23.5.
        assertEquals(23.5, tag.getTemperature(), 0);
        assertEquals(60.0, tag.getHumidity(), 0);
    }

    @Test
    public void rssiReadsAsWholeNumberText() {
        TAG tag = new TAG();
        tag.setRSSI(-67.5);
        // -67.5 must give "-68", so halves round away from zero.
        assertEquals("-68", tag.getRSSI());
    }

    @Test
    public void unsetReadings() {
        TAG tag = new TAG();
        assertEquals("", tag.getRSSI());
        // An unset RSSI reads as empty text, but an unset temperature throws.
        assertThrows(NumberFormatException.class, tag::getTemperature);
    }

    @Test
    public void commaLocaleKeepsReadings() {
        Locale before = Locale.getDefault();
        // The German locale writes decimals with a comma.
        Locale.setDefault(Locale.GERMANY);
        try {
            TAG tag = new TAG();
            tag.setTemperature(-3.25);
            assertEquals(-3.3, tag.getTemperature(), 0);
        } finally {
            // The default locale is JVM-wide, so restoring it keeps later tests unaffected.
            Locale.setDefault(before);
        }
    }
}
