package taltevan.sms.eng.App11;

public final class CharTableSelector2 {
    /**
     * Holds the table chosen by the last successful selectTable call and starts out null. A failed
     * lookup leaves it unchanged, so it can still point at an earlier key's table. It refers to
     * the same array stored in keyTable, so writing into it changes that table for every later
     * selection.
     */
    static char[] selectedTable = null;

    /**
     * Each table is a fixed list of lowercase letters, from one entry (for example charTable4) up
     * to twenty-three (charTable152). Order within a table is kept exactly as written, and no
     * method here sorts or removes duplicates.
     */
    private static char[] charTable1 = { 'r','a','s','e','u','o','b','y','i','j','d','n' };
    private static char[] charTable2 = { 'o','c','a','h','t','e','r','u','i','q' };
    private static char[] charTable3 = { 'm','o','e','i','v','q','u','a','r','h','d','j' };
    private static char[] charTable4 = { 'r' };
    private static char[] charTable5 = { 'f','r','i','a','o','e','u' };
    private static char[] charTable6 = { 'o','u','r','i','a','g','e' };
    private static char[] charTable7 = { 'i' };
    private static char[] charTable8 = { 'n','s','r','o' };
    private static char[] charTable9 = { 'u','o' };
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
    private static char[] charTable144 = { 'a','e','u','o' };
    private static char[] charTable145 = { 'r','d','u','s','e','v','i','n','l','b','m','p','t','z','c' };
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
    private static char[] charTable201 = { 'l','m' };

    /**
     * Each row pairs a two-letter lowercase String key with one char array. selectTable casts
     * column 1 to char[], so every row must keep that type there, or the cast throws
     * ClassCastException at lookup time. Keys are listed alphabetically, but the lookup is a
     * linear scan, so the order does not affect which table is found. A new row must use a key not
     * already present, because duplicate keys make the later row win.
     */
    private static Object[][] keyTable = {
        {"ab", CharTableSelector2.charTable1},
        {"ac", CharTableSelector2.charTable2},
        {"ad", CharTableSelector2.charTable3},
        {"ae", CharTableSelector2.charTable4},
        {"af", CharTableSelector2.charTable5},
        {"ag", CharTableSelector2.charTable6},
        {"ah", CharTableSelector2.charTable7},
        {"ai", CharTableSelector2.charTable8},
        {"aj", CharTableSelector2.charTable9},
        {"al", CharTableSelector2.charTable10},
        {"am", CharTableSelector2.charTable11},
        {"an", CharTableSelector2.charTable12},
        {"ao", CharTableSelector2.charTable13},
        {"ap", CharTableSelector2.charTable14},
        {"aq", CharTableSelector2.charTable15},
        {"ar", CharTableSelector2.charTable16},
        {"as", CharTableSelector2.charTable17},
        {"at", CharTableSelector2.charTable18},
        {"au", CharTableSelector2.charTable19},
        {"av", CharTableSelector2.charTable20},
        {"az", CharTableSelector2.charTable21},
        {"ba", CharTableSelector2.charTable22},
        {"be", CharTableSelector2.charTable23},
        {"bi", CharTableSelector2.charTable24},
        {"bl", CharTableSelector2.charTable25},
        {"bo", CharTableSelector2.charTable26},
        {"br", CharTableSelector2.charTable27},
        {"bu", CharTableSelector2.charTable28},
        {"ca", CharTableSelector2.charTable29},
        {"ce", CharTableSelector2.charTable30},
        {"ch", CharTableSelector2.charTable31},
        {"ci", CharTableSelector2.charTable32},
        {"cl", CharTableSelector2.charTable33},
        {"co", CharTableSelector2.charTable34},
        {"cr", CharTableSelector2.charTable35},
        {"cu", CharTableSelector2.charTable36},
        {"cy", CharTableSelector2.charTable37},
        {"da", CharTableSelector2.charTable38},
        {"de", CharTableSelector2.charTable39},
        {"di", CharTableSelector2.charTable40},
        {"do", CharTableSelector2.charTable41},
        {"dr", CharTableSelector2.charTable42},
        {"du", CharTableSelector2.charTable43},
        {"dy", CharTableSelector2.charTable44},
        {"eb", CharTableSelector2.charTable45},
        {"ec", CharTableSelector2.charTable46},
        {"ed", CharTableSelector2.charTable47},
        {"ef", CharTableSelector2.charTable48},
        {"eg", CharTableSelector2.charTable49},
        {"eh", CharTableSelector2.charTable50},
        {"ei", CharTableSelector2.charTable51},
        {"el", CharTableSelector2.charTable52},
        {"em", CharTableSelector2.charTable53},
        {"en", CharTableSelector2.charTable54},
        {"ep", CharTableSelector2.charTable55},
        {"eq", CharTableSelector2.charTable56},
        {"er", CharTableSelector2.charTable57},
        {"es", CharTableSelector2.charTable58},
        {"et", CharTableSelector2.charTable59},
        {"eu", CharTableSelector2.charTable60},
        {"ev", CharTableSelector2.charTable61},
        {"ex", CharTableSelector2.charTable62},
        {"ez", CharTableSelector2.charTable63},
        {"fa", CharTableSelector2.charTable64},
        {"fe", CharTableSelector2.charTable65},
        {"fi", CharTableSelector2.charTable66},
        {"fl", CharTableSelector2.charTable67},
        {"fo", CharTableSelector2.charTable68},
        {"fr", CharTableSelector2.charTable69},
        {"fu", CharTableSelector2.charTable70},
        {"ga", CharTableSelector2.charTable71},
        {"ge", CharTableSelector2.charTable72},
        {"gi", CharTableSelector2.charTable73},
        {"gl", CharTableSelector2.charTable74},
        {"go", CharTableSelector2.charTable75},
        {"gr", CharTableSelector2.charTable76},
        {"gu", CharTableSelector2.charTable77},
        {"gy", CharTableSelector2.charTable78},
        {"ha", CharTableSelector2.charTable79},
        {"he", CharTableSelector2.charTable80},
        {"hi", CharTableSelector2.charTable81},
        {"ho", CharTableSelector2.charTable82},
        {"hu", CharTableSelector2.charTable83},
        {"hy", CharTableSelector2.charTable84},
        {"ia", CharTableSelector2.charTable85},
        {"ib", CharTableSelector2.charTable86},
        {"id", CharTableSelector2.charTable87},
        {"ig", CharTableSelector2.charTable88},
        {"il", CharTableSelector2.charTable89},
        {"im", CharTableSelector2.charTable90},
        {"in", CharTableSelector2.charTable91},
        {"ir", CharTableSelector2.charTable92},
        {"is", CharTableSelector2.charTable93},
        {"it", CharTableSelector2.charTable94},
        {"iv", CharTableSelector2.charTable95},
        {"iz", CharTableSelector2.charTable96},
        {"ja", CharTableSelector2.charTable97},
        {"je", CharTableSelector2.charTable98},
        {"ji", CharTableSelector2.charTable99},
        {"jo", CharTableSelector2.charTable100},
        {"ju", CharTableSelector2.charTable101},
        {"ka", CharTableSelector2.charTable102},
        {"ki", CharTableSelector2.charTable103},
        {"kr", CharTableSelector2.charTable104},
        {"la", CharTableSelector2.charTable105},
        {"le", CharTableSelector2.charTable106},
        {"lh", CharTableSelector2.charTable107},
        {"li", CharTableSelector2.charTable108},
        {"lo", CharTableSelector2.charTable109},
        {"lu", CharTableSelector2.charTable110},
        {"ly", CharTableSelector2.charTable111},
        {"ma", CharTableSelector2.charTable112},
        {"me", CharTableSelector2.charTable113},
        {"mi", CharTableSelector2.charTable114},
        {"mo", CharTableSelector2.charTable115},
        {"mu", CharTableSelector2.charTable116},
        {"my", CharTableSelector2.charTable117},
        {"na", CharTableSelector2.charTable118},
        {"ne", CharTableSelector2.charTable119},
        {"nh", CharTableSelector2.charTable120},
        {"ni", CharTableSelector2.charTable121},
        {"no", CharTableSelector2.charTable122},
        {"nu", CharTableSelector2.charTable123},
        {"ny", CharTableSelector2.charTable124},
        {"ob", CharTableSelector2.charTable125},
        {"oc", CharTableSelector2.charTable126},
        {"od", CharTableSelector2.charTable127},
        {"oe", CharTableSelector2.charTable128},
        {"of", CharTableSelector2.charTable129},
        {"oi", CharTableSelector2.charTable130},
        {"ol", CharTableSelector2.charTable131},
        {"om", CharTableSelector2.charTable132},
        {"on", CharTableSelector2.charTable133},
        {"op", CharTableSelector2.charTable134},
        {"or", CharTableSelector2.charTable135},
        {"os", CharTableSelector2.charTable136},
        {"ou", CharTableSelector2.charTable137},
        {"ov", CharTableSelector2.charTable138},
        {"ox", CharTableSelector2.charTable139},
        {"pa", CharTableSelector2.charTable140},
        {"pe", CharTableSelector2.charTable141},
        {"ph", CharTableSelector2.charTable142},
        {"pi", CharTableSelector2.charTable143},
        {"pl", CharTableSelector2.charTable144},
        {"po", CharTableSelector2.charTable145},
        {"pr", CharTableSelector2.charTable146},
        {"ps", CharTableSelector2.charTable147},
        {"pu", CharTableSelector2.charTable148},
        {"py", CharTableSelector2.charTable149},
        {"qu", CharTableSelector2.charTable150},
        {"ra", CharTableSelector2.charTable151},
        {"re", CharTableSelector2.charTable152},
        {"rh", CharTableSelector2.charTable153},
        {"ri", CharTableSelector2.charTable154},
        {"ro", CharTableSelector2.charTable155},
        {"ru", CharTableSelector2.charTable156},
        {"ry", CharTableSelector2.charTable157},
        {"sa", CharTableSelector2.charTable158},
        {"sc", CharTableSelector2.charTable159},
        {"se", CharTableSelector2.charTable160},
        {"sh", CharTableSelector2.charTable161},
        {"si", CharTableSelector2.charTable162},
        {"sm", CharTableSelector2.charTable163},
        {"sn", CharTableSelector2.charTable164},
        {"so", CharTableSelector2.charTable165},
        {"sp", CharTableSelector2.charTable166},
        {"sr", CharTableSelector2.charTable167},
        {"st", CharTableSelector2.charTable168},
        {"su", CharTableSelector2.charTable169},
        {"sy", CharTableSelector2.charTable170},
        {"ta", CharTableSelector2.charTable171},
        {"te", CharTableSelector2.charTable172},
        {"th", CharTableSelector2.charTable173},
        {"ti", CharTableSelector2.charTable174},
        {"to", CharTableSelector2.charTable175},
        {"tr", CharTableSelector2.charTable176},
        {"tu", CharTableSelector2.charTable177},
        {"ty", CharTableSelector2.charTable178},
        {"ub", CharTableSelector2.charTable179},
        {"uf", CharTableSelector2.charTable180},
        {"ui", CharTableSelector2.charTable181},
        {"ul", CharTableSelector2.charTable182},
        {"um", CharTableSelector2.charTable183},
        {"un", CharTableSelector2.charTable184},
        {"ur", CharTableSelector2.charTable185},
        {"us", CharTableSelector2.charTable186},
        {"ut", CharTableSelector2.charTable187},
        {"uv", CharTableSelector2.charTable188},
        {"va", CharTableSelector2.charTable189},
        {"ve", CharTableSelector2.charTable190},
        {"vi", CharTableSelector2.charTable191},
        {"vo", CharTableSelector2.charTable192},
        {"vu", CharTableSelector2.charTable193},
        {"wa", CharTableSelector2.charTable194},
        {"we", CharTableSelector2.charTable195},
        {"wi", CharTableSelector2.charTable196},
        {"xa", CharTableSelector2.charTable197},
        {"za", CharTableSelector2.charTable198},
        {"ze", CharTableSelector2.charTable199},
        {"zo", CharTableSelector2.charTable200},
        {"zu", CharTableSelector2.charTable201}
    };

    // return : 대응되는 글자표가 있다면 true
    public static boolean selectTable(String key) {
        // Set only by a match, so a key absent from keyTable returns false and leaves
        // selectedTable as it was.
        boolean retVal = false;
        // Lowercasing lets "AB" and "ab" select the same table, since all keys are stored in
        // lowercase. toLowerCase() follows the default locale, so case mapping of non-ASCII
        // letters can differ between systems. A null key throws NullPointerException here. Only an
        // exact match can succeed, so any key that is not exactly two letters after lowercasing,
        // including the empty string, returns false.
        String _key = key.toLowerCase();

        // The loop does not stop at the first match and always visits all rows. With unique keys
        // at most one row matches. If two rows ever shared a key, the last one would end up in
        // selectedTable.
        for (int i=0; i<keyTable.length; i++) {
            // toString() on column 0 yields the key String itself. Comparing with equals means
            // case and length must match exactly after the lowercasing above.
            if (_key.equals(keyTable[i][0].toString())) {
                // No copy is made: the caller gets the shared static array through selectedTable.
                selectedTable = (char[])keyTable[i][1];
                retVal = true;
            }
        }

        // True means selectedTable now holds the table for this key. False means it still holds
        // whatever it held before, which is null if no lookup has succeeded yet.
        return retVal;
    }


}
