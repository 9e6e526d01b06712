/*
 * Each constant overrides convert to return the same-named Length constant, giving a fixed
 * one-to-one mapping.
 */
package org.example;

enum Distance implements Convertible {
    METER {
        @Override
        public Length convert() {
            return Length.METER;
        }
    },
    KILOMETER {
        @Override
        public Length convert() {
            return Length.KILOMETER;
        }

    };

}
