/*
 * Maps four-letter lowercase keys, all beginning with 's', to short arrays of letters that may
 * follow them, and offers one lookup that publishes its answer through a shared static field
 * instead of returning it. A caller passes a key to selectByKey, checks the boolean result, and
 * only then reads selected. Because the answer lives in one static field shared by every caller,
 * the call and the read must happen as a pair with no other selectByKey call between them. The
 * data is a static Object[][] of key and array pairs that the lookup scans from top to bottom.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so callers use the class name directly, and an instance would carry no
 * state of its own.
 */
public final class QuadFollowerTablesS {
	
	/**
	 * Holds the result of the most recent successful selectByKey call and is left untouched when
	 * a lookup fails, so after a false return it still refers to the previous key's letters, or
	 * stays null if nothing has matched yet. Callers must check the return value before reading
	 * it.
	 */
	public static char[] selected = null;
	
	/**
	 * Each candidate array is referenced by exactly one row of keyTable below, with endingN
	 * paired to the Nth row. Several arrays hold the same letters but are kept as separate
	 * objects, so changing one of them affects only its own key.
	 */
	private static char[] ending1 = {'r'};
	private static char[] ending2 = {'a','o'};
	private static char[] ending3 = {'o'};
	private static char[] ending4 = {'i'};
	private static char[] ending5 = {'s'};
	private static char[] ending6 = {'s','r'};
	private static char[] ending7 = {'m'};
	private static char[] ending8 = {'a'};
	private static char[] ending9 = {'r'};
	private static char[] ending10 = {'o','a'};
	private static char[] ending11 = {'a'};
	private static char[] ending12 = {'n'};
	private static char[] ending13 = {'o'};
	private static char[] ending14 = {'u'};
	/**
	 * Arrays with more than one letter list the candidates in a fixed order, for example 'o', 'a',
	 * 'e' for "sant". That order is handed to the caller unchanged through selected, so
	 * reordering the letters here changes what callers receive first.
	 */
	private static char[] ending15 = {'o','a','e'};
	private static char[] ending16 = {'a'};
	private static char[] ending17 = {'m'};
	private static char[] ending18 = {'o','a'};
	private static char[] ending19 = {'i'};
	private static char[] ending20 = {'s'};
	private static char[] ending21 = {'a','e'};
	private static char[] ending22 = {'m'};
	private static char[] ending23 = {'a'};
	private static char[] ending24 = {'d','c'};
	private static char[] ending25 = {'a'};
	/**
	 * The arrays hold one to four letters, with this "scen" entry being one of the longest, and
	 * none of them is empty. Callers should therefore loop over selected.length instead of
	 * assuming a fixed size, and after a true return they can rely on at least one letter being
	 * present.
	 */
	private static char[] ending26 = {'t','d','c','a'};
	private static char[] ending27 = {'n'};
	private static char[] ending28 = {'r'};
	private static char[] ending29 = {'a','h'};
	private static char[] ending30 = {'d','h'};
	private static char[] ending31 = {'v'};
	private static char[] ending32 = {'v'};
	private static char[] ending33 = {'p'};
	private static char[] ending34 = {'p'};
	private static char[] ending35 = {'a','o'};
	private static char[] ending36 = {'a'};
	private static char[] ending37 = {'a'};
	private static char[] ending38 = {'e'};
	private static char[] ending39 = {'l'};
	private static char[] ending40 = {'e'};
	/**
	 * The letters within an array are not sorted; "segu" lists 'i' before 'n', 'r' and 'e'.
	 * Callers must not binary-search selected or assume alphabetical order, and they should treat
	 * position as the only ordering the table defines.
	 */
	private static char[] ending41 = {'i','n','r','e'};
	private static char[] ending42 = {'o','e'};
	private static char[] ending43 = {'l'};
	private static char[] ending44 = {'r'};
	private static char[] ending45 = {'o'};
	private static char[] ending46 = {'i','a'};
	private static char[] ending47 = {'o'};
	private static char[] ending48 = {'o'};
	private static char[] ending49 = {'i','a'};
	private static char[] ending50 = {'i','a','e','o'};
	private static char[] ending51 = {'o'};
	private static char[] ending52 = {'r'};
	private static char[] ending53 = {'l'};
	private static char[] ending54 = {'e'};
	private static char[] ending55 = {'n','m'};
	private static char[] ending56 = {'a'};
	private static char[] ending57 = {'a'};
	private static char[] ending58 = {'o'};
	private static char[] ending59 = {'i','a','e'};
	private static char[] ending60 = {'e'};
	private static char[] ending61 = {'r'};
	private static char[] ending62 = {'t'};
	private static char[] ending63 = {'c','m'};
	private static char[] ending64 = {'c'};
	private static char[] ending65 = {'l'};
	private static char[] ending66 = {'o'};
	private static char[] ending67 = {'d'};
	private static char[] ending68 = {'r','n'};
	private static char[] ending69 = {'a','i'};
	private static char[] ending70 = {'n'};
	private static char[] ending71 = {'a'};
	private static char[] ending72 = {'l'};
	private static char[] ending73 = {'e'};
	private static char[] ending74 = {'u'};
	private static char[] ending75 = {'a','o'};
	private static char[] ending76 = {'o'};
	private static char[] ending77 = {'a'};
	private static char[] ending78 = {'i','e'};
	private static char[] ending79 = {'n'};
	private static char[] ending80 = {'o'};
	private static char[] ending81 = {'a'};
	private static char[] ending82 = {'m'};
	private static char[] ending83 = {'l'};
	private static char[] ending84 = {'t'};
	private static char[] ending85 = {'r'};
	private static char[] ending86 = {'e'};
	private static char[] ending87 = {'g'};
	private static char[] ending88 = {'a','e'};
	private static char[] ending89 = {'r'};
	private static char[] ending90 = {'d'};
	private static char[] ending91 = {'a'};
	private static char[] ending92 = {'d'};
	private static char[] ending93 = {'a'};
	/**
	 * Three-letter arrays such as this one for "spos" follow the same rule as the longer ones. The
	 * first element, 't' here, is what a caller that takes only selected[0] would use.
	 */
	private static char[] ending94 = {'c','t'};
	private static char[] ending95 = {'e'};
	private static char[] ending96 = {'r'};
	private static char[] ending97 = {'n'};
	private static char[] ending98 = {'o'};
	private static char[] ending99 = {'o','a'};
	private static char[] ending100 = {'i'};
	private static char[] ending101 = {'i'};
	private static char[] ending102 = {'e'};
	private static char[] ending103 = {'e'};
	private static char[] ending104 = {'o'};
	private static char[] ending105 = {'a'};
	private static char[] ending106 = {'h'};
	private static char[] ending107 = {'h','t'};
	private static char[] ending108 = {'i','t'};
	private static char[] ending109 = {'i'};
	private static char[] ending110 = {'t'};
	private static char[] ending111 = {'s'};
	private static char[] ending112 = {'a','o','t'};
	private static char[] ending113 = {'i','a'};
	private static char[] ending114 = {'a'};
	private static char[] ending115 = {'n'};
	private static char[] ending116 = {'d','s'};
	private static char[] ending117 = {'t','i','a'};
	private static char[] ending118 = {'z'};
	private static char[] ending119 = {'c','r'};
	private static char[] ending120 = {'n'};
	private static char[] ending121 = {'o','a'};
	private static char[] ending122 = {'e'};
	private static char[] ending123 = {'d','t'};
	private static char[] ending124 = {'i','a'};
	private static char[] ending125 = {'s'};
	private static char[] ending126 = {'a'};
	private static char[] ending127 = {'o'};
	private static char[] ending128 = {'t','c'};
	private static char[] ending129 = {'a'};
	private static char[] ending130 = {'n'};
	private static char[] ending131 = {'o','a'};
	private static char[] ending132 = {'n'};
	private static char[] ending133 = {'t'};
	private static char[] ending134 = {'e','a'};
	private static char[] ending135 = {'s'};
	private static char[] ending136 = {'s'};
	private static char[] ending137 = {'b'};
	private static char[] ending138 = {'p'};
	private static char[] ending139 = {'e'};
	private static char[] ending140 = {'a'};
	private static char[] ending141 = {'o','e','a'};
	private static char[] ending142 = {'e','o'};
	private static char[] ending143 = {'t','c','d'};
	private static char[] ending144 = {'u'};
	private static char[] ending145 = {'a'};
	private static char[] ending146 = {'r'};
	private static char[] ending147 = {'l'};
	private static char[] ending148 = {'a'};
	private static char[] ending149 = {'c','t','d'};
	private static char[] ending150 = {'i'};
	private static char[] ending151 = {'a'};
	private static char[] ending152 = {'a','o'};
	private static char[] ending153 = {'o','a'};
	private static char[] ending154 = {'o','c','a'};
	private static char[] ending155 = {'u'};
	private static char[] ending156 = {'e'};
	private static char[] ending157 = {'s'};
	private static char[] ending158 = {'i'};
	private static char[] ending159 = {'n','d','r','c'};
	/**
	 * Every candidate letter in the table is a lowercase ASCII character, as in "stre" giving 'l',
	 * 'i', 's', 'm'. A caller that compares these letters with user input has to fold that input
	 * to lowercase first, or matches such as 'L' against 'l' will fail.
	 */
	private static char[] ending160 = {'l','i','s','m'};
	private static char[] ending161 = {'a'};
	private static char[] ending162 = {'s'};
	private static char[] ending163 = {'i','c'};
	private static char[] ending164 = {'o','a'};
	private static char[] ending165 = {'e','a'};
	private static char[] ending166 = {'e'};
	private static char[] ending167 = {'t'};
	private static char[] ending168 = {'i'};
	private static char[] ending169 = {'t'};
	private static char[] ending170 = {'e'};
	private static char[] ending171 = {'i'};
	private static char[] ending172 = {'a'};
	private static char[] ending173 = {'t'};
	private static char[] ending174 = {'r'};
	private static char[] ending175 = {'o'};
	private static char[] ending176 = {'e'};
	private static char[] ending177 = {'i'};
	private static char[] ending178 = {'r'};
	private static char[] ending179 = {'e','i'};
	private static char[] ending180 = {'e'};
	/**
	 * The last array pairs with the final row, "syst". Adding a key needs both a new array and a
	 * new row in keyTable, because only arrays referenced from a row can ever reach selected. An
	 * array declared here without a row is never returned.
	 */
	private static char[] ending181 = {'e'};
	
	// Each row pairs a four-letter key with the candidate letters that may follow it.
	private static Object[][] keyTable = {
		{"sabe", ending1},
		{"sabi", ending2},
		{"saca", ending3},
		{"sacr", ending4},
		{"sada", ending5},
		{"sado", ending6},
		{"sage", ending7},
		{"sagr", ending8},
		{"sahi", ending9},
		{"salt", ending10},
		{"salv", ending11},
		{"same", ending12},
		{"sand", ending13},
		{"sang", ending14},
		{"sant", ending15},
		{"sapp", ending16},
		{"sara", ending17},
		{"sari", ending18},
		{"sass", ending19},
		{"sati", ending20},
		{"saud", ending21},
		{"sava", ending22},
		{"scad", ending23},
		{"scan", ending24},
		{"scar", ending25},
		{"scen", ending26},
		{"scie", ending27},
		{"scob", ending28},
		{"scol", ending29},
		{"scon", ending30},
		{"scra", ending31},
		{"scre", ending32},
		{"scri", ending33},
		{"scul", ending34},
		{"scur", ending35},
		{"scut", ending36},
		{"secc", ending37},
		{"secr", ending38},
		{"secu", ending39},
		{"segr", ending40},
		{"segu", ending41},
		{"selh", ending42},
		{"seme", ending43},
		{"semp", ending44},
		{"sena", ending45},
		{"senc", ending46},
		{"send", ending47},
		{"senh", ending48},
		{"sens", ending49},
		{"sent", ending50},
		{"senv", ending51},
		{"sepa", ending52},
		{"sepu", ending53},
		{"sequ", ending54},
		{"sere", ending55},
		{"seri", ending56},
		{"serr", ending57},
		{"sert", ending58},
		{"serv", ending59},
		{"sesp", ending60},
		{"seve", ending61},
		{"sfei", ending62},
		{"sfor", ending63},
		{"sgra", ending64},
		{"sibi", ending65},
		{"sica", ending66},
		{"sida", ending67},
		{"side", ending68},
		{"sign", ending69},
		{"sile", ending70},
		{"silv", ending71},
		{"simp", ending72},
		{"sinc", ending73},
		{"sing", ending74},
		{"sinh", ending75},
		{"sint", ending76},
		{"sion", ending77},
		{"sist", ending78},
		{"sita", ending79},
		{"siti", ending80},
		{"situ", ending81},
		{"siva", ending82},
		{"sive", ending83},
		{"smen", ending84},
		{"sobe", ending85},
		{"sobr", ending86},
		{"soce", ending87},
		{"soci", ending88},
		{"soff", ending89},
		{"sola", ending90},
		{"sold", ending91},
		{"soli", ending92},
		{"solt", ending93},
		{"solu", ending94},
		{"solv", ending95},
		{"somb", ending96},
		{"some", ending97},
		{"somn", ending98},
		{"sonh", ending99},
		{"soph", ending100},
		{"sorr", ending101},
		{"sort", ending102},
		{"soub", ending103},
		{"spac", ending104},
		{"spad", ending105},
		{"spal", ending106},
		{"span", ending107},
		{"spec", ending108},
		{"sped", ending109},
		{"spei", ending110},
		{"spen", ending111},
		{"sper", ending112},
		{"spir", ending113},
		{"spit", ending114},
		{"sple", ending115},
		{"spon", ending116},
		{"spos", ending117},
		{"spre", ending118},
		{"sque", ending119},
		{"squi", ending120},
		{"ssad", ending121},
		{"ssag", ending122},
		{"ssan", ending123},
		{"ssar", ending124},
		{"ssas", ending125},
		{"ssav", ending126},
		{"ssei", ending127},
		{"ssen", ending128},
		{"ssid", ending129},
		{"ssig", ending130},
		{"ssim", ending131},
		{"ssio", ending132},
		{"ssis", ending133},
		{"ssiv", ending134},
		{"ssoa", ending135},
		{"ssoe", ending136},
		{"ssom", ending137},
		{"ssum", ending138},
		{"stab", ending139},
		{"stac", ending140},
		{"stad", ending141},
		{"stam", ending142},
		{"stan", ending143},
		{"stat", ending144},
		{"stav", ending145},
		{"stei", ending146},
		{"stel", ending147},
		{"stem", ending148},
		{"sten", ending149},
		{"ster", ending150},
		{"stez", ending151},
		{"stic", ending152},
		{"stid", ending153},
		{"stin", ending154},
		{"stit", ending155},
		{"stiv", ending156},
		{"stoe", ending157},
		{"stor", ending158},
		{"stra", ending159},
		{"stre", ending160},
		{"stri", ending161},
		{"stro", ending162},
		{"stru", ending163},
		{"stud", ending164},
		{"stum", ending165},
		{"suav", ending166},
		{"subi", ending167},
		{"subl", ending168},
		{"subs", ending169},
		{"succ", ending170},
		{"suje", ending171},
		{"sult", ending172},
		{"sump", ending173},
		{"supe", ending174},
		{"supp", ending175},
		{"supr", ending176},
		{"surg", ending177},
		{"surp", ending178},
		{"susp", ending179},
		{"sust", ending180},
		{"syst", ending181}
	};
	
	// Stores the letters for the given key in selected; returns whether the key was found.
	public static boolean selectByKey(String key) {
		
		// Starting at false means a key that matches no row returns false without touching
		// selected, so the previous result, or null, survives.
		boolean ret = false;
		
		// The loop does not stop at the first match; every call visits all 181 rows, whether the
		// key is found early, late or never, so each lookup costs the same number of comparisons.
		// If a key were ever listed twice, the later row's array would be the one left in
		// selected. The rows happen to be in alphabetical order, but this scan does not rely on
		// that order.
		for (int i = 0; i < keyTable.length; i++) {
			// Calling equals on the argument means a null key throws NullPointerException before
			// any row is compared. The match is exact and case-sensitive against keys that are all
			// four lowercase letters starting with 's'. For example, "Sant", "sant " and the
			// three-letter "san" each fail to match, and the method returns false.
			if (key.equals(keyTable[i][0])) {
				// The stored array is the table's own static array, not a copy, so writing into
				// selected changes the candidates that later lookups of the same key return.
				selected = (char[]) keyTable[i][1];
				// Once set, ret stays true while the remaining rows are still checked, because a
				// mismatch never resets it. The cast on the line above succeeds because each row's
				// second element is a char[]; a row holding any other type would throw
				// ClassCastException only when its own key is requested.
				ret = true;
			}
		}
		
		// A true result means selected now points at the letters for this key. For example,
		// "sent" selects {'i','a','e','o'} and "sabe" selects {'r'}, while "xyzw" returns false.
		return ret;
	}

}
