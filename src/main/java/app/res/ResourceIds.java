/*
 * Holds fixed integer tables that other code reads by position. Each int[] is a list of attribute
 * identifiers, and each int constant is a position inside the list whose number it shares. A
 * caller picks an array and reads it at the matching constant to get one identifier. For example,
 * STYLEABLE_26[STYLEABLE_26_INDEX_11] yields 2130968752. There are no methods. All state is
 * static, is created when the class initializes, and is never written by any code here.
 */
package app.res;

/**
 * Styleable attribute arrays and the positions of single attributes within them.
 * A STYLEABLE_n_INDEX_k constant is the index k into the array STYLEABLE_n.
 */
public final class ResourceIds {
    /**
     * Every index constant is a compile-time constant, so javac copies its value into each class
     * that reads it. If a value here changes, callers compiled against the old value keep using it
     * until they are recompiled. Trace of this constant: STYLEABLE_26 runs 16842804, 16842901,
     * 16842904, 16842923, 16843039, 16843087, 16843237, then 2130968745, 2130968746, 2130968749,
     * 2130968750, 2130968752. Counting from zero, position 11 is 2130968752.
     */
    public static final int STYLEABLE_26_INDEX_11 = 11;
    /**
     * The constants are not grouped by array; entries for different arrays are interleaved. To
     * find every position named for one array, search for its STYLEABLE_n_INDEX_ prefix instead of
     * reading a block. Here STYLEABLE_31 has 23 entries, so positions 0 to 22 are valid, and index
     * 5 reads 2130969032.
     */
    public static final int STYLEABLE_31_INDEX_5 = 5;
    public static final int STYLEABLE_70_INDEX_2 = 2;
    public static final int STYLEABLE_111_INDEX_6 = 6;
    public static final int STYLEABLE_122_INDEX_0 = 0;
    /**
     * STYLEABLE_123 holds 65 entries, so the valid positions are 0 through 64. The highest
     * constant for it, STYLEABLE_123_INDEX_64, is the last legal slot. Worked value: position 49
     * holds 2130969481 and position 50 holds 2130969482, so this constant selects 2130969482.
     */
    public static final int STYLEABLE_123_INDEX_50 = 50;
    public static final int STYLEABLE_26_INDEX_12 = 12;
    public static final int STYLEABLE_31_INDEX_6 = 6;
    /**
     * STYLEABLE_47 has exactly one element, 2130968668, so 0 is its only legal index. The same
     * number is also STYLEABLE_45[0]. Equal identifiers can therefore sit in several arrays, and
     * each array keeps its own positions for them.
     */
    public static final int STYLEABLE_47_INDEX_0 = 0;
    public static final int STYLEABLE_81_INDEX_0 = 0;
    public static final int STYLEABLE_111_INDEX_7 = 7;
    public static final int STYLEABLE_123_INDEX_51 = 51;
    public static final int STYLEABLE_26_INDEX_13 = 13;
    public static final int STYLEABLE_31_INDEX_7 = 7;
    /**
     * STYLEABLE_71 has ten entries, but constants exist only for positions 1 to 4 and 6 to 9.
     * Positions 0 (16843277) and 5 (2130969445) can be read only with a literal index. Here
     * position 1 yields 2130968950.
     */
    public static final int STYLEABLE_71_INDEX_1 = 1;
    public static final int STYLEABLE_81_INDEX_1 = 1;
    /**
     * Position 0 of STYLEABLE_123 is 16842766. The same number opens STYLEABLE_46, so the two
     * arrays agree at index 0 only by coincidence of content, not by any rule the code enforces.
     */
    public static final int STYLEABLE_123_INDEX_0 = 0;
    public static final int STYLEABLE_123_INDEX_52 = 52;
    public static final int STYLEABLE_26_INDEX_14 = 14;
    public static final int STYLEABLE_31_INDEX_8 = 8;
    public static final int STYLEABLE_48_INDEX_0 = 0;
    public static final int STYLEABLE_71_INDEX_2 = 2;
    public static final int STYLEABLE_81_INDEX_2 = 2;
    public static final int STYLEABLE_123_INDEX_1 = 1;
    public static final int STYLEABLE_123_INDEX_53 = 53;
    /**
     * STYLEABLE_19 has twelve entries, and constants cover every position from 0 to 11. Index 0
     * gives 2130968648 and index 11 gives 2130969789, the final element.
     */
    public static final int STYLEABLE_19_INDEX_0 = 0;
    public static final int STYLEABLE_26_INDEX_15 = 15;
    public static final int STYLEABLE_31_INDEX_9 = 9;
    public static final int STYLEABLE_48_INDEX_1 = 1;
    public static final int STYLEABLE_71_INDEX_3 = 3;
    public static final int STYLEABLE_123_INDEX_2 = 2;
    public static final int STYLEABLE_123_INDEX_54 = 54;
    public static final int STYLEABLE_19_INDEX_1 = 1;
    public static final int STYLEABLE_26_INDEX_16 = 16;
    public static final int STYLEABLE_31_INDEX_10 = 10;
    public static final int STYLEABLE_71_INDEX_4 = 4;
    public static final int STYLEABLE_123_INDEX_3 = 3;
    /**
     * For STYLEABLE_123 the named positions jump from 54 to 57. Positions 55 and 56 hold
     * 2130969533 and 2130969536, and those same two values sit at positions 37 and 38 of
     * STYLEABLE_26. This shows that one identifier's index depends on which array is read, so an
     * index constant must never be used against a different array.
     */
    public static final int STYLEABLE_123_INDEX_57 = 57;
    public static final int STYLEABLE_19_INDEX_2 = 2;
    public static final int STYLEABLE_26_INDEX_17 = 17;
    public static final int STYLEABLE_31_INDEX_11 = 11;
    public static final int STYLEABLE_71_INDEX_6 = 6;
    public static final int STYLEABLE_123_INDEX_4 = 4;
    public static final int STYLEABLE_123_INDEX_58 = 58;
    public static final int STYLEABLE_19_INDEX_3 = 3;
    public static final int STYLEABLE_26_INDEX_18 = 18;
    public static final int STYLEABLE_31_INDEX_12 = 12;
    public static final int STYLEABLE_71_INDEX_7 = 7;
    public static final int STYLEABLE_123_INDEX_5 = 5;
    public static final int STYLEABLE_123_INDEX_59 = 59;
    public static final int STYLEABLE_19_INDEX_4 = 4;
    public static final int STYLEABLE_26_INDEX_19 = 19;
    public static final int STYLEABLE_31_INDEX_13 = 13;
    /**
     * STYLEABLE_51 has three entries, 16843017, 16843264 and 2130969123, so its constants 0 to 2
     * cover the whole array. Index 2 is the only one holding a value from the larger numeric
     * group.
     */
    public static final int STYLEABLE_51_INDEX_0 = 0;
    public static final int STYLEABLE_71_INDEX_8 = 8;
    public static final int STYLEABLE_123_INDEX_6 = 6;
    public static final int STYLEABLE_123_INDEX_60 = 60;
    public static final int STYLEABLE_19_INDEX_5 = 5;
    public static final int STYLEABLE_26_INDEX_20 = 20;
    public static final int STYLEABLE_31_INDEX_14 = 14;
    public static final int STYLEABLE_51_INDEX_1 = 1;
    public static final int STYLEABLE_71_INDEX_9 = 9;
    public static final int STYLEABLE_123_INDEX_7 = 7;
    public static final int STYLEABLE_123_INDEX_61 = 61;
    public static final int STYLEABLE_19_INDEX_6 = 6;
    public static final int STYLEABLE_26_INDEX_21 = 21;
    public static final int STYLEABLE_31_INDEX_15 = 15;
    public static final int STYLEABLE_51_INDEX_2 = 2;
    public static final int STYLEABLE_123_INDEX_8 = 8;
    public static final int STYLEABLE_123_INDEX_62 = 62;
    public static final int STYLEABLE_19_INDEX_7 = 7;
    public static final int STYLEABLE_26_INDEX_22 = 22;
    public static final int STYLEABLE_31_INDEX_16 = 16;
    /**
     * STYLEABLE_72 has ten entries, and its constants run 0 to 9 without gaps. Index 4 is the
     * first value from the larger group, 2130969183, after four entries from 16843191 to 16843194.
     */
    public static final int STYLEABLE_72_INDEX_0 = 0;
    /**
     * STYLEABLE_120 has 26 entries, so indices 0 to 25 are valid. Its values are not consecutive.
     * Positions 0 to 12 hold 2130969603 to 2130969615, and position 13 is already 2130969617.
     * Adding the index to the first value would therefore give wrong results from index 13 on.
     */
    public static final int STYLEABLE_120_INDEX_0 = 0;
    public static final int STYLEABLE_123_INDEX_9 = 9;
    public static final int STYLEABLE_123_INDEX_63 = 63;
    public static final int STYLEABLE_19_INDEX_8 = 8;
    public static final int STYLEABLE_26_INDEX_23 = 23;
    public static final int STYLEABLE_31_INDEX_17 = 17;
    public static final int STYLEABLE_72_INDEX_1 = 1;
    public static final int STYLEABLE_120_INDEX_1 = 1;
    public static final int STYLEABLE_123_INDEX_10 = 10;
    public static final int STYLEABLE_123_INDEX_64 = 64;
    public static final int STYLEABLE_19_INDEX_9 = 9;
    public static final int STYLEABLE_26_INDEX_24 = 24;
    public static final int STYLEABLE_31_INDEX_18 = 18;
    public static final int STYLEABLE_72_INDEX_2 = 2;
    public static final int STYLEABLE_120_INDEX_2 = 2;
    public static final int STYLEABLE_123_INDEX_11 = 11;
    public static final int STYLEABLE_19_INDEX_10 = 10;
    public static final int STYLEABLE_26_INDEX_25 = 25;
    public static final int STYLEABLE_31_INDEX_19 = 19;
    public static final int STYLEABLE_72_INDEX_3 = 3;
    public static final int STYLEABLE_120_INDEX_3 = 3;
    public static final int STYLEABLE_123_INDEX_12 = 12;
    /**
     * STYLEABLE_124 has three entries: 16842804, 2130969015 and 2130969016. Its constants 0 to 2
     * cover all of them.
     */
    public static final int STYLEABLE_124_INDEX_0 = 0;
    public static final int STYLEABLE_19_INDEX_11 = 11;
    public static final int STYLEABLE_26_INDEX_26 = 26;
    public static final int STYLEABLE_31_INDEX_20 = 20;
    public static final int STYLEABLE_72_INDEX_4 = 4;
    public static final int STYLEABLE_120_INDEX_4 = 4;
    public static final int STYLEABLE_123_INDEX_13 = 13;
    public static final int STYLEABLE_124_INDEX_1 = 1;
    public static final int STYLEABLE_26_INDEX_27 = 27;
    public static final int STYLEABLE_31_INDEX_21 = 21;
    public static final int STYLEABLE_72_INDEX_5 = 5;
    public static final int STYLEABLE_120_INDEX_5 = 5;
    public static final int STYLEABLE_123_INDEX_14 = 14;
    public static final int STYLEABLE_124_INDEX_2 = 2;
    public static final int STYLEABLE_26_INDEX_28 = 28;
    public static final int STYLEABLE_31_INDEX_22 = 22;
    public static final int STYLEABLE_72_INDEX_6 = 6;
    public static final int STYLEABLE_120_INDEX_6 = 6;
    public static final int STYLEABLE_123_INDEX_15 = 15;
    public static final int STYLEABLE_26_INDEX_29 = 29;
    public static final int STYLEABLE_72_INDEX_7 = 7;
    public static final int STYLEABLE_120_INDEX_7 = 7;
    public static final int STYLEABLE_123_INDEX_16 = 16;
    public static final int STYLEABLE_26_INDEX_30 = 30;
    /**
     * STYLEABLE_32 is a two-entry array, 2130969230 followed by 2130969231. Indices 0 and 1 are
     * its only legal positions.
     */
    public static final int STYLEABLE_32_INDEX_0 = 0;
    public static final int STYLEABLE_72_INDEX_8 = 8;
    public static final int STYLEABLE_120_INDEX_8 = 8;
    public static final int STYLEABLE_123_INDEX_17 = 17;
    /**
     * STYLEABLE_23 has 19 entries, but constants stop at 17, so position 18 (2130969536) has no
     * name. Index 3 holds 2130968656, which is also STYLEABLE_69[6] and STYLEABLE_46[1]. The three
     * arrays share the value at three different positions.
     */
    public static final int STYLEABLE_23_INDEX_0 = 0;
    public static final int STYLEABLE_26_INDEX_31 = 31;
    public static final int STYLEABLE_32_INDEX_1 = 1;
    public static final int STYLEABLE_72_INDEX_9 = 9;
    public static final int STYLEABLE_120_INDEX_9 = 9;
    public static final int STYLEABLE_123_INDEX_18 = 18;
    public static final int STYLEABLE_23_INDEX_1 = 1;
    public static final int STYLEABLE_26_INDEX_32 = 32;
    public static final int STYLEABLE_120_INDEX_10 = 10;
    public static final int STYLEABLE_123_INDEX_19 = 19;
    public static final int STYLEABLE_23_INDEX_2 = 2;
    public static final int STYLEABLE_26_INDEX_33 = 33;
    /**
     * Position 0 of STYLEABLE_73 is 16843237. The same value is STYLEABLE_26[6] and
     * STYLEABLE_69[5], another case where shared identifiers keep array-specific positions.
     */
    public static final int STYLEABLE_73_INDEX_0 = 0;
    public static final int STYLEABLE_120_INDEX_11 = 11;
    public static final int STYLEABLE_123_INDEX_20 = 20;
    public static final int STYLEABLE_23_INDEX_3 = 3;
    public static final int STYLEABLE_26_INDEX_34 = 34;
    public static final int STYLEABLE_73_INDEX_1 = 1;
    public static final int STYLEABLE_100_INDEX_0 = 0;
    public static final int STYLEABLE_120_INDEX_12 = 12;
    public static final int STYLEABLE_123_INDEX_21 = 21;
    public static final int STYLEABLE_23_INDEX_4 = 4;
    public static final int STYLEABLE_26_INDEX_35 = 35;
    public static final int STYLEABLE_73_INDEX_2 = 2;
    public static final int STYLEABLE_120_INDEX_13 = 13;
    public static final int STYLEABLE_123_INDEX_22 = 22;
    public static final int STYLEABLE_23_INDEX_5 = 5;
    public static final int STYLEABLE_26_INDEX_36 = 36;
    public static final int STYLEABLE_73_INDEX_3 = 3;
    public static final int STYLEABLE_120_INDEX_14 = 14;
    public static final int STYLEABLE_123_INDEX_23 = 23;
    public static final int STYLEABLE_23_INDEX_6 = 6;
    public static final int STYLEABLE_26_INDEX_37 = 37;
    public static final int STYLEABLE_73_INDEX_4 = 4;
    public static final int STYLEABLE_120_INDEX_15 = 15;
    public static final int STYLEABLE_123_INDEX_24 = 24;
    public static final int STYLEABLE_23_INDEX_7 = 7;
    /**
     * STYLEABLE_26 has 42 entries, so the valid positions are 0 to 41. Position 39 is 2130969543.
     * No constant names position 38 or position 2.
     */
    public static final int STYLEABLE_26_INDEX_39 = 39;
    public static final int STYLEABLE_73_INDEX_5 = 5;
    public static final int STYLEABLE_120_INDEX_16 = 16;
    public static final int STYLEABLE_123_INDEX_25 = 25;
    public static final int STYLEABLE_23_INDEX_8 = 8;
    public static final int STYLEABLE_26_INDEX_40 = 40;
    /**
     * STYLEABLE_68 contains only 16843296, which also appears as STYLEABLE_106[2]. Index 0 is its
     * sole valid position.
     */
    public static final int STYLEABLE_68_INDEX_0 = 0;
    public static final int STYLEABLE_73_INDEX_6 = 6;
    public static final int STYLEABLE_120_INDEX_17 = 17;
    public static final int STYLEABLE_123_INDEX_26 = 26;
    public static final int STYLEABLE_23_INDEX_9 = 9;
    public static final int STYLEABLE_26_INDEX_41 = 41;
    /**
     * The named positions for STYLEABLE_73 skip from 6 to 10, leaving 7, 8 and 9 without
     * constants. Position 10 holds 2130969581 and position 11, the last of its twelve, holds
     * 2130969582.
     */
    public static final int STYLEABLE_73_INDEX_10 = 10;
    public static final int STYLEABLE_105_INDEX_0 = 0;
    public static final int STYLEABLE_120_INDEX_18 = 18;
    public static final int STYLEABLE_123_INDEX_27 = 27;
    public static final int STYLEABLE_23_INDEX_10 = 10;
    public static final int STYLEABLE_69_INDEX_0 = 0;
    public static final int STYLEABLE_73_INDEX_11 = 11;
    public static final int STYLEABLE_120_INDEX_19 = 19;
    public static final int STYLEABLE_123_INDEX_28 = 28;
    public static final int STYLEABLE_23_INDEX_11 = 11;
    public static final int STYLEABLE_27_INDEX_0 = 0;
    public static final int STYLEABLE_69_INDEX_1 = 1;
    public static final int STYLEABLE_120_INDEX_20 = 20;
    public static final int STYLEABLE_123_INDEX_29 = 29;
    public static final int STYLEABLE_23_INDEX_12 = 12;
    public static final int STYLEABLE_27_INDEX_1 = 1;
    public static final int STYLEABLE_69_INDEX_2 = 2;
    /**
     * STYLEABLE_74 and STYLEABLE_76 contain the same two values, 2130968710 and 2130969785, yet
     * each is a separate array object. So == between them is false, while java.util.Arrays.equals
     * returns true. Their index constants coincide in value as well, 0 and 1.
     */
    public static final int STYLEABLE_74_INDEX_0 = 0;
    public static final int STYLEABLE_107_INDEX_0 = 0;
    public static final int STYLEABLE_120_INDEX_21 = 21;
    public static final int STYLEABLE_123_INDEX_30 = 30;
    public static final int STYLEABLE_23_INDEX_13 = 13;
    public static final int STYLEABLE_27_INDEX_2 = 2;
    public static final int STYLEABLE_69_INDEX_3 = 3;
    public static final int STYLEABLE_74_INDEX_1 = 1;
    public static final int STYLEABLE_107_INDEX_1 = 1;
    public static final int STYLEABLE_120_INDEX_22 = 22;
    public static final int STYLEABLE_123_INDEX_31 = 31;
    public static final int STYLEABLE_23_INDEX_14 = 14;
    public static final int STYLEABLE_27_INDEX_3 = 3;
    /**
     * STYLEABLE_45 is {2130968668, 2130968669}. Its first element equals the only element of
     * STYLEABLE_47, so both arrays resolve index 0 to the same identifier.
     */
    public static final int STYLEABLE_45_INDEX_0 = 0;
    public static final int STYLEABLE_69_INDEX_4 = 4;
    public static final int STYLEABLE_107_INDEX_2 = 2;
    public static final int STYLEABLE_120_INDEX_23 = 23;
    public static final int STYLEABLE_123_INDEX_32 = 32;
    public static final int STYLEABLE_23_INDEX_15 = 15;
    public static final int STYLEABLE_27_INDEX_4 = 4;
    public static final int STYLEABLE_45_INDEX_1 = 1;
    public static final int STYLEABLE_69_INDEX_5 = 5;
    public static final int STYLEABLE_107_INDEX_3 = 3;
    public static final int STYLEABLE_120_INDEX_24 = 24;
    public static final int STYLEABLE_123_INDEX_33 = 33;
    public static final int STYLEABLE_23_INDEX_16 = 16;
    public static final int STYLEABLE_27_INDEX_5 = 5;
    public static final int STYLEABLE_69_INDEX_6 = 6;
    public static final int STYLEABLE_76_INDEX_0 = 0;
    public static final int STYLEABLE_107_INDEX_4 = 4;
    public static final int STYLEABLE_120_INDEX_25 = 25;
    public static final int STYLEABLE_123_INDEX_34 = 34;
    /**
     * STYLEABLE_11 has eight entries, and constants 0 to 7 name every one. Index 3 reads
     * 2130969003, a value that recurs in many other arrays here at different positions, such as
     * STYLEABLE_46[4] and STYLEABLE_69[9].
     */
    public static final int STYLEABLE_11_INDEX_0 = 0;
    public static final int STYLEABLE_23_INDEX_17 = 17;
    public static final int STYLEABLE_27_INDEX_6 = 6;
    public static final int STYLEABLE_46_INDEX_0 = 0;
    public static final int STYLEABLE_69_INDEX_7 = 7;
    public static final int STYLEABLE_76_INDEX_1 = 1;
    public static final int STYLEABLE_107_INDEX_5 = 5;
    public static final int STYLEABLE_123_INDEX_35 = 35;
    public static final int STYLEABLE_11_INDEX_1 = 1;
    public static final int STYLEABLE_46_INDEX_1 = 1;
    public static final int STYLEABLE_69_INDEX_8 = 8;
    public static final int STYLEABLE_107_INDEX_6 = 6;
    public static final int STYLEABLE_121_INDEX_0 = 0;
    public static final int STYLEABLE_123_INDEX_36 = 36;
    public static final int STYLEABLE_11_INDEX_2 = 2;
    public static final int STYLEABLE_46_INDEX_2 = 2;
    public static final int STYLEABLE_69_INDEX_9 = 9;
    public static final int STYLEABLE_77_INDEX_0 = 0;
    public static final int STYLEABLE_107_INDEX_7 = 7;
    public static final int STYLEABLE_121_INDEX_1 = 1;
    public static final int STYLEABLE_123_INDEX_37 = 37;
    public static final int STYLEABLE_11_INDEX_3 = 3;
    /**
     * Position 3 is the only one named for STYLEABLE_25, a 13-entry array. Trace: 16843071,
     * 16843072, 2130968723, 2130968724, so this constant selects 2130968724.
     */
    public static final int STYLEABLE_25_INDEX_3 = 3;
    public static final int STYLEABLE_29_INDEX_0 = 0;
    public static final int STYLEABLE_46_INDEX_3 = 3;
    public static final int STYLEABLE_69_INDEX_10 = 10;
    public static final int STYLEABLE_77_INDEX_1 = 1;
    public static final int STYLEABLE_107_INDEX_8 = 8;
    public static final int STYLEABLE_121_INDEX_2 = 2;
    public static final int STYLEABLE_123_INDEX_38 = 38;
    public static final int STYLEABLE_11_INDEX_4 = 4;
    public static final int STYLEABLE_29_INDEX_1 = 1;
    public static final int STYLEABLE_46_INDEX_4 = 4;
    public static final int STYLEABLE_69_INDEX_11 = 11;
    public static final int STYLEABLE_107_INDEX_9 = 9;
    public static final int STYLEABLE_121_INDEX_3 = 3;
    public static final int STYLEABLE_123_INDEX_39 = 39;
    public static final int STYLEABLE_11_INDEX_5 = 5;
    /**
     * Declaration order among these constants has no effect. Each is a constant expression, fixed
     * at compile time rather than by running the static initializer. So STYLEABLE_26_INDEX_0,
     * declared long after STYLEABLE_26_INDEX_11, is available just as early and reads 16842804.
     */
    public static final int STYLEABLE_26_INDEX_0 = 0;
    public static final int STYLEABLE_46_INDEX_5 = 5;
    public static final int STYLEABLE_69_INDEX_12 = 12;
    public static final int STYLEABLE_78_INDEX_0 = 0;
    public static final int STYLEABLE_121_INDEX_4 = 4;
    public static final int STYLEABLE_123_INDEX_40 = 40;
    public static final int STYLEABLE_11_INDEX_6 = 6;
    public static final int STYLEABLE_26_INDEX_1 = 1;
    public static final int STYLEABLE_30_INDEX_0 = 0;
    public static final int STYLEABLE_46_INDEX_6 = 6;
    public static final int STYLEABLE_69_INDEX_13 = 13;
    public static final int STYLEABLE_78_INDEX_1 = 1;
    public static final int STYLEABLE_121_INDEX_5 = 5;
    public static final int STYLEABLE_123_INDEX_41 = 41;
    public static final int STYLEABLE_11_INDEX_7 = 7;
    public static final int STYLEABLE_26_INDEX_3 = 3;
    public static final int STYLEABLE_30_INDEX_1 = 1;
    public static final int STYLEABLE_46_INDEX_7 = 7;
    public static final int STYLEABLE_69_INDEX_14 = 14;
    public static final int STYLEABLE_78_INDEX_2 = 2;
    public static final int STYLEABLE_121_INDEX_6 = 6;
    public static final int STYLEABLE_123_INDEX_42 = 42;
    public static final int STYLEABLE_26_INDEX_4 = 4;
    public static final int STYLEABLE_30_INDEX_2 = 2;
    public static final int STYLEABLE_46_INDEX_8 = 8;
    public static final int STYLEABLE_69_INDEX_15 = 15;
    public static final int STYLEABLE_121_INDEX_7 = 7;
    public static final int STYLEABLE_123_INDEX_43 = 43;
    public static final int STYLEABLE_26_INDEX_5 = 5;
    public static final int STYLEABLE_46_INDEX_9 = 9;
    public static final int STYLEABLE_69_INDEX_16 = 16;
    public static final int STYLEABLE_79_INDEX_0 = 0;
    public static final int STYLEABLE_111_INDEX_0 = 0;
    public static final int STYLEABLE_121_INDEX_8 = 8;
    public static final int STYLEABLE_123_INDEX_44 = 44;
    /**
     * STYLEABLE_13 holds three consecutive values, 2130969286 to 2130969288. Constants 0, 1 and 2
     * map onto them one to one.
     */
    public static final int STYLEABLE_13_INDEX_0 = 0;
    public static final int STYLEABLE_26_INDEX_6 = 6;
    /**
     * Index 0 of STYLEABLE_31 reads 2130968795. With 23 entries, the constants running to
     * STYLEABLE_31_INDEX_22 reach the final element, 2130969722.
     */
    public static final int STYLEABLE_31_INDEX_0 = 0;
    public static final int STYLEABLE_46_INDEX_10 = 10;
    public static final int STYLEABLE_69_INDEX_19 = 19;
    public static final int STYLEABLE_79_INDEX_1 = 1;
    public static final int STYLEABLE_111_INDEX_1 = 1;
    public static final int STYLEABLE_121_INDEX_9 = 9;
    public static final int STYLEABLE_123_INDEX_45 = 45;
    public static final int STYLEABLE_13_INDEX_1 = 1;
    public static final int STYLEABLE_26_INDEX_7 = 7;
    public static final int STYLEABLE_31_INDEX_1 = 1;
    public static final int STYLEABLE_46_INDEX_11 = 11;
    public static final int STYLEABLE_69_INDEX_20 = 20;
    public static final int STYLEABLE_79_INDEX_2 = 2;
    public static final int STYLEABLE_111_INDEX_2 = 2;
    public static final int STYLEABLE_121_INDEX_10 = 10;
    public static final int STYLEABLE_123_INDEX_46 = 46;
    public static final int STYLEABLE_13_INDEX_2 = 2;
    public static final int STYLEABLE_26_INDEX_8 = 8;
    public static final int STYLEABLE_31_INDEX_2 = 2;
    public static final int STYLEABLE_46_INDEX_12 = 12;
    public static final int STYLEABLE_111_INDEX_3 = 3;
    /**
     * For STYLEABLE_121 the named positions include 12 and 14 but not 11 or 13. Position 12 holds
     * 2130969110, which is position 16 of STYLEABLE_17, so the same identifier is reached through
     * different indices depending on the array.
     */
    public static final int STYLEABLE_121_INDEX_12 = 12;
    public static final int STYLEABLE_123_INDEX_47 = 47;
    public static final int STYLEABLE_26_INDEX_9 = 9;
    public static final int STYLEABLE_31_INDEX_3 = 3;
    /**
     * STYLEABLE_46 has 17 entries. Its constants skip 13 and 14 and resume at 15. Trace: the
     * entries after 2130969515 at index 12 are 2130969533, 2130969536 and 2130969543, so position
     * 15 is 2130969543.
     */
    public static final int STYLEABLE_46_INDEX_15 = 15;
    public static final int STYLEABLE_70_INDEX_0 = 0;
    public static final int STYLEABLE_80_INDEX_0 = 0;
    public static final int STYLEABLE_111_INDEX_4 = 4;
    public static final int STYLEABLE_121_INDEX_14 = 14;
    public static final int STYLEABLE_123_INDEX_48 = 48;
    public static final int STYLEABLE_26_INDEX_10 = 10;
    public static final int STYLEABLE_31_INDEX_4 = 4;
    public static final int STYLEABLE_46_INDEX_16 = 16;
    public static final int STYLEABLE_70_INDEX_1 = 1;
    public static final int STYLEABLE_80_INDEX_1 = 1;
    public static final int STYLEABLE_111_INDEX_5 = 5;
    /**
     * The last index constant also targets STYLEABLE_123. Position 49 holds 2130969481, the first
     * of a run of three consecutive values ending at position 51.
     */
    public static final int STYLEABLE_123_INDEX_49 = 49;
    /**
     * The arrays below are created in textual order when the class initializes; none refers to
     * another. final fixes only the reference, so elements stay writable, and any write would be
     * seen by every reader of that array. STYLEABLE_1 has 29 entries and no index constants, so
     * any positional read of it uses a literal index.
     */
    public static final int[] STYLEABLE_1 = new int[]{2130968647, 2130968654, 2130968655, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968944, 2130968967, 2130968968, 2130969003, 2130969135, 2130969142, 2130969148, 2130969149, 2130969153, 2130969167, 2130969191, 2130969312, 2130969440, 2130969491, 2130969498, 2130969499, 2130969589, 2130969593, 2130969708, 2130969721};
    public static final int[] STYLEABLE_2 = new int[]{16842931};
    public static final int[] STYLEABLE_3 = new int[]{16843071};
    /**
     * STYLEABLE_4 has length zero. Loops over it run no iterations, and reading any index,
     * including 0, throws ArrayIndexOutOfBoundsException. No index constant refers to it.
     */
    public static final int[] STYLEABLE_4 = new int[0];
    public static final int[] STYLEABLE_5 = new int[]{2130968647, 2130968654, 2130968791, 2130969135, 2130969593, 2130969721};
    public static final int[] STYLEABLE_6 = new int[]{2130969028, 2130969176};
    public static final int[] STYLEABLE_7 = new int[]{16842994, 2130968705, 2130968706, 2130969300, 2130969301, 2130969435, 2130969546, 2130969548};
    public static final int[] STYLEABLE_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_9 = new int[]{16842960, 16843161};
    public static final int[] STYLEABLE_10 = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] STYLEABLE_11 = new int[]{16842964, 16843919, 16844096, 2130969003, 2130969029, 2130969290, 2130969291, 2130969577};
    public static final int[] STYLEABLE_12 = new int[]{2130969571, 2130969572, 2130969574, 2130969575};
    public static final int[] STYLEABLE_13 = new int[]{2130969286, 2130969287, 2130969288};
    public static final int[] STYLEABLE_14 = new int[]{16843033, 2130969561, 2130969706, 2130969707};
    public static final int[] STYLEABLE_15 = new int[]{16843074, 2130969702, 2130969703, 2130969704};
    public static final int[] STYLEABLE_16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] STYLEABLE_17 = new int[]{16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968981, 2130968982, 2130968983, 2130968984, 2130968986, 2130968987, 2130968988, 2130968989, 2130969007, 2130969078, 2130969110, 2130969120, 2130969217, 2130969293, 2130969637, 2130969686};
    /**
     * STYLEABLE_18 is among the largest arrays and has no named positions. Locating one identifier
     * in it needs a search or a counted literal index, and recounting is required whenever an
     * entry is inserted.
     */
    public static final int[] STYLEABLE_18 = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968616, 2130968617, 2130968618, 2130968619, 2130968639, 2130968680, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968708, 2130968709, 2130968742, 2130968751, 2130968804, 2130968805, 2130968806, 2130968808, 2130968809, 2130968810, 2130968811, 2130968828, 2130968830, 2130968841, 2130968870, 2130968963, 2130968964, 2130968965, 2130968970, 2130968975, 2130968993, 2130968994, 2130968997, 2130968998, 2130968999, 2130969148, 2130969164, 2130969296, 2130969297, 2130969298, 2130969299, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969465, 2130969466, 2130969467, 2130969490, 2130969492, 2130969503, 2130969505, 2130969506, 2130969507, 2130969525, 2130969526, 2130969527, 2130969528, 2130969558, 2130969559, 2130969601, 2130969660, 2130969662, 2130969663, 2130969664, 2130969666, 2130969667, 2130969668, 2130969669, 2130969675, 2130969676, 2130969723, 2130969724, 2130969727, 2130969728, 2130969790, 2130969799, 2130969800, 2130969801, 2130969802, 2130969803, 2130969804, 2130969805, 2130969806, 2130969807, 2130969808};
    public static final int[] STYLEABLE_19 = new int[]{2130968648, 2130968658, 2130968659, 2130968661, 2130968662, 2130968663, 2130969150, 2130969151, 2130969379, 2130969447, 2130969788, 2130969789};
    public static final int[] STYLEABLE_20 = new int[]{16843065, 2130969140, 2130969168, 2130969391, 2130969539, 2130969541, 2130969736, 2130969739, 2130969741};
    public static final int[] STYLEABLE_21 = new int[]{2130968656, 2130969003, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969143, 2130969439, 2130969458, 2130969460, 2130969461};
    public static final int[] STYLEABLE_22 = new int[]{16843072, 2130969185};
    public static final int[] STYLEABLE_23 = new int[]{16843039, 16843040, 16843840, 2130968656, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968676, 2130968677, 2130968678, 2130969128, 2130969458, 2130969460, 2130969461, 2130969464, 2130969533, 2130969536};
    public static final int[] STYLEABLE_24 = new int[]{2130968624};
    public static final int[] STYLEABLE_25 = new int[]{16843071, 16843072, 2130968723, 2130968724, 2130968725, 2130968727, 2130968728, 2130968736, 2130968861, 2130968862, 2130968864, 2130968865, 2130968867};
    /**
     * The first seven entries of STYLEABLE_26 come from the smaller numeric group, 16842804 to
     * 16843237. Entries from 2130968745 onward start at index 7, which is why the constants for
     * those values begin at 7.
     */
    public static final int[] STYLEABLE_26 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968745, 2130968746, 2130968749, 2130968750, 2130968752, 2130968753, 2130968754, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968767, 2130968768, 2130968769, 2130968771, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130969017, 2130969141, 2130969154, 2130969158, 2130969515, 2130969533, 2130969536, 2130969543, 2130969677, 2130969687};
    public static final int[] STYLEABLE_27 = new int[]{2130968744, 2130968763, 2130968764, 2130968765, 2130969531, 2130969549, 2130969550};
    public static final int[] STYLEABLE_28 = new int[]{2130969169, 2130969171, 2130969174};
    public static final int[] STYLEABLE_29 = new int[]{2130968780, 2130968783};
    public static final int[] STYLEABLE_30 = new int[]{2130968781, 2130969367, 2130969532};
    public static final int[] STYLEABLE_31 = new int[]{2130968795, 2130968796, 2130968797, 2130968868, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969045, 2130969122, 2130969382, 2130969520, 2130969522, 2130969578, 2130969708, 2130969710, 2130969711, 2130969718, 2130969722};
    public static final int[] STYLEABLE_32 = new int[]{2130969230, 2130969231};
    public static final int[] STYLEABLE_33 = new int[]{16843173, 16843551, 16844359, 2130968625, 2130969213};
    public static final int[] STYLEABLE_34 = new int[]{16843015, 2130968703, 2130968710, 2130968711};
    /**
     * STYLEABLE_35 and STYLEABLE_38 share long runs of identical values but differ in length and
     * in a few inserted entries, such as 16843189 and 2130968961 in STYLEABLE_38. Shared values
     * therefore sit at shifted positions, and an index computed for one is not valid for the
     * other.
     */
    public static final int[] STYLEABLE_35 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968665, 2130968666, 2130968667, 2130968738, 2130968851, 2130968980, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969417, 2130969418, 2130969473, 2130969480, 2130969745, 2130969747, 2130969791};
    public static final int[] STYLEABLE_36 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968665, 2130968666, 2130968667, 2130968738, 2130968848, 2130968851, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969224, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969285};
    public static final int[] STYLEABLE_37 = new int[]{2130968853, 2130969484};
    public static final int[] STYLEABLE_38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968665, 2130968666, 2130968667, 2130968738, 2130968851, 2130968961, 2130968980, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969417, 2130969418, 2130969473, 2130969480, 2130969745, 2130969747};
    public static final int[] STYLEABLE_39 = new int[]{2130969212, 2130969576};
    public static final int[] STYLEABLE_40 = new int[]{16842931, 2130969227, 2130969228, 2130969229, 2130969274, 2130969283, 2130969284};
    public static final int[] STYLEABLE_41 = new int[]{2130968638, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968945, 2130968946};
    public static final int[] STYLEABLE_42 = new int[]{2130968636, 2130968637, 2130968664, 2130968803, 2130968985, 2130969127, 2130969557, 2130969690};
    public static final int[] STYLEABLE_43 = new int[]{2130969003};
    public static final int[] STYLEABLE_44 = new int[]{2130968794, 2130969003, 2130969039, 2130969141, 2130969543, 2130969547};
    public static final int[] STYLEABLE_45 = new int[]{2130968668, 2130968669};
    public static final int[] STYLEABLE_46 = new int[]{16842766, 2130968656, 2130968657, 2130968679, 2130969003, 2130969017, 2130969051, 2130969052, 2130969141, 2130969152, 2130969381, 2130969497, 2130969515, 2130969533, 2130969536, 2130969543, 2130969784};
    public static final int[] STYLEABLE_47 = new int[]{2130968668};
    public static final int[] STYLEABLE_48 = new int[]{2130969202, 2130969294};
    public static final int[] STYLEABLE_49 = new int[]{2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118};
    public static final int[] STYLEABLE_50 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969109, 2130969119, 2130969120, 2130969121, 2130969753};
    public static final int[] STYLEABLE_51 = new int[]{16843017, 16843264, 2130969123};
    public static final int[] STYLEABLE_52 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] STYLEABLE_53 = new int[]{16843173, 16844052};
    public static final int[] STYLEABLE_54 = new int[]{2130968627, 2130968697, 2130968869, 2130968935, 2130969456, 2130969516, 2130969517, 2130969518, 2130969793};
    public static final int[] STYLEABLE_55 = new int[]{2130969458, 2130969460, 2130969461, 2130969464};
    public static final int[] STYLEABLE_56 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968937, 2130969126, 2130969417, 2130969419, 2130969745, 2130969747};
    public static final int[] STYLEABLE_57 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968937, 2130969126, 2130969417, 2130969419, 2130969745, 2130969747, 2130969795, 2130969796, 2130969797, 2130969798};
    public static final int[] STYLEABLE_58 = new int[]{2130968937, 2130968980, 2130969126, 2130969210, 2130969419, 2130969473, 2130969475, 2130969476, 2130969477, 2130969478, 2130969551, 2130969745};
    public static final int[] STYLEABLE_59 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968937, 2130969126, 2130969417, 2130969419, 2130969745, 2130969747, 2130969794, 2130969795, 2130969796, 2130969797};
    public static final int[] STYLEABLE_60 = new int[]{2130969126, 2130969419, 2130969420, 2130969421, 2130969449, 2130969451, 2130969452, 2130969750, 2130969751, 2130969752};
    public static final int[] STYLEABLE_61 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968665, 2130968666, 2130968667, 2130968738, 2130968851, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969380, 2130969384, 2130969390, 2130969394};
    public static final int[] STYLEABLE_62 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968968, 2130968973, 2130969385, 2130969542};
    public static final int[] STYLEABLE_63 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] STYLEABLE_64 = new int[]{2130969166, 2130969170};
    public static final int[] STYLEABLE_65 = new int[]{16843436, 16843437};
    public static final int[] STYLEABLE_66 = new int[]{2130968649, 2130968650, 2130968651, 2130968652};
    public static final int[] STYLEABLE_67 = new int[]{2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344};
    public static final int[] STYLEABLE_68 = new int[]{16843296};
    /**
     * STYLEABLE_69 has 21 entries, and its constants run to 20, the last one. Index 9 is
     * 2130969003 and index 17 is 2130969533, both values repeated in other arrays at other
     * positions.
     */
    public static final int[] STYLEABLE_69 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968656, 2130968657, 2130968877, 2130969003, 2130969153, 2130969155, 2130969156, 2130969157, 2130969159, 2130969160, 2130969515, 2130969533, 2130969536, 2130969581, 2130969582};
    public static final int[] STYLEABLE_70 = new int[]{2130968743, 2130969531, 2130969550};
    public static final int[] STYLEABLE_71 = new int[]{16843277, 2130968950, 2130968951, 2130968952, 2130968953, 2130969445, 2130969504, 2130969810, 2130969811, 2130969812};
    public static final int[] STYLEABLE_72 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969183, 2130969195, 2130969196, 2130969203, 2130969204, 2130969208};
    public static final int[] STYLEABLE_73 = new int[]{16843237, 2130968726, 2130968745, 2130968747, 2130968748, 2130968749, 2130969515, 2130969533, 2130969536, 2130969573, 2130969581, 2130969582};
    public static final int[] STYLEABLE_74 = new int[]{2130968710, 2130969785};
    public static final int[] STYLEABLE_75 = new int[]{2130968969, 2130968971, 2130968972, 2130968974};
    /**
     * This array has the same contents as STYLEABLE_74 but is a distinct object. A change to one
     * array's elements would not show in the other.
     */
    public static final int[] STYLEABLE_76 = new int[]{2130968710, 2130969785};
    public static final int[] STYLEABLE_77 = new int[]{2130969533, 2130969536};
    public static final int[] STYLEABLE_78 = new int[]{16843958, 16844159, 2130969293};
    public static final int[] STYLEABLE_79 = new int[]{16842804, 16844159, 2130969293};
    public static final int[] STYLEABLE_80 = new int[]{2130968782, 2130969211};
    public static final int[] STYLEABLE_81 = new int[]{2130969439, 2130969590, 2130969709};
    public static final int[] STYLEABLE_82 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] STYLEABLE_83 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968626, 2130968854, 2130969159, 2130969160, 2130969448, 2130969540, 2130969730};
    public static final int[] STYLEABLE_84 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969496, 2130969583};
    public static final int[] STYLEABLE_85 = new int[]{2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400};
    public static final int[] STYLEABLE_86 = new int[]{2130968629, 2130968980, 2130969416, 2130969418, 2130969473, 2130969745};
    public static final int[] STYLEABLE_87 = new int[]{2130969450, 2130969453};
    public static final int[] STYLEABLE_88 = new int[]{2130968633, 2130968936, 2130969224, 2130969402, 2130969417, 2130969544};
    public static final int[] STYLEABLE_89 = new int[]{2130968954, 2130969225};
    public static final int[] STYLEABLE_90 = new int[]{2130969634, 2130969635, 2130969636};
    public static final int[] STYLEABLE_91 = new int[]{16843093, 16843097, 16843173, 2130969331, 2130969533};
    public static final int[] STYLEABLE_92 = new int[]{2130968656, 2130969003, 2130969181, 2130969182, 2130969187, 2130969188, 2130969192, 2130969193, 2130969194, 2130969206, 2130969207, 2130969208, 2130969216, 2130969386};
    public static final int[] STYLEABLE_93 = new int[]{2130969134, 2130969190, 2130969387};
    public static final int[] STYLEABLE_94 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968682, 2130968971, 2130968972, 2130968991, 2130969003, 2130969134, 2130969182, 2130969184, 2130969186, 2130969187, 2130969188, 2130969189, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969205, 2130969208, 2130969209, 2130969386, 2130969533, 2130969536, 2130969584, 2130969585, 2130969586, 2130969587, 2130969731};
    public static final int[] STYLEABLE_95 = new int[]{2130968779, 2130969632};
    public static final int[] STYLEABLE_96 = new int[]{2130968976, 2130968978, 2130968979, 2130969292, 2130969376, 2130969383, 2130969422, 2130969443, 2130969454, 2130969732, 2130969733, 2130969734};
    public static final int[] STYLEABLE_97 = new int[]{16843126, 16843465, 2130969455};
    public static final int[] STYLEABLE_98 = new int[]{2130969570};
    public static final int[] STYLEABLE_99 = new int[]{16842972, 16843551, 2130969263, 2130969417, 2130969791};
    public static final int[] STYLEABLE_100 = new int[]{2130969367};
    public static final int[] STYLEABLE_101 = new int[]{2130969392, 2130969787};
    public static final int[] STYLEABLE_102 = new int[]{2130969457, 2130969463};
    public static final int[] STYLEABLE_103 = new int[]{16842948, 16842987, 16842993, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969226, 2130969513, 2130969556, 2130969562};
    public static final int[] STYLEABLE_104 = new int[]{2130969177};
    public static final int[] STYLEABLE_105 = new int[]{2130968675};
    public static final int[] STYLEABLE_106 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968784, 2130968847, 2130968957, 2130969129, 2130969161, 2130969223, 2130969500, 2130969501, 2130969523, 2130969524, 2130969588, 2130969597, 2130969792};
    public static final int[] STYLEABLE_107 = new int[]{2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882};
    public static final int[] STYLEABLE_108 = new int[]{2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130969533, 2130969536, 2130969581, 2130969582};
    public static final int[] STYLEABLE_109 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969132, 2130969133, 2130969214, 2130969215, 2130969691, 2130969692, 2130969693, 2130969694, 2130969695, 2130969699, 2130969700, 2130969701, 2130969705, 2130969736, 2130969737, 2130969738, 2130969740};
    public static final int[] STYLEABLE_110 = new int[]{2130969553, 2130969554, 2130969555};
    public static final int[] STYLEABLE_111 = new int[]{16843039, 2130968612, 2130968630, 2130968653, 2130968656, 2130968657, 2130969003, 2130969377};
    public static final int[] STYLEABLE_112 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969491};
    public static final int[] STYLEABLE_113 = new int[]{16842960, 2130968852};
    /**
     * STYLEABLE_114 has the same six values, in the same order, as STYLEABLE_8. No index constant
     * names either array, and they remain separate objects.
     */
    public static final int[] STYLEABLE_114 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_115 = new int[]{16843161};
    public static final int[] STYLEABLE_116 = new int[]{2130968958};
    public static final int[] STYLEABLE_117 = new int[]{16843044, 16843045, 16843074, 2130969545, 2130969560, 2130969599, 2130969600, 2130969602, 2130969696, 2130969697, 2130969698, 2130969735, 2130969742, 2130969743};
    public static final int[] STYLEABLE_118 = new int[]{2130969785};
    public static final int[] STYLEABLE_119 = new int[]{16842754, 16842994, 16843087};
    /**
     * Every position 0 to 25 of STYLEABLE_120 has a constant. The gaps in the values (2130969616,
     * 2130969626 and 2130969628 do not occur) do not create gaps in the indices.
     */
    public static final int[] STYLEABLE_120 = new int[]{2130969603, 2130969604, 2130969605, 2130969606, 2130969607, 2130969608, 2130969609, 2130969610, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969627, 2130969629, 2130969630, 2130969631};
    /**
     * STYLEABLE_121 has 16 entries, so index 15 (2130969686) is the last valid one. The highest
     * constant for it is 14, which reads 2130969637.
     */
    public static final int[] STYLEABLE_121 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969110, 2130969120, 2130969637, 2130969686};
    public static final int[] STYLEABLE_122 = new int[]{2130969681};
    /**
     * STYLEABLE_123 is the array with the most named positions: every index from 0 to 64 except 55
     * and 56. Its 65 entries start with five values from the smaller numeric group before the
     * larger group begins at index 5.
     */
    public static final int[] STYLEABLE_123 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969030, 2130969136, 2130969137, 2130969138, 2130969139, 2130969144, 2130969145, 2130969146, 2130969147, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969481, 2130969482, 2130969483, 2130969493, 2130969494, 2130969495, 2130969533, 2130969536, 2130969565, 2130969566, 2130969567, 2130969568, 2130969569, 2130969594, 2130969595, 2130969596};
    /**
     * STYLEABLE_124 begins with 16842804, the same first value as STYLEABLE_26, STYLEABLE_17 and
     * STYLEABLE_79. Their later entries differ.
     */
    public static final int[] STYLEABLE_124 = new int[]{16842804, 2130969015, 2130969016};
    public static final int[] STYLEABLE_125 = new int[]{16842927, 16843072, 2130968704, 2130968792, 2130968793, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130969312, 2130969313, 2130969378, 2130969386, 2130969437, 2130969438, 2130969491, 2130969589, 2130969591, 2130969592, 2130969708, 2130969712, 2130969713, 2130969714, 2130969715, 2130969716, 2130969717, 2130969719, 2130969720};
    public static final int[] STYLEABLE_126 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968656};
    public static final int[] STYLEABLE_127 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
    public static final int[] STYLEABLE_128 = new int[]{16842960, 2130968645, 2130968849, 2130968850, 2130968995, 2130969225, 2130969414, 2130969473, 2130969563, 2130969744, 2130969746};
    public static final int[] STYLEABLE_129 = new int[]{2130968852, 2130969509, 2130969510, 2130969511, 2130969512};
    public static final int[] STYLEABLE_130 = new int[]{16842752, 16842970, 2130969459, 2130969462, 2130969688};
    public static final int[] STYLEABLE_131 = new int[]{16842964, 2130968656, 2130968657};
    public static final int[] STYLEABLE_132 = new int[]{16842948};
    /**
     * The final array, STYLEABLE_133, has three entries and no index constants, so callers read it
     * only with literal positions 0 to 2.
     */
    public static final int[] STYLEABLE_133 = new int[]{16842960, 16842994, 16842995};
}
