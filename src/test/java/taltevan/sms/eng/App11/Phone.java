package taltevan.sms.eng.App11;

import java.util.Arrays;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * Starts the MIDlet once in headless MicroEmulator, as the phone does, and plays its keys, taps
 * and commands, waiting after each for the display to handle it.
 */
final class Phone {

	/** Key codes of the twelve keypad slots, row by row: 1 2 3, 4 5 6, 7 8 9, * 0 #. */
	static final int[] KEYS = { '1', '2', '3', '4', '5', '6', '7', '8', '9', '*', '0', '#' };
	static final int UP = -1, DOWN = -2, LEFT = -3, RIGHT = -4, SELECT = -5, DELETE = 100;

	private static DisplayAccess display;

	/** Starts the MIDlet on the first call, then brings it back to an empty text at the keypad. */
	static void start() throws InterruptedException {
		// Headless MicroEmulator is started only on the first call. Later calls reuse its display.
		if (display == null) {
			Headless.main(new String[] { "--usesystemclassloader", "--rms", "memory", "--impl",
					"sms.SmsNetwork", EnglishApplication.class.getName() });
			// Waits at most 100 x 50 ms = 5 s for the MIDlet to build its keypad.
			for (int i = 0; i < 100 && EnglishApplication.keypad == null; i++) {
				Thread.sleep(50);
			}
			display = MIDletBridge.getMIDletAccess().getDisplayAccess();
		}
		display.setCurrent(EnglishApplication.keypad);
		settle();
		// DOWN leaves caps lock and the punctuation, digit and symbol tables, as KeypadTest
		// checks.
		press(DOWN);
		// With a letter typed the text cannot be empty here, so the delete loop below runs at
		// least once.
		press(KEYS[1]);
		while (EnglishApplication.typedText.length() > 0) {
			press(DELETE);
		}
	}

	static void press(int key) throws InterruptedException {
		display.keyPressed(key);
		settle();
		display.keyReleased(key);
		settle();
	}

	/** Presses the key whose slot shows the given char. */
	static void type(char c) throws InterruptedException {
		// c must be on a key. Otherwise indexOf gives -1 and KEYS[-1] throws.
		press(KEYS[new String(EnglishApplication.currentChars).indexOf(c)]);
	}

	static void tap(int x, int y) throws InterruptedException {
		display.pointerPressed(x, y);
		settle();
		display.pointerReleased(x, y);
		settle();
	}

	/** A copy of the chars on the keys, slot by slot. */
	static char[] keys() {
		// A copy, so a later press cannot change it even if the array is reused.
		return (char[]) EnglishApplication.currentChars.clone();
	}

	/** The chars, the one in slot skip left out, sorted. */
	static String sortedLetters(char[] chars, int skip) {
		StringBuffer b = new StringBuffer();
		for (int i = 0; i < chars.length; i++) {
			if (i != skip) {
				b.append(chars[i]);
			}
		}
		char[] sorted = b.toString().toCharArray();
		Arrays.sort(sorted);
		return new String(sorted);
	}

	static Displayable current() {
		return display.getCurrent();
	}

	/** Chooses the command with this label on the current screen. */
	static void command(String label) throws InterruptedException {
		Vector commands = display.getCurrentUI().getCommandsUI();
		for (int i = 0; i < commands.size(); i++) {
			Command c = ((CommandUI) commands.elementAt(i)).getCommand();
			if (c.getLabel().equals(label)) {
				display.commandAction(c, display.getCurrent());
				settle();
				return;
			}
		}
		throw new AssertionError("no command " + label + " on " + display.getCurrent());
	}

	/** Moves up or down the current list to the item with this label and selects it. */
	static void choose(String item) throws InterruptedException {
		List list = (List) display.getCurrent();
		int target = 0;
		// The item must be in the list, because this loop has no other end.
		while (!list.getString(target).equals(item)) {
			target++;
		}
		// Stops at the target, or after as many presses as the list has items.
		for (int i = 0; i < list.size() && list.getSelectedIndex() != target; i++) {
			press(list.getSelectedIndex() < target ? DOWN : UP);
		}
		press(SELECT);
	}

	/** Waits until the display has run every event queued so far, repaints included. */
	private static void settle() throws InterruptedException {
		// callSerially runs the Runnable after the events and repaints queued before it, so its
		// running marks them done.
		final Object done = new Object();
		final boolean[] ran = { false };
		// The lock is held from before callSerially until wait releases it, so the notify cannot
		// come before the wait.
		synchronized (done) {
			Display.getDisplay(MIDletBridge.getCurrentMIDlet()).callSerially(new Runnable() {
				public void run() {
					synchronized (done) {
						ran[0] = true;
						done.notify();
					}
				}
			});
			// Gives up without an error after 50 x 100 ms = 5 s.
			for (int i = 0; i < 50 && !ran[0]; i++) {
				done.wait(100);
			}
		}
	}
}
