/*
 * Sends a text SMS on its own thread and records it. run opens the message connection for the
 * address and sends the text, then appends a padded, date-stamped copy to the "Sent_Items" record
 * store. If the shared EnglishApplication state says a forward or reply was pending, run marks the
 * inbox record at inboxIndex and clears that state. The constructor opens both record stores with
 * creation enabled and closes them again, so they exist before run uses them.
 */
package taltevan.sms.eng.App11;

import java.util.Date;

import javax.microedition.io.Connector;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreFullException;
import javax.microedition.rms.RecordStoreNotFoundException;
import javax.microedition.rms.RecordStoreNotOpenException;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsSender implements Runnable
{
    private String address;
    private String text;
    private MessageConnection connection;
    private TextMessage message;
    private RecordStore userInfoStore;
    private RecordStore sentStore;

    public SmsSender(String messageAddress, String messageText)
    {
        address = messageAddress;
        text = messageText;

        //check if record [2] exists in user_info record store
        try
        {
            // Passing true creates the store when it does not exist yet; failures are only
            // printed, so construction always completes.
            sentStore = RecordStore.openRecordStore("Sent_Items", true);
            userInfoStore = RecordStore.openRecordStore("user_info", true);

            if (userInfoStore.getNumRecords() > 1)
            {
                new String(userInfoStore.getRecord(2));
            }

            userInfoStore.closeRecordStore();
            sentStore.closeRecordStore();
        }
        catch (RecordStoreFullException rsfe)
        {
            rsfe.printStackTrace();
        }
        catch (RecordStoreNotFoundException rsnfe)
        {
            rsnfe.printStackTrace();
        }
        catch (RecordStoreNotOpenException rsnoe)
        {
            rsnoe.printStackTrace();
        }
         catch (RecordStoreException e)
        {
            e.printStackTrace();
        }
    }

    public void run()
    {
        try
        {
            sentStore = RecordStore.openRecordStore("Sent_Items", true); 
            connection = (MessageConnection) Connector.open("sms://" + address);
            message = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
            message.setAddress("sms://" + address); // assigns the address in the buffer
            message.setPayloadText(text); // places the message text in the buffer
                                                  
            //so that the connection can send the message
            connection.send(message);
            // reset status screen
            EnglishApplication.statusItem.setString("");
            StringBuffer stringSent = new StringBuffer(19);
            // Pads the address to a fixed width: for any address of up to 18 characters, the
            // spaces appended up to cnt 20 plus the extra one at cnt 18 give 22 characters in
            // total. Addresses longer than 20 characters get no padding.
            stringSent.append(address); int len = address.length(); int cnt=len;
            while(cnt<=20)
            {
               if(cnt==18){ stringSent.append(" ");}
               stringSent.append(" ");
               cnt++;
            }
            
            Date ms = new Date();
            String dateS = ms.toString();
            String[] fields;
            // With the usual Date.toString layout, fields 0 to 5 are weekday, month, day, time,
            // zone and year, so this builds "\nweekday day month year\ntime", leaving out the
            // zone.
            fields = StringSplitter.split(dateS, " "); 
            String outnew = "\n" + fields[0] + " " + fields[2] + " " + fields[1] + " " + fields[5] + "\n" + fields[3];   
            String spaces = "                                                                                                                                 ";
            outnew = spaces + outnew;
            stringSent.append(text+outnew);
            byte[] tb = stringSent.toString().getBytes();
            sentStore.addRecord(tb, 0, tb.length); 
            message = null;
            connection.close();
            // set inbox application pending query flag to false and ready to send status field
            if(EnglishApplication.forwardPending)
            {
                System.out.println("farwarded sms saved");
                RecordStore inbox = RecordStore.openRecordStore("Inbox", true);
                // inboxIndex must name an existing record; if getRecord throws, control jumps to
                // the catch, which reports a send failure even though the message has already gone
                // out.
                byte[] b = inbox.getRecord(EnglishApplication.inboxIndex);
                StringBuffer strBuff = new StringBuffer(new String(b));
                char flag = strBuff.charAt(1);
                if(flag=='F'|| flag=='Y')
                { 
                  strBuff.setCharAt(1, 'F');
                  tb = strBuff.toString().getBytes();
                  inbox.setRecord(EnglishApplication.inboxIndex, tb, 0, b.length);
                }  
                else
                { 
                  flag = strBuff.charAt(1);
                  if(flag!='F' && flag!='Y') 
                  {
                     strBuff.insert(1, 'F');  
                     tb = strBuff.toString().getBytes();
                     inbox.setRecord(EnglishApplication.inboxIndex, tb, 0, tb.length);
                  }
                 }
                   // Clearing both flags and the index keeps the next send from being treated as a
                   // forward or reply again.
                   EnglishApplication.forwardPending = false; EnglishApplication.replyPending = false;
                   EnglishApplication.inboxIndex = 0; 
                   inbox.closeRecordStore();  
             }
           else if(EnglishApplication.replyPending)
           {
             RecordStore inbox = RecordStore.openRecordStore("Inbox", true);
             byte[] b = inbox.getRecord(EnglishApplication.inboxIndex);
             StringBuffer strBuff = new StringBuffer(new String(b));
             char flag = strBuff.charAt(1); 
             if(flag=='F'||flag=='Y')
             {
               strBuff.setCharAt(1, 'Y');
               tb = strBuff.toString().getBytes();
               inbox.setRecord(EnglishApplication.inboxIndex, tb, 0, tb.length);
             }
             else
             { 
                flag = strBuff.charAt(1);
                if(flag!='F' && flag!='Y') 
                {
                  strBuff.insert(1, 'Y');  
                  tb = strBuff.toString().getBytes();
                  inbox.setRecord(EnglishApplication.inboxIndex, tb, 0, tb.length);
                 }
              }   
               EnglishApplication.forwardPending = false; EnglishApplication.replyPending = false;
               EnglishApplication.inboxIndex = 0; inbox.closeRecordStore();  
            }
           // On the success path the Sent_Items store is closed last, after any inbox update; the
           // catch closes it when a step fails.
           sentStore.closeRecordStore();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // The status screen tells of the failure, and what run opened is closed.
            EnglishApplication.statusItem.setString("Falha no envio");
            try
            {
                sentStore.closeRecordStore();
                // connection stays null if Connector.open failed, so it is closed only when it was
                // actually opened.
                if (connection != null) connection.close();
            }
            catch (Exception closeFailed)
            {
                closeFailed.printStackTrace();
            }
        }
    }
}
