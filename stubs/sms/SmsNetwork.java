/*
 * Stand-in for the phone's SMS network, which MicroEmulator does not have. It is not part of the
 * MIDlet: MicroEmulator loads it with --impl sms.SmsNetwork, and it answers "sms://<number>"
 * connections by printing each sent message on standard output.
 */
package sms;

import java.io.IOException;
import java.util.Date;
import java.util.Map;

import javax.microedition.io.Connection;
import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;

import org.microemu.microedition.ImplFactory;
import org.microemu.microedition.ImplementationInitialization;
import org.microemu.microedition.io.ConnectorAdapter;

public class SmsNetwork extends ConnectorAdapter implements ImplementationInitialization {

	private static final String SCHEME = "sms://";

	public void registerImplementation(Map parameters) {
		ImplFactory.registerGCF("sms", this);
	}

	public void notifyMIDletStart() {
	}

	public void notifyMIDletDestroyed() {
	}

	public Connection open(String name, int mode, boolean timeouts) {
		return new SmsConnection(name);
	}

	/** A connection to one address; it sends text messages only. */
	private static class SmsConnection implements MessageConnection {

		private final String address;

		SmsConnection(String address) {
			this.address = address;
		}

		public Message newMessage(String type) {
			return newMessage(type, address);
		}

		public Message newMessage(String type, String address) {
			if (!TEXT_MESSAGE.equals(type)) {
				throw new IllegalArgumentException("only text messages: " + type);
			}
			Text message = new Text();
			message.setAddress(address);
			return message;
		}

		public void send(Message message) throws IOException {
			String to = message.getAddress();
			if (to == null || !to.startsWith(SCHEME) || to.length() == SCHEME.length()) {
				throw new IOException("no number to send to: " + to);
			}
			System.out.println("SMS para " + to + ": " + ((TextMessage) message).getPayloadText());
		}

		/**
		 * Always one segment in this stub, whatever the text; a WMA connection counts the segments
		 * the message needs and gives 0 if it cannot be sent.
		 */
		public int numberOfSegments(Message message) {
			return 1;
		}

		/**
		 * This stub only sends: receive always throws, where a WMA server connection waits for an
		 * incoming message.
		 */
		public Message receive() throws IOException {
			throw new IOException("this network only sends");
		}

		public void setMessageListener(MessageListener listener) throws IOException {
			throw new IOException("this network only sends");
		}

		public void close() {
		}
	}

	private static class Text implements TextMessage {

		private String address;
		private String text;

		public String getAddress() {
			return address;
		}

		public void setAddress(String address) {
			this.address = address;
		}

		public Date getTimestamp() {
			return null;
		}

		public String getPayloadText() {
			return text;
		}

		public void setPayloadText(String text) {
			this.text = text;
		}
	}
}
