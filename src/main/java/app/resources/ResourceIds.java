/*
 * Holds fixed tables of integer attribute ids as public static final int arrays, plus int
 * constants that give positions inside those arrays. There are no methods and nothing is computed:
 * each field has a literal initializer and no field refers to another. A constant named
 * attrsNIndexK always holds K and belongs to array attrsN, so attrsNIndexK selects attrsN[K]. Many
 * tables name only some of their positions, and the same id often appears in several tables at
 * different positions. The class is abstract, so it cannot be instantiated directly, and every
 * member is read statically, as in ResourceIds.attrs11.
 */
package app.resources;

/**
 * Attribute id arrays, each followed by the positions within that array of the
 * attributes that are read by index.
 */
public abstract class ResourceIds {
    /**
     * A 29-entry table with no position constants, so any read from it needs a literal index. Its
     * entries run in ascending order, and counting from 0 the id 2130969038 sits at position 12.
     * Because the field is final only as a reference, writing into an element changes the table
     * for every reader of ResourceIds.attrs1.
     */
    public static final int[] attrs1 = {2130968664, 2130968671, 2130968672, 2130968917, 2130968918, 2130968919,
            2130968920, 2130968921, 2130968922, 2130968970, 2130968998, 2130968999, 2130969038, 2130969185,
            2130969193, 2130969201, 2130969202, 2130969207, 2130969227, 2130969254, 2130969406, 2130969578,
            2130969642, 2130969663, 2130969664, 2130969818, 2130969822, 2130969971, 2130969985};
    /**
     * Single-entry table. The same id is the first entry of attrs44, attrs69 and attrs102, but
     * each of those is a separate array object, so a write to attrs2[0] leaves them unchanged. The
     * only valid read here is attrs2[0].
     */
    public static final int[] attrs2 = {16842931};
    /**
     * Single-entry table whose id also appears as attrs27[0] and as attrs136[4], where
     * attrs136Index4 names it.
     */
    public static final int[] attrs3 = {16843071};
    /**
     * Zero-length table: attrs4.length is 0, so any index read throws
     * ArrayIndexOutOfBoundsException, while a loop over it runs zero times.
     */
    public static final int[] attrs4 = {};
    /**
     * Six entries. Five of them, 2130968664, 2130968671, 2130969185, 2130969822 and 2130969985,
     * also appear in attrs1, at positions 0, 1, 13, 26 and 28 there but at 0, 1, 3, 4 and 5 here.
     * So a position is only meaningful with the table it belongs to.
     */
    public static final int[] attrs5 = {2130968664, 2130968671, 2130968831, 2130969185, 2130969822, 2130969985};
    public static final int[] attrs6 = {2130969069, 2130969235};
    /**
     * Eight entries with no position constants. Its first id, 16842994, is also attrs129[1] and
     * attrs143[1].
     */
    public static final int[] attrs7 = {16842994, 2130968742, 2130968745, 2130969395, 2130969396, 2130969574,
            2130969745, 2130969763};
    /**
     * Holds the same six ids in the same order as attrs124. They are still two distinct array
     * objects, so attrs8 == attrs124 is false, while java.util.Arrays.equals on them is true.
     */
    public static final int[] attrs8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] attrs9 = {16842960, 16843161};
    /**
     * The id 16843161 is the last entry of attrs9, the first entry here, and the only entry of
     * attrs125, so its position is 1, 0 and 0 across those three tables.
     */
    public static final int[] attrs10 = {16843161, 16843849, 16843850, 16843851};
    /**
     * Nine entries, each named by a constant from attrs11Index0 to attrs11Index8. Tracing
     * attrs11Index3 gives attrs11[3], which is 2130969038, the same id found at attrs1[12],
     * attrs22[2] and attrs47[0].
     */
    public static final int[] attrs11 = {16842964, 16843919, 16844096, 2130969038, 2130969070, 2130969384,
            2130969385, 2130969386, 2130969808};
    /**
     * Each constant equals its own position, so these nine cover attrs11 from end to end.
     * Inserting or reordering entries in attrs11 means these values must move with them. Being
     * static final ints with literal initializers, they are compile-time constants that get copied
     * into calling code when it is compiled, so callers keep the old numbers until they are
     * recompiled.
     */
    public static final int attrs11Index0 = 0;
    public static final int attrs11Index1 = 1;
    public static final int attrs11Index2 = 2;
    public static final int attrs11Index3 = 3;
    public static final int attrs11Index4 = 4;
    public static final int attrs11Index5 = 5;
    public static final int attrs11Index6 = 6;
    public static final int attrs11Index7 = 7;
    public static final int attrs11Index8 = 8;
    /**
     * Four entries with no position constants. Any reader must use literal indexes 0 to 3.
     */
    public static final int[] attrs12 = {2130969799, 2130969800, 2130969804, 2130969805};
    /**
     * Three entries, all named. attrs13Index2 selects 2130969357, the last entry.
     */
    public static final int[] attrs13 = {2130969355, 2130969356, 2130969357};
    public static final int attrs13Index0 = 0;
    public static final int attrs13Index1 = 1;
    public static final int attrs13Index2 = 2;
    /**
     * A second zero-length table. attrs4 and attrs14 each come from their own array initializer,
     * so they are distinct objects even though both have length 0.
     */
    public static final int[] attrs14 = {};
    public static final int[] attrs15 = {16843033, 2130969788, 2130969968, 2130969969};
    public static final int[] attrs16 = {16843074, 2130969960, 2130969961, 2130969962};
    /**
     * Seven entries with no constants. Its first id, 16842804, also opens attrs18, attrs30,
     * attrs87, attrs114, attrs115, attrs134 and attrs136.
     */
    public static final int[] attrs17 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Twenty-two entries without constants. Its positions 16, 17, 20 and 21 hold 2130969152,
     * 2130969161, 2130969873 and 2130969928, the same four ids that attrs131 keeps at positions 12
     * to 15.
     */
    public static final int[] attrs18 = {16842804, 2130968656, 2130968657, 2130968658, 2130968659, 2130968660,
            2130969016, 2130969017, 2130969018, 2130969019, 2130969021, 2130969022, 2130969023, 2130969024,
            2130969042, 2130969107, 2130969152, 2130969161, 2130969284, 2130969388, 2130969873, 2130969928};
    /**
     * The longest table in the first part of the class, at 127 ascending entries, and none of its
     * positions has a named constant. As one traced example, the id 2130969201 sits at index 71
     * here but at index 15 in attrs1.
     */
    public static final int[] attrs19 = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581,
            2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
            2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
            2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
            2130968607, 2130968608, 2130968609, 2130968610, 2130968616, 2130968622, 2130968623, 2130968624,
            2130968625, 2130968654, 2130968714, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738,
            2130968747, 2130968748, 2130968777, 2130968788, 2130968844, 2130968845, 2130968846, 2130968848,
            2130968849, 2130968850, 2130968851, 2130968876, 2130968878, 2130968901, 2130968938, 2130968989,
            2130968994, 2130968995, 2130969001, 2130969006, 2130969029, 2130969030, 2130969034, 2130969035,
            2130969037, 2130969201, 2130969221, 2130969391, 2130969392, 2130969393, 2130969394, 2130969397,
            2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405,
            2130969614, 2130969615, 2130969616, 2130969641, 2130969643, 2130969672, 2130969674, 2130969675,
            2130969676, 2130969709, 2130969715, 2130969717, 2130969718, 2130969774, 2130969775, 2130969835,
            2130969896, 2130969898, 2130969899, 2130969900, 2130969902, 2130969903, 2130969904, 2130969905,
            2130969916, 2130969917, 2130969994, 2130969995, 2130969997, 2130969998, 2130970046, 2130970061,
            2130970062, 2130970063, 2130970064, 2130970065, 2130970066, 2130970067, 2130970068, 2130970069,
            2130970070};
    /**
     * Twenty-seven entries, every position named. attrs20Index26 selects the last entry,
     * 2130970044.
     */
    public static final int[] attrs20 = {2130968652, 2130968665, 2130968675, 2130968676, 2130968677, 2130968678,
            2130968679, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687,
            2130968688, 2130968689, 2130968690, 2130968691, 2130969203, 2130969204, 2130969283, 2130969487,
            2130969491, 2130969585, 2130969587, 2130970043, 2130970044};
    /**
     * Twenty-seven constants run from 0 to 26 because attrs20.length is 27. A value of 27 or more
     * used as an index would throw ArrayIndexOutOfBoundsException.
     */
    public static final int attrs20Index0 = 0;
    public static final int attrs20Index1 = 1;
    public static final int attrs20Index2 = 2;
    public static final int attrs20Index3 = 3;
    public static final int attrs20Index4 = 4;
    public static final int attrs20Index5 = 5;
    public static final int attrs20Index6 = 6;
    public static final int attrs20Index7 = 7;
    public static final int attrs20Index8 = 8;
    public static final int attrs20Index9 = 9;
    public static final int attrs20Index10 = 10;
    public static final int attrs20Index11 = 11;
    public static final int attrs20Index12 = 12;
    public static final int attrs20Index13 = 13;
    public static final int attrs20Index14 = 14;
    public static final int attrs20Index15 = 15;
    public static final int attrs20Index16 = 16;
    public static final int attrs20Index17 = 17;
    public static final int attrs20Index18 = 18;
    public static final int attrs20Index19 = 19;
    public static final int attrs20Index20 = 20;
    public static final int attrs20Index21 = 21;
    public static final int attrs20Index22 = 22;
    public static final int attrs20Index23 = 23;
    public static final int attrs20Index24 = 24;
    public static final int attrs20Index25 = 25;
    public static final int attrs20Index26 = 26;
    /**
     * Ten entries with no constants. Its 2130970007 and 2130970016 also appear in attrs119, at
     * positions 24 and 29.
     */
    public static final int[] attrs21 = {16843065, 2130969190, 2130969228, 2130969233, 2130969503, 2130969736,
            2130969738, 2130970007, 2130970010, 2130970017};
    /**
     * Seventeen entries, all named from attrs22Index0 to attrs22Index16. attrs22Index2 selects
     * 2130969038.
     */
    public static final int[] attrs22 = {2130968620, 2130968673, 2130969038, 2130969088, 2130969089, 2130969090,
            2130969091, 2130969092, 2130969093, 2130969094, 2130969194, 2130969498, 2130969577, 2130969605,
            2130969607, 2130969608, 2130969686};
    public static final int attrs22Index0 = 0;
    public static final int attrs22Index1 = 1;
    public static final int attrs22Index2 = 2;
    public static final int attrs22Index3 = 3;
    public static final int attrs22Index4 = 4;
    public static final int attrs22Index5 = 5;
    public static final int attrs22Index6 = 6;
    public static final int attrs22Index7 = 7;
    public static final int attrs22Index8 = 8;
    public static final int attrs22Index9 = 9;
    public static final int attrs22Index10 = 10;
    public static final int attrs22Index11 = 11;
    public static final int attrs22Index12 = 12;
    public static final int attrs22Index13 = 13;
    public static final int attrs22Index14 = 14;
    public static final int attrs22Index15 = 15;
    public static final int attrs22Index16 = 16;
    /**
     * Five entries without constants. Its first id, 16843072, is also attrs27[1] and attrs136[5].
     */
    public static final int[] attrs23 = {16843072, 2130968907, 2130969248, 2130969722, 2130969730};
    /**
     * Twenty-four entries. Constants name positions 0 to 21 and 23, so position 22, holding
     * 2130969730, has no name. attrs24Index21 selects 2130969722 and attrs24Index23 selects
     * 2130969735. Positions 14 to 19 hold the same six ids as attrs61[0] to attrs61[5].
     */
    public static final int[] attrs24 = {16843039, 16843040, 16843840, 2130968673, 2130968700, 2130968701,
            2130968702, 2130968703, 2130968704, 2130968706, 2130968707, 2130968708, 2130968709, 2130969177,
            2130969434, 2130969435, 2130969436, 2130969605, 2130969607, 2130969608, 2130969612, 2130969722,
            2130969730, 2130969735};
    public static final int attrs24Index0 = 0;
    public static final int attrs24Index1 = 1;
    public static final int attrs24Index2 = 2;
    public static final int attrs24Index3 = 3;
    public static final int attrs24Index4 = 4;
    public static final int attrs24Index5 = 5;
    public static final int attrs24Index6 = 6;
    public static final int attrs24Index7 = 7;
    public static final int attrs24Index8 = 8;
    public static final int attrs24Index9 = 9;
    public static final int attrs24Index10 = 10;
    public static final int attrs24Index11 = 11;
    public static final int attrs24Index12 = 12;
    public static final int attrs24Index13 = 13;
    public static final int attrs24Index14 = 14;
    public static final int attrs24Index15 = 15;
    public static final int attrs24Index16 = 16;
    public static final int attrs24Index17 = 17;
    public static final int attrs24Index18 = 18;
    public static final int attrs24Index19 = 19;
    public static final int attrs24Index20 = 20;
    public static final int attrs24Index21 = 21;
    /**
     * The numbering jumps from attrs24Index21 to attrs24Index23, so there are 23 constants against
     * attrs24.length of 24.
     */
    public static final int attrs24Index23 = 23;
    public static final int[] attrs25 = {2130968631};
    public static final int[] attrs26 = {2130969670, 2130969733};
    /**
     * Thirteen entries, of which only one position is named.
     */
    public static final int[] attrs27 = {16843071, 16843072, 2130968751, 2130968752, 2130968753, 2130968755,
            2130968756, 2130968757, 2130968923, 2130968924, 2130968926, 2130968927, 2130968929};
    /**
     * Selects attrs27[3], which is 2130968752. The other twelve positions have no constant and
     * need literals.
     */
    public static final int attrs27Index3 = 3;
    /**
     * Eleven entries whose only named position is 0, so attrs28Index0 selects 2130968760.
     */
    public static final int[] attrs28 = {2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765,
            2130968766, 2130968767, 2130968768, 2130968769, 2130968770};
    public static final int attrs28Index0 = 0;
    /**
     * Four entries with no constants. The first, 16843016, appears in no other table in this
     * class.
     */
    public static final int[] attrs29 = {16843016, 2130968774, 2130968775, 2130968776};
    /**
     * Forty-two entries. Constants name positions 0 to 37 and 39 to 41, so position 38 is unnamed.
     * Tracing: attrs30Index37 selects 2130969722, position 38 holds 2130969730, and attrs30Index39
     * selects 2130969741.
     */
    public static final int[] attrs30 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130968780, 2130968781, 2130968785, 2130968786, 2130968789, 2130968790, 2130968791, 2130968793,
            2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968804, 2130968805,
            2130968806, 2130968808, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829,
            2130968830, 2130969056, 2130969191, 2130969208, 2130969213, 2130969690, 2130969722, 2130969730,
            2130969741, 2130969918, 2130969933};
    public static final int attrs30Index0 = 0;
    public static final int attrs30Index1 = 1;
    public static final int attrs30Index2 = 2;
    public static final int attrs30Index3 = 3;
    public static final int attrs30Index4 = 4;
    public static final int attrs30Index5 = 5;
    public static final int attrs30Index6 = 6;
    public static final int attrs30Index7 = 7;
    public static final int attrs30Index8 = 8;
    public static final int attrs30Index9 = 9;
    public static final int attrs30Index10 = 10;
    public static final int attrs30Index11 = 11;
    public static final int attrs30Index12 = 12;
    public static final int attrs30Index13 = 13;
    public static final int attrs30Index14 = 14;
    public static final int attrs30Index15 = 15;
    public static final int attrs30Index16 = 16;
    public static final int attrs30Index17 = 17;
    public static final int attrs30Index18 = 18;
    public static final int attrs30Index19 = 19;
    public static final int attrs30Index20 = 20;
    public static final int attrs30Index21 = 21;
    public static final int attrs30Index22 = 22;
    public static final int attrs30Index23 = 23;
    public static final int attrs30Index24 = 24;
    public static final int attrs30Index25 = 25;
    public static final int attrs30Index26 = 26;
    public static final int attrs30Index27 = 27;
    public static final int attrs30Index28 = 28;
    public static final int attrs30Index29 = 29;
    public static final int attrs30Index30 = 30;
    public static final int attrs30Index31 = 31;
    public static final int attrs30Index32 = 32;
    public static final int attrs30Index33 = 33;
    public static final int attrs30Index34 = 34;
    public static final int attrs30Index35 = 35;
    public static final int attrs30Index36 = 36;
    public static final int attrs30Index37 = 37;
    /**
     * The count steps from attrs30Index37 to attrs30Index39. The 41 constants therefore fall one
     * short of the 42 entries.
     */
    public static final int attrs30Index39 = 39;
    public static final int attrs30Index40 = 40;
    public static final int attrs30Index41 = 41;
    /**
     * Seven entries without constants. Its 2130969719 and 2130969766 sit at positions 4 and 6
     * here, and at positions 2 and 3 in attrs76, where attrs76Index2 and attrs76Index3 name them.
     */
    public static final int[] attrs31 = {2130968779, 2130968800, 2130968801, 2130968802, 2130969719, 2130969764,
            2130969766};
    public static final int[] attrs32 = {2130969229, 2130969231, 2130969232};
    /**
     * Two entries, both named by attrs33Index0 and attrs33Index1.
     */
    public static final int[] attrs33 = {2130968820, 2130968823};
    public static final int attrs33Index0 = 0;
    public static final int attrs33Index1 = 1;
    /**
     * Three entries, all named. attrs34Index1 selects 2130969465, which is also the only entry of
     * attrs108.
     */
    public static final int[] attrs34 = {2130968821, 2130969465, 2130969720};
    public static final int attrs34Index0 = 0;
    public static final int attrs34Index1 = 1;
    public static final int attrs34Index2 = 2;
    /**
     * Twenty-four entries, every position named from attrs35Index0 to attrs35Index23.
     * attrs35Index18 selects 2130969971, which also sits at attrs1[27].
     */
    public static final int[] attrs35 = {2130968835, 2130968836, 2130968837, 2130968930, 2130969072, 2130969073,
            2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969087, 2130969170,
            2130969490, 2130969697, 2130969699, 2130969809, 2130969971, 2130969973, 2130969974, 2130969981,
            2130969984, 2130969993};
    public static final int attrs35Index0 = 0;
    public static final int attrs35Index1 = 1;
    public static final int attrs35Index2 = 2;
    public static final int attrs35Index3 = 3;
    public static final int attrs35Index4 = 4;
    public static final int attrs35Index5 = 5;
    public static final int attrs35Index6 = 6;
    public static final int attrs35Index7 = 7;
    public static final int attrs35Index8 = 8;
    public static final int attrs35Index9 = 9;
    public static final int attrs35Index10 = 10;
    public static final int attrs35Index11 = 11;
    public static final int attrs35Index12 = 12;
    public static final int attrs35Index13 = 13;
    public static final int attrs35Index14 = 14;
    public static final int attrs35Index15 = 15;
    public static final int attrs35Index16 = 16;
    public static final int attrs35Index17 = 17;
    public static final int attrs35Index18 = 18;
    public static final int attrs35Index19 = 19;
    public static final int attrs35Index20 = 20;
    public static final int attrs35Index21 = 21;
    public static final int attrs35Index22 = 22;
    public static final int attrs35Index23 = 23;
    /**
     * Two entries, both named.
     */
    public static final int[] attrs36 = {2130969293, 2130969294};
    public static final int attrs36Index0 = 0;
    public static final int attrs36Index1 = 1;
    /**
     * Five entries without constants. Its first id, 16843173, is also attrs59[0] and attrs99[2],
     * and attrs99Index2 names it there.
     */
    public static final int[] attrs37 = {16843173, 16843551, 16844359, 2130968632, 2130969279};
    /**
     * Four entries. The first two and the third, 16843015, 2130968739 and 2130968749, also appear
     * in attrs80 at positions 0, 1 and 5.
     */
    public static final int[] attrs38 = {16843015, 2130968739, 2130968749, 2130968750};
    /**
     * A table of well over a hundred ascending entries with no position constants. It shares long
     * runs with attrs40, attrs42 and attrs67, but those tables differ in which ids they include,
     * so one id usually sits at different indexes across them.
     */
    public static final int[] attrs39 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968636, 2130968639, 2130968695, 2130968696, 2130968697, 2130968772, 2130968912, 2130968913,
            2130969015, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138,
            2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969146, 2130969147,
            2130969148, 2130969149, 2130969150, 2130969180, 2130969295, 2130969296, 2130969297, 2130969298,
            2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306,
            2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314,
            2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322,
            2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330,
            2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338,
            2130969339, 2130969340, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347,
            2130969348, 2130969349, 2130969350, 2130969353, 2130969358, 2130969568, 2130969569, 2130969622,
            2130969630, 2130969639, 2130969665, 2130969666, 2130969667, 2130970020, 2130970024, 2130970026,
            2130970051};
    /**
     * Another long table without constants. It includes every id from 2130969295 to 2130969340 in
     * a contiguous run, which attrs42 and attrs67 do not.
     */
    public static final int[] attrs40 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
            16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
            16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968695, 2130968696,
            2130968697, 2130968772, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968909,
            2130968912, 2130968913, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137,
            2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969146,
            2130969147, 2130969148, 2130969149, 2130969150, 2130969180, 2130969287, 2130969295, 2130969296,
            2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304,
            2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312,
            2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320,
            2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328,
            2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336,
            2130969337, 2130969338, 2130969339, 2130969340, 2130969342, 2130969343, 2130969344, 2130969345,
            2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969353, 2130969354, 2130969358};
    public static final int[] attrs41 = {2130968915, 2130969635};
    /**
     * Long table without constants. Within the 2130969295 to 2130969350 run it has no 2130969313
     * or 2130969336, so from 2130969314 onward its indexes lag attrs40's layout of the same run.
     */
    public static final int[] attrs42 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130968636, 2130968639, 2130968695, 2130968696, 2130968697, 2130968772, 2130968908,
            2130968912, 2130968913, 2130968988, 2130969015, 2130969132, 2130969133, 2130969134, 2130969135,
            2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143,
            2130969144, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969180, 2130969295,
            2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303,
            2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311,
            2130969312, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320,
            2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328,
            2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969337,
            2130969338, 2130969339, 2130969340, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346,
            2130969347, 2130969348, 2130969349, 2130969350, 2130969353, 2130969358, 2130969568, 2130969569,
            2130969622, 2130969630, 2130969639, 2130969667, 2130970024, 2130970026};
    public static final int[] attrs43 = {2130969278, 2130969807};
    public static final int[] attrs44 = {16842931, 2130969290, 2130969291, 2130969292, 2130969341, 2130969351,
            2130969352};
    /**
     * Eleven entries with no constants. Its 2130969500 appears in no other table here.
     */
    public static final int[] attrs45 = {2130968651, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968,
            2130968969, 2130968971, 2130968972, 2130968973, 2130969500};
    public static final int[] attrs46 = {2130968647, 2130968648, 2130968692, 2130968843, 2130969020, 2130969176,
            2130969773, 2130969939};
    /**
     * Single-entry table holding 2130969038, the id also found at attrs11[3], attrs22[2],
     * attrs48[1] and attrs50[4].
     */
    public static final int[] attrs47 = {2130969038};
    public static final int[] attrs48 = {2130968834, 2130969038, 2130969080, 2130969081, 2130969191, 2130969741,
            2130969755};
    /**
     * Two entries, both named. The first, 2130968698, is also the only entry of attrs51.
     */
    public static final int[] attrs49 = {2130968698, 2130968699};
    public static final int attrs49Index0 = 0;
    public static final int attrs49Index1 = 1;
    /**
     * Seventeen entries. Constants name positions 0 to 12, 15 and 16, which leaves position 13
     * (2130969722) and position 14 (2130969730) unnamed.
     */
    public static final int[] attrs50 = {16842766, 2130968673, 2130968674, 2130968713, 2130969038, 2130969056,
            2130969095, 2130969096, 2130969191, 2130969206, 2130969489, 2130969660, 2130969690, 2130969722,
            2130969730, 2130969741, 2130970036};
    public static final int attrs50Index0 = 0;
    public static final int attrs50Index1 = 1;
    public static final int attrs50Index2 = 2;
    public static final int attrs50Index3 = 3;
    public static final int attrs50Index4 = 4;
    public static final int attrs50Index5 = 5;
    public static final int attrs50Index6 = 6;
    public static final int attrs50Index7 = 7;
    public static final int attrs50Index8 = 8;
    public static final int attrs50Index9 = 9;
    public static final int attrs50Index10 = 10;
    public static final int attrs50Index11 = 11;
    public static final int attrs50Index12 = 12;
    /**
     * The numbering jumps from attrs50Index12 to attrs50Index15, past the two unnamed positions.
     */
    public static final int attrs50Index15 = 15;
    public static final int attrs50Index16 = 16;
    /**
     * Single entry named by attrs51Index0. It is the same id that attrs49Index0 selects from
     * attrs49.
     */
    public static final int[] attrs51 = {2130968698};
    public static final int attrs51Index0 = 0;
    public static final int[] attrs52 = {16842927, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112,
            2130969113, 2130969114, 2130969115, 2130969265, 2130969389};
    public static final int[] attrs53 = {2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158,
            2130969159, 2130969169};
    public static final int[] attrs54 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969151, 2130969160,
            2130969161, 2130969162, 2130970031};
    /**
     * Three entries, every one named from attrs55Index0 to attrs55Index2.
     */
    public static final int[] attrs55 = {16843017, 16843264, 2130969172};
    public static final int attrs55Index0 = 0;
    public static final int attrs55Index1 = 1;
    public static final int attrs55Index2 = 2;
    /**
     * Three entries. attrs57 holds this table minus its middle id, so 16842961 is at index 2 here
     * but at index 1 in attrs57.
     */
    public static final int[] attrs56 = {16842755, 16842960, 16842961};
    public static final int[] attrs57 = {16842755, 16842961};
    public static final int[] attrs58 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] attrs59 = {16843173, 16844052};
    /**
     * Fourteen entries without constants. It ends with 2130970053, which appears in no other
     * table.
     */
    public static final int[] attrs60 = {2130968634, 2130968710, 2130968732, 2130968937, 2130968959, 2130969222,
            2130969223, 2130969224, 2130969225, 2130969603, 2130969692, 2130969693, 2130969694, 2130970053};
    /**
     * Eight entries, named only at positions 3 to 5. Its first six ids match attrs24[14] to
     * attrs24[19], so attrs61Index3 and attrs24Index17 both select 2130969605, though from
     * different arrays.
     */
    public static final int[] attrs61 = {2130969434, 2130969435, 2130969436, 2130969605, 2130969607, 2130969608,
            2130969610, 2130969612};
    public static final int attrs61Index3 = 3;
    public static final int attrs61Index4 = 4;
    public static final int attrs61Index5 = 5;
    public static final int[] attrs62 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130968963, 2130969174, 2130969568, 2130969570,
            2130970020, 2130970024, 2130970026};
    /**
     * Twenty-one entries. The first sixteen are the same as attrs65's first sixteen, but the tails
     * are offset by one: 2130970055 is attrs63[16] but attrs65[17].
     */
    public static final int[] attrs63 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968963, 2130969174, 2130969568, 2130969570, 2130970024, 2130970026,
            2130970055, 2130970056, 2130970057, 2130970058, 2130970059};
    /**
     * Twelve entries with no constants. It ends with 2130970024, which also appears near the end
     * of attrs39, attrs62, attrs63 and attrs65.
     */
    public static final int[] attrs64 = {2130968963, 2130969015, 2130969174, 2130969276, 2130969570, 2130969622,
            2130969624, 2130969625, 2130969626, 2130969627, 2130969767, 2130970024};
    public static final int[] attrs65 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968963, 2130969174, 2130969568, 2130969570, 2130970024, 2130970026,
            2130970054, 2130970055, 2130970056, 2130970057, 2130970058};
    public static final int[] attrs66 = {2130969174, 2130969570, 2130969571, 2130969572, 2130969588, 2130969590,
            2130969591, 2130970028, 2130970029, 2130970030, 2130970048, 2130970049, 2130970050};
    /**
     * Long table without constants. Its run from 2130969295 has no 2130969329, so ids after that
     * point sit one index earlier than a contiguous run would place them.
     */
    public static final int[] attrs67 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843701, 16843702, 2130968695, 2130968696, 2130968697, 2130968772, 2130968912, 2130968913, 2130969180,
            2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302,
            2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310,
            2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318,
            2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326,
            2130969327, 2130969328, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335,
            2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969342, 2130969343, 2130969344,
            2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969353, 2130969358,
            2130969488, 2130969493, 2130969502, 2130969506};
    public static final int[] attrs68 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968999, 2130969004,
            2130969496, 2130969739};
    /**
     * Four entries. Position 0 holds 16842931, the same id that attrs2 holds alone.
     */
    public static final int[] attrs69 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] attrs70 = {2130969226, 2130969230, 2130970016};
    public static final int[] attrs71 = {16843436, 16843437};
    /**
     * Five entries, all named. attrs72Index4 selects 2130968673, an id that also appears in
     * attrs22, attrs24, attrs50, attrs75, attrs88, attrs100, attrs121, attrs136 and others, at a
     * different index in most of them.
     */
    public static final int[] attrs72 = {2130968666, 2130968667, 2130968668, 2130968669, 2130968673};
    public static final int attrs72Index0 = 0;
    public static final int attrs72Index1 = 1;
    public static final int attrs72Index2 = 2;
    public static final int attrs72Index3 = 3;
    public static final int attrs72Index4 = 4;
    public static final int[] attrs73 = {2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442};
    /**
     * Seven entries, every position named from attrs74Index0 to attrs74Index6.
     */
    public static final int[] attrs74 = {16843296, 16843916, 2130969028, 2130969759, 2130969760, 2130969761,
            2130969762};
    public static final int attrs74Index0 = 0;
    public static final int attrs74Index1 = 1;
    public static final int attrs74Index2 = 2;
    public static final int attrs74Index3 = 3;
    public static final int attrs74Index4 = 4;
    public static final int attrs74Index5 = 5;
    public static final int attrs74Index6 = 6;
    /**
     * Twenty-two entries. Constants cover 0 to 16 and 19 to 21, so positions 17 and 18, holding
     * 2130969722 and 2130969730, are unnamed. Positions 1 to 4 carry the same ids that open
     * attrs78.
     */
    public static final int[] attrs75 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968673,
            2130968674, 2130968947, 2130969038, 2130969207, 2130969209, 2130969210, 2130969211, 2130969214,
            2130969215, 2130969690, 2130969722, 2130969730, 2130969810, 2130969811, 2130969992};
    public static final int attrs75Index0 = 0;
    public static final int attrs75Index1 = 1;
    public static final int attrs75Index2 = 2;
    public static final int attrs75Index3 = 3;
    public static final int attrs75Index4 = 4;
    public static final int attrs75Index5 = 5;
    public static final int attrs75Index6 = 6;
    public static final int attrs75Index7 = 7;
    public static final int attrs75Index8 = 8;
    public static final int attrs75Index9 = 9;
    public static final int attrs75Index10 = 10;
    public static final int attrs75Index11 = 11;
    public static final int attrs75Index12 = 12;
    public static final int attrs75Index13 = 13;
    public static final int attrs75Index14 = 14;
    public static final int attrs75Index15 = 15;
    public static final int attrs75Index16 = 16;
    /**
     * The numbering jumps from attrs75Index16 to attrs75Index19, past the two unnamed positions.
     */
    public static final int attrs75Index19 = 19;
    public static final int attrs75Index20 = 20;
    public static final int attrs75Index21 = 21;
    /**
     * Four entries, all named. attrs76Index0 selects 16842766, which also opens attrs50, attrs90,
     * attrs119 and attrs133.
     */
    public static final int[] attrs76 = {16842766, 2130968778, 2130969719, 2130969766};
    public static final int attrs76Index0 = 0;
    public static final int attrs76Index1 = 1;
    public static final int attrs76Index2 = 2;
    public static final int attrs76Index3 = 3;
    /**
     * Eleven entries. Positions 0 (16843277) and 6 (2130969584) have no constant, and the named
     * positions are 1 to 5 and 7 to 10.
     */
    public static final int[] attrs77 = {16843277, 2130968673, 2130968974, 2130968975, 2130968976, 2130968977,
            2130969584, 2130969673, 2130970075, 2130970076, 2130970077};
    /**
     * The lowest named position is 1. Reading attrs77[0] needs a literal index.
     */
    public static final int attrs77Index1 = 1;
    public static final int attrs77Index2 = 2;
    public static final int attrs77Index3 = 3;
    public static final int attrs77Index4 = 4;
    public static final int attrs77Index5 = 5;
    public static final int attrs77Index7 = 7;
    public static final int attrs77Index8 = 8;
    public static final int attrs77Index9 = 9;
    public static final int attrs77Index10 = 10;
    /**
     * Ten entries, all named. attrs78Index0 to attrs78Index3 select the four ids that attrs75
     * keeps at positions 1 to 4.
     */
    public static final int[] attrs78 = {16843191, 16843192, 16843193, 16843194, 2130969246, 2130969258,
            2130969259, 2130969266, 2130969267, 2130969272};
    public static final int attrs78Index0 = 0;
    public static final int attrs78Index1 = 1;
    public static final int attrs78Index2 = 2;
    public static final int attrs78Index3 = 3;
    public static final int attrs78Index4 = 4;
    public static final int attrs78Index5 = 5;
    public static final int attrs78Index6 = 6;
    public static final int attrs78Index7 = 7;
    public static final int attrs78Index8 = 8;
    public static final int attrs78Index9 = 9;
    /**
     * Thirteen entries. Positions 8, 9 and 10, holding 2130969722, 2130969730 and 2130969801, have
     * no constant. attrs79Index7 selects 2130969690 and attrs79Index11 selects 2130969810.
     */
    public static final int[] attrs79 = {16843237, 2130968754, 2130968780, 2130968782, 2130968783, 2130968784,
            2130968785, 2130969690, 2130969722, 2130969730, 2130969801, 2130969810, 2130969811};
    public static final int attrs79Index0 = 0;
    public static final int attrs79Index1 = 1;
    public static final int attrs79Index2 = 2;
    public static final int attrs79Index3 = 3;
    public static final int attrs79Index4 = 4;
    public static final int attrs79Index5 = 5;
    public static final int attrs79Index6 = 6;
    public static final int attrs79Index7 = 7;
    public static final int attrs79Index11 = 11;
    public static final int attrs79Index12 = 12;
    /**
     * Eleven entries, named at every position except 5, which holds 2130968749. That same id is
     * attrs83[0], named by attrs83Index0.
     */
    public static final int[] attrs80 = {16843015, 2130968739, 2130968741, 2130968743, 2130968744, 2130968749,
            2130968771, 2130968787, 2130969059, 2130969066, 2130970038};
    public static final int attrs80Index0 = 0;
    public static final int attrs80Index1 = 1;
    public static final int attrs80Index2 = 2;
    public static final int attrs80Index3 = 3;
    public static final int attrs80Index4 = 4;
    public static final int attrs80Index6 = 6;
    public static final int attrs80Index7 = 7;
    public static final int attrs80Index8 = 8;
    public static final int attrs80Index9 = 9;
    public static final int attrs80Index10 = 10;
    public static final int[] attrs81 = {2130969802, 2130969803};
    /**
     * Five entries. Only positions 0 to 3 are named, so attrs82[4], which is 2130969285, needs a
     * literal index.
     */
    public static final int[] attrs82 = {2130969000, 2130969002, 2130969003, 2130969005, 2130969285};
    public static final int attrs82Index0 = 0;
    public static final int attrs82Index1 = 1;
    public static final int attrs82Index2 = 2;
    public static final int attrs82Index3 = 3;
    /**
     * Two entries, both named. They repeat attrs80[5] and attrs80[10], and the second also forms
     * the whole of attrs128.
     */
    public static final int[] attrs83 = {2130968749, 2130970038};
    public static final int attrs83Index0 = 0;
    public static final int attrs83Index1 = 1;
    /**
     * Holds just the pair 2130969722 and 2130969730, both named here. Several larger tables leave
     * the positions of these same two ids unnamed.
     */
    public static final int[] attrs84 = {2130969722, 2130969730};
    public static final int attrs84Index0 = 0;
    public static final int attrs84Index1 = 1;
    /**
     * Seven entries, every position named.
     */
    public static final int[] attrs85 = {2130969944, 2130969945, 2130969946, 2130969947, 2130970011, 2130970012,
            2130970013};
    public static final int attrs85Index0 = 0;
    public static final int attrs85Index1 = 1;
    public static final int attrs85Index2 = 2;
    public static final int attrs85Index3 = 3;
    public static final int attrs85Index4 = 4;
    public static final int attrs85Index5 = 5;
    public static final int attrs85Index6 = 6;
    /**
     * Three entries, all named. It differs from attrs87 only at position 0, so attrs86Index1 and
     * attrs87Index1 both select 16844159.
     */
    public static final int[] attrs86 = {16843958, 16844159, 2130969388};
    public static final int attrs86Index0 = 0;
    public static final int attrs86Index1 = 1;
    public static final int attrs86Index2 = 2;
    public static final int[] attrs87 = {16842804, 16844159, 2130969388};
    public static final int attrs87Index0 = 0;
    public static final int attrs87Index1 = 1;
    public static final int attrs87Index2 = 2;
    public static final int[] attrs88 = {2130968673, 2130968822, 2130969277};
    /**
     * Five entries, all named. attrs89Index2 selects 2130969577, which is also attrs1[21].
     */
    public static final int[] attrs89 = {2130969407, 2130969409, 2130969577, 2130969819, 2130969972};
    public static final int attrs89Index0 = 0;
    public static final int attrs89Index1 = 1;
    public static final int attrs89Index2 = 2;
    public static final int attrs89Index3 = 3;
    public static final int attrs89Index4 = 4;
    public static final int[] attrs90 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] attrs91 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613,
            2130968633, 2130968916, 2130969214, 2130969215, 2130969586, 2130969737, 2130970000};
    public static final int[] attrs92 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130969659, 2130969812};
    public static final int[] attrs93 = {2130969522, 2130969523, 2130969524, 2130969525, 2130969526, 2130969527};
    public static final int[] attrs94 = {2130968636, 2130968639, 2130969015, 2130969567, 2130969569, 2130969622,
            2130969665, 2130969666, 2130969667, 2130970024};
    public static final int[] attrs95 = {2130969589, 2130969592};
    public static final int[] attrs96 = {2130968644, 2130968960, 2130969287, 2130969528, 2130969568, 2130969742};
    public static final int[] attrs97 = {2130968978, 2130969288};
    public static final int[] attrs98 = {2130969870, 2130969871, 2130969872};
    /**
     * Five entries, all named. attrs99Index4 selects 2130969722.
     */
    public static final int[] attrs99 = {16843093, 16843097, 16843173, 2130969433, 2130969722};
    public static final int attrs99Index0 = 0;
    public static final int attrs99Index1 = 1;
    public static final int attrs99Index2 = 2;
    public static final int attrs99Index3 = 3;
    public static final int attrs99Index4 = 4;
    /**
     * Sixteen entries, every position named. attrs100Index15 selects the last entry, 2130969497.
     */
    public static final int[] attrs100 = {2130968614, 2130968673, 2130969038, 2130969244, 2130969245, 2130969250,
            2130969251, 2130969255, 2130969256, 2130969257, 2130969269, 2130969270, 2130969271, 2130969272,
            2130969282, 2130969497};
    public static final int attrs100Index0 = 0;
    public static final int attrs100Index1 = 1;
    public static final int attrs100Index2 = 2;
    public static final int attrs100Index3 = 3;
    public static final int attrs100Index4 = 4;
    public static final int attrs100Index5 = 5;
    public static final int attrs100Index6 = 6;
    public static final int attrs100Index7 = 7;
    public static final int attrs100Index8 = 8;
    public static final int attrs100Index9 = 9;
    public static final int attrs100Index10 = 10;
    public static final int attrs100Index11 = 11;
    public static final int attrs100Index12 = 12;
    public static final int attrs100Index13 = 13;
    public static final int attrs100Index14 = 14;
    public static final int attrs100Index15 = 15;
    /**
     * Eight entries, named at positions 0 to 5 only. The last two, 2130969722 and 2130969730, are
     * unnamed.
     */
    public static final int[] attrs101 = {2130969184, 2130969253, 2130969499, 2130969605, 2130969610, 2130969612,
            2130969722, 2130969730};
    public static final int attrs101Index0 = 0;
    public static final int attrs101Index1 = 1;
    public static final int attrs101Index2 = 2;
    public static final int attrs101Index3 = 3;
    public static final int attrs101Index4 = 4;
    public static final int attrs101Index5 = 5;
    /**
     * Thirty-six entries. Positions 0 (16842931), 29 (2130969722) and 30 (2130969730) have no
     * constant, and the named positions are 1 to 28 and 31 to 35.
     */
    public static final int[] attrs102 = {16842931, 16842964, 16842973, 16843039, 2130968716, 2130969002,
            2130969003, 2130969026, 2130969038, 2130969184, 2130969245, 2130969247, 2130969249, 2130969250,
            2130969251, 2130969252, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262,
            2130969263, 2130969264, 2130969268, 2130969270, 2130969272, 2130969273, 2130969497, 2130969722,
            2130969730, 2130969813, 2130969814, 2130969815, 2130969816, 2130970001};
    public static final int attrs102Index1 = 1;
    public static final int attrs102Index2 = 2;
    public static final int attrs102Index3 = 3;
    public static final int attrs102Index4 = 4;
    public static final int attrs102Index5 = 5;
    public static final int attrs102Index6 = 6;
    public static final int attrs102Index7 = 7;
    public static final int attrs102Index8 = 8;
    public static final int attrs102Index9 = 9;
    public static final int attrs102Index10 = 10;
    public static final int attrs102Index11 = 11;
    public static final int attrs102Index12 = 12;
    public static final int attrs102Index13 = 13;
    public static final int attrs102Index14 = 14;
    public static final int attrs102Index15 = 15;
    public static final int attrs102Index16 = 16;
    public static final int attrs102Index17 = 17;
    public static final int attrs102Index18 = 18;
    public static final int attrs102Index19 = 19;
    public static final int attrs102Index20 = 20;
    public static final int attrs102Index21 = 21;
    public static final int attrs102Index22 = 22;
    public static final int attrs102Index23 = 23;
    public static final int attrs102Index24 = 24;
    public static final int attrs102Index25 = 25;
    public static final int attrs102Index26 = 26;
    public static final int attrs102Index27 = 27;
    public static final int attrs102Index28 = 28;
    /**
     * The numbering jumps from attrs102Index28 to attrs102Index31, past the two unnamed positions.
     */
    public static final int attrs102Index31 = 31;
    public static final int attrs102Index32 = 32;
    public static final int attrs102Index33 = 33;
    public static final int attrs102Index34 = 34;
    public static final int attrs102Index35 = 35;
    public static final int[] attrs103 = {2130968819, 2130969869};
    /**
     * Nineteen entries with no constants. It ends with 2130970002, 2130970003 and 2130970004,
     * which appear in no other table here.
     */
    public static final int[] attrs104 = {2130968653, 2130969007, 2130969012, 2130969013, 2130969387, 2130969484,
            2130969492, 2130969573, 2130969582, 2130969594, 2130969691, 2130969782, 2130969783, 2130969784,
            2130969785, 2130969786, 2130970002, 2130970003, 2130970004};
    public static final int[] attrs105 = {16843126, 16843465, 2130969602};
    public static final int[] attrs106 = {2130969798};
    public static final int[] attrs107 = {16842972, 16843551, 2130969329, 2130969568, 2130970051};
    /**
     * Single entry named by attrs108Index0. It is the same id that attrs34Index1 selects.
     */
    public static final int[] attrs108 = {2130969465};
    public static final int attrs108Index0 = 0;
    public static final int[] attrs109 = {2130969504, 2130970042};
    public static final int[] attrs110 = {2130969604, 2130969611};
    /**
     * Twelve entries of which only position 0 is named. attrs111Index0 selects 16842948, which is
     * also the whole of attrs142 and the first entry of attrs39, attrs40, attrs42 and attrs67.
     */
    public static final int[] attrs111 = {16842948, 16842987, 16842993, 2130969100, 2130969101, 2130969102,
            2130969103, 2130969104, 2130969289, 2130969689, 2130969772, 2130969789};
    public static final int attrs111Index0 = 0;
    /**
     * Single entry, named by attrs112Index0.
     */
    public static final int[] attrs112 = {2130969237};
    public static final int attrs112Index0 = 0;
    public static final int[] attrs113 = {2130968705};
    public static final int attrs113Index0 = 0;
    public static final int[] attrs114 = {16842804, 16843087, 16843088, 2130968673, 2130968979, 2130968981,
            2130969038, 2130969171, 2130969192, 2130969577, 2130969810, 2130969811, 2130969970};
    /**
     * Twenty-nine entries without constants. Its 2130968824 also appears at attrs30[24].
     */
    public static final int[] attrs115 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
            2130968637, 2130968638, 2130968655, 2130968663, 2130968673, 2130968824, 2130968906, 2130968980,
            2130969179, 2130969184, 2130969192, 2130969216, 2130969286, 2130969668, 2130969669, 2130969706,
            2130969707, 2130969708, 2130969817, 2130969826, 2130970037, 2130970052};
    /**
     * Ten entries, every position named from attrs116Index0 to attrs116Index9.
     */
    public static final int[] attrs116 = {2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968948,
            2130968949, 2130968950, 2130968951, 2130968952};
    public static final int attrs116Index0 = 0;
    public static final int attrs116Index1 = 1;
    public static final int attrs116Index2 = 2;
    public static final int attrs116Index3 = 3;
    public static final int attrs116Index4 = 4;
    public static final int attrs116Index5 = 5;
    public static final int attrs116Index6 = 6;
    public static final int attrs116Index7 = 7;
    public static final int attrs116Index8 = 8;
    public static final int attrs116Index9 = 9;
    public static final int[] attrs117 = {2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928,
            2130968929, 2130969722, 2130969730, 2130969810, 2130969811};
    /**
     * Eight entries named only at positions 2 to 6. Its first five ids match attrs24[0] to
     * attrs24[4], so attrs118Index3 and attrs24Index3 both select 2130968673.
     */
    public static final int[] attrs118 = {16843039, 16843040, 16843840, 2130968673, 2130968700, 2130968941,
            2130969722, 2130969730};
    public static final int attrs118Index2 = 2;
    public static final int attrs118Index3 = 3;
    public static final int attrs118Index4 = 4;
    public static final int attrs118Index5 = 5;
    public static final int attrs118Index6 = 6;
    /**
     * Thirty entries. Every position except 1 (16842788) is named, so the constants run
     * attrs119Index0 and then attrs119Index2 to attrs119Index29.
     */
    public static final int[] attrs119 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969181, 2130969182,
            2130969280, 2130969281, 2130969505, 2130969941, 2130969942, 2130969943, 2130969948, 2130969949,
            2130969950, 2130969954, 2130969955, 2130969957, 2130969958, 2130969959, 2130969963, 2130969964,
            2130969965, 2130970007, 2130970008, 2130970009, 2130970014, 2130970015, 2130970016};
    public static final int attrs119Index0 = 0;
    public static final int attrs119Index2 = 2;
    public static final int attrs119Index3 = 3;
    public static final int attrs119Index4 = 4;
    public static final int attrs119Index5 = 5;
    public static final int attrs119Index6 = 6;
    public static final int attrs119Index7 = 7;
    public static final int attrs119Index8 = 8;
    public static final int attrs119Index9 = 9;
    public static final int attrs119Index10 = 10;
    public static final int attrs119Index11 = 11;
    public static final int attrs119Index12 = 12;
    public static final int attrs119Index13 = 13;
    public static final int attrs119Index14 = 14;
    public static final int attrs119Index15 = 15;
    public static final int attrs119Index16 = 16;
    public static final int attrs119Index17 = 17;
    public static final int attrs119Index18 = 18;
    public static final int attrs119Index19 = 19;
    public static final int attrs119Index20 = 20;
    public static final int attrs119Index21 = 21;
    public static final int attrs119Index22 = 22;
    public static final int attrs119Index23 = 23;
    public static final int attrs119Index24 = 24;
    public static final int attrs119Index25 = 25;
    public static final int attrs119Index26 = 26;
    public static final int attrs119Index27 = 27;
    public static final int attrs119Index28 = 28;
    public static final int attrs119Index29 = 29;
    public static final int[] attrs120 = {2130969769, 2130969770, 2130969771};
    /**
     * Ten entries, all named. Here both 2130969722 (attrs121Index8) and 2130969730
     * (attrs121Index9) have constants.
     */
    public static final int[] attrs121 = {16843039, 2130968612, 2130968641, 2130968670, 2130968673, 2130968674,
            2130969038, 2130969485, 2130969722, 2130969730};
    public static final int attrs121Index0 = 0;
    public static final int attrs121Index1 = 1;
    public static final int attrs121Index2 = 2;
    public static final int attrs121Index3 = 3;
    public static final int attrs121Index4 = 4;
    public static final int attrs121Index5 = 5;
    public static final int attrs121Index6 = 6;
    public static final int attrs121Index7 = 7;
    public static final int attrs121Index8 = 8;
    public static final int attrs121Index9 = 9;
    public static final int[] attrs122 = {16842930, 16843126, 16843131, 16843362, 2130969642};
    public static final int[] attrs123 = {16842960, 2130968914};
    /**
     * The same six ids, in the same order, as attrs8, but a separate array object.
     */
    public static final int[] attrs124 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] attrs125 = {16843161};
    public static final int[] attrs126 = {2130968982};
    public static final int[] attrs127 = {16843044, 16843045, 16843074, 2130969744, 2130969781, 2130969831,
            2130969832, 2130969836, 2130969951, 2130969952, 2130969953, 2130970006, 2130970018, 2130970019};
    public static final int[] attrs128 = {2130970038};
    public static final int[] attrs129 = {16842754, 16842994, 16843087};
    /**
     * Twenty-seven entries, all named, drawn from the 29 values 2130969839 to 2130969867 without
     * 2130969861 and 2130969864. So the position is value minus 2130969839 up to index 21, one
     * less than that for 2130969862 and 2130969863, and two less after. For example, 2130969867
     * gives 28 minus 2, which is attrs130Index26.
     */
    public static final int[] attrs130 = {2130969839, 2130969840, 2130969841, 2130969842, 2130969843, 2130969844,
            2130969845, 2130969846, 2130969847, 2130969848, 2130969849, 2130969850, 2130969851, 2130969852,
            2130969853, 2130969854, 2130969855, 2130969856, 2130969857, 2130969858, 2130969859, 2130969860,
            2130969862, 2130969863, 2130969865, 2130969866, 2130969867};
    public static final int attrs130Index0 = 0;
    public static final int attrs130Index1 = 1;
    public static final int attrs130Index2 = 2;
    public static final int attrs130Index3 = 3;
    public static final int attrs130Index4 = 4;
    public static final int attrs130Index5 = 5;
    public static final int attrs130Index6 = 6;
    public static final int attrs130Index7 = 7;
    public static final int attrs130Index8 = 8;
    public static final int attrs130Index9 = 9;
    public static final int attrs130Index10 = 10;
    public static final int attrs130Index11 = 11;
    public static final int attrs130Index12 = 12;
    public static final int attrs130Index13 = 13;
    public static final int attrs130Index14 = 14;
    public static final int attrs130Index15 = 15;
    public static final int attrs130Index16 = 16;
    public static final int attrs130Index17 = 17;
    public static final int attrs130Index18 = 18;
    public static final int attrs130Index19 = 19;
    public static final int attrs130Index20 = 20;
    public static final int attrs130Index21 = 21;
    public static final int attrs130Index22 = 22;
    public static final int attrs130Index23 = 23;
    public static final int attrs130Index24 = 24;
    public static final int attrs130Index25 = 25;
    public static final int attrs130Index26 = 26;
    /**
     * Sixteen entries. Positions 11, 13 and 15 are unnamed. attrs131Index12 and attrs131Index14
     * select 2130969152 and 2130969873, the same ids as attrs18[16] and attrs18[20].
     */
    public static final int[] attrs131 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130969152, 2130969161, 2130969873, 2130969928};
    public static final int attrs131Index0 = 0;
    public static final int attrs131Index1 = 1;
    public static final int attrs131Index2 = 2;
    public static final int attrs131Index3 = 3;
    public static final int attrs131Index4 = 4;
    public static final int attrs131Index5 = 5;
    public static final int attrs131Index6 = 6;
    public static final int attrs131Index7 = 7;
    public static final int attrs131Index8 = 8;
    public static final int attrs131Index9 = 9;
    public static final int attrs131Index10 = 10;
    public static final int attrs131Index12 = 12;
    public static final int attrs131Index14 = 14;
    /**
     * Single entry, named by attrs132Index0.
     */
    public static final int[] attrs132 = {2130969923};
    public static final int attrs132Index0 = 0;
    /**
     * The longest indexed table, with 74 entries. Constants name positions 0 to 61 and 64 to 73,
     * so positions 62 and 63, holding 2130969722 and 2130969730, are unnamed.
     */
    public static final int[] attrs133 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
            2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728,
            2130968729, 2130968730, 2130968731, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957,
            2130968958, 2130968961, 2130968962, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050,
            2130969051, 2130969052, 2130969053, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064,
            2130969065, 2130969067, 2130969068, 2130969071, 2130969186, 2130969187, 2130969188, 2130969189,
            2130969197, 2130969198, 2130969199, 2130969200, 2130969617, 2130969618, 2130969619, 2130969620,
            2130969621, 2130969632, 2130969633, 2130969634, 2130969656, 2130969657, 2130969658, 2130969722,
            2130969730, 2130969791, 2130969792, 2130969793, 2130969794, 2130969795, 2130969796, 2130969797,
            2130969823, 2130969824, 2130969825};
    public static final int attrs133Index0 = 0;
    public static final int attrs133Index1 = 1;
    public static final int attrs133Index2 = 2;
    public static final int attrs133Index3 = 3;
    public static final int attrs133Index4 = 4;
    public static final int attrs133Index5 = 5;
    public static final int attrs133Index6 = 6;
    public static final int attrs133Index7 = 7;
    public static final int attrs133Index8 = 8;
    public static final int attrs133Index9 = 9;
    public static final int attrs133Index10 = 10;
    public static final int attrs133Index11 = 11;
    public static final int attrs133Index12 = 12;
    public static final int attrs133Index13 = 13;
    public static final int attrs133Index14 = 14;
    public static final int attrs133Index15 = 15;
    public static final int attrs133Index16 = 16;
    public static final int attrs133Index17 = 17;
    public static final int attrs133Index18 = 18;
    public static final int attrs133Index19 = 19;
    public static final int attrs133Index20 = 20;
    public static final int attrs133Index21 = 21;
    public static final int attrs133Index22 = 22;
    public static final int attrs133Index23 = 23;
    public static final int attrs133Index24 = 24;
    public static final int attrs133Index25 = 25;
    public static final int attrs133Index26 = 26;
    public static final int attrs133Index27 = 27;
    public static final int attrs133Index28 = 28;
    public static final int attrs133Index29 = 29;
    public static final int attrs133Index30 = 30;
    public static final int attrs133Index31 = 31;
    public static final int attrs133Index32 = 32;
    public static final int attrs133Index33 = 33;
    public static final int attrs133Index34 = 34;
    public static final int attrs133Index35 = 35;
    public static final int attrs133Index36 = 36;
    public static final int attrs133Index37 = 37;
    public static final int attrs133Index38 = 38;
    public static final int attrs133Index39 = 39;
    public static final int attrs133Index40 = 40;
    public static final int attrs133Index41 = 41;
    public static final int attrs133Index42 = 42;
    public static final int attrs133Index43 = 43;
    public static final int attrs133Index44 = 44;
    public static final int attrs133Index45 = 45;
    public static final int attrs133Index46 = 46;
    public static final int attrs133Index47 = 47;
    public static final int attrs133Index48 = 48;
    public static final int attrs133Index49 = 49;
    public static final int attrs133Index50 = 50;
    public static final int attrs133Index51 = 51;
    public static final int attrs133Index52 = 52;
    public static final int attrs133Index53 = 53;
    public static final int attrs133Index54 = 54;
    public static final int attrs133Index55 = 55;
    public static final int attrs133Index56 = 56;
    public static final int attrs133Index57 = 57;
    public static final int attrs133Index58 = 58;
    public static final int attrs133Index59 = 59;
    public static final int attrs133Index60 = 60;
    public static final int attrs133Index61 = 61;
    /**
     * The numbering jumps from attrs133Index61 to attrs133Index64, so there are 72 constants for
     * 74 entries.
     */
    public static final int attrs133Index64 = 64;
    public static final int attrs133Index65 = 65;
    public static final int attrs133Index66 = 66;
    public static final int attrs133Index67 = 67;
    public static final int attrs133Index68 = 68;
    public static final int attrs133Index69 = 69;
    public static final int attrs133Index70 = 70;
    public static final int attrs133Index71 = 71;
    public static final int attrs133Index72 = 72;
    public static final int attrs133Index73 = 73;
    /**
     * Three entries, all named. attrs134Index0 selects 16842804.
     */
    public static final int[] attrs134 = {16842804, 2130969054, 2130969055};
    public static final int attrs134Index0 = 0;
    public static final int attrs134Index1 = 1;
    public static final int attrs134Index2 = 2;
    /**
     * Thirty entries without constants. Its positions 5 to 10 hold the same six ids as attrs1[3]
     * to attrs1[8].
     */
    public static final int[] attrs135 = {16842927, 16843072, 2130968740, 2130968832, 2130968833, 2130968917,
            2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130969406, 2130969408, 2130969486,
            2130969497, 2130969575, 2130969576, 2130969642, 2130969818, 2130969820, 2130969821, 2130969971,
            2130969975, 2130969976, 2130969977, 2130969978, 2130969979, 2130969980, 2130969982, 2130969983};
    /**
     * Nine entries, every position named. attrs136Index8 selects the last entry, 2130969740.
     */
    public static final int[] attrs136 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
            2130968673, 2130969740};
    public static final int attrs136Index0 = 0;
    public static final int attrs136Index1 = 1;
    public static final int attrs136Index2 = 2;
    public static final int attrs136Index3 = 3;
    public static final int attrs136Index4 = 4;
    public static final int attrs136Index5 = 5;
    public static final int attrs136Index6 = 6;
    public static final int attrs136Index7 = 7;
    public static final int attrs136Index8 = 8;
    public static final int[] attrs137 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130970020};
    public static final int[] attrs138 = {16842960, 2130968661, 2130968910, 2130968911, 2130969032, 2130969288,
            2130969565, 2130969622, 2130969790, 2130970023, 2130970025};
    public static final int[] attrs139 = {2130968914, 2130969682, 2130969683, 2130969684, 2130969685};
    public static final int[] attrs140 = {16842752, 16842970, 2130969606, 2130969609, 2130969938};
    public static final int[] attrs141 = {16842964, 2130968673, 2130968674};
    /**
     * Single entry with no constant. It holds the id that attrs111Index0 selects from attrs111.
     */
    public static final int[] attrs142 = {16842948};
    /**
     * Three entries without constants. The middle id, 16842994, also opens attrs7.
     */
    public static final int[] attrs143 = {16842960, 16842994, 16842995};
}
