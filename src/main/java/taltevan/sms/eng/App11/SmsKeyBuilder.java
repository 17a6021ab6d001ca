/*
 * Builds a three-row, eleven-column key layout of letters ordered by how likely each is to follow
 * the word typed so far. buildKeys collects candidate letters into the static letterPool from the
 * quad, triple, pair and single-letter follower tables, then appends the default letterOrder.
 * Duplicates are then blanked so each letter keeps its earliest position. Letters passed in
 * moreLetters take the front slots and the remaining slots are filled from the pool in order. The
 * result is published as EnglishApplication.baseTables. letterPool is shared static state that is
 * rebuilt from scratch on each buildKeys call, and the add methods append to whatever pool that
 * call created.
 */
package taltevan.sms.eng.App11;

import java.util.Vector;

public final class SmsKeyBuilder {
	/**
	 * Holds one-character Strings in insertion order; earlier entries win during deduplication, so
	 * the order of the add calls decides key order.
	 */
	private static Vector letterPool = null;
	// default order of the letters, appended after the suggested ones.
	private static char[] letterOrder = { 'a', 'e', 'o', 's', 'r', 'i', 'd',
			'n', 'm', 't', 'u', 'c', 'l', 'p', 'v', 'h', 'g', 'q', 'b', 'f',
			'ã', 'ç', 'z', 'j', 'á', 'é', 'x', 'ó', 'õ', 'ê', 'ô', 'y', 'í',
			'à', 'ú', 'k', 'ì', 'è', 'ò', 'w', 'ù', 'â', 'ü', 'ö', 'ë', 'ä',
			'ñ', 'æ', 'û', 'î' };

	public static void buildKeys(String inputWord, char[] moreLetters) {
		// 33 slots are exactly three rows of 11; a zero char marks a slot still to be filled from
		// the pool.
		char[] allLetters = new char[33];
		final Vector vAllLetters;
		vAllLetters = new Vector();

		//the letter pool is used to initialy track all letters that could be followers of
		//current word passed as argument . 
		letterPool = new Vector();

		if (moreLetters == null) {
			// A null moreLetters becomes 11 zero chars, which copy in as empty slots, so every key
			// comes from the pool.
			moreLetters = new char[11];
		}

		// An empty word matches none of the length cases, so the pool holds only letterOrder.
		if (inputWord.length() == 1) {
			addSingleLetter(inputWord);
		}

		if (inputWord.length() == 2) {
			addPairEntries(inputWord);
			addSingleLetter(inputWord.substring(inputWord.length() - 1));
		}

		if (inputWord.length() == 3) {
			addTripleEntries(inputWord);
			addPairEntries(inputWord.substring(inputWord.length() - 2));
			addSingleLetter(inputWord.substring(inputWord.length() - 1));
		}

		// The whole word goes to the quad lookup, while the triple, pair and single lookups get
		// the last 3, 2 and 1 characters. For "word" that is "word", "ord", "rd" and "d", so
		// longer contexts rank first.
		if (inputWord.length() >= 4) {
			addQuadEntries(inputWord);
			addTripleEntries(inputWord.substring(inputWord.length() - 3));
			addPairEntries(inputWord.substring(inputWord.length() - 2));
			addSingleLetter(inputWord.substring(inputWord.length() - 1));
		}

		//now we add all remaining letters to pool:

		for (int i = 0; i < letterOrder.length; i++) {
			letterPool.addElement(String.valueOf(letterOrder[i]));
		}

		//now we isolate all letters in pool in an char[] 
		char[] pool = new char[letterPool.size()];

		for (int i = 0; i < letterPool.size(); i++) {
			pool[i] = ((String) (letterPool.elementAt(i))).charAt(0);
		}

		//  and finaly, we delete all redundancies.  
		for (int i = 0; i < pool.length - 1; i++) {
			for (int j = i + 1; j < pool.length; j++) {
				if (pool[i] == pool[j]) {
					pool[j] = ' ';
				}
			}
		}

		char[] row1;
		char[] row2;
		char[] row3;

		row1 = new char[11];
		row2 = new char[11];
		row3 = new char[11];

		// moreLetters must have at most 33 entries or this copy runs past allLetters; its letters
		// keep their positions at the front.
		for (int i = 0; i < moreLetters.length; i++) {
			allLetters[i] = moreLetters[i];
		}

		// Letters already placed from moreLetters are blanked in the pool so they are not shown a
		// second time.
		for (int i = 0; i < moreLetters.length; i++) {
			for (int j = 0; j < pool.length; j++) {
				if (pool[j] == moreLetters[i]) {
					pool[j] = ' ';
				}
			}
		}

		for (int i = 0; i < pool.length; i++) {
			if (pool[i] != ' ') {
				vAllLetters.addElement(String.valueOf(pool[i]));
			}
		}

		// i advances only when a zero slot is filled, so pool letters go into the empty slots in
		// rank order. For moreLetters {'x', 0, ...}, slot 0 stays 'x' and slot 1 gets the first
		// pool letter. Pool letters beyond the free slots are dropped.
		for (int i = 0, j = 0; j < allLetters.length; j++) {
			if (allLetters[j] == 0) {
				allLetters[j] = ((String) vAllLetters.elementAt(i++))
						.charAt(0);
			}
		}

		// k runs continuously from 0 to 32: row1 gets slots 0 to 10, row2 gets 11 to 21 and row3
		// gets 22 to 32.
		int k = 0;

		for (int i = 0; i < row1.length; i++) {
			row1[i] = allLetters[k++];
		}

		for (int i = 0; i < row2.length; i++) {
			row2[i] = allLetters[k++];
		}

		for (int i = 0; i < row3.length; i++) {
			row3[i] = allLetters[k++];
		}

		// A new array is assigned on every call, so readers of baseTables see either the old
		// layout or the new one as a whole.
		EnglishApplication.baseTables = new char[][] { row1, row2, row3 };

	}

	/**
	 * Unlike the pair, triple and quad lookups, this one passes its argument without lowercasing
	 * it; if no table is found, nothing is added.
	 */
	private static void addSingleLetter(String caller) {
		if (CharFollowerTables.selectTable(caller)) {
			char[] chars = CharFollowerTables.selectedTable;

			for (int i = 0; i < chars.length; i++) {
				letterPool.addElement(String.valueOf(chars[i]));
			}

			return;
		}
	}

	/**
	 * The first letter picks the table half: 'ñ' or 'a' to 'l' use the A-to-L tables, 'm' to 'z'
	 * the M-to-Z tables. Any other first character, such as a digit or an accented letter other
	 * than 'ñ', adds nothing.
	 */
	private static void addPairEntries(String inputWord) {
		String caller = inputWord.toLowerCase();
		char firstLetter = Character.toLowerCase(caller.charAt(0));

		//check for the yet not selected tables
		if ((firstLetter == 'ñ') || (firstLetter >= 'a' && firstLetter <= 'l')) {
			if (PairFollowerTablesAToL.selectTable(caller)) {
				char[] chars = PairFollowerTablesAToL.currentTable;

				for (int i = 0; i < chars.length; i++) {
					letterPool.addElement(String.valueOf(chars[i]));
				}

				return;
			}
		}

		if (firstLetter >= 'm' && firstLetter <= 'z') {
			if (PairFollowerTablesMToZ.selectTable(caller)) {
				char[] chars = PairFollowerTablesMToZ.selectedTable;

				for (int i = 0; i < chars.length; i++) {
					letterPool.addElement(String.valueOf(chars[i]));
				}

				return;
			}
		}
	}

	/**
	 * The first letter picks one of six range tables ('ñ' goes with 'a' to 'c'); followers are
	 * appended in table order, and a failed lookup or a character outside every range adds
	 * nothing.
	 */
	private static void addTripleEntries(String inputWord) {
		String caller = inputWord.toLowerCase();
		char firstLetter = Character.toLowerCase(caller.charAt(0));

		//check for the yet not selected tables
		if ((firstLetter == 'ñ') || (firstLetter >= 'a' && firstLetter <= 'c')) {
			if (TripleFollowerTablesAToC.selectLetters(caller)) {
				char[] chars = TripleFollowerTablesAToC.currentLetters;

				for (int i = 0; i < chars.length; i++) {
					letterPool.addElement(String.valueOf(chars[i]));
				}

				return;
			}
		}

		if (firstLetter >= 'd' && firstLetter <= 'g') {
			if (TripleFollowerTablesDToG.selectByKey(caller)) {
				char[] chars = TripleFollowerTablesDToG.selectedChars;

				for (int i = 0; i < chars.length; i++) {
					letterPool.addElement(String.valueOf(chars[i]));
				}

				return;
			}
		}

		if (firstLetter >= 'h' && firstLetter <= 'l') {
			if (TripleFollowerTablesHToL.lookup(caller)) {
				char[] chars = TripleFollowerTablesHToL.matched;

				for (int i = 0; i < chars.length; i++) {
					letterPool.addElement(String.valueOf(chars[i]));
				}

				return;
			}
		}

		if (firstLetter >= 'm' && firstLetter <= 'o') {
			if (TripleFollowerTablesMToO.selectByKey(caller)) {
				char[] chars = TripleFollowerTablesMToO.selected;

				for (int i = 0; i < chars.length; i++) {
					letterPool.addElement(String.valueOf(chars[i]));
				}

				return;
			}
		}

		if (firstLetter >= 'p' && firstLetter <= 's') {
			if (TripleFollowerTablesPToS.selectPrefix(caller)) {
				char[] chars = TripleFollowerTablesPToS.currentLetters;

				for (int i = 0; i < chars.length; i++) {
					letterPool.addElement(String.valueOf(chars[i]));
				}

				return;
			}
		}

		if (firstLetter >= 't' && firstLetter <= 'z') {
			if (TripleFollowerTablesTToZ.selectByKey(caller)) {
				char[] chars = TripleFollowerTablesTToZ.selected;

				for (int i = 0; i < chars.length; i++) {
					letterPool.addElement(String.valueOf(chars[i]));
				}

				return;
			}
		}
	}

	/**
	 * The first letter picks the table set, and at most one branch can match a given letter; 'k',
	 * 'w' and non-letters match no branch and add no quad candidates.
	 */
	private static void addQuadEntries(String inputWord) {
		String caller = inputWord.toLowerCase();
		char firstLetter = Character.toLowerCase(caller.charAt(0));
		
		if (firstLetter == 'ñ' || firstLetter == 'a') 
		{
                    if (QuadFollowerTablesA.lookup(caller)) 
                    {
                        char[] chars = QuadFollowerTablesA.match;

                        for (int i = 0; i < chars.length; i++) 
                        {
                            letterPool.addElement(String.valueOf(chars[i]));
                        }

                        return;
                    }
			
		}

		if (firstLetter == 'b' || firstLetter == 'c') {
			if (QuadFollowerTablesBToC.selectByKey(caller)) {
				char[] chars = QuadFollowerTablesBToC.selected;

				for (int i = 0; i < chars.length; i++) {
					letterPool.addElement(String.valueOf(chars[i]));
				}

				return;
			}
		}

		if (firstLetter == 'd') {
			if (QuadFollowerTablesD.selectByKey(caller)) {
				char[] chars = QuadFollowerTablesD.selected;

				for (int i = 0; i < chars.length; i++) {
					letterPool.addElement(String.valueOf(chars[i]));
				}

				return;
			}
		}

		if (firstLetter == 'e') {
			if (QuadFollowerTablesE.lookup(caller)) {
				char[] chars = QuadFollowerTablesE.selected;

				for (int i = 0; i < chars.length; i++) {
					letterPool.addElement(String.valueOf(chars[i]));
				}

				return;
			}
		}

		if (firstLetter == 'f' || firstLetter == 'g' || firstLetter == 'h') {
			if (QuadFollowerTablesFToH.selectByKey(caller)) {
				char[] chars = QuadFollowerTablesFToH.selected;

				for (int i = 0; i < chars.length; i++) {
					letterPool.addElement(String.valueOf(chars[i]));
				}

				return;
			}
		}

		if (firstLetter == 'i' || firstLetter == 'j') {
			if (QuadFollowerTablesIToJ.selectByKey(caller)) {
				char[] chars = QuadFollowerTablesIToJ.selected;

				for (int i = 0; i < chars.length; i++) {
					letterPool.addElement(String.valueOf(chars[i]));
				}

				return;
			}
		}

		if (firstLetter == 'l' || firstLetter == 'm') {
			if (QuadFollowerTablesLToM.selectByKey(caller)) {
				char[] chars = QuadFollowerTablesLToM.selected;

				for (int i = 0; i < chars.length; i++) {
					letterPool.addElement(String.valueOf(chars[i]));
				}

				return;
			}
		}

		if (firstLetter == 'n') {
			if (QuadFollowerTablesN.selectTable(caller)) {
				char[] chars = QuadFollowerTablesN.selectedTable;

				for (int i = 0; i < chars.length; i++) {
					letterPool.addElement(String.valueOf(chars[i]));
				}

				return;
			}
		}

		if (firstLetter == 'o') {
			if (QuadFollowerTablesO.selectByKey(caller)) {
				char[] chars = QuadFollowerTablesO.selected;

				for (int i = 0; i < chars.length; i++) {
					letterPool.addElement(String.valueOf(chars[i]));
				}

				return;
			}
		}

		if (firstLetter == 'p' || firstLetter == 'q') {
			if (QuadFollowerTablesA.lookup(caller)) {
				char[] chars = QuadFollowerTablesA.match;

				for (int i = 0; i < chars.length; i++) {
					letterPool.addElement(String.valueOf(chars[i]));
				}

				return;
			}
		}

		if (firstLetter == 'r') {
			if (QuadFollowerTablesR.selectTable(caller)) {
				char[] chars = QuadFollowerTablesR.selectedTable;

				for (int i = 0; i < chars.length; i++) {
					letterPool.addElement(String.valueOf(chars[i]));
				}

				return;
			}
		}

		if (firstLetter == 's') {
			if (QuadFollowerTablesS.selectByKey(caller)) {
				char[] chars = QuadFollowerTablesS.selected;

				for (int i = 0; i < chars.length; i++) {
					letterPool.addElement(String.valueOf(chars[i]));
				}

				return;
			}
		}

		if (firstLetter == 't' || firstLetter == 'u') {
			if (QuadFollowerTablesTToU.selectByKey(caller)) {
				char[] chars = QuadFollowerTablesTToU.selected;

				for (int i = 0; i < chars.length; i++) {
					letterPool.addElement(String.valueOf(chars[i]));
				}

				return;
			}
		}

		if (firstLetter == 'v' || firstLetter == 'x' || firstLetter == 'y'
				|| firstLetter == 'z') {
			if (QuadFollowerTablesVToZ.selectLetters(caller)) {
				char[] chars = QuadFollowerTablesVToZ.selected;

				for (int i = 0; i < chars.length; i++) {
					letterPool.addElement(String.valueOf(chars[i]));
				}

				return;
			}
		}
	}
}
