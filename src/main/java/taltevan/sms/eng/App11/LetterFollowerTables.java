/*
 * Maps one letter to a fixed list of letters that may come after it. selectLetterTable lowercases
 * its argument, finds the row with that key in letterMap and stores the row's array in the shared
 * static selectedLetters. It returns whether a row matched, so callers must call it and check the
 * result before reading selectedLetters.
 */
package taltevan.sms.eng.App11;

public final class LetterFollowerTables {
	
	/**
	 * Stays null until the first successful selectLetterTable call; a lookup that finds nothing
	 * leaves the previous selection here unchanged, so the value is meaningful only right after a
	 * call returned true.
	 */
	static char[] selectedLetters = null;
	// these are the tables holding possible following letters for each letter
        // using static arrays here
	private static char[] aFollowers = { 's', 'l', 'o', 'n', 'r', 'c', 'm',
			'p', 't', 'q', 'g', 'b', 'i', 'd', 'f', 'u', 'v', 'h', 'z', 'j',
			'e', 'y', 'a', 'x' };
	private static char[] bFollowers = { 'e', 'a', 'r', 'o', 'i', 'u', 'l',
			'y', 'h' };
	private static char[] cFollowers = { 'o', 'a', 'h', 'e', 'r', 'u', 'i',
			'l', 'y', 'f', 'z' };
	private static char[] dFollowers = { 'e', 'o', 'a', 'i', 'u', 'r', 'y',
			'c', 'l', 'h' };
	private static char[] eFollowers = { 's', 'm', 'n', 'l', 'x', 'r', 'u',
			't', 'd', 'g', 'v', 'f', 'p', 'i', 'c', 'q', 'b', 'h', 'z', 'a',
			'o', 'y' };
	private static char[] fFollowers = { 'o', 'a', 'i', 'e', 'r', 'u', 'l',
			'f' };
	private static char[] gFollowers = { 'r', 'e', 'o', 'a', 'u', 'l', 'i',
			'y' };
	private static char[] hFollowers = { 'o', 'a', 'e', 'u', 'i', 'y' };
	private static char[] iFollowers = { 'n', 'm', 's', 'r', 'd', 'l', 'a',
			'g', 't', 'v', 'b', 'z', 'o', 'c', 'p', 'e' };
	private static char[] jFollowers = { 'a', 'u', 'o', 'e', 'i' };
	private static char[] kFollowers = { 'i', 'r', 'a', 'e', 'h', 'o', 'c',
			'y', 'l' };
	private static char[] lFollowers = { 'a', 'e', 'i', 'o', 'u', 'h', 'y',
			'l' };
	private static char[] mFollowers = { 'a', 'e', 'o', 'u', 'i', 'y', 'r',
			's', 'h', 'm' };
	private static char[] nFollowers = { 'a', 'o', 'e', 'u', 'i', 'h', 'y',
			'g', 't' };
	private static char[] oFollowers = { 's', 'u', 'r', 'l', 'n', 'b', 'c',
			'f', 'p', 'h', 'i', 'd', 'v', 'm', 'e', 'x', 'a', 'g', 'q', 'j' };
	private static char[] pFollowers = { 'o', 'a', 'e', 'r', 'u', 'i', 'l',
			'h', 's', 'y', 'n', 't' };
	private static char[] qFollowers = { 'u' };
	private static char[] rFollowers = { 'e', 'a', 'o', 'i', 'u', 'y', 'h' };
	private static char[] sFollowers = { 'e', 'o', 'u', 'a', 'i', 'c', 'r',
			'y', 'n', 't', 'h', 'p', 'm', 's', 'w' };
	private static char[] tFollowers = { 'e', 'o', 'r', 'a', 'i', 'u', 'h',
			'y', 'l', 's', 'z' };
	private static char[] uFollowers = { 'm', 'n', 'l', 's', 'r', 't', 'i',
			'v', 'a', 'b', 'z', 'f', 'c', 'p' };
	private static char[] vFollowers = { 'e', 'i', 'a', 'o', 'u', 'v', 'r' };
	private static char[] wFollowers = { 'a', 'i', 'e', 'h' };
	private static char[] xFollowers = { 'a', 'o', 'e', 'i', 'u', 'y' };
	private static char[] yFollowers = { 'a', 'o', 'e', 'u' };
	private static char[] zFollowers = { 'a', 'e', 'u', 'o', 'i' };
	/**
	 * Each row holds a one-character lowercase String key at index 0 and that letter's follower
	 * array at index 1; the keys cover 'a' to 'z' once each, so at most one row can match.
	 */
	private static Object[][] letterMap = { 
                                                   { "a", aFollowers },
                                                   { "b", bFollowers },
                                                   { "c", cFollowers },
						   { "d", dFollowers },
                                                   { "e", eFollowers },
                                                   { "f", fFollowers },
                                                   { "g", gFollowers },
                                                   { "h", hFollowers },
                                                   { "i", iFollowers },
                                                   { "j", jFollowers },
                                                   { "k", kFollowers },
                                                   { "l", lFollowers },
                                                   { "m", mFollowers },
                                                   { "n", nFollowers },
						   { "o", oFollowers },
                                                   { "p", pFollowers },
                                                   { "q", qFollowers },
						   { "r", rFollowers }, 
                                                   { "s", sFollowers },
                                                   { "t", tFollowers },
                                                   { "u", uFollowers },
                                                   { "v", vFollowers }, 
                                                   { "w", wFollowers },
                                                   { "x", xFollowers },
						   { "y", yFollowers }, 
                                                   { "z", zFollowers } };

	/**
	 * A null letter throws NullPointerException at toLowerCase; an empty or multi-character string
	 * matches no row and returns false, for example "ab" never equals any key.
	 */
	public static boolean selectLetterTable(String letter) {
		boolean found = false;
		// we force lower case in order to prevent probems with case sensitive
                // searches
		String lower = letter.toLowerCase(); 

		// The loop does not stop at a match and always scans all 26 rows; with unique keys the
		// result is the same either way.
		for (int i = 0; i < letterMap.length; i++) {

			// The whole string is compared, so only a one-character string can match.
			if (lower.equals(letterMap[i][0].toString())) {

				// The table array itself is stored, not a copy, so writing into selectedLetters
				// changes the table for every later lookup.
				selectedLetters = (char[]) letterMap[i][1];
				found = true;
			}
		}

	return found;
	}

}
