/*
 * Maps a four-character string key to a small array of lowercase letters, and publishes the chosen
 * array through one shared static field. Each fragment array is built once when the class loads.
 * keyTable pairs each array with its key in a two-column Object array, with the key in column 0
 * and the array in column 1. A caller passes a key to selectTable, which scans every row, stores
 * the matching array in selectedTable and reports whether it found one. selectedTable is null
 * until the first successful call, and a failed call leaves whatever an earlier call stored.
 */
package taltevan.sms.eng.App11;

/**
* Class containing data to map code keys to alphabetic character(s).
*/
public final class QuadFollowerTablesR {

  /**
  * Stores the current lookup table that will be used
  */
  public static char[] selectedTable = null;

  /**
  * Precreate arrays for each key
  */
  // arrays to map a code key to letters
  private static char[] fragment1 = {
    'l'};
  /**
   * Fragments are declared above keyTable because static initializers run in textual order and
   * keyTable names them directly; a fragment moved below keyTable would be rejected as an illegal
   * forward reference. Each fragmentN sits in the Nth row of keyTable, so this one goes with
   * "raca".
   */
  private static char[] fragment2 = {
    'o','s','d'};
  /**
   * These fields are not final, but keyTable copies their references when the class loads, so
   * assigning a new array to a fragment field later would not change what selectTable hands out
   * for its key.
   */
  private static char[] fragment3 = {
    'o'};
  /**
   * The letters keep the order written here, so a caller indexing selectedTable after selecting
   * "raco" sees 's' at index 0 and 'e' at index 1.
   */
  private static char[] fragment4 = {
    's','e'};
  /**
   * Most arrays hold a single letter; after selectTable("ract"), selectedTable.length is 1 and
   * selectedTable[0] is 'e'.
   */
  private static char[] fragment5 = {
    'e'};
  private static char[] fragment6 = {
    's','m'};
  private static char[] fragment7 = {
    'i'};
  private static char[] fragment8 = {
    'c','q'};
  private static char[] fragment9 = {
    's','r'};
  private static char[] fragment10 = {
    'm'};
  private static char[] fragment11 = {
    'c'};
  private static char[] fragment12 = {
    'h'};
  private static char[] fragment13 = {
    'e'};
  private static char[] fragment14 = {
    'n'};
  private static char[] fragment15 = {
    'r'};
  private static char[] fragment16 = {
    'a'};
  private static char[] fragment17 = {
    's'};
  private static char[] fragment18 = {
    'e'};
  /**
   * Four letters, paired with "ranc"; selecting that key gives selectedTable.length 4, so callers
   * must not assume one letter per key.
   */
  private static char[] fragment19 = {
    'a','o','i','e'};
  private static char[] fragment20 = {
    'e','o','a'};
  private static char[] fragment21 = {
    'o'};
  private static char[] fragment22 = {
    'e'};
  private static char[] fragment23 = {
    'a','o'};
  private static char[] fragment24 = {
    'a'};
  private static char[] fragment25 = {
    'i'};
  private static char[] fragment26 = {
    'u'};
  private static char[] fragment27 = {
    'p','f'};
  private static char[] fragment28 = {
    'e'};
  private static char[] fragment29 = {
    'd'};
  private static char[] fragment30 = {
    'z','r'};
  private static char[] fragment31 = {
    'i'};
  private static char[] fragment32 = {
    'd'};
  private static char[] fragment33 = {
    'e'};
  private static char[] fragment34 = {
    'm'};
  private static char[] fragment35 = {
    'a','o'};
  private static char[] fragment36 = {
    'e'};
  private static char[] fragment37 = {
    'a','e'};
  private static char[] fragment38 = {
    'd'};
  private static char[] fragment39 = {
    'c','v'};
  private static char[] fragment40 = {
    's'};
  private static char[] fragment41 = {
    'r'};
  private static char[] fragment42 = {
    'm'};
  private static char[] fragment43 = {
    's','l','z','i'};
  private static char[] fragment44 = {
    'l'};
  private static char[] fragment45 = {
    's'};
  private static char[] fragment46 = {
    'o'};
  private static char[] fragment47 = {
    'r'};
  private static char[] fragment48 = {
    'l','a'};
  private static char[] fragment49 = {
    'o'};
  private static char[] fragment50 = {
    'r'};
  private static char[] fragment51 = {
    'o'};
  private static char[] fragment52 = {
    'a'};
  private static char[] fragment53 = {
    's'};
  private static char[] fragment54 = {
    'e'};
  private static char[] fragment55 = {
    't','a'};
  private static char[] fragment56 = {
    'o','a'};
  private static char[] fragment57 = {
    'a'};
  private static char[] fragment58 = {
    'o'};
  private static char[] fragment59 = {
    'i','m'};
  private static char[] fragment60 = {
    'c'};
  private static char[] fragment61 = {
    'u'};
  /**
   * At six letters this is the longest array in the class, paired with "rece". Array lengths here
   * run from one to six, so code sized from selectedTable.length sees at most 6 for these keys.
   */
  private static char[] fragment62 = {
    'b','r','u','m','i','n'};
  private static char[] fragment63 = {
    'a','s','d','o'};
  private static char[] fragment64 = {
    'a'};
  private static char[] fragment65 = {
    'n','r','l','m'};
  private static char[] fragment66 = {
    'o'};
  private static char[] fragment67 = {
    'r'};
  private static char[] fragment68 = {
    'r'};
  private static char[] fragment69 = {
    't'};
  private static char[] fragment70 = {
    'r'};
  private static char[] fragment71 = {
    'r'};
  private static char[] fragment72 = {
    'e'};
  private static char[] fragment73 = {
    'd','r'};
  private static char[] fragment74 = {
    'm'};
  private static char[] fragment75 = {
    'i','e'};
  private static char[] fragment76 = {
    'l','e'};
  private static char[] fragment77 = {
    'n'};
  private static char[] fragment78 = {
    'o'};
  private static char[] fragment79 = {
    'a','o'};
  private static char[] fragment80 = {
    'o','a'};
  private static char[] fragment81 = {
    'c','t'};
  private static char[] fragment82 = {
    'g'};
  private static char[] fragment83 = {
    'a'};
  private static char[] fragment84 = {
    'n','d'};
  private static char[] fragment85 = {
    's'};
  private static char[] fragment86 = {
    'i','a'};
  private static char[] fragment87 = {
    'e','o','a','i'};
  private static char[] fragment88 = {
    's'};
  private static char[] fragment89 = {
    'e','a'};
  private static char[] fragment90 = {
    'r'};
  private static char[] fragment91 = {
    'n','t'};
  private static char[] fragment92 = {
    'u'};
  private static char[] fragment93 = {
    'e'};
  private static char[] fragment94 = {
    'b'};
  private static char[] fragment95 = {
    'e'};
  private static char[] fragment96 = {
    'e','a','o','i'};
  private static char[] fragment97 = {
    'n'};
  private static char[] fragment98 = {
    'd','s'};
  private static char[] fragment99 = {
    'l'};
  private static char[] fragment100 = {
    'o','e'};
  private static char[] fragment101 = {
    'a','o','e','i'};
  /**
   * fragment101 and fragment102 hold the same four letters in the same order but are separate
   * array objects. A change written through selectedTable after selecting "ress" therefore does
   * not show up after selecting "rest".
   */
  private static char[] fragment102 = {
    'a','o','e','i'};
  private static char[] fragment103 = {
    'l'};
  private static char[] fragment104 = {
    'n'};
  private static char[] fragment105 = {
    'n'};
  private static char[] fragment106 = {
    'r'};
  private static char[] fragment107 = {
    's','r'};
  private static char[] fragment108 = {
    'a'};
  private static char[] fragment109 = {
    'd'};
  private static char[] fragment110 = {
    'i'};
  private static char[] fragment111 = {
    'r','l','s'};
  private static char[] fragment112 = {
    's','a'};
  private static char[] fragment113 = {
    'l'};
  private static char[] fragment114 = {
    't'};
  private static char[] fragment115 = {
    'e'};
  private static char[] fragment116 = {
    'o'};
  private static char[] fragment117 = {
    'i'};
  private static char[] fragment118 = {
    'h'};
  private static char[] fragment119 = {
    'u'};
  private static char[] fragment120 = {
    'h'};
  private static char[] fragment121 = {
    't'};
  private static char[] fragment122 = {
    'a'};
  private static char[] fragment123 = {
    'o'};
  private static char[] fragment124 = {
    'e'};
  private static char[] fragment125 = {
    'c'};
  private static char[] fragment126 = {
    'h'};
  private static char[] fragment127 = {
    'i'};
  private static char[] fragment128 = {
    'n','i'};
  private static char[] fragment129 = {
    'n','s'};
  private static char[] fragment130 = {
    's'};
  private static char[] fragment131 = {
    'd'};
  private static char[] fragment132 = {
    's'};
  private static char[] fragment133 = {
    'a'};
  private static char[] fragment134 = {
    't'};
  private static char[] fragment135 = {
    'c'};
  private static char[] fragment136 = {
    's','d'};
  private static char[] fragment137 = {
    'm'};
  private static char[] fragment138 = {
    'n'};
  private static char[] fragment139 = {
    's'};
  private static char[] fragment140 = {
    'a','o'};
  private static char[] fragment141 = {
    's'};
  private static char[] fragment142 = {
    'i','n'};
  private static char[] fragment143 = {
    'i'};
  private static char[] fragment144 = {
    'o'};
  private static char[] fragment145 = {
    'a','o','e'};
  private static char[] fragment146 = {
    'a'};
  private static char[] fragment147 = {
    'o'};
  private static char[] fragment148 = {
    'e'};
  private static char[] fragment149 = {
    'a','o','i'};
  private static char[] fragment150 = {
    'o'};
  private static char[] fragment151 = {
    'e'};
  private static char[] fragment152 = {
    'n'};
  private static char[] fragment153 = {
    'e','o','a','i'};
  private static char[] fragment154 = {
    'c'};
  private static char[] fragment155 = {
    's','r'};
  private static char[] fragment156 = {
    'a'};
  private static char[] fragment157 = {
    'p'};
  private static char[] fragment158 = {
    'l'};
  private static char[] fragment159 = {
    'a'};
  private static char[] fragment160 = {
    'o','a'};
  private static char[] fragment161 = {
    'e','d'};
  private static char[] fragment162 = {
    's'};
  private static char[] fragment163 = {
    'h'};
  private static char[] fragment164 = {
    't'};
  private static char[] fragment165 = {
    'a'};
  private static char[] fragment166 = {
    'a'};
  private static char[] fragment167 = {
    't'};
  private static char[] fragment168 = {
    'i'};
  private static char[] fragment169 = {
    'a'};
  private static char[] fragment170 = {
    'a','o'};
  private static char[] fragment171 = {
    's'};
  private static char[] fragment172 = {
    'd'};
  private static char[] fragment173 = {
    'a'};
  private static char[] fragment174 = {
    'd','s'};
  private static char[] fragment175 = {
    'a'};
  private static char[] fragment176 = {
    'r'};
  /**
   * Letters inside an array are not kept in alphabetical order, as {'z','c'} for "rodu" shows, so
   * a search within selectedTable has to scan it rather than bisect it.
   */
  private static char[] fragment177 = {
    'z','c'};
  private static char[] fragment178 = {
    'n'};
  private static char[] fragment179 = {
    'e'};
  private static char[] fragment180 = {
    'n'};
  private static char[] fragment181 = {
    't'};
  private static char[] fragment182 = {
    'e','t'};
  private static char[] fragment183 = {
    'o'};
  private static char[] fragment184 = {
    'c','o'};
  private static char[] fragment185 = {
    'e'};
  private static char[] fragment186 = {
    'e'};
  private static char[] fragment187 = {
    's'};
  private static char[] fragment188 = {
    'i'};
  private static char[] fragment189 = {
    's','m'};
  private static char[] fragment190 = {
    's'};
  private static char[] fragment191 = {
    'a'};
  private static char[] fragment192 = {
    'o'};
  private static char[] fragment193 = {
    's'};
  private static char[] fragment194 = {
    'a'};
  private static char[] fragment195 = {
    'a'};
  private static char[] fragment196 = {
    'e'};
  private static char[] fragment197 = {
    'i'};
  private static char[] fragment198 = {
    'n'};
  private static char[] fragment199 = {
    'm'};
  private static char[] fragment200 = {
    'z'};
  private static char[] fragment201 = {
    'a'};
  private static char[] fragment202 = {
    'o','a','e'};
  private static char[] fragment203 = {
    'c'};
  private static char[] fragment204 = {
    't'};
  private static char[] fragment205 = {
    'o'};
  private static char[] fragment206 = {
    'a'};
  private static char[] fragment207 = {
    'r'};
  private static char[] fragment208 = {
    'e'};
  /**
   * Three letters for "rren": after selecting it, selectedTable[2] is 'o', and selectedTable[3]
   * would throw ArrayIndexOutOfBoundsException.
   */
  private static char[] fragment209 = {
    't','d','o'};
  private static char[] fragment210 = {
    'a'};
  private static char[] fragment211 = {
    'p'};
  private static char[] fragment212 = {
    'o'};
  private static char[] fragment213 = {
    'o'};
  private static char[] fragment214 = {
    'e'};
  private static char[] fragment215 = {
    'o'};
  private static char[] fragment216 = {
    'p'};
  private static char[] fragment217 = {
    'u'};
  private static char[] fragment218 = {
    'o','a'};
  private static char[] fragment219 = {
    'e'};
  private static char[] fragment220 = {
    't'};
  private static char[] fragment221 = {
    'c'};
  private static char[] fragment222 = {
    'a'};
  private static char[] fragment223 = {
    'u'};
  private static char[] fragment224 = {
    'o','a'};
  private static char[] fragment225 = {
    'i'};
  private static char[] fragment226 = {
    'o'};
  private static char[] fragment227 = {
    't'};
  private static char[] fragment228 = {
    'e'};
  private static char[] fragment229 = {
    'u','a'};
  private static char[] fragment230 = {
    'a'};
  private static char[] fragment231 = {
    'a','b'};
  private static char[] fragment232 = {
    'a'};
  private static char[] fragment233 = {
    'd'};
  private static char[] fragment234 = {
    'o'};
  private static char[] fragment235 = {
    'a'};
  private static char[] fragment236 = {
    'r'};
  private static char[] fragment237 = {
    'o'};
  private static char[] fragment238 = {
    'h'};
  private static char[] fragment239 = {
    'o'};
  /**
   * Last of the 240 fragments, paired with "rvor", the final row of keyTable. Adding a key needs
   * both a new array here and a new row in keyTable, since selectTable consults only keyTable.
   */
  private static char[] fragment240 = {
    'e'};

  /**
  * Master table
  */
  // elements of the lookup table: each pairs a code key with its letter array
  private static Object[][] keyTable = {
    {"raba",fragment1},
    {"raca",fragment2},
    {"raci",fragment3},
    {"raco",fragment4},
    {"ract",fragment5},
    {"rada",fragment6},
    {"rade",fragment7},
    {"radi",fragment8},
    {"rado",fragment9},
    {"rage",fragment10},
    {"ragi",fragment11},
    {"rain",fragment12},
    {"ralm",fragment13},
    {"rame",fragment14},
    {"rami",fragment15},
    {"ramm",fragment16},
    {"ramo",fragment17},
    {"rams",fragment18},
    {"ranc",fragment19},
    {"rand",fragment20},
    {"rane",fragment21},
    {"rang",fragment22},
    {"ranh",fragment23},
    {"ranj",fragment24},
    {"rano",fragment25},
    {"ranq",fragment26},
    {"rans",fragment27},
    {"rant",fragment28},
    {"raor",fragment29},
    {"rapa",fragment30},
    {"raph",fragment31},
    {"rapi",fragment32},
    {"raqu",fragment33},
    {"rara",fragment34},
    {"rari",fragment35},
    {"rass",fragment36},
    {"rast",fragment37},
    {"rata",fragment38},
    {"rati",fragment39},
    {"rato",fragment40},
    {"ratu",fragment41},
    {"rava",fragment42},
    {"rave",fragment43},
    {"ravi",fragment44},
    {"ravo",fragment45},
    {"raza",fragment46},
    {"raze",fragment47},
    {"razi",fragment48},
    {"rcad",fragment49},
    {"rcei",fragment50},
    {"rcit",fragment51},
    {"rcul",fragment52},
    {"rcum",fragment53},
    {"rdad",fragment54},
    {"rden",fragment55},
    {"rdid",fragment56},
    {"rdin",fragment57},
    {"read",fragment58},
    {"real",fragment59},
    {"rean",fragment60},
    {"reat",fragment61},
    {"rece",fragment62},
    {"reci",fragment63},
    {"recl",fragment64},
    {"reco",fragment65},
    {"rect",fragment66},
    {"recu",fragment67},
    {"rede",fragment68},
    {"redi",fragment69},
    {"redo",fragment70},
    {"refe",fragment71},
    {"refl",fragment72},
    {"rega",fragment73},
    {"regi",fragment74},
    {"regr",fragment75},
    {"regu",fragment76},
    {"rehe",fragment77},
    {"rein",fragment78},
    {"reir",fragment79},
    {"reit",fragment80},
    {"rela",fragment81},
    {"reli",fragment82},
    {"rell",fragment83},
    {"reme",fragment84},
    {"remo",fragment85},
    {"renc",fragment86},
    {"rend",fragment87},
    {"reno",fragment88},
    {"rent",fragment89},
    {"repa",fragment90},
    {"repe",fragment91},
    {"repo",fragment92},
    {"repr",fragment93},
    {"repu",fragment94},
    {"requ",fragment95},
    {"resc",fragment96},
    {"rese",fragment97},
    {"resi",fragment98},
    {"reso",fragment99},
    {"resp",fragment100},
    {"ress",fragment101},
    {"rest",fragment102},
    {"resu",fragment103},
    {"reta",fragment104},
    {"rete",fragment105},
    {"reti",fragment106},
    {"reto",fragment107},
    {"retr",fragment108},
    {"retu",fragment109},
    {"reun",fragment110},
    {"reve",fragment111},
    {"revi",fragment112},
    {"revo",fragment113},
    {"rfei",fragment114},
    {"rfum",fragment115},
    {"rgad",fragment116},
    {"rgan",fragment117},
    {"rgon",fragment118},
    {"rgue",fragment119},
    {"rgul",fragment120},
    {"rgun",fragment121},
    {"rgur",fragment122},
    {"riad",fragment123},
    {"riam",fragment124},
    {"rian",fragment125},
    {"riat",fragment126},
    {"ribe",fragment127},
    {"ribu",fragment128},
    {"rica",fragment129},
    {"rico",fragment130},
    {"rida",fragment131},
    {"rido",fragment132},
    {"ried",fragment133},
    {"rien",fragment134},
    {"rifi",fragment135},
    {"riga",fragment136},
    {"rige",fragment137},
    {"rigi",fragment138},
    {"rigo",fragment139},
    {"rilh",fragment140},
    {"rima",fragment141},
    {"rime",fragment142},
    {"rinc",fragment143},
    {"rind",fragment144},
    {"rinh",fragment145},
    {"rint",fragment146},
    {"riod",fragment147},
    {"rior",fragment148},
    {"rios",fragment149},
    {"ript",fragment150},
    {"riqu",fragment151},
    {"riso",fragment152},
    {"rist",fragment153},
    {"riti",fragment154},
    {"rito",fragment155},
    {"ritu",fragment156},
    {"rium",fragment157},
    {"rive",fragment158},
    {"rmac",fragment159},
    {"rmad",fragment160},
    {"rman",fragment161},
    {"rmao",fragment162},
    {"rmel",fragment163},
    {"rmen",fragment164},
    {"rmid",fragment165},
    {"rmin",fragment166},
    {"rmit",fragment167},
    {"rmon",fragment168},
    {"rmur",fragment169},
    {"rnad",fragment170},
    {"rnae",fragment171},
    {"rnan",fragment172},
    {"rnav",fragment173},
    {"roce",fragment174},
    {"roch",fragment175},
    {"rocu",fragment176},
    {"rodu",fragment177},
    {"rofu",fragment178},
    {"rogr",fragment179},
    {"roma",fragment180},
    {"rome",fragment181},
    {"romp",fragment182},
    {"ronc",fragment183},
    {"roni",fragment184},
    {"ront",fragment185},
    {"roph",fragment186},
    {"ropo",fragment187},
    {"ropr",fragment188},
    {"rosa",fragment189},
    {"roso",fragment190},
    {"ross",fragment191},
    {"rost",fragment192},
    {"rote",fragment193},
    {"roub",fragment194},
    {"roup",fragment195},
    {"roux",fragment196},
    {"rove",fragment197},
    {"rovi",fragment198},
    {"roxi",fragment199},
    {"rque",fragment200},
    {"rrac",fragment201},
    {"rrad",fragment202},
    {"rran",fragment203},
    {"rras",fragment204},
    {"rred",fragment205},
    {"rreg",fragment206},
    {"rrei",fragment207},
    {"rrem",fragment208},
    {"rren",fragment209},
    {"rrer",fragment210},
    {"rres",fragment211},
    {"rrid",fragment212},
    {"rris",fragment213},
    {"rriv",fragment214},
    {"rrol",fragment215},
    {"rrom",fragment216},
    {"rseg",fragment217},
    {"rtad",fragment218},
    {"rtam",fragment219},
    {"rtan",fragment220},
    {"rten",fragment221},
    {"rtez",fragment222},
    {"rtic",fragment223},
    {"rtid",fragment224},
    {"rtif",fragment225},
    {"rtig",fragment226},
    {"rtis",fragment227},
    {"rtud",fragment228},
    {"rtug",fragment229},
    {"rtun",fragment230},
    {"rtur",fragment231},
    {"rucc",fragment232},
    {"ruga",fragment233},
    {"ruid",fragment234},
    {"ruin",fragment235},
    {"rumo",fragment236},
    {"rvad",fragment237},
    {"rval",fragment238},
    {"rvic",fragment239},
    {"rvor",fragment240}
  };

  /**
  * Selects the lookup table to use.
  * 
  * Scans the key table for a match and, if found, sets the
  * selected table to the matching letter array.
  *
  * @param key the code key.
  * @return true if the key was found. false otherwise.
  */
  public static boolean selectTable(String key) {
    // The result is tracked in a flag rather than returned early, so every call compares against
    // all 240 rows. If a key were listed twice, the later row would be the one left in
    // selectedTable. A null key throws NullPointerException at the first comparison, because
    // equals is called on key. Every key in the table starts with 'r' and has four characters, so
    // other input simply runs the full scan and returns false.
    boolean found = false;
	
	// Cycle through each pairing
    for (int i = 0; i < keyTable.length; i++) {
	  // Perform equality test
      if (key.equals(keyTable[i][0])) {
        // The cast is needed because rows are Object arrays, and column 1 of every row here holds
        // a char[]. Matching uses String.equals, so it is exact and case-sensitive: "RACA" or
        // "raca " finds nothing. The array reference itself is stored, not a copy, so
        // selectedTable and the fragment are the same object. Writing into selectedTable changes
        // what every later selection of that key returns.
        selectedTable = (char[])keyTable[i][1];
        // Set only on a match. For example, selectTable("raca") sets this to true and
        // selectedTable to {'o','s','d'}, while selectTable("zzzz") leaves it false and leaves
        // selectedTable untouched.
        found = true;
      }
    }
    // Callers should test this before reading selectedTable. On false, the field may still be null
    // or may still hold the array from a previous key, and it is shared by every caller of this
    // class.
    return found;
  }
}
