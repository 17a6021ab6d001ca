package taltevan.sms.eng.App11;

/**
 * <p>Title: QuadFollowerTablesFToH </p>
 * <p>Description: Represents a Dictionary/Hash Array with key=4 first letters and
 * value=array of chars</p>
 */
public final class QuadFollowerTablesFToH {

	/**
	 * This is shared static state written by selectByKey. It stays null until the first successful
	 * lookup, and a failed lookup does not reset it. Concurrent callers can overwrite each other's
	 * selection.
	 */
	public static char[] selected=null;
	
	/**
	 * Each array holds the characters returned for the key spelled by its name in lowercase. For
	 * example, tableFabr is returned for "fabr". An array is reachable only through its row in
	 * tableByKey, so a new array must also be registered there. Characters keep the order written
	 * here, and selectByKey returns them unchanged. An array may hold one character or several,
	 * such as the six in tableFica.
	 */
	private static char[] tableFabr={'i'};
	/**
	 * tableFaci and tableFami hold the same single letter but are separate arrays. Because
	 * selected refers to the registered array itself, a write made after selecting "faci" is not
	 * seen by a later lookup of "fami".
	 */
	private static char[] tableFaci={'l'};
	private static char[] tableFact={'o'};
	private static char[] tableFala={'r'};
	/**
	 * After selecting "fall", selected.length is 2: selected[0] is 'a', selected[1] is 'e', and
	 * selected[2] throws ArrayIndexOutOfBoundsException.
	 */
	private static char[] tableFall={'a', 'e'};
	private static char[] tableFalt={'a'};
	private static char[] tableFami={'l'};
	private static char[] tableFant={'e'};
	private static char[] tableFast={'a'};
	private static char[] tableFata={'l'};
	private static char[] tableFavo={'r'};
	/**
	 * Arrays with several entries, like this one, are returned as a whole. Choosing among their
	 * characters is left to the caller.
	 */
	private static char[] tableFaze={'r', 'n', 'm'};
	private static char[] tableFazi={'a'};
	private static char[] tableFebr={'e'};
	private static char[] tableFech={'a'};
	private static char[] tableFect={'i'};
	private static char[] tableFeic={'a'};
	/**
	 * A caller that takes the first entry gets 'o' for "feit", with 'a' at index 1. Swapping the
	 * two letters here changes every later result for that key.
	 */
	private static char[] tableFeit={'o', 'a'};
	private static char[] tableFeli={'z', 'c'};
	private static char[] tableFend={'e'};
	private static char[] tableFere={'n', 'c'};
	private static char[] tableFeri={'d'};
	private static char[] tableFern={'a'};
	private static char[] tableFerr={'o'};
	private static char[] tableFess={'o'};
	private static char[] tableFest={'a'};
	/**
	 * "ffec" is matched only as those exact four characters. It has no link to the row for "fect",
	 * whose array is separate and holds a different letter.
	 */
	private static char[] tableFfec={'t'};
	private static char[] tableFfei={'t'};
	private static char[] tableFfer={'e'};
	private static char[] tableFfic={'i'};
	private static char[] tableFfir={'m'};
	private static char[] tableFfli={'c'};
	private static char[] tableFfon={'s'};
	private static char[] tableFian={'c'};
	/**
	 * This is the longest list in the table. Callers that index into selected must use its
	 * length, which ranges from one to six here.
	 */
	private static char[] tableFica={'r', 'c', 'd', 'v', 'm', 'n'};
	/**
	 * Four entries, so after selecting "fici" the valid indices are 0 to 3.
	 */
	private static char[] tableFici={'o', 'a', 'e', 'l'};
	private static char[] tableFico={'u'};
	private static char[] tableFida={'l'};
	private static char[] tableFigu={'r'};
	private static char[] tableFilh={'o', 'a'};
	private static char[] tableFina={'l'};
	private static char[] tableFini={'t'};
	private static char[] tableFiqu={'e'};
	private static char[] tableFirm={'a', 'e'};
	private static char[] tableFize={'r', 's'};
	private static char[] tableFlic={'t'};
	private static char[] tableFlor={'e'};
	private static char[] tableFlue={'n'};
	private static char[] tableFolh={'a'};
	private static char[] tableFons={'o'};
	private static char[] tableFont={'e'};
	private static char[] tableFora={'m'};
	private static char[] tableForc={'a', 'o'};
	private static char[] tableForm={'a', 'o', 'e', 'i'};
	private static char[] tableFort={'e', 'u'};
	private static char[] tableFoss={'e'};
	private static char[] tableFrad={'i', 'e'};
	private static char[] tableFran={'c'};
	private static char[] tableFraq={'u'};
	private static char[] tableFred={'e'};
	private static char[] tableFren={'t'};
	private static char[] tableFreq={'u'};
	private static char[] tableFres={'c'};
	private static char[] tableFric={'a'};
	private static char[] tableFron={'t'};
	private static char[] tableFruc={'t'};
	private static char[] tableFugi={'r'};
	private static char[] tableFund={'o', 'a', 'i'};
	private static char[] tableFutu={'r'};
	private static char[] tableGaca={'o'};
	private static char[] tableGada={'s'};
	/**
	 * tableGado and tableHado hold the same two letters in the same order, yet each key has its
	 * own array. If both rows pointed at one shared array, a write through selected for one key
	 * would change the result for the other.
	 */
	private static char[] tableGado={'s', 'r'};
	private static char[] tableGalh={'a'};
	private static char[] tableGame={'n'};
	private static char[] tableGand={'o'};
	private static char[] tableGani={'s'};
	private static char[] tableGant={'e'};
	private static char[] tableGara={'m'};
	private static char[] tableGare={'s'};
	private static char[] tableGarr={'a'};
	private static char[] tableGeir={'o', 'a'};
	private static char[] tableGenc={'i'};
	private static char[] tableGene={'r'};
	private static char[] tableGeni={'o'};
	private static char[] tableGent={'e', 'i'};
	private static char[] tableGera={'l', 'c'};
	private static char[] tableGest={'o', 'a'};
	private static char[] tableGime={'n'};
	private static char[] tableGina={'s', 'c'};
	private static char[] tableGind={'o'};
	private static char[] tableGioe={'s'};
	private static char[] tableGios={'a'};
	private static char[] tableGlat={'e'};
	private static char[] tableGlor={'i'};
	private static char[] tableGnad={'o'};
	private static char[] tableGnif={'i'};
	private static char[] tableGnor={'a'};
	private static char[] tableGoci={'o'};
	private static char[] tableGonc={'a'};
	private static char[] tableGonh={'a'};
	private static char[] tableGost={'o', 'a'};
	private static char[] tableGove={'r'};
	private static char[] tableGrac={'a', 'i'};
	private static char[] tableGrad={'a', 'o', 'e'};
	private static char[] tableGram={'m'};
	private static char[] tableGran={'d'};
	private static char[] tableGrap={'h'};
	private static char[] tableGrav={'e', 'a'};
	private static char[] tableGred={'o'};
	private static char[] tableGrej={'a'};
	private static char[] tableGres={'s'};
	private static char[] tableGrim={'a'};
	private static char[] tableGrin={'a'};
	private static char[] tableGrit={'o', 'a'};
	private static char[] tableGros={'s'};
	private static char[] tableGrup={'o'};
	private static char[] tableGual={'m'};
	private static char[] tableGuar={'d'};
	private static char[] tableGuei={'r'};
	private static char[] tableGuer={'r'};
	private static char[] tableGuez={'e', 'a'};
	private static char[] tableGuid={'a', 'o'};
	private static char[] tableGuin={'t'};
	private static char[] tableGula={'r'};
	private static char[] tableGulh={'o'};
	private static char[] tableGuma={'s'};
	private static char[] tableGund={'o', 'a'};
	private static char[] tableGunt={'a', 'o'};
	private static char[] tableGura={'n'};
	private static char[] tableGust={'i', 'o'};
	private static char[] tableHabi={'t'};
	private static char[] tableHada={'s'};
	private static char[] tableHado={'s', 'r'};
	/**
	 * Three entries. A caller that reads only selected[0] gets 'r' and never sees 'd' or 'v'.
	 */
	private static char[] tableHama={'r', 'd', 'v'};
	private static char[] tableHamo={'s'};
	private static char[] tableHand={'o'};
	private static char[] tableHant={'e', 'a'};
	private static char[] tableHarm={'o'};
	private static char[] tableHava={'m'};
	private static char[] tableHave={'r'};
	private static char[] tableHavi={'a'};
	private static char[] tableHeat={'r'};
	private static char[] tableHece={'r'};
	private static char[] tableHeci={'d', 'm', 'a'};
	private static char[] tableHega={'r', 'd'};
	private static char[] tableHego={'u'};
	private static char[] tableHeir={'o', 'a'};
	private static char[] tableHend={'e', 'i'};
	private static char[] tableHere={'s'};
	private static char[] tableHero={'i'};
	private static char[] tableHesi={'t'};
	private static char[] tableHesp={'a'};
	private static char[] tableHilo={'s'};
	private static char[] tableHist={'o'};
	private static char[] tableHoli={'c'};
	private static char[] tableHomb={'r'};
	private static char[] tableHome={'m', 'n'};
	private static char[] tableHone={'s'};
	private static char[] tableHonr={'a'};
	private static char[] tableHora={'s', 'r'};
	private static char[] tableHore={'s'};
	private static char[] tableHorr={'o'};
	private static char[] tableHosp={'i'};
	private static char[] tableHouv={'e'};
	private static char[] tableHris={'t'};
	private static char[] tableHron={'i'};
	private static char[] tableHuma={'n'};
	private static char[] tableHumi={'l'};
	private static char[] tableHusi={'a'};

	/**
	 * Each row is a pair: column 0 is the four-letter String key and column 1 is its char[] table.
	 * selectByKey casts column 1 to char[], so any other type there throws ClassCastException on
	 * lookup. The rows are alphabetical, but the linear search does not depend on that order. This
	 * field must stay below the arrays it names, because a static initializer cannot refer by
	 * simple name to a field declared later.
	 */
	private static Object[][] tableByKey={
		{"fabr", tableFabr},
		{"faci", tableFaci},
		{"fact", tableFact},
		{"fala", tableFala},
		{"fall", tableFall},
		{"falt", tableFalt},
		{"fami", tableFami},
		{"fant", tableFant},
		{"fast", tableFast},
		{"fata", tableFata},
		{"favo", tableFavo},
		{"faze", tableFaze},
		{"fazi", tableFazi},
		{"febr", tableFebr},
		{"fech", tableFech},
		{"fect", tableFect},
		{"feic", tableFeic},
		{"feit", tableFeit},
		{"feli", tableFeli},
		{"fend", tableFend},
		{"fere", tableFere},
		{"feri", tableFeri},
		{"fern", tableFern},
		{"ferr", tableFerr},
		{"fess", tableFess},
		{"fest", tableFest},
		{"ffec", tableFfec},
		{"ffei", tableFfei},
		{"ffer", tableFfer},
		{"ffic", tableFfic},
		{"ffir", tableFfir},
		{"ffli", tableFfli},
		{"ffon", tableFfon},
		{"fian", tableFian},
		{"fica", tableFica},
		{"fici", tableFici},
		{"fico", tableFico},
		{"fida", tableFida},
		{"figu", tableFigu},
		{"filh", tableFilh},
		{"fina", tableFina},
		{"fini", tableFini},
		{"fiqu", tableFiqu},
		{"firm", tableFirm},
		{"fize", tableFize},
		{"flic", tableFlic},
		{"flor", tableFlor},
		{"flue", tableFlue},
		{"folh", tableFolh},
		{"fons", tableFons},
		{"font", tableFont},
		{"fora", tableFora},
		{"forc", tableForc},
		{"form", tableForm},
		{"fort", tableFort},
		{"foss", tableFoss},
		{"frad", tableFrad},
		{"fran", tableFran},
		{"fraq", tableFraq},
		{"fred", tableFred},
		{"fren", tableFren},
		{"freq", tableFreq},
		{"fres", tableFres},
		{"fric", tableFric},
		{"fron", tableFron},
		{"fruc", tableFruc},
		{"fugi", tableFugi},
		{"fund", tableFund},
		{"futu", tableFutu},
		{"gaca", tableGaca},
		{"gada", tableGada},
		{"gado", tableGado},
		{"galh", tableGalh},
		{"game", tableGame},
		{"gand", tableGand},
		{"gani", tableGani},
		{"gant", tableGant},
		{"gara", tableGara},
		{"gare", tableGare},
		{"garr", tableGarr},
		{"geir", tableGeir},
		{"genc", tableGenc},
		{"gene", tableGene},
		{"geni", tableGeni},
		{"gent", tableGent},
		{"gera", tableGera},
		{"gest", tableGest},
		{"gime", tableGime},
		{"gina", tableGina},
		{"gind", tableGind},
		{"gioe", tableGioe},
		{"gios", tableGios},
		{"glat", tableGlat},
		{"glor", tableGlor},
		{"gnad", tableGnad},
		{"gnif", tableGnif},
		{"gnor", tableGnor},
		{"goci", tableGoci},
		{"gonc", tableGonc},
		{"gonh", tableGonh},
		{"gost", tableGost},
		{"gove", tableGove},
		{"grac", tableGrac},
		{"grad", tableGrad},
		{"gram", tableGram},
		{"gran", tableGran},
		{"grap", tableGrap},
		{"grav", tableGrav},
		{"gred", tableGred},
		{"grej", tableGrej},
		{"gres", tableGres},
		{"grim", tableGrim},
		{"grin", tableGrin},
		{"grit", tableGrit},
		{"gros", tableGros},
		{"grup", tableGrup},
		{"gual", tableGual},
		{"guar", tableGuar},
		{"guei", tableGuei},
		{"guer", tableGuer},
		{"guez", tableGuez},
		{"guid", tableGuid},
		{"guin", tableGuin},
		{"gula", tableGula},
		{"gulh", tableGulh},
		{"guma", tableGuma},
		{"gund", tableGund},
		{"gunt", tableGunt},
		{"gura", tableGura},
		{"gust", tableGust},
		{"habi", tableHabi},
		{"hada", tableHada},
		{"hado", tableHado},
		{"hama", tableHama},
		{"hamo", tableHamo},
		{"hand", tableHand},
		{"hant", tableHant},
		{"harm", tableHarm},
		{"hava", tableHava},
		{"have", tableHave},
		{"havi", tableHavi},
		{"heat", tableHeat},
		{"hece", tableHece},
		{"heci", tableHeci},
		{"hega", tableHega},
		{"hego", tableHego},
		{"heir", tableHeir},
		{"hend", tableHend},
		{"here", tableHere},
		{"hero", tableHero},
		{"hesi", tableHesi},
		{"hesp", tableHesp},
		{"hilo", tableHilo},
		{"hist", tableHist},
		{"holi", tableHoli},
		{"homb", tableHomb},
		{"home", tableHome},
		{"hone", tableHone},
		{"honr", tableHonr},
		{"hora", tableHora},
		{"hore", tableHore},
		{"horr", tableHorr},
		{"hosp", tableHosp},
		{"houv", tableHouv},
		{"hris", tableHris},
		{"hron", tableHron},
		{"huma", tableHuma},
		{"humi", tableHumi},
		{"husi", tableHusi},
	};

	/**
	 * Sets selected to the chars registered for the key and
	 * returns whether the key was found.
	 */
	public static boolean selectByKey(String key) {
        // The loop never breaks early, so a key listed twice would select the last matching entry.
        // Every key is listed once at present, so each lookup still scans all entries before
        // returning.
        boolean found=false;
		// The scan costs one String comparison per entry for every call, whether or not the key is
		// found. Holding the pairs in a hash map would change this cost, but not what is returned
		// for distinct keys.
		for (int i=0; i<tableByKey.length; i++) {
			// The key is checked with key.equals, so a null key throws NullPointerException
			// instead of returning false. Matching is case-sensitive and exact, so only four
			// lowercase letters as listed can match. For example, "Fabr" or "fab" is not found.
			if (key.equals(tableByKey[i][0])) {
				// This assigns the registered array itself, not a copy. Writing into selected
				// changes what later lookups of the same key return. The cast relies on column 1
				// of every row holding a char[].
				selected=(char[])tableByKey[i][1];
				// found only ever turns from false to true. It records that at least one row
				// matched.
				found=true;
			}
		}
		// On a miss, selected is left untouched. It keeps the previous successful selection,
		// or null if no lookup has succeeded yet. Callers must check the returned flag before
		// reading it.
		return found;
	}

}
