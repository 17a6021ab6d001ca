/*
 * XOR masking with the same number undoes itself: masking twice restores the bit string, the
 * length never changes, and one pass alters it.
 */
package taltevan.sms.eng.App11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class PhoneMaskerTest {

	@Test
	public void maskingTwiceWithTheSameNumberGivesTheBitsBack() {
		String bits = "0110100001101001001000000110110101100101";
		String masked = PhoneMasker.xorMaskPhone(bits, "5550100");
		assertEquals(bits.length(), masked.length());
		assertFalse(bits.equals(masked));
		assertEquals(bits, PhoneMasker.xorMaskPhone(masked, "5550100"));
	}
}
