/*
 * Builds one registry, NMAPS, of code point substitution tables keyed by short style strings, and
 * fills it once in the static initializer. Each table maps a single source code point to an int
 * array of replacement code points. Most arrays hold one value, but a few hold two, so one input
 * can become two output code points. Several tables come in forward and reverse pairs, where the
 * reverse table's keys are the forward table's values: sub and isub, cu and icu, sc or scf and
 * isc, d and id, s and is, fspec and ifspec. There are no methods; callers read NMAPS directly,
 * and the JVM has run the initializer before code outside the class can read the field.
 */
package dev.jalvodex.yeahtext;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no instance state; everything lives in the static NMAPS registry. The final modifier fixes
 * only the field's reference, so the inner maps and int arrays stay mutable, and a change made
 * through NMAPS is seen by every later reader. HashMap.put on an existing key silently replaces
 * the earlier array, so a key repeated by mistake keeps only its last value.
 */
public final class NMaps {

    // Style key -> (source code point -> replacement code points)
    public static final Map<String, Map<Integer, int[]>> NMAPS = new HashMap<>();

    static {
        // Reverse table for sub: each of its 24 keys is a value that sub produces and maps back to
        // the sub key that produced it. For example, 8337 returns 101 because sub maps 101 to
        // 8337. Keys 99, 100, 102, 103, 113, 119, 121 and 122 map to themselves, mirroring sub's
        // identity entries, so get still returns a non-null array for them.
        var isub = new HashMap<Integer, int[]>();
        isub.put(99, new int[]{ 99 });
        isub.put(100, new int[]{ 100 });
        isub.put(102, new int[]{ 102 });
        isub.put(103, new int[]{ 103 });
        isub.put(113, new int[]{ 113 });
        isub.put(119, new int[]{ 119 });
        isub.put(121, new int[]{ 121 });
        isub.put(122, new int[]{ 122 });
        // The first non-identity entry; from here the keys are sub's outputs, listed in ascending
        // order rather than in sub's key order.
        isub.put(7522, new int[]{ 105 });
        isub.put(7523, new int[]{ 114 });
        isub.put(7524, new int[]{ 117 });
        isub.put(7525, new int[]{ 118 });
        isub.put(8337, new int[]{ 101 });
        isub.put(8338, new int[]{ 111 });
        isub.put(8339, new int[]{ 120 });
        isub.put(8341, new int[]{ 104 });
        isub.put(8342, new int[]{ 107 });
        isub.put(8343, new int[]{ 108 });
        isub.put(8344, new int[]{ 109 });
        isub.put(8345, new int[]{ 110 });
        isub.put(8346, new int[]{ 112 });
        isub.put(8347, new int[]{ 115 });
        isub.put(8348, new int[]{ 116 });
        isub.put(11388, new int[]{ 106 });
        // The inverse relation between tables exists only in these literal numbers, so editing one
        // side without the other breaks the round trip. The order of registration does not matter,
        // and HashMap iteration over NMAPS does not follow it.
        NMAPS.put("isub", isub);

        // Reverse table for both sc and scf. Those two differ only at key 102 (42800 in sc, 1171
        // in scf), so both 42800 and 1171 are keys here and each returns 102. The other keys undo
        // the entries that sc and scf share, and 115 and 120 map to themselves as they do in both
        // forward tables, giving 27 keys in all.
        var isc = new HashMap<Integer, int[]>();
        isc.put(115, new int[]{ 115 });
        isc.put(120, new int[]{ 120 });
        isc.put(491, new int[]{ 113 });
        isc.put(610, new int[]{ 103 });
        isc.put(618, new int[]{ 105 });
        isc.put(628, new int[]{ 110 });
        isc.put(640, new int[]{ 114 });
        isc.put(655, new int[]{ 121 });
        isc.put(665, new int[]{ 98 });
        isc.put(668, new int[]{ 104 });
        isc.put(671, new int[]{ 108 });
        isc.put(1171, new int[]{ 102 });
        isc.put(7424, new int[]{ 97 });
        isc.put(7428, new int[]{ 99 });
        isc.put(7429, new int[]{ 100 });
        isc.put(7431, new int[]{ 101 });
        isc.put(7434, new int[]{ 106 });
        isc.put(7435, new int[]{ 107 });
        isc.put(7437, new int[]{ 109 });
        isc.put(7439, new int[]{ 111 });
        isc.put(7448, new int[]{ 112 });
        isc.put(7451, new int[]{ 116 });
        isc.put(7452, new int[]{ 117 });
        isc.put(7456, new int[]{ 118 });
        isc.put(7457, new int[]{ 119 });
        isc.put(7458, new int[]{ 122 });
        isc.put(42800, new int[]{ 102 });
        // Because two keys lead to 102, a lookup that starts from 102 could not tell which forward
        // table produced its input; isc only runs in the reverse direction.
        NMAPS.put("isc", isc);

        // Forward table whose keys run from 99 to 122, with no entries for 97 or 98, so get
        // returns null for those two code points. Eight keys map to themselves; the other 16 map
        // to code points that isub maps back, e.g. 105 to 7522 and 7522 back to 105.
        var sub = new HashMap<Integer, int[]>();
        sub.put(99, new int[]{ 99 });
        sub.put(100, new int[]{ 100 });
        sub.put(101, new int[]{ 8337 });
        sub.put(102, new int[]{ 102 });
        sub.put(103, new int[]{ 103 });
        sub.put(104, new int[]{ 8341 });
        sub.put(105, new int[]{ 7522 });
        sub.put(106, new int[]{ 11388 });
        sub.put(107, new int[]{ 8342 });
        sub.put(108, new int[]{ 8343 });
        sub.put(109, new int[]{ 8344 });
        sub.put(110, new int[]{ 8345 });
        sub.put(111, new int[]{ 8338 });
        sub.put(112, new int[]{ 8346 });
        sub.put(113, new int[]{ 113 });
        sub.put(114, new int[]{ 7523 });
        sub.put(115, new int[]{ 8347 });
        sub.put(116, new int[]{ 8348 });
        sub.put(117, new int[]{ 7524 });
        sub.put(118, new int[]{ 7525 });
        sub.put(119, new int[]{ 119 });
        sub.put(120, new int[]{ 8339 });
        sub.put(121, new int[]{ 121 });
        sub.put(122, new int[]{ 122 });
        NMAPS.put("sub", sub);

        // Covers only 11 source code points: 66, 69, 70, 72, 73, 76, 77 and 82 in the 65–90 run,
        // plus 101, 103 and 111. Any other code point is absent rather than mapped to itself. All
        // 11 values are distinct, which is what lets icu undo the table exactly.
        var cu = new HashMap<Integer, int[]>();
        cu.put(66, new int[]{ 8492 });
        cu.put(69, new int[]{ 8496 });
        cu.put(70, new int[]{ 8497 });
        cu.put(72, new int[]{ 8459 });
        cu.put(73, new int[]{ 8464 });
        cu.put(76, new int[]{ 8466 });
        cu.put(77, new int[]{ 8499 });
        cu.put(82, new int[]{ 8475 });
        cu.put(101, new int[]{ 8495 });
        cu.put(103, new int[]{ 8458 });
        cu.put(111, new int[]{ 8500 });
        NMAPS.put("cu", cu);

        // Exact inverse of cu: the 11 keys are cu's 11 values, and each returns the cu key that
        // produced it. For example, 8492 returns 66 because cu maps 66 to 8492. Adding a key to cu
        // without adding its value here leaves that output with no reverse entry.
        var icu = new HashMap<Integer, int[]>();
        icu.put(8458, new int[]{ 103 });
        icu.put(8459, new int[]{ 72 });
        icu.put(8464, new int[]{ 73 });
        icu.put(8466, new int[]{ 76 });
        icu.put(8475, new int[]{ 82 });
        icu.put(8492, new int[]{ 66 });
        icu.put(8495, new int[]{ 101 });
        icu.put(8496, new int[]{ 69 });
        icu.put(8497, new int[]{ 70 });
        icu.put(8499, new int[]{ 77 });
        icu.put(8500, new int[]{ 111 });
        NMAPS.put("icu", icu);

        // Forward table over keys 97 to 122 that matches sc entry for entry except at 102. Keys
        // 115 and 120 map to themselves in both tables, and isc keeps the same two identity keys.
        var scf = new HashMap<Integer, int[]>();
        scf.put(97, new int[]{ 7424 });
        scf.put(98, new int[]{ 665 });
        scf.put(99, new int[]{ 7428 });
        scf.put(100, new int[]{ 7429 });
        scf.put(101, new int[]{ 7431 });
        // The one entry where scf departs from sc: 102 goes to 1171 here, and isc maps 1171 back
        // to 102.
        scf.put(102, new int[]{ 1171 });
        scf.put(103, new int[]{ 610 });
        scf.put(104, new int[]{ 668 });
        scf.put(105, new int[]{ 618 });
        scf.put(106, new int[]{ 7434 });
        scf.put(107, new int[]{ 7435 });
        scf.put(108, new int[]{ 671 });
        scf.put(109, new int[]{ 7437 });
        scf.put(110, new int[]{ 628 });
        scf.put(111, new int[]{ 7439 });
        scf.put(112, new int[]{ 7448 });
        scf.put(113, new int[]{ 491 });
        scf.put(114, new int[]{ 640 });
        scf.put(115, new int[]{ 115 });
        scf.put(116, new int[]{ 7451 });
        scf.put(117, new int[]{ 7452 });
        scf.put(118, new int[]{ 7456 });
        scf.put(119, new int[]{ 7457 });
        scf.put(120, new int[]{ 120 });
        scf.put(121, new int[]{ 655 });
        scf.put(122, new int[]{ 7458 });
        NMAPS.put("scf", scf);

        // Has the same 26 keys as scf. Because isc holds both divergent outputs, text produced by
        // either table reverses through the single isc table.
        var sc = new HashMap<Integer, int[]>();
        sc.put(97, new int[]{ 7424 });
        sc.put(98, new int[]{ 665 });
        sc.put(99, new int[]{ 7428 });
        sc.put(100, new int[]{ 7429 });
        sc.put(101, new int[]{ 7431 });
        // sc's own value for 102. isc maps 42800 back to 102 as well, so either choice of value
        // for 102 round-trips to the same key.
        sc.put(102, new int[]{ 42800 });
        sc.put(103, new int[]{ 610 });
        sc.put(104, new int[]{ 668 });
        sc.put(105, new int[]{ 618 });
        sc.put(106, new int[]{ 7434 });
        sc.put(107, new int[]{ 7435 });
        sc.put(108, new int[]{ 671 });
        sc.put(109, new int[]{ 7437 });
        sc.put(110, new int[]{ 628 });
        sc.put(111, new int[]{ 7439 });
        sc.put(112, new int[]{ 7448 });
        sc.put(113, new int[]{ 491 });
        sc.put(114, new int[]{ 640 });
        sc.put(115, new int[]{ 115 });
        sc.put(116, new int[]{ 7451 });
        sc.put(117, new int[]{ 7452 });
        sc.put(118, new int[]{ 7456 });
        sc.put(119, new int[]{ 7457 });
        sc.put(120, new int[]{ 120 });
        sc.put(121, new int[]{ 655 });
        sc.put(122, new int[]{ 7458 });
        NMAPS.put("sc", sc);

        // Reverse table for fspec, with 38 keys. Where fspec sends two inputs to one output, the
        // reverse keeps only one of them: 387 returns 103 although fspec maps both 71 and 103 to
        // 387; 670 returns 107 for inputs 75 and 107; and 654 returns 121 for inputs 89 and 121.
        // In those three cases the reverse always gives back the key from the 97–122 run.
        var ifspec = new HashMap<Integer, int[]>();
        ifspec.put(161, new int[]{ 33 });
        ifspec.put(191, new int[]{ 63 });
        ifspec.put(305, new int[]{ 105 });
        ifspec.put(383, new int[]{ 74 });
        ifspec.put(387, new int[]{ 103 });
        ifspec.put(398, new int[]{ 69 });
        ifspec.put(477, new int[]{ 101 });
        ifspec.put(592, new int[]{ 97 });
        ifspec.put(596, new int[]{ 99 });
        ifspec.put(607, new int[]{ 102 });
        ifspec.put(613, new int[]{ 104 });
        ifspec.put(623, new int[]{ 109 });
        ifspec.put(633, new int[]{ 114 });
        ifspec.put(638, new int[]{ 106 });
        ifspec.put(647, new int[]{ 116 });
        ifspec.put(652, new int[]{ 118 });
        ifspec.put(653, new int[]{ 119 });
        ifspec.put(654, new int[]{ 121 });
        ifspec.put(670, new int[]{ 107 });
        ifspec.put(729, new int[]{ 46 });
        ifspec.put(741, new int[]{ 76 });
        ifspec.put(923, new int[]{ 86 });
        ifspec.put(1021, new int[]{ 67 });
        ifspec.put(1280, new int[]{ 80 });
        ifspec.put(1503, new int[]{ 108 });
        ifspec.put(1563, new int[]{ 59 });
        ifspec.put(5601, new int[]{ 68 });
        ifspec.put(7450, new int[]{ 82 });
        ifspec.put(8009, new int[]{ 81 });
        ifspec.put(8222, new int[]{ 34 });
        ifspec.put(8254, new int[]{ 95 });
        // This entry and the next two undo fspec's mappings for 8255, 8261 and 8756, which are
        // keys above 8000 rather than in the low range.
        ifspec.put(8256, new int[]{ 8255 });
        ifspec.put(8262, new int[]{ 8261 });
        ifspec.put(8498, new int[]{ 70 });
        ifspec.put(8704, new int[]{ 65 });
        ifspec.put(8745, new int[]{ 85 });
        ifspec.put(8757, new int[]{ 8756 });
        ifspec.put(8869, new int[]{ 84 });
        // fspec's paired swaps, such as 40 with 41 and 60 with 62, have no keys here. Running
        // fspec a second time already returns those code points to where they started.
        NMAPS.put("ifspec", ifspec);

        // Self-inverse table. It has four swaps (77 with 87, 98 with 113, 100 with 112, 110 with
        // 117) and seven identity entries, so its value set equals its key set. Applying freg
        // twice therefore returns every mapped input, e.g. 98 becomes 113 and then 98 again. No
        // separate reverse table exists, and adding a one-way entry would end that property.
        var freg = new HashMap<Integer, int[]>();
        freg.put(72, new int[]{ 72 });
        freg.put(73, new int[]{ 73 });
        freg.put(77, new int[]{ 87 });
        freg.put(78, new int[]{ 78 });
        freg.put(79, new int[]{ 79 });
        freg.put(83, new int[]{ 83 });
        freg.put(87, new int[]{ 77 });
        freg.put(88, new int[]{ 88 });
        freg.put(90, new int[]{ 90 });
        // Each swap is listed in both directions (98 to 113 here, 113 to 98 further down).
        // Removing only one half turns the pair into a one-way mapping.
        freg.put(98, new int[]{ 113 });
        freg.put(100, new int[]{ 112 });
        freg.put(110, new int[]{ 117 });
        freg.put(112, new int[]{ 100 });
        freg.put(113, new int[]{ 98 });
        freg.put(117, new int[]{ 110 });
        NMAPS.put("freg", freg);

        // Mixes three kinds of entries. Paired swaps (39 with 44, 40 with 41, 60 with 62, 91 with
        // 93, 123 with 125) undo themselves. Most other entries are one-way replacements that
        // ifspec reverses. A few are many-to-one, where a key in 65–90 and a key in 97–122 share a
        // value, such as 71 and 103 both going to 387.
        var fspec = new HashMap<Integer, int[]>();
        fspec.put(33, new int[]{ 161 });
        fspec.put(34, new int[]{ 8222 });
        fspec.put(39, new int[]{ 44 });
        // Swap pairs list both directions here, so applying fspec twice restores them without help
        // from ifspec.
        fspec.put(40, new int[]{ 41 });
        fspec.put(41, new int[]{ 40 });
        fspec.put(44, new int[]{ 39 });
        fspec.put(46, new int[]{ 729 });
        fspec.put(59, new int[]{ 1563 });
        fspec.put(60, new int[]{ 62 });
        fspec.put(62, new int[]{ 60 });
        fspec.put(63, new int[]{ 191 });
        fspec.put(65, new int[]{ 8704 });
        // Key 66 maps to 113, which is itself one of fspec's source keys. ifspec has no key 113,
        // so this output has no reverse entry.
        fspec.put(66, new int[]{ 113 });
        fspec.put(67, new int[]{ 1021 });
        fspec.put(68, new int[]{ 5601 });
        fspec.put(69, new int[]{ 398 });
        fspec.put(70, new int[]{ 8498 });
        fspec.put(71, new int[]{ 387 });
        fspec.put(74, new int[]{ 383 });
        fspec.put(75, new int[]{ 670 });
        fspec.put(76, new int[]{ 741 });
        fspec.put(80, new int[]{ 1280 });
        fspec.put(81, new int[]{ 8009 });
        fspec.put(82, new int[]{ 7450 });
        fspec.put(84, new int[]{ 8869 });
        fspec.put(85, new int[]{ 8745 });
        fspec.put(86, new int[]{ 923 });
        fspec.put(89, new int[]{ 654 });
        fspec.put(91, new int[]{ 93 });
        fspec.put(93, new int[]{ 91 });
        fspec.put(95, new int[]{ 8254 });
        fspec.put(97, new int[]{ 592 });
        fspec.put(99, new int[]{ 596 });
        fspec.put(101, new int[]{ 477 });
        fspec.put(102, new int[]{ 607 });
        fspec.put(103, new int[]{ 387 });
        fspec.put(104, new int[]{ 613 });
        fspec.put(105, new int[]{ 305 });
        fspec.put(106, new int[]{ 638 });
        fspec.put(107, new int[]{ 670 });
        fspec.put(108, new int[]{ 1503 });
        fspec.put(109, new int[]{ 623 });
        fspec.put(114, new int[]{ 633 });
        fspec.put(116, new int[]{ 647 });
        fspec.put(118, new int[]{ 652 });
        fspec.put(119, new int[]{ 653 });
        fspec.put(121, new int[]{ 654 });
        fspec.put(123, new int[]{ 125 });
        fspec.put(125, new int[]{ 123 });
        // fspec's three keys above 8000 each map to the next code point up. ifspec maps each of
        // those results back down by one.
        fspec.put(8255, new int[]{ 8256 });
        fspec.put(8261, new int[]{ 8262 });
        fspec.put(8756, new int[]{ 8757 });
        NMAPS.put("fspec", fspec);

        // Covers 13 keys in 97–122 and maps them onto the contiguous run 867 to 879. The first
        // five values (867–871) go to keys 97, 101, 105, 111 and 117, and the rest follow
        // ascending key order. Keys outside this set, such as 98, are absent, and id reverses
        // every entry.
        var d = new HashMap<Integer, int[]>();
        d.put(97, new int[]{ 867 });
        d.put(99, new int[]{ 872 });
        d.put(100, new int[]{ 873 });
        d.put(101, new int[]{ 868 });
        d.put(104, new int[]{ 874 });
        d.put(105, new int[]{ 869 });
        d.put(109, new int[]{ 875 });
        d.put(111, new int[]{ 870 });
        d.put(114, new int[]{ 876 });
        d.put(116, new int[]{ 877 });
        d.put(117, new int[]{ 871 });
        d.put(118, new int[]{ 878 });
        d.put(120, new int[]{ 879 });
        NMAPS.put("d", d);

        // Largest forward table, covering 40, 41, 43, 45, 48–57, 61, 65–90 and 97–122. Six outputs
        // are shared by a key in 65–90 and the key 32 higher: 67 and 99 give 7580, 70 and 102 give
        // 7584, 83 and 115 give 738, 88 and 120 give 739, 89 and 121 give 696, and 90 and 122 give
        // 7611. Key 81 maps to itself.
        var s = new HashMap<Integer, int[]>();
        s.put(40, new int[]{ 8317 });
        s.put(41, new int[]{ 8318 });
        s.put(43, new int[]{ 8314 });
        s.put(45, new int[]{ 8315 });
        // Digit keys do not share one offset. Keys 48 and 52–57 sit 8256 below their values (52
        // gives 8308, 57 gives 8313), while 49, 50 and 51 give 185, 178 and 179. Digit outputs
        // therefore cannot be computed by adding a constant.
        s.put(48, new int[]{ 8304 });
        s.put(49, new int[]{ 185 });
        s.put(50, new int[]{ 178 });
        s.put(51, new int[]{ 179 });
        s.put(52, new int[]{ 8308 });
        s.put(53, new int[]{ 8309 });
        s.put(54, new int[]{ 8310 });
        s.put(55, new int[]{ 8311 });
        s.put(56, new int[]{ 8312 });
        s.put(57, new int[]{ 8313 });
        s.put(61, new int[]{ 8316 });
        s.put(65, new int[]{ 7468 });
        s.put(66, new int[]{ 7470 });
        s.put(67, new int[]{ 7580 });
        s.put(68, new int[]{ 7472 });
        s.put(69, new int[]{ 7473 });
        s.put(70, new int[]{ 7584 });
        s.put(71, new int[]{ 7475 });
        s.put(72, new int[]{ 7476 });
        s.put(73, new int[]{ 7477 });
        s.put(74, new int[]{ 7478 });
        s.put(75, new int[]{ 7479 });
        s.put(76, new int[]{ 7480 });
        s.put(77, new int[]{ 7481 });
        s.put(78, new int[]{ 7482 });
        s.put(79, new int[]{ 7484 });
        s.put(80, new int[]{ 7486 });
        s.put(81, new int[]{ 81 });
        s.put(82, new int[]{ 7487 });
        s.put(83, new int[]{ 738 });
        s.put(84, new int[]{ 7488 });
        s.put(85, new int[]{ 7489 });
        s.put(86, new int[]{ 11389 });
        s.put(87, new int[]{ 7490 });
        s.put(88, new int[]{ 739 });
        s.put(89, new int[]{ 696 });
        s.put(90, new int[]{ 7611 });
        s.put(97, new int[]{ 7491 });
        s.put(98, new int[]{ 7495 });
        s.put(99, new int[]{ 7580 });
        s.put(100, new int[]{ 7496 });
        s.put(101, new int[]{ 7497 });
        s.put(102, new int[]{ 7584 });
        s.put(103, new int[]{ 7501 });
        s.put(104, new int[]{ 688 });
        s.put(105, new int[]{ 7590 });
        s.put(106, new int[]{ 690 });
        s.put(107, new int[]{ 7503 });
        s.put(108, new int[]{ 737 });
        s.put(109, new int[]{ 7504 });
        s.put(110, new int[]{ 8319 });
        s.put(111, new int[]{ 7506 });
        s.put(112, new int[]{ 7510 });
        // 113 gives 5227, and is maps 5227 back to 113. canab1 produces the same 5227 for key 81,
        // so that canab1 output also reverses to 113 here.
        s.put(113, new int[]{ 5227 });
        s.put(114, new int[]{ 691 });
        s.put(115, new int[]{ 738 });
        s.put(116, new int[]{ 7511 });
        s.put(117, new int[]{ 7512 });
        s.put(118, new int[]{ 7515 });
        s.put(119, new int[]{ 695 });
        s.put(120, new int[]{ 739 });
        s.put(121, new int[]{ 696 });
        s.put(122, new int[]{ 7611 });
        NMAPS.put("s", s);

        // Inverse of d over its 13 values, 867 to 879; each returns the d key that produced it,
        // e.g. 870 returns 111.
        var id = new HashMap<Integer, int[]>();
        id.put(867, new int[]{ 97 });
        id.put(868, new int[]{ 101 });
        id.put(869, new int[]{ 105 });
        id.put(870, new int[]{ 111 });
        id.put(871, new int[]{ 117 });
        id.put(872, new int[]{ 99 });
        id.put(873, new int[]{ 100 });
        id.put(874, new int[]{ 104 });
        id.put(875, new int[]{ 109 });
        id.put(876, new int[]{ 114 });
        id.put(877, new int[]{ 116 });
        id.put(878, new int[]{ 118 });
        id.put(879, new int[]{ 120 });
        NMAPS.put("id", id);

        // Reverse table for s that covers every value s produces. For the six outputs shared by a
        // key in 65–90 and a key in 97–122, it keeps the higher key: 7580 returns 99 and 738
        // returns 115. A round trip of key 67 through s and then is therefore ends at 99.
        var is = new HashMap<Integer, int[]>();
        // Identity entry matching s's 81 to 81, so 81 survives a round trip unchanged.
        is.put(81, new int[]{ 81 });
        is.put(178, new int[]{ 50 });
        is.put(179, new int[]{ 51 });
        is.put(185, new int[]{ 49 });
        is.put(688, new int[]{ 104 });
        is.put(690, new int[]{ 106 });
        is.put(691, new int[]{ 114 });
        is.put(695, new int[]{ 119 });
        is.put(696, new int[]{ 121 });
        is.put(737, new int[]{ 108 });
        is.put(738, new int[]{ 115 });
        is.put(739, new int[]{ 120 });
        is.put(5227, new int[]{ 113 });
        is.put(7468, new int[]{ 65 });
        is.put(7470, new int[]{ 66 });
        is.put(7472, new int[]{ 68 });
        is.put(7473, new int[]{ 69 });
        is.put(7475, new int[]{ 71 });
        is.put(7476, new int[]{ 72 });
        is.put(7477, new int[]{ 73 });
        is.put(7478, new int[]{ 74 });
        is.put(7479, new int[]{ 75 });
        is.put(7480, new int[]{ 76 });
        is.put(7481, new int[]{ 77 });
        is.put(7482, new int[]{ 78 });
        is.put(7484, new int[]{ 79 });
        is.put(7486, new int[]{ 80 });
        is.put(7487, new int[]{ 82 });
        is.put(7488, new int[]{ 84 });
        is.put(7489, new int[]{ 85 });
        is.put(7490, new int[]{ 87 });
        is.put(7491, new int[]{ 97 });
        is.put(7495, new int[]{ 98 });
        is.put(7496, new int[]{ 100 });
        is.put(7497, new int[]{ 101 });
        is.put(7501, new int[]{ 103 });
        is.put(7503, new int[]{ 107 });
        is.put(7504, new int[]{ 109 });
        is.put(7506, new int[]{ 111 });
        is.put(7510, new int[]{ 112 });
        is.put(7511, new int[]{ 116 });
        is.put(7512, new int[]{ 117 });
        is.put(7515, new int[]{ 118 });
        is.put(7580, new int[]{ 99 });
        is.put(7584, new int[]{ 102 });
        is.put(7590, new int[]{ 105 });
        is.put(7611, new int[]{ 122 });
        is.put(8304, new int[]{ 48 });
        is.put(8308, new int[]{ 52 });
        is.put(8309, new int[]{ 53 });
        is.put(8310, new int[]{ 54 });
        is.put(8311, new int[]{ 55 });
        is.put(8312, new int[]{ 56 });
        is.put(8313, new int[]{ 57 });
        is.put(8314, new int[]{ 43 });
        is.put(8315, new int[]{ 45 });
        is.put(8316, new int[]{ 61 });
        is.put(8317, new int[]{ 40 });
        is.put(8318, new int[]{ 41 });
        is.put(8319, new int[]{ 110 });
        is.put(11389, new int[]{ 86 });
        NMAPS.put("is", is);

        // Digit-only table: keys 48 through 57, each with one distinct value. No table in this
        // class has these values as keys, so these outputs have no reverse entry.
        var cjn = new HashMap<Integer, int[]>();
        cjn.put(48, new int[]{ 12566 });
        cjn.put(49, new int[]{ 20008 });
        cjn.put(50, new int[]{ 24049 });
        cjn.put(51, new int[]{ 12520 });
        cjn.put(52, new int[]{ 12560 });
        // 19970 is also the value for key 83 in cj2 and cj3, so the same output can come from a
        // digit in this table or from key 83 in those.
        cjn.put(53, new int[]{ 19970 });
        cjn.put(54, new int[]{ 30707 });
        cjn.put(55, new int[]{ 12527 });
        cjn.put(56, new int[]{ 26352 });
        cjn.put(57, new int[]{ 12578 });
        NMAPS.put("cjn", cjn);

        // Keys run from 65 to 90 only, so code points 97–122 get null from this table. Values
        // repeat: 79 and 81 both give 21475, and 86 and 89 both give 12477, so cj1 output cannot
        // be traced back to a unique key.
        var cj1 = new HashMap<Integer, int[]>();
        cj1.put(65, new int[]{ 20025 });
        cj1.put(66, new int[]{ 20035 });
        cj1.put(67, new int[]{ 21274 });
        cj1.put(68, new int[]{ 20992 });
        cj1.put(69, new int[]{ 12514 });
        cj1.put(70, new int[]{ 19979 });
        cj1.put(71, new int[]{ 12512 });
        cj1.put(72, new int[]{ 21316 });
        cj1.put(73, new int[]{ 24037 });
        cj1.put(74, new int[]{ 20031 });
        cj1.put(75, new int[]{ 12561 });
        cj1.put(76, new int[]{ 12581 });
        cj1.put(77, new int[]{ 29226 });
        cj1.put(78, new int[]{ 21147 });
        cj1.put(79, new int[]{ 21475 });
        cj1.put(80, new int[]{ 12567 });
        // Same value as key 79 above.
        cj1.put(81, new int[]{ 21475 });
        cj1.put(82, new int[]{ 23610 });
        cj1.put(83, new int[]{ 12385 });
        cj1.put(84, new int[]{ 21269 });
        cj1.put(85, new int[]{ 12375 });
        cj1.put(86, new int[]{ 12477 });
        cj1.put(87, new int[]{ 23665 });
        cj1.put(88, new int[]{ 13317 });
        // Same value as key 86 above.
        cj1.put(89, new int[]{ 12477 });
        cj1.put(90, new int[]{ 20057 });
        NMAPS.put("cj1", cj1);

        // Same 65–90 key range as cj1, but all 26 values are distinct. Key 82 gives 23610 here, in
        // cj1 and in cj3.
        var cj2 = new HashMap<Integer, int[]>();
        cj2.put(65, new int[]{ 20996 });
        cj2.put(66, new int[]{ 39532 });
        cj2.put(67, new int[]{ 21304 });
        cj2.put(68, new int[]{ 20866 });
        cj2.put(69, new int[]{ 14378 });
        cj2.put(70, new int[]{ 20110 });
        cj2.put(71, new int[]{ 24050 });
        cj2.put(72, new int[]{ 21317 });
        cj2.put(73, new int[]{ 12456 });
        cj2.put(74, new int[]{ 19969 });
        cj2.put(75, new int[]{ 29255 });
        cj2.put(76, new int[]{ 20058 });
        cj2.put(77, new int[]{ 20174 });
        cj2.put(78, new int[]{ 20960 });
        cj2.put(79, new int[]{ 22231 });
        cj2.put(80, new int[]{ 23608 });
        cj2.put(81, new int[]{ 20875 });
        cj2.put(82, new int[]{ 23610 });
        cj2.put(83, new int[]{ 19970 });
        cj2.put(84, new int[]{ 21313 });
        cj2.put(85, new int[]{ 20981 });
        cj2.put(86, new int[]{ 12402 });
        cj2.put(87, new int[]{ 19991 });
        cj2.put(88, new int[]{ 20034 });
        cj2.put(89, new int[]{ 12570 });
        cj2.put(90, new int[]{ 20043 });
        NMAPS.put("cj2", cj2);

        // Third 65–90 variant, with distinct values. Entries 73, 79, 87 and 90 match cj1 exactly,
        // key 82 matches both other variants, and key 83 matches cj2. Key 89 gives 65432, the
        // largest value in the cj tables, which still fits in one Java char.
        var cj3 = new HashMap<Integer, int[]>();
        cj3.put(65, new int[]{ 21319 });
        cj3.put(66, new int[]{ 12418 });
        cj3.put(67, new int[]{ 20129 });
        cj3.put(68, new int[]{ 38382 });
        cj3.put(69, new int[]{ 20039 });
        cj3.put(70, new int[]{ 20045 });
        cj3.put(71, new int[]{ 24401 });
        cj3.put(72, new int[]{ 24318 });
        cj3.put(73, new int[]{ 24037 });
        cj3.put(74, new int[]{ 20101 });
        cj3.put(75, new int[]{ 12474 });
        cj3.put(76, new int[]{ 12375 });
        cj3.put(77, new int[]{ 20874 });
        cj3.put(78, new int[]{ 20992 });
        cj3.put(79, new int[]{ 21475 });
        cj3.put(80, new int[]{ 25142 });
        cj3.put(81, new int[]{ 46356 });
        cj3.put(82, new int[]{ 23610 });
        cj3.put(83, new int[]{ 19970 });
        cj3.put(84, new int[]{ 19969 });
        cj3.put(85, new int[]{ 45208 });
        cj3.put(86, new int[]{ 5920 });
        cj3.put(87, new int[]{ 23665 });
        cj3.put(88, new int[]{ 20041 });
        cj3.put(89, new int[]{ 65432 });
        cj3.put(90, new int[]{ 20057 });
        NMAPS.put("cj3", cj3);

        // Keys 65–90 mapped to 26 distinct values, all between 5024 and 5108. chesm1 below covers
        // 97–122, so together the two tables cover both key runs.
        var che1 = new HashMap<Integer, int[]>();
        che1.put(65, new int[]{ 5034 });
        che1.put(66, new int[]{ 5108 });
        che1.put(67, new int[]{ 5087 });
        che1.put(68, new int[]{ 5024 });
        che1.put(69, new int[]{ 5036 });
        che1.put(70, new int[]{ 5041 });
        che1.put(71, new int[]{ 5056 });
        che1.put(72, new int[]{ 5051 });
        che1.put(73, new int[]{ 5062 });
        che1.put(74, new int[]{ 5035 });
        che1.put(75, new int[]{ 5094 });
        che1.put(76, new int[]{ 5086 });
        che1.put(77, new int[]{ 5047 });
        che1.put(78, new int[]{ 5057 });
        che1.put(79, new int[]{ 5054 });
        che1.put(80, new int[]{ 5090 });
        che1.put(81, new int[]{ 5028 });
        che1.put(82, new int[]{ 5025 });
        che1.put(83, new int[]{ 5082 });
        che1.put(84, new int[]{ 5026 });
        che1.put(85, new int[]{ 5100 });
        che1.put(86, new int[]{ 5081 });
        che1.put(87, new int[]{ 5043 });
        che1.put(88, new int[]{ 5042 });
        che1.put(89, new int[]{ 5033 });
        che1.put(90, new int[]{ 5059 });
        NMAPS.put("che1", che1);

        // Keys 97–122. Twenty-four values lie between 43888 and 43964, while keys 98 and 103 map
        // to 5116 and 5117, just above che1's highest value of 5108.
        var chesm1 = new HashMap<Integer, int[]>();
        chesm1.put(97, new int[]{ 43898 });
        chesm1.put(98, new int[]{ 5116 });
        chesm1.put(99, new int[]{ 43951 });
        chesm1.put(100, new int[]{ 43888 });
        chesm1.put(101, new int[]{ 43900 });
        chesm1.put(102, new int[]{ 43905 });
        chesm1.put(103, new int[]{ 5117 });
        chesm1.put(104, new int[]{ 43915 });
        chesm1.put(105, new int[]{ 43926 });
        chesm1.put(106, new int[]{ 43899 });
        chesm1.put(107, new int[]{ 43958 });
        chesm1.put(108, new int[]{ 43950 });
        chesm1.put(109, new int[]{ 43911 });
        chesm1.put(110, new int[]{ 43921 });
        chesm1.put(111, new int[]{ 43918 });
        chesm1.put(112, new int[]{ 43954 });
        chesm1.put(113, new int[]{ 43892 });
        chesm1.put(114, new int[]{ 43889 });
        chesm1.put(115, new int[]{ 43946 });
        chesm1.put(116, new int[]{ 43890 });
        chesm1.put(117, new int[]{ 43964 });
        chesm1.put(118, new int[]{ 43945 });
        chesm1.put(119, new int[]{ 43940 });
        chesm1.put(120, new int[]{ 43906 });
        chesm1.put(121, new int[]{ 43897 });
        chesm1.put(122, new int[]{ 43923 });
        NMAPS.put("chesm1", chesm1);

        // Keys 65–90 with 26 distinct values. Key 81 gives 5227, the value s assigns to 113, so
        // this output fed through the is table comes back as 113.
        var canab1 = new HashMap<Integer, int[]>();
        canab1.put(65, new int[]{ 5573 });
        canab1.put(66, new int[]{ 5234 });
        canab1.put(67, new int[]{ 5176 });
        canab1.put(68, new int[]{ 5125 });
        canab1.put(69, new int[]{ 5589 });
        canab1.put(70, new int[]{ 5556 });
        canab1.put(71, new int[]{ 5660 });
        canab1.put(72, new int[]{ 5500 });
        canab1.put(73, new int[]{ 5365 });
        canab1.put(74, new int[]{ 5261 });
        canab1.put(75, new int[]{ 5566 });
        canab1.put(76, new int[]{ 5558 });
        canab1.put(77, new int[]{ 5585 });
        canab1.put(78, new int[]{ 5169 });
        canab1.put(79, new int[]{ 5597 });
        canab1.put(80, new int[]{ 5448 });
        canab1.put(81, new int[]{ 5227 });
        canab1.put(82, new int[]{ 5511 });
        canab1.put(83, new int[]{ 5393 });
        canab1.put(84, new int[]{ 5162 });
        canab1.put(85, new int[]{ 5196 });
        canab1.put(86, new int[]{ 5167 });
        canab1.put(87, new int[]{ 5584 });
        canab1.put(88, new int[]{ 5741 });
        canab1.put(89, new int[]{ 5567 });
        canab1.put(90, new int[]{ 5416 });
        NMAPS.put("canab1", canab1);

        // Another 65–90 variant. Key 82 gives 5511 as in canab1, key 74 gives 5262 as in canab3,
        // and key 73 gives 5194, which canabsm1 also uses for 105.
        var canab2 = new HashMap<Integer, int[]>();
        canab2.put(65, new int[]{ 5609 });
        canab2.put(66, new int[]{ 5623 });
        canab2.put(67, new int[]{ 5205 });
        canab2.put(68, new int[]{ 5598 });
        canab2.put(69, new int[]{ 5486 });
        canab2.put(70, new int[]{ 5259 });
        canab2.put(71, new int[]{ 5451 });
        canab2.put(72, new int[]{ 5562 });
        canab2.put(73, new int[]{ 5194 });
        canab2.put(74, new int[]{ 5262 });
        canab2.put(75, new int[]{ 5465 });
        canab2.put(76, new int[]{ 5634 });
        canab2.put(77, new int[]{ 5691 });
        canab2.put(78, new int[]{ 5679 });
        canab2.put(79, new int[]{ 5596 });
        canab2.put(80, new int[]{ 5229 });
        canab2.put(81, new int[]{ 5661 });
        canab2.put(82, new int[]{ 5511 });
        canab2.put(83, new int[]{ 5397 });
        canab2.put(84, new int[]{ 5653 });
        canab2.put(85, new int[]{ 5470 });
        canab2.put(86, new int[]{ 5459 });
        canab2.put(87, new int[]{ 5690 });
        canab2.put(88, new int[]{ 5742 });
        canab2.put(89, new int[]{ 5257 });
        canab2.put(90, new int[]{ 5359 });
        NMAPS.put("canab2", canab2);

        // 65–90 variant whose values for 84, 85, 86, 88 and 90 are identical to canabsm1's values
        // for 116, 117, 118, 120 and 122. Those outputs are the same whichever key run the input
        // came from.
        var canab3 = new HashMap<Integer, int[]>();
        canab3.put(65, new int[]{ 5489 });
        canab3.put(66, new int[]{ 5718 });
        canab3.put(67, new int[]{ 5491 });
        canab3.put(68, new int[]{ 5490 });
        canab3.put(69, new int[]{ 5620 });
        canab3.put(70, new int[]{ 5333 });
        canab3.put(71, new int[]{ 5709 });
        canab3.put(72, new int[]{ 5685 });
        canab3.put(73, new int[]{ 5265 });
        canab3.put(74, new int[]{ 5262 });
        canab3.put(75, new int[]{ 5414 });
        canab3.put(76, new int[]{ 5384 });
        canab3.put(77, new int[]{ 5484 });
        canab3.put(78, new int[]{ 5641 });
        canab3.put(79, new int[]{ 5651 });
        canab3.put(80, new int[]{ 5493 });
        canab3.put(81, new int[]{ 5678 });
        canab3.put(82, new int[]{ 5510 });
        canab3.put(83, new int[]{ 5413 });
        canab3.put(84, new int[]{ 5161 });
        canab3.put(85, new int[]{ 5153 });
        canab3.put(86, new int[]{ 5633 });
        canab3.put(87, new int[]{ 5483 });
        canab3.put(88, new int[]{ 5501 });
        canab3.put(89, new int[]{ 5443 });
        canab3.put(90, new int[]{ 5702 });
        NMAPS.put("canab3", canab3);

        // Keys 97–122. Keys 103 and 113 both give 5456, so this table is many-to-one and has no
        // reverse table here.
        var canabsm1 = new HashMap<Integer, int[]>();
        canabsm1.put(97, new int[]{ 5150 });
        canabsm1.put(98, new int[]{ 5251 });
        canabsm1.put(99, new int[]{ 5222 });
        canabsm1.put(100, new int[]{ 5252 });
        canabsm1.put(101, new int[]{ 5482 });
        canabsm1.put(102, new int[]{ 5469 });
        canabsm1.put(103, new int[]{ 5456 });
        canabsm1.put(104, new int[]{ 5195 });
        canabsm1.put(105, new int[]{ 5194 });
        canabsm1.put(106, new int[]{ 5282 });
        canabsm1.put(107, new int[]{ 5151 });
        canabsm1.put(108, new int[]{ 5307 });
        canabsm1.put(109, new int[]{ 5439 });
        canabsm1.put(110, new int[]{ 5154 });
        canabsm1.put(111, new int[]{ 5156 });
        canabsm1.put(112, new int[]{ 5328 });
        // Same value as key 103 above.
        canabsm1.put(113, new int[]{ 5456 });
        canabsm1.put(114, new int[]{ 5383 });
        canabsm1.put(115, new int[]{ 5382 });
        canabsm1.put(116, new int[]{ 5161 });
        canabsm1.put(117, new int[]{ 5153 });
        canabsm1.put(118, new int[]{ 5633 });
        canabsm1.put(119, new int[]{ 5148 });
        canabsm1.put(120, new int[]{ 5501 });
        canabsm1.put(121, new int[]{ 5385 });
        canabsm1.put(122, new int[]{ 5702 });
        NMAPS.put("canabsm1", canabsm1);

        // Keys 65–90 with 26 distinct replacements. Key 88 is the only two-element entry, and the
        // whole array, not just its first element, is the replacement. Values 385, 11378 and 435
        // for keys 66, 87 and 89 also appear in squpbo for the same keys.
        var squpto = new HashMap<Integer, int[]>();
        squpto.put(65, new int[]{ 7842 });
        squpto.put(66, new int[]{ 385 });
        squpto.put(67, new int[]{ 262 });
        squpto.put(68, new int[]{ 270 });
        squpto.put(69, new int[]{ 7870 });
        squpto.put(70, new int[]{ 7710 });
        squpto.put(71, new int[]{ 403 });
        squpto.put(72, new int[]{ 42922 });
        squpto.put(73, new int[]{ 7880 });
        squpto.put(74, new int[]{ 308 });
        squpto.put(75, new int[]{ 408 });
        squpto.put(76, new int[]{ 313 });
        squpto.put(77, new int[]{ 7742 });
        squpto.put(78, new int[]{ 323 });
        squpto.put(79, new int[]{ 416 });
        squpto.put(80, new int[]{ 42836 });
        squpto.put(81, new int[]{ 8506 });
        squpto.put(82, new int[]{ 528 });
        squpto.put(83, new int[]{ 346 });
        squpto.put(84, new int[]{ 428 });
        squpto.put(85, new int[]{ 431 });
        squpto.put(86, new int[]{ 1140 });
        squpto.put(87, new int[]{ 11378 });
        // The first element equals the key, so the input code point survives and 770 follows it.
        // One code point in and two out means offsets measured on the source text no longer line
        // up with the result after this position.
        squpto.put(88, new int[]{ 88, 770 });
        squpto.put(89, new int[]{ 435 });
        squpto.put(90, new int[]{ 381 });
        NMAPS.put("squpto", squpto);

        // Keys 65–90 with three two-element entries: 72 gives 42922 followed by 801, while 73 and
        // 76 keep the key itself and append 802 and 801. 42922 is also squpto's single value for
        // 72, so the two tables' outputs for 72 begin with the same code point.
        var squpbo = new HashMap<Integer, int[]>();
        squpbo.put(65, new int[]{ 260 });
        squpbo.put(66, new int[]{ 385 });
        squpbo.put(67, new int[]{ 199 });
        squpbo.put(68, new int[]{ 394 });
        squpbo.put(69, new int[]{ 280 });
        squpbo.put(70, new int[]{ 401 });
        squpbo.put(71, new int[]{ 290 });
        squpbo.put(72, new int[]{ 42922, 801 });
        // Same pattern as squpto's entry for 88: the first element repeats the key and one more
        // code point follows it.
        squpbo.put(73, new int[]{ 73, 802 });
        squpbo.put(74, new int[]{ 42930 });
        squpbo.put(75, new int[]{ 310 });
        squpbo.put(76, new int[]{ 76, 801 });
        squpbo.put(77, new int[]{ 11374 });
        squpbo.put(78, new int[]{ 413 });
        squpbo.put(79, new int[]{ 490 });
        squpbo.put(80, new int[]{ 420 });
        squpbo.put(81, new int[]{ 42838 });
        squpbo.put(82, new int[]{ 11364 });
        squpbo.put(83, new int[]{ 11390 });
        squpbo.put(84, new int[]{ 430 });
        squpbo.put(85, new int[]{ 370 });
        squpbo.put(86, new int[]{ 7806 });
        squpbo.put(87, new int[]{ 11378 });
        squpbo.put(88, new int[]{ 1202 });
        squpbo.put(89, new int[]{ 435 });
        squpbo.put(90, new int[]{ 548 });
        NMAPS.put("squpbo", squpbo);

        // Keys 97–122, each with one distinct value. 111 gives 491, the value sc and scf give 113,
        // and isc maps 491 back to 113, so this output reverses to a different key.
        var sqlobo = new HashMap<Integer, int[]>();
        sqlobo.put(97, new int[]{ 7567 });
        sqlobo.put(98, new int[]{ 7552 });
        sqlobo.put(99, new int[]{ 42900 });
        sqlobo.put(100, new int[]{ 7553 });
        sqlobo.put(101, new int[]{ 7570 });
        sqlobo.put(102, new int[]{ 7554 });
        sqlobo.put(103, new int[]{ 7555 });
        sqlobo.put(104, new int[]{ 11368 });
        sqlobo.put(105, new int[]{ 7574 });
        sqlobo.put(106, new int[]{ 669 });
        sqlobo.put(107, new int[]{ 7556 });
        sqlobo.put(108, new int[]{ 7557 });
        sqlobo.put(109, new int[]{ 7558 });
        sqlobo.put(110, new int[]{ 7559 });
        sqlobo.put(111, new int[]{ 491 });
        sqlobo.put(112, new int[]{ 7560 });
        sqlobo.put(113, new int[]{ 587 });
        sqlobo.put(114, new int[]{ 7561 });
        sqlobo.put(115, new int[]{ 7562 });
        sqlobo.put(116, new int[]{ 427 });
        sqlobo.put(117, new int[]{ 7577 });
        sqlobo.put(118, new int[]{ 7564 });
        sqlobo.put(119, new int[]{ 1065 });
        sqlobo.put(120, new int[]{ 7565 });
        sqlobo.put(121, new int[]{ 436 });
        sqlobo.put(122, new int[]{ 7566 });
        NMAPS.put("sqlobo", sqlobo);

        // Keys 97–122. 120 keeps itself and appends 770, mirroring squpto's entry for 88. 121
        // shares 436 with sqlobo's entry for 121.
        var sqloto = new HashMap<Integer, int[]>();
        sqloto.put(97, new int[]{ 7843 });
        sqloto.put(98, new int[]{ 595 });
        sqloto.put(99, new int[]{ 392 });
        sqloto.put(100, new int[]{ 599 });
        sqloto.put(101, new int[]{ 7867 });
        sqloto.put(102, new int[]{ 7711 });
        sqloto.put(103, new int[]{ 608 });
        sqloto.put(104, new int[]{ 614 });
        sqloto.put(105, new int[]{ 7881 });
        sqloto.put(106, new int[]{ 309 });
        sqloto.put(107, new int[]{ 409 });
        sqloto.put(108, new int[]{ 42894 });
        sqloto.put(109, new int[]{ 7743 });
        sqloto.put(110, new int[]{ 8053 });
        sqloto.put(111, new int[]{ 417 });
        sqloto.put(112, new int[]{ 421 });
        sqloto.put(113, new int[]{ 672 });
        sqloto.put(114, new int[]{ 636 });
        sqloto.put(115, new int[]{ 347 });
        sqloto.put(116, new int[]{ 357 });
        sqloto.put(117, new int[]{ 432 });
        sqloto.put(118, new int[]{ 11377 });
        sqloto.put(119, new int[]{ 11379 });
        sqloto.put(120, new int[]{ 120, 770 });
        sqloto.put(121, new int[]{ 436 });
        sqloto.put(122, new int[]{ 378 });
        NMAPS.put("sqloto", sqloto);

        // Keys 65–90. Most values lie between 42247 and 42822, but 74 gives 646, 87 gives 11378
        // (also squpto's and squpbo's value for 87), and 82 gives a two-int array.
        var vai1 = new HashMap<Integer, int[]>();
        vai1.put(65, new int[]{ 42439 });
        vai1.put(66, new int[]{ 42327 });
        vai1.put(67, new int[]{ 42368 });
        vai1.put(68, new int[]{ 42322 });
        vai1.put(69, new int[]{ 42445 });
        vai1.put(70, new int[]{ 42520 });
        vai1.put(71, new int[]{ 42481 });
        vai1.put(72, new int[]{ 42430 });
        vai1.put(73, new int[]{ 42351 });
        vai1.put(74, new int[]{ 646 });
        vai1.put(75, new int[]{ 42467 });
        vai1.put(76, new int[]{ 42822 });
        vai1.put(77, new int[]{ 42350 });
        vai1.put(78, new int[]{ 42406 });
        vai1.put(79, new int[]{ 42462 });
        vai1.put(80, new int[]{ 42525 });
        vai1.put(81, new int[]{ 42346 });
        // Both ints lie in the UTF-16 surrogate ranges, the first high and the second low, so
        // together they encode one supplementary character rather than two separate ones. Written
        // out in order as chars, they form a pair that Java strings read back as a single code
        // point.
        vai1.put(82, new int[]{ 55297, 57189 });
        vai1.put(83, new int[]{ 42359 });
        vai1.put(84, new int[]{ 42401 });
        vai1.put(85, new int[]{ 42425 });
        vai1.put(86, new int[]{ 42524 });
        vai1.put(87, new int[]{ 11378 });
        vai1.put(88, new int[]{ 42505 });
        vai1.put(89, new int[]{ 42247 });
        vai1.put(90, new int[]{ 42345 });
        NMAPS.put("vai1", vai1);

        // Keys 42 and 65–90. Every value exceeds 65535, so each output takes two chars in a Java
        // string, and String.length grows by one for every code point replaced.
        var cun1 = new HashMap<Integer, int[]>();
        // Key 42 is the only key here outside the 65–90 run.
        cun1.put(42, new int[]{ 73773 });
        cun1.put(65, new int[]{ 74491 });
        cun1.put(66, new int[]{ 73792 });
        cun1.put(67, new int[]{ 66515 });
        cun1.put(68, new int[]{ 73811 });
        cun1.put(69, new int[]{ 73788 });
        cun1.put(70, new int[]{ 66467 });
        cun1.put(71, new int[]{ 74461 });
        cun1.put(72, new int[]{ 73730 });
        cun1.put(73, new int[]{ 74773 });
        cun1.put(74, new int[]{ 74847 });
        cun1.put(75, new int[]{ 74782 });
        cun1.put(76, new int[]{ 73799 });
        cun1.put(77, new int[]{ 66464 });
        cun1.put(78, new int[]{ 74774 });
        cun1.put(79, new int[]{ 74168 });
        cun1.put(80, new int[]{ 74220 });
        cun1.put(81, new int[]{ 74514 });
        cun1.put(82, new int[]{ 74226 });
        cun1.put(83, new int[]{ 75068 });
        cun1.put(84, new int[]{ 74278 });
        cun1.put(85, new int[]{ 74842 });
        cun1.put(86, new int[]{ 66447 });
        cun1.put(87, new int[]{ 74364 });
        cun1.put(88, new int[]{ 74365 });
        cun1.put(89, new int[]{ 74536 });
        cun1.put(90, new int[]{ 74851 });
        NMAPS.put("cun1", cun1);

        // Keys 65–90. Most values exceed 65535 and need two chars, but 71, 76, 78, 85 and 89 map
        // to values between 42674 and 42730 that fit in one. The char count of the output
        // therefore varies within this single table.
        var bam1 = new HashMap<Integer, int[]>();
        bam1.put(65, new int[]{ 92645 });
        bam1.put(66, new int[]{ 92659 });
        bam1.put(67, new int[]{ 92496 });
        bam1.put(68, new int[]{ 92583 });
        bam1.put(69, new int[]{ 92194 });
        bam1.put(70, new int[]{ 92712 });
        bam1.put(71, new int[]{ 42730 });
        bam1.put(72, new int[]{ 92569 });
        bam1.put(73, new int[]{ 92515 });
        bam1.put(74, new int[]{ 92695 });
        bam1.put(75, new int[]{ 92297 });
        bam1.put(76, new int[]{ 42714 });
        bam1.put(77, new int[]{ 92305 });
        bam1.put(78, new int[]{ 42712 });
        bam1.put(79, new int[]{ 92501 });
        bam1.put(80, new int[]{ 92270 });
        bam1.put(81, new int[]{ 92520 });
        bam1.put(82, new int[]{ 92586 });
        bam1.put(83, new int[]{ 92698 });
        bam1.put(84, new int[]{ 92327 });
        bam1.put(85, new int[]{ 42678 });
        bam1.put(86, new int[]{ 92261 });
        bam1.put(87, new int[]{ 92617 });
        bam1.put(88, new int[]{ 92646 });
        bam1.put(89, new int[]{ 42674 });
        bam1.put(90, new int[]{ 92393 });
        NMAPS.put("bam1", bam1);

        // Keys 65–90 with values scattered widely. Six of them, for keys 66, 71, 81, 82, 88 and
        // 89, exceed 65535 and need two chars; the other twenty fit in one.
        var wdblup = new HashMap<Integer, int[]>();
        wdblup.put(65, new int[]{ 10835 });
        wdblup.put(66, new int[]{ 119073 });
        wdblup.put(67, new int[]{ 42482 });
        wdblup.put(68, new int[]{ 8517 });
        wdblup.put(69, new int[]{ 8512 });
        wdblup.put(70, new int[]{ 9554 });
        wdblup.put(71, new int[]{ 78425 });
        wdblup.put(72, new int[]{ 10726 });
        wdblup.put(73, new int[]{ 10214 });
        wdblup.put(74, new int[]{ 9565 });
        wdblup.put(75, new int[]{ 1180 });
        wdblup.put(76, new int[]{ 9562 });
        wdblup.put(77, new int[]{ 10759 });
        wdblup.put(78, new int[]{ 8511 });
        wdblup.put(79, new int[]{ 9022 });
        wdblup.put(80, new int[]{ 8267 });
        wdblup.put(81, new int[]{ 78423 });
        wdblup.put(82, new int[]{ 92455 });
        wdblup.put(83, new int[]{ 42463 });
        wdblup.put(84, new int[]{ 9041 });
        wdblup.put(85, new int[]{ 5488 });
        wdblup.put(86, new int[]{ 10760 });
        wdblup.put(87, new int[]{ 42270 });
        wdblup.put(88, new int[]{ 92311 });
        wdblup.put(89, new int[]{ 92524 });
        wdblup.put(90, new int[]{ 42563 });
        NMAPS.put("wdblup", wdblup);

        // Keys 97–122. Only 103 and 115 (78427 and 120164) exceed 65535. 112 gives 42525, the same
        // value vai1 gives key 80.
        var wdbllo = new HashMap<Integer, int[]>();
        wdbllo.put(97, new int[]{ 8914 });
        wdbllo.put(98, new int[]{ 7303 });
        wdbllo.put(99, new int[]{ 8912 });
        wdbllo.put(100, new int[]{ 8518 });
        wdbllo.put(101, new int[]{ 8519 });
        wdbllo.put(102, new int[]{ 10766 });
        wdbllo.put(103, new int[]{ 78427 });
        wdbllo.put(104, new int[]{ 42418 });
        wdbllo.put(105, new int[]{ 8520 });
        wdbllo.put(106, new int[]{ 8521 });
        wdbllo.put(107, new int[]{ 1310 });
        wdbllo.put(108, new int[]{ 449 });
        wdbllo.put(109, new int[]{ 10837 });
        wdbllo.put(110, new int[]{ 8508 });
        wdbllo.put(111, new int[]{ 9737 });
        wdbllo.put(112, new int[]{ 42525 });
        wdbllo.put(113, new int[]{ 182 });
        wdbllo.put(114, new int[]{ 8510 });
        wdbllo.put(115, new int[]{ 120164 });
        wdbllo.put(116, new int[]{ 9580 });
        wdbllo.put(117, new int[]{ 8915 });
        wdbllo.put(118, new int[]{ 10836 });
        wdbllo.put(119, new int[]{ 42431 });
        wdbllo.put(120, new int[]{ 10803 });
        wdbllo.put(121, new int[]{ 8509 });
        wdbllo.put(122, new int[]{ 7829 });
        // The final registration. Once the initializer returns, NMAPS holds 33 distinct style
        // keys, and NMAPS.get with any other string returns null.
        NMAPS.put("wdbllo", wdbllo);
    }
}
