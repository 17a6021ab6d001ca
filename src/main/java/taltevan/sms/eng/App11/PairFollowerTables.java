/*
 * Looks up a two-letter key in a fixed table and, when the key is found, exposes the matching
 * array of lowercase letters through one shared static field. Each row of keyTable pairs a
 * two-letter lowercase string with one of the charTable arrays; row i points to charTable(i+1), so
 * each row has its own array. selectTable is the only entry point. It lowercases the key, scans
 * every row, and on a match points selectedTable at that row's array. Callers must call
 * selectTable, check that it returned true, and only then read selectedTable, because a failed
 * lookup leaves the field holding whatever an earlier call stored there.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so all callers in the same class loader share one selectedTable and one
 * keyTable. Nothing here is synchronized. If two threads call selectTable and then read
 * selectedTable, one thread can read the array that the other thread selected.
 */
public final class PairFollowerTables {
    /**
     * Stays null until the first successful selectTable call, so reading it before any match gives
     * null. It is package-private, so code in this package reads it directly. It holds a reference
     * to the private table array itself, not a copy, so a write such as selectedTable[0] = 'x'
     * changes that table for every later selection of the same key.
     */
    static char[] selectedTable = null;

    /**
     * Each table holds only lowercase letters in a fixed order, and selectTable hands out that
     * order unchanged. Sizes run from 1 letter (for example charTable4) up to 23 letters
     * (charTable152). Code that loops over selectedTable should use its length rather than assume
     * a size. This first table belongs to key "ab".
     */
    private static char[] charTable1 = { 'r','a','s','e','u','o','b','y','i','j','d','n' };
    private static char[] charTable2 = { 'o','c','a','h','t','e','r','u','i','q' };
    private static char[] charTable3 = { 'm','o','e','i','v','q','u','a','r','h','d','j' };
    /**
     * A one-letter table: after selectTable("ae") succeeds, selectedTable.length is 1 and its only
     * element is 'r'.
     */
    private static char[] charTable4 = { 'r' };
    private static char[] charTable5 = { 'f','r','i','a','o','e','u' };
    private static char[] charTable6 = { 'o','u','r','i','a','g','e' };
    private static char[] charTable7 = { 'i' };
    private static char[] charTable8 = { 'n','s','r','o' };
    private static char[] charTable9 = { 'u','o' };
    /**
     * Belongs to key "ar", the 16th row of keyTable. It shows the numbering rule: charTableN sits
     * in row N-1, counting rows from 0.
     */
    private static char[] charTable10 = { 'g','m','t','e','i','l','c','v','a','f','d','b','h','u','p','o','q','j' };
    private static char[] charTable11 = { 'o','a','i','b','e','p','u','y' };
    private static char[] charTable12 = { 't','n','d','i','c','g','a','o','j','s','e','r','h','u','z' };
    private static char[] charTable13 = { 's','n' };
    private static char[] charTable14 = { 'e','p','r','o','a','u','i','t','l' };
    private static char[] charTable15 = { 'u' };
    private static char[] charTable16 = { 'r','t','m','v','d','c','e','a','i','g','o','b','q','f','s','n' };
    private static char[] charTable17 = { 's','p','t','c','i','a','y','n' };
    private static char[] charTable18 = { 'e','r','t','a','i','u','h','o','m','l' };
    private static char[] charTable19 = { 'c','t','g','s','r','d','x','l' };
    private static char[] charTable20 = { 'e','i','a','o','u' };
    private static char[] charTable21 = { 'u','a','e','i','o' };
    private static char[] charTable22 = { 'r','n','i','t','s','l','c','h','g','p','b','m','y','f','u','d','z','q' };
    private static char[] charTable23 = { 'm','l','n','i','b','r','s','a','t','c','j','x' };
    private static char[] charTable24 = { 'h','c','b','s','l','g','o','m','z','f' };
    private static char[] charTable25 = { 'a','o','u' };
    private static char[] charTable26 = { 'm','a','n','c','r','t','i','l','e','s','u','d','j','h','f','q','b' };
    private static char[] charTable27 = { 'a','i','u','e','o' };
    private static char[] charTable28 = { 's','r','l','f','c','d','i','z','x' };
    private static char[] charTable29 = { 'r','s','m','n','b','p','d','l','v','u','i','t','c','h','e','f','o','z','j','q' };
    private static char[] charTable30 = { 'r','n','u','l','o','d','s','m','g','i','z','p','a','b' };
    private static char[] charTable31 = { 'a','e','o','r','i','u','y' };
    private static char[] charTable32 = { 'd','n','v','r','m','t','g','u','c','s','l','o','e' };
    private static char[] charTable33 = { 'a','i','e','u','o' };
    private static char[] charTable34 = { 'm','n','r','l','i','u','s','b','p','v','d','c','z','t','a','f','e','x','o','g','h' };
    private static char[] charTable35 = { 'e','i','u','a','o','y' };
    private static char[] charTable36 = { 'r','j','l','i','m','s','n','b','a','c','t','p','q' };
    private static char[] charTable37 = { 'p','n','s','c' };
    private static char[] charTable38 = { 's','r','n','d','v','m','t','o','q','l','i','h' };
    private static char[] charTable39 = { 's','p','i','v','u','l','n','c','m','f','r','t','b','d','z','g','a','o' };
    private static char[] charTable40 = { 'a','s','z','r','v','f','g','n','t','l','p','c','m','o','e','q','u' };
    private static char[] charTable41 = { 's','r','i','c','u','m','e','n','l','b','z','t','g' };
    private static char[] charTable42 = { 'a','o' };
    private static char[] charTable43 = { 'a','r','m','v','q','z','p','e','b','n' };
    private static char[] charTable44 = { 'n' };
    private static char[] charTable45 = { 'r','a','u' };
    private static char[] charTable46 = { 'o','h','c','l','a' };
    private static char[] charTable47 = { 'u','i','a','g' };
    private static char[] charTable48 = { 'f','e','i' };
    private static char[] charTable49 = { 'u','r','o','y' };
    private static char[] charTable50 = { 'e' };
    private static char[] charTable51 = { 's','r','l','a','x' };
    private static char[] charTable52 = { 'l','e','a','r','o','i','y' };
    private static char[] charTable53 = { 'b','p','i','f','q','o','t','m','e','a' };
    private static char[] charTable54 = { 't','c','g','v','o','f','s','x','e','l','r','d','q','i','u' };
    private static char[] charTable55 = { 'o','i','h' };
    private static char[] charTable56 = { 'u' };
    private static char[] charTable57 = { 'a','g','r','m','u','n','e','v','i','o' };
    private static char[] charTable58 = { 't','p','s','c','q','f','m','b','g','v' };
    private static char[] charTable59 = { 'e','c','h','i','a' };
    private static char[] charTable60 = { 'r','c','n','g','s' };
    private static char[] charTable61 = { 'i','o','a','e' };
    private static char[] charTable62 = { 'p','t','c','i','e','a','h','o','u','q','f' };
    private static char[] charTable63 = { 'e' };
    private static char[] charTable64 = { 'z','l','c','m','r','t','v','d','b','i','n','s','u' };
    private static char[] charTable65 = { 'r','i','l','z','c','s','b','m','n','v','t','u','d','a' };
    private static char[] charTable66 = { 'l','c','n','m','z','g','d','r','t','e','x','o','q','a','s','b' };
    private static char[] charTable67 = { 'o','a','u','e' };
    private static char[] charTable68 = { 'r','i','s','l','g','m','n','c','z','v','y','f' };
    private static char[] charTable69 = { 'a','e','i','o','u' };
    private static char[] charTable70 = { 'n','g','i','r','t','l','m','s','j','z' };
    private static char[] charTable71 = { 'l','r','n','s','m','d','b','z','g','t','i','v','y','u' };
    private static char[] charTable72 = { 'n','r','s','m','o','l','b','i','a' };
    private static char[] charTable73 = { 'g','r','l','b','n' };
    private static char[] charTable74 = { 'o','a' };
    private static char[] charTable75 = { 'v','n','s','r','l','z','t','m','u','d','e','a','i' };
    private static char[] charTable76 = { 'a','i','o','u','e' };
    private static char[] charTable77 = { 'e','a','i','l','t','m' };
    private static char[] charTable78 = { 'm' };
    private static char[] charTable79 = { 'v','b','r','d','o','s','j','l','n','m' };
    private static char[] charTable80 = { 'r','s','i','l','n','d','m','c','b' };
    private static char[] charTable81 = { 's','r','p','e','a','n' };
    private static char[] charTable82 = { 'm','r','j','n','u','s','l','t' };
    private static char[] charTable83 = { 'm','a','g','r' };
    private static char[] charTable84 = { 'p','m','d','g','s','e','b' };
    private static char[] charTable85 = { 'm' };
    private static char[] charTable86 = { 'e','i' };
    private static char[] charTable87 = { 'e','a','o','i','y' };
    private static char[] charTable88 = { 'n','u','r' };
    private static char[] charTable89 = { 'l','h','u' };
    private static char[] charTable90 = { 'p','m','a','i','e','b','o' };
    private static char[] charTable91 = { 't','f','d','s','c','v','g','e','i','q','u','n','a','j','o','h' };
    private static char[] charTable92 = { 'm','r','e','i','o','a','l' };
    private static char[] charTable93 = { 's','t','o','e','r','a' };
    private static char[] charTable94 = { 'a' };
    private static char[] charTable95 = { 'e' };
    private static char[] charTable96 = { 'a' };
    private static char[] charTable97 = { 'n','c','r','m','z','s','q','p','i' };
    private static char[] charTable98 = { 's','r','j','h','z' };
    private static char[] charTable99 = { 'm' };
    private static char[] charTable100 = { 'a','r','s','g','e','h','v','i','c','u' };
    private static char[] charTable101 = { 'n','l','s','d','r','i','v','b','p','g','a','m' };
    /**
     * One of the few tables containing 'k'; it belongs to key "ka". The letter set varies from
     * table to table, so no single alphabet can be assumed across all tables.
     */
    private static char[] charTable102 = { 'k' };
    private static char[] charTable103 = { 'l' };
    private static char[] charTable104 = { 'a','u' };
    private static char[] charTable105 = { 'r','d','n','g','m','v','b','t','c','s','u','p','i','z' };
    private static char[] charTable106 = { 'v','i','n','m','g','t','a','s','r','o','q','u','l','p','x','b','d','c' };
    private static char[] charTable107 = { 'e','a','o' };
    private static char[] charTable108 = { 'v','n','s','b','m','t','g','c','d','a','q','r','x','l' };
    private static char[] charTable109 = { 'g','n','u','b','c','r','i','j','d','p','m','a','s','t' };
    private static char[] charTable110 = { 'z','c','a','s','i','m','g','x','t','n','v','b','d','p' };
    private static char[] charTable111 = { 'r','g','c' };
    private static char[] charTable112 = { 'i','s','r','n','l','o','t','g','d','c','e','u','x','y','j','m','p','q','v','z','h' };
    private static char[] charTable113 = { 'u','s','n','i','l','d','t','r','z','m','c','x','a','y','g' };
    private static char[] charTable114 = { 'n','m','s','l','r','g','u','c','t','a','x','o' };
    private static char[] charTable115 = { 'r','n','d','m','s','v','c','l','t','u','i','e','b','z','g','y','a' };
    private static char[] charTable116 = { 'i','l','n','r','d','s','t','c','y','e','z' };
    private static char[] charTable117 = { 's' };
    private static char[] charTable118 = { 'o','s','t','d','c','v','r','u','m','q','p','z','n' };
    private static char[] charTable119 = { 'm','g','c','n','s','r','v','l','t','b','d','f','u','w' };
    private static char[] charTable120 = { 'e' };
    private static char[] charTable121 = { 'n','t','v','c','s','g','m','l' };
    private static char[] charTable122 = { 's','v','i','m','t','b','r','u','c','j','d','n','l','g' };
    private static char[] charTable123 = { 'n','m','v','a','s','c','d','t','p','l','b' };
    private static char[] charTable124 = { 'm' };
    private static char[] charTable125 = { 'r','s','j','e','t','l' };
    private static char[] charTable126 = { 'c','u','e','i','a','t' };
    private static char[] charTable127 = { 'i','e','r' };
    private static char[] charTable128 = { 's' };
    private static char[] charTable129 = { 'f','e','i' };
    private static char[] charTable130 = { 'r','t','c' };
    private static char[] charTable131 = { 'h','i','e','a','v','y' };
    private static char[] charTable132 = { 'n','b','i' };
    private static char[] charTable133 = { 'd','z','c' };
    private static char[] charTable134 = { 'i','p','e','u','t','a','r','o','h' };
    private static char[] charTable135 = { 'a','d','g','i','e','t','n','v','l','c','b','p' };
    private static char[] charTable136 = { 's','t','c' };
    private static char[] charTable137 = { 't','v','r','s','c' };
    private static char[] charTable138 = { 'o','e','a' };
    private static char[] charTable139 = { 'a' };
    private static char[] charTable140 = { 'r','s','l','i','t','g','d','p','c','e','z','n','o','u','v','q','y','m' };
    private static char[] charTable141 = { 'l','r','n','d','s','q','i','c','t','g','o','z','p','k','j' };
    private static char[] charTable142 = { 'a','i','y','e','r','o' };
    private static char[] charTable143 = { 'n','e','s','c','t','l','a','m','r','p','o','q' };
    /**
     * Belongs to key "qu". Example: selectTable("QU") lowercases the key to "qu", matches row 149
     * counting from 0, and leaves selectedTable as {'e','a','i','o'} with length 4.
     */
    private static char[] charTable144 = { 'a','e','u','o' };
    private static char[] charTable145 = { 'r','d','u','s','e','v','i','n','l','b','m','p','t','z','c' };
    /**
     * The longest table, with 23 letters, for key "re". Any buffer or array sized from a selected
     * table must allow at least this many entries.
     */
    private static char[] charTable146 = { 'o','e','i','a','u' };
    private static char[] charTable147 = { 'y','i','a' };
    private static char[] charTable148 = { 'b','r','n','d','l','x','z','e','s','p','t','c','j' };
    private static char[] charTable149 = { 'r' };
    private static char[] charTable150 = { 'e','a','i','o' };
    private static char[] charTable151 = { 'p','i','m','z','c','s','r','n','b','d','t','l','j','f' };
    private static char[] charTable152 = { 's','c','p','i','l','g','v','a','f','d','n','t','m','b','u','q','z','y','e','j','h','o','w' };
    private static char[] charTable153 = { 'e' };
    private static char[] charTable154 = { 'o','s','c','q','b','g','r','a','j','n','d','t','v','m','e','u' };
    private static char[] charTable155 = { 'm','s','u','d','c','l','t','b','g','x','n','j','a','i','z','q','e' };
    private static char[] charTable156 = { 'a','i','m','d','g','b','s','y','r','t','f' };
    private static char[] charTable157 = { 't' };
    private static char[] charTable158 = { 'b','n','o','l','c','u','i','h','t','m','g','r','p','e','d','q','f' };
    private static char[] charTable159 = { 'i','e','h','r' };
    private static char[] charTable160 = { 'u','r','m','n','g','c','i','j','d','p','t','l','q','v','s','b','x','a' };
    private static char[] charTable161 = { 'o','a','e' };
    private static char[] charTable162 = { 'm','n','l','d','t','g','r','s','c','a','b' };
    private static char[] charTable163 = { 'i' };
    private static char[] charTable164 = { 'r' };
    private static char[] charTable165 = { 'b','l','m','n','c','r','u','f','p','s','v','a','i','e','t','z','g','d' };
    private static char[] charTable166 = { 'e','o','i' };
    private static char[] charTable167 = { 's' };
    private static char[] charTable168 = { 'a','r','o','e','y','u' };
    private static char[] charTable169 = { 'a','b','p','s','r','c','l','j','m','f','g','i','e','o','d' };
    private static char[] charTable170 = { 's','m','n','r','l' };
    private static char[] charTable171 = { 'o','m','l','n','r','e','b','p','c','i','v','t','g','y','s' };
    private static char[] charTable172 = { 'r','m','n','u','e','v','l','s','c','i','d','x','j','p','t','a','o' };
    private static char[] charTable173 = { 'e','o','r','i','u' };
    private static char[] charTable174 = { 'n','v','r','t','a','m','o','g','d','b','c','p','s','j','e','l' };
    private static char[] charTable175 = { 'd','r','m','c','l','p','s','u','n','i','a','t','q','j','g' };
    private static char[] charTable176 = { 'a','i','e','o','u' };
    private static char[] charTable177 = { 'd','a','r','m','n','l','t','b','f' };
    private static char[] charTable178 = { 'p','r' };
    private static char[] charTable179 = { 'e' };
    private static char[] charTable180 = { 'a' };
    private static char[] charTable181 = { 'v' };
    private static char[] charTable182 = { 't','u' };
    private static char[] charTable183 = { 'a','b' };
    private static char[] charTable184 = { 'i','s','h','a','g','e','c' };
    private static char[] charTable185 = { 'g','s','n','z','r' };
    private static char[] charTable186 = { 'a','o','u' };
    private static char[] charTable187 = { 'i','e','o' };
    private static char[] charTable188 = { 'a' };
    private static char[] charTable189 = { 'l','r','e','g','s','o','i','m','n','t','c','p','z','d','y' };
    private static char[] charTable190 = { 'r','n','l','z','s','m','i','j','g','d','e','t','o','u','x','h' };
    private static char[] charTable191 = { 'd','v','n','s','r','a','c','l','o','e','u','g','b','m','t','z' };
    private static char[] charTable192 = { 'l','s','z','n','u','c','t','a','o','r','g','m' };
    private static char[] charTable193 = { 'l' };
    private static char[] charTable194 = { 'g','h','l','t' };
    private static char[] charTable195 = { 's' };
    private static char[] charTable196 = { 'l','n' };
    private static char[] charTable197 = { 'v','d' };
    private static char[] charTable198 = { 'm','r','i','n' };
    private static char[] charTable199 = { 'l','r' };
    private static char[] charTable200 = { 'm','n' };
    /**
     * The last table, paired with "zu" in the final keyTable row. A new table added after it needs
     * its own row in keyTable, or selectTable can never reach it.
     */
    private static char[] charTable201 = { 'l','m' };

    /**
     * Each row is {String key, char[] table}, typed as Object[] so that both kinds fit in one
     * array. selectTable reads index 0 as the key and casts index 1 to char[]. A row whose second
     * element is not a char[] would throw ClassCastException once it matched. All keys are two
     * lowercase letters, appear once each and are listed alphabetically. The scan checks every
     * row, so row order does not change which table is found. There are 201 rows, one per
     * charTable.
     */
    private static Object[][] keyTable = {
        {"ab", charTable1},
        {"ac", charTable2},
        {"ad", charTable3},
        {"ae", charTable4},
        {"af", charTable5},
        {"ag", charTable6},
        {"ah", charTable7},
        {"ai", charTable8},
        {"aj", charTable9},
        {"al", charTable10},
        {"am", charTable11},
        {"an", charTable12},
        {"ao", charTable13},
        {"ap", charTable14},
        {"aq", charTable15},
        {"ar", charTable16},
        {"as", charTable17},
        {"at", charTable18},
        {"au", charTable19},
        {"av", charTable20},
        {"az", charTable21},
        {"ba", charTable22},
        {"be", charTable23},
        {"bi", charTable24},
        {"bl", charTable25},
        {"bo", charTable26},
        {"br", charTable27},
        {"bu", charTable28},
        {"ca", charTable29},
        {"ce", charTable30},
        {"ch", charTable31},
        {"ci", charTable32},
        {"cl", charTable33},
        {"co", charTable34},
        {"cr", charTable35},
        {"cu", charTable36},
        {"cy", charTable37},
        {"da", charTable38},
        {"de", charTable39},
        {"di", charTable40},
        {"do", charTable41},
        {"dr", charTable42},
        {"du", charTable43},
        {"dy", charTable44},
        {"eb", charTable45},
        {"ec", charTable46},
        {"ed", charTable47},
        {"ef", charTable48},
        {"eg", charTable49},
        {"eh", charTable50},
        {"ei", charTable51},
        {"el", charTable52},
        {"em", charTable53},
        {"en", charTable54},
        {"ep", charTable55},
        {"eq", charTable56},
        {"er", charTable57},
        {"es", charTable58},
        {"et", charTable59},
        {"eu", charTable60},
        {"ev", charTable61},
        {"ex", charTable62},
        {"ez", charTable63},
        {"fa", charTable64},
        {"fe", charTable65},
        {"fi", charTable66},
        {"fl", charTable67},
        {"fo", charTable68},
        {"fr", charTable69},
        {"fu", charTable70},
        {"ga", charTable71},
        {"ge", charTable72},
        {"gi", charTable73},
        {"gl", charTable74},
        {"go", charTable75},
        {"gr", charTable76},
        {"gu", charTable77},
        {"gy", charTable78},
        {"ha", charTable79},
        {"he", charTable80},
        {"hi", charTable81},
        {"ho", charTable82},
        {"hu", charTable83},
        {"hy", charTable84},
        {"ia", charTable85},
        {"ib", charTable86},
        {"id", charTable87},
        {"ig", charTable88},
        {"il", charTable89},
        {"im", charTable90},
        {"in", charTable91},
        {"ir", charTable92},
        {"is", charTable93},
        {"it", charTable94},
        {"iv", charTable95},
        {"iz", charTable96},
        {"ja", charTable97},
        {"je", charTable98},
        {"ji", charTable99},
        {"jo", charTable100},
        {"ju", charTable101},
        {"ka", charTable102},
        {"ki", charTable103},
        {"kr", charTable104},
        {"la", charTable105},
        {"le", charTable106},
        {"lh", charTable107},
        {"li", charTable108},
        {"lo", charTable109},
        {"lu", charTable110},
        {"ly", charTable111},
        {"ma", charTable112},
        {"me", charTable113},
        {"mi", charTable114},
        {"mo", charTable115},
        {"mu", charTable116},
        {"my", charTable117},
        {"na", charTable118},
        {"ne", charTable119},
        {"nh", charTable120},
        {"ni", charTable121},
        {"no", charTable122},
        {"nu", charTable123},
        {"ny", charTable124},
        {"ob", charTable125},
        {"oc", charTable126},
        {"od", charTable127},
        {"oe", charTable128},
        {"of", charTable129},
        {"oi", charTable130},
        {"ol", charTable131},
        {"om", charTable132},
        {"on", charTable133},
        {"op", charTable134},
        {"or", charTable135},
        {"os", charTable136},
        {"ou", charTable137},
        {"ov", charTable138},
        {"ox", charTable139},
        {"pa", charTable140},
        {"pe", charTable141},
        {"ph", charTable142},
        {"pi", charTable143},
        {"pl", charTable144},
        {"po", charTable145},
        {"pr", charTable146},
        {"ps", charTable147},
        {"pu", charTable148},
        {"py", charTable149},
        {"qu", charTable150},
        {"ra", charTable151},
        {"re", charTable152},
        {"rh", charTable153},
        {"ri", charTable154},
        {"ro", charTable155},
        {"ru", charTable156},
        {"ry", charTable157},
        {"sa", charTable158},
        {"sc", charTable159},
        {"se", charTable160},
        {"sh", charTable161},
        {"si", charTable162},
        {"sm", charTable163},
        {"sn", charTable164},
        {"so", charTable165},
        {"sp", charTable166},
        {"sr", charTable167},
        {"st", charTable168},
        {"su", charTable169},
        {"sy", charTable170},
        {"ta", charTable171},
        {"te", charTable172},
        {"th", charTable173},
        {"ti", charTable174},
        {"to", charTable175},
        {"tr", charTable176},
        {"tu", charTable177},
        {"ty", charTable178},
        {"ub", charTable179},
        {"uf", charTable180},
        {"ui", charTable181},
        {"ul", charTable182},
        {"um", charTable183},
        {"un", charTable184},
        {"ur", charTable185},
        {"us", charTable186},
        {"ut", charTable187},
        {"uv", charTable188},
        {"va", charTable189},
        {"ve", charTable190},
        {"vi", charTable191},
        {"vo", charTable192},
        {"vu", charTable193},
        {"wa", charTable194},
        {"we", charTable195},
        {"wi", charTable196},
        {"xa", charTable197},
        {"za", charTable198},
        {"ze", charTable199},
        {"zo", charTable200},
        {"zu", charTable201}
    };

    // return : 대응되는 글자표가 있다면 true
    public static boolean selectTable(String key) {
        // Starts false and becomes true only inside a match. Example: selectTable("xyz")
        // lowercases to "xyz", which is three letters and equals no two-letter key, so the method
        // returns false and selectedTable keeps its earlier value. A null key throws
        // NullPointerException at the toLowerCase call below, before any row is checked.
        boolean retVal = false;
        // Every stored key is lowercase, so lowercasing first is what lets "AB", "Ab" and "ab" all
        // reach row {"ab", charTable1}. toLowerCase() with no argument uses the JVM's default
        // locale. Whitespace is not trimmed, so " ab" does not match.
        String _key = key.toLowerCase();

        // The loop has no break and always visits all 201 rows, so each call costs the same number
        // of comparisons whether the key is found early, late or not at all. Because each key
        // appears once, at most one row matches, and selectedTable is assigned at most once per
        // call.
        for (int i=0; i<keyTable.length; i++) {
            // keyTable[i][0] is a String stored as Object, so toString() returns the same text.
            // equals is case-sensitive, which is why the input was lowercased above. Only inputs
            // of exactly two letters can match.
            if (_key.equals(keyTable[i][0].toString())) {
                // Points the shared field at the table array itself, so reads through
                // selectedTable see the live table.
                selectedTable = (char[])keyTable[i][1];
                // Records the hit for the caller. If a duplicate key were ever added, the scan
                // would still set this flag, but selectedTable would end up holding the table from
                // the later row.
                retVal = true;
            }
        }

        // A false result means selectedTable was not touched, so it may still hold the table from
        // an earlier successful call, or null if no call has ever matched. Callers must not read
        // selectedTable after a false result as if it belonged to this key.
        return retVal;
    }


}
