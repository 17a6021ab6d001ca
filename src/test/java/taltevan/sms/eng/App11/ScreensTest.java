package taltevan.sms.eng.App11;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
	public void sobreShowsTheAboutScreen() throws InterruptedException {
		Phone.command("Sobre");
		assertTrue(Phone.current() instanceof AboutCanvas);
	}
}
