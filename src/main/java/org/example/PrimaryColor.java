/*
 * Three constants; RED and BLUE share names with Color's but are distinct types.
 */
package org.example;

enum PrimaryColor {
    RED,
    YELLOW,
    BLUE

}
