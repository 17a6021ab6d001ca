package taltevan.sms.eng.App11;

/**
 * En esta clase se establece la forma en que se reagrupan las teclas del
 * teclado en cada modo. Ambos metodos usan el mismo orden de teclas.
 */
public final class CharPermuter {

	/**
	 * Este metodo cambia el orden de los caracteres al orden de las teclas
	 * del modo activo
	 * 
	 * @param chars es un vector de 11 caracteres
	 * 
	 * @return es un vector de 12 caracteres en el orden de las teclas, con
	 * un espacio en la posicion 10
	 */
	protected static char[] permuteChars(char[] chars) { 
		char[] ret = new char[12];
		// Example for the primary layout: the character at chars[7] lands on key 0 and chars[0]
		// lands on key 2. chars must hold at least 11 entries or an ArrayIndexOutOfBoundsException
		// is thrown.
		if (EnglishApplication.primaryLayout) {


			ret[0] = chars[7];
			ret[1] = chars[1];
			ret[2] = chars[0];
			ret[3] = chars[8];

			ret[4] = chars[3];
			ret[5] = chars[2];
			ret[6] = chars[9];
			ret[7] = chars[5];

			ret[8] = chars[4];
			ret[9] = chars[10];
			ret[10] = ' ';
			ret[11] = chars[6];
		}
		// This is not an else branch, so if both flags are true the secondary order overwrites the
		// primary one.
		if (EnglishApplication.secondaryLayout) { 
			ret[0] = chars[0];
			ret[1] = chars[1];
			ret[2] = chars[7];
			ret[3] = chars[2];

			ret[4] = chars[3];
			ret[5] = chars[8];
			ret[6] = chars[4];
			ret[7] = chars[5];

			ret[8] = chars[9];
			ret[9] = chars[6];
			ret[10] = ' ';
			ret[11] = chars[10];
		}
		return ret;
	}
	
	/**
	 * This method reorders the given characters so that characters present in
	 * the current keyboard keys keep their key position, fills the remaining
	 * positions with the other characters and then permutes the result to the
	 * key order of the active mode.
	 * 
	 * @param chars
	 *            an array of up to 11 characters
	 * 
	 * @return an array of 12 characters in key order, with a space at index 10
	 */
	protected static char[] permuteCharsWithKey(char[] chars) {
		char[] ret = new char[12];
		// key must have at least 12 entries. key[10] is never read because slot 10 is always the
		// space.
		char[] key = EnglishApplication.currentChars;
		char[] newKey = new char[11];
		if (EnglishApplication.primaryLayout) {


			// newKey applies the inverse of the final permutation. For example, in the primary
			// layout key[0] goes to newKey[7], and the final step sets ret[0] = ordered[7], so that
			// character returns to key 0.
			newKey[7] = key[0];
			newKey[1] = key[1];
			newKey[0] = key[2];
			newKey[8] = key[3];

			newKey[3] = key[4];
			newKey[2] = key[5];
			newKey[9] = key[6];
			newKey[5] = key[7];

			newKey[4] = key[8];
			newKey[10] = key[9];
			newKey[6] = key[11];
		}
		if (EnglishApplication.secondaryLayout) { 
			newKey[0] = key[0];
			newKey[1] = key[1];
			newKey[7] = key[2];
			newKey[2] = key[3];

			newKey[3] = key[4];
			newKey[8] = key[5];
			newKey[4] = key[6];
			newKey[5] = key[7];

			newKey[9] = key[8];
			newKey[6] = key[9];
			newKey[10] = key[11];
		}

		//construction of an ordering character array
		// A space marks a free slot, so a space inside chars is treated as empty and dropped.
		char[] ordered = { ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ' };
		char[] leftover = new char[11];
		char[] unmatched = new char[11];
		for (int index = 0; index < chars.length; index++) {
			leftover[index] = chars[index];
		}
		for (int pointer1 = 0; pointer1 < newKey.length; pointer1++) {
			for (int pointer2 = 0; pointer2 < leftover.length; pointer2++) {
				// Every copy of a matching character is cleared, but only one copy is written to
				// the slot, so a character that appears twice in chars keeps just one copy.
				if (newKey[pointer1] == leftover[pointer2]) {
					ordered[pointer1] = leftover[pointer2];
					leftover[pointer2] = ' ';
				}
			}
		}
		int pointer3 = 0;
		// Characters that match no current key are packed in their input order to fill the free
		// slots.
		for (int pointer = 0; pointer < leftover.length; pointer++) {
			if (leftover[pointer] != ' ') {
				unmatched[pointer3] = leftover[pointer];
				pointer3++;
			}
		}
		pointer3 = 0;
		for (int pointer = 0; pointer < ordered.length; pointer++) {
			if (ordered[pointer] == ' ') {
				ordered[pointer] = unmatched[pointer3];
				pointer3++;
			}
		}
		if (EnglishApplication.primaryLayout) {


			ret[0] = ordered[7];
			ret[1] = ordered[1];
			ret[2] = ordered[0];
			ret[3] = ordered[8];

			ret[4] = ordered[3];
			ret[5] = ordered[2];
			ret[6] = ordered[9];
			ret[7] = ordered[5];

			ret[8] = ordered[4];
			ret[9] = ordered[10];
			ret[10] = ' ';
			ret[11] = ordered[6];
		}
		if (EnglishApplication.secondaryLayout) { 
			ret[0] = ordered[0];
			ret[1] = ordered[1];
			ret[2] = ordered[7];
			ret[3] = ordered[2];

			ret[4] = ordered[3];
			ret[5] = ordered[8];
			ret[6] = ordered[4];
			ret[7] = ordered[5];

			ret[8] = ordered[9];
			ret[9] = ordered[6];
			ret[10] = ' ';
			ret[11] = ordered[10];
		}
		return ret;
	}

}
