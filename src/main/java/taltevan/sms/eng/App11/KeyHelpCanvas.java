package taltevan.sms.eng.App11;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

final class KeyHelpCanvas extends Canvas {

	private int width = this.getWidth(); 
	private int height = this.getHeight();
	private Image pic;
	private String title = "Como usar:"; 
	private String s1 = " 11 alfabetos mostrado";
	private String s2 = " na tela";
	private String s3 = " Use a chave indicada ";
	private String s5 = " tipo Prediz enquanto ";
	private String s6 = " você digita Se alfabeto";
	private String s7 = " não na lista, pressione";
	private String s8 = " botão Next";
	private String s9 = " Up-chave para maiúsculas";
	private String s10 = " Espaço duas vezes";
	private String s11 = " para o período";
	private String s12 = " Para a, á ,à, ä";
	private String s13 = " utilização do ";
	private String s14 = " direito chave";
	private int pos = 0;
	/**
	 * The entry at index highlightedLine is drawn highlighted. Each down press moves the highlight
	 * by one line, and each up press inside its limits moves it back by one.
	 */
	private String[] lines = {
			title, s1, s2, s3, s5, s6, s7, s8, " ",
			" ", " ", " ", " ", s9, s10, s11, s12, s13, s14
	};
	// index of the highlighted line
	private int highlightedLine=1;
	private int lastKey=0;
	// cursor position on screen
	private int cursorY=40;
	// scroll offset of the text
	private int scrollY=5;
	private Font font;
	private int style;
	
	KeyHelpCanvas(EnglishApplication application) {
		try { pic = Image.createImage("/selectkey.PNG");
		} catch (IOException e) { e.printStackTrace(); }
	}

	protected final void keyPressed(int keyCode) {
		lastKey = keyCode;
		// Resets the line position, because paint keeps adding to pos for each line it draws.
		pos = 0;
		this.repaint();
	}

	protected final void keyRepeated(int keyCode) {
		lastKey = keyCode;
		pos = 0;
		this.repaint();
	}
				
	protected final void paint(Graphics g) {
		pos = 0;
		width = getWidth();
		height = getHeight();
		switch(lastKey) {
		case 1000:
			break;
		case -1:
			// cursorY is the cursor's screen position and starts at 40. Once it reaches its edge,
			// scrolling changes scrollY instead, which moves both the text and the picture by 20
			// each step.
			if (cursorY > 40) {
				cursorY-=20;   
				highlightedLine--;
			} else  
				if (scrollY < 5) {
				scrollY += 20;
				highlightedLine--;
			}
			lastKey = 1000;
			break;
		case -2:
			if (cursorY < height-55) {
				cursorY += 20;
				highlightedLine++;
			} else
				if (scrollY > -(370-cursorY)) {
					scrollY -= 20;
					highlightedLine++;
					System.out.println("rect  "+scrollY);
				}
			// Key code 1000 marks the key as already handled, so repaints that the key did not
			// cause do not move again. The -1 case sets it too.
			lastKey = 1000;
			break;
		}
		g.setColor(0x8000);
		g.fillRect(0, 0, width, height);
		g.drawImage(pic, (width/2),200+(scrollY), Graphics.TOP|Graphics.HCENTER);
		g.setColor(0xFFFF00); 
		font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_LARGE);
		g.setFont(font);
	    	font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);
	    	g.setFont(font);	    	
		for (int i = 0; i < lines.length; i++) {
			if (i==0) {
				font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_LARGE);
				g.setFont(font);
				// scrollY moves every line vertically, and pos adds up the space between lines: 20
				// after the title, then 18 + 2 for the first line, then 20 for each line after
				// that.
				g.drawString(lines[i], (width/2), scrollY+pos, Graphics.TOP|Graphics.HCENTER);
				pos+=20; 
			} else 
				if (i==1) {
				g.setColor(0xFFFF00);
				font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);
				g.setFont(font);
				// The first line changes colour when it is selected but stays plain, while the
				// lines after it also turn bold.
				if (i==highlightedLine) g.setColor(0);
				pos+=18;
				g.drawString(lines[i], 2, scrollY+pos, Graphics.TOP|Graphics.LEFT);
				pos += 2; 
			} else {  
				g.setColor(0xFFFF00);
				style = Font.STYLE_PLAIN;
				if (i==highlightedLine) {
					g.setColor(0);
					style = Font.STYLE_BOLD;
				}
				font = Font.getFont(Font.FACE_MONOSPACE, style, Font.SIZE_SMALL);
				g.setFont(font);
				pos += 20; 
				g.drawString(lines[i], 2, scrollY+pos, Graphics.TOP|Graphics.LEFT);
			}
		}
	}
}
