/*
 * Checks that the C2D_MESSAGE permission constant is the same string in four Manifest classes from
 * four packages.
 */
package brivadex.invaderschicken.mbitgames;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void allFourNameTheAppPermission() {
        // The expected value is built from this package's name, so the other three classes must
        // name this app's permission, not one under their own packages.
        String expected = Manifest.class.getPackageName() + ".permission.C2D_MESSAGE";
        assertEquals(expected, Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
    }
}
