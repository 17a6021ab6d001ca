/*
 * Maps two-letter lowercase codes to ordered lists of lowercase letters, and also exposes three
 * fixed 12-entry character sets for punctuation, symbols and digits. The static initializer builds
 * tableByCode, pairing each code string with one of the private letter arrays. selectTable then
 * scans those pairs and points the shared static currentTable at the array for the given code.
 * Callers must call selectTable and then read currentTable; until the first successful call
 * currentTable is null. A failed lookup leaves the previous selection in place. Because
 * currentTable refers to the stored array itself, any write through it changes that code's table
 * for every later selection.
 */
package taltevan.sms.eng.App11;

/** Static class for storing tables of letters.
 *  Each table stores letters for a particular two-letter code.
 *  152 codes are saved as two-character string keys, each paired with its letter table
 *  in a separate one-dimensional char array.*/
public final class PairFollowerTablesAToL {

    /** Currently selected letter table */
    public static char[] currentTable = null;
    /**
     * Twelve entries with a space at index 10. The array is public and not final, so any class can
     * reassign it or change its elements.
     */
    public static char[] punctuationChars = {'.', ',', '\'', '?', '!', '&', '+', '_', '-', '@', ' ', '#'};
    public static char[] symbolChars = {'/', ':', '\\', '(', ';', ')', '\u20AC', '$', '\u00A5', '*', ' ', '='};
    /**
     * Index does not equal digit value: index 0 holds '1' and index 8 holds '9'. Index 9 is '%',
     * '0' sits at index 10, and index 11 is a space. Code that turns a digit into a position must
     * take this layout into account.
     */
    public static char[] digitChars = {'1', '2', '3', '4', '5', '6', '7', '8', '9', '%', '0', ' '};

// Lists of letters for each letter table.

    private static char [] letterTable1 = {'l'};
    /**
     * The number in each table name is its row position in tableByCode, not the alphabetical
     * position of its code. For example, letterTable2 pairs with "ab", and letterTable1 (a single
     * 'l') pairs with "aa". Every table has at least one letter, so a selected currentTable is
     * never empty.
     */
    private static char [] letterTable2 = {'e', 'a', 'i', 'r', 'o', 's', 'u', 'b', 'y'};
    private static char [] letterTable3 = {'a', 'o', 'i', 't', 'c', 'h', 'e', 'u', 'r', 'l'};
    private static char [] letterTable4 = {'o', 'a', 'e', 'i', 'r', 'm', 'u', 'v', 'q'};
    private static char [] letterTable5 = {'s', 'l'};
    private static char [] letterTable6 = {'f', 'r', 'i', 'a', 'e', 'o'};
    private static char [] letterTable7 = {'e', 'o', 'a', 'u', 'r', 'i', 'n', 'g'};
    private static char [] letterTable8 = {'i', 'e'};
    private static char [] letterTable9 = {'s', 'n', 'x', 'o', 'z', 'a', 'r', 'd', 'c', 'l', 'u', 'v', 'm'};
    private static char [] letterTable10 = {'a', 'u', 'o', 'e'};
    /**
     * Nineteen letters, the longest size any table has. It pairs with "al" rather than "ak"
     * because "ak" has no row, which shifts the numbering of every later table.
     */
    private static char [] letterTable11 = {'i', 'a', 'm', 'h', 'l', 'e', 'g', 't', 'o', 'v', 'c', 'd', 'q', 'y', 'u', 'b', 'p', 's', 'f'};
    private static char [] letterTable12 = {'e', 'a', 'o', 'i', 'b', 'p', 's', 'm', 'l', 'n', 'u'};
    private static char [] letterTable13 = {'d', 't', 'c', 'h', 'o', 'i', 'a', 'g', 'n', 'e', 's', 'j', 'q', 'u', 'z'};
    private static char [] letterTable14 = {'s', 'n', 'r'};
    private static char [] letterTable15 = {'e', 'a', 'p', 'o', 'i', 'r', 'h', 't', 'u'};
    /**
     * Single-letter table paired with "aq". After selecting that code, currentTable.length is 1
     * and the only valid index is 0.
     */
    private static char [] letterTable16 = {'u'};
    private static char [] letterTable17 = {'a', 'i', 'e', 't', 'r', 'd', 'c', 'g', 'm', 'o', 'v', 's', 'n', 'b', 'l', 'q', 'u', 'p', 'f'};
    private static char [] letterTable18 = {'s', 't', 'a', 'e', 'i', 'c', 'o', 'p', 'm', 'g', 'q'};
    private static char [] letterTable19 = {'e', 'a', 'i', 'r', 'u', 'o', 'h', 't', 'm'};
    private static char [] letterTable20 = {'d', 's', 't', 'c', 'r', 'g', 'l', 'x'};
    private static char [] letterTable21 = {'a', 'e', 'i', 'o', 'r', 'u'};
    private static char [] letterTable22 = {'i'};
    private static char [] letterTable23 = {'a'};
    private static char [] letterTable24 = {'e', 'i', 'a', 'u', 'o'};
    private static char [] letterTable25 = {'r', 'l', 'n', 't', 'i', 's', 'd', 'c', 'm', 'f', 'v', 'b', 'h', 'g'};
    private static char [] letterTable26 = {'a'};
    private static char [] letterTable27 = {'i'};
    private static char [] letterTable28 = {'m', 'r', 'l', 'n', 'i', 'c', 's', 'b', 'd', 'u', 't', 'z', 'a'};
    private static char [] letterTable29 = {'l', 't', 'a', 'o', 'c', 'd', 'n', 's', 'h', 'r', 'b', 'g', 'm'};
    private static char [] letterTable30 = {'e'};
    private static char [] letterTable31 = {'i', 'e', 'a'};
    private static char [] letterTable32 = {'a', 'r', 'm', 's', 'n', 'c', 'l', 't', 'i', 'u', 'e'};
    private static char [] letterTable33 = {'a', 'e', 'i', 'o', 'u'};
    private static char [] letterTable34 = {'e', 'o', 't', 'c', 'i'};
    private static char [] letterTable35 = {'e', 'i'};
    private static char [] letterTable36 = {'s', 'n', 'r', 'l', 'i', 'c', 't', 'e'};
    private static char [] letterTable37 = {'s'};
    private static char [] letterTable38 = {'o', 's', 'r', 'd', 'n', 'm', 'l', 'v', 'b', 'p', 'c', 'u', 't', 'i', 'h', 'e', 'f', 'z'};
    private static char [] letterTable39 = {'a', 'e', 'o', 'u', 'i', 'r', 'l'};
    private static char [] letterTable40 = {'r', 'n', 's', 'u', 'i', 'd', 'l', 'b', 'm', 'p', 'o', 'z', 'g', 'a', 't', 'j'};
    private static char [] letterTable41 = {'a', 'e', 'o', 'i', 'r', 'u'};
    private static char [] letterTable42 = {'a', 'o', 'd', 'e', 'n', 'p', 's', 'm', 't', 'l', 'v', 'r', 'f', 'c', 'g'};
    private static char [] letterTable43 = {'a', 'u', 'i', 'e', 'o'};
    private static char [] letterTable44 = {'m', 'n', 'r', 's', 'e', 'l', 'u', 'i', 'b', 'p', 'c', 'v', 't', 'd', 'a', 'z', 'o'};
    private static char [] letterTable45 = {'e', 'i', 'u', 'a', 'o'};
    private static char [] letterTable46 = {'o', 'a', 'i', 'e', 'u', 'r'};
    private static char [] letterTable47 = {'l', 'r', 'm', 'j', 's', 't', 'i', 'n', 'd', 'p', 'b', 'a', 'c'};
    private static char [] letterTable48 = {'s', 'd', 'r', 'm', 'v', 'n', 'o', 'l', 'c', 't', 'g', 'q', 'i'};
    private static char [] letterTable49 = {'s', 'r', 'i', 'n', 'p', 'u', 'm', 'v', 'l', 'c', 'a', 'z', 'f', 't', 'b', 'd', 'g', 'o'};
    private static char [] letterTable50 = {'a', 's', 'z', 'r', 'c', 'd', 'o', 'v', 'g', 't', 'n', 'f', 'm', 'l', 'u', 'e', 'q', 'p'};
    private static char [] letterTable51 = {'i'};
    private static char [] letterTable52 = {'s', 'r', 'u', 'i', 'm', 'n', 'c', 'l', 'e', 'a', 'b', 'o', 't', 'p', 'z'};
    private static char [] letterTable53 = {'u'};
    private static char [] letterTable54 = {'a', 'e', 'o', 'i', 'u'};
    private static char [] letterTable55 = {'r', 'a', 'z', 'c', 'm', 'v', 'o', 'l', 's', 'q'};
    /**
     * Paired with "er"; 19 letters, tied for the longest list.
     */
    private static char [] letterTable56 = {'e'};
    private static char [] letterTable57 = {'l', 'd', 'n', 's', 't', 'r', 'c', 'e', 'v', 'o', 'm'};
    private static char [] letterTable58 = {'r', 'e', 'a', 'i', 'o'};
    private static char [] letterTable59 = {'e', 'i', 'o', 't', 'a', 'u', 'c', 'h', 'l', 'r'};
    private static char [] letterTable60 = {'i', 'o', 'a', 'e', 'r', 'u'};
    private static char [] letterTable61 = {'m', 'n'};
    private static char [] letterTable62 = {'e', 'f', 'i', 'l', 'u', 'o', 'a', 'r'};
    private static char [] letterTable63 = {'u', 'a', 'r', 'o', 'i', 'e', 'y'};
    private static char [] letterTable64 = {'e'};
    private static char [] letterTable65 = {'r', 't', 'o', 's', 'a', 'x', 'c', 'n', 'j', 'm', 'u', 'l', 'g', 'd'};
    private static char [] letterTable66 = {'a', 'o', 'u'};
    private static char [] letterTable67 = {'l', 'a', 'o', 'h', 'e', 'i', 'm', 'r', 'u', 'v', 'd'};
    private static char [] letterTable68 = {'p', 'e', 'o', 'b', 'a', 'i', 'f', 'q', 'n', 'u', 's', 'm', 't', 'd'};
    private static char [] letterTable69 = {'t', 'c', 'd', 's', 'h', 'a', 'o', 'e', 'i', 'g', 'v', 'u', 'f', 'r', 'x', 'l', 'n', 'q'};
    private static char [] letterTable70 = {'s', 'r', 'l', 'g', 'n', 'u', 'c', 'e', 'p'};
    private static char [] letterTable71 = {'o', 'e', 'a', 'r', 'u', 'i', 'c', 'h', 't', 'l'};
    private static char [] letterTable72 = {'u'};
    private static char [] letterTable73 = {'a', 'i', 'r', 'e', 't', 'd', 'n', 'o', 's', 'v', 'c', 'm', 'g', 'f', 'p', 'b', 'u', 'l', 'q'};
    private static char [] letterTable74 = {'t', 's', 'p', 'c', 'e', 'm', 'a', 'i', 'o', 'd', 'q', 'u', 'g', 'f', 'v', 'b', 'l'};
    private static char [] letterTable75 = {'a', 'e', 'r', 'o', 'i', 't', 'u', 'c', 'h'};
    private static char [] letterTable76 = {'s', 'r', 'n', 'c', 'm', 'l', 't'};
    private static char [] letterTable77 = {'e', 'a', 'o', 'i'};
    private static char [] letterTable78 = {'p', 't', 'i', 'c', 'e', 'a', 'o', 'h'};
    private static char [] letterTable79 = {'a', 'e', 'i', 'o'};
    private static char [] letterTable80 = {'z', 'l', 'c', 'n', 'm', 'r', 'd', 't', 's', 'v', 'b', 'i', 'u'};
    private static char [] letterTable81 = {'r', 'i', 's', 'l', 'c', 'z', 'n', 'b', 'm', 't'};
    private static char [] letterTable82 = {'e', 'i', 'r', 'l', 'o', 'a'};
    private static char [] letterTable83 = {'c', 'n', 'l', 'm', 'r', 'a', 'z', 'g', 'd', 's', 'o', 'e', 't', 'x', 'q'};
    private static char [] letterTable84 = {'o', 'u', 'i', 'e', 'a'};
    private static char [] letterTable85 = {'r', 'i', 's', 'l', 'g', 'n', 'm', 'c'};
    private static char [] letterTable86 = {'e', 'a', 'i', 'o', 'u'};
    private static char [] letterTable87 = {'n', 'g', 'm', 'i', 'r', 'l', 't', 's'};
    private static char [] letterTable88 = {'r', 'd', 'l', 'n', 's', 'm', 'v', 'c', 't', 'o', 'b', 'z', 'i', 'g'};
    private static char [] letterTable89 = {'n', 'm', 'r', 'i', 's', 'l', 't', 'o', 'd'};
    private static char [] letterTable90 = {'r', 'e'};
    private static char [] letterTable91 = {'a', 'n', 'o', 'c', 'r', 'd', 't', 'm', 's', 'l', 'u', 'g', 'b'};
    private static char [] letterTable92 = {'o', 'e', 'a'};
    private static char [] letterTable93 = {'e', 'a'};
    private static char [] letterTable94 = {'a', 'o', 'i', 'e'};
    private static char [] letterTable95 = {'s', 'r', 'n', 'v', 'u', 'a', 'c', 'l', 't', 'm', 'd', 'z', 'i', 'e'};
    private static char [] letterTable96 = {'a', 'e', 'i', 'o', 'u'};
    private static char [] letterTable97 = {'e', 'i', 'a', 'n', 'm', 'r', 'l', 's', 'd', 'b'};
    /**
     * Paired with "gy". A one-letter table, like several others such as those for "bb", "ih" and
     * "lr".
     */
    private static char [] letterTable98 = {'p'};
    private static char [] letterTable99 = {'s', 'm', 'r', 'v', 'd', 'n', 'o', 'b', 'l', 'p', 'g', 'e', 'c', 'j', 'u'};
    private static char [] letterTable100 = {'r', 'i', 'c', 's', 'g', 'n', 'f', 'o', 't', 'm', 'a', 'u', 'l', 'd', 'h'};
    private static char [] letterTable101 = {'a', 's', 'c', 'n', 'd', 'l', 'r', 'm', 'b', 'u', 't', 'o'};
    private static char [] letterTable102 = {'r', 's', 'm', 'u', 'n', 'j', 'l', 't', 'e', 'v', 'c'};
    private static char [] letterTable103 = {'i', 'o', 'a'};
    private static char [] letterTable104 = {'m', 'v', 's'};
    private static char [] letterTable105 = {'s', 'p', 'm'};
    private static char [] letterTable106 = {'s', 'm', 'n', 'l', 'd', 'o', 'r', 't', 'e', 'g', 'c', 'v', 'b', 'j'};
    private static char [] letterTable107 = {'e', 'u', 'r', 'i', 'a', 'l'};
    private static char [] letterTable108 = {'a', 'o', 'i', 'e', 't', 'u', 'h', 'c'};
    private static char [] letterTable109 = {'a', 'o', 'e', 'i', 'u', 'r'};
    private static char [] letterTable110 = {'n', 'd', 'r', 't', 'l', 's', 'i'};
    private static char [] letterTable111 = {'i', 'f', 'e'};
    private static char [] letterTable112 = {'o', 'a', 'n', 'i', 'u', 'e', 'r'};
    private static char [] letterTable113 = {'e'};
    private static char [] letterTable114 = {'o', 'a'};
    private static char [] letterTable115 = {'h', 'i', 'l', 'e', 'a', 'o', 'v', 'd', 'm', 'u'};
    private static char [] letterTable116 = {'e', 'a', 'p', 'o', 'i', 'm', 'b', 'u'};
    private static char [] letterTable117 = {'h', 'd', 'a', 't', 'c', 'g', 'i', 'o', 's', 'f', 'e', 'u', 'v', 'q', 'n', 'z', 'j'};
    private static char [] letterTable118 = {'s', 'r', 'n', 'l', 't', 'e', 'd', 'u', 'c', 'g', 'm'};
    private static char [] letterTable119 = {'a', 'i', 't', 'e', 'l', 'c', 'o', 'u'};
    private static char [] letterTable120 = {'u'};
    private static char [] letterTable121 = {'a', 'o', 'i', 'e', 'm', 'r', 'c', 't', 'g', 's'};
    private static char [] letterTable122 = {'t', 's', 'a', 'o', 'm', 'c', 'i', 'p', 'e', 'b', 'f', 'l'};
    private static char [] letterTable123 = {'o', 'a', 'e', 'i', 'u', 't', 'r', 'h'};
    private static char [] letterTable124 = {'m', 's', 'v', 'd'};
    private static char [] letterTable125 = {'e', 'a', 'i', 'o', 'r'};
    private static char [] letterTable126 = {'a', 'o', 'e', 'i'};
    private static char [] letterTable127 = {'e', 'a', 'i', 'o', 'm'};
    private static char [] letterTable128 = {'n', 'r', 'm', 's', 'c', 'd', 'v', 'z'};
    private static char [] letterTable129 = {'c', 's', 'i', 'r'};
    private static char [] letterTable130 = {'s', 'a', 'r', 'e', 'g', 'u', 'h', 'v'};
    private static char [] letterTable131 = {'n', 'l', 's', 'd', 'r', 'i', 'g', 'v', 'b'};
    /**
     * Paired with "ki", the only code in the mapping that starts with 'k'. Every other first
     * letter from 'a' to 'l' has several codes.
     */
    private static char [] letterTable132 = {'l'};
    private static char [] letterTable133 = {'r', 's', 'n', 'd', 'm', 'v', 'c', 'g', 't', 'u', 'b', 'o', 'i', 'p', 'l'};
    private static char [] letterTable134 = {'u', 'e'};
    private static char [] letterTable135 = {'a', 'o', 'u', 'h'};
    private static char [] letterTable136 = {'a', 'e', 'i', 'o'};
    private static char [] letterTable137 = {'n', 's', 'v', 'm', 'i', 'g', 't', 'c', 'z', 'r', 'a', 'x', 'b', 'o', 'p', 'u', 'q', 'y', 'l'};
    private static char [] letterTable138 = {'a'};
    private static char [] letterTable139 = {'u', 'a', 'o', 'i', 'e'};
    private static char [] letterTable140 = {'e', 'o', 'a', 'i'};
    private static char [] letterTable141 = {'c', 'd', 's', 'a', 'n', 'v', 't', 'g', 'm', 'b', 'z', 'r', 'o', 'e', 'q', 'l', 'p', 'x'};
    private static char [] letterTable142 = {'e', 'a', 'o', 'i', 'u'};
    private static char [] letterTable143 = {'e', 'a', 'o', 'i'};
    private static char [] letterTable144 = {'s', 'g', 'r', 'n', 'u', 'c', 'm', 'b', 'p', 'i', 'd', 'q', 't', 'e', 'j'};
    private static char [] letterTable145 = {'a', 'e', 'i'};
    private static char [] letterTable146 = {'u'};
    private static char [] letterTable147 = {'e'};
    private static char [] letterTable148 = {'o', 'a', 'i'};
    private static char [] letterTable149 = {'a', 'o', 'i', 'e', 'u', 'r'};
    private static char [] letterTable150 = {'c', 'z', 's', 'm', 'a', 'i', 't', 'e', 'd', 'g', 'x', 'n', 'v', 'b'};
    private static char [] letterTable151 = {'e', 'a', 'i', 'o'};
    /**
     * Paired with "ly", the last row of tableByCode. Any table added after it needs its own row in
     * the initializer, or selectTable can never reach it.
     */
    private static char [] letterTable152 = {'p', 'r', 's', 'g'};

    /**
     * Each row is a two-element array: index 0 is the String code and index 1 is the char[] letter
     * table. Rows are typed as Object, so selectTable has to cast the second element back to
     * char[]. The array is assigned once, in the static block, before any method of the class can
     * run.
     */
    private static Object [][] tableByCode;

    static {
        // Local table that is never stored or used
        char[] unusedTable = {'t', 'i', 'a', 'h', 'w', 's', 'o', 'b', 'm', 'n', 'f'};
        // Holds 152 rows in alphabetical order of code. Not every pair of letters is present:
        // "ak", "bc" and "ay"-style gaps mean, for example, that selectTable("ak") returns false.
        // Codes are lowercase only, so "AA" does not match "aa". Order only matters if a code were
        // listed twice, because the first matching row wins.
        tableByCode = new Object[][]{{"aa", letterTable1}, {"ab", letterTable2}, {"ac", letterTable3}, {"ad", letterTable4},
            {"ae", letterTable5}, {"af", letterTable6}, {"ag", letterTable7}, {"ah", letterTable8}, {"ai", letterTable9}, {"aj", letterTable10},
            {"al", letterTable11}, {"am", letterTable12}, {"an", letterTable13}, {"ao", letterTable14}, {"ap", letterTable15}, {"aq", letterTable16},
            {"ar", letterTable17}, {"as", letterTable18}, {"at", letterTable19}, {"au", letterTable20}, {"av", letterTable21}, {"ax", letterTable22},
            {"ay", letterTable23}, {"az", letterTable24}, {"ba", letterTable25}, {"bb", letterTable26}, {"bd", letterTable27}, {"be", letterTable28},
            {"bi", letterTable29}, {"bj", letterTable30}, {"bl", letterTable31}, {"bo", letterTable32}, {"br", letterTable33}, {"bs", letterTable34},
            {"bt", letterTable35}, {"bu", letterTable36}, {"by", letterTable37}, {"ca", letterTable38}, {"cc", letterTable39}, {"ce", letterTable40},
            {"ch", letterTable41}, {"ci", letterTable42}, {"cl", letterTable43}, {"co", letterTable44}, {"cr", letterTable45}, {"ct", letterTable46},
            {"cu", letterTable47}, {"da", letterTable48}, {"de", letterTable49}, {"di", letterTable50}, {"dm", letterTable51}, {"do", letterTable52},
            {"dq", letterTable53}, {"dr", letterTable54}, {"du", letterTable55}, {"dv", letterTable56}, {"ea", letterTable57}, {"eb", letterTable58},
            {"ec", letterTable59}, {"ed", letterTable60}, {"ee", letterTable61}, {"ef", letterTable62}, {"eg", letterTable63}, {"eh", letterTable64},
            {"ei", letterTable65}, {"ej", letterTable66}, {"el", letterTable67}, {"em", letterTable68}, {"en", letterTable69}, {"eo", letterTable70},
            {"ep", letterTable71}, {"eq", letterTable72}, {"er", letterTable73}, {"es", letterTable74}, {"et", letterTable75}, {"eu", letterTable76},
            {"ev", letterTable77}, {"ex", letterTable78}, {"ez", letterTable79}, {"fa", letterTable80}, {"fe", letterTable81}, {"ff", letterTable82},
            {"fi", letterTable83}, {"fl", letterTable84}, {"fo", letterTable85}, {"fr", letterTable86}, {"fu", letterTable87}, {"ga", letterTable88},
            {"ge", letterTable89}, {"gg", letterTable90}, {"gi", letterTable91}, {"gl", letterTable92}, {"gm", letterTable93}, {"gn", letterTable94},
            {"go", letterTable95}, {"gr", letterTable96}, {"gu", letterTable97}, {"gy", letterTable98}, {"ha", letterTable99}, {"he", letterTable100},
            {"hi", letterTable101}, {"ho", letterTable102}, {"hr", letterTable103}, {"hu", letterTable104}, {"hy", letterTable105}, {"ia", letterTable106},
            {"ib", letterTable107}, {"ic", letterTable108}, {"id", letterTable109}, {"ie", letterTable110}, {"if", letterTable111}, {"ig", letterTable112},
            {"ih", letterTable113}, {"ij", letterTable114}, {"il", letterTable115}, {"im", letterTable116}, {"in", letterTable117}, {"io", letterTable118},
            {"ip", letterTable119}, {"iq", letterTable120}, {"ir", letterTable121}, {"is", letterTable122}, {"it", letterTable123}, {"iu", letterTable124},
            {"iv", letterTable125}, {"ix", letterTable126}, {"iz", letterTable127}, {"ja", letterTable128}, {"je", letterTable129}, {"jo", letterTable130},
            {"ju", letterTable131}, {"ki", letterTable132}, {"la", letterTable133}, {"lb", letterTable134}, {"lc", letterTable135}, {"ld", letterTable136},
            {"le", letterTable137}, {"lf", letterTable138}, {"lg", letterTable139}, {"lh", letterTable140}, {"li", letterTable141}, {"ll", letterTable142},
            {"lm", letterTable143}, {"lo", letterTable144}, {"lp", letterTable145}, {"lq", letterTable146}, {"lr", letterTable147}, {"ls", letterTable148},
            {"lt", letterTable149}, {"lu", letterTable150}, {"lv", letterTable151}, {"ly", letterTable152}};
    }

    /** Method for selecting table pointer via table code.
     * @param code Two-character string code.
     * @return Positive boolean if code was found, otherwise negative. */
    public static boolean selectTable(String code){
        // Stays false unless a row matches. It is the sole signal to the caller, since
        // currentTable is not cleared on failure.
        boolean found = false;
        // A linear scan over all rows, so an absent code costs 152 comparisons and "ly" is found
        // on the last one.
        for(int i = 0; i < tableByCode.length; i++) {
            // The call is made on the argument, so a null code throws a NullPointerException
            // instead of returning false. An empty or longer string compares unequal to every key
            // and ends with false.
            if(code.equals(tableByCode[i][0])) {
                // The cast holds because the initializer stores a char[] in every row's second
                // slot. The stored array is referenced, not copied, so currentTable and the table
                // row share one object.
                currentTable = (char [])tableByCode[i][1];
                found = true;
                // Stops at the first matching row, so a duplicated code would always resolve to
                // its earlier table.
                break;
            }
        }
        // Returning false keeps whatever currentTable held before: null if nothing has been
        // selected yet, or the last table that was found. Callers that ignore the result may
        // therefore read a stale table.
        return found;
    }

}
