/*
 * Repeats the permission constant; its value matches the other Manifest classes exactly.
 */
package com.example.an_googleplay;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "brivadex.invaderschicken.mbitgames.permission.C2D_MESSAGE";
    }
}
