/*
 * Sends the two letters typed in setup through the Enviar, number and OK screens, with
 * sms.SmsNetwork printing each sent message on standard output. The send helper captures both
 * output streams and waits for the sender thread; the tests then check the printed message, the
 * Sent_Items and Inbox record stores and the status field.
 */
package taltevan.sms.eng.App11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.microedition.lcdui.TextBox;
import javax.microedition.rms.RecordStore;

import org.junit.Before;
import org.junit.Test;

public class SendTest {

	/** What the sender printed on standard error during the last send. */
	private static String errors;

	@Before
	public void start() throws InterruptedException {
		Phone.start();
		Phone.press('2');
		Phone.press('6');
	}

	/**
	 * Enviar, the number, OK, and Voltar once the sender is done; returns what the SMS network
	 * printed.
	 */
	private static String send(String number) throws InterruptedException {
		Phone.command("Enviar");
		((TextBox) Phone.current()).setString(number);
		// Threads alive before OK are noted so that only threads started by OK, the sender among
		// them, are joined, each for at most 5 seconds.
		Set before = new HashSet(Thread.getAllStackTraces().keySet());
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		ByteArrayOutputStream failed = new ByteArrayOutputStream();
		// Redirected before OK so the sender's prints land in the buffers; the finally block
		// restores the real streams even if an assertion fails.
		System.setOut(new PrintStream(printed, true));
		System.setErr(new PrintStream(failed, true));
		try {
			Phone.command("OK");
			assertTrue(Phone.current().isShown() && Phone.current() != EnglishApplication.keypad);
			for (Iterator i = Thread.getAllStackTraces().keySet().iterator(); i.hasNext();) {
				Thread thread = (Thread) i.next();
				if (!before.contains(thread)) {
					thread.join(5000);
				}
			}
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		errors = failed.toString();
		Phone.command("Voltar");
		return printed.toString();
	}

	private static int sentItems() throws Exception {
		RecordStore store = RecordStore.openRecordStore("Sent_Items", true);
		try {
			return store.getNumRecords();
		} finally {
			store.closeRecordStore();
		}
	}

	private static String lastSentItem() throws Exception {
		RecordStore store = RecordStore.openRecordStore("Sent_Items", true);
		try {
			// The newest record id is one below getNextRecordID, the record the send just added.
			return new String(store.getRecord(store.getNextRecordID() - 1));
		} finally {
			store.closeRecordStore();
		}
	}

	@Test
	public void enviarSendsTheTextToTheNumberAndSavesACopy() throws Exception {
		String text = EnglishApplication.typedText.toString();
		int saved = sentItems();
		String printed = send("5550100");
		assertEquals("", errors);
		assertEquals("SMS para sms://5550100: " + text + System.getProperty("line.separator"), printed);
		assertEquals(saved + 1, sentItems());
		String item = lastSentItem();
		assertTrue(item.startsWith("5550100 "));
		assertTrue(item.indexOf(text) > 0);
		assertEquals("", EnglishApplication.statusItem.getString());
		assertSame(EnglishApplication.keypad, Phone.current());
	}

	@Test
	public void aReplyAndThenAForwardMarkTheInboxMessage() throws Exception {
		RecordStore inbox = RecordStore.openRecordStore("Inbox", true);
		byte[] message = "5550199 Ola".getBytes();
		int id = inbox.addRecord(message, 0, message.length);
		inbox.closeRecordStore();

		EnglishApplication.inboxIndex = id;
		EnglishApplication.replyPending = true;
		send("5550199");
		// A reply puts Y after the first char of the record: 5550199 Ola becomes 5Y550199 Ola; the
		// forward below then replaces that Y with F.
		assertEquals("5Y550199 Ola", inboxRecord(id));

		// inboxIndex is set again because each send leaves it at 0, as checked at the end.
		EnglishApplication.inboxIndex = id;
		EnglishApplication.forwardPending = true;
		send("5550123");
		assertEquals("5F550199 Ola", inboxRecord(id));
		assertFalse(EnglishApplication.replyPending || EnglishApplication.forwardPending);
		assertEquals(0, EnglishApplication.inboxIndex);
	}

	private static String inboxRecord(int id) throws Exception {
		RecordStore inbox = RecordStore.openRecordStore("Inbox", true);
		try {
			return new String(inbox.getRecord(id));
		} finally {
			inbox.closeRecordStore();
		}
	}

	@Test
	public void anEmptyNumberShowsAFailureAndSavesNothing() throws Exception {
		int saved = sentItems();
		assertEquals("", send(""));
		assertTrue(errors.indexOf("IOException") >= 0);
		assertEquals("Falha no envio", EnglishApplication.statusItem.getString());
		assertEquals(saved, sentItems());
	}
}
