/*
 * Maps four-letter keys to short arrays of candidate characters and returns the match through a
 * static field rather than a return value. The keys that start with t run from "tabe" to "ture",
 * and those that start with u run from "uaca" to "uvid". Each array sits in its own private field
 * and is referenced by exactly one row of lookupTable, with row N pointing at fragmentN.
 * selectByKey compares the key against every row, stores the matching array in selected and
 * reports whether any row matched. Callers must call selectByKey and check its result before
 * reading selected, because a miss leaves selected at its previous value, or at its initial null
 * if nothing has matched yet.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so the table and the selected result are shared across all code that
 * uses the class, not held per instance. The class is final, so it cannot be subclassed, but it
 * declares no constructor, so Java still supplies a default one that creates instances with no
 * state of their own.
 */
public final class QuadFollowerTablesTToU
{
	/**
	 * Shared mutable state written only by selectByKey. It is not synchronized, so concurrent
	 * callers can read each other's result between the call and the read.
	 */
	public static char[] selected =  null;

	/**
	 * Value for row 1, key "tabe". These fragment fields are private and are read only through
	 * lookupTable, so editing one changes what selectByKey returns for one key alone. Java
	 * initializes static fields in textual order, and these fields come before lookupTable. That
	 * is why every row sees a filled array. If lookupTable were moved above them, its rows would
	 * capture null instead.
	 */
	private static char[] fragment1 = new char[]{'l'};

	private static char[] fragment2 = new char[]{'o'};

	private static char[] fragment3 = new char[]{'e'};

	/**
	 * Same content as fragment1 but a separate array object. A caller writing into selected after
	 * looking up "tacu" therefore does not change what "tabe" returns.
	 */
	private static char[] fragment4 = new char[]{'l'};

	private static char[] fragment5 = new char[]{'s'};

	private static char[] fragment6 = new char[]{'s', 'r'};

	private static char[] fragment7 = new char[]{'n'};

	private static char[] fragment8 = new char[]{'a'};

	private static char[] fragment9 = new char[]{'a', 'd'};

	private static char[] fragment10 = new char[]{'e'};

	private static char[] fragment11 = new char[]{'n'};

	private static char[] fragment12 = new char[]{'e'};

	private static char[] fragment13 = new char[]{'n'};

	private static char[] fragment14 = new char[]{'s'};

	private static char[] fragment15 = new char[]{'i'};

	private static char[] fragment16 = new char[]{'o'};

	private static char[] fragment17 = new char[]{'a'};

	private static char[] fragment18 = new char[]{'a'};

	private static char[] fragment19 = new char[]{'s'};

	/**
	 * Value for key "tant". The order of characters is kept exactly as declared, so after a hit on
	 * this key selected[0] is 'o', selected[1] is 'e' and selected[2] is 'a'. Nothing in
	 * selectByKey sorts or filters the array.
	 */
	private static char[] fragment20 = new char[]{'o', 'e', 'a'};

	private static char[] fragment21 = new char[]{'m'};

	private static char[] fragment22 = new char[]{'e'};

	private static char[] fragment23 = new char[]{'m', 's'};

	private static char[] fragment24 = new char[]{'a', 'o'};

	private static char[] fragment25 = new char[]{'e'};

	private static char[] fragment26 = new char[]{'e'};

	private static char[] fragment27 = new char[]{'m'};

	private static char[] fragment28 = new char[]{'l'};

	private static char[] fragment29 = new char[]{'a', 'o'};

	/**
	 * Value for key "tell", one of three four-element arrays. The other two belong to "terr" and
	 * "tori". Together with the single five-element array for "tran", these are the longest values
	 * in the table.
	 */
	private static char[] fragment30 = new char[]{'i', 'o', 'a', 'e'};

	private static char[] fragment31 = new char[]{'t'};

	private static char[] fragment32 = new char[]{'n'};

	private static char[] fragment33 = new char[]{'s'};

	private static char[] fragment34 = new char[]{'o', 'l', 'e'};

	private static char[] fragment35 = new char[]{'i', 'a', 'e'};

	private static char[] fragment36 = new char[]{'e', 'o', 'i'};

	private static char[] fragment37 = new char[]{'o', 'a'};

	private static char[] fragment38 = new char[]{'a'};

	private static char[] fragment39 = new char[]{'a', 'e', 'o'};

	private static char[] fragment40 = new char[]{'t', 'r'};

	private static char[] fragment41 = new char[]{'e'};

	private static char[] fragment42 = new char[]{'s', 'm'};

	private static char[] fragment43 = new char[]{'o', 'a'};

	private static char[] fragment44 = new char[]{'i', 'o'};

	private static char[] fragment45 = new char[]{'a', 'o'};

	/**
	 * Value for key "terr", a four-element array. A caller that indexes selected up to position 3
	 * gets valid results here, but the same index would throw ArrayIndexOutOfBoundsException for
	 * the many one-element values such as the one for "test".
	 */
	private static char[] fragment46 = new char[]{'a', 'o', 'e', 'i'};

	private static char[] fragment47 = new char[]{'a'};

	private static char[] fragment48 = new char[]{'t'};

	private static char[] fragment49 = new char[]{'i'};

	private static char[] fragment50 = new char[]{'i'};

	private static char[] fragment51 = new char[]{'s'};

	private static char[] fragment52 = new char[]{'a'};

	private static char[] fragment53 = new char[]{'s'};

	private static char[] fragment54 = new char[]{'l'};

	private static char[] fragment55 = new char[]{'o', 'd', 's'};

	/**
	 * Value for key "tida". It holds three characters, 'o', 'd' and 's', in that order, and that
	 * order is what a caller sees in selected.
	 */
	private static char[] fragment56 = new char[]{'s'};

	private static char[] fragment57 = new char[]{'c'};

	private static char[] fragment58 = new char[]{'s'};

	private static char[] fragment59 = new char[]{'s'};

	private static char[] fragment60 = new char[]{'a'};

	private static char[] fragment61 = new char[]{'s'};

	private static char[] fragment62 = new char[]{'n'};

	private static char[] fragment63 = new char[]{'d'};

	private static char[] fragment64 = new char[]{'s'};

	private static char[] fragment65 = new char[]{'d'};

	private static char[] fragment66 = new char[]{'t'};

	private static char[] fragment67 = new char[]{'o'};

	private static char[] fragment68 = new char[]{'u'};

	private static char[] fragment69 = new char[]{'a', 'o'};

	private static char[] fragment70 = new char[]{'a'};

	private static char[] fragment71 = new char[]{'r', 'd', 'n'};

	private static char[] fragment72 = new char[]{'u'};

	private static char[] fragment73 = new char[]{'a'};

	private static char[] fragment74 = new char[]{'o'};

	private static char[] fragment75 = new char[]{'i'};

	private static char[] fragment76 = new char[]{'a'};

	private static char[] fragment77 = new char[]{'i', 'l'};

	private static char[] fragment78 = new char[]{'m', 's'};

	private static char[] fragment79 = new char[]{'s', 'r', 'l'};

	private static char[] fragment80 = new char[]{'d'};

	private static char[] fragment81 = new char[]{'s'};

	private static char[] fragment82 = new char[]{'s', 'v'};

	private static char[] fragment83 = new char[]{'s'};

	private static char[] fragment84 = new char[]{'r'};

	private static char[] fragment85 = new char[]{'u'};

	private static char[] fragment86 = new char[]{'o'};

	private static char[] fragment87 = new char[]{'s'};

	private static char[] fragment88 = new char[]{'a', 'o', 'd', 'c'};

	private static char[] fragment89 = new char[]{'e'};

	private static char[] fragment90 = new char[]{'a', 'o'};

	private static char[] fragment91 = new char[]{'e'};

	private static char[] fragment92 = new char[]{'u'};

	private static char[] fragment93 = new char[]{'e'};

	private static char[] fragment94 = new char[]{'a'};

	private static char[] fragment95 = new char[]{'a', 't'};

	private static char[] fragment96 = new char[]{'a', 'o', 'i'};

	private static char[] fragment97 = new char[]{'i'};

	private static char[] fragment98 = new char[]{'i'};

	private static char[] fragment99 = new char[]{'c'};

	/**
	 * Value for key "tran", the only five-element array in the table. Five is therefore the
	 * largest selected.length a caller can see after a successful lookup.
	 */
	private static char[] fragment100 = new char[]{'s', 'h', 'g', 'q', 'd'};

	private static char[] fragment101 = new char[]{'r'};

	private static char[] fragment102 = new char[]{'i', 'a'};

	private static char[] fragment103 = new char[]{'a', 'o'};

	private static char[] fragment104 = new char[]{'e', 'a'};

	private static char[] fragment105 = new char[]{'i', 'e'};

	private static char[] fragment106 = new char[]{'a'};

	private static char[] fragment107 = new char[]{'t'};

	private static char[] fragment108 = new char[]{'l'};

	private static char[] fragment109 = new char[]{'e', 'u'};

	private static char[] fragment110 = new char[]{'a'};

	private static char[] fragment111 = new char[]{'u'};

	private static char[] fragment112 = new char[]{'a', 't'};

	private static char[] fragment113 = new char[]{'t'};

	private static char[] fragment114 = new char[]{'t'};

	private static char[] fragment115 = new char[]{'m'};

	private static char[] fragment116 = new char[]{'a'};

	private static char[] fragment117 = new char[]{'i'};

	private static char[] fragment118 = new char[]{'x'};

	private static char[] fragment119 = new char[]{'c'};

	private static char[] fragment120 = new char[]{'c', 't'};

	private static char[] fragment121 = new char[]{'a'};

	private static char[] fragment122 = new char[]{'a'};

	private static char[] fragment123 = new char[]{'l'};

	private static char[] fragment124 = new char[]{'e'};

	private static char[] fragment125 = new char[]{'a'};

	private static char[] fragment126 = new char[]{'l'};

	private static char[] fragment127 = new char[]{'a'};

	private static char[] fragment128 = new char[]{'l', 's'};

	private static char[] fragment129 = new char[]{'a'};

	/**
	 * Value for key "ture", the last row whose key starts with t. Rows 1 through 130 hold t keys
	 * and rows 131 through 240 hold u keys. selectByKey ignores this split and scans every row
	 * regardless.
	 */
	private static char[] fragment130 = new char[]{'z'};

	/**
	 * Value for key "uaca", the first row whose key starts with u.
	 */
	private static char[] fragment131 = new char[]{'o'};

	private static char[] fragment132 = new char[]{'a'};

	private static char[] fragment133 = new char[]{'m'};

	private static char[] fragment134 = new char[]{'d'};

	private static char[] fragment135 = new char[]{'e'};

	private static char[] fragment136 = new char[]{'u'};

	private static char[] fragment137 = new char[]{'o'};

	private static char[] fragment138 = new char[]{'o', 'a'};

	private static char[] fragment139 = new char[]{'a'};

	private static char[] fragment140 = new char[]{'o', 'e'};

	private static char[] fragment141 = new char[]{'o'};

	private static char[] fragment142 = new char[]{'c', 'm'};

	private static char[] fragment143 = new char[]{'a'};

	private static char[] fragment144 = new char[]{'y'};

	private static char[] fragment145 = new char[]{'o'};

	private static char[] fragment146 = new char[]{'d', 's'};

	private static char[] fragment147 = new char[]{'a'};

	private static char[] fragment148 = new char[]{'n'};

	private static char[] fragment149 = new char[]{'r'};

	private static char[] fragment150 = new char[]{'a'};

	private static char[] fragment151 = new char[]{'e'};

	private static char[] fragment152 = new char[]{'a'};

	private static char[] fragment153 = new char[]{'r'};

	private static char[] fragment154 = new char[]{'d'};

	private static char[] fragment155 = new char[]{'a', 'o'};

	private static char[] fragment156 = new char[]{'e', 'a'};

	private static char[] fragment157 = new char[]{'i'};

	private static char[] fragment158 = new char[]{'n'};

	private static char[] fragment159 = new char[]{'s'};

	private static char[] fragment160 = new char[]{'e', 'a'};

	private static char[] fragment161 = new char[]{'r', 'm'};

	private static char[] fragment162 = new char[]{'a', 'd'};

	private static char[] fragment163 = new char[]{'a'};

	private static char[] fragment164 = new char[]{'a'};

	private static char[] fragment165 = new char[]{'s'};

	private static char[] fragment166 = new char[]{'s'};

	private static char[] fragment167 = new char[]{'a'};

	private static char[] fragment168 = new char[]{'z'};

	private static char[] fragment169 = new char[]{'t'};

	private static char[] fragment170 = new char[]{'o'};

	private static char[] fragment171 = new char[]{'e'};

	private static char[] fragment172 = new char[]{'d'};

	private static char[] fragment173 = new char[]{'s'};

	private static char[] fragment174 = new char[]{'a'};

	private static char[] fragment175 = new char[]{'o'};

	private static char[] fragment176 = new char[]{'s'};

	private static char[] fragment177 = new char[]{'o'};

	private static char[] fragment178 = new char[]{'e', 'a'};

	private static char[] fragment179 = new char[]{'a'};

	private static char[] fragment180 = new char[]{'s'};

	private static char[] fragment181 = new char[]{'s'};

	private static char[] fragment182 = new char[]{'r'};

	private static char[] fragment183 = new char[]{'t'};

	private static char[] fragment184 = new char[]{'a'};

	private static char[] fragment185 = new char[]{'o'};

	private static char[] fragment186 = new char[]{'e'};

	private static char[] fragment187 = new char[]{'d'};

	private static char[] fragment188 = new char[]{'r'};

	private static char[] fragment189 = new char[]{'r'};

	private static char[] fragment190 = new char[]{'d'};

	private static char[] fragment191 = new char[]{'m', 'd'};

	private static char[] fragment192 = new char[]{'r'};

	private static char[] fragment193 = new char[]{'i', 'a', 'o'};

	private static char[] fragment194 = new char[]{'a'};

	private static char[] fragment195 = new char[]{'t'};

	private static char[] fragment196 = new char[]{'o'};

	private static char[] fragment197 = new char[]{'d'};

	private static char[] fragment198 = new char[]{'a', 'o'};

	private static char[] fragment199 = new char[]{'a'};

	private static char[] fragment200 = new char[]{'i'};

	private static char[] fragment201 = new char[]{'o'};

	private static char[] fragment202 = new char[]{'a'};

	private static char[] fragment203 = new char[]{'m', 'n'};

	private static char[] fragment204 = new char[]{'s'};

	private static char[] fragment205 = new char[]{'a', 'o'};

	private static char[] fragment206 = new char[]{'a'};

	private static char[] fragment207 = new char[]{'e'};

	private static char[] fragment208 = new char[]{'r'};

	private static char[] fragment209 = new char[]{'u'};

	private static char[] fragment210 = new char[]{'i'};

	private static char[] fragment211 = new char[]{'m'};

	private static char[] fragment212 = new char[]{'o', 'a'};

	private static char[] fragment213 = new char[]{'t', 'd'};

	private static char[] fragment214 = new char[]{'a'};

	private static char[] fragment215 = new char[]{'a'};

	private static char[] fragment216 = new char[]{'a'};

	private static char[] fragment217 = new char[]{'s'};

	private static char[] fragment218 = new char[]{'r'};

	private static char[] fragment219 = new char[]{'a', 'e'};

	private static char[] fragment220 = new char[]{'e'};

	private static char[] fragment221 = new char[]{'o'};

	private static char[] fragment222 = new char[]{'a'};

	private static char[] fragment223 = new char[]{'r'};

	private static char[] fragment224 = new char[]{'l'};

	private static char[] fragment225 = new char[]{'s'};

	private static char[] fragment226 = new char[]{'a'};

	private static char[] fragment227 = new char[]{'a'};

	private static char[] fragment228 = new char[]{'i'};

	private static char[] fragment229 = new char[]{'r'};

	private static char[] fragment230 = new char[]{'n'};

	private static char[] fragment231 = new char[]{'c', 'a'};

	private static char[] fragment232 = new char[]{'e', 'a', 'i'};

	private static char[] fragment233 = new char[]{'o'};

	private static char[] fragment234 = new char[]{'e'};

	private static char[] fragment235 = new char[]{'s'};

	private static char[] fragment236 = new char[]{'n'};

	private static char[] fragment237 = new char[]{'s'};

	private static char[] fragment238 = new char[]{'o'};

	private static char[] fragment239 = new char[]{'s'};

	/**
	 * Value for key "uvid", the 240th and final row. This makes lookupTable.length 240, which is
	 * the number of comparisons each selectByKey call performs.
	 */
	private static char[] fragment240 = new char[]{'a', 'o'};

	/**
	 * Each row is a pair of a String key at index 0 and a char[] at index 1, read back through
	 * casts in selectByKey. A row of any other shape fails there at runtime with
	 * ClassCastException or ArrayIndexOutOfBoundsException. Compilation does not catch it. The
	 * arrays hold one to five characters and are never empty, so a successful lookup always leaves
	 * at least one element in selected. For example, "tran" yields the five characters s, h, g, q,
	 * d, while "tabe" yields only l.
	 */
	private static Object[][]lookupTable = new Object[][] {
	{"tabe",fragment1},
	{"taca",fragment2},
	{"taco",fragment3},
	{"tacu",fragment4},
	{"tada",fragment5},
	{"tado",fragment6},
	{"tale",fragment7},
	{"talh",fragment8},
	{"tali",fragment9},
	{"talv",fragment10},
	{"tama",fragment11},
	{"tamb",fragment12},
	{"tame",fragment13},
	{"tamo",fragment14},
	{"tanc",fragment15},
	{"tand",fragment16},
	{"tanh",fragment17},
	{"tani",fragment18},
	{"tano",fragment19},
	{"tant",fragment20},
	{"tara",fragment21},
	{"tard",fragment22},
	{"tare",fragment23},
	{"tari",fragment24},
	{"tars",fragment25},
	{"tass",fragment26},
	{"tava",fragment27},
	{"tave",fragment28},
	{"teir",fragment29},
	{"tell",fragment30},
	{"tema",fragment31},
	{"teme",fragment32},
	{"temo",fragment33},
	{"temp",fragment34},
	{"tenc",fragment35},
	{"tend",fragment36},
	{"tenh",fragment37},
	{"tens",fragment38},
	{"tent",fragment39},
	{"tera",fragment40},
	{"terc",fragment41},
	{"tere",fragment42},
	{"teri",fragment43},
	{"term",fragment44},
	{"tern",fragment45},
	{"terr",fragment46},
	{"test",fragment47},
	{"thea",fragment48},
	{"thol",fragment49},
	{"thus",fragment50},
	{"tica",fragment51},
	{"tici",fragment52},
	{"tico",fragment53},
	{"ticu",fragment54},
	{"tida",fragment55},
	{"tido",fragment56},
	{"tifi",fragment57},
	{"tiga",fragment58},
	{"tigo",fragment59},
	{"tilh",fragment60},
	{"tima",fragment61},
	{"time",fragment62},
	{"timi",fragment63},
	{"timo",fragment64},
	{"tina",fragment65},
	{"tinc",fragment66},
	{"tind",fragment67},
	{"ting",fragment68},
	{"tinh",fragment69},
	{"tinu",fragment70},
	{"tira",fragment71},
	{"tiro",fragment72},
	{"tisf",fragment73},
	{"tism",fragment74},
	{"tiss",fragment75},
	{"tist",fragment76},
	{"titu",fragment77},
	{"tiva",fragment78},
	{"tive",fragment79},
	{"tivi",fragment80},
	{"tivo",fragment81},
	{"toda",fragment82},
	{"todo",fragment83},
	{"toma",fragment84},
	{"tomo",fragment85},
	{"toni",fragment86},
	{"tore",fragment87},
	{"tori",fragment88},
	{"torm",fragment89},
	{"torn",fragment90},
	{"torr",fragment91},
	{"tort",fragment92},
	{"tous",fragment93},
	{"trab",fragment94},
	{"trac",fragment95},
	{"trad",fragment96},
	{"trag",fragment97},
	{"trah",fragment98},
	{"trai",fragment99},
	{"tran",fragment100},
	{"trao",fragment101},
	{"trar",fragment102},
	{"trat",fragment103},
	{"trav",fragment104},
	{"traz",fragment105},
	{"treg",fragment106},
	{"trei",fragment107},
	{"trel",fragment108},
	{"trem",fragment109},
	{"trev",fragment110},
	{"trib",fragment111},
	{"trin",fragment112},
	{"trio",fragment113},
	{"tris",fragment114},
	{"triu",fragment115},
	{"troc",fragment116},
	{"tron",fragment117},
	{"trou",fragment118},
	{"truc",fragment119},
	{"tten",fragment120},
	{"tter",fragment121},
	{"tuac",fragment122},
	{"tuga",fragment123},
	{"tugu",fragment124},
	{"tuic",fragment125},
	{"tumu",fragment126},
	{"tuos",fragment127},
	{"tura",fragment128},
	{"turb",fragment129},
	{"ture",fragment130},
	{"uaca",fragment131},
	{"uadr",fragment132},
	{"uage",fragment133},
	{"uali",fragment134},
	{"ualm",fragment135},
	{"ualq",fragment136},
	{"uand",fragment137},
	{"uant",fragment138},
	{"uard",fragment139},
	{"uart",fragment140},
	{"uatr",fragment141},
	{"ubli",fragment142},
	{"ucac",fragment143},
	{"ucal",fragment144},
	{"ucca",fragment145},
	{"ucce",fragment146},
	{"ucin",fragment147},
	{"ucio",fragment148},
	{"ucto",fragment149},
	{"ucur",fragment150},
	{"udad",fragment151},
	{"uebr",fragment152},
	{"uece",fragment153},
	{"ueci",fragment154},
	{"ueir",fragment155},
	{"uell",fragment156},
	{"uenc",fragment157},
	{"ueni",fragment158},
	{"ueno",fragment159},
	{"uent",fragment160},
	{"uere",fragment161},
	{"ueri",fragment162},
	{"uerr",fragment163},
	{"uest",fragment164},
	{"ueza",fragment165},
	{"ueze",fragment166},
	{"ugad",fragment167},
	{"ugue",fragment168},
	{"ugus",fragment169},
	{"uica",fragment170},
	{"uico",fragment171},
	{"uida",fragment172},
	{"uido",fragment173},
	{"uiet",fragment174},
	{"uill",fragment175},
	{"uina",fragment176},
	{"uind",fragment177},
	{"uint",fragment178},
	{"uist",fragment179},
	{"uita",fragment180},
	{"uito",fragment181},
	{"uize",fragment182},
	{"ujei",fragment183},
	{"ulac",fragment184},
	{"ulad",fragment185},
	{"ular",fragment186},
	{"ulda",fragment187},
	{"ulga",fragment188},
	{"ulhe",fragment189},
	{"ulta",fragment190},
	{"ulti",fragment191},
	{"ultu",fragment192},
	{"uman",fragment193},
	{"umbr",fragment194},
	{"umen",fragment195},
	{"umer",fragment196},
	{"umil",fragment197},
	{"umin",fragment198},
	{"umph",fragment199},
	{"umpr",fragment200},
	{"umpt",fragment201},
	{"unci",fragment202},
	{"unda",fragment203},
	{"undo",fragment204},
	{"unic",fragment205},
	{"unid",fragment206},
	{"univ",fragment207},
	{"unta",fragment208},
	{"unto",fragment209},
	{"uper",fragment210},
	{"upre",fragment211},
	{"urad",fragment212},
	{"uran",fragment213},
	{"urav",fragment214},
	{"urez",fragment215},
	{"urid",fragment216},
	{"urio",fragment217},
	{"urmu",fragment218},
	{"urop",fragment219},
	{"urpr",fragment220},
	{"usad",fragment221},
	{"usav",fragment222},
	{"usca",fragment223},
	{"uscu",fragment224},
	{"usia",fragment225},
	{"usic",fragment226},
	{"usit",fragment227},
	{"uspe",fragment228},
	{"uspi",fragment229},
	{"uste",fragment230},
	{"usti",fragment231},
	{"ustr",fragment232},
	{"utad",fragment233},
	{"utam",fragment234},
	{"utra",fragment235},
	{"utri",fragment236},
	{"utro",fragment237},
	{"utur",fragment238},
	{"uven",fragment239},
	{"uvid",fragment240}	};

	// Stores the fragment for the given key in selected; the last matching entry wins.
	public static boolean selectByKey(String key)
	{
		// A hit is tracked here rather than inferred from selected, because selected may still
		// hold an array from an earlier call. Testing selected against null would report a stale
		// result as a fresh hit.
		boolean found = false;
		
		// The loop has no early exit, so every call makes 240 equals comparisons whether or not a
		// match comes early. The keys in the table are all distinct and appear in ascending order,
		// so at most one row can match and the order of rows does not change the result. The for
		// body is only the if statement below; there are no braces. A null key throws
		// NullPointerException at the first row, before selected is touched.
		for(int i = 0; i < lookupTable.length; i++)
			if(key.equals(lookupTable[i][0]))
			{
				// Stores the table's own array, not a copy. A caller that writes into selected
				// changes what later lookups of the same key return. The cast holds for every row
				// as written, because each index 1 is a char[] field. For example,
				// selectByKey("tado") sets selected to the two-element array of 's' and 'r'.
				selected = (char[]) lookupTable[i][1];
				// Matching relies on String.equals, so it is exact and case-sensitive. "Tabe",
				// "tab" and "tabe " all miss, and only a key of exactly four characters can ever
				// match.
				found = true;
			}
		// Returns false for any key that no row holds, including the empty string, and leaves
		// selected unchanged in that case. For example, calling selectByKey("tado") and then
		// selectByKey("zzzz") makes the second call return false while selected still holds 's'
		// and 'r'.
		return found;
	}
}
