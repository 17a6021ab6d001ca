package taltevan.sms.eng.App11;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet: holds the state that the keypad, its touch handler and the layout classes share,
 * and switches between the keypad, layout, help, about and sending screens.
 */
public final class EnglishApplication extends MIDlet implements CommandListener {

	static InputCanvas keypad;

	// typed text, the word being typed and the word left after a delete
	static StringBuffer typedText = new StringBuffer();
	static StringBuffer wordBuffer = new StringBuffer();
	static StringBuffer pendingWord = new StringBuffer();

	// three prediction rows, the letter, punctuation, digit and symbol tables, and the keys shown
	static char[][] baseTables = new char[3][0];
	static char[][] tableSet;
	static char[] currentChars;
	static int[] keyColors;

	// key layout and the active keypad arrangement
	static boolean primaryLayout = true;
	/**
	 * Starts false, so the permuters use the primary ordering until item 6 of the Teclado list is
	 * chosen.
	 */
	static boolean secondaryLayout;
	static boolean arrangementOne = true;
	static boolean arrangementTwo;
	static boolean arrangementThree;
	static boolean arrangementFour;
	static boolean arrangementFive;
	static int centerKey = 4;

	// key handling state
	static int lastKey;
	static int lastKeyIndex;
	static int repeatCount;
	static int tableIndex;
	static int cycleState;
	static boolean shiftNext = true;
	static boolean capsLock;
	static boolean countLocked;
	static boolean suppressPrefix;

	// screen geometry and images
	static int canvasWidth;
	static int canvasHeight;
	static int keyImageWidth;
	static int keyImageHeight;
	static int[] keyXPositions = new int[3];
	static int[] keyYPositions = new int[4];
	static int thumbX;
	static int thumbY;
	static Image keysImage;
	static Image thumbImage;
	static Image middleImage;
	static Image leftImage;
	static Image rightImage;
	static Image upImage;
	static Image downImage;

	// sending, and the inbox application's reply or forward request
	static TextField statusItem = new TextField("", "", 160, TextField.ANY);
	static boolean replyPending;
	static boolean forwardPending;
	static int inboxIndex;

	private Display display;
	private TextBox numberBox;
	private Form statusForm;
	private List layoutList;
	private Command sendCommand = new Command("Enviar", Command.SCREEN, 1);
	private Command okCommand = new Command("OK", Command.OK, 1);
	private Command layoutCommand = new Command("Teclado", Command.SCREEN, 2);
	private Command helpCommand = new Command("Ajuda", Command.HELP, 2);
	private Command aboutCommand = new Command("Sobre", Command.SCREEN, 3);
	private Command exitCommand = new Command("Sair", Command.EXIT, 4);
	private Command backCommand = new Command("Voltar", Command.BACK, 1);

	protected void startApp() {
		// startApp runs again when the MIDlet resumes after pauseApp. keypad is set only on the
		// first run, so a resume keeps the existing screens and typed text instead of building new
		// ones.
		if (keypad != null) {
			return;
		}
		display = Display.getDisplay(this);
		KeypadHandler.app = this;
		keypad = new InputCanvas(this);
		keypad.loadThumb("/thumb_fade.png");
		// The number field holds at most 20 characters and uses the PHONENUMBER constraint.
		numberBox = new TextBox("N\u00famero", "", 20, TextField.PHONENUMBER);
		numberBox.addCommand(okCommand);
		statusForm = new Form("Enviar");
		statusForm.append(statusItem);
		layoutList = new List("Teclado", List.IMPLICIT,
				new String[] { "1", "2", "3", "4", "5", "Ordem 1", "Ordem 2" }, null);
		keypad.addCommand(sendCommand);
		keypad.addCommand(layoutCommand);
		keypad.addCommand(helpCommand);
		keypad.addCommand(aboutCommand);
		keypad.addCommand(exitCommand);
		keypad.setCommandListener(this);
		display.setCurrent(keypad);
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}

	public void commandAction(Command c, Displayable d) {
		if (c == helpCommand) {
			showWithBack(new KeyHelpCanvas(this));
		} else if (c == aboutCommand) {
			showWithBack(new AboutCanvas(this));
		} else if (c == sendCommand) {
			showWithBack(numberBox);
		} else if (c == okCommand) {
			statusItem.setString("Enviando...");
			showWithBack(statusForm);
			// The send runs on its own thread so commandAction returns at once. The number and
			// text are read as Strings here, so typing after this point does not change the
			// message being sent.
			new Thread(new SmsSender(numberBox.getString(), typedText.toString())).start();
		} else if (c == layoutCommand) {
			showWithBack(layoutList);
		} else if (c == List.SELECT_COMMAND) {
			// An IMPLICIT List reports a selection as List.SELECT_COMMAND. layoutList is the only
			// List shown, so the index is read from it.
			chooseLayout(layoutList.getSelectedIndex());
		} else if (c == backCommand) {
			// Back always returns to the keypad, from any screen, including the status form while
			// a send thread may still be running.
			display.setCurrent(keypad);
		} else if (c == exitCommand) {
			// notifyDestroyed does not make the platform call destroyApp, so it is called here
			// first.
			destroyApp(true);
			notifyDestroyed();
		}
	}

	/**
	 * Items 0 to 4 of the Teclado list choose the keypad arrangement and 5 and 6 the key order;
	 * the keys are then laid out again as the select key does it.
	 */
	private void chooseLayout(int item) {
		// Items 0 to 4 leave exactly one arrangement flag true and do not touch the layout flags.
		if (item < 5) {
			arrangementOne = item == 0;
			arrangementTwo = item == 1;
			arrangementThree = item == 2;
			arrangementFour = item == 3;
			arrangementFive = item == 4;
		} else {
			// For items 5 and 6 exactly one layout flag ends up true, so the permuters never apply
			// both orderings in one call.
			primaryLayout = item == 5;
			secondaryLayout = item == 6;
		}
		// The flags are set before this relayout so it uses the item just chosen.
		keypad.selectChars(tableSet[0]);
		KeypadEncoder.computeKeyCodes(currentChars);
		display.setCurrent(keypad);
	}

	private void showWithBack(Displayable screen) {
		// Adding a Command that a Displayable already has does nothing, so repeated visits keep a
		// single Back command.
		screen.addCommand(backCommand);
		screen.setCommandListener(this);
		display.setCurrent(screen);
	}
}
