/*
 * Declares three package-private color constants with no fields or behavior.
 */
package org.example;

enum Color {
    RED,
    GREEN,
    BLUE
}
