/*
 * Three weight levels; ordinal and compareTo follow declaration order, LIGHT to HEAVY.
 */
package org.example;

enum Weight {
    LIGHT,
    MEDIUM,
    HEAVY
}
