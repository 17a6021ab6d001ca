package taltevan.sms.eng.App11;

import java.util.Vector;

/**
 * This is a class for masking bit strings with a phone number.
 */
public final class PhoneMasker {

	/**
	 * The xorMaskPhone method will xor the bits of the text with bits taken
	 * from the last four characters of the phone number
	 * 
	 * @param textBits
	 *            The text as a string of '0' and '1' characters
	 * @param phoneNumber
	 *            The phone number to encode with
	 */
	public static String xorMaskPhone(String textBits, String phoneNumber) {

		System.out.println("phone number "+phoneNumber);
		
		// use the last 4 characters of the phone number, converting each
		// character code into 8 binary digits
		char phoneNumberChars[] = phoneNumber.toCharArray();
		StringBuffer phoneMaskBufferBits = new StringBuffer();

		// The phone number needs at least four characters, or the start index goes negative and
		// the array access throws.
		for (int i = phoneNumberChars.length - 4; i < phoneNumberChars.length; ++i) {
			// Each char becomes one byte of mask, e.g. '7' (code 55) gives 110111, padded to
			// 00110111. Four such chars give a 32-bit mask; a code above 255 gives more than 8
			// bits.
			String binaryBits = Integer.toBinaryString((int) phoneNumberChars[i]);
			binaryBits = padToEight(binaryBits);
			phoneMaskBufferBits.append(binaryBits);
		}

		String fourDigitPhoneMask = phoneMaskBufferBits.toString();

		// next split the text bits into chunks of 32 bits; the last chunk may
		// be shorter
		Vector textBitsSplitThirtyTwo = new Vector();
		StringBuffer xoredOutput = new StringBuffer();

		// Empty textBits yields no chunks, so the result is an empty string.
		for (int i = 0; i < textBits.length(); i = i + 32) {
			if ((i + 32) <= textBits.length()) {
				textBitsSplitThirtyTwo.addElement(textBits.substring(i, i + 32));
			} else {
				textBitsSplitThirtyTwo.addElement(textBits.substring(i, textBits.length()));
			}
		}

		String paddedTextBits[] = new String[textBitsSplitThirtyTwo.size()];

		for (int i = 0; i < textBitsSplitThirtyTwo.size(); ++i) {
			String tempPadToThirtyTwoBits = textBitsSplitThirtyTwo.elementAt(i).toString();
			if (tempPadToThirtyTwoBits.length() == 32) {
				paddedTextBits[i] = tempPadToThirtyTwoBits;
			} else if (tempPadToThirtyTwoBits.length() < 32) {
				StringBuffer padBitsToThirtyTwo = new StringBuffer();
				padBitsToThirtyTwo.append(tempPadToThirtyTwoBits);
				paddedTextBits[i] = tempPadToThirtyTwoBits;
			}
		}

		// before xoring and then converting to final text representation, save
		// a copy of padded text bits to pad output
		String copyOfPreviousTextBits[] = new String[textBitsSplitThirtyTwo.size()];

		// The copy keeps each chunk's original length, because paddedTextBits is overwritten by
		// the xor results below.
		for (int i = 0; i < paddedTextBits.length; ++i) {
			copyOfPreviousTextBits[i] = paddedTextBits[i];
		}

		// xoring the numbers with the Long.parseLong method
		for (int i = 0; i < paddedTextBits.length; ++i) {
			// A short last chunk is xored with only the leading bits of the mask. A chunk holding
			// anything but '0' and '1' makes parseLong throw.
			long xorResultLongNumber = Long.parseLong(copyOfPreviousTextBits[i], 2)
					^ Long.parseLong(fourDigitPhoneMask.substring(0, copyOfPreviousTextBits[i].length()), 2);
			// toString drops leading zeros, so the results are left-padded again when output.
			paddedTextBits[i] = Long.toString(xorResultLongNumber, 2);
		}

		// final text output -pad all split output lines with 32 characters
		for (int i = 0; i < paddedTextBits.length - 1; ++i) {
			xoredOutput.append(padToThirtyTwo(paddedTextBits[i]));
		}

		// the last chunk is padded to its original length, since it may be
		// shorter than 32; empty bits have no chunk
		if (paddedTextBits.length > 0) {
			// For example, "0101" with a mask starting 0011 xors to 110, which is padded back to
			// 0110, so the output length always equals the input length.
			xoredOutput.append(padToLength(paddedTextBits[paddedTextBits.length - 1],
					copyOfPreviousTextBits[copyOfPreviousTextBits.length - 1].length()));
		}

		return xoredOutput.toString();

	}

	/**
	 * Left-pads a string to 8 characters
	 * 
	 * @param stringToPad
	 *            The string to pad to eight characters, using '0' as the
	 *            padding character
	 */
	private static String padToEight(String stringToPad) {
		StringBuffer padBuffer = new StringBuffer();
		if (stringToPad.length() < 8) {
			for (int i = stringToPad.length(); i < 8; ++i) {
				padBuffer.append("0");
			}
		}

		padBuffer.append(stringToPad);

		return padBuffer.toString();
	}

	/**
	 * Left-pads a string to the given length
	 * 
	 * @param stringToPad
	 *            The string to pad to shortenedLength characters, using '0' as
	 *            the padding character
	 */
	private static String padToLength(String stringToPad, int shortenedLength) {
		StringBuffer padBuffer = new StringBuffer();
		if (stringToPad.length() < shortenedLength) {
			for (int i = stringToPad.length(); i < shortenedLength; ++i) {
				padBuffer.append("0");
			}
		}

		padBuffer.append(stringToPad);

		return padBuffer.toString();
	}

	/**
	 * Left-pads a string to 32 characters
	 * 
	 * @param stringToPad
	 *            The string to pad to thirty two characters, using '0' as the
	 *            padding character
	 */
	private static String padToThirtyTwo(String stringToPad) {
		StringBuffer padBuffer = new StringBuffer();
		if (stringToPad.length() < 32) {
			for (int i = stringToPad.length(); i < 32; ++i) {
				padBuffer.append("0");
			}
		}

		padBuffer.append(stringToPad);

		return padBuffer.toString();
	}
}
