/*
 * Drives the running MIDlet through Phone with key presses and taps, and checks the static state
 * of EnglishApplication: the typed text, the chars on the keys, caps and shift. Each test begins
 * from Phone.start, which leaves empty text with shift on, so the first letter comes out as a
 * capital.
 */
package taltevan.sms.eng.App11;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

public class KeypadTest {

	@Before
	public void start() throws InterruptedException {
		Phone.start();
	}

	private static String text() {
		return EnglishApplication.typedText.toString();
	}

	@Test
	public void keysTypeTheirLettersAndReLayTheKeypad() throws InterruptedException {
		StringBuffer expected = new StringBuffer();
		int[] keys = { '2', '6', '3' };
		for (int k = 0; k < keys.length; k++) {
			char[] before = Phone.keys();
			// Key '2' minus '1' is slot 1, the top middle key.
			char letter = before[keys[k] - '1'];
			expected.append(k == 0 ? Character.toUpperCase(letter) : letter);
			Phone.press(keys[k]);
			assertEquals(expected.toString(), text());
			assertFalse(Arrays.equals(before, EnglishApplication.currentChars));
		}
	}

	@Test
	public void zeroTypesASpaceAndTwiceAPeriodBeforeACapital() throws InterruptedException {
		Phone.press('2');
		Phone.press('0');
		assertTrue(text().endsWith(" "));
		// A second 0 right after the space turns it into a period, so the length stays 2 and the
		// next letter is a capital.
		Phone.press('0');
		assertTrue(text().endsWith("."));
		assertEquals(2, text().length());
		char next = EnglishApplication.currentChars[1];
		Phone.press('2');
		assertEquals(Character.toUpperCase(next), text().charAt(2));
	}

	@Test
	public void zeroSevenZeroTypesASpaceALetterAndASpace() throws InterruptedException {
		Phone.press('0');
		// Slot 6 is the char under key 7 as laid out after the space; the test expects it typed as
		// a capital.
		char letter = Character.toUpperCase(EnglishApplication.currentChars[6]);
		Phone.press('7');
		Phone.press('0');
		assertEquals(" " + letter + " ", text());
	}

	@Test
	public void deleteTakesBackTheLastLetterAndItsPrediction() throws InterruptedException {
		Phone.press('2');
		char[] afterFirst = Phone.keys();
		Phone.press('6');
		// Deleting the second letter must also bring back the keys shown after the first one, and
		// deleting the last letter turns shift back on.
		Phone.press(Phone.DELETE);
		assertEquals(1, text().length());
		assertArrayEquals(afterFirst, EnglishApplication.currentChars);
		Phone.press(Phone.DELETE);
		assertEquals("", text());
		assertTrue(EnglishApplication.shiftNext);
	}

	@Test
	public void upCyclesCapsPunctuationDigitsSymbolsAndDownReturnsToLetters() throws InterruptedException {
		Phone.press('2');
		char[] letters = Phone.keys();
		Phone.press(Phone.UP);
		assertTrue(EnglishApplication.capsLock);
		Phone.press(Phone.UP);
		// assertSame: the punctuation, digit and symbol tables go onto the keys as the same
		// arrays, not copies.
		assertSame(PairFollowerTablesAToL.punctuationChars, EnglishApplication.currentChars);
		Phone.press(Phone.UP);
		assertSame(PairFollowerTablesAToL.digitChars, EnglishApplication.currentChars);
		Phone.press(Phone.UP);
		assertSame(PairFollowerTablesAToL.symbolChars, EnglishApplication.currentChars);
		Phone.press(Phone.DOWN);
		assertFalse(EnglishApplication.capsLock);
		assertArrayEquals(letters, EnglishApplication.currentChars);
	}

	@Test
	public void selectShowsTheNextLetterTable() throws InterruptedException {
		Phone.press(Phone.SELECT);
		// Slot 10 is left out of the comparison, and the whole row baseTables[1] must fill the
		// other slots.
		assertEquals(Phone.sortedLetters(EnglishApplication.baseTables[1], -1),
				Phone.sortedLetters(EnglishApplication.currentChars, 10));
	}

	@Test
	public void rightAndLeftStepThroughTheAccentsOfA() throws InterruptedException {
		Phone.type('a');
		assertEquals("A", text());
		Phone.press(Phone.RIGHT);
		assertEquals("\u00C3", text());
		Phone.press(Phone.RIGHT);
		assertEquals("\u00C1", text());
		Phone.press(Phone.LEFT);
		assertEquals("\u00C0", text());
	}

	@Test
	public void leftAndTheRightArrowTapWrapBackToTheLastAccent() throws InterruptedException {
		Phone.type('a');
		Phone.press(Phone.LEFT);
		Phone.press(Phone.LEFT);
		assertEquals("A", text());
		Phone.start();
		Phone.type('a');
		Phone.tap(65, EnglishApplication.canvasHeight / 2 + 10);
		Phone.tap(65, EnglishApplication.canvasHeight / 2 + 10);
		assertEquals("A", text());
	}

	@Test
	public void aTapOnHashTypesOneSpaceWhenItIsASpaceAndCapsAreOn() throws InterruptedException {
		Phone.press('2');
		Phone.press(Phone.UP);
		Phone.press(Phone.UP);
		Phone.press(Phone.UP);
		assertTrue(EnglishApplication.capsLock);
		assertSame(PairFollowerTablesAToL.digitChars, EnglishApplication.currentChars);
		// Offsets 80, 115 from the keypad origin hit the bottom right slot, #; with caps on it
		// adds exactly one space after the letter.
		Phone.tap(KeypadHandler.originX + 80, KeypadHandler.originY + 115);
		assertEquals(2, text().length());
		assertTrue(text().endsWith(" "));
	}

	@Test
	public void tapsOnTheKeypadAndArrowPadDoWhatTheKeysDo() throws InterruptedException {
		int x = KeypadHandler.originX;
		int y = KeypadHandler.originY;
		int middle = EnglishApplication.canvasHeight / 2;
		char[] before = Phone.keys();
		Phone.tap(x + 50, y + 16);
		assertEquals(String.valueOf(Character.toUpperCase(before[1])), text());
		assertFalse(Arrays.equals(before, EnglishApplication.currentChars));
		// Taps at x 40 near the middle of the canvas land on the arrow pad: 18 above the middle is
		// up, 35 below is down and 10 below is select.
		Phone.tap(40, middle - 18);
		assertTrue(EnglishApplication.capsLock);
		Phone.tap(40, middle + 35);
		assertFalse(EnglishApplication.capsLock);
		Phone.tap(40, middle + 10);
		assertEquals(Phone.sortedLetters(EnglishApplication.baseTables[1], -1),
				Phone.sortedLetters(EnglishApplication.currentChars, 10));
		// Two taps on the 0 key, bottom middle, type a space and then turn it into a period, which
		// turns shift on.
		Phone.tap(x + 50, y + 115);
		Phone.tap(x + 50, y + 115);
		assertTrue(text().endsWith("."));
		assertTrue(EnglishApplication.shiftNext);
	}
}
