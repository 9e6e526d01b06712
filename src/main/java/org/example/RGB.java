/*
 * Three constants named like Color's, yet a separate, non-interchangeable enum type.
 */
package org.example;

enum RGB {
    RED,
    GREEN,
    BLUE,
}
