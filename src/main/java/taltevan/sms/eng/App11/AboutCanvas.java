/*
 * Draws a fixed about screen: the constructor sets five text lines, and each paint covers the
 * whole canvas in black and then draws those lines in white, centred, one under another from the
 * top.
 */
package taltevan.sms.eng.App11;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Canvas showing a thank-you message, where to get the latest
 * version and a feedback note.
 */
final class AboutCanvas extends Canvas {
    
    /**
     * The size is read when the object is created and again at each paint, so a later size change
     * is reflected.
     */
    private int screenWidth = this.getWidth();
    private int screenHeight = this.getHeight();
    
    private String thankyouStringLine1;
    private String appNameString;
    private String checkUpdateStringLine1;
    private String checkUpdateStringLine2;
    private String userFeedbackString;

    /**
     * Fills the five fields that paint draws; the texts are fixed strings.
     */
    AboutCanvas(final EnglishApplication midlet) {
        this.thankyouStringLine1 = "Obrigado por usar";
        this.appNameString = "Wordsmith";
        this.checkUpdateStringLine1 = "Obtenha a vers\u00e3o mais recente";
        this.checkUpdateStringLine2 = "do  www.wordsmith.example";
        this.userFeedbackString = "Feedbacks welcome";
    }

    protected final void paint(final Graphics g) {
        this.screenWidth = this.getWidth();
        this.screenHeight = this.getHeight();
        // Half the width, used with HCENTER so that the middle of each string sits on the middle
        // of the screen.
        final int x_pos = this.screenWidth / 2;
        
        // Line tops fall at 20, 50, 70, 90 and 120 pixels; the two gaps of 30 set the name line
        // and the last line apart. The offsets are fixed and do not depend on font height.
        final int y_pos1 = 20;
        final int y_pos2 = (y_pos1 + 30);
        final int y_pos3 = (y_pos2 + 20);
        final int y_pos4 = (y_pos3 + 20);
        final int y_pos5 = (y_pos4 + 30);
        
        // Filling first covers anything left from an earlier paint before the white text goes on.
        g.setColor(0);
        
        g.fillRect(0, 0, this.screenWidth, this.screenHeight);
        
        g.setColor(0xFFFFFF);
        
        g.drawString(this.thankyouStringLine1, x_pos, y_pos1, Graphics.HCENTER | Graphics.TOP);
        g.drawString(this.appNameString, x_pos, y_pos2, Graphics.HCENTER | Graphics.TOP);
        g.drawString(this.checkUpdateStringLine1, x_pos, y_pos3, Graphics.HCENTER | Graphics.TOP);
        g.drawString(this.checkUpdateStringLine2, x_pos, y_pos4, Graphics.HCENTER | Graphics.TOP);
        g.drawString(this.userFeedbackString, x_pos, y_pos5, Graphics.HCENTER | Graphics.TOP);
    }
}
