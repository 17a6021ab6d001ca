/*
 * Maps four-character string keys to short char arrays held in a fixed static table, and exposes
 * the match through a shared static field. selectByKey compares the key with each row's string. On
 * a match it stores that row's array in selected and returns true. Callers must call selectByKey
 * first and read selected only after it returns true, because a miss leaves selected unchanged
 * rather than clearing it. The table and selected are class-wide state shared by every caller, and
 * selected hands out the very array stored in the table, not a copy.
 */
package taltevan.sms.eng.App11;

/**
 * Holds only static members, so callers use it without an instance. The arrays and the entries
 * table are built once, when the class is initialized, and are not rebuilt afterwards.
 */
public final class QuadFollowerTablesLToM {

	/**
	 * Each chunkN field is one lookup value: a char array of one to four elements, referenced from
	 * the matching row of entries. Arrays with equal contents, such as chunk1, chunk2 and chunk3,
	 * are still separate objects, so a change made through one of them does not show up under
	 * another key. The fields are not final, but entries captures their references during class
	 * initialization, so assigning a new array to a chunk field later would not change what
	 * selectByKey returns.
	 */
	private static char[] chunk1 = { (char) 0x006f };
	private static char[] chunk2 = { (char) 0x006f };
	private static char[] chunk3 = { (char) 0x006f };
	private static char[] chunk4 = { (char) 0x0065 };
	private static char[] chunk5 = { (char) 0x0073 };
	private static char[] chunk6 = { (char) 0x0073 };
	private static char[] chunk7 = { (char) 0x0069 };
	private static char[] chunk8 = { (char) 0x006e };
	private static char[] chunk9 = { (char) 0x0075 };
	private static char[] chunk10 = { (char) 0x0061, (char) 0x006f };
	private static char[] chunk11 = { (char) 0x006f, (char) 0x0065 };
	private static char[] chunk12 = { (char) 0x0065, (char) 0x0061 };
	private static char[] chunk13 = { (char) 0x0073 };
	private static char[] chunk14 = { (char) 0x0061, (char) 0x006f };
	private static char[] chunk15 = { (char) 0x0064 };
	private static char[] chunk16 = { (char) 0x0065 };
	private static char[] chunk17 = { (char) 0x0072 };
	private static char[] chunk18 = { (char) 0x0069 };
	private static char[] chunk19 = { (char) 0x0061 };
	private static char[] chunk20 = { (char) 0x0063 };
	private static char[] chunk21 = { (char) 0x0065, (char) 0x006f };
	private static char[] chunk22 = { (char) 0x0061 };
	private static char[] chunk23 = { (char) 0x0075, (char) 0x0069 };
	private static char[] chunk24 = { (char) 0x006e };
	private static char[] chunk25 = { (char) 0x006f };
	private static char[] chunk26 = { (char) 0x0069, (char) 0x0065, (char) 0x0061 };
	private static char[] chunk27 = { (char) 0x006f, (char) 0x0061 };
	private static char[] chunk28 = { (char) 0x006f };
	private static char[] chunk29 = { (char) 0x006e };
	private static char[] chunk30 = { (char) 0x0072 };
	private static char[] chunk31 = { (char) 0x006e };
	private static char[] chunk32 = { (char) 0x0069, (char) 0x006f };
	private static char[] chunk33 = { (char) 0x006f, (char) 0x0069 };
	private static char[] chunk34 = { (char) 0x006f, (char) 0x0061, (char) 0x0065 };
	private static char[] chunk35 = { (char) 0x0065 };
	private static char[] chunk36 = { (char) 0x006d };
	private static char[] chunk37 = { (char) 0x0061 };
	/**
	 * A four-element value, the longest size in this table. A lookup of "leva" puts this whole
	 * array in selected, so callers must read its length rather than assume one char per key.
	 */
	private static char[] chunk38 = { (char) 0x006e, (char) 0x0072, (char) 0x0064, (char) 0x0076 };
	private static char[] chunk39 = { (char) 0x006d };
	private static char[] chunk40 = { (char) 0x0061 };
	private static char[] chunk41 = { (char) 0x0073 };
	private static char[] chunk42 = { (char) 0x006f, (char) 0x0061 };
	private static char[] chunk43 = { (char) 0x0074, (char) 0x0064 };
	private static char[] chunk44 = { (char) 0x0061 };
	private static char[] chunk45 = { (char) 0x0072 };
	private static char[] chunk46 = { (char) 0x0065 };
	private static char[] chunk47 = { (char) 0x0068 };
	private static char[] chunk48 = { (char) 0x0073 };
	private static char[] chunk49 = { (char) 0x0072 };
	private static char[] chunk50 = { (char) 0x0064, (char) 0x0063, (char) 0x0072, (char) 0x006e };
	private static char[] chunk51 = { (char) 0x0061, (char) 0x0064, (char) 0x006f, (char) 0x0074 };
	private static char[] chunk52 = { (char) 0x0073 };
	private static char[] chunk53 = { (char) 0x006f };
	private static char[] chunk54 = { (char) 0x0064 };
	private static char[] chunk55 = { (char) 0x006e, (char) 0x0069 };
	private static char[] chunk56 = { (char) 0x006f, (char) 0x0061 };
	private static char[] chunk57 = { (char) 0x006e };
	private static char[] chunk58 = { (char) 0x0074 };
	private static char[] chunk59 = { (char) 0x0061, (char) 0x006f };
	private static char[] chunk60 = { (char) 0x0075 };
	private static char[] chunk61 = { (char) 0x0061, (char) 0x006f };
	private static char[] chunk62 = { (char) 0x006f };
	private static char[] chunk63 = { (char) 0x0063, (char) 0x0064 };
	private static char[] chunk64 = { (char) 0x006f };
	private static char[] chunk65 = { (char) 0x006f };
	private static char[] chunk66 = { (char) 0x0061 };
	private static char[] chunk67 = { (char) 0x0072 };
	private static char[] chunk68 = { (char) 0x0063 };
	private static char[] chunk69 = { (char) 0x0065 };
	private static char[] chunk70 = { (char) 0x0069 };
	private static char[] chunk71 = { (char) 0x006f, (char) 0x0065 };
	private static char[] chunk72 = { (char) 0x0064 };
	private static char[] chunk73 = { (char) 0x0074 };
	private static char[] chunk74 = { (char) 0x0072 };
	private static char[] chunk75 = { (char) 0x0061 };
	private static char[] chunk76 = { (char) 0x0061 };
	private static char[] chunk77 = { (char) 0x0061, (char) 0x006f };
	private static char[] chunk78 = { (char) 0x0065 };
	private static char[] chunk79 = { (char) 0x0069 };
	private static char[] chunk80 = { (char) 0x0069 };
	private static char[] chunk81 = { (char) 0x0074 };
	private static char[] chunk82 = { (char) 0x0074 };
	private static char[] chunk83 = { (char) 0x0072 };
	private static char[] chunk84 = { (char) 0x0063, (char) 0x0061 };
	private static char[] chunk85 = { (char) 0x0065, (char) 0x0061, (char) 0x006f };
	private static char[] chunk86 = { (char) 0x0061 };
	private static char[] chunk87 = { (char) 0x0073 };
	private static char[] chunk88 = { (char) 0x0061 };
	private static char[] chunk89 = { (char) 0x0073 };
	private static char[] chunk90 = { (char) 0x0070 };
	private static char[] chunk91 = { (char) 0x0075 };
	private static char[] chunk92 = { (char) 0x0065 };
	private static char[] chunk93 = { (char) 0x0072 };
	private static char[] chunk94 = { (char) 0x006f };
	private static char[] chunk95 = { (char) 0x0064 };
	private static char[] chunk96 = { (char) 0x0061 };
	private static char[] chunk97 = { (char) 0x0061 };
	private static char[] chunk98 = { (char) 0x006f, (char) 0x0061 };
	private static char[] chunk99 = { (char) 0x0061 };
	private static char[] chunk100 = { (char) 0x006f };
	private static char[] chunk101 = { (char) 0x006f, (char) 0x006e };
	private static char[] chunk102 = { (char) 0x0061 };
	private static char[] chunk103 = { (char) 0x0063 };
	private static char[] chunk104 = { (char) 0x006e };
	private static char[] chunk105 = { (char) 0x006f };
	private static char[] chunk106 = { (char) 0x0074 };
	private static char[] chunk107 = { (char) 0x0072 };
	private static char[] chunk108 = { (char) 0x0075 };
	private static char[] chunk109 = { (char) 0x006f };
	private static char[] chunk110 = { (char) 0x0061 };
	private static char[] chunk111 = { (char) 0x0065 };
	private static char[] chunk112 = { (char) 0x006d, (char) 0x0073 };
	private static char[] chunk113 = { (char) 0x0069 };
	private static char[] chunk114 = { (char) 0x0073 };
	private static char[] chunk115 = { (char) 0x0075 };
	private static char[] chunk116 = { (char) 0x0073, (char) 0x006d };
	private static char[] chunk117 = { (char) 0x006e };
	private static char[] chunk118 = { (char) 0x0069 };
	private static char[] chunk119 = { (char) 0x0061 };
	private static char[] chunk120 = { (char) 0x0072 };
	private static char[] chunk121 = { (char) 0x0069 };
	private static char[] chunk122 = { (char) 0x006e };
	private static char[] chunk123 = { (char) 0x0073 };
	private static char[] chunk124 = { (char) 0x0065, (char) 0x0068 };
	private static char[] chunk125 = { (char) 0x006f, (char) 0x0061 };
	private static char[] chunk126 = { (char) 0x0069 };
	private static char[] chunk127 = { (char) 0x0061 };
	private static char[] chunk128 = { (char) 0x0064, (char) 0x0066 };
	private static char[] chunk129 = { (char) 0x0073 };
	private static char[] chunk130 = { (char) 0x0065, (char) 0x0069 };
	private static char[] chunk131 = { (char) 0x0065 };
	private static char[] chunk132 = { (char) 0x0076 };
	private static char[] chunk133 = { (char) 0x0068, (char) 0x006f, (char) 0x0061 };
	private static char[] chunk134 = { (char) 0x006c };
	private static char[] chunk135 = { (char) 0x0065, (char) 0x0061 };
	private static char[] chunk136 = { (char) 0x0061, (char) 0x006e, (char) 0x0064 };
	private static char[] chunk137 = { (char) 0x0075 };
	private static char[] chunk138 = { (char) 0x0069 };
	private static char[] chunk139 = { (char) 0x0061 };
	private static char[] chunk140 = { (char) 0x0072 };
	private static char[] chunk141 = { (char) 0x0072 };
	private static char[] chunk142 = { (char) 0x0063, (char) 0x0073 };
	private static char[] chunk143 = { (char) 0x006d };
	private static char[] chunk144 = { (char) 0x0065 };
	private static char[] chunk145 = { (char) 0x0061 };
	private static char[] chunk146 = { (char) 0x0073, (char) 0x006e };
	private static char[] chunk147 = { (char) 0x0061 };
	private static char[] chunk148 = { (char) 0x0073 };
	private static char[] chunk149 = { (char) 0x0061 };
	private static char[] chunk150 = { (char) 0x0072 };
	private static char[] chunk151 = { (char) 0x0075 };
	private static char[] chunk152 = { (char) 0x0061, (char) 0x0063, (char) 0x006f, (char) 0x0074 };
	private static char[] chunk153 = { (char) 0x0073 };
	private static char[] chunk154 = { (char) 0x006f, (char) 0x0061 };
	private static char[] chunk155 = { (char) 0x006e };
	private static char[] chunk156 = { (char) 0x006f, (char) 0x0061 };
	private static char[] chunk157 = { (char) 0x0072 };
	private static char[] chunk158 = { (char) 0x0061, (char) 0x006f };
	private static char[] chunk159 = { (char) 0x006e };
	private static char[] chunk160 = { (char) 0x0073, (char) 0x0072 };
	private static char[] chunk161 = { (char) 0x0061, (char) 0x006f };
	private static char[] chunk162 = { (char) 0x0065, (char) 0x006f, (char) 0x0061, (char) 0x0069 };
	private static char[] chunk163 = { (char) 0x0069, (char) 0x0061 };
	private static char[] chunk164 = { (char) 0x0063 };
	private static char[] chunk165 = { (char) 0x0063 };
	private static char[] chunk166 = { (char) 0x0073 };
	private static char[] chunk167 = { (char) 0x006f, (char) 0x0061 };
	private static char[] chunk168 = { (char) 0x0072 };
	private static char[] chunk169 = { (char) 0x006f };
	private static char[] chunk170 = { (char) 0x0065, (char) 0x0069 };
	private static char[] chunk171 = { (char) 0x0073 };
	private static char[] chunk172 = { (char) 0x0064 };
	private static char[] chunk173 = { (char) 0x0073 };
	private static char[] chunk174 = { (char) 0x0061 };
	private static char[] chunk175 = { (char) 0x0065 };
	private static char[] chunk176 = { (char) 0x0065 };
	private static char[] chunk177 = { (char) 0x0061, (char) 0x006f };
	private static char[] chunk178 = { (char) 0x0061, (char) 0x0074 };
	private static char[] chunk179 = { (char) 0x0064, (char) 0x0072, (char) 0x006e, (char) 0x0076 };
	private static char[] chunk180 = { (char) 0x006f };
	private static char[] chunk181 = { (char) 0x0061, (char) 0x006f };
	private static char[] chunk182 = { (char) 0x0073, (char) 0x006f };
	private static char[] chunk183 = { (char) 0x0073 };
	private static char[] chunk184 = { (char) 0x006e, (char) 0x0076 };
	private static char[] chunk185 = { (char) 0x0073 };
	private static char[] chunk186 = { (char) 0x0072 };
	private static char[] chunk187 = { (char) 0x0061, (char) 0x0069 };
	private static char[] chunk188 = { (char) 0x0065 };
	private static char[] chunk189 = { (char) 0x0076 };
	private static char[] chunk190 = { (char) 0x0069 };
	private static char[] chunk191 = { (char) 0x0064 };
	private static char[] chunk192 = { (char) 0x0069 };
	private static char[] chunk193 = { (char) 0x0073, (char) 0x0064 };
	private static char[] chunk194 = { (char) 0x0063 };
	private static char[] chunk195 = { (char) 0x0069 };
	private static char[] chunk196 = { (char) 0x006f };
	private static char[] chunk197 = { (char) 0x0064 };
	private static char[] chunk198 = { (char) 0x0072 };
	private static char[] chunk199 = { (char) 0x006e };
	private static char[] chunk200 = { (char) 0x0072 };
	private static char[] chunk201 = { (char) 0x0061 };
	private static char[] chunk202 = { (char) 0x0074 };
	private static char[] chunk203 = { (char) 0x0065, (char) 0x0061 };
	private static char[] chunk204 = { (char) 0x006c, (char) 0x0064 };
	private static char[] chunk205 = { (char) 0x0073 };
	private static char[] chunk206 = { (char) 0x0061 };
	private static char[] chunk207 = { (char) 0x0073 };
	private static char[] chunk208 = { (char) 0x0065 };
	private static char[] chunk209 = { (char) 0x0065, (char) 0x0061, (char) 0x006f };
	private static char[] chunk210 = { (char) 0x0072 };
	private static char[] chunk211 = { (char) 0x0076 };
	private static char[] chunk212 = { (char) 0x006d };
	private static char[] chunk213 = { (char) 0x0068 };
	private static char[] chunk214 = { (char) 0x0061 };
	private static char[] chunk215 = { (char) 0x0068 };
	private static char[] chunk216 = { (char) 0x0069, (char) 0x0061 };
	private static char[] chunk217 = { (char) 0x0072 };
	private static char[] chunk218 = { (char) 0x0073, (char) 0x0074 };
	private static char[] chunk219 = { (char) 0x0063 };
	private static char[] chunk220 = { (char) 0x0074, (char) 0x0061 };
	private static char[] chunk221 = { (char) 0x0073, (char) 0x0074 };
	private static char[] chunk222 = { (char) 0x0068, (char) 0x0073, (char) 0x0067 };
	private static char[] chunk223 = { (char) 0x006d };
	private static char[] chunk224 = { (char) 0x006e };
	private static char[] chunk225 = { (char) 0x006f, (char) 0x0061 };
	private static char[] chunk226 = { (char) 0x0065 };
	private static char[] chunk227 = { (char) 0x0069 };
	private static char[] chunk228 = { (char) 0x006f };
	private static char[] chunk229 = { (char) 0x0063 };
	private static char[] chunk230 = { (char) 0x0075 };
	private static char[] chunk231 = { (char) 0x0063 };
	/**
	 * Last value, paired with the last row "myst". Chunk numbers run in step with row order, so
	 * chunkN belongs to row N-1 when counted from zero; keeping that pairing makes a row's value
	 * easy to find when editing.
	 */
	private static char[] chunk232 = { (char) 0x0065 };

	/**
	 * Each row is a two-element Object array: index 0 is the String key and index 1 is the char
	 * array returned for it. selectByKey depends on this layout, reading the key from [0] and
	 * casting [1] to char[]. There are 232 rows, one per chunk field, and every key here is four
	 * characters long. The rows name the chunk fields by simple name inside a static initializer,
	 * so Java requires those fields to be declared above this one; moving them below would be an
	 * illegal forward reference and fail to compile.
	 */
	private static Object[][] entries = {
		{ "labi", chunk1 },
		{ "laca", chunk2 },
		{ "laci", chunk3 },
		{ "laco", chunk4 },
		{ "lada", chunk5 },
		{ "lado", chunk6 },
		{ "lagr", chunk7 },
		{ "lame", chunk8 },
		{ "lamo", chunk9 },
		{ "lanc", chunk10 },
		{ "land", chunk11 },
		{ "lant", chunk12 },
		{ "lare", chunk13 },
		{ "larg", chunk14 },
		{ "lari", chunk15 },
		{ "lass", chunk16 },
		{ "late", chunk17 },
		{ "laud", chunk18 },
		{ "lavr", chunk19 },
		{ "lcan", chunk20 },
		{ "ldad", chunk21 },
		{ "ldei", chunk22 },
		{ "lect", chunk23 },
		{ "lega", chunk24 },
		{ "legi", chunk25 },
		{ "legr", chunk26 },
		{ "leir", chunk27 },
		{ "leit", chunk28 },
		{ "lema", chunk29 },
		{ "lemb", chunk30 },
		{ "leme", chunk31 },
		{ "lenc", chunk32 },
		{ "lend", chunk33 },
		{ "lent", chunk34 },
		{ "lest", chunk35 },
		{ "leta", chunk36 },
		{ "letr", chunk37 },
		{ "leva", chunk38 },
		{ "lgue", chunk39 },
		{ "lgum", chunk40 },
		{ "lgun", chunk41 },
		{ "lhad", chunk42 },
		{ "lhan", chunk43 },
		{ "lhav", chunk44 },
		{ "lhei", chunk45 },
		{ "lher", chunk46 },
		{ "lhin", chunk47 },
		{ "lhoe", chunk48 },
		{ "libe", chunk49 },
		{ "lica", chunk50 },
		{ "lici", chunk51 },
		{ "lico", chunk52 },
		{ "lict", chunk53 },
		{ "lida", chunk54 },
		{ "lige", chunk55 },
		{ "ligi", chunk56 },
		{ "lime", chunk57 },
		{ "limi", chunk58 },
		{ "lind", chunk59 },
		{ "ling", chunk60 },
		{ "linh", chunk61 },
		{ "liri", chunk62 },
		{ "lisa", chunk63 },
		{ "lisb", chunk64 },
		{ "lism", chunk65 },
		{ "list", chunk66 },
		{ "lita", chunk67 },
		{ "liti", chunk68 },
		{ "litt", chunk69 },
		{ "live", chunk70 },
		{ "livr", chunk71 },
		{ "llan", chunk72 },
		{ "llec", chunk73 },
		{ "llei", chunk74 },
		{ "llem", chunk75 },
		{ "llez", chunk76 },
		{ "llid", chunk77 },
		{ "llig", chunk78 },
		{ "lluc", chunk79 },
		{ "llum", chunk80 },
		{ "llus", chunk81 },
		{ "lmen", chunk82 },
		{ "loga", chunk83 },
		{ "logi", chunk84 },
		{ "long", chunk85 },
		{ "loni", chunk86 },
		{ "lore", chunk87 },
		{ "lori", chunk88 },
		{ "loro", chunk89 },
		{ "loso", chunk90 },
		{ "louc", chunk91 },
		{ "lour", chunk92 },
		{ "lque", chunk93 },
		{ "ltad", chunk94 },
		{ "ltan", chunk95 },
		{ "ltav", chunk96 },
		{ "ltez", chunk97 },
		{ "ltim", chunk98 },
		{ "ltur", chunk99 },
		{ "luca", chunk100 },
		{ "luci", chunk101 },
		{ "luct", chunk102 },
		{ "luen", chunk103 },
		{ "lumi", chunk104 },
		{ "lusa", chunk105 },
		{ "lusi", chunk106 },
		{ "lust", chunk107 },
		{ "lypt", chunk108 },
		{ "maca", chunk109 },
		{ "mach", chunk110 },
		{ "maco", chunk111 },
		{ "mada", chunk112 },
		{ "made", chunk113 },
		{ "mado", chunk114 },
		{ "madr", chunk115 },
		{ "mage", chunk116 },
		{ "magi", chunk117 },
		{ "magn", chunk118 },
		{ "mago", chunk119 },
		{ "maio", chunk120 },
		{ "mald", chunk121 },
		{ "mame", chunk122 },
		{ "mana", chunk123 },
		{ "manc", chunk124 },
		{ "mand", chunk125 },
		{ "mane", chunk126 },
		{ "manh", chunk127 },
		{ "mani", chunk128 },
		{ "mano", chunk129 },
		{ "mant", chunk130 },
		{ "manu", chunk131 },
		{ "mara", chunk132 },
		{ "marc", chunk133 },
		{ "mare", chunk134 },
		{ "marg", chunk135 },
		{ "mari", chunk136 },
		{ "marq", chunk137 },
		{ "mart", chunk138 },
		{ "mass", chunk139 },
		{ "mata", chunk140 },
		{ "mate", chunk141 },
		{ "mati", chunk142 },
		{ "mava", chunk143 },
		{ "mbat", chunk144 },
		{ "mbor", chunk145 },
		{ "mbra", chunk146 },
		{ "mbri", chunk147 },
		{ "mbro", chunk148 },
		{ "meac", chunk149 },
		{ "meca", chunk150 },
		{ "meco", chunk151 },
		{ "medi", chunk152 },
		{ "meio", chunk153 },
		{ "meir", chunk154 },
		{ "mela", chunk155 },
		{ "melh", chunk156 },
		{ "memo", chunk157 },
		{ "mend", chunk158 },
		{ "meni", chunk159 },
		{ "meno", chunk160 },
		{ "mens", chunk161 },
		{ "ment", chunk162 },
		{ "merc", chunk163 },
		{ "mere", chunk164 },
		{ "meri", chunk165 },
		{ "mero", chunk166 },
		{ "mesm", chunk167 },
		{ "mest", chunk168 },
		{ "metr", chunk169 },
		{ "mett", chunk170 },
		{ "meze", chunk171 },
		{ "mida", chunk172 },
		{ "migo", chunk173 },
		{ "migr", chunk174 },
		{ "migu", chunk175 },
		{ "mild", chunk176 },
		{ "milh", chunk177 },
		{ "mili", chunk178 },
		{ "mina", chunk179 },
		{ "ming", chunk180 },
		{ "minh", chunk181 },
		{ "mini", chunk182 },
		{ "mino", chunk183 },
		{ "mira", chunk184 },
		{ "mire", chunk185 },
		{ "mise", chunk186 },
		{ "miss", chunk187 },
		{ "mist", chunk188 },
		{ "miti", chunk189 },
		{ "mitt", chunk190 },
		{ "mman", chunk191 },
		{ "mmed", chunk192 },
		{ "mmen", chunk193 },
		{ "mmer", chunk194 },
		{ "mmun", chunk195 },
		{ "moca", chunk196 },
		{ "moci", chunk197 },
		{ "mode", chunk198 },
		{ "mome", chunk199 },
		{ "mona", chunk200 },
		{ "moni", chunk201 },
		{ "mons", chunk202 },
		{ "mont", chunk203 },
		{ "mora", chunk204 },
		{ "more", chunk205 },
		{ "mori", chunk206 },
		{ "moro", chunk207 },
		{ "morr", chunk208 },
		{ "mort", chunk209 },
		{ "most", chunk210 },
		{ "moti", chunk211 },
		{ "movi", chunk212 },
		{ "mpan", chunk213 },
		{ "mpar", chunk214 },
		{ "mpat", chunk215 },
		{ "mper", chunk216 },
		{ "mpla", chunk217 },
		{ "mple", chunk218 },
		{ "mpli", chunk219 },
		{ "mpor", chunk220 },
		{ "mpos", chunk221 },
		{ "mpre", chunk222 },
		{ "mpri", chunk223 },
		{ "mqua", chunk224 },
		{ "muit", chunk225 },
		{ "mulh", chunk226 },
		{ "mult", chunk227 },
		{ "mund", chunk228 },
		{ "muni", chunk229 },
		{ "murm", chunk230 },
		{ "musi", chunk231 },
		{ "myst", chunk232 },
	};

	/**
	 * Result slot written by selectByKey on a hit. It starts as null, so reading it before any
	 * successful lookup yields null. It is public, static and not final, so any code can read or
	 * replace it, and it is shared by all callers rather than held per lookup. It refers to the
	 * same array object stored in entries, so writing into its elements changes the value that
	 * later lookups of that key will return.
	 */
	public static char[] selected = null;

	// Stores the chars mapped to key in selected; returns whether the key was found.
	public static boolean selectByKey(final String key) {
		// Stays false unless some row matches, which is how a miss is reported. On that path
		// selected is never assigned, so it keeps whatever it held before the call.
		boolean result = false;

		// The loop has no break, so it always walks all 232 rows even after a hit. If two rows
		// ever shared a key, the later row would win because its assignment runs last. For
		// example, selectByKey("lanc") matches the tenth row (index 9) and sets selected to
		// chunk10, a two-element array. It then still compares the remaining 222 rows before
		// returning true, so every call costs the same 232 comparisons whether it hits early, late
		// or not at all.
		for (int i = 0; i < entries.length; i++) {
			// The call is made on the argument, so a null key throws NullPointerException on the
			// first row rather than returning false. String.equals compares content and case
			// exactly: "LANC" or "lan" match no row, and a key that is not four characters long
			// can never match this table. Leading or trailing spaces are not trimmed, so " lanc"
			// also misses.
			if (key.equals(entries[i][0])) {
				// The cast relies on column 1 of each row holding a char array, which the table
				// above provides. A row with another type there would throw ClassCastException at
				// this point, but only when its key is matched. Only the reference is stored, with
				// no copy made.
				selected = (char[]) entries[i][1];
				// Setting the flag beside the assignment keeps the two in step: true is returned
				// only when selected was assigned during this call.
				result = true;
			}
		}

		// On false, selected still holds whatever an earlier successful call stored, or null if
		// none has succeeded. For example, selectByKey("lanc") followed by selectByKey("zzzz")
		// returns false the second time, while selected still refers to chunk10. Callers must
		// therefore test this result before reading selected. Two threads calling in turn can also
		// see each other's result in the shared field.
		return result;
	}
}
