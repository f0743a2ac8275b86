/*
 * Holds a static init hook whose body is empty, so calling it does nothing.
 */
package com.belmetro.immortalpets;

public final class ImmortalPetsMod {
    public static void init() {
    }
}
