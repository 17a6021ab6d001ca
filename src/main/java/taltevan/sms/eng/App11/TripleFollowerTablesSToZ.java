/*
 * Holds a fixed lookup table of 154 three-letter lowercase keys, each paired with its own array of
 * follower letters. A caller passes a key to selectByKey, which lowercases it, compares it against
 * every row and, on a match, points the static field selected at that row's array and returns
 * true. Callers must check the boolean before reading selected. A failed lookup leaves selected
 * unchanged, so it still holds the result of the last successful lookup, or null if none has
 * succeeded yet. All state is static and shared by every caller, so two lookups made one after
 * another overwrite each other's selection.
 */
package taltevan.sms.eng.App11;

/*
* Table of three-letter word starts, each mapped to the letters that may follow it.
*/
public final class TripleFollowerTablesSToZ {

	/**
	 * Starts as null and is set only by a successful selectByKey. It then refers to the table's
	 * own array, not a copy, so writing into selected changes what later lookups of the same key
	 * return. It is package-visible and not final, so other classes in the package can read or
	 * replace it directly.
	 */
	static char selected[] = null;

	// letters that may follow each key in the table below
	private static char[] codeChars1 = { 'e', 'i', 'o' };
	/**
	 * Each codeCharsN array appears exactly once in keyTable, in row N; codeChars2 belongs to
	 * "sac". The table is the only thing that joins a key to its letters, so renumbering an array
	 * or moving a row changes which letters a key yields.
	 */
	private static char[] codeChars2 = { 'r', 'u', 'e' };
	private static char[] codeChars3 = { 'r' };
	private static char[] codeChars4 = { 'i' };
	private static char[] codeChars5 = { 'r', 'a', 'u' };
	private static char[] codeChars6 = { 'a', 'v', 't', 'o' };
	private static char[] codeChars7 = { 't', 'g', 'c' };
	private static char[] codeChars8 = { 'a' };
	private static char[] codeChars9 = { 'i' };
	private static char[] codeChars10 = { 'd' };
	private static char[] codeChars11 = { 'n', 'p' };
	private static char[] codeChars12 = { 'e', 's', 'n' };
	private static char[] codeChars13 = { 'u', 'c', 'r' };
	private static char[] codeChars14 = { 'a', 'e', 'u' };
	private static char[] codeChars15 = { 'u', 'r' };
	private static char[] codeChars16 = { 'o', 's' };
	private static char[] codeChars17 = { 'a' };
	private static char[] codeChars18 = { 'v' };
	private static char[] codeChars19 = { 'p', 'e', 'a', 'i' };
	private static char[] codeChars20 = { 't', 'h', 'a', 's', 'd' };
	private static char[] codeChars21 = { 'u', 'a' };
	private static char[] codeChars22 = { 'u' };
	/**
	 * An array may hold any number of letters. This one has eight and belongs to "ser". The order
	 * written here is the order a caller sees in selected.
	 */
	private static char[] codeChars23 = { 'v', 'i', 'e', 'a', 'r', 't', 'p',
			'm' };
	private static char[] codeChars24 = { 's' };
	private static char[] codeChars25 = { 'e' };
	private static char[] codeChars26 = { 's' };
	private static char[] codeChars27 = { 'e' };
	private static char[] codeChars28 = { 'o' };
	private static char[] codeChars29 = { 'n' };
	private static char[] codeChars30 = { 'e', 'v' };
	private static char[] codeChars31 = { 'p', 'a', 'i', 'u' };
	private static char[] codeChars32 = { 'g', 'c', 't', 'o', 'i' };
	private static char[] codeChars33 = { 'u', 'i' };
	private static char[] codeChars34 = { 'r' };
	private static char[] codeChars35 = { 'r', 'e' };
	private static char[] codeChars36 = { 'i', 'e', 'c' };
	private static char[] codeChars37 = { 'f', 'r' };
	private static char[] codeChars38 = { 's' };
	private static char[] codeChars39 = { 'i', 't', 'd', 'u', 'e', 'o', 'a' };
	private static char[] codeChars40 = { 'b', 'e', 'n', 'o' };
	private static char[] codeChars41 = { 'h', 'o', 'e' };
	private static char[] codeChars42 = { 'r' };
	private static char[] codeChars43 = { 'r', 't' };
	private static char[] codeChars44 = { 'i' };
	private static char[] codeChars45 = { 'b', 's' };
	private static char[] codeChars46 = { 'a' };
	private static char[] codeChars47 = { 's', 'v' };
	/**
	 * Belongs to "sub". The letters within an array are not sorted, so code reading selected gets
	 * them in exactly the order listed here.
	 */
	private static char[] codeChars48 = { 'i', 's', 'l', 't', 'm', 'd' };
	private static char[] codeChars49 = { 'c' };
	private static char[] codeChars50 = { 'f' };
	private static char[] codeChars51 = { 'e' };
	private static char[] codeChars52 = { 'i', 'm' };
	private static char[] codeChars53 = { 'r' };
	private static char[] codeChars54 = { 'e', 'p', 'r' };
	private static char[] codeChars55 = { 'g', 'p', 'd' };
	private static char[] codeChars56 = { 'p', 't' };
	private static char[] codeChars57 = { 'p', 'b' };
	private static char[] codeChars58 = { 't' };
	private static char[] codeChars59 = { 'o' };
	private static char[] codeChars60 = { 'a' };
	private static char[] codeChars61 = { 's' };
	private static char[] codeChars62 = { 'v', 'e', 'h' };
	private static char[] codeChars63 = { 'b', 'a' };
	private static char[] codeChars64 = { 't', 'g' };
	private static char[] codeChars65 = { 'e' };
	private static char[] codeChars66 = { 'd' };
	private static char[] codeChars67 = { 't' };
	private static char[] codeChars68 = { 'i' };
	private static char[] codeChars69 = { 'm' };
	private static char[] codeChars70 = { 'm' };
	private static char[] codeChars71 = { 'o' };
	private static char[] codeChars72 = { 'e', 'h' };
	private static char[] codeChars73 = { 'p', 'o', 'e' };
	private static char[] codeChars74 = { 'h', 'd', 't', 's', 'e' };
	/**
	 * Belongs to "ter". It has seven letters, so a lookup of "ter" gives selected a length of 7.
	 */
	private static char[] codeChars75 = { 'r', 'm', 'i', 'c', 'n', 'e', 'a' };
	private static char[] codeChars76 = { 't' };
	private static char[] codeChars77 = { 's' };
	private static char[] codeChars78 = { 'e' };
	private static char[] codeChars79 = { 't' };
	private static char[] codeChars80 = { 'o', 'a', 's', 'r' };
	private static char[] codeChars81 = { 'm' };
	private static char[] codeChars82 = { 'o' };
	private static char[] codeChars83 = { 'o' };
	private static char[] codeChars84 = { 'i' };
	private static char[] codeChars85 = { 'h', 't' };
	private static char[] codeChars86 = { 'a', 'o' };
	private static char[] codeChars87 = { 'i', 'u', 'o' };
	private static char[] codeChars88 = { 'e' };
	private static char[] codeChars89 = { 'a' };
	private static char[] codeChars90 = { 'o', 'a' };
	private static char[] codeChars91 = { 'e' };
	private static char[] codeChars92 = { 'a', 'o', 'b', 'e' };
	private static char[] codeChars93 = { 's' };
	private static char[] codeChars94 = { 'n', 'r', 'm', 't', 'p', 'c' };
	private static char[] codeChars95 = { 'r' };
	/**
	 * Belongs to "tra". With twelve letters it is the longest array in the table, so
	 * selected.length ranges from 1 up to 12.
	 */
	private static char[] codeChars96 = { 'n', 'b', 'z', 't', 'd', 'g', 'v',
			'c', 'i', 'j', 'f', 'p' };
	private static char[] codeChars97 = { 's', 'm', 'v', 'z', 'p' };
	private static char[] codeChars98 = { 's', 'b', 'u', 'n', 'g' };
	private static char[] codeChars99 = { 'c', 'p', 'u', 'v', 'n' };
	private static char[] codeChars100 = { 'c' };
	private static char[] codeChars101 = { 's', 'l' };
	private static char[] codeChars102 = { 'o' };
	private static char[] codeChars103 = { 'u' };
	private static char[] codeChars104 = { 'i' };
	private static char[] codeChars105 = { 'b' };
	private static char[] codeChars106 = { 'o' };
	private static char[] codeChars107 = { 'i', 'r' };
	private static char[] codeChars108 = { 's' };
	private static char[] codeChars109 = { 'c', 'v', 'd' };
	private static char[] codeChars110 = { 'e' };
	private static char[] codeChars111 = { 'l' };
	private static char[] codeChars112 = { 's' };
	private static char[] codeChars113 = { 'a', 'o' };
	private static char[] codeChars114 = { 'd' };
	private static char[] codeChars115 = { 'e', 'o', 'l', 'i' };
	private static char[] codeChars116 = { 'o' };
	private static char[] codeChars117 = { 't' };
	private static char[] codeChars118 = { 'o' };
	private static char[] codeChars119 = { 'i', 'a' };
	private static char[] codeChars120 = { 't', 'c', 'o' };
	private static char[] codeChars121 = { 'i' };
	private static char[] codeChars122 = { 'e' };
	private static char[] codeChars123 = { 'm' };
	private static char[] codeChars124 = { 'e' };
	private static char[] codeChars125 = { 'o', 'u' };
	private static char[] codeChars126 = { 'o', 'a' };
	private static char[] codeChars127 = { 'h', 'a', 'o', 'l' };
	private static char[] codeChars128 = { 'o' };
	private static char[] codeChars129 = { 't', 'd', 'c', 'e', 'h' };
	/**
	 * Belongs to "ver". At ten letters it is the second longest array.
	 */
	private static char[] codeChars130 = { 'd', 'm', 's', 'g', 't', 'i', 'a',
			'b', 'e', 'r' };
	private static char[] codeChars131 = { 't', 'p' };
	private static char[] codeChars132 = { 'e' };
	private static char[] codeChars133 = { 'g', 'j', 'm' };
	private static char[] codeChars134 = { 'r' };
	private static char[] codeChars135 = { 't', 'i', 'e', 'o' };
	private static char[] codeChars136 = { 'a', 'r', 'e' };
	private static char[] codeChars137 = { 'r', 's' };
	private static char[] codeChars138 = { 'o', 'i' };
	private static char[] codeChars139 = { 'l' };
	private static char[] codeChars140 = { 'o' };
	private static char[] codeChars141 = { 'h', 'd', 't', 'g' };
	private static char[] codeChars142 = { 'l' };
	private static char[] codeChars143 = { 'i', 't', 'g', 'a' };
	private static char[] codeChars144 = { 't', 'i', 'c', 'a', 's', 'o' };
	private static char[] codeChars145 = { 'v' };
	private static char[] codeChars146 = { 'e', 'a', 'o', 'i' };
	private static char[] codeChars147 = { 'e' };
	private static char[] codeChars148 = { 't', 'u', 'v' };
	private static char[] codeChars149 = { 't' };
	private static char[] codeChars150 = { 's' };
	private static char[] codeChars151 = { 'o', 'a' };
	private static char[] codeChars152 = { 'e' };
	private static char[] codeChars153 = { 'g', 't' };
	/**
	 * The last array, paired with "zam" in the final row. Any new array needs a matching row added
	 * to keyTable, or no lookup can ever return it.
	 */
	private static char[] codeChars154 = { 'b' };

	// lookup table: each row holds a key and the letters that may follow it
	private static Object keyTable[][] = { { "sab", codeChars1 },
			{ "sac", codeChars2 }, { "sag", codeChars3 },
			{ "sah", codeChars4 }, { "sai", codeChars5 },
			{ "sal", codeChars6 }, { "san", codeChars7 },
			{ "sap", codeChars8 }, { "sat", codeChars9 },
			{ "sau", codeChars10 }, { "sce", codeChars11 },
			{ "sci", codeChars12 }, { "sec", codeChars13 },
			{ "sed", codeChars14 }, { "seg", codeChars15 },
			{ "sei", codeChars16 }, { "sej", codeChars17 },
			{ "sel", codeChars18 }, { "sem", codeChars19 },
			{ "sen", codeChars20 }, { "sep", codeChars21 },
			{ "seq", codeChars22 }, { "ser", codeChars23 },
			{ "ses", codeChars24 }, { "set", codeChars25 },
			{ "seu", codeChars26 }, { "sev", codeChars27 },
			{ "sid", codeChars28 }, { "sig", codeChars29 },
			{ "sil", codeChars30 }, { "sim", codeChars31 },
			{ "sin", codeChars32 }, { "sit", codeChars33 },
			{ "soa", codeChars34 }, { "sob", codeChars35 },
			{ "soc", codeChars36 }, { "sof", codeChars37 },
			{ "soi", codeChars38 }, { "sol", codeChars39 },
			{ "som", codeChars40 }, { "son", codeChars41 },
			{ "sop", codeChars42 }, { "sor", codeChars43 },
			{ "sos", codeChars44 }, { "sou", codeChars45 },
			{ "sov", codeChars46 }, { "sua", codeChars47 },
			{ "sub", codeChars48 }, { "suc", codeChars49 },
			{ "suf", codeChars50 }, { "suj", codeChars51 },
			{ "sum", codeChars52 }, { "suo", codeChars53 },
			{ "sup", codeChars54 }, { "sur", codeChars55 },
			{ "sus", codeChars56 }, { "sym", codeChars57 },
			{ "sys", codeChars58 }, { "tab", codeChars59 },
			{ "tac", codeChars60 }, { "tae", codeChars61 },
			{ "tal", codeChars62 }, { "tam", codeChars63 },
			{ "tan", codeChars64 }, { "tap", codeChars65 },
			{ "tar", codeChars66 }, { "tec", codeChars67 },
			{ "ted", codeChars68 }, { "tee", codeChars69 },
			{ "tei", codeChars70 }, { "tej", codeChars71 },
			{ "tel", codeChars72 }, { "tem", codeChars73 },
			{ "ten", codeChars74 }, { "ter", codeChars75 },
			{ "tes", codeChars76 }, { "teu", codeChars77 },
			{ "tev", codeChars78 }, { "tex", codeChars79 },
			{ "the", codeChars80 }, { "tho", codeChars81 },
			{ "thr", codeChars82 }, { "tid", codeChars83 },
			{ "tim", codeChars84 }, { "tin", codeChars85 },
			{ "tir", codeChars86 }, { "tit", codeChars87 },
			{ "tiv", codeChars88 }, { "toc", codeChars89 },
			{ "tod", codeChars90 }, { "tol", codeChars91 },
			{ "tom", codeChars92 }, { "top", codeChars93 },
			{ "tor", codeChars94 }, { "tou", codeChars95 },
			{ "tra", codeChars96 }, { "tre", codeChars97 },
			{ "tri", codeChars98 }, { "tro", codeChars99 },
			{ "tru", codeChars100 }, { "tua", codeChars101 },
			{ "tud", codeChars102 }, { "tum", codeChars103 },
			{ "tun", codeChars104 }, { "tur", codeChars105 },
			{ "typ", codeChars106 }, { "ult", codeChars107 },
			{ "uma", codeChars108 }, { "uni", codeChars109 },
			{ "urg", codeChars110 }, { "uti", codeChars111 },
			{ "vae", codeChars112 }, { "vag", codeChars113 },
			{ "vai", codeChars114 }, { "val", codeChars115 },
			{ "vam", codeChars116 }, { "van", codeChars117 },
			{ "vap", codeChars118 }, { "var", codeChars119 },
			{ "vas", codeChars120 }, { "vat", codeChars121 },
			{ "ved", codeChars122 }, { "vee", codeChars123 },
			{ "veg", codeChars124 }, { "vei", codeChars125 },
			{ "vej", codeChars126 }, { "vel", codeChars127 },
			{ "vem", codeChars128 }, { "ven", codeChars129 },
			{ "ver", codeChars130 }, { "ves", codeChars131 },
			{ "vez", codeChars132 }, { "via", codeChars133 },
			{ "vib", codeChars134 }, { "vic", codeChars135 },
			{ "vid", codeChars136 }, { "vie", codeChars137 },
			{ "vig", codeChars138 }, { "vil", codeChars139 },
			{ "vim", codeChars140 }, { "vin", codeChars141 },
			{ "vio", codeChars142 }, { "vir", codeChars143 },
			{ "vis", codeChars144 }, { "viu", codeChars145 },
			{ "viv", codeChars146 }, { "voc", codeChars147 },
			{ "vol", codeChars148 }, { "von", codeChars149 },
			{ "vos", codeChars150 }, { "vot", codeChars151 },
			{ "voz", codeChars152 }, { "vul", codeChars153 },
			{ "zam", codeChars154 } };

	/**
	 * Looks up a key (case-insensitive). On a match, stores its
	 * letters in selected and returns true.
	 */
	public static boolean selectByKey(String key) {
		// Stays false unless some row matches. On a miss, selected is not touched, so its earlier
		// value survives.
		boolean returnValue = false;
		// Lowercasing lets "SAL" and "Sal" find the "sal" row. String.toLowerCase() follows the
		// platform's default locale. A null key throws NullPointerException here, before the scan
		// starts. Every key in the table is three letters long, so an empty string, or input of
		// any other length, can never match.
		String toPassIn = key.toLowerCase();
		int i = 0;
		// A plain linear scan over all 154 rows. It does not stop at a hit, so every lookup makes
		// the full number of comparisons. If two rows ever shared a key, the later row would win,
		// because its assignment to selected comes last.
		for (i = 0; i < keyTable.length; ++i) {
			// Column 0 holds a String stored as Object, and toString returns that same text, so
			// the comparison is an exact, case-sensitive match on the already lowercased input.
			// For example, "Sal" becomes "sal" and matches the sixth row.
			if (toPassIn.equals(keyTable[i][0].toString())) {
				// The cast is needed because each row is an Object array. Column 1 of every row
				// here is a char[], so the cast succeeds; a row built with any other type would
				// throw ClassCastException on a match. For "sal", selected becomes
				// {'a','v','t','o'}.
				selected = (char[]) keyTable[i][1];
				returnValue = true;
			}
		}

		// Returns true if the key matched any row, false otherwise. Only a true result means
		// selected reflects this call.
		return returnValue;
	}
}
