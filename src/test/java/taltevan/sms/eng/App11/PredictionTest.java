package taltevan.sms.eng.App11;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class PredictionTest {

	@Before
	public void start() throws InterruptedException {
		Phone.start();
	}

	/** The keypad row built for the word begins with the given letters. */
	private static void assertRowStartsWith(String word, String letters) {
		EnglishApplication.keypad.insertQuad(word);
		String row = new String(EnglishApplication.baseTables[0]);
		assertTrue(word + " gave " + row, row.startsWith(letters));
	}

	@Test
	public void eachBranchAsksTheTableThatHoldsItsKeys() {
		// three-letter tables, reached when no four-letter table takes k
		assertRowStartsWith("kdes", "cetpdasgfvi"); // TripleFollowerTablesDToG
		assertRowStartsWith("kman", "dhtiaeocus"); // TripleFollowerTablesMToO
		assertRowStartsWith("ktra", "ndrvbsztcmg"); // TripleFollowerTablesTToZ
		// four-letter tables, then the three-letter table of the last three letters
		assertRowStartsWith("indi", "vcgfas" + "do"); // QuadFollowerTablesIToJ, TripleFollowerTablesMToO "ndi"
		assertRowStartsWith("ntra", "rdmvns"); // QuadFollowerTablesN
		assertRowStartsWith("oder", "ianoe"); // QuadFollowerTablesO
		assertRowStartsWith("rece", "brumin"); // QuadFollowerTablesR
		assertRowStartsWith("tran", "shgqd" + "ctoje"); // QuadFollowerTablesTToU, TripleFollowerTablesPToS "ran"
	}

	@Test
	public void anAccentAfterAPlainLetterGivesTheKeypadOfThePlainSpelling() {
		EnglishApplication.keypad.insertQuad("caca");
		char[] plain = Phone.keys();
		EnglishApplication.keypad.insertQuad("ca\u00E7a");
		assertArrayEquals(plain, EnglishApplication.currentChars);
	}
}
