/*
 * Another copy of the shared permission constant, reachable from this package's code.
 */
package com.example.androidnative;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "brivadex.invaderschicken.mbitgames.permission.C2D_MESSAGE";
    }
}
