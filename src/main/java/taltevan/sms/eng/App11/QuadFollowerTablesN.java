/*
 * Maps four-character string keys to short arrays of lowercase letters and exposes the chosen
 * array through one shared static field. The 164 letterGroup arrays are paired one-to-one with the
 * rows of keyTable, row N holding letterGroupN beside its key. selectTable scans those rows for an
 * exact match and, on a hit, points selectedTable at that row's array. Callers must therefore call
 * selectTable and check its result before reading selectedTable. Because selectedTable is static,
 * one selection is shared by every user of the class until the next successful call replaces it.
 */
package taltevan.sms.eng.App11;

/**
 * Esta clase contiene las tablas de letras, cada una asociada a una clave
 * de cuatro caracteres.
 */
public final class QuadFollowerTablesN {

	/**
	 * Holds null until the first call to selectTable that finds its key. A call that finds nothing
	 * leaves the previous value in place rather than clearing it, so a stale table can remain
	 * after a miss. It refers to the very array stored in keyTable, not a copy, so writing into
	 * selectedTable changes what every later selection of the same key returns.
	 */
	public static char[] selectedTable = null;

	/**
	 * letterGroupN is the value paired with the Nth key of keyTable. selectTable("naca") therefore
	 * sets selectedTable to this one-element array, and selectTable("nvol") sets it to
	 * letterGroup164. Most groups hold a single letter; the rest hold two to six.
	 */
	private static char[] letterGroup1 = { 'o' };
	/**
	 * This has the same content as letterGroup1 but is a separate array object. A change made
	 * through selectedTable after selecting "naci" leaves the array returned for "naca" untouched.
	 */
	private static char[] letterGroup2 = { 'o' };
	private static char[] letterGroup3 = { 'e' };
	private static char[] letterGroup4 = { 's' };
	/**
	 * This is the first group with more than one letter. After selectTable("nado") the caller sees
	 * selectedTable[0] == 's' and selectedTable[1] == 'r', so the order written here is the order
	 * readers get by index.
	 */
	private static char[] letterGroup5 = { 's', 'r' };
	private static char[] letterGroup6 = { 'd' };
	private static char[] letterGroup7 = { 'e' };
	private static char[] letterGroup8 = { 'n' };
	private static char[] letterGroup9 = { 'o', 'e' };
	private static char[] letterGroup10 = { 'e' };
	private static char[] letterGroup11 = { 'h' };
	private static char[] letterGroup12 = { 'o', 'a' };
	private static char[] letterGroup13 = { 'e', 'i' };
	private static char[] letterGroup14 = { 'r' };
	private static char[] letterGroup15 = { 'g' };
	private static char[] letterGroup16 = { 'o' };
	private static char[] letterGroup17 = { 'a', 'o' };
	private static char[] letterGroup18 = { 'o' };
	private static char[] letterGroup19 = { 't', 'd' };
	private static char[] letterGroup20 = { 'a' };
	private static char[] letterGroup21 = { 't' };
	private static char[] letterGroup22 = { 'a' };
	private static char[] letterGroup23 = { 's', 'l' };
	private static char[] letterGroup24 = { 'o' };
	private static char[] letterGroup25 = { 's', 'n' };
	/**
	 * This is the first three-letter group, paired with "ncip". After selectTable("ncip") returns
	 * true, selectedTable.length is 3 and selectedTable[0] is 'i'. Code reading the result must
	 * use the array's own length and not assume one letter.
	 */
	private static char[] letterGroup26 = { 'i', 'e', 'a' };
	private static char[] letterGroup27 = { 'c' };
	private static char[] letterGroup28 = { 's' };
	private static char[] letterGroup29 = { 'i' };
	private static char[] letterGroup30 = { 'p' };
	private static char[] letterGroup31 = { 't', 's' };
	private static char[] letterGroup32 = { 't' };
	private static char[] letterGroup33 = { 'e', 'o' };
	private static char[] letterGroup34 = { 'e' };
	private static char[] letterGroup35 = { 't', 'd' };
	private static char[] letterGroup36 = { 'i', 'a' };
	private static char[] letterGroup37 = { 'a' };
	private static char[] letterGroup38 = { 'r' };
	private static char[] letterGroup39 = { 'n' };
	/**
	 * This three-letter group is returned for "nden". Its letters are stored as written, not
	 * sorted, so selectedTable[2] is 'd' here.
	 */
	private static char[] letterGroup40 = { 't', 'c', 'd' };
	private static char[] letterGroup41 = { 'e' };
	private static char[] letterGroup42 = { 'a' };
	private static char[] letterGroup43 = { 's' };
	private static char[] letterGroup44 = { 'a' };
	private static char[] letterGroup45 = { 'a', 'o' };
	private static char[] letterGroup46 = { 'o', 'a' };
	private static char[] letterGroup47 = { 'f' };
	private static char[] letterGroup48 = { 'i' };
	private static char[] letterGroup49 = { 'h' };
	private static char[] letterGroup50 = { 'e' };
	private static char[] letterGroup51 = { 'a' };
	private static char[] letterGroup52 = { 'e' };
	private static char[] letterGroup53 = { 't' };
	private static char[] letterGroup54 = { 'i' };
	private static char[] letterGroup55 = { 's' };
	private static char[] letterGroup56 = { 'c' };
	private static char[] letterGroup57 = { 'o', 'a' };
	private static char[] letterGroup58 = { 'o', 'a' };
	private static char[] letterGroup59 = { 'a' };
	private static char[] letterGroup60 = { 'u' };
	private static char[] letterGroup61 = { 'e' };
	private static char[] letterGroup62 = { 'l' };
	private static char[] letterGroup63 = { 'i' };
	private static char[] letterGroup64 = { 's' };
	private static char[] letterGroup65 = { 'o' };
	private static char[] letterGroup66 = { 'a', 'e' };
	private static char[] letterGroup67 = { 'a' };
	private static char[] letterGroup68 = { 't' };
	private static char[] letterGroup69 = { 'i' };
	private static char[] letterGroup70 = { 's' };
	private static char[] letterGroup71 = { 'n' };
	private static char[] letterGroup72 = { 'i' };
	private static char[] letterGroup73 = { 'e' };
	private static char[] letterGroup74 = { 'm' };
	private static char[] letterGroup75 = { 'd' };
	private static char[] letterGroup76 = { 'r' };
	private static char[] letterGroup77 = { 'h', 'u' };
	private static char[] letterGroup78 = { 't' };
	private static char[] letterGroup79 = { 'z' };
	private static char[] letterGroup80 = { 'm', 'l' };
	private static char[] letterGroup81 = { 'a' };
	private static char[] letterGroup82 = { 't' };
	private static char[] letterGroup83 = { 'o', 'a' };
	private static char[] letterGroup84 = { 'o' };
	private static char[] letterGroup85 = { 'd' };
	private static char[] letterGroup86 = { 'a' };
	private static char[] letterGroup87 = { 'i', 'e' };
	private static char[] letterGroup88 = { 'r' };
	private static char[] letterGroup89 = { 'a', 'e' };
	private static char[] letterGroup90 = { 'a' };
	private static char[] letterGroup91 = { 'm' };
	private static char[] letterGroup92 = { 'a' };
	private static char[] letterGroup93 = { 'd' };
	private static char[] letterGroup94 = { 's' };
	private static char[] letterGroup95 = { 'c' };
	private static char[] letterGroup96 = { 'g' };
	private static char[] letterGroup97 = { 'u' };
	private static char[] letterGroup98 = { 'o' };
	private static char[] letterGroup99 = { 'o' };
	private static char[] letterGroup100 = { 'r' };
	private static char[] letterGroup101 = { 'r' };
	private static char[] letterGroup102 = { 'e' };
	private static char[] letterGroup103 = { 'e' };
	private static char[] letterGroup104 = { 'n' };
	private static char[] letterGroup105 = { 'e' };
	private static char[] letterGroup106 = { 'a', 'c' };
	private static char[] letterGroup107 = { 'e' };
	private static char[] letterGroup108 = { 'e' };
	private static char[] letterGroup109 = { 'o', 'a' };
	private static char[] letterGroup110 = { 'v' };
	private static char[] letterGroup111 = { 'c' };
	private static char[] letterGroup112 = { 'e' };
	private static char[] letterGroup113 = { 's' };
	private static char[] letterGroup114 = { 's' };
	private static char[] letterGroup115 = { 's', 'l', 'e' };
	private static char[] letterGroup116 = { 'u' };
	private static char[] letterGroup117 = { 'o' };
	private static char[] letterGroup118 = { 'e' };
	private static char[] letterGroup119 = { 'e' };
	private static char[] letterGroup120 = { 'u' };
	private static char[] letterGroup121 = { 'h' };
	private static char[] letterGroup122 = { 'v' };
	private static char[] letterGroup123 = { 'r' };
	private static char[] letterGroup124 = { 'e' };
	private static char[] letterGroup125 = { 'a' };
	private static char[] letterGroup126 = { 't' };
	private static char[] letterGroup127 = { 'a' };
	private static char[] letterGroup128 = { 'r' };
	private static char[] letterGroup129 = { 'r' };
	private static char[] letterGroup130 = { 'n' };
	private static char[] letterGroup131 = { 't', 'n' };
	private static char[] letterGroup132 = { 'u' };
	private static char[] letterGroup133 = { 't' };
	private static char[] letterGroup134 = { 'a' };
	private static char[] letterGroup135 = { 'o', 'a', 'e' };
	private static char[] letterGroup136 = { 'e' };
	private static char[] letterGroup137 = { 'd', 'h', 't' };
	private static char[] letterGroup138 = { 'a', 'i', 'e' };
	private static char[] letterGroup139 = { 'a' };
	private static char[] letterGroup140 = { 'i', 'e' };
	private static char[] letterGroup141 = { 'r' };
	private static char[] letterGroup142 = { 'l' };
	private static char[] letterGroup143 = { 'e', 'p' };
	/**
	 * This four-letter group is paired with "nten", the 144th row of keyTable.
	 */
	private static char[] letterGroup144 = { 'd', 't', 'c', 's' };
	/**
	 * This four-letter group is paired with "nter". It sits next to "nten" in the table, yet the
	 * two rows share no letters.
	 */
	private static char[] letterGroup145 = { 'e', 'r', 'i', 'n' };
	private static char[] letterGroup146 = { 's' };
	private static char[] letterGroup147 = { 'o' };
	private static char[] letterGroup148 = { 'o', 'a' };
	private static char[] letterGroup149 = { 'i' };
	private static char[] letterGroup150 = { 'a', 'o' };
	private static char[] letterGroup151 = { 'e', 'a', 'o' };
	private static char[] letterGroup152 = { 'u' };
	private static char[] letterGroup153 = { 'i' };
	/**
	 * At six letters this is the longest group, returned for "ntra". Any fixed-size buffer a
	 * caller fills from selectedTable must allow for at least this many entries.
	 */
	private static char[] letterGroup154 = { 'r', 'd', 'm', 'v', 'n', 's' };
	private static char[] letterGroup155 = { 'g', 'i' };
	private static char[] letterGroup156 = { 'u' };
	private static char[] letterGroup157 = { 'a' };
	private static char[] letterGroup158 = { 'r' };
	private static char[] letterGroup159 = { 'a', 'i' };
	private static char[] letterGroup160 = { 'l' };
	private static char[] letterGroup161 = { 'n' };
	private static char[] letterGroup162 = { 'c', 't', 'i' };
	private static char[] letterGroup163 = { 's', 'n' };
	/**
	 * This last group is paired with the final row, "nvol". Adding a key takes both a new group
	 * array here and a new row in keyTable that refers to it, because the table stores the arrays
	 * by reference.
	 */
	private static char[] letterGroup164 = { 'v' };

	// tabla de claves y sus combinaciones de letras

	private static Object[][] keyTable = { { "naca", letterGroup1 },
			{ "naci", letterGroup2 }, { "naco", letterGroup3 },
			{ "nada", letterGroup4 }, { "nado", letterGroup5 },
			{ "nali", letterGroup6 }, { "nalm", letterGroup7 },
			{ "name", letterGroup8 }, { "nand", letterGroup9 },
			{ "nant", letterGroup10 }, { "narc", letterGroup11 },
			{ "nari", letterGroup12 }, { "nasc", letterGroup13 },
			{ "natu", letterGroup14 }, { "nave", letterGroup15 },
			{ "navi", letterGroup16 }, { "ncad", letterGroup17 },
			{ "ncal", letterGroup18 }, { "ncan", letterGroup19 },
			{ "ncar", letterGroup20 }, { "ncer", letterGroup21 },
			{ "ncez", letterGroup22 }, { "ncia", letterGroup23 },
			{ "ncid", letterGroup24 }, { "ncio", letterGroup25 },
			{ "ncip", letterGroup26 }, { "ncis", letterGroup27 },
			{ "ncoe", letterGroup28 }, { "ncol", letterGroup29 },
			{ "ncom", letterGroup30 }, { "ncon", letterGroup31 },
			{ "ncos", letterGroup32 }, { "ndad", letterGroup33 },
			{ "ndam", letterGroup34 }, { "ndan", letterGroup35 },
			{ "ndar", letterGroup36 }, { "ndav", letterGroup37 },
			{ "ndei", letterGroup38 }, { "ndem", letterGroup39 },
			{ "nden", letterGroup40 }, { "ndep", letterGroup41 },
			{ "nder", letterGroup42 }, { "ndes", letterGroup43 },
			{ "ndez", letterGroup44 }, { "ndic", letterGroup45 },
			{ "ndid", letterGroup46 }, { "ndif", letterGroup47 },
			{ "ndiv", letterGroup48 }, { "ndol", letterGroup49 },
			{ "ndom", letterGroup50 }, { "ndon", letterGroup51 },
			{ "ndos", letterGroup52 }, { "ndus", letterGroup53 },
			{ "nduz", letterGroup54 }, { "nece", letterGroup55 },
			{ "nego", letterGroup56 }, { "negr", letterGroup57 },
			{ "neir", letterGroup58 }, { "nell", letterGroup59 },
			{ "nenh", letterGroup60 }, { "nent", letterGroup61 },
			{ "nera", letterGroup62 }, { "nerg", letterGroup63 },
			{ "nero", letterGroup64 }, { "nerv", letterGroup65 },
			{ "nest", letterGroup66 }, { "netr", letterGroup67 },
			{ "nfan", letterGroup68 }, { "nfel", letterGroup69 },
			{ "nfes", letterGroup70 }, { "nfia", letterGroup71 },
			{ "nfin", letterGroup72 }, { "nflu", letterGroup73 },
			{ "nfor", letterGroup74 }, { "nfun", letterGroup75 },
			{ "ngei", letterGroup76 }, { "ngen", letterGroup77 },
			{ "ngla", letterGroup78 }, { "ngle", letterGroup79 },
			{ "ngue", letterGroup80 }, { "ngul", letterGroup81 },
			{ "ngus", letterGroup82 }, { "nhad", letterGroup83 },
			{ "nham", letterGroup84 }, { "nhan", letterGroup85 },
			{ "nhav", letterGroup86 }, { "nhec", letterGroup87 },
			{ "nhei", letterGroup88 }, { "nhor", letterGroup89 },
			{ "nhum", letterGroup90 }, { "nica", letterGroup91 },
			{ "nici", letterGroup92 }, { "nida", letterGroup93 },
			{ "nife", letterGroup94 }, { "nifi", letterGroup95 },
			{ "nimi", letterGroup96 }, { "ning", letterGroup97 },
			{ "ninh", letterGroup98 }, { "nism", letterGroup99 },
			{ "nist", letterGroup100 }, { "nive", letterGroup101 },
			{ "nnoc", letterGroup102 }, { "nobr", letterGroup103 },
			{ "noce", letterGroup104 }, { "noit", letterGroup105 },
			{ "nomi", letterGroup106 }, { "norm", letterGroup107 },
			{ "nort", letterGroup108 }, { "noss", letterGroup109 },
			{ "nota", letterGroup110 }, { "noti", letterGroup111 },
			{ "nout", letterGroup112 }, { "nova", letterGroup113 },
			{ "novo", letterGroup114 }, { "nqui", letterGroup115 },
			{ "nriq", letterGroup116 }, { "nsad", letterGroup117 },
			{ "nsam", letterGroup118 }, { "nsci", letterGroup119 },
			{ "nseg", letterGroup120 }, { "nsel", letterGroup121 },
			{ "nser", letterGroup122 }, { "nsfo", letterGroup123 },
			{ "nsid", letterGroup124 }, { "nsin", letterGroup125 },
			{ "nsis", letterGroup126 }, { "nsol", letterGroup127 },
			{ "nspi", letterGroup128 }, { "nspo", letterGroup129 },
			{ "nsta", letterGroup130 }, { "nsti", letterGroup131 },
			{ "nstr", letterGroup132 }, { "nsul", letterGroup133 },
			{ "ntac", letterGroup134 }, { "ntad", letterGroup135 },
			{ "ntam", letterGroup136 }, { "ntan", letterGroup137 },
			{ "ntar", letterGroup138 }, { "ntav", letterGroup139 },
			{ "ntec", letterGroup140 }, { "ntei", letterGroup141 },
			{ "ntel", letterGroup142 }, { "ntem", letterGroup143 },
			{ "nten", letterGroup144 }, { "nter", letterGroup145 },
			{ "nthu", letterGroup146 }, { "ntic", letterGroup147 },
			{ "ntid", letterGroup148 }, { "ntif", letterGroup149 },
			{ "ntig", letterGroup150 }, { "ntim", letterGroup151 },
			{ "ntin", letterGroup152 }, { "nton", letterGroup153 },
			{ "ntra", letterGroup154 }, { "ntre", letterGroup155 },
			{ "ntro", letterGroup156 }, { "ntur", letterGroup157 },
			{ "nume", letterGroup158 }, { "nunc", letterGroup159 },
			{ "nuti", letterGroup160 }, { "nuve", letterGroup161 },
			{ "nven", letterGroup162 }, { "nver", letterGroup163 },
			{ "nvol", letterGroup164 }, };

	
	/**
	 * Este metodo selecciona la tabla de letras asociada a la clave indicada
	 * 
	 * @param key es la clave a buscar
	 * @return true si la clave coincide con la clave de alguna tabla
	 */
	public static boolean selectTable(String key) {
		// The result starts false and changes only on a match. A key that matches no row therefore
		// returns false and does not touch selectedTable.
		boolean ret = false;
		// The loop visits all 164 rows and never stops early, so a lookup costs a full pass
		// whether the key is first or absent. If two rows ever shared a key, the later row's array
		// would be the one left selected. The scan does not depend on the order of the rows.
		for (int i = 0; i < keyTable.length; i++) {
			// The call is made on the argument, so a null key throws NullPointerException before
			// any row is checked. String.equals compares content exactly and with case, so "NACA"
			// or the three-character "nac" returns false. Each key in the table begins with 'n',
			// so any key starting with another letter can never match.
			if (key.equals(keyTable[i][0])) {
				// Each row is an Object array, so the cast recovers the char[] stored beside the
				// key. Only the reference is stored, so selectedTable and the keyTable entry are
				// the same array.
				selectedTable = (char[]) keyTable[i][1];
				// Only the flag is set here; selectedTable was already assigned on the previous
				// line. The loop keeps scanning the remaining rows after a match.
				ret = true;
			}
		}
		// A true result means selectedTable now holds the letters for this key. A false result
		// means selectedTable may still be null or hold an earlier key's letters, so callers
		// should check the result before reading it.
		return ret;
	}

}
