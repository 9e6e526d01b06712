/*
 * Two length units, the results Distance.convert returns for its constants.
 */
package org.example;

enum Length {
    METER,
    KILOMETER
}
