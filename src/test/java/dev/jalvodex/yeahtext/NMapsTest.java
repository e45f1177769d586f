/*
 * Checks the NMaps style tables by applying them through a helper that mirrors the example
 * program: small-caps styling, round trips through inverse tables, the order of multi-code-point
 * replacements, and null for an absent key or table name. The round-trip helper takes key/result
 * pairs so that each key an inverse cannot restore is named.
 */
package dev.jalvodex.yeahtext;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import org.junit.Test;

public class NMapsTest {

    /** Replaces each code point the style's table has a key for, as a caller does. */
    private static String apply(String style, String text) {
        var table = NMaps.NMAPS.get(style);
        var out = new StringBuilder();
        text.codePoints().forEach(cp -> {
            int[] repl = table.get(cp);
            if (repl == null) {
                out.appendCodePoint(cp);
            } else {
                for (int r : repl) {
                    out.appendCodePoint(r);
                }
            }
        });
        return out.toString();
    }

    /** Each key of forward, styled then unstyled, comes back as itself or as the given other. */
    private static void assertUndoes(String forward, String inverse, int... keyThenResult) {
        var expected = new HashMap<Integer, Integer>();
        // Arguments come in pairs, key then expected result; for example 67, 99 says key 67 comes
        // back as 99.
        for (int i = 0; i < keyThenResult.length; i += 2) {
            expected.put(keyThenResult[i], keyThenResult[i + 1]);
        }
        for (int key : NMaps.NMAPS.get(forward).keySet()) {
            // Each key is styled alone, then the inverse table is applied to whatever sequence
            // that produced.
            String back = apply(inverse, apply(forward, Character.toString(key)));
            // A key not listed in the pairs must come back as itself.
            assertEquals(forward + " " + key, Character.toString(expected.getOrDefault(key, key)), back);
        }
    }

    @Test
    public void stylesTextInSmallCaps() {
        assertEquals("Hᴇʟʟᴏ Wᴏʀʟᴅ", apply("sc", "Hello World"));
    }

    @Test
    public void inverseBringsStyledTextBack() {
        assertEquals("Hello World", apply("isc", apply("sc", "Hello World")));
    }

    @Test
    public void inverseTablesUndoTheirForwardTables() {
        assertUndoes("sub", "isub");
        assertUndoes("sc", "isc");
        assertUndoes("scf", "isc");
        assertUndoes("cu", "icu");
        assertUndoes("d", "id");
        assertUndoes("s", "is", 67, 99, 70, 102, 83, 115, 88, 120, 89, 121, 90, 122);
        // ifspec has no key for a swapped value or for the plain q that 66 gives.
        assertUndoes("fspec", "ifspec", 71, 103, 75, 107, 89, 121, 66, 113,
                39, 44, 44, 39, 40, 41, 41, 40, 60, 62, 62, 60, 91, 93, 93, 91, 123, 125, 125, 123);
        assertUndoes("freg", "freg");
        // Running fspec twice restores the quote and bracket characters, since each pair swaps
        // into the other.
        assertEquals("'(<[{}]>),", apply("fspec", apply("fspec", "'(<[{}]>),")));
    }

    @Test
    public void multiCodePointValuesKeepTheirOrder() {
        assertEquals("X\u0302\u01B3", apply("squpto", "XY"));
        assertEquals("\uA7AA\u0321I\u0322L\u0321", apply("squpbo", "HIL"));
        assertEquals("x\u0302", apply("sqloto", "x"));
        // Comparing code points rather than strings checks that the value is one supplementary
        // code point, not two chars.
        assertArrayEquals(new int[]{ 0x10765 }, apply("vai1", "R").codePoints().toArray());
    }

    @Test
    public void missingKeysGiveNull() {
        assertNull(NMaps.NMAPS.get("sc").get((int) 'A'));
        assertNull(NMaps.NMAPS.get("nosuch"));
    }
}
