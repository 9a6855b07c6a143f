/*
 * Holds one permission name as a string constant, read as Manifest.permission.C2D_MESSAGE.
 */
package brivadex.invaderschicken.mbitgames;

public final class Manifest {
    public static final class permission {
        public static final  java.lang.String C2D_MESSAGE = "brivadex.invaderschicken.mbitgames.permission.C2D_MESSAGE";
    }

}
