/*
 * Checks that the Ajuda, Voltar and Sobre commands switch to the help, keypad and about screens,
 * and that painting the help screen twice with no key between gives the same pixels.
 */
package taltevan.sms.eng.App11;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

public class ScreensTest {

	@Before
	public void start() throws InterruptedException {
		Phone.start();
	}

	@Test
	public void ajudaShowsTheHelpAndVoltarTheKeypad() throws InterruptedException {
		Phone.command("Ajuda");
		assertTrue(Phone.current() instanceof KeyHelpCanvas);
		Phone.command("Voltar");
		assertSame(EnglishApplication.keypad, Phone.current());
	}

	@Test
	public void aRepaintWithoutAKeyLeavesTheHelpWhereItWas() throws InterruptedException {
		Phone.command("Ajuda");
		KeyHelpCanvas help = (KeyHelpCanvas) Phone.current();
		int[] first = repaint(help);
		boolean yellowText = false;
		for (int i = 0; i < first.length; i++) {
			// 0xFFFFFF00 is opaque yellow in the ARGB ints that getRGB returns; the first paint
			// must show some yellow text.
			yellowText |= first[i] == 0xFFFFFF00;
		}
		assertTrue(yellowText);
		assertArrayEquals(first, repaint(help));
	}

	/** The pixels of one paint of the screen, as the phone repaints it. */
	private static int[] repaint(KeyHelpCanvas help) {
		int width = help.getWidth();
		int height = help.getHeight();
		// Paints into a mutable off-screen image of the canvas size so the pixels can be read
		// back.
		Image screen = Image.createImage(width, height);
		help.paint(screen.getGraphics());
		int[] pixels = new int[width * height];
		screen.getRGB(pixels, 0, width, 0, 0, width, height);
		return pixels;
	}

	@Test
	public void sobreShowsTheAboutScreen() throws InterruptedException {
		Phone.command("Sobre");
		assertTrue(Phone.current() instanceof AboutCanvas);
	}
}
