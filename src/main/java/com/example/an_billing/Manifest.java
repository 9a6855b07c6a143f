/*
 * Holds the identical permission string, whose prefix names a different package than this one.
 */
package com.example.an_billing;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "brivadex.invaderschicken.mbitgames.permission.C2D_MESSAGE";
    }
}
