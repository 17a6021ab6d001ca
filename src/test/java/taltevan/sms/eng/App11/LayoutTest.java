package taltevan.sms.eng.App11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LayoutTest {

	/** The letters of each keypad group, by the slot that group's key fills: 2 abc is slot 1. */
	private static final String[] GROUPS = { "", "abc", "def", "ghi", "jkl", "mno", "pqrs", "tuv", "wxyz" };

	@Before
	public void start() throws InterruptedException {
		Phone.start();
	}

	/**
	 * The MIDlet runs once for all tests, so a chosen arrangement or key order would otherwise
	 * carry into the next test.
	 */
	@After
	public void backToTheDefault() throws InterruptedException {
		choose("1");
		choose("Ordem 1");
	}

	/**
	 * Opens the Teclado list, picks the item and expects to land back on the keypad. Returns a
	 * copy of its keys.
	 */
	private static char[] choose(String item) throws InterruptedException {
		Phone.command("Teclado");
		Phone.choose(item);
		assertSame(EnglishApplication.keypad, Phone.current());
		return Phone.keys();
	}

	/** Chooses the arrangement and types the letter on key 2. */
	private static char[] typeWith(String arrangement) throws InterruptedException {
		choose(arrangement);
		Phone.press('2');
		return Phone.keys();
	}

	/** Slot i holds row[order[i]], and slot 10 a space. */
	private static void assertOrder(int[] order, char[] keys) {
		char[] row = EnglishApplication.baseTables[0];
		for (int i = 0; i < 12; i++) {
			// Slot 10 is always the space, so order[10] is never read. With order[0] = 7, key 1
			// shows row[7].
			assertEquals("slot " + i, i == 10 ? ' ' : row[order[i]], keys[i]);
		}
	}

	/** Each group slot holds a letter of its group when the row has one. */
	private static void assertGroupSlots(char[] keys) {
		String row = new String(EnglishApplication.baseTables[0]);
		assertEquals(' ', keys[10]);
		// Slots 0, 9 and 11 (keys 1, * and #) are not checked. A group with none of its letters in
		// the row is skipped.
		for (int slot = 1; slot <= 8; slot++) {
			for (int i = 0; i < GROUPS[slot].length(); i++) {
				if (row.indexOf(GROUPS[slot].charAt(i)) >= 0) {
					assertTrue("slot " + slot + " of " + new String(keys), GROUPS[slot].indexOf(keys[slot]) >= 0);
				}
			}
		}
	}

	@Test
	public void eachArrangementLaysOutTheRowInItsOwnOrder() throws InterruptedException {
		assertOrder(new int[] { 7, 1, 0, 8, 3, 2, 9, 5, 4, 10, 0, 6 }, typeWith("1"));
		// nearest to the centre key 5 first: 5, then 2 4 6 8, then 1 3 7 9, then * #
		assertOrder(new int[] { 5, 1, 6, 2, 0, 3, 7, 4, 8, 9, 0, 10 }, typeWith("5"));
		assertGroupSlots(typeWith("3"));

		char[] keys = typeWith("4");
		assertGroupSlots(keys);
		for (int i = 0; i < 12; i++) {
			boolean ownGroup = i >= 1 && i <= 8 && GROUPS[i].indexOf(keys[i]) >= 0;
			// Under arrangement 4, colour 0 marks exactly the slots that hold a letter of their
			// own group.
			assertEquals("colour of slot " + i, ownGroup, EnglishApplication.keyColors[i] == 0);
		}

		// letters already on a key stay on it
		char[] before = choose("2");
		Phone.press('2');
		keys = EnglishApplication.currentChars;
		String row = new String(EnglishApplication.baseTables[0]);
		// Apart from slot 10, the keys hold exactly the row's letters.
		assertEquals(Phone.sortedLetters(row.toCharArray(), -1),
				Phone.sortedLetters(keys, 10));
		assertEquals(' ', keys[10]);
		for (int i = 0; i < 12; i++) {
			if (i != 10 && row.indexOf(before[i]) >= 0) {
				assertEquals("slot " + i, before[i], keys[i]);
			}
		}
	}

	@Test
	public void theTwoKeyOrdersPutTheSameLettersOnOtherKeys() throws InterruptedException {
		char[] first = choose("Ordem 1");
		char[] second = choose("Ordem 2");
		// Both orders use the same letters in different slots.
		assertFalse(Arrays.equals(first, second));
		assertEquals(Phone.sortedLetters(first, -1), Phone.sortedLetters(second, -1));
	}
}
