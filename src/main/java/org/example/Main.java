/*
 * Prints enum constants to standard output: Color ordinals, each Distance's converted value, a
 * sorted Weight array, and the PrimaryColor and RGB constant lists.
 */
package org.example;

import java.util.Arrays;

class Main {
    public static void main(String[] args) {
        for (Color color : Color.values()) {
            System.out.println(color + " " + color.ordinal());
        }
        for (Convertible distance : Distance.values()) {
            System.out.println(distance + " -> " + distance.convert());
        }
        Weight[] weights = {Weight.HEAVY, Weight.LIGHT, Weight.MEDIUM};
        // Sorting uses enum ordinals, so the result follows declaration order.
        Arrays.sort(weights);
        System.out.println(Arrays.toString(weights));
        System.out.println(Arrays.toString(PrimaryColor.values()));
        System.out.println(Arrays.toString(RGB.values()));
    }
}
