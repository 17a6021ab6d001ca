/*
 * Holds a fixed table that pairs 218 four-character lowercase keys, each beginning with 'i' or
 * 'j', with short arrays of characters, and lets a caller pick one array by key. A caller passes a
 * key to selectByKey, which scans the whole table and, on a match, stores the paired array in the
 * public static field selected. The caller then reads that field. selected is the only state that
 * changes, and every caller shares it, so a read must come right after the matching call and shows
 * the result of the latest successful lookup. Arrays are handed out by reference, not copied.
 */
package taltevan.sms.eng.App11;

/**
 * Declared final with only static members, so all use goes through the class itself and the table
 * is built once, when the class is initialised.
 */
public final class QuadFollowerTablesIToJ {
	
	/**
	 * Starts as null and stays null until the first successful selectByKey. A failed lookup does
	 * not reset it, so after a false return it may still hold the array of an earlier key. It
	 * points at the table's own array, not a copy, so writing into it changes what later lookups
	 * of that key return.
	 */
	public static char[] selected = null;
	
	/**
	 * Each segmentPart array holds one to six characters and is used by exactly one row of
	 * segmentsByKey. The number in its name is that row's position counted from one; for example,
	 * segmentPart15 is paired with the fifteenth row, "iber", and holds 'd', 'a', 't'.
	 */
	private static char[] segmentPart01= {'o'};
	private static char[] segmentPart02= {'s'};
	private static char[] segmentPart03= {'m'};
	private static char[] segmentPart04= {'e'};
	private static char[] segmentPart05= {'n'};
	private static char[] segmentPart06= {'s'};
	private static char[] segmentPart07= {'e'};
	private static char[] segmentPart08= {'a'};
	private static char[] segmentPart09= {'o'};
	private static char[] segmentPart10= {'e'};
	private static char[] segmentPart11= {'o'};
	private static char[] segmentPart12= {'m'};
	private static char[] segmentPart13= {'o'};
	private static char[] segmentPart14= {'r'};
	private static char[] segmentPart15= {'d','a','t'};
	private static char[] segmentPart16= {'i'};
	private static char[] segmentPart17= {'a'};
	private static char[] segmentPart18= {'a','o'};
	private static char[] segmentPart19= {'o','a'};
	private static char[] segmentPart20= {'e'};
	private static char[] segmentPart21= {'o','d','a'};
	private static char[] segmentPart22= {'a'};
	private static char[] segmentPart23= {'a'};
	private static char[] segmentPart24= {'o'};
	private static char[] segmentPart25= {'c'};
	private static char[] segmentPart26= {'l','e','s'};
	private static char[] segmentPart27= {'a'};
	private static char[] segmentPart28= {'s'};
	private static char[] segmentPart29= {'s'};
	private static char[] segmentPart30= {'r'};
	private static char[] segmentPart31= {'a'};
	private static char[] segmentPart32= {'e','o','a'};
	private static char[] segmentPart33= {'g'};
	private static char[] segmentPart34= {'e'};
	private static char[] segmentPart35= {'s','l'};
	private static char[] segmentPart36= {'a'};
	private static char[] segmentPart37= {'t','c'};
	private static char[] segmentPart38= {'a'};
	private static char[] segmentPart39= {'d'};
	private static char[] segmentPart40= {'i'};
	private static char[] segmentPart41= {'e'};
	private static char[] segmentPart42= {'m'};
	private static char[] segmentPart43= {'t'};
	private static char[] segmentPart44= {'r'};
	private static char[] segmentPart45= {'c'};
	private static char[] segmentPart46= {'a','i','o'};
	private static char[] segmentPart47= {'o'};
	private static char[] segmentPart48= {'t'};
	private static char[] segmentPart49= {'r'};
	private static char[] segmentPart50= {'c','t'};
	private static char[] segmentPart51= {'o'};
	private static char[] segmentPart52= {'a'};
	private static char[] segmentPart53= {'s'};
	private static char[] segmentPart54= {'d','l','c'};
	private static char[] segmentPart55= {'f'};
	private static char[] segmentPart56= {'r'};
	private static char[] segmentPart57= {'c'};
	private static char[] segmentPart58= {'l'};
	private static char[] segmentPart59= {'l'};
	private static char[] segmentPart60= {'a'};
	private static char[] segmentPart61= {'r'};
	private static char[] segmentPart62= {'c'};
	private static char[] segmentPart63= {'s','n','r'};
	private static char[] segmentPart64= {'s'};
	private static char[] segmentPart65= {'a'};
	private static char[] segmentPart66= {'a'};
	private static char[] segmentPart67= {'a'};
	private static char[] segmentPart68= {'s'};
	private static char[] segmentPart69= {'n'};
	private static char[] segmentPart70= {'o'};
	private static char[] segmentPart71= {'o'};
	private static char[] segmentPart72= {'i','e'};
	private static char[] segmentPart73= {'a'};
	private static char[] segmentPart74= {'r'};
	private static char[] segmentPart75= {'t'};
	private static char[] segmentPart76= {'a'};
	private static char[] segmentPart77= {'o'};
	private static char[] segmentPart78= {'a'};
	private static char[] segmentPart79= {'n','d'};
	private static char[] segmentPart80= {'r'};
	private static char[] segmentPart81= {'e'};
	private static char[] segmentPart82= {'r','s'};
	private static char[] segmentPart83= {'e'};
	private static char[] segmentPart84= {'a','o'};
	/**
	 * The trailing comma is legal in a Java array initializer and adds no element, so this array
	 * has length 2, like segmentPart84 above it.
	 */
	private static char[] segmentPart85= {'o','a',};
	private static char[] segmentPart86= {'m'};
	private static char[] segmentPart87= {'d'};
	private static char[] segmentPart88= {'i'};
	private static char[] segmentPart89= {'a'};
	private static char[] segmentPart90= {'r','n'};
	private static char[] segmentPart91= {'p','a'};
	private static char[] segmentPart92= {'i'};
	private static char[] segmentPart93= {'n','m'};
	private static char[] segmentPart94= {'o'};
	private static char[] segmentPart95= {'p'};
	/**
	 * With six elements this is the longest array in the table; the next longest, segmentPart122
	 * and segmentPart168, hold five.
	 */
	private static char[] segmentPart96= {'v','c','g','f','a','s'};
	private static char[] segmentPart97= {'s'};
	private static char[] segmentPart98= {'s'};
	private static char[] segmentPart99= {'t'};
	private static char[] segmentPart100= {'n','m'};
	private static char[] segmentPart101= {'r','l'};
	private static char[] segmentPart102= {'n'};
	private static char[] segmentPart103= {'u'};
	private static char[] segmentPart104= {'r'};
	private static char[] segmentPart105= {'n'};
	private static char[] segmentPart106= {'e','a'};
	private static char[] segmentPart107= {'e','a','l'};
	private static char[] segmentPart108= {'m','s','r'};
	private static char[] segmentPart109= {'i'};
	private static char[] segmentPart110= {'s'};
	private static char[] segmentPart111= {'o'};
	private static char[] segmentPart112= {'i'};
	private static char[] segmentPart113= {'i'};
	private static char[] segmentPart114= {'t'};
	private static char[] segmentPart115= {'a','o'};
	private static char[] segmentPart116= {'c'};
	private static char[] segmentPart117= {'a','o'};
	private static char[] segmentPart118= {'i'};
	private static char[] segmentPart119= {'i'};
	private static char[] segmentPart120= {'a','r','i'};
	private static char[] segmentPart121= {'l'};
	private static char[] segmentPart122= {'r','l','i','n','s'};
	private static char[] segmentPart123= {'o'};
	private static char[] segmentPart124= {'m'};
	private static char[] segmentPart125= {'i'};
	private static char[] segmentPart126= {'r','n'};
	private static char[] segmentPart127= {'n'};
	private static char[] segmentPart128= {'l','r'};
	private static char[] segmentPart129= {'i'};
	private static char[] segmentPart130= {'s'};
	private static char[] segmentPart131= {'s','m'};
	private static char[] segmentPart132= {'d'};
	private static char[] segmentPart133= {'s'};
	private static char[] segmentPart134= {'s'};
	private static char[] segmentPart135= {'m'};
	private static char[] segmentPart136= {'r'};
	private static char[] segmentPart137= {'z'};
	private static char[] segmentPart138= {'a'};
	private static char[] segmentPart139= {'o','a'};
	private static char[] segmentPart140= {'e'};
	private static char[] segmentPart141= {'d','t'};
	private static char[] segmentPart142= {'a'};
	private static char[] segmentPart143= {'m','l'};
	private static char[] segmentPart144= {'t'};
	private static char[] segmentPart145= {'t'};
	private static char[] segmentPart146= {'m'};
	private static char[] segmentPart147= {'t'};
	private static char[] segmentPart148= {'i'};
	private static char[] segmentPart149= {'s'};
	private static char[] segmentPart150= {'o','u'};
	private static char[] segmentPart151= {'o'};
	private static char[] segmentPart152= {'d'};
	private static char[] segmentPart153= {'a'};
	private static char[] segmentPart154= {'o','a'};
	private static char[] segmentPart155= {'a'};
	private static char[] segmentPart156= {'p'};
	private static char[] segmentPart157= {'i','a'};
	private static char[] segmentPart158= {'h'};
	private static char[] segmentPart159= {'a'};
	private static char[] segmentPart160= {'s'};
	private static char[] segmentPart161= {'h'};
	private static char[] segmentPart162= {'n'};
	private static char[] segmentPart163= {'s'};
	private static char[] segmentPart164= {'o'};
	private static char[] segmentPart165= {'m'};
	private static char[] segmentPart166= {'m'};
	private static char[] segmentPart167= {'s','n'};
	private static char[] segmentPart168= {'n','r','z','s','m'};
	private static char[] segmentPart169= {'n','c','r','a'};
	private static char[] segmentPart170= {'r'};
	private static char[] segmentPart171= {'a','o','i'};
	private static char[] segmentPart172= {'a'};
	private static char[] segmentPart173= {'o','a'};
	private static char[] segmentPart174= {'i'};
	private static char[] segmentPart175= {'e'};
	private static char[] segmentPart176= {'d','i','t','o'};
	private static char[] segmentPart177= {'i'};
	private static char[] segmentPart178= {'a','e'};
	private static char[] segmentPart179= {'i'};
	private static char[] segmentPart180= {'a','o'};
	private static char[] segmentPart181= {'a'};
	private static char[] segmentPart182= {'i'};
	private static char[] segmentPart183= {'r'};
	private static char[] segmentPart184= {'c','l'};
	private static char[] segmentPart185= {'e'};
	private static char[] segmentPart186= {'c'};
	private static char[] segmentPart187= {'o'};
	private static char[] segmentPart188= {'h'};
	private static char[] segmentPart189= {'e'};
	private static char[] segmentPart190= {'s','r'};
	private static char[] segmentPart191= {'s','a'};
	private static char[] segmentPart192= {'s'};
	private static char[] segmentPart193= {'u','a'};
	private static char[] segmentPart194= {'i'};
	private static char[] segmentPart195= {'a','o'};
	private static char[] segmentPart196= {'s'};
	private static char[] segmentPart197= {'o'};
	private static char[] segmentPart198= {'d'};
	private static char[] segmentPart199= {'a'};
	private static char[] segmentPart200= {'a'};
	private static char[] segmentPart201= {'d'};
	private static char[] segmentPart202= {'a'};
	private static char[] segmentPart203= {'s'};
	private static char[] segmentPart204= {'n'};
	private static char[] segmentPart205= {'i'};
	private static char[] segmentPart206= {'o'};
	private static char[] segmentPart207= {'l','i'};
	private static char[] segmentPart208= {'a','e'};
	private static char[] segmentPart209= {'i'};
	private static char[] segmentPart210= {'o'};
	private static char[] segmentPart211= {'s'};
	private static char[] segmentPart212= {'h'};
	private static char[] segmentPart213= {'a'};
	private static char[] segmentPart214= {'o'};
	private static char[] segmentPart215= {'a'};
	private static char[] segmentPart216= {'a'};
	private static char[] segmentPart217= {'o','a'};
	private static char[] segmentPart218= {'i','a','o'};

	
	/**
	 * Each row is a two-element Object array, with the String key at index 0 and its char[] at
	 * index 1. selectByKey casts index 1 to char[], so a row holding any other type there would
	 * throw ClassCastException when its key is matched. Keys are matched with equals, so case and
	 * length must match exactly. The search is linear and does not depend on row order unless a
	 * key appears twice, in which case the later row wins.
	 */
	private static Object[][] segmentsByKey= {
			{"iaca",segmentPart01},
			{"iado",segmentPart02},
			{"iage",segmentPart03},
			{"ialm",segmentPart04},
			{"iame",segmentPart05},
			{"iamo",segmentPart06},
			{"iams",segmentPart07},
			{"ianc",segmentPart08},
			{"iand",segmentPart09},
			{"iant",segmentPart10},
			{"iari",segmentPart11},
			{"iata",segmentPart12},
			{"iath",segmentPart13},
			{"ibei",segmentPart14},
			{"iber",segmentPart15},
			{"ibil",segmentPart16},
			{"ibun",segmentPart17},
			{"icac",segmentPart18},
			{"icad",segmentPart19},
			{"icam",segmentPart20},
			{"ican",segmentPart21},
			{"icar",segmentPart22},
			{"icav",segmentPart23},
			{"icca",segmentPart24},
			{"icen",segmentPart25},
			{"icia",segmentPart26},
			{"icid",segmentPart27},
			{"icio",segmentPart28},
			{"icoe",segmentPart29},
			{"icto",segmentPart30},
			{"icul",segmentPart31},
			{"idad",segmentPart32},
			{"idal",segmentPart33},
			{"idam",segmentPart34},
			{"idea",segmentPart35},
			{"idei",segmentPart36},
			{"iden",segmentPart37},
			{"ider",segmentPart38},
			{"ieda",segmentPart39},
			{"ienc",segmentPart40},
			{"ient",segmentPart41},
			{"iera",segmentPart42},
			{"ifes",segmentPart43},
			{"iffe",segmentPart44},
			{"iffi",segmentPart45},
			{"ific",segmentPart46},
			{"igad",segmentPart47},
			{"igan",segmentPart48},
			{"igei",segmentPart49},
			{"igen",segmentPart50},
			{"igia",segmentPart51},
			{"igin",segmentPart52},
			{"igio",segmentPart53},
			{"igna",segmentPart54},
			{"igni",segmentPart55},
			{"igno",segmentPart56},
			{"igra",segmentPart57},
			{"igua",segmentPart58},
			{"igue",segmentPart59},
			{"igur",segmentPart60},
			{"ilei",segmentPart61},
			{"ilen",segmentPart62},
			{"ilha",segmentPart63},
			{"ilho",segmentPart64},
			{"ilid",segmentPart65},
			{"ilis",segmentPart66},
			{"ilit",segmentPart67},
			{"illu",segmentPart68},
			{"ilme",segmentPart69},
			{"ilos",segmentPart70},
			{"imad",segmentPart71},
			{"imag",segmentPart72},
			{"imbr",segmentPart73},
			{"imei",segmentPart74},
			{"imen",segmentPart75},
			{"imid",segmentPart76},
			{"imig",segmentPart77},
			{"imit",segmentPart78},
			{"imme",segmentPart79},
			{"impe",segmentPart80},
			{"impl",segmentPart81},
			{"impo",segmentPart82},
			{"impr",segmentPart83},
			{"inac",segmentPart84},
			{"inad",segmentPart85},
			{"inal",segmentPart86},
			{"inan",segmentPart87},
			{"inar",segmentPart88},
			{"inav",segmentPart89},
			{"ince",segmentPart90},
			{"inci",segmentPart91},
			{"incl",segmentPart92},
			{"inco",segmentPart93},
			{"inct",segmentPart94},
			{"inde",segmentPart95},
			{"indi",segmentPart96},
			{"indo",segmentPart97},
			{"indu",segmentPart98},
			{"inen",segmentPart99},
			{"infa",segmentPart100},
			{"infe",segmentPart101},
			{"infi",segmentPart102},
			{"infl",segmentPart103},
			{"info",segmentPart104},
			{"inge",segmentPart105},
			{"ingl",segmentPart106},
			{"ingu",segmentPart107},
			{"inha",segmentPart108},
			{"inhe",segmentPart109},
			{"inho",segmentPart110},
			{"inia",segmentPart111},
			{"inic",segmentPart112},
			{"inim",segmentPart113},
			{"inis",segmentPart114},
			{"init",segmentPart115},
			{"inno",segmentPart116},
			{"inos",segmentPart117},
			{"inqu",segmentPart118},
			{"insp",segmentPart119},
			{"inst",segmentPart120},
			{"insu",segmentPart121},
			{"inte",segmentPart122},
			{"inth",segmentPart123},
			{"inti",segmentPart124},
			{"inut",segmentPart125},
			{"inve",segmentPart126},
			{"iole",segmentPart127},
			{"iona",segmentPart128},
			{"ione",segmentPart129},
			{"iore",segmentPart130},
			{"iosa",segmentPart131},
			{"iosi",segmentPart132},
			{"ioso",segmentPart133},
			{"ipio",segmentPart134},
			{"iplo",segmentPart135},
			{"ipto",segmentPart136},
			{"ique",segmentPart137},
			{"irac",segmentPart138},
			{"irad",segmentPart139},
			{"iram",segmentPart140},
			{"iran",segmentPart141},
			{"irav",segmentPart142},
			{"ircu",segmentPart143},
			{"irec",segmentPart144},
			{"irei",segmentPart145},
			{"irge",segmentPart146},
			{"iria",segmentPart147},
			{"irig",segmentPart148},
			{"irio",segmentPart149},
			{"irit",segmentPart150},
			{"irma",segmentPart151},
			{"irtu",segmentPart152},
			{"isac",segmentPart153},
			{"isad",segmentPart154},
			{"isbo",segmentPart155},
			{"isci",segmentPart156},
			{"iser",segmentPart157},
			{"isin",segmentPart158},
			{"isit",segmentPart159},
			{"isoe",segmentPart160},
			{"ison",segmentPart161},
			{"ispe",segmentPart162},
			{"ispo",segmentPart163},	
			{"issa",segmentPart164},
			{"isse",segmentPart165},
			{"issi",segmentPart166},
			{"ista",segmentPart167},
			{"iste",segmentPart168},
			{"isti",segmentPart169},
			{"isto",segmentPart170},
			{"istr",segmentPart171},
			{"itac",segmentPart172},
			{"itad",segmentPart173},
			{"ital",segmentPart174},
			{"itam",segmentPart175},
			{"itan",segmentPart176},
			{"itar",segmentPart177},
			{"itav",segmentPart178},
			{"iter",segmentPart179},
			{"itic",segmentPart180},
			{"itiv",segmentPart181},
			{"itor",segmentPart182},
			{"itte",segmentPart183},
			{"itua",segmentPart184},
			{"itud",segmentPart185},
			{"itui",segmentPart186},
			{"itul",segmentPart187},
			{"iump",segmentPart188},
			{"ivam",segmentPart189},
			{"ivei",segmentPart190},
			{"iver",segmentPart191},
			{"ives",segmentPart192},
			{"ivid",segmentPart193},
			{"ivil",segmentPart194},
			{"ivin",segmentPart195},
			{"ivro",segmentPart196},
			{"ixad",segmentPart197},
			{"ixan",segmentPart198},
			{"ixar",segmentPart199},
			{"ixav",segmentPart200},
			{"izen",segmentPart201},
			{"izer",segmentPart202},
			{"izes",segmentPart203},
			{"jaci",segmentPart204},
			{"jama",segmentPart205},
			{"jand",segmentPart206},
			{"jane",segmentPart207},
			{"jant",segmentPart208},
			{"jard",segmentPart209},
			{"ject",segmentPart210},
			{"jesu",segmentPart211},
			{"joel",segmentPart212},
			{"jorn",segmentPart213},
			{"juiz",segmentPart214},
			{"julg",segmentPart215},
			{"juli",segmentPart216},
			{"junt",segmentPart217},
			{"just",segmentPart218}
			
	};
	
	
	
	/**
	 * Returns true and points selected at the paired array when key equals one of the table's
	 * keys, and returns false otherwise, leaving selected unchanged. Example: selectByKey("iber")
	 * matches the fifteenth row, sets selected to the array {'d','a','t'} and returns true. Next,
	 * selectByKey("iqqq") matches nothing and returns false, and selected still holds
	 * {'d','a','t'}. A null key throws NullPointerException before anything is assigned.
	 */
	public static boolean selectByKey(String key) {
		// Records whether any row matched. It is needed because selected alone cannot tell a fresh
		// hit from a value left over from an earlier call.
		boolean found = false;
		
		// The loop visits every row even after a hit, since nothing breaks out of it. Each call
		// therefore costs a full scan of 218 rows, and if a key were listed twice, the last
		// matching row's array would be the one left in selected.
		for (int i = 0; i < segmentsByKey.length; i++){
			
			// equals is called on the argument, not on the table entry, so a null key fails here.
			// The comparison is case-sensitive and exact, so "IBER" or "iber " with a trailing
			// space match no row.
			if (key.equals(segmentsByKey[i][0]))
			{
				// The cast only changes the static type of the reference. selected then shares the
				// table's array, so no new array is created on a hit.
				selected = (char[])segmentsByKey[i][1];
				found = true;				
			}
				
		}
		
		
		// A false result means selected kept its previous value. That value is null if no lookup
		// has succeeded yet, so callers should check this result before reading selected.
		return found;
	}
	
	
	
}
