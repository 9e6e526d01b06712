/*
 * Contract for mapping an implementing value to its matching Length constant.
 */
package org.example;

interface Convertible {

    Length convert();

}
