/*
 * Maps three-letter lowercase prefixes, from "ech" through "juv", to short arrays of letters, and
 * lets a caller pick one array by prefix. The letter arrays are declared as separate constants,
 * and keyTable pairs each prefix string with one of them by reference, in ascending alphabetical
 * order of prefix. The select method lowercases its argument and scans keyTable row by row. On a
 * match it stores the paired array in the shared static field selectedChars, and it returns
 * whether any row matched. Callers read selectedChars after a true return, so select must run
 * first: the field is null until the first successful call, and a failed call leaves the previous
 * selection in place.
 */
package taltevan.sms.eng.App11;

/**
 * Provides access to the letters for each key.
 * It is not required to instantiate this class to access the maps.
 */
public final class TripleFollowerTablesEToJ { 

	/**
	 * Currently selected character set table.
	 */
	static char[] selectedChars = null;

	/**
	 * The set of mappings for three letters.
	 */
	private static final char[] lookupChars1 = new char[]{'o'};
	/**
	 * Each array here is referenced by exactly one keyTable row: lookupChars1 pairs with "ech" in
	 * row 0, this one with "eco" in row 1, and in general lookupCharsN sits in row N-1. The
	 * pairing comes only from the references written in keyTable, not from the numbers in the
	 * names, so inserting or renumbering an array means editing the matching row as well.
	 */
	private static final char[] lookupChars2 = new char[]{'n'};
	private static final char[] lookupChars3 = new char[]{'d'};
	/**
	 * When an array holds several letters, as here for "edi", a successful select hands over all
	 * of them together as one array; select never chooses among them.
	 */
	private static final char[] lookupChars4 = new char[]{'f', 'c'};
	private static final char[] lookupChars5 = new char[]{'c'};
	private static final char[] lookupChars6 = new char[]{'e'};
	private static final char[] lookupChars7 = new char[]{'i', 'a'};
	private static final char[] lookupChars8 = new char[]{'e'};
	/**
	 * Arrays with the same contents, such as this one and lookupChars11, are still separate
	 * objects. Each row references its own array, so identical letter lists do not share storage,
	 * and changing one leaves the others alone.
	 */
	private static final char[] lookupChars9 = new char[]{'a'};
	private static final char[] lookupChars10 = new char[]{'p'};
	private static final char[] lookupChars11 = new char[]{'a'};
	private static final char[] lookupChars12 = new char[]{'s'};
	/**
	 * Letters stay in the order written. Select neither sorts nor removes repeats, so a reader of
	 * selectedChars sees them in exactly this order; for "ele" that is 'v' first and 'p' last.
	 */
	private static final char[] lookupChars13 = new char[]{'v', 'm', 'g', 'i', 's', 'p'};
	private static final char[] lookupChars14 = new char[]{'e', 'a'};
	private static final char[] lookupChars15 = new char[]{'q'};
	private static final char[] lookupChars16 = new char[]{'e'};
	private static final char[] lookupChars17 = new char[]{'n'};
	private static final char[] lookupChars18 = new char[]{'a', 'o', 'r'};
	private static final char[] lookupChars19 = new char[]{'i'};
	private static final char[] lookupChars20 = new char[]{'g', 'l', 'n'};
	private static final char[] lookupChars21 = new char[]{'c'};
	private static final char[] lookupChars22 = new char[]{'r', 'e', 'u'};
	private static final char[] lookupChars23 = new char[]{'u'};
	private static final char[] lookupChars24 = new char[]{'a'};
	private static final char[] lookupChars25 = new char[]{'o', 'a', 'h', 'e'};
	private static final char[] lookupChars26 = new char[]{'r'};
	private static final char[] lookupChars27 = new char[]{'e', 'i', 'a'};
	private static final char[] lookupChars28 = new char[]{'a', 'e', 'r'};
	private static final char[] lookupChars29 = new char[]{'e'};
	private static final char[] lookupChars30 = new char[]{'r'};
	private static final char[] lookupChars31 = new char[]{'u'};
	private static final char[] lookupChars32 = new char[]{'o'};
	private static final char[] lookupChars33 = new char[]{'i', 'a'};
	private static final char[] lookupChars34 = new char[]{'r', 'a', 'e', 'h', 'o'};
	private static final char[] lookupChars35 = new char[]{'o', 'i', 'e'};
	private static final char[] lookupChars36 = new char[]{'a'};
	private static final char[] lookupChars37 = new char[]{'s'};
	private static final char[] lookupChars38 = new char[]{'c'};
	private static final char[] lookupChars39 = new char[]{'i'};
	private static final char[] lookupChars40 = new char[]{'m'};
	private static final char[] lookupChars41 = new char[]{'u'};
	private static final char[] lookupChars42 = new char[]{'o'};
	private static final char[] lookupChars43 = new char[]{'o', 'a'};
	private static final char[] lookupChars44 = new char[]{'d'};
	private static final char[] lookupChars45 = new char[]{'a'};
	private static final char[] lookupChars46 = new char[]{'r', 'u', 'a', 'o', 'l'};
	private static final char[] lookupChars47 = new char[]{'o', 'a'};
	private static final char[] lookupChars48 = new char[]{'u'};
	private static final char[] lookupChars49 = new char[]{'a', 'o', 'e'};
	/**
	 * This is the longest list, eight letters, and it belongs to "esp". Every array in the table
	 * holds between one and eight letters, so a successful select never yields an empty array.
	 */
	private static final char[] lookupChars50 = new char[]{'e', 'i', 'a', 'o', 'l', 'r', 'h', 'u'};
	private static final char[] lookupChars51 = new char[]{'u'};
	private static final char[] lookupChars52 = new char[]{'e', 'a'};
	private static final char[] lookupChars53 = new char[]{'a', 'e', 'r', 'u', 'i', 'o', 'y'};
	private static final char[] lookupChars54 = new char[]{'r'};
	private static final char[] lookupChars55 = new char[]{'a'};
	private static final char[] lookupChars56 = new char[]{'o'};
	private static final char[] lookupChars57 = new char[]{'n'};
	private static final char[] lookupChars58 = new char[]{'d', 't'};
	private static final char[] lookupChars59 = new char[]{'l', 'c'};
	private static final char[] lookupChars60 = new char[]{'c', 'm', 'l'};
	private static final char[] lookupChars61 = new char[]{'e', 'l', 'i'};
	private static final char[] lookupChars62 = new char[]{'r', 'm', 'c'};
	private static final char[] lookupChars63 = new char[]{'a'};
	private static final char[] lookupChars64 = new char[]{'s', 'g'};
	private static final char[] lookupChars65 = new char[]{'l', 'e', 'r', 'o', 'a', 'u', 'i'};
	private static final char[] lookupChars66 = new char[]{'r', 'e', 'i', 'a'};
	private static final char[] lookupChars67 = new char[]{'r'};
	private static final char[] lookupChars68 = new char[]{'t', 'e', 'i', 'a', 'u'};
	private static final char[] lookupChars69 = new char[]{'i', 'o'};
	private static final char[] lookupChars70 = new char[]{'s'};
	private static final char[] lookupChars71 = new char[]{'l', 't', 'a', 's', 'e'};
	private static final char[] lookupChars72 = new char[]{'i', 'o', 'a'};
	private static final char[] lookupChars73 = new char[]{'i', 't', 'd'};
	private static final char[] lookupChars74 = new char[]{'a', 'i'};
	private static final char[] lookupChars75 = new char[]{'o'};
	private static final char[] lookupChars76 = new char[]{'e', 'i'};
	private static final char[] lookupChars77 = new char[]{'r'};
	private static final char[] lookupChars78 = new char[]{'h', 'u'};
	private static final char[] lookupChars79 = new char[]{'t', 'j', 'c', 'r'};
	private static final char[] lookupChars80 = new char[]{'i'};
	private static final char[] lookupChars81 = new char[]{'i'};
	private static final char[] lookupChars82 = new char[]{'d'};
	private static final char[] lookupChars83 = new char[]{'r', 'n', 'i', 'o', 'a', 'v'};
	private static final char[] lookupChars84 = new char[]{'t'};
	private static final char[] lookupChars85 = new char[]{'a', 'o'};
	private static final char[] lookupChars86 = new char[]{'a'};
	private static final char[] lookupChars87 = new char[]{'l', 'i'};
	private static final char[] lookupChars88 = new char[]{'u'};
	private static final char[] lookupChars89 = new char[]{'h', 'o', 'i', 'a'};
	private static final char[] lookupChars90 = new char[]{'a', 'o', 'd', 'g', 's'};
	private static final char[] lookupChars91 = new char[]{'u'};
	private static final char[] lookupChars92 = new char[]{'m'};
	private static final char[] lookupChars93 = new char[]{'a'};
	private static final char[] lookupChars94 = new char[]{'a'};
	private static final char[] lookupChars95 = new char[]{'e'};
	private static final char[] lookupChars96 = new char[]{'r'};
	private static final char[] lookupChars97 = new char[]{'o', 'u', 'e'};
	private static final char[] lookupChars98 = new char[]{'h'};
	private static final char[] lookupChars99 = new char[]{'e', 'o'};
	private static final char[] lookupChars100 = new char[]{'t'};
	private static final char[] lookupChars101 = new char[]{'a', 'm', 'c', 't', 'n'};
	private static final char[] lookupChars102 = new char[]{'s', 't'};
	/**
	 * Neighbouring prefixes keep independent lists: "fra" and "fre" share letters such as 'n',
	 * 'd', 'g' and 'q' but list them in different orders, so editing one row's letters has no
	 * effect on the other.
	 */
	private static final char[] lookupChars103 = new char[]{'n', 'd', 'g', 'c', 'q', 's'};
	private static final char[] lookupChars104 = new char[]{'s', 'n', 'd', 'q', 'i', 'g'};
	private static final char[] lookupChars105 = new char[]{'o', 'a'};
	private static final char[] lookupChars106 = new char[]{'n'};
	private static final char[] lookupChars107 = new char[]{'c', 't'};
	private static final char[] lookupChars108 = new char[]{'i'};
	private static final char[] lookupChars109 = new char[]{'g'};
	private static final char[] lookupChars110 = new char[]{'o', 'a'};
	private static final char[] lookupChars111 = new char[]{'d', 'e', 'c'};
	private static final char[] lookupChars112 = new char[]{'i', 'o', 't'};
	private static final char[] lookupChars113 = new char[]{'u'};
	private static final char[] lookupChars114 = new char[]{'i'};
	private static final char[] lookupChars115 = new char[]{'o'};
	private static final char[] lookupChars116 = new char[]{'l', 'e', 'a', 'o', 'i'};
	private static final char[] lookupChars117 = new char[]{'a'};
	private static final char[] lookupChars118 = new char[]{'h', 'g'};
	private static final char[] lookupChars119 = new char[]{'r', 'g', 'a', 'c'};
	private static final char[] lookupChars120 = new char[]{'t'};
	private static final char[] lookupChars121 = new char[]{'e'};
	private static final char[] lookupChars122 = new char[]{'a'};
	private static final char[] lookupChars123 = new char[]{'e', 'i'};
	private static final char[] lookupChars124 = new char[]{'t', 'e', 'i'};
	private static final char[] lookupChars125 = new char[]{'g'};
	private static final char[] lookupChars126 = new char[]{'a', 'm'};
	private static final char[] lookupChars127 = new char[]{'t'};
	private static final char[] lookupChars128 = new char[]{'a'};
	private static final char[] lookupChars129 = new char[]{'r', 'b'};
	private static final char[] lookupChars130 = new char[]{'p'};
	private static final char[] lookupChars131 = new char[]{'e'};
	private static final char[] lookupChars132 = new char[]{'c'};
	private static final char[] lookupChars133 = new char[]{'d'};
	private static final char[] lookupChars134 = new char[]{'t'};
	private static final char[] lookupChars135 = new char[]{'v'};
	private static final char[] lookupChars136 = new char[]{'e'};
	private static final char[] lookupChars137 = new char[]{'a'};
	private static final char[] lookupChars138 = new char[]{'n', 'c', 'v', 't', 'd', 'o', 'm'};
	private static final char[] lookupChars139 = new char[]{'g'};
	private static final char[] lookupChars140 = new char[]{'t', 'l'};
	private static final char[] lookupChars141 = new char[]{'s'};
	private static final char[] lookupChars142 = new char[]{'p'};
	private static final char[] lookupChars143 = new char[]{'r'};
	private static final char[] lookupChars144 = new char[]{'r'};
	private static final char[] lookupChars145 = new char[]{'a'};
	private static final char[] lookupChars146 = new char[]{'i'};
	private static final char[] lookupChars147 = new char[]{'e'};
	private static final char[] lookupChars148 = new char[]{'a'};
	private static final char[] lookupChars149 = new char[]{'m'};
	private static final char[] lookupChars150 = new char[]{'i', 'e'};
	private static final char[] lookupChars151 = new char[]{'n', 'd'};
	private static final char[] lookupChars152 = new char[]{'o', 'd', 'c', 'a', 'v', 'e'};
	private static final char[] lookupChars153 = new char[]{'p', 'i'};
	private static final char[] lookupChars154 = new char[]{'t'};
	private static final char[] lookupChars155 = new char[]{'e'};
	private static final char[] lookupChars156 = new char[]{'l'};
	private static final char[] lookupChars157 = new char[]{'e', 'b'};
	private static final char[] lookupChars158 = new char[]{'r', 'e', 't'};
	private static final char[] lookupChars159 = new char[]{'a', 'r', 'i', 't'};
	private static final char[] lookupChars160 = new char[]{'p', 't'};
	private static final char[] lookupChars161 = new char[]{'e'};
	private static final char[] lookupChars162 = new char[]{'v'};
	private static final char[] lookupChars163 = new char[]{'a', 'i'};
	private static final char[] lookupChars164 = new char[]{'n'};
	private static final char[] lookupChars165 = new char[]{'o'};
	private static final char[] lookupChars166 = new char[]{'d'};
	private static final char[] lookupChars167 = new char[]{'a', 'i', 'n'};
	private static final char[] lookupChars168 = new char[]{'o'};
	private static final char[] lookupChars169 = new char[]{'e'};
	private static final char[] lookupChars170 = new char[]{'a'};
	private static final char[] lookupChars171 = new char[]{'a'};
	private static final char[] lookupChars172 = new char[]{'u'};
	private static final char[] lookupChars173 = new char[]{'s'};
	private static final char[] lookupChars174 = new char[]{'g'};
	private static final char[] lookupChars175 = new char[]{'t'};
	private static final char[] lookupChars176 = new char[]{'e', 'o', 'u'};
	private static final char[] lookupChars177 = new char[]{'o', 'e', 'r', 'u', 'a', 'l'};
	private static final char[] lookupChars178 = new char[]{'o', 'e', 'l', 'u', 'a', 'i'};
	private static final char[] lookupChars179 = new char[]{'i', 'e', 'o', 'a', 'u'};
	private static final char[] lookupChars180 = new char[]{'x', 'r', 's'};
	private static final char[] lookupChars181 = new char[]{'a', 'e', 'i', 'l', 'o'};
	private static final char[] lookupChars182 = new char[]{'l', 'e', 'r'};
	private static final char[] lookupChars183 = new char[]{'m', 'c'};
	private static final char[] lookupChars184 = new char[]{'u'};
	private static final char[] lookupChars185 = new char[]{'o'};
	private static final char[] lookupChars186 = new char[]{'u'};
	private static final char[] lookupChars187 = new char[]{'t', 'p', 'i', 'u', 'e', 'o', 'a'};
	private static final char[] lookupChars188 = new char[]{'e', 'i', 'r', 'u'};
	private static final char[] lookupChars189 = new char[]{'t', 'n'};
	private static final char[] lookupChars190 = new char[]{'e', 'a', 'o'};
	private static final char[] lookupChars191 = new char[]{'a'};
	private static final char[] lookupChars192 = new char[]{'a'};
	private static final char[] lookupChars193 = new char[]{'n'};
	private static final char[] lookupChars194 = new char[]{'e', 'i'};
	private static final char[] lookupChars195 = new char[]{'l'};
	private static final char[] lookupChars196 = new char[]{'o'};
	private static final char[] lookupChars197 = new char[]{'o'};
	private static final char[] lookupChars198 = new char[]{'l'};
	private static final char[] lookupChars199 = new char[]{'i'};
	private static final char[] lookupChars200 = new char[]{'a'};
	private static final char[] lookupChars201 = new char[]{'e', 't'};
	private static final char[] lookupChars202 = new char[]{'d'};
	private static final char[] lookupChars203 = new char[]{'i'};
	private static final char[] lookupChars204 = new char[]{'u'};
	private static final char[] lookupChars205 = new char[]{'u'};
	private static final char[] lookupChars206 = new char[]{'o', 'q'};
	private static final char[] lookupChars207 = new char[]{'l'};
	private static final char[] lookupChars208 = new char[]{'o'};
	private static final char[] lookupChars209 = new char[]{'n'};
	private static final char[] lookupChars210 = new char[]{'a'};
	private static final char[] lookupChars211 = new char[]{'n', 'g'};
	private static final char[] lookupChars212 = new char[]{'e'};
	private static final char[] lookupChars213 = new char[]{'e'};
	private static final char[] lookupChars214 = new char[]{'a', 'e'};
	private static final char[] lookupChars215 = new char[]{'z'};
	private static final char[] lookupChars216 = new char[]{'g', 'i', 'h'};
	private static final char[] lookupChars217 = new char[]{'t', 'h'};
	private static final char[] lookupChars218 = new char[]{'a'};
	private static final char[] lookupChars219 = new char[]{'t'};
	/**
	 * This is the last array, paired with "juv" in the final row, index 219. A prefix beyond "juv"
	 * would need a new lookupChars221 and a new row after it. Select would then find it with no
	 * other change, because its loop runs to keyTable.length rather than a fixed count.
	 */
	private static final char[] lookupChars220 = new char[]{'e'};



	/**
	 * Table pairing each three letter key with its character array.
	 */
	private static final Object keyTable[][] = {{"ech", lookupChars1},{"eco", lookupChars2},
							{"eda", lookupChars3},{"edi", lookupChars4},
							{"edu", lookupChars5},{"eff", lookupChars6},
							{"ego", lookupChars7},{"egr", lookupChars8},
							{"egu", lookupChars9},{"egy", lookupChars10},
							{"eir", lookupChars11},{"ela", lookupChars12},
							{"ele", lookupChars13},{"ell", lookupChars14},
							{"elo", lookupChars15},{"elr", lookupChars16},
							{"ema", lookupChars17},{"emb", lookupChars18},
							{"emf", lookupChars19},{"emi", lookupChars20},
							{"emo", lookupChars21},{"emp", lookupChars22},
							{"emq", lookupChars23},{"emt", lookupChars24},
							{"enc", lookupChars25},{"ene", lookupChars26},
							{"enf", lookupChars27},{"eng", lookupChars28},
							{"enl", lookupChars29},{"eno", lookupChars30},
							{"enq", lookupChars31},{"enr", lookupChars32},
							{"ens", lookupChars33},{"ent", lookupChars34},
							{"env", lookupChars35},{"enx", lookupChars36},
							{"epi", lookupChars37},{"epo", lookupChars38},
							{"equ", lookupChars39},{"era", lookupChars40},
							{"erg", lookupChars41},{"erm", lookupChars42},
							{"err", lookupChars43},{"eru", lookupChars44},
							{"esb", lookupChars45},{"esc", lookupChars46},
							{"esf", lookupChars47},{"esg", lookupChars48},
							{"esm", lookupChars49},{"esp", lookupChars50},
							{"esq", lookupChars51},{"ess", lookupChars52},
							{"est", lookupChars53},{"ete", lookupChars54},
							{"euc", lookupChars55},{"eur", lookupChars56},
							{"eva", lookupChars57},{"evi", lookupChars58},
							{"evo", lookupChars59},{"exa", lookupChars60},
							{"exc", lookupChars61},{"exe", lookupChars62},
							{"exh", lookupChars63},{"exi", lookupChars64},
							{"exp", lookupChars65},{"ext", lookupChars66},
							{"fab", lookupChars67},{"fac", lookupChars68},
							{"fad", lookupChars69},{"fai", lookupChars70},
							{"fal", lookupChars71},{"fam", lookupChars72},
							{"far", lookupChars73},{"fat", lookupChars74},
							{"fav", lookupChars75},{"faz", lookupChars76},
							{"feb", lookupChars77},{"fec", lookupChars78},
							{"fei", lookupChars79},{"fel", lookupChars80},
							{"fem", lookupChars81},{"fen", lookupChars82},
							{"fer", lookupChars83},{"fes", lookupChars84},
							{"fic", lookupChars85},{"fid", lookupChars86},
							{"fie", lookupChars87},{"fig", lookupChars88},
							{"fil", lookupChars89},{"fin", lookupChars90},
							{"fiq", lookupChars91},{"fir", lookupChars92},
							{"fit", lookupChars93},{"fix", lookupChars94},
							{"fiz", lookupChars95},{"flo", lookupChars96},
							{"fog", lookupChars97},{"fol", lookupChars98},
							{"fom", lookupChars99},{"fon", lookupChars100},
							{"for", lookupChars101},{"fos", lookupChars102},
							{"fra", lookupChars103},{"fre", lookupChars104},
							{"fri", lookupChars105},{"fro", lookupChars106},
							{"fru", lookupChars107},{"fug", lookupChars108},
							{"ful", lookupChars109},{"fum", lookupChars110},
							{"fun", lookupChars111},{"fur", lookupChars112},
							{"fut", lookupChars113},{"gab", lookupChars114},
							{"gad", lookupChars115},{"gal", lookupChars116},
							{"gam", lookupChars117},{"gan", lookupChars118},
							{"gar", lookupChars119},{"gas", lookupChars120},
							{"gaz", lookupChars121},{"gel", lookupChars122},
							{"gem", lookupChars123},{"gen", lookupChars124},
							{"geo", lookupChars125},{"ger", lookupChars126},
							{"ges", lookupChars127},{"gig", lookupChars128},
							{"glo", lookupChars129},{"gol", lookupChars130},
							{"gom", lookupChars131},{"gon", lookupChars132},
							{"gor", lookupChars133},{"gos", lookupChars134},
							{"gou", lookupChars135},{"gov", lookupChars136},
							{"goz", lookupChars137},{"gra", lookupChars138},
							{"gre", lookupChars139},{"gri", lookupChars140},
							{"gro", lookupChars141},{"gru", lookupChars142},
							{"gua", lookupChars143},{"gue", lookupChars144},
							{"gui", lookupChars145},{"hab", lookupChars146},
							{"had", lookupChars147},{"haj", lookupChars148},
							{"har", lookupChars149},{"hav", lookupChars150},
							{"hei", lookupChars151},{"her", lookupChars152},
							{"hes", lookupChars153},{"his", lookupChars154},
							{"hoj", lookupChars155},{"hol", lookupChars156},
							{"hom", lookupChars157},{"hon", lookupChars158},
							{"hor", lookupChars159},{"hos", lookupChars160},
							{"hot", lookupChars161},{"hou", lookupChars162},
							{"hum", lookupChars163},{"hym", lookupChars164},
							{"hyp", lookupChars165},{"ida", lookupChars166},
							{"ide", lookupChars167},{"ign", lookupChars168},
							{"igr", lookupChars169},{"igu", lookupChars170},
							{"ilh", lookupChars171},{"ill", lookupChars172},
							{"ilu", lookupChars173},{"ima", lookupChars174},
							{"imi", lookupChars175},{"imm", lookupChars176},
							{"imp", lookupChars177},{"inc", lookupChars178},
							{"ind", lookupChars179},{"ine", lookupChars180},
							{"inf", lookupChars181},{"ing", lookupChars182},
							{"ini", lookupChars183},{"inj", lookupChars184},
							{"inn", lookupChars185},{"inq", lookupChars186},
							{"ins", lookupChars187},{"int", lookupChars188},
							{"inu", lookupChars189},{"inv", lookupChars190},
							{"iri", lookupChars191},{"irm", lookupChars192},
							{"iro", lookupChars193},{"irr", lookupChars194},
							{"iso", lookupChars195},{"iss", lookupChars196},
							{"ist", lookupChars197},{"ita", lookupChars198},
							{"jac", lookupChars199},{"jam", lookupChars200},
							{"jan", lookupChars201},{"jar", lookupChars202},
							{"jaz", lookupChars203},{"jer", lookupChars204},
							{"jes", lookupChars205},{"joa", lookupChars206},
							{"joe", lookupChars207},{"jog", lookupChars208},
							{"joh", lookupChars209},{"joi", lookupChars210},
							{"jor", lookupChars211},{"jos", lookupChars212},
							{"jov", lookupChars213},{"jud", lookupChars214},
							{"jui", lookupChars215},{"jul", lookupChars216},
							{"jun", lookupChars217},{"jur", lookupChars218},
							{"jus", lookupChars219},{"juv", lookupChars220}};

	/**
	 * Searches the lookup table for a key set and picks out the appropriate character array.
	 * 
	 * @param key a three character string to search for in the keyTable
	 * @return true if a character array was found for the key.
	 */
	public static boolean select(String key){
		// rv records whether any row matched. It starts false, so a key absent from the table,
		// such as "xyz" or a string of the wrong length, makes the method return false.
		boolean rv = false;
		// Lowercasing lets "ENT" or "Ent" match the all-lowercase keys; String.toLowerCase with no
		// argument follows the default locale's rules. A null key throws NullPointerException
		// here, before the table is read.
		key = key.toLowerCase();
	    // Linear scan over all 220 rows, with no early exit after a match. The keys are in
	    // strictly ascending order and therefore distinct, so at most one row can match. The
	    // search does not rely on that order, so a new row placed out of order would still be
	    // found.
	    for(int x = 0; x < keyTable.length; x++){
	        // Column 0 of each row holds the key string but is typed as Object, so toString is
	        // used to get a String to compare. equals demands the whole string, so "en" or "entx"
	        // does not match "ent".
	        if(key.equals(keyTable[x][0].toString())){
	        	// The cast assumes column 1 of the row is a char array. selectedChars receives the
	        	// table's own array, not a copy, so writing into selectedChars also changes what
	        	// later selects of the same key give. Because selectedChars is one static field,
	        	// every caller in the package shares it, and a select from one place replaces the
	        	// selection another place is reading. Example: select("ENT") lowercases to "ent",
	        	// matches row 33, and stores lookupChars34, the letters r, a, e, h, o.
	        	TripleFollowerTablesEToJ.selectedChars = (char[])keyTable[x][1];
	        	// The flag is set without leaving the loop, so scanning goes on through the
	        	// remaining rows. If two rows ever held the same key, the later one would be left
	        	// in selectedChars, since each match overwrites the field.
	        	rv = true;

	        }
	    }	
	    // On false, selectedChars is untouched. It still holds the array from the previous
	    // successful call, or null if no call has succeeded yet, so a caller must check the return
	    // value rather than assume the field belongs to this key.
	    return rv;    
	} 
}
