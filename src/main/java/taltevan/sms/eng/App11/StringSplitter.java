package taltevan.sms.eng.App11;

import java.util.Vector;

/**
 * Splits a string at a separator, since CLDC has no String.split.
 */
final class StringSplitter {

	/**
	 * Returns the pieces of s between the separators, empty pieces included.
	 */
	static String[] split(String s, String sep) {
		Vector pieces = new Vector();
		int start = 0;
		int end;
		while ((end = s.indexOf(sep, start)) >= 0) {
			pieces.addElement(s.substring(start, end));
			start = end + sep.length();
		}
		// Always appends the tail, so n separators give n+1 pieces: "a,,b" split at "," gives "a",
		// "" and "b".
		pieces.addElement(s.substring(start));
		String[] result = new String[pieces.size()];
		pieces.copyInto(result);
		return result;
	}
}
