/*
 * Looks up a four-letter lowercase key in a fixed table and exposes the character set stored with
 * it. The table pairs each String key with one of the letterSet arrays. selectLetters is the only
 * entry point. On a match it stores that array in the public static field selected and returns
 * true, so a caller must check the boolean before reading selected. All state is static and shared
 * by every caller, and nothing here synchronizes access.
 */
package taltevan.sms.eng.App11;

public final class QuadFollowerTablesVToZ {
	/**
	 * Stays null until the first successful lookup. A failed lookup leaves the value from the last
	 * match in place rather than clearing it. It refers to the table's own array, not a copy, so
	 * writing into it changes what later lookups of the same key return.
	 */
	public static char[] selected = null;

	/**
	 * Each letterSet holds one to three lowercase characters and is used only as a value in
	 * wordTable. Sets with equal contents are still separate arrays, for example letterSet05 and
	 * letterSet06 are both {'e','o'}, so changing one does not change the other.
	 */
	private static char[] letterSet01 = {'o'};
	private static char[] letterSet02 = {'r','s'};
    private static char[] letterSet03 = {'r'};
	private static char[] letterSet04 = {'n'};
    private static char[] letterSet05 = {'e','o'};
	private static char[] letterSet06 = {'e','o'};
	private static char[] letterSet07 = {'r'};
	private static char[] letterSet08 = {'n'};
	private static char[] letterSet09 = {'s'};
	private static char[] letterSet10 = {'a'};
	private static char[] letterSet11 = {'o'};
	private static char[] letterSet12 = {'a'};
	private static char[] letterSet13 = {'a','o'};
	private static char[] letterSet14 = {'a','o'};
	private static char[] letterSet15 = {'t'};
	private static char[] letterSet16 = {'a'};
	private static char[] letterSet17 = {'a'};
	/**
	 * Order inside a set is kept as written because the whole array is handed out. A lookup of
	 * "velh" yields 'o' first, then 'a', then 'i'.
	 */
	private static char[] letterSet18 = {'o', 'a','i'};
	private static char[] letterSet19 = {'e'};
	private static char[] letterSet20 = {'s'};
	private static char[] letterSet21 = {'i', 'e','a'};
	private static char[] letterSet22 = {'o', 'e'};
	private static char[] letterSet23 = {'a'};
	private static char[] letterSet24 = {'e'};
	private static char[] letterSet25 = {'u','o', 'a'};
	private static char[] letterSet26 = {'m'};
	private static char[] letterSet27 = {'a','e'};
	private static char[] letterSet28 = {'s'};
	private static char[] letterSet29 = {'o'};
	private static char[] letterSet30 = {'a'};
	private static char[] letterSet31 = {'e'};
	private static char[] letterSet32 = {'o','a'};
	private static char[] letterSet33 = {'a','o', 'i'};
	private static char[] letterSet34 = {'i','e'};
	private static char[] letterSet35 = {'e'};
	private static char[] letterSet36 = {'e','a'};
	private static char[] letterSet37 = {'i'};
	private static char[] letterSet38 = {'s'};
	private static char[] letterSet39 = {'e'};
	private static char[] letterSet40 = {'a'};
	private static char[] letterSet41 = {'s'};
	private static char[] letterSet42 = {'o'};
	private static char[] letterSet43 = {'d','s'};
	private static char[] letterSet44 = {'n'};
	private static char[] letterSet45 = {'s'};
	private static char[] letterSet46 = {'o'};
	private static char[] letterSet47 = {'a'};
	private static char[] letterSet48 = {'r'};
	private static char[] letterSet49 = {'a'};
	private static char[] letterSet50 = {'s'};
	private static char[] letterSet51 = {'a'};
	private static char[] letterSet52 = {'n'};
	private static char[] letterSet53 = {'i'};
	private static char[] letterSet54 = {'o'};
	private static char[] letterSet55 = {'a'};
	private static char[] letterSet56 = {'a','o'};
	private static char[] letterSet57 = {'e'};
	private static char[] letterSet58 = {'e'};
	private static char[] letterSet59 = {'e'};
	private static char[] letterSet60 = {'a'};
	private static char[] letterSet61 = {'u'};
	private static char[] letterSet62 = {'o'};
	private static char[] letterSet63 = {'t'};
	private static char[] letterSet64 = {'a','o'};
	private static char[] letterSet65 = {'r','n'};
	private static char[] letterSet66 = {'a'};
	private static char[] letterSet67 = {'a','o'};
	private static char[] letterSet68 = {'c','m'};
	private static char[] letterSet69 = {'e','i'};
	private static char[] letterSet70 = {'a'};
	private static char[] letterSet71 = {'s'};
	private static char[] letterSet72 = {'a','o'};
	private static char[] letterSet73 = {'o'};
	private static char[] letterSet74 = {'l'};
	private static char[] letterSet75 = {'m'};
	private static char[] letterSet76 = {'l'};
	private static char[] letterSet77 = {'i'};
	private static char[] letterSet78 = {'e','i'};
	private static char[] letterSet79 = {'i'};
	private static char[] letterSet80 = {'c'};
	private static char[] letterSet81 = {'r'};
	private static char[] letterSet82 = {'s'};
	private static char[] letterSet83 = {'s'};
	private static char[] letterSet84 = {'n','o'};
	private static char[] letterSet85 = {'m'};
	private static char[] letterSet86 = {'s'};
	private static char[] letterSet87 = {'m','r'};
	private static char[] letterSet88 = {'o'};
	private static char[] letterSet89 = {'m'};
	private static char[] letterSet90 = {'e'};
	private static char[] letterSet91 = {'i'};
	private static char[] letterSet92 = {'t'};

    /**
     * Each row must be a String key at index 0 and a char[] at index 1. selectLetters casts index
     * 1 to char[], so a row with any other value type would throw ClassCastException when its key
     * matches. Every key is four lowercase letters and the rows are in ascending order, but the
     * search is linear and does not depend on that order.
     */
    private static Object[][] wordTable = {
    	{"vaca",letterSet01},
        {"vado",letterSet02},
        {"vaga",letterSet03},
        {"vale",letterSet04},
        {"valh",letterSet05},
        {"vall",letterSet06},
        {"valo",letterSet07},
        {"vame",letterSet08},
        {"vamo",letterSet09},
        {"vanc",letterSet10},
        {"vand",letterSet11},
        {"vant",letterSet12},
        {"vari",letterSet13},
        {"vast",letterSet14},
        {"vege",letterSet15},
        {"veir",letterSet16},
        {"veit",letterSet17},
        {"velh",letterSet18},
        {"velm",letterSet19},
        {"vemo",letterSet20},
        {"venc",letterSet21},
        {"vend",letterSet22},
        {"venh",letterSet23},
        {"veni",letterSet24},
        {"vent",letterSet25},
        {"vera",letterSet26},
        {"verd",letterSet27},
        {"vere",letterSet28},
        {"verg",letterSet29},
        {"veri",letterSet30},
        {"verm",letterSet31},
		{"vern",letterSet32},
        {"vers",letterSet33},
        {"vert",letterSet34},
        {"vesp",letterSet35},
        {"vess",letterSet36},
		{"vest",letterSet37},
        {"veze",letterSet38},
        {"viag",letterSet39},
        {"vibr",letterSet40},
        {"vico",letterSet41},
        {"vict",letterSet42},
        {"vida",letterSet43},
        {"vide",letterSet44},
        {"vido",letterSet45},
        {"vidu",letterSet46},
        {"vier",letterSet47},
        {"vigo",letterSet48},
        {"vilh",letterSet49},
        {"vili",letterSet50},
        {"vill",letterSet51},
        {"vime",letterSet52},
        {"vinc",letterSet53},
        {"vind",letterSet54},
        {"ving",letterSet55},
        {"vinh",letterSet56},
        {"vint",letterSet57},
        {"viol",letterSet58},
        {"virg",letterSet59},
        {"viri",letterSet60},
        {"virt",letterSet61},
        {"visa",letterSet62},
        {"visi",letterSet63},
        {"vist",letterSet64},
		{"vive",letterSet65},
        {"voac",letterSet66},
        {"volt",letterSet67},
        {"volu",letterSet68},
        {"volv",letterSet69},
        {"vont",letterSet70},
        {"vore",letterSet71},
        {"voss",letterSet72},
        {"xand",letterSet73},
        {"xcel",letterSet74},
        {"xcla",letterSet75},
        {"xemp",letterSet76},
        {"xerc",letterSet77},
        {"xist",letterSet78},
        {"xper",letterSet79},
        {"xpli",letterSet80},
        {"xplo",letterSet81},
        {"xpre",letterSet82},
        {"xten",letterSet83},
        {"xtra",letterSet84},
        {"xtre",letterSet85},
        {"yptu",letterSet86},
        {"yste",letterSet87},
        {"zend",letterSet88},
        {"zera",letterSet89},
        {"zess",letterSet90},
        {"zile",letterSet91},
        {"zmen",letterSet92},
	};

    /**
     * Compares word with each key using case-sensitive equals. For example, "velh" matches the row
     * holding letterSet18, sets selected to {'o','a','i'} and returns true. "Velh", "vel" or any
     * string that is not a key returns false and leaves selected unchanged. A null word throws
     * NullPointerException at the first comparison.
     */
    public static boolean selectLetters(String word) {
    	boolean rval = false;
    	// The loop has no break, so every call checks all 92 rows even after a match. If a key
    	// were listed twice, the later row would win because it is assigned last.
    	for (int i=0; i<wordTable.length; i++) {
    		if (word.equals(wordTable[i][0])) {
    			// This cast relies on the row layout of wordTable described above.
    			selected = ((char[]) wordTable[i][1]);
    			rval = true;
    		}
    	}
    	// The result is true only if at least one row matched during this call. An earlier success
    	// does not carry over.
    	return rval;
    }
    
}
