/*
 * Maps two-letter lowercase strings, from "ma" through "zu", to fixed arrays of lowercase
 * characters, and exposes whichever array was last looked up through one public static field. Each
 * private array is paired with its key in a registry of string/array rows, and selectTable walks
 * that registry in order, storing the matching array reference in selectedTable. Callers must call
 * selectTable first and check its boolean result before reading selectedTable, because the field
 * starts as null and a lookup that finds nothing leaves it unchanged. All state is static, so
 * every caller shares a single current selection, and a selection made by one caller replaces the
 * one another caller made.
 */
package taltevan.sms.eng.App11;

/**
 * The class is final and has only static members, so it is used without creating instances. The
 * public field and selectTable are its whole interface, and the private character arrays are
 * reached only through the registry rows.
 */
public final class PairFollowerTablesMToZ {
	/** текущая таблица символов */
	public static char[] selectedTable = null;

	/**
	 * Each table is a plain char array whose element order is kept exactly as written, because
	 * selectTable hands out the array itself. For example, after selectTable("ma") returns true, a
	 * caller iterating selectedTable sees 's' first, then 'i', 'n', and so on up to 'y', seventeen
	 * entries in all.
	 */
	private static char[] tableMa = new char[] { 's', 'i', 'n', 'r', 'd', 'o',
			'l', 'g', 't', 'c', 'v', 'e', 'm', 'u', 'z', 'x', 'y' };

	/**
	 * A field's name does not link it to a key; only its row in the registry does. This array is
	 * returned for "mb" because the registry holds the row { "mb", tableMb }, and renaming the
	 * field without updating that row would not compile, while pointing the row at another array
	 * would silently change the result.
	 */
	private static char[] tableMb = new char[] { 'r', 'e', 'a', 'o', 'i', 'u',
			'l' };

	/**
	 * Tables can hold a single character. After selectTable("md") succeeds, selectedTable has
	 * length one and its only element is 'i', so callers must not expect more than one element.
	 */
	private static char[] tableMd = new char[] { 'i' };

	private static char[] tableMe = new char[] { 'n', 's', 'u', 'i', 'r', 'm',
			'l', 'd', 't', 'c', 'z', 'a', 'x' };

	private static char[] tableMf = new char[] { 'i' };

	/**
	 * Tables differ widely in size, here thirteen entries for "mi", against one for "md" above.
	 * Code reading selectedTable must use its actual length each time and not a length kept from
	 * an earlier selection.
	 */
	private static char[] tableMi = new char[] { 'n', 'l', 'g', 's', 'm', 'r',
			't', 'd', 'a', 'c', 'u', 'z', 'o' };

	private static char[] tableMl = new char[] { 'h' };

	private static char[] tableMm = new char[] { 'e', 'a', 'o', 'u', 'i' };

	private static char[] tableMn = new char[] { 'o', 'a', 'i', 'e' };

	private static char[] tableMo = new char[] { 's', 'r', 'n', 'd', 'c', 'v',
			'm', 'u', 'l', 't', 'e', 'i', 'b' };

	private static char[] tableMp = new char[] { 'r', 'o', 'a', 'l', 'e', 't',
			'u', 'i', 'h' };

	/**
	 * Every key ending in 'q' ("mq", "nq", "oq", "rq", "sq", "uq") maps to its own one-element
	 * array holding only 'u'. Each is a separate array object, so a write through selectedTable
	 * after selecting "mq" does not change what "nq" returns.
	 */
	private static char[] tableMq = new char[] { 'u' };

	private static char[] tableMs = new char[] { 'e', 't', 'i' };

	private static char[] tableMt = new char[] { 'u', 'a' };

	private static char[] tableMu = new char[] { 'i', 'l', 'n', 'r', 'd', 's',
			't', 'm' };

	private static char[] tableMy = new char[] { 's' };

	/**
	 * Row order in the registry follows the first and then the second letter, so the 'n' keys come
	 * after every 'm' key. The lookup does not depend on this order, since it compares every row
	 * until it finds a match, but keeping it makes duplicate keys easy to spot.
	 */
	private static char[] tableNa = new char[] { 'o', 's', 'd', 'r', 'l', 'c',
			't', 'v', 'n', 'm', 'e', 'u', 'g', 'p', 'z', 'q' };

	private static char[] tableNc = new char[] { 'i', 'a', 'o', 'e', 'h', 'l',
			't', 'u', 'c', 'r' };

	private static char[] tableNd = new char[] { 'o', 'e', 'a', 'i', 'u', 'r' };

	private static char[] tableNe = new char[] { 'm', 'r', 'g', 'n', 'c', 'i',
			's', 'l', 't', 'v', 'a', 'o', 'b', 'z', 'f', 'x', 'd' };

	private static char[] tableNf = new char[] { 'i', 'a', 'e', 'o', 'l', 'u',
			'r' };

	private static char[] tableNg = new char[] { 'u', 'e', 'a', 'o', 'l', 'i',
			'r' };

	private static char[] tableNh = new char[] { 'a', 'o', 'e', 'u', 'i' };

	private static char[] tableNi = new char[] { 'c', 'a', 'n', 's', 'o', 'd',
			'm', 't', 'f', 'v', 'e', 'r', 'z', 'l', 'g', 'q' };

	private static char[] tableNj = new char[] { 'a', 'u', 'o' };

	private static char[] tableNl = new char[] { 'e' };

	private static char[] tableNn = new char[] { 'o', 'a', 'u', 'e', 'i' };

	private static char[] tableNo = new char[] { 's', 'v', 'i', 'm', 'r',
			't', 'u', 'b', 'c', 'l', 'e', 'n' };

	private static char[] tableNq = new char[] { 'u' };

	private static char[] tableNr = new char[] { 'a', 'o', 'i' };

	private static char[] tableNs = new char[] { 'a', 't', 'e', 'i', 'o',
			'u', 'c', 'p', 'f', 'v' };

	private static char[] tableNt = new char[] { 'e', 'o', 'a', 'r', 'i',
			'u', 'h' };

	private static char[] tableNu = new char[] { 'n', 'm', 'a', 't', 'e',
			's', 'v', 'o', 'r', 'i', 'c' };

	private static char[] tableNv = new char[] { 'e', 'o', 'i', 'a', 'u' };

	private static char[] tableNy = new char[] { 'm' };

	private static char[] tableNz = new char[] { 'e', 'a', 'i' };

	private static char[] tableOa = new char[] { 'o', 's', 'd', 'c', 'r',
			'l', 'n', 'v', 'm' };

	private static char[] tableOb = new char[] { 'r', 'e', 's', 'o', 'i',
			'a', 'j', 't', 'l', 'u' };

	private static char[] tableOc = new char[] { 'a', 'i', 'e', 'u', 'o',
			'c', 'h', 'r', 'l', 't' };

	private static char[] tableOd = new char[] { 'o', 'e', 'a', 'i', 'u',
			'r' };

	private static char[] tableOe = new char[] { 's', 'n', 't', 'l', 'm',
			'i', 'r', 'd' };

	private static char[] tableOf = new char[] { 'f', 'u', 'e', 'r', 'i',
			'a', 'o' };

	private static char[] tableOg = new char[] { 'o', 'a', 'r', 'i', 'e',
			'u' };

	private static char[] tableOh = new char[] { 'n' };

	private static char[] tableOi = new char[] { 's', 't', 'r', 'a', 'm',
			'c', 'd', 'l', 'v', 'n', 'o' };

	private static char[] tableOj = new char[] { 'e', 'a', 'o' };

	private static char[] tableOl = new char[] { 'h', 'i', 'o', 'a', 't',
			'u', 'e', 'l', 'v', 'd', 'p', 's', 'g' };

	private static char[] tableOm = new char[] { 'o', 'e', 'p', 'a', 'b',
			'm', 'i', 'n', 't', 'u', 's' };

	/**
	 * "on" maps to one of the larger tables, with seventeen entries ending in 'u'. The order is
	 * kept exactly as listed, so its first element is 't' and its last is 'u'.
	 */
	private static char[] tableOn = new char[] { 't', 'd', 's', 'h', 'a',
			'c', 'i', 'g', 'f', 'v', 'o', 'e', 'r', 'z', 'j', 'q', 'u' };

	private static char[] tableOp = new char[] { 'r', 'a', 'e', 'i', 'o',
			'h', 'u', 'p', 't', 's' };

	private static char[] tableOq = new char[] { 'u' };

	private static char[] tableOr = new char[] { 'a', 't', 'e', 'r', 'i',
			'm', 'd', 'q', 'n', 'c', 'o', 'p', 'g', 'v', 's', 'b', 'l' };

	private static char[] tableOs = new char[] { 's', 'a', 't', 'o', 'e',
			'i', 'p', 'c', 'q', 'u' };

	private static char[] tableOt = new char[] { 'a', 'e', 'i', 'o', 'h',
			't', 'u' };

	private static char[] tableOu = new char[] { 't', 's', 'c', 'v', 'r',
			'b', 'p', 'x', 'm', 'l', 'd' };

	private static char[] tableOv = new char[] { 'e', 'o', 'a', 'i' };

	private static char[] tableOx = new char[] { 'i' };

	private static char[] tableOz = new char[] { 'e', 'i', 'a' };

	private static char[] tablePa = new char[] { 'r', 's', 'l', 'n', 'i',
			't', 'd', 'c', 'g', 'z', 'e', 'p', 'v', 'o', 'u', 'm' };

	private static char[] tablePc = new char[] { 'a', 'o', 'i' };

	private static char[] tablePe = new char[] { 'r', 'l', 'n', 'd', 's',
			'c', 'i', 't', 'q', 'u', 'z', 'o', 'g', 'a', 'j' };

	private static char[] tablePh = new char[] { 'i', 'a', 'e', 'o', 'y',
			'r' };

	private static char[] tablePi = new char[] { 'r', 't', 'n', 'd', 'o',
			'a', 'c', 'e', 's', 'l', 'm', 'p' };

	private static char[] tablePl = new char[] { 'e', 'a', 'i', 'o', 'u' };

	private static char[] tablePo = new char[] { 'r', 's', 'd', 'i', 'n',
			'u', 'e', 'l', 'v', 'b', 't', 'p', 'm', 'c', 'z' };

	private static char[] tablePp = new char[] { 'a', 'o', 'r', 'l', 'e' };

	private static char[] tablePr = new char[] { 'e', 'o', 'i', 'a', 'u' };

	private static char[] tablePs = new char[] { 'y', 'i' };

	private static char[] tablePt = new char[] { 'o', 'i', 'u', 'a' };

	private static char[] tablePu = new char[] { 'l', 'b', 'r', 'n', 'd',
			't', 's', 'z', 'x', 'g', 'm' };

	/**
	 * "qu" is the only key whose first letter is 'q'. Any other pair starting with 'q', such as
	 * "qa", finds no row, so selectTable returns false for it.
	 */
	private static char[] tableQu = new char[] { 'e', 'a', 'i', 'o' };

	/**
	 * The array literal spans several lines but is one array of twenty-one characters for the key
	 * "ra". Line breaks inside the initializer have no effect on its content or order.
	 */
	private static char[] tableRa = new char[] { 'n', 's', 'm', 'c', 'd',
			'v', 'r', 't', 'z', 'l', 'p', 'b', 'o', 'i', 'g', 'e', 'f', 'h',
			'u', 'j', 'q' };

	private static char[] tableRb = new char[] { 'a', 'o', 'i', 'e', 'u' };

	private static char[] tableRc = new char[] { 'a', 'o', 'i', 'e', 'h',
			'u' };

	private static char[] tableRd = new char[] { 'a', 'e', 'i', 'o', 'u' };

	/**
	 * This is the longest table, with twenty-three entries for "re". With the current data,
	 * selectedTable has between one and twenty-three elements, so any fixed-size buffer filled
	 * from it needs room for twenty-three.
	 */
	private static char[] tableRe = new char[] { 's', 'c', 'i', 'm', 'n',
			'g', 'p', 'v', 'l', 't', 'd', 'a', 'z', 'r', 'f', 'h', 'b', 'u',
			'j', 'q', 'o', 'e', 'y' };

	private static char[] tableRf = new char[] { 'e', 'u', 'i' };

	private static char[] tableRg = new char[] { 'u', 'a', 'e', 'o', 'i' };

	/**
	 * "ri" maps to twenty entries ending in 'j'. Lengths near the maximum sit in the 'r' group,
	 * here and in tableRa and tableRo.
	 */
	private static char[] tableRi = new char[] { 'a', 'o', 's', 'm', 'n', 'c',
			't', 'd', 'g', 'b', 'l', 'e', 'p', 'r', 'v', 'u', 'q', 'f', 'z',
			'j' };

	private static char[] tableRl = new char[] { 'h', 'a', 'o' };

	private static char[] tableRm = new char[] { 'a', 'e', 'i', 'o', 'u' };

	private static char[] tableRn = new char[] { 'a', 'o', 'e', 'i', 'u' };

	private static char[] tableRo = new char[] { 's', 'p', 'c', 'u', 'm', 'n',
			'v', 'd', 'f', 't', 'l', 'r', 'g', 'x', 'e', 'b', 'a', 'i', 'z',
			'j' };

	private static char[] tableRp = new char[] { 'o', 'r', 'e', 'a' };

	private static char[] tableRq = new char[] { 'u' };

	private static char[] tableRr = new char[] { 'a', 'e', 'o', 'i', 'u' };

	private static char[] tableRs = new char[] { 'e', 'o', 'a', 'i', 't' };

	private static char[] tableRt = new char[] { 'e', 'a', 'o', 'u', 'i', 'h',
			'y' };

	private static char[] tableRu = new char[] { 'a', 'i', 'c', 'z', 'p', 'm',
			'd', 't', 's', 'g', 'e', 'l', 'b', 'r' };

	private static char[] tableRv = new char[] { 'a', 'o', 'i', 'e' };

	private static char[] tableRy = new char[] { 't' };

	/**
	 * The 's' group has the most keys of any first letter. Each still has its own array, so
	 * selecting "sa" gives eighteen entries starting with 's', 'o', 'n'.
	 */
	private static char[] tableSa = new char[] { 's', 'o', 'n', 'r', 'd', 'b',
			'm', 'l', 'c', 'v', 'g', 'u', 'i', 't', 'h', 'p', 'e', 'f' };

	private static char[] tableSb = new char[] { 'o', 'a' };

	private static char[] tableSc = new char[] { 'o', 'a', 'r', 'e', 'i', 'u',
			'h', 'l' };

	private static char[] tableSd = new char[] { 'e' };

	private static char[] tableSe = new char[] { 'n', 'r', 'u', 'm', 'g', 's',
			'i', 'c', 'j', 'l', 'p', 'd', 'q', 't', 'a', 'v', 'b', 'x' };

	private static char[] tableSf = new char[] { 'o', 'a', 'e', 'i' };

	private static char[] tableSg = new char[] { 'r', 'o', 'a', 'u' };

	private static char[] tableSh = new char[] { 'o' };

	private static char[] tableSi = new char[] { 'm', 'd', 'n', 't', 'v', 'a',
			'c', 'l', 'g', 's', 'o', 'b', 'u', 'r', 'p' };

	private static char[] tableSl = new char[] { 'u', 'a' };

	private static char[] tableSm = new char[] { 'o', 'a', 'e', 'i' };

	private static char[] tableSn = new char[] { 'r', 'e' };

	private static char[] tableSo = new char[] { 'b', 'l', 's', 'm', 'n', 'r',
			'u', 'c', 'f', 'e', 'a', 'p', 'v', 'i', 'd' };

	private static char[] tableSp = new char[] { 'e', 'i', 'o', 'a', 'r', 'l',
			'h', 'u' };

	private static char[] tableSq = new char[] { 'u' };

	private static char[] tableSs = new char[] { 'a', 'e', 'o', 'i', 'u' };

	private static char[] tableSt = new char[] { 'a', 'e', 'o', 'r', 'i', 'u',
			'y' };

	private static char[] tableSu = new char[] { 'a', 'b', 's', 'p', 'l', 'r',
			'm', 'c', 'i', 'j', 'e', 'f', 'o', 'g' };

	private static char[] tableSv = new char[] { 'a', 'e', 'i' };

	private static char[] tableSy = new char[] { 's', 'm', 'c', 'n' };

	private static char[] tableTa = new char[] { 'r', 's', 'n', 'd', 'o', 'm',
			'l', 'v', 'c', 'e', 'b', 't', 'p', 'g', 'i', 'q' };

	private static char[] tableTe = new char[] { 'r', 's', 'm', 'n', 'i', 'l',
			'u', 'c', 'z', 'v', 'e', 'a', 'j', 'o', 'g', 'x', 'd', 'p' };

	private static char[] tableTh = new char[] { 'e', 'o', 'i', 'u', 'a', 'r' };

	private static char[] tableTi = new char[] { 'n', 'c', 'v', 'm', 'd', 'r',
			'a', 'g', 's', 't', 'l', 'o', 'f', 'u', 'p', 'b' };

	private static char[] tableTm = new char[] { 'e', 'o' };

	private static char[] tableTo = new char[] { 's', 'd', 'r', 'u', 'm', 'n',
			'c', 'l', 'e', 'p', 'a', 'i', 'g', 't' };

	private static char[] tableTr = new char[] { 'a', 'o', 'e', 'i', 'u' };

	private static char[] tableTt = new char[] { 'e', 'i', 'r', 'o', 'a' };

	private static char[] tableTu = new char[] { 'r', 'd', 'a', 'g', 'm', 'i',
			'l', 'n', 'o', 's', 'p', 'e', 'c', 'b', 't' };

	private static char[] tableTy = new char[] { 'r', 'p', 'l' };

	private static char[] tableUa = new char[] { 'n', 's', 'l', 'r', 'd', 'e',
			't', 'v', 'c', 'g', 'm' };

	private static char[] tableUb = new char[] { 'l', 'i', 'a', 'e', 'r', 's',
			'o', 't', 'm' };

	private static char[] tableUc = new char[] { 'o', 'a', 't', 'c', 'i', 'u',
			'h', 'e', 'r', 'k' };

	private static char[] tableUd = new char[] { 'o', 'e', 'a', 'i' };

	private static char[] tableUe = new char[] { 'l', 'r', 'm', 'n', 'z', 'i',
			's', 'c', 't', 'b', 'd', 'u', 'j' };

	private static char[] tableUf = new char[] { 'f', 'a' };

	private static char[] tableUg = new char[] { 'u', 'a', 'i', 'e', 'm', 'n',
			'o' };

	private static char[] tableUi = new char[] { 't', 'n', 'd', 'r', 'z', 'a',
			'l', 'c', 's', 'm', 'e', 'u', 'v', 'o' };

	private static char[] tableUj = new char[] { 'a', 'o', 'e' };

	private static char[] tableUl = new char[] { 't', 'a', 'o', 'h', 'g', 'i',
			'e', 's', 'p', 'd', 'c', 'u', 'm' };

	private static char[] tableUm = new char[] { 'a', 'e', 'i', 'p', 'o', 'b',
			'u', 'n', 's', 'm' };

	private static char[] tableUn = new char[] { 'd', 'i', 'c', 't', 's', 'h',
			'a', 'o', 'e', 'g' };

	private static char[] tableUo = new char[] { 's', 'u', 'r' };

	private static char[] tableUp = new char[] { 'a', 'e', 'p', 'o', 'r', 'i',
			'u', 'c', 't' };

	private static char[] tableUq = new char[] { 'u' };

	private static char[] tableUr = new char[] { 'a', 'o', 'i', 'e', 'g', 'm',
			's', 'b', 'r', 't', 'p', 'd', 'v', 'n', 'c' };

	private static char[] tableUs = new char[] { 't', 'a', 'e', 'i', 'c', 'o',
			'p', 's', 'u' };

	private static char[] tableUt = new char[] { 'r', 'a', 'o', 'e', 'i', 'u',
			'h' };

	private static char[] tableUv = new char[] { 'i', 'e', 'a', 'o' };

	private static char[] tableUx = new char[] { 'o', 'i', 'e', 'a' };

	private static char[] tableUz = new char[] { 'i', 'e', 'a' };

	private static char[] tableVa = new char[] { 'm', 'l', 's', 'r', 'n', 'd',
			'g', 'e', 'o', 'c', 'i', 'v', 't', 'p', 'a', 'z' };

	private static char[] tableVe = new char[] { 'r', 'l', 'n', 'z', 's', 'i',
			'm', 'j', 'g', 'u', 't', 'd', 'e' };

	private static char[] tableVi = new char[] { 'd', 'a', 'n', 's', 'r', 'v',
			'l', 'c', 'o', 'm', 'e', 'u', 't', 'g', 'b', 'z' };

	private static char[] tableVo = new char[] { 's', 'l', 'r', 'z', 'u', 'a',
			'c', 'n', 't', 'g', 'e', 'o' };

	private static char[] tableVr = new char[] { 'a', 'o', 'e' };

	private static char[] tableVu = new char[] { 'l' };

	/**
	 * No key in the registry starts with 'w'. The tables go from the 'v' keys straight to the 'x'
	 * keys, so selectTable("wa") or any other 'w' pair returns false.
	 */
	private static char[] tableXa = new char[] { 'r', 'o', 'm', 'n', 'd', 's',
			'v', 'c', 'l' };

	private static char[] tableXc = new char[] { 'e', 'l', 'i' };

	private static char[] tableXe = new char[] { 'r', 'm', 'c', 'i' };

	private static char[] tableXi = new char[] { 's', 'm', 'g', 'l', 'n' };

	private static char[] tableXo = new char[] { 'u', 's', 'e', 't', 'n' };

	private static char[] tableXp = new char[] { 'l', 'e', 'r', 'o', 'a' };

	private static char[] tableXt = new char[] { 'r', 'e', 'o', 'a', 'i' };

	/**
	 * Several keys starting with 'y' map to one-character tables, for example "yc" to 'h' and "yg"
	 * to 'i'. Callers get exactly that one character back.
	 */
	private static char[] tableYc = new char[] { 'h' };

	private static char[] tableYg = new char[] { 'i' };

	private static char[] tableYl = new char[] { 'o' };

	private static char[] tableYm = new char[] { 'p', 'n', 'b' };

	private static char[] tableYp = new char[] { 't', 'o' };

	private static char[] tableYr = new char[] { 'i', 'a' };

	private static char[] tableYs = new char[] { 't', 'i', 'm', 'e' };

	private static char[] tableYt = new char[] { 'm' };

	private static char[] tableZa = new char[] { 's', 'r', 'o', 'd', 'm', 'c',
			'n', 'g' };

	private static char[] tableZe = new char[] { 's', 'r', 'n', 'm', 'l', 'i' };

	private static char[] tableZi = new char[] { 'a', 'l', 'n', 'd', 'r', 'o' };

	private static char[] tableZm = new char[] { 'e' };

	private static char[] tableZo = new char[] { 'e', 's', 'n' };

	private static char[] tableZs = new char[] { 'e' };

	/**
	 * This is the last table. A new table is reachable only once a matching { key, array } row is
	 * added to the registry below, because the arrays are private and nothing else in the class
	 * reads them.
	 */
	private static char[] tableZu = new char[] { 'l' };

	/** пары символов и соответствующие им таблицы */
	private static Object[][] tableRegistry = new Object[][] {
			{ "ma", tableMa },
			{ "mb", tableMb },
			{ "md", tableMd },
			{ "me", tableMe },
			{ "mf", tableMf },
			{ "mi", tableMi },
			{ "ml", tableMl },
			{ "mm", tableMm },
			{ "mn", tableMn },
			{ "mo", tableMo },
			{ "mp", tableMp },
			{ "mq", tableMq },
			{ "ms", tableMs },
			{ "mt", tableMt },
			{ "mu", tableMu },
			{ "my", tableMy },
			{ "na", tableNa },
			{ "nc", tableNc },
			{ "nd", tableNd },
			{ "ne", tableNe },
			{ "nf", tableNf },
			{ "ng", tableNg },
			{ "nh", tableNh },
			{ "ni", tableNi },
			{ "nj", tableNj },
			{ "nl", tableNl },
			{ "nn", tableNn },
			{ "no", tableNo },
			{ "nq", tableNq },
			{ "nr", tableNr },
			{ "ns", tableNs },
			{ "nt", tableNt },
			{ "nu", tableNu },
			{ "nv", tableNv },
			{ "ny", tableNy },
			{ "nz", tableNz },
			{ "oa", tableOa },
			{ "ob", tableOb },
			{ "oc", tableOc },
			{ "od", tableOd },
			{ "oe", tableOe },
			{ "of", tableOf },
			{ "og", tableOg },
			{ "oh", tableOh },
			{ "oi", tableOi },
			{ "oj", tableOj },
			{ "ol", tableOl },
			{ "om", tableOm },
			{ "on", tableOn },
			{ "op", tableOp },
			{ "oq", tableOq },
			{ "or", tableOr },
			{ "os", tableOs },
			{ "ot", tableOt },
			{ "ou", tableOu },
			{ "ov", tableOv },
			{ "ox", tableOx },
			{ "oz", tableOz },
			{ "pa", tablePa },
			{ "pc", tablePc },
			{ "pe", tablePe },
			{ "ph", tablePh },
			{ "pi", tablePi },
			{ "pl", tablePl },
			{ "po", tablePo },
			{ "pp", tablePp },
			{ "pr", tablePr },
			{ "ps", tablePs },
			{ "pt", tablePt },
			{ "pu", tablePu },
			{ "qu", tableQu },
			{ "ra", tableRa },
			{ "rb", tableRb },
			{ "rc", tableRc },
			{ "rd", tableRd },
			{ "re", tableRe },
			{ "rf", tableRf },
			{ "rg", tableRg },
			{ "ri", tableRi },
			{ "rl", tableRl },
			{ "rm", tableRm },
			{ "rn", tableRn },
			{ "ro", tableRo },
			{ "rp", tableRp },
			{ "rq", tableRq },
			{ "rr", tableRr },
			{ "rs", tableRs },
			{ "rt", tableRt },
			{ "ru", tableRu },
			{ "rv", tableRv },
			{ "ry", tableRy },
			{ "sa", tableSa },
			{ "sb", tableSb },
			{ "sc", tableSc },
			{ "sd", tableSd },
			{ "se", tableSe },
			{ "sf", tableSf },
			{ "sg", tableSg },
			{ "sh", tableSh },
			{ "si", tableSi },
			{ "sl", tableSl },
			{ "sm", tableSm },
			{ "sn", tableSn },
			{ "so", tableSo },
			{ "sp", tableSp },
			{ "sq", tableSq },
			{ "ss", tableSs },
			{ "st", tableSt },
			{ "su", tableSu },
			{ "sv", tableSv },
			{ "sy", tableSy },
			{ "ta", tableTa },
			{ "te", tableTe },
			{ "th", tableTh },
			{ "ti", tableTi },
			{ "tm", tableTm },
			{ "to", tableTo },
			{ "tr", tableTr },
			{ "tt", tableTt },
			{ "tu", tableTu },
			{ "ty", tableTy },
			{ "ua", tableUa },
			{ "ub", tableUb },
			{ "uc", tableUc },
			{ "ud", tableUd },
			{ "ue", tableUe },
			{ "uf", tableUf },
			{ "ug", tableUg },
			{ "ui", tableUi },
			{ "uj", tableUj },
			{ "ul", tableUl },
			{ "um", tableUm },
			{ "un", tableUn },
			{ "uo", tableUo },
			{ "up", tableUp },
			{ "uq", tableUq },
			{ "ur", tableUr },
			{ "us", tableUs },
			{ "ut", tableUt },
			{ "uv", tableUv },
			{ "ux", tableUx },
			{ "uz", tableUz },
			{ "va", tableVa },
			{ "ve", tableVe },
			{ "vi", tableVi },
			{ "vo", tableVo },
			{ "vr", tableVr },
			{ "vu", tableVu },
			{ "xa", tableXa },
			{ "xc", tableXc },
			{ "xe", tableXe },
			{ "xi", tableXi },
			{ "xo", tableXo },
			{ "xp", tableXp },
			{ "xt", tableXt },
			{ "yc", tableYc },
			{ "yg", tableYg },
			{ "yl", tableYl },
			{ "ym", tableYm },
			{ "yp", tableYp },
			{ "yr", tableYr },
			{ "ys", tableYs },
			{ "yt", tableYt },
			{ "za", tableZa },
			{ "ze", tableZe },
			{ "zi", tableZi },
			{ "zm", tableZm },
			{ "zo", tableZo },
			{ "zs", tableZs },
			{ "zu", tableZu } };

	/**
	 * Выбор текущей таблицы из пары символов
	 * 
	 * @param doubleChar
	 *            двойной символ
	 * @return <code>true</code>текущая таблица выбрана если найдено соответствие
	 *         иначе <code>false</code>
	 */
	public static boolean selectTable(String doubleChar) {
		// The result starts as false, so the method returns false when no row matches. A null
		// argument throws NullPointerException when equals is first called on it, before any row
		// is compared and before selectedTable is touched.
		boolean result = false;
		// The search goes through the registry rows in declared order, so its cost grows with the
		// number of rows on every call. If a key ever appeared twice, the first row would always
		// win and the later row would never be returned.
		for (int i = 0; i < tableRegistry.length; i++) {
			// Matching is exact and case-sensitive, because String.equals compares content
			// character by character. So "ma" matches, while "MA", " ma" and "mad" do not.
			// Argument lengths other than two simply match nothing.
			if (doubleChar.equals(tableRegistry[i][0])) {
				// The cast is needed because each registry row is an Object[]. The second element
				// of every row must therefore be a char[], or a ClassCastException is thrown here.
				// Only the reference is stored, so selectedTable and the private table are the
				// same array, and writing into one changes the other.
				selectedTable = (char[]) tableRegistry[i][1];
				result = true;
				// Stopping at the first match keeps result true and skips the remaining rows, so
				// the else branch below cannot reset result to false afterwards.
				break;
			} else {
				// Because the loop breaks right after a match, this branch runs only while no row
				// has matched yet. It just keeps result false, so after the full scan it holds
				// true exactly when a row matched.
				result = false;
			}
		}
		// A false return does not clear selectedTable. For example, selectTable("ma") followed by
		// selectTable("wa") returns true and then false, but selectedTable still holds the "ma"
		// table. Before any successful call, it is still null.
		return result;
	}
}
