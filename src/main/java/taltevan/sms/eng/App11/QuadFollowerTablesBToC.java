/*
 * Maps each of a fixed set of four-letter lowercase keys, all beginning with 'b' or 'c', to a
 * small array of single characters, and publishes the array for one key through a shared static
 * field. Each key has its own private char array, and the entries table pairs each key string with
 * that array. A caller first invokes selectByKey with a key and, if it returns true, then reads
 * selected to get that key's characters. Nothing in the class changes the tables after class
 * initialisation; the only state that changes at run time is the selected field.
 */
package taltevan.sms.eng.App11;

/**
 * Holds only static members and is declared final, so callers use the class name and never an
 * instance; all tables are built once when the class is initialised.
 */
public final class QuadFollowerTablesBToC {

	/**
	 * Each of these per-key arrays holds between one and six characters in a fixed order, and none
	 * of them is empty. Within an array a character appears at most once, but the order is not
	 * alphabetical ('o' before 'a' here). That order is kept exactly when the array is handed out
	 * through selected. An array reaches callers only through its pair in entries, so a new array
	 * has no effect until it is added there too.
	 */
	private static char[] baixChars = {
		'o',
		'a',
	};

	private static char[] balhChars = {
		'o',
		'a',
	};

	private static char[] bancChars = {
		'o',
	};

	private static char[] bandChars = {
		'o',
		'e',
	};

	private static char[] banhChars = {
		'o',
	};

	private static char[] baraChars = {
		'o',
	};

	private static char[] barbChars = {
		'a',
	};

	private static char[] barcChars = {
		'a',
	};

	private static char[] barrChars = {
		'o',
		'a',
	};

	private static char[] bastChars = {
		'a',
	};

	private static char[] bataChars = {
		'l',
	};

	private static char[] bateChars = {
		'r',
	};

	private static char[] beijChars = {
		'o',
		'a',
	};

	private static char[] beirChars = {
		'a',
		'o',
	};

	private static char[] beleChars = {
		'c',
	};

	/**
	 * Lists three characters, whereas most keys in this class list one or two.
	 */
	private static char[] bellChars = {
		'o',
		'a',
		'e',
	};

	private static char[] bendChars = {
		'o',
	};

	private static char[] bentChars = {
		'o',
	};

	private static char[] berdChars = {
		'a',
	};

	private static char[] bertChars = {
		'a',
		'o',
	};

	private static char[] biblChars = {
		'i',
	};

	private static char[] biliChars = {
		'd',
	};

	private static char[] bjecChars = {
		't',
	};

	private static char[] blemChars = {
		'a',
	};

	private static char[] blicChars = {
		'a',
		'o',
	};

	private static char[] blimChars = {
		'e',
	};

	private static char[] boccChars = {
		'a',
	};

	private static char[] bondChars = {
		'a',
	};

	private static char[] bordChars = {
		'a',
		'o',
	};

	private static char[] bracChars = {
		'o',
		'a',
	};

	private static char[] bradChars = {
		'o',
		'a',
	};

	private static char[] branChars = {
		'c',
		'd',
	};

	private static char[] bravChars = {
		'a',
	};

	private static char[] brazChars = {
		'i',
	};

	private static char[] bretChars = {
		'u',
	};

	private static char[] brevChars = {
		'e',
	};

	private static char[] bricChars = {
		'a',
	};

	private static char[] brigChars = {
		'a',
	};

	private static char[] brilChars = {
		'h',
	};

	private static char[] bserChars = {
		'v',
	};

	private static char[] bsolChars = {
		'u',
	};

	private static char[] bundChars = {
		'a',
	};

	private static char[] buscChars = {
		'a',
	};

	private static char[] cabeChars = {
		'c',
		'l',
	};

	private static char[] cacaChars = {
		'o',
		'd',
	};

	private static char[] cacoChars = {
		'e',
	};

	private static char[] cadaChars = {
		's',
		'v',
	};

	private static char[] cadeChars = {
		'i',
	};

	private static char[] cadoChars = {
		's',
		'r',
	};

	private static char[] cahiChars = {
		'r',
	};

	private static char[] caixChars = {
		'a',
	};

	private static char[] calcChars = {
		'a',
		'u',
	};

	private static char[] caloChars = {
		'r',
	};

	private static char[] calyChars = {
		'p',
	};

	private static char[] camaChars = {
		'r',
	};

	private static char[] cameChars = {
		'n',
	};

	private static char[] camiChars = {
		'n',
	};

	private static char[] camoChars = {
		's',
	};

	private static char[] campChars = {
		'o',
		'a',
	};

	private static char[] cancChars = {
		'a',
		'i',
		'o',
	};

	private static char[] candChars = {
		'o',
		'i',
	};

	private static char[] cansChars = {
		'a',
	};

	/**
	 * Holds four characters. A caller that selects "cant" gets them back through selected in
	 * exactly this order: 'a', 'o', 'e', 'i'.
	 */
	private static char[] cantChars = {
		'a',
		'o',
		'e',
		'i',
	};

	private static char[] capaChars = {
		'z',
	};

	private static char[] capeChars = {
		'l',
	};

	private static char[] capiChars = {
		't',
	};

	private static char[] caraChars = {
		'c',
		'm',
	};

	private static char[] cariChars = {
		'a',
		'n',
	};

	private static char[] carlChars = {
		'o',
	};

	private static char[] carnChars = {
		'e',
	};

	private static char[] carrChars = {
		'e',
		'o',
	};

	private static char[] cartChars = {
		'a',
	};

	private static char[] carvChars = {
		'a',
	};

	private static char[] casaChars = {
		's',
		'm',
		'r',
	};

	private static char[] casiChars = {
		'a',
	};

	private static char[] casoChars = {
		's',
	};

	private static char[] cassChars = {
		'e',
	};

	private static char[] castChars = {
		'e',
		'a',
		'i',
	};

	private static char[] cathChars = {
		'o',
	};

	private static char[] causChars = {
		'a',
	};

	private static char[] cavaChars = {
		'l',
		'm',
	};

	private static char[] ccasChars = {
		'i',
	};

	private static char[] ccedChars = {
		'e',
	};

	private static char[] cceiChars = {
		't',
	};

	private static char[] ccesChars = {
		's',
	};

	private static char[] ccoeChars = {
		's',
	};

	private static char[] ccorChars = {
		'r',
		'd',
	};

	private static char[] cculChars = {
		't',
	};

	private static char[] ccupChars = {
		'a',
	};

	private static char[] cebeChars = {
		'r',
	};

	private static char[] cebiChars = {
		'd',
	};

	private static char[] cedeChars = {
		'r',
		'n',
	};

	private static char[] ceirChars = {
		'o',
		'a',
	};

	private static char[] ceitChars = {
		'o',
		'a',
	};

	private static char[] celeChars = {
		'b',
	};

	private static char[] cellChars = {
		'e',
	};

	private static char[] cencChars = {
		'i',
	};

	private static char[] cendChars = {
		'o',
		'e',
		'i',
	};

	private static char[] centChars = {
		'e',
		'r',
		'o',
		'a',
	};

	private static char[] cepcChars = {
		'a',
	};

	private static char[] ceraChars = {
		'm',
	};

	private static char[] cercChars = {
		'a',
	};

	private static char[] cereChars = {
		'b',
	};

	private static char[] cerrChars = {
		'a',
	};

	private static char[] certChars = {
		'o',
		'a',
		'e',
	};

	private static char[] cessChars = {
		'a',
		'i',
		'o',
		'e',
	};

	private static char[] chadChars = {
		'o',
		'a',
	};

	private static char[] chamChars = {
		'a',
		'o',
	};

	private static char[] chapChars = {
		'e',
	};

	private static char[] chavChars = {
		'a',
	};

	private static char[] chefChars = {
		'e',
	};

	private static char[] chegChars = {
		'a',
		'o',
	};

	private static char[] cheiChars = {
		'r',
		'o',
		'a',
	};

	private static char[] chorChars = {
		'a',
	};

	private static char[] chriChars = {
		's',
	};

	private static char[] chroChars = {
		'n',
	};

	private static char[] chuvChars = {
		'a',
	};

	private static char[] ciadChars = {
		'o',
	};

	private static char[] ciaeChars = {
		's',
	};

	private static char[] cialChars = {
		'm',
	};

	private static char[] cidaChars = {
		'd',
		's',
	};

	private static char[] cideChars = {
		'n',
	};

	private static char[] cidoChars = {
		's',
	};

	private static char[] ciedChars = {
		'a',
	};

	private static char[] cienChars = {
		'c',
		't',
	};

	private static char[] cifiChars = {
		'c',
	};

	private static char[] cimeChars = {
		'n',
	};

	private static char[] cincChars = {
		'o',
	};

	private static char[] cinhChars = {
		'a',
	};

	private static char[] cintChars = {
		'h',
	};

	private static char[] cionChars = {
		'a',
		'e',
	};

	private static char[] ciosChars = {
		'a',
		'o',
	};

	private static char[] cipaChars = {
		'l',
	};

	private static char[] cipiChars = {
		'o',
	};

	private static char[] circChars = {
		'u',
	};

	private static char[] civiChars = {
		'l',
	};

	private static char[] clamChars = {
		'a',
		'o',
	};

	private static char[] clarChars = {
		'a',
		'o',
		'e',
		'i',
	};

	private static char[] clasChars = {
		's',
	};

	private static char[] clauChars = {
		'd',
	};

	private static char[] clinChars = {
		'a',
	};

	private static char[] cobeChars = {
		'r',
	};

	private static char[] cobrChars = {
		'i',
	};

	private static char[] coimChars = {
		'b',
	};

	private static char[] coisChars = {
		'a',
	};

	private static char[] coitChars = {
		'a',
	};

	private static char[] colhChars = {
		'e',
		'i',
	};

	private static char[] collChars = {
		'e',
		'o',
	};

	private static char[] coloChars = {
		'n',
	};

	private static char[] combChars = {
		'a',
	};

	private static char[] comeChars = {
		'c',
		'r',
	};

	/**
	 * One of the few five-character arrays. The others are comp and cont.
	 */
	private static char[] commChars = {
		'e',
		'u',
		'o',
		'i',
		'a',
	};

	private static char[] compChars = {
		'a',
		'r',
		'l',
		'o',
		'e',
	};

	private static char[] concChars = {
		'e',
		'l',
		'o',
	};

	private static char[] condChars = {
		'e',
		'i',
		'u',
	};

	private static char[] confChars = {
		'i',
		'e',
		'u',
		'o',
	};

	private static char[] conhChars = {
		'e',
	};

	private static char[] conoChars = {
		'm',
	};

	private static char[] conqChars = {
		'u',
	};

	/**
	 * At six characters, this is the longest array in the class. A caller sizing a buffer from
	 * these tables can rely on six as the current maximum.
	 */
	private static char[] consChars = {
		'e',
		't',
		'i',
		'c',
		'u',
		'o',
	};

	private static char[] contChars = {
		'r',
		'e',
		'a',
		'i',
		'o',
	};

	private static char[] convChars = {
		'e',
		'i',
	};

	private static char[] coraChars = {
		'c',
	};

	private static char[] cordChars = {
		'a',
		'o',
	};

	private static char[] coroChars = {
		'a',
	};

	private static char[] corpChars = {
		'o',
	};

	private static char[] corrChars = {
		'e',
		'i',
	};

	private static char[] cortChars = {
		'e',
		'a',
	};

	private static char[] costChars = {
		'a',
		'u',
	};

	private static char[] cousChars = {
		'a',
	};

	private static char[] cravChars = {
		'o',
		'a',
	};

	private static char[] creaChars = {
		'd',
		'n',
		't',
	};

	private static char[] credChars = {
		'i',
	};

	private static char[] creiChars = {
		'o',
	};

	private static char[] crenChars = {
		'c',
	};

	private static char[] cresChars = {
		'c',
	};

	private static char[] cretChars = {
		'a',
	};

	private static char[] crevChars = {
		'e',
	};

	private static char[] criaChars = {
		'n',
		'd',
	};

	private static char[] crifChars = {
		'i',
	};

	private static char[] crimChars = {
		'e',
	};

	private static char[] cripChars = {
		't',
		'c',
	};

	private static char[] crisChars = {
		't',
	};

	private static char[] critChars = {
		'i',
	};

	private static char[] crueChars = {
		'l',
	};

	private static char[] cruzChars = {
		'a',
	};

	private static char[] ctamChars = {
		'e',
	};

	private static char[] ctivChars = {
		'a',
		'o',
		'i',
	};

	private static char[] ctorChars = {
		'i',
	};

	private static char[] ctuaChars = {
		'l',
	};

	private static char[] cuidChars = {
		'a',
	};

	private static char[] culaChars = {
		'r',
	};

	private static char[] culdChars = {
		'a',
	};

	private static char[] culoChars = {
		's',
	};

	private static char[] culpChars = {
		'a',
	};

	private static char[] cultChars = {
		'o',
		'a',
		'u',
	};

	private static char[] cumeChars = {
		'n',
	};

	private static char[] cumpChars = {
		'r',
	};

	private static char[] cundChars = {
		'a',
	};

	private static char[] cunhChars = {
		'a',
	};

	private static char[] curaChars = {
		'r',
		's',
	};

	private static char[] curiChars = {
		'o',
	};

	private static char[] cursChars = {
		'o',
	};

	private static char[] curvChars = {
		'a',
	};

	private static char[] custChars = {
		'a',
	};

	/**
	 * Holds the array picked by the most recent successful selectByKey call. It starts as null and
	 * stays null until some key is found. Because it is public, static and not final, one value is
	 * shared by every caller in the JVM. A later successful lookup replaces what an earlier one
	 * stored. The field holds the table's own array and not a copy, so writing into it changes
	 * what later lookups of the same key return.
	 */
	public static char[] selected = null;

	/**
	 * Each row is a two-element pair: index 0 is the key as a String, and index 1 is the matching
	 * char array. The element type is Object, so selectByKey casts index 1 back to char[]. A row
	 * whose second element is not a char[] would therefore fail with ClassCastException only when
	 * that key is looked up. Rows are in ascending alphabetical order of key, but the lookup scans
	 * every row and does not rely on that order. Each key appears in exactly one row.
	 */
	private static Object[][] entries = {
    {"baix", baixChars},
    {"balh", balhChars},
    {"banc", bancChars},
    {"band", bandChars},
    {"banh", banhChars},
    {"bara", baraChars},
    {"barb", barbChars},
    {"barc", barcChars},
    {"barr", barrChars},
    {"bast", bastChars},
    {"bata", bataChars},
    {"bate", bateChars},
    {"beij", beijChars},
    {"beir", beirChars},
    {"bele", beleChars},
    {"bell", bellChars},
    {"bend", bendChars},
    {"bent", bentChars},
    {"berd", berdChars},
    {"bert", bertChars},
    {"bibl", biblChars},
    {"bili", biliChars},
    {"bjec", bjecChars},
    {"blem", blemChars},
    {"blic", blicChars},
    {"blim", blimChars},
    {"bocc", boccChars},
    {"bond", bondChars},
    {"bord", bordChars},
    {"brac", bracChars},
    {"brad", bradChars},
    {"bran", branChars},
    {"brav", bravChars},
    {"braz", brazChars},
    {"bret", bretChars},
    {"brev", brevChars},
    {"bric", bricChars},
    {"brig", brigChars},
    {"bril", brilChars},
    {"bser", bserChars},
    {"bsol", bsolChars},
    {"bund", bundChars},
    {"busc", buscChars},
    {"cabe", cabeChars},
    {"caca", cacaChars},
    {"caco", cacoChars},
    {"cada", cadaChars},
    {"cade", cadeChars},
    {"cado", cadoChars},
    {"cahi", cahiChars},
    {"caix", caixChars},
    {"calc", calcChars},
    {"calo", caloChars},
    {"caly", calyChars},
    {"cama", camaChars},
    {"came", cameChars},
    {"cami", camiChars},
    {"camo", camoChars},
    {"camp", campChars},
    {"canc", cancChars},
    {"cand", candChars},
    {"cans", cansChars},
    {"cant", cantChars},
    {"capa", capaChars},
    {"cape", capeChars},
    {"capi", capiChars},
    {"cara", caraChars},
    {"cari", cariChars},
    {"carl", carlChars},
    {"carn", carnChars},
    {"carr", carrChars},
    {"cart", cartChars},
    {"carv", carvChars},
    {"casa", casaChars},
    {"casi", casiChars},
    {"caso", casoChars},
    {"cass", cassChars},
    {"cast", castChars},
    {"cath", cathChars},
    {"caus", causChars},
    {"cava", cavaChars},
    {"ccas", ccasChars},
    {"cced", ccedChars},
    {"ccei", cceiChars},
    {"cces", ccesChars},
    {"ccoe", ccoeChars},
    {"ccor", ccorChars},
    {"ccul", cculChars},
    {"ccup", ccupChars},
    {"cebe", cebeChars},
    {"cebi", cebiChars},
    {"cede", cedeChars},
    {"ceir", ceirChars},
    {"ceit", ceitChars},
    {"cele", celeChars},
    {"cell", cellChars},
    {"cenc", cencChars},
    {"cend", cendChars},
    {"cent", centChars},
    {"cepc", cepcChars},
    {"cera", ceraChars},
    {"cerc", cercChars},
    {"cere", cereChars},
    {"cerr", cerrChars},
    {"cert", certChars},
    {"cess", cessChars},
    {"chad", chadChars},
    {"cham", chamChars},
    {"chap", chapChars},
    {"chav", chavChars},
    {"chef", chefChars},
    {"cheg", chegChars},
    {"chei", cheiChars},
    {"chor", chorChars},
    {"chri", chriChars},
    {"chro", chroChars},
    {"chuv", chuvChars},
    {"ciad", ciadChars},
    {"ciae", ciaeChars},
    {"cial", cialChars},
    {"cida", cidaChars},
    {"cide", cideChars},
    {"cido", cidoChars},
    {"cied", ciedChars},
    {"cien", cienChars},
    {"cifi", cifiChars},
    {"cime", cimeChars},
    {"cinc", cincChars},
    {"cinh", cinhChars},
    {"cint", cintChars},
    {"cion", cionChars},
    {"cios", ciosChars},
    {"cipa", cipaChars},
    {"cipi", cipiChars},
    {"circ", circChars},
    {"civi", civiChars},
    {"clam", clamChars},
    {"clar", clarChars},
    {"clas", clasChars},
    {"clau", clauChars},
    {"clin", clinChars},
    {"cobe", cobeChars},
    {"cobr", cobrChars},
    {"coim", coimChars},
    {"cois", coisChars},
    {"coit", coitChars},
    {"colh", colhChars},
    {"coll", collChars},
    {"colo", coloChars},
    {"comb", combChars},
    {"come", comeChars},
    {"comm", commChars},
    {"comp", compChars},
    {"conc", concChars},
    {"cond", condChars},
    {"conf", confChars},
    {"conh", conhChars},
    {"cono", conoChars},
    {"conq", conqChars},
    {"cons", consChars},
    {"cont", contChars},
    {"conv", convChars},
    {"cora", coraChars},
    {"cord", cordChars},
    {"coro", coroChars},
    {"corp", corpChars},
    {"corr", corrChars},
    {"cort", cortChars},
    {"cost", costChars},
    {"cous", cousChars},
    {"crav", cravChars},
    {"crea", creaChars},
    {"cred", credChars},
    {"crei", creiChars},
    {"cren", crenChars},
    {"cres", cresChars},
    {"cret", cretChars},
    {"crev", crevChars},
    {"cria", criaChars},
    {"crif", crifChars},
    {"crim", crimChars},
    {"crip", cripChars},
    {"cris", crisChars},
    {"crit", critChars},
    {"crue", crueChars},
    {"cruz", cruzChars},
    {"ctam", ctamChars},
    {"ctiv", ctivChars},
    {"ctor", ctorChars},
    {"ctua", ctuaChars},
    {"cuid", cuidChars},
    {"cula", culaChars},
    {"culd", culdChars},
    {"culo", culoChars},
    {"culp", culpChars},
    {"cult", cultChars},
    {"cume", cumeChars},
    {"cump", cumpChars},
    {"cund", cundChars},
    {"cunh", cunhChars},
    {"cura", curaChars},
    {"curi", curiChars},
    {"curs", cursChars},
    {"curv", curvChars},
    {"cust", custChars},
	};

  // Stores the characters listed for key in selected; returns whether key was found.
  public static boolean selectByKey(String key) {

    // Tracks whether any row matched. This flag, not selected, is what the method returns. When no
    // key matches, selected is not reset and still holds whatever an earlier call left there,
    // possibly null.
    boolean found = false;
    
    // Walks every row with no early exit, so each call costs a full pass over the table, even when
    // the key is in the first row. If the same key ever appeared in two rows, the last row would
    // win, since each match overwrites selected.
    for (int i = 0; i < entries.length; i++) {
      // Calls equals on the argument, so a null key throws NullPointerException before any row is
      // compared. The comparison is exact and case-sensitive: "Cant", "can" or "cants" match
      // nothing and leave the method returning false. Only strings of length four can match, since
      // every stored key has four characters.
      if (key.equals(entries[i][0])) {
        // The cast is needed because entries stores Object. For example, selectByKey("cado")
        // reaches the "cado" row, stores cadoChars ({'s', 'r'}) here, and sets found.
        selected = (char[])entries[i][1];
        // Setting the flag here, instead of returning at once, lets the loop finish its pass. The
        // result stays true even though later rows no longer match.
        found = true;
      }        
    }
    // Returns true only when some row's key equalled the argument, in which case selected now
    // refers to that row's array. For example, selectByKey("zzzz") scans all rows, finds none, and
    // returns false with selected untouched. Callers should therefore check the result before
    // reading selected, because that field may still hold an earlier key's array.
    return found;
  }
}
