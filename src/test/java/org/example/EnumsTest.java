/*
 * JUnit 4 tests pin down enum declaration order, Distance-to-Length conversion through
 * Convertible, ordinal-based sorting, and valueOf rejecting an undeclared name.
 */
package org.example;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class EnumsTest {
    @Test
    public void colorsInOrdinalOrder() {
        assertEquals("[RED, GREEN, BLUE]", Arrays.toString(Color.values()));
    }

    @Test
    public void distanceConvertsToLength() {
        // Typing these as Convertible checks that convert is reachable through the interface.
        Convertible meter = Distance.METER, kilometer = Distance.KILOMETER;
        assertEquals(Length.METER, meter.convert());
        assertEquals(Length.KILOMETER, kilometer.convert());
    }

    @Test
    public void weightsSortLightToHeavy() {
        Weight[] weights = {Weight.HEAVY, Weight.LIGHT, Weight.MEDIUM};
        Arrays.sort(weights);
        assertEquals("[LIGHT, MEDIUM, HEAVY]", Arrays.toString(weights));
    }

    @Test(expected = IllegalArgumentException.class)
    public void primaryColorRefusesGreen() {
        // If this assertion fails, an AssertionError, not the expected exception, fails the test.
        assertEquals("[RED, YELLOW, BLUE]", Arrays.toString(PrimaryColor.values()));
        // valueOf throws IllegalArgumentException for a name with no matching constant, which the
        // expected attribute counts as a pass.
        PrimaryColor.valueOf("GREEN");
    }

    @Test
    public void rgbConstants() {
        assertEquals("[RED, GREEN, BLUE]", Arrays.toString(RGB.values()));
    }
}
