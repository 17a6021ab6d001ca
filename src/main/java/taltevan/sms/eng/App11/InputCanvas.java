/*
 * Drives a predictive on-screen keypad: key and pointer events only record input in the shared
 * EnglishApplication object and call repaint, and paint acts on app.lastKey before drawing the
 * counter, keypad and text. Each typing key appends its char to app.typedText and app.wordBuffer,
 * then predicts from the word's last one to four chars through addChar, insertPair, insertTriple
 * or insertQuad. These look the suffix up in follower tables, pass the match to
 * SmsKeyBuilder.buildKeys and call buildChars, which rearranges baseTables[0] into
 * app.currentChars for the active arrangement flag. A failed lookup retries with a shorter suffix.
 */
package taltevan.sms.eng.App11;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Keeps only a little state of its own: the accent tables, the current variant list with its
 * index, and the number shown in the counter. Everything else, including the images, key
 * positions, tables and flags, is written into the EnglishApplication passed to the constructor.
 */
final class InputCanvas extends Canvas {

   /**
    * Shared state holder that every method here reads or writes. The constructor writes the canvas
    * size and images into it, so a null argument fails there.
    */
   private EnglishApplication app;

   /**
    * Chosen once in the constructor. It decides whether the keypad sits at the right edge beside a
    * direction pad or is centred, both for the key positions and for what paint draws.
    */
   private boolean hasPointerEvents = false;

   /**
    * Number drawn in the counter box. paint resets it to typedText's length unless app.countLocked
    * is set; in that case the delete case keeps it current by hand. setCharCount can also assign
    * it.
    */
   private int charCount;

   /**
    * Reassigned in paint on every call: first to the counter font, then to the label font, then to
    * the text font. It holds whichever was set last.
    */
   private Font font;

   char pendingChars[] = null;

   /**
    * Left edge of the keypad grid minus 3, the same value as app.keyXPositions[0]. The typing
    * cases add 8, 40 or 73 to it to place the thumb over the left, middle or right column.
    */
   int keyStartX = 0;

   /**
    * Position in currentVariants of the char the next -4 or -3 press shows. resolveVariants resets
    * it to 0. -4 raises it and wraps at the array's length. -3 lowers it and restarts at the last
    * entry once it drops below 0.
    */
   int suggestionIndex = 0;

   /**
    * Each variant array lists a letter's accented forms and ends with the plain letter. Cycling
    * through one therefore comes back to the unaccented char, and normalizeVowels maps the plain
    * letter onto itself.
    */
   private char[] aVariants;

   private char[] eVariants;

   private char[] oVariants;

   private char[] nVariants;

   private char[] iVariants;

   private char[] uVariants;

   private char[] cVariants;

   /**
    * Upper-case counterparts of the arrays above, in the same order. They apply when the last
    * typed char is a capital.
    */
   private char[] upperAVariants;

   private char[] upperEVariants;

   private char[] upperOVariants;

   private char[] upperNVariants;

   private char[] upperIVariants;

   private char[] upperUVariants;

   private char[] upperCVariants;

   /**
    * Variant array for the last char of typedText, set by resolveVariants. It is null when that
    * char has no variants, and then the -4 and -3 cases do nothing.
    */
   char[] currentVariants = null;

   /**
    * Rows of {one-letter String, char[]} pairing each base letter with its variant array.
    * resolveVariants compares the last typed char, as a String, against column 0 and casts column
    * 1 back to char[].
    */
   private Object[][] variantMap;

   // Construtor
   public InputCanvas(EnglishApplication app) {
      // Everything below expects app to already hold keyXPositions, keyYPositions and baseTables.
      // The grid loops index the first two, and insertChar('.') reads baseTables[0] and
      // app.currentChars.
      this.app = app;
      // The arrays are filled here rather than at declaration. variantMap must be built after them
      // because each of its rows stores a reference to one of them.
      this.aVariants = new char[] { 'ã', 'á', 'à', 'â', 'ä', 'æ', 'a' };
      this.eVariants = new char[] { 'é', 'ê', 'è', 'ë', 'e' };
      this.oVariants = new char[] { 'ó', 'õ', 'ô', 'ò', 'ö', 'o' };
      this.nVariants = new char[] { 'ñ', 'n' };
      this.iVariants = new char[] { 'í', 'ì', 'î', 'i' };
      this.uVariants = new char[] { 'ú', 'ù', 'ü', 'û', 'u' };
      this.cVariants = new char[] { 'ç', 'c' };
      this.upperAVariants = new char[] { 'Ã', 'Á', 'À', 'Â', 'Ä', 'Æ', 'A' };
      this.upperEVariants = new char[] { 'É', 'Ê', 'È', 'Ë', 'E' };
      this.upperOVariants = new char[] { 'Ó', 'Õ', 'Ô', 'Ò', 'Ö', 'O' };
      this.upperNVariants = new char[] { 'Ñ', 'N' };
      this.upperIVariants = new char[] { 'Í', 'Ì', 'Î', 'I' };
      this.upperUVariants = new char[] { 'Ú', 'Ù', 'Ü', 'Û', 'U' };
      this.upperCVariants = new char[] { 'Ç', 'C' };
      this.currentVariants = null;
      this.variantMap = new Object[][]{
         {"a", aVariants},{"e", eVariants}, {"o",oVariants}, {"n",nVariants},
         {"i",iVariants}, {"u", uVariants}, {"c",cVariants},
         {"A", upperAVariants},{"E", upperEVariants}, {"O",upperOVariants}, {"N",upperNVariants},
         {"I",upperIVariants}, {"U", upperUVariants}, {"C", upperCVariants},
      };
      // Sampled once, so the layout chosen below stays fixed for the life of the canvas.
      hasPointerEvents = hasPointerMotionEvents();
      // Copied into app once. Every position computed below and in paint derives from these two
      // values.
      app.canvasWidth = getWidth();
      app.canvasHeight = getHeight();
      // A failed load is only printed. The size fields come after all six loads, so if any load
      // fails, keyImageWidth and keyImageHeight are not assigned here and keep whatever values app
      // already held.
      try {
         app.keysImage = Image.createImage("/keys_32.PNG");
         app.middleImage = Image.createImage("/middle1_green.gif");
         app.leftImage = Image.createImage("/left1_green.gif");
         app.rightImage = Image.createImage("/right1_green.GIF");
         app.upImage = Image.createImage("/up1_green.GIF");
         app.downImage = Image.createImage("/down1_green.GIF");
         app.keyImageWidth = app.keysImage.getWidth();
         app.keyImageHeight = app.keysImage.getHeight();
      } catch (IOException e) {
         e.printStackTrace();
      }
      // Static origin shared with KeypadHandler. x is the keypad image's left edge in the
      // right-aligned layout, and y is 5 pixels below keyYPositions[0]. Example: a 240x320 canvas
      // and a 96x128 keys image give originX 240 - 106 = 134 and originY 5 + (320 - 128 + 32) / 2
      // = 117.
      KeypadHandler.originX = app.canvasWidth - (app.keyImageWidth + 10);
      KeypadHandler.originY = 5 + (app.canvasHeight - app.keyImageHeight
            + 32) / 2;
      // Both layouts put the first grid cell 3 pixels left of where paint draws the keys image.
      // With the 240x320 example, the pointer layout starts at x 131 and the centred one at (240 -
      // 96) / 2 - 3 = 69, both at y 112.
      if (hasPointerEvents) { // Keypad grid drawn on right side of canvas
         keyStartX = app.canvasWidth - (app.keyImageWidth + 10) - 3;
         app.keyXPositions[0] = app.canvasWidth - (app.keyImageWidth + 10) - 3;
         app.keyYPositions[0] = (app.canvasHeight - app.keyImageHeight + 32) / 2;
      } else if (!hasPointerEvents) {
         keyStartX = (app.canvasWidth - app.keyImageWidth) / 2 - 3;
         app.keyXPositions[0] = (app.canvasWidth - app.keyImageWidth) / 2 - 3;
         app.keyYPositions[0] = (app.canvasHeight - app.keyImageHeight
               + 32) / 2;
      }
      // Cells are 32 pixels apart, so a three-entry array starting at 131 holds 131, 163 and 195.
      // The arrays' lengths set the grid size that paint walks.
      for (int i = 1; i < app.keyXPositions.length; i++) {
         app.keyXPositions[i] = app.keyXPositions[i - 1] + 32;
      }
      // Rows step by 32 the same way; a four-entry array starting at 112 holds 112, 144, 176 and
      // 208.
      for (int j = 1; j < app.keyYPositions.length; j++) {
         app.keyYPositions[j] = app.keyYPositions[j - 1] + 32;
      }
      // Primes prediction as if the text had just begun, the same call the delete case makes when
      // the text becomes empty.
      insertChar('.');
      // Slot 0 is the letter table, and slots 1 to 3 are the punctuation, digit and symbol tables
      // that the -1 case steps through. This overwrites any set insertChar just built, with
      // identical contents.
      this.app.tableSet = new char[][] { this.app.baseTables[0],
            PairFollowerTablesAToL.punctuationChars, PairFollowerTablesAToL.digitChars,
            PairFollowerTablesAToL.symbolChars };
   }

   /**
    * Replaces app.thumbImage with the image at path. A failed load is printed and the previous
    * image stays.
    */
   protected final void loadThumb(String path) {
      try {
         this.app.thumbImage = Image.createImage(path);
      } catch (IOException e) {
         e.printStackTrace();
      }
   }

   /**
    * Only records the key. The action for it runs in paint's switch on app.lastKey after the
    * repaint queued here, and the thumb image loaded here is drawn at app.thumbX and thumbY.
    */
   protected final void keyPressed(int keyCode) {
      app.lastKey = keyCode;

      this.loadThumb("/thumb.png");

      // any key other than 100 or '0' clears the suppressPrefix flag
      if (keyCode != 100 && keyCode != KEY_NUM0) {
         this.app.suppressPrefix = false;
      }
      repaint();
   }

   /**
    * Auto-repeat is handled like a fresh press, so holding a typing key appends its char again on
    * each repeat. Unlike keyPressed, it leaves suppressPrefix alone.
    */
   protected final void keyRepeated(int keyCode) {
      app.lastKey = keyCode;
      this.loadThumb("/thumb.png");
      repaint();
   }

   /**
    * 1000 matches no case in paint, so later paints only redraw. While lastKey still holds a key
    * code, every paint runs that key's action again, including one the platform requests.
    */
   protected final void keyReleased(int keyCode) {
      app.lastKey = 1000;
      this.loadThumb("/thumb_fade.png");
      repaint();
   }

   /**
    * Setting lastKey to 1000 first keeps paint from replaying the last key action. The tap itself
    * goes to KeypadHandler.handleTap with the raw canvas coordinates.
    */
   protected final void pointerPressed(int x, int y) {
      app.lastKey = 1000;
      KeypadHandler.handleTap(x, y);

      try {
         app.thumbImage = Image.createImage("/thumb.png");
      } catch (IOException e) {
         e.printStackTrace();
      }
      repaint();
   }

   /**
    * Restores the faded thumb and reloads the five direction-pad images from the resources the
    * constructor used, replacing whatever was assigned to those app fields in between. A failed
    * load skips every load after it.
    */
   protected final void pointerReleased(int x, int y) {
      try {
         app.thumbImage = Image.createImage("/thumb_fade.png");
         app.middleImage = Image.createImage("/middle1_green.gif");
         app.leftImage = Image.createImage("/left1_green.gif");
         app.rightImage = Image.createImage("/right1_green.GIF");
         app.upImage = Image.createImage("/up1_green.GIF");
         app.downImage = Image.createImage("/down1_green.GIF");
      } catch (IOException e) {
         e.printStackTrace();
      }
      repaint();
   }

   /**
    * Drags are ignored; only press and release reach the keypad.
    */
   protected final void pointerDragged(int x, int y) {
      return;
   }

   // arranges the given table for the active layout
   protected final void selectChars(char[] chars) {
      // Flags are tested in order and the first true one wins. With none set, app.currentChars
      // keeps its previous table. Arrangements three and four share KeypadEncoder.packLetters
      // here, while buildChars treats them differently.
      if (app.arrangementOne) {
         this.app.currentChars = BufferedCharPermuter.permuteChars(chars);
      } else if (app.arrangementTwo) {
         this.app.currentChars = CharPermuter.permuteChars(chars);
      } else if (app.arrangementThree) {
         this.app.currentChars = KeypadEncoder.packLetters(chars);
      } else if (app.arrangementFour) {
         this.app.currentChars = KeypadEncoder.packLetters(chars);
      } else if (app.arrangementFive) {
         this.app.currentChars = KeyLayout.remapKeys(chars);
      }
   }

   /**
    * Counterpart of selectChars run after each prediction. Every caller passes baseTables[0] right
    * after SmsKeyBuilder.buildKeys, and the result replaces app.currentChars. With no flag set,
    * currentChars is left unchanged.
    */
   private void buildChars(char[] chars) {
      if (app.arrangementOne) {
         this.app.currentChars = BufferedCharPermuter.permuteCharsAlt(chars);
      } else if (app.arrangementTwo) {
         this.app.currentChars = CharPermuter.permuteCharsWithKey(chars);
      } else if (app.arrangementThree) {
         // Places the first letter met from each phone-keypad letter group (abc, def, ghi, jkl,
         // mno, pqrs, tuv, wxyz) in slots 1 to 8, the cells of keys 2 to 9 in paint's grid. Every
         // other char is queued in input order.
         char outputChars[] = chars;
         // Both arrays hold 12 entries, so at most 12 chars may be queued in h1; when fewer are
         // queued than there are free slots, the rest stay spaces.
         char g1[] = new char[12];
         char h1[] = new char[12];
         for (int i=0; i < g1.length; i++) {
        	 g1[i] = ' '; //using space as sentinel
         }
         // g1Count is both the number of queued chars and the next free index in h1.
         int g1Count = 0;
         for (int i=0; i < outputChars.length; i++) {
        	 // A group letter claims its slot only while the slot is still a space. Every char
        	 // that claims no slot, punctuation included, ends up queued. Example: input e, t, a,
        	 // o, n fills slot 2 with e, 7 with t, 1 with a and 5 with o. n is queued because the
        	 // mno slot already holds o.
        	 if ((outputChars[i] == 'a' || outputChars[i] == 'b'
        			 || (outputChars[i] == 'c')) && (g1[1] == ' ')) {
        		 g1[1] = outputChars[i];
        	 } else if (g1[1] != ' ' && (outputChars[i] == 'a' || outputChars[i] == 'b'
        			 || (outputChars[i] == 'c') || outputChars[i] == '!' ||
        			 outputChars[i] == '?' || outputChars[i] == '@' ||
        			 outputChars[i] == ',' ||
        			 outputChars[i] == '_' || outputChars[i] == '&' ||
        			 outputChars[i] == '-')) {
        		 h1[g1Count] = outputChars[i];
        		 g1Count++;
        	 } else if ((outputChars[i] == 'd' || outputChars[i] == 'e'
        			 || (outputChars[i] == 'f')) && (g1[2] == ' ')) {
        		 g1[2] = outputChars[i];
        	 } else if (g1[2] != ' ' && (outputChars[i] == 'd' || outputChars[i] == 'e'
        			 || (outputChars[i] == 'f') || outputChars[i] == '!' ||
        			 outputChars[i] == '?' || outputChars[i] == '@' ||
        			 outputChars[i] == ',' ||
        			 outputChars[i] == '_' || outputChars[i] == '&' ||
        			 outputChars[i] == '-')) {
        		 h1[g1Count] = outputChars[i];
        		 g1Count++;
        	 } else if ((outputChars[i] == 'g' || outputChars[i] == 'h'
        			 || (outputChars[i] == 'i')) && (g1[3] == ' ')) {
        		 g1[3] = outputChars[i];
        	 } else if (g1[3] != ' ' && (outputChars[i] == 'g' || outputChars[i] == 'h'
        			 || (outputChars[i] == 'i') || outputChars[i] == '!' ||
        			 outputChars[i] == '?' || outputChars[i] == '@' ||
        			 outputChars[i] == ',' ||
        			 outputChars[i] == '_' || outputChars[i] == '&' ||
        			 outputChars[i] == '-')) {
        		 h1[g1Count] = outputChars[i];
        		 g1Count++;
        	 } else if ((outputChars[i] == 'j' || outputChars[i] == 'k'
        			 || (outputChars[i] == 'l')) && (g1[4] == ' ')) {
        		 g1[4] = outputChars[i];
        	 } else if (g1[4] != ' ' && (outputChars[i] == 'j' || outputChars[i] == 'k'
        			 || (outputChars[i] == 'l') || outputChars[i] == '!' ||
        			 outputChars[i] == '?' || outputChars[i] == '@' ||
        			 outputChars[i] == ',' ||
        			 outputChars[i] == '_' || outputChars[i] == '&' ||
        			 outputChars[i] == '-')) {
        		 h1[g1Count] = outputChars[i];
        		 g1Count++;
        	 } else if ((outputChars[i] == 'm' || outputChars[i] == 'n'
        			 || (outputChars[i] == 'o')) && (g1[5] == ' ')) {
        		 g1[5] = outputChars[i];
        	 } else if (g1[5] != ' ' && (outputChars[i] == 'm' || outputChars[i] == 'n'
        			 || (outputChars[i] == 'o') || outputChars[i] == '!' ||
        			 outputChars[i] == '?' || outputChars[i] == '@' ||
        			 outputChars[i] == ',' ||
        			 outputChars[i] == '_' || outputChars[i] == '&' ||
        			 outputChars[i] == '-')) {
        		 h1[g1Count] = outputChars[i];
        		 g1Count++;
        	 } else if ((outputChars[i] == 'p' || outputChars[i] == 'q'
        			 || outputChars[i] == 'r'|| (outputChars[i] == 's'))
        			 && (g1[6] == ' ')) {
        		 g1[6] = outputChars[i];
        	 } else if (g1[6] != ' ' && (outputChars[i] == 'p' || outputChars[i] == 'q'
        			 || outputChars[i] == 'r'|| (outputChars[i] == 's') ||
        			 outputChars[i] == '!' || outputChars[i] == '?' ||
        			 outputChars[i] == '@' || outputChars[i] == ',' ||
        			 outputChars[i] == '_' || outputChars[i] == '&' ||
        			 outputChars[i] == '-')) {
        		 h1[g1Count] = outputChars[i];
        		 g1Count++;
        	 } else if ((outputChars[i] == 't' || outputChars[i] == 'u'
        			 || (outputChars[i] == 'v')) && (g1[7] == ' ')) {
        		 g1[7] = outputChars[i];
        	 } else if (g1[7] != ' ' && (outputChars[i] == 't' || outputChars[i] == 'u'
        			 || (outputChars[i] == 'v') || outputChars[i] == '!' ||
        			 outputChars[i] == '?' || outputChars[i] == '@' ||
        			 outputChars[i] == ',' ||
        			 outputChars[i] == '_' || outputChars[i] == '&' ||
        			 outputChars[i] == '-')) {
        		 h1[g1Count] = outputChars[i];
        		 g1Count++;
        	 } else if ((outputChars[i] == 'w' || outputChars[i] == 'x'
        			 || (outputChars[i] == 'y')|| (outputChars[i] == 'z'))
        			 && (g1[8] == ' ')) {
        		 g1[8] = outputChars[i];
        	 } else if (g1[8] != ' ' && (outputChars[i] == 'w' || outputChars[i] == 'x'
        			 || (outputChars[i] == 'y')|| (outputChars[i] == 'z') ||
        			 outputChars[i] == '!' || outputChars[i] == '?' ||
        			 outputChars[i] == '@' || outputChars[i] == ',' ||
        			 outputChars[i] == '_' || outputChars[i] == '&' ||
        			 outputChars[i] == '-')) {
        		 h1[g1Count] = outputChars[i];
        		 g1Count++;
        	  //then non-word chars
        	 } else {
        		 // Any char outside the eight lower-case letter groups, such as a digit, a space
        		 // or a capital, is queued here.
        		 h1[g1Count] = outputChars[i];
        		 g1Count++;
        	 }
         }
         // Queued chars fill the remaining spaces from slot 0 upward, skipping slot 10, the cell
         // paint's KEY_NUM0 case reads, so that cell keeps its space. Continuing the example, n
         // lands in slot 0, and slots 3, 4, 6, 8, 9 and 11 stay spaces.
         int g1Index = 0;
         for (int i=0; i < g1.length; i++) { //fill trailing missing spaces
        	 if (g1[i] == ' ' && i != 10 && g1Index < g1Count) { //and exclude space char key
        		 g1[i] = h1[g1Index];
        		 g1Index++;
        	 }
         }
         // The new 12-entry array becomes app.currentChars. The input table is only read, so
         // baseTables[0] itself is not changed.
         this.app.currentChars = g1;
      } else if (app.arrangementFour) {
         // Arrangements four and five use builders other than the ones selectChars uses for the
         // same flags.
         this.app.currentChars = KeypadEncoder.packLettersAndPunctuation(chars);
      } else if (app.arrangementFive) {
         this.app.currentChars = KeyLayout.arrangeKeysByDistance(chars);
      }
   }

   /**
    * Called at the start of every prediction call, after the paint cases have appended the new
    * char, so currentVariants describes the char just typed. With empty text it resets only
    * suggestionIndex and keeps the previous currentVariants.
    */
   private void resolveVariants() {
      this.suggestionIndex = 0; // revert suggestionIndex to start of variants
      //and replace previous known variant, if any... 
      if (this.app.typedText.length() > 0) {
         // Example: text 'Caf' ends in 'f', which is not one of the 14 base letters, so
         // currentVariants becomes null. Text 'Ca' ends in 'a' and picks aVariants. An accented
         // last char such as 'é' also gives null.
         String currentStr = String.valueOf(this.app.typedText.charAt
            (this.app.typedText.length() - 1));
         if (currentStr.charAt(0) == 'e' || currentStr.charAt(0) == 'o'
            || currentStr.charAt(0) == 'a' || currentStr.charAt(0) == 'n'
            || currentStr.charAt(0) == 'i' || currentStr.charAt(0) == 'u'
            || currentStr.charAt(0) == 'c' || currentStr.charAt(0) == 'E'
            || currentStr.charAt(0) == 'O' || currentStr.charAt(0) == 'A'
            || currentStr.charAt(0) == 'N' || currentStr.charAt(0) == 'I'
            || currentStr.charAt(0) == 'U' || currentStr.charAt(0) == 'C') {
            // Scans every row of variantMap. The base letters are unique, so exactly one row
            // matches once the check above has passed.
            for (int i = 0; i < this.variantMap.length; i++) {
               if (currentStr.equals(this.variantMap[i][0].toString())) {
                  this.currentVariants = (char[]) this.variantMap[i][1];
               }
            }
         } else {
            this.currentVariants = null;
         }
      }
   }

   // replaces accented vowels and cedillas with their plain letters
   private StringBuffer normalizeVowels(StringBuffer arg_str) {
      // Edits arg_str in place and returns the same object, which callers assign back to their own
      // variable. Each char is checked against the groups in order, and found stops the later
      // groups. Example: 'Ñoño' becomes 'Nono'. Chars outside every group, such as 'x' or '1', are
      // left as they are.
      for (int i = 0; i < arg_str.length(); i++) {
         boolean found = false;
         char currentChar = arg_str.charAt(i);
         // The plain letter sits at the end of each array, so an unaccented 'e' matches too and is
         // rewritten with itself.
         for (int j = 0; j < this.eVariants.length; j++) {
            if (currentChar == this.eVariants[j]) {
               arg_str.setCharAt(i, 'e');
               found = true;
            }
         } if (!found) {
         for (int j = 0; j < this.oVariants.length; j++) {
            if (currentChar == this.oVariants[j]) {
               arg_str.setCharAt(i, 'o');
               found = true;
            }
         }   
         }
         if (!found){
         for (int j = 0; j < this.aVariants.length; j++) {
            if (currentChar == this.aVariants[j]) {
               arg_str.setCharAt(i, 'a');
               found = true;
            }
         }
         }
         if (!found){
         for (int j = 0; j < this.nVariants.length; j++) {
            if (currentChar == this.nVariants[j]) {
               arg_str.setCharAt(i, 'n');
               found = true;
            }
         }
         }
         if (!found){
         for (int j = 0; j < this.iVariants.length; j++) {
            if (currentChar == this.iVariants[j]) {
               arg_str.setCharAt(i, 'i');
               found = true;
            }
         }
         }
         if (!found){
         for (int j = 0; j < this.uVariants.length; j++) {
            if (currentChar == this.uVariants[j]) {
               arg_str.setCharAt(i, 'u');
               found = true;
            }
         }
         }
         if (!found){
         for (int j = 0; j < this.cVariants.length; j++) {
            if (currentChar == this.cVariants[j]) {
               arg_str.setCharAt(i, 'c');
               found = true;
            }
         }
         }
         if (!found){
         for (int j = 0; j < this.upperEVariants.length; j++) {
            if (currentChar == this.upperEVariants[j]) {
               arg_str.setCharAt(i, 'E');
               found = true;
            }
         }
         }
         if (!found){
         for (int j = 0; j < this.upperOVariants.length; j++) {
            if (currentChar == this.upperOVariants[j]) {
               arg_str.setCharAt(i, 'O');
               found = true;
            }
         }
         }
         if (!found){
         for (int j = 0; j < this.upperAVariants.length; j++) {
            if (currentChar == this.upperAVariants[j]) {
               arg_str.setCharAt(i, 'A');
               found = true;
            }
         }
         }

         if (!found){
         for (int j = 0; j < this.upperNVariants.length; j++) {
            if (currentChar == this.upperNVariants[j]) {
               arg_str.setCharAt(i, 'N');
               found = true;
            }
         }
         }
         if (!found){
         for (int j = 0; j < this.upperIVariants.length; j++) {
            if (currentChar == this.upperIVariants[j]) {
               arg_str.setCharAt(i, 'I');
               found = true;
            }
         }
         }
         if (!found){
         for (int j = 0; j < this.upperUVariants.length; j++) {
            if (currentChar == this.upperUVariants[j]) {
               arg_str.setCharAt(i, 'U');
               found = true;
            }
         }
         }
         if (!found){
         for (int j = 0; j < this.upperCVariants.length; j++) {
            if (currentChar == this.upperCVariants[j]) {
               arg_str.setCharAt(i, 'C');
               found = true;
            }
         }
         }
      }
      return arg_str;
   }

   /**
    * Single-char prediction for the first char of a word and after word ends. It differs from
    * insertChar by using LetterFollowerTables, lower-casing the char first and returning nothing.
    * Callers pass the char they have just appended to the text.
    */
   public final void addChar(char toAdd) {
      resolveVariants();
      StringBuffer postHandler = new StringBuffer(String.valueOf(toAdd));
      postHandler = normalizeVowels(postHandler);
      char currentChar = postHandler.charAt(0);
      // Default table of 33 NUL chars. It goes to SmsKeyBuilder.buildKeys unchanged when
      // selectLetterTable finds nothing for the char.
      char[] currentTable = new char[33];
      // Lower-case letter on the base table, a period, or a letter table showing
      char lowerChar = Character.toLowerCase(currentChar);
      // Because && binds tighter than ||, this reads as three alternatives, and only the third
      // tests nothing about the char. Example: with the digit table showing, 'x' is skipped and
      // '.' passes. With the punctuation table showing, nothing passes. Any other table lets every
      // char through.
      if (this.app.currentChars == this.app.baseTables[0] && lowerChar >= 'a'
            && lowerChar <= 'z' || lowerChar == '.'
         && this.app.currentChars != PairFollowerTablesAToL.punctuationChars
         || this.app.currentChars != PairFollowerTablesAToL.digitChars
         && this.app.currentChars != PairFollowerTablesAToL.punctuationChars
         && this.app.currentChars != PairFollowerTablesAToL.symbolChars) {
         if (LetterFollowerTables.selectLetterTable
            (String.valueOf(lowerChar))) {
            currentTable = LetterFollowerTables.selectedLetters;
         }
         // buildKeys gets the lower-cased char as its key, so an upper-case letter predicts like
         // its lower-case form.
         SmsKeyBuilder.buildKeys(String.valueOf(lowerChar), currentTable);

         // Resort keypad chars, if necessary...
         buildChars(this.app.baseTables[0]);
         // When an arrangement flag is set, buildChars has already switched app.currentChars to
         // the rearranged letter table. A '.' typed on the digit or symbol table therefore brings
         // the letters back.
         this.app.tableSet = new char[][] { this.app.baseTables[0],
            PairFollowerTablesAToL.punctuationChars, PairFollowerTablesAToL.digitChars,
            PairFollowerTablesAToL.symbolChars };
      }
   }

   /**
    * Needs at least three chars, because the fallback reads charAt(1) and charAt(2). It returns
    * true only when a triple table matched, whatever the pair fallback finds. Unlike insertPair it
    * has no outer table test, so it runs whichever table is showing.
    */
   public final boolean insertTriple(String inputStr) {
      resolveVariants();
      boolean normal = false;
      StringBuffer postHandler = new StringBuffer(String.valueOf(inputStr));
      postHandler = normalizeVowels(postHandler);
      inputStr = postHandler.toString();
      // Lookups use lower-case text, so 'The' and 'the' reach the same entry once normalizeVowels
      // has stripped accents.
      String modified = inputStr.toLowerCase();
      char firstChar = Character.toLowerCase(modified.charAt(0));

      // Each branch covers the next run of first letters, from 'a' to 'z'.
      if ((firstChar == 'a' || firstChar == 'b' || firstChar == 'c' || firstChar == 'd')
         && TripleFollowerTablesAToD.selectByKey(modified)) {
         SmsKeyBuilder.buildKeys(modified, TripleFollowerTablesAToD.selected);

         // Resort keypad chars, if necessary...
         buildChars(this.app.baseTables[0]);
         normal = true;
      } else
         if ((firstChar == 'e' || firstChar == 'f' || firstChar == 'g' || firstChar == 'h'
         || firstChar == 'i' || firstChar == 'j') && TripleFollowerTablesEToJ.select(modified)) {
         SmsKeyBuilder.buildKeys(modified, TripleFollowerTablesEToJ.selectedChars);
         buildChars(this.app.baseTables[0]);
         normal = true;
      } else if (firstChar >= 'l' && firstChar <= 'r'
         && TripleFollowerTablesLToR.selectTable(modified)) {
         SmsKeyBuilder.buildKeys(modified, TripleFollowerTablesLToR.selectedTable);
         buildChars(this.app.baseTables[0]);
         normal = true;
      } else if (firstChar >= 's' && firstChar <= 'z'
         && TripleFollowerTablesSToZ.selectByKey(modified)) {
         SmsKeyBuilder.buildKeys(modified, TripleFollowerTablesSToZ.selected);
         buildChars(this.app.baseTables[0]);
         normal = true;
      } else {
         // Reached when the first char's range has no table or its lookup fails. A failed lookup
         // does not try other ranges, because every later test also checks the range. Example:
         // 'the' tries TripleFollowerTablesSToZ and, on a miss, retries the pair 'he' through
         // insertPairFallback.
         this.insertPairFallback(String.valueOf(modified.charAt(1)) + String
            .valueOf(modified.charAt(2)));
      }
      this.app.tableSet = new char[][] { this.app.baseTables[0],
         PairFollowerTablesAToL.punctuationChars, PairFollowerTablesAToL.digitChars,
         PairFollowerTablesAToL.symbolChars };
      return normal;
   }

   //pairs either exist or an individual char call is delivered
   public final boolean insertPair(String inputStr) {
      // Needs at least two chars. When the outer test fails, for instance a digit as second char
      // while the digit table is showing, nothing is predicted, tableSet is not rebuilt and false
      // is returned.
      resolveVariants();
      boolean normal = false;
      StringBuffer postHandler = new StringBuffer(String.valueOf(inputStr));
      postHandler = normalizeVowels(postHandler);
      inputStr = postHandler.toString();
      String modified = inputStr.toLowerCase();
      char firstChar = Character.toLowerCase(modified.charAt(0));

      // second char is a plain lower-case letter, or a letter table is showing
      if (modified.charAt(1) >= 'a' && modified.charAt(1) <= 'z'
         || this.app.currentChars != PairFollowerTablesAToL.digitChars
         && this.app.currentChars != PairFollowerTablesAToL.punctuationChars
         && this.app.currentChars != PairFollowerTablesAToL.symbolChars) {
         // The first entry of nVariants counts as a letter here, as in the other lookups;
         // PairFollowerTables is tried first for every letter before the range-split tables.
         if ((firstChar >= 'a' && firstChar <= 'z' || firstChar == 'ñ')
            && PairFollowerTables.selectTable(modified)) {
            SmsKeyBuilder.buildKeys(modified, PairFollowerTables.selectedTable);
            normal = true;
            buildChars(this.app.baseTables[0]);
         } else if ((firstChar == 'ñ' || firstChar >= 'a' && firstChar <= 'l')
            && PairFollowerTablesAToL.selectTable(modified)) {
            SmsKeyBuilder.buildKeys(modified, PairFollowerTablesAToL.currentTable);
            normal = true;
            buildChars(this.app.baseTables[0]);
         } else if (firstChar >= 'm' && firstChar <= 'z' && PairFollowerTablesMToZ
            .selectTable(modified)) {
            SmsKeyBuilder.buildKeys(modified, PairFollowerTablesMToZ.selectedTable);
            normal = true;
            buildChars(this.app.baseTables[0]);
         } else {
            // With no pair table, the second char alone is predicted through insertChar. That
            // result is not passed on, so the method still returns false. Example: a pair 'xq'
            // with no table ends as insertChar('q').
            this.insertChar(modified.charAt(1));
         }
         this.app.tableSet = new char[][] { this.app.baseTables[0],
            PairFollowerTablesAToL.punctuationChars, PairFollowerTablesAToL.digitChars,
            PairFollowerTablesAToL.symbolChars };
      }
      return normal;
   }

   /**
    * Predicts from one char through CharFollowerTables and returns true only when a table was
    * found; tableSet is rebuilt even when nothing matched, as long as the outer condition holds.
    */
   public final boolean insertChar(char inputChar) {
      resolveVariants();
      StringBuffer postHandler = new StringBuffer(String.valueOf(inputChar));
      postHandler = normalizeVowels(postHandler);
      // Unlike addChar, the char is not lower-cased. A capital reaches CharFollowerTables as it
      // is, and on the base table it passes the outer test only through the third alternative.
      inputChar = postHandler.charAt(0);
      boolean found = false;
      if (this.app.currentChars == this.app.baseTables[0] && inputChar >= 'a'
         && inputChar <= 'z' || inputChar == '.'
         && this.app.currentChars != PairFollowerTablesAToL.punctuationChars
         || this.app.currentChars != PairFollowerTablesAToL.digitChars
         && this.app.currentChars != PairFollowerTablesAToL.punctuationChars
         && this.app.currentChars != PairFollowerTablesAToL.symbolChars) {

         // Only a matched table triggers buildKeys and buildChars; on a miss the keypad keeps its
         // current arrangement.
         if (CharFollowerTables.selectTable(String.valueOf(inputChar))) {

            char currentTable[] = CharFollowerTables.selectedTable;
            SmsKeyBuilder.buildKeys(String.valueOf(inputChar),
               currentTable);

            // Resort keypad chars, if necessary...
            buildChars(this.app.baseTables[0]);
            found = true;
         }
         this.app.tableSet = new char[][] { this.app.baseTables[0],
            PairFollowerTablesAToL.punctuationChars, PairFollowerTablesAToL.digitChars,
            PairFollowerTablesAToL.symbolChars };

      }
      return found;
   }

   //pair lookup used when a triple lookup finds no table
   private boolean insertPairFallback(String inputStr) {
      // Same test and fallback as insertPair, minus the first PairFollowerTables lookup, so pairs
      // reached from a failed triple search only the range-split tables. Needs at least two chars.
      resolveVariants();
      StringBuffer postHandler = new StringBuffer(String.valueOf(inputStr));
      postHandler = normalizeVowels(postHandler);
      inputStr = postHandler.toString();
      String modified = inputStr.toLowerCase();
      boolean normal = false;
      char firstChar = Character.toLowerCase(modified.charAt(0));

      // second char is a plain lower-case letter, or a letter table is showing

      if (modified.charAt(1) >= 'a' && modified.charAt(1) <= 'z'
         || this.app.currentChars != PairFollowerTablesAToL.digitChars
         && this.app.currentChars != PairFollowerTablesAToL.punctuationChars
         && this.app.currentChars != PairFollowerTablesAToL.symbolChars) {
         if ((firstChar == 'ñ' || firstChar >= 'a'
            && firstChar <= 'l') && PairFollowerTablesAToL.selectTable(modified)) {
            SmsKeyBuilder.buildKeys(modified, PairFollowerTablesAToL.currentTable);
               
            buildChars(this.app.baseTables[0]);
            normal = true;
         } else if (firstChar >= 'm' && firstChar <= 'z'
            && PairFollowerTablesMToZ.selectTable(modified)) {
            SmsKeyBuilder.buildKeys(modified, PairFollowerTablesMToZ.selectedTable);
            buildChars(this.app.baseTables[0]);
            normal = true;
         } else {
            // Last step of the chain: the second char on its own.
            this.insertChar(modified.charAt(1));
         }
         this.app.tableSet = new char[][] { this.app.baseTables[0],
            PairFollowerTablesAToL.punctuationChars, PairFollowerTablesAToL.digitChars,
            PairFollowerTablesAToL.symbolChars };
      }
      return normal;
   }

   //triple lookup used when a quad lookup finds no table
   private boolean insertTripleFallback(String inputStr) {
      // Reached from insertQuad with the last three chars of a four-char suffix. It uses a
      // different set of range-split triple tables from insertTriple, covering a to z in six
      // ranges, and on a miss retries the last two chars through insertPairFallback. Needs at
      // least three chars.
      resolveVariants();
      StringBuffer postHandler = new StringBuffer(String.valueOf(inputStr));
      postHandler = normalizeVowels(postHandler);
      inputStr = postHandler.toString();
      String modified = inputStr.toLowerCase();
      boolean normal = false;

      char firstChar = Character.toLowerCase(modified.charAt(0));

      if ((firstChar == 'ñ' || firstChar >= 'a' && firstChar <= 'c')
         && TripleFollowerTablesAToC.selectLetters(modified)) {
         SmsKeyBuilder.buildKeys(modified, TripleFollowerTablesAToC.currentLetters);

         // Resort keypad chars, if necessary...
         buildChars(this.app.baseTables[0]);
         normal = true;
      } else if (firstChar >= 'd' && firstChar <= 'g'
         && TripleFollowerTablesDToG.selectByKey(modified)) {
         SmsKeyBuilder.buildKeys(modified, TripleFollowerTablesDToG.selectedChars);
         buildChars(this.app.baseTables[0]);
         normal = true;
      } else if (firstChar >= 'h' && firstChar <= 'l'
         && TripleFollowerTablesHToL.lookup(modified)) {
         SmsKeyBuilder.buildKeys(modified, TripleFollowerTablesHToL.matched);
         buildChars(this.app.baseTables[0]);
         normal = true;
      } else if (firstChar >= 'm' && firstChar <= 'o'
         && TripleFollowerTablesMToO.selectByKey(modified)) {
         SmsKeyBuilder.buildKeys(modified, TripleFollowerTablesMToO.selected);
         buildChars(this.app.baseTables[0]);
         normal = true;
      } else if (firstChar >= 'p' && firstChar <= 's'
         && TripleFollowerTablesPToS.selectPrefix(modified))
      {
         SmsKeyBuilder.buildKeys(modified, TripleFollowerTablesPToS.currentLetters);
         buildChars(this.app.baseTables[0]);
         normal = true;
      } else if (firstChar >= 't' && firstChar <= 'z'
         && TripleFollowerTablesTToZ.selectByKey(modified))
      {
         SmsKeyBuilder.buildKeys(modified, TripleFollowerTablesTToZ.selected);
         buildChars(this.app.baseTables[0]);
         normal = true;
      } else {
         this.insertPairFallback(String.valueOf(modified.charAt(1)) + String
            .valueOf(modified.charAt(2)));
      }
      this.app.tableSet = new char[][] { this.app.baseTables[0],
         PairFollowerTablesAToL.punctuationChars, PairFollowerTablesAToL.digitChars,
         PairFollowerTablesAToL.symbolChars };
      return normal;
   }

   // Looks up the last four typed chars; falls back to the last three
   public final boolean insertQuad(String inputStr) {
      // Start of the longest fallback chain. Example: 'then' tries QuadFollowerTablesTToU, then
      // 'hen' in insertTripleFallback's h-l tables, then 'en' in PairFollowerTablesAToL, and
      // finally insertChar('n'). Each step runs only if the one before found nothing, and only a
      // quad hit returns true.
      resolveVariants();
      boolean normal = false;
      StringBuffer postHandler = new StringBuffer(String.valueOf(inputStr));
      postHandler = normalizeVowels(postHandler);
      inputStr = postHandler.toString();
      String modified = inputStr.toLowerCase();

      // Finds tables using all lower case letters
      char firstChar = Character.toLowerCase(modified.charAt(0));

      // Each branch pairs a first letter, or a short run of letters, with its own table class. A
      // first char with no branch, such as a digit, goes straight to the fallback.
      if ((firstChar == 'ñ' || firstChar == 'a')
         && QuadFollowerTablesA.lookup(modified)) {
         SmsKeyBuilder.buildKeys(modified, QuadFollowerTablesA.match);
         buildChars(this.app.baseTables[0]);
         normal = true;
      } else if ((firstChar == 'b' || firstChar == 'c')
         && QuadFollowerTablesBToC.selectByKey(modified)) {
         SmsKeyBuilder.buildKeys(modified, QuadFollowerTablesBToC.selected);
         buildChars(this.app.baseTables[0]);
         normal = true;
      } else if (firstChar == 'd' && QuadFollowerTablesD.selectByKey(modified)) {
         SmsKeyBuilder.buildKeys(modified, QuadFollowerTablesD.selected);
         buildChars(this.app.baseTables[0]);
         normal = true;
      } else if (firstChar == 'e' && QuadFollowerTablesE.lookup(modified)) {
         SmsKeyBuilder.buildKeys(modified, QuadFollowerTablesE.selected);
         buildChars(this.app.baseTables[0]);
         normal = true;
      } else if ((firstChar == 'f' || firstChar == 'g' || firstChar == 'h')
         && QuadFollowerTablesFToH.selectByKey(modified)) {
         SmsKeyBuilder.buildKeys(modified, QuadFollowerTablesFToH.selected);
         buildChars(this.app.baseTables[0]);
         normal = true;
      } else if ((firstChar == 'i' || firstChar == 'j')
         && QuadFollowerTablesIToJ.selectByKey(modified)) {
         SmsKeyBuilder.buildKeys(modified, QuadFollowerTablesIToJ.selected);
         buildChars(this.app.baseTables[0]);
         normal = true;
      } else if ((firstChar == 'l' || firstChar == 'm')
         && QuadFollowerTablesLToM.selectByKey(modified)) {
         SmsKeyBuilder.buildKeys(modified, QuadFollowerTablesLToM.selected);
         buildChars(this.app.baseTables[0]);
         normal = true;
      } else if (firstChar == 'n' && QuadFollowerTablesN.selectTable(modified)) {
         SmsKeyBuilder.buildKeys(modified, QuadFollowerTablesN.selectedTable);
         buildChars(this.app.baseTables[0]);
         normal = true;
      } else if (firstChar == 'o' && QuadFollowerTablesO.selectByKey(modified)) {
         SmsKeyBuilder.buildKeys(modified, QuadFollowerTablesO.selected);
         buildChars(this.app.baseTables[0]);
         normal = true;
      } else if ((firstChar == 'p' || firstChar == 'q')
         && QuadFollowerTablesA.lookup(modified)) {
         SmsKeyBuilder.buildKeys(modified, QuadFollowerTablesA.match);
         buildChars(this.app.baseTables[0]);
         normal = true;
      } else if (firstChar == 'r' && QuadFollowerTablesR.selectTable(modified)) {
         SmsKeyBuilder.buildKeys(modified, QuadFollowerTablesR.selectedTable);
         buildChars(this.app.baseTables[0]);
         normal = true;
      } else if (firstChar == 's' && QuadFollowerTablesS.selectByKey(modified)) {
         SmsKeyBuilder.buildKeys(modified, QuadFollowerTablesS.selected);
         buildChars(this.app.baseTables[0]);
         normal = true;
      } else if ((firstChar == 't' || (firstChar == 'u'))
         && QuadFollowerTablesTToU.selectByKey(modified)) {
         SmsKeyBuilder.buildKeys(modified, QuadFollowerTablesTToU.selected);
         buildChars(this.app.baseTables[0]);
         normal = true;
      } else if ((firstChar == 'v' || firstChar == 'x' || firstChar == 'y' || firstChar == 'z')
         && QuadFollowerTablesVToZ.selectLetters(modified)) {
         SmsKeyBuilder.buildKeys(modified, QuadFollowerTablesVToZ.selected);
         buildChars(this.app.baseTables[0]);
         normal = true;
      } else {
         // Needs at least four chars: the fallback takes chars 1 to 3 and drops the first.
         this.insertTripleFallback(String.valueOf(modified
            .charAt(1))
            + String.valueOf(modified.charAt(2))
            + String.valueOf(modified.charAt(3)));
      }

      this.app.tableSet = new char[][] { this.app.baseTables[0],
         PairFollowerTablesAToL.punctuationChars, PairFollowerTablesAToL.digitChars,
         PairFollowerTablesAToL.symbolChars };
      return normal;
   }

   /**
    * Main part of program where graphics are drawn and that.
    */

   protected final void paint(Graphics graphics) {

      // All key actions happen here, driven by app.lastKey, before the drawing below. Only the
      // table-switching cases -2, -5 and -1 recompute key codes through
      // KeypadEncoder.computeKeyCodes with the new table.
      switch (app.lastKey) {

      case -2:
         // Returns to the letter table. It clears caps lock, the one-shot shift and the -1 cycle
         // position, and rearranges tableSet[0] for the active arrangement.
         this.app.cycleState = 0;

         this.app.capsLock = false;
         this.app.shiftNext = false;
         selectChars(this.app.tableSet[0]);
         KeypadEncoder.computeKeyCodes(this.app.currentChars);
         break;

      case -4:// Steps forward through the accent variants of the last char,
         // wrapping back to the first one
         if (this.app.typedText.length() > 0 && currentVariants != null
            && this.suggestionIndex >= 0 && this.suggestionIndex < this
            .currentVariants.length) {
            // Example with 'e' last typed: successive presses write é, ê, è, ë, e and then wrap to
            // é. The last char is replaced whatever it now is, since currentVariants changes only
            // on the next prediction call.
            this.app.typedText.deleteCharAt(this.app.typedText.length() - 1);
            this.app.typedText.append(this.currentVariants[this
               .suggestionIndex]);
            this.suggestionIndex++;
         } else if (this.currentVariants != null && this.app.typedText.length() > 0) {
            // Reached when the index has run past the end or been driven to -1 by -3; it restarts
            // from entry 0.
            this.suggestionIndex = 0;
            this.app.typedText.deleteCharAt(this.app.typedText.length() - 1);
            this.app.typedText.append(this.currentVariants[this
               .suggestionIndex]);
            this.suggestionIndex++;
         }
         break;

      // Cycles through the base tables
      case -5:
         // tableIndex walks baseTables 0, 1, 2 and wraps to 0. Every typing key resets it to 0, so
         // the first press after typing shows baseTables[1].
         this.app.tableIndex++;
         if (this.app.tableIndex < 3) {
            selectChars(this.app.baseTables[this.app.tableIndex]);
            KeypadEncoder.computeKeyCodes(this.app.currentChars);

         } else {
            this.app.tableIndex = 0;
            selectChars(this.app.baseTables[this.app.tableIndex]);

            KeypadEncoder.computeKeyCodes(this.app.currentChars);
         }
         break;

      // Replaces the last typed char and steps the index down; once it falls below 0, the next
      // press restarts from the last entry and then continues downward.
      case -3: // Steps backwards through the accent variants of the last char
         if (this.app.typedText.length() > 0 && currentVariants != null
            && this.suggestionIndex >= 0 && this.suggestionIndex < this
            .currentVariants.length) {
            // With 'e' last typed, the presses give é, then e, ë, è, ê, é and e again, because the
            // first press uses entry 0 before the index becomes -1.
            this.app.typedText.deleteCharAt(this.app.typedText.length() - 1);
            this.app.typedText.append(this.currentVariants[this
               .suggestionIndex]);
            this.suggestionIndex--;
         } else if (this.currentVariants != null && this.app.typedText.length() > 0) {
            if (suggestionIndex != (this.currentVariants.length - 1)) {
               suggestionIndex = (this.currentVariants.length - 1);
            }
            this.app.typedText.deleteCharAt(this.app.typedText.length() - 1);
            this.app.typedText.append(this.currentVariants[this
               .suggestionIndex]);
            suggestionIndex--;
         }
         break;

      // Cycles caps lock and the punctuation, digit and symbol tables
      case -1:
         // A pending one-shot shift makes the next press skip caps lock. The state is forced to 1
         // and then incremented to 2, going straight to the punctuation table.
         if (this.app.shiftNext) {
            this.app.cycleState = 1;
            this.app.shiftNext = false;
         }
         // Without shift, presses step through 1 caps lock, 2 punctuation, 3 digits and 4 symbols,
         // then 5 wraps to 0 with caps off and the letter table back. Caps lock stays on through
         // states 2 to 4, and the special tables are shown as stored, not passed through
         // selectChars.
         this.app.cycleState++;
         if (this.app.cycleState == 1) {
            this.app.capsLock = true;
         } else if (this.app.cycleState == 2) {
            this.app.currentChars = this.app.tableSet[1];
         } else if (this.app.cycleState == 3) {
            this.app.currentChars = this.app.tableSet[2];
         } else if (this.app.cycleState == 4) {
            this.app.currentChars = this.app.tableSet[3];
         } else {
            this.app.cycleState = 0;
            this.app.capsLock = false;
            selectChars(this.app.tableSet[0]);
         }
         KeypadEncoder.computeKeyCodes(this.app.currentChars);
         break;

      // Key #
      case KEY_POUND:
         // Index 11 is the bottom-right cell of the row-major grid paint draws (1-2-3, 4-5-6,
         // 7-8-9, *-0-#), so the thumb takes the right column offset 73 and bottom row offset 99.
         // Clearing countLocked hands the count back to paint's recount.
         this.app.countLocked = false;
         this.app.lastKeyIndex = 11;
         this.app.repeatCount = 0;
         this.app.tableIndex = 0;
         this.app.thumbX = this.keyStartX + 73;
         this.app.thumbY = 99 + (this.app.canvasHeight - this.app.keyImageHeight + 37) / 2;

         // Key press registered
         this.app.wordBuffer.append(this.app.currentChars[this.app.lastKeyIndex]);

         // Adds to textbox and capitalizes if needed
         if (this.app.shiftNext == false && this.app.capsLock == false) {

            // A space is not appended here, nor with shift or caps; it is appended in the block
            // below, where the word also ends.
            if (this.app.currentChars[this.app.lastKeyIndex] == ' ') {

            } else {

               // Capitalisation applies only to typedText. wordBuffer keeps the key's char as it
               // is, and that is what the prediction calls below read.
               this.app.typedText.append(this.app.currentChars[this.app.lastKeyIndex]);
            }
         } else if (this.app.currentChars[this.app.lastKeyIndex] != ' ') {

            this.app.typedText.append(Character.toUpperCase(this.app.currentChars[this.app.lastKeyIndex]));
         }
         // A space ends the word. wordBuffer is emptied so the length tests below match nothing,
         // the space is added to the text, and prediction restarts from '.' as at the start of the
         // text.
         if (this.app.currentChars[this.app.lastKeyIndex] == ' ') {
            this.app.wordBuffer.delete(0, this.app.wordBuffer.length());
            this.app.typedText.append(this.app.currentChars[this.app.lastKeyIndex]);
            addChar('.');
         }

         // The word's length picks the lookup: one char through addChar, two through insertPair,
         // three through insertTriple, and from four on the last four through insertQuad. Example:
         // wordBuffer 'hello' sends 'ello' to insertQuad.
         if (this.app.wordBuffer.length() == 1) {
            addChar(this.app.wordBuffer.charAt(this.app.wordBuffer.length() - 1));
         } else if (this.app.wordBuffer.length() == 2) {
            this.insertPair(String.valueOf(this.app.wordBuffer.charAt(this.app.wordBuffer.length() - 2)) + String.valueOf(this.app.wordBuffer.charAt(this.app.wordBuffer.length() - 1)));
         } else if (this.app.wordBuffer.length() == 3) {
            this.insertTriple(String.valueOf(this.app.wordBuffer.charAt(this.app.wordBuffer.length() - 3)) + String.valueOf(this.app.wordBuffer.charAt(this.app.wordBuffer.length() - 2)) + String.valueOf(this.app.wordBuffer.charAt(this.app.wordBuffer.length() - 1)));
         } else if (this.app.wordBuffer.length() >= 4) {
            insertQuad(String.valueOf(this.app.wordBuffer.charAt(
               this.app.wordBuffer.length() - 4))
               + String.valueOf(this.app.wordBuffer.charAt(
                  this.app.wordBuffer.length() - 3))
               + String.valueOf(this.app.wordBuffer.charAt(
                  this.app.wordBuffer.length() - 2))
               + String.valueOf(this.app.wordBuffer.charAt(
                  this.app.wordBuffer.length() - 1)));
         }

         // The shift set by a double 0 press or a delete lasts for one typed char.
         this.app.shiftNext = false;
         break;

      // Key *
      case KEY_STAR:
         // Index 9 is the bottom-left cell, thumb offsets 8 and 99. Here every char, a space
         // included, is appended to both the text and wordBuffer without ending the word, so it
         // stays part of the next lookup.
         this.app.countLocked = false;
         this.app.lastKeyIndex = 9;
         this.app.tableIndex = 0;
         this.app.repeatCount = 0;
         this.app.thumbX = this.keyStartX + 8;
         this.app.thumbY = 99 + (this.app.canvasHeight - this.app.keyImageHeight + 37) / 2;

         // Key press registered
         this.app.wordBuffer.append(this.app.currentChars[this.app.lastKeyIndex]);

         // Adds to textbox and capitalizes if needed
         if (this.app.shiftNext == false && this.app.capsLock == false) {

            this.app.typedText.append(this.app.currentChars[this.app.lastKeyIndex]);
         } else {

            this.app.typedText.append(Character.toUpperCase(this.app.currentChars[this.app.lastKeyIndex]));
         }

         if (this.app.wordBuffer.length() == 1) {
            addChar(this.app.wordBuffer.charAt(this.app.wordBuffer.length() - 1));
         } else if (this.app.wordBuffer.length() == 2) {
            this.insertPair(String.valueOf(this.app.wordBuffer.charAt(this.app.wordBuffer.length() - 2)) + String.valueOf(this.app.wordBuffer.charAt(this.app.wordBuffer.length() - 1)));
         } else if (this.app.wordBuffer.length() == 3) {
            this.insertTriple(String.valueOf(this.app.wordBuffer.charAt(this.app.wordBuffer.length() - 3)) + String.valueOf(this.app.wordBuffer.charAt(this.app.wordBuffer.length() - 2)) + String.valueOf(this.app.wordBuffer.charAt(this.app.wordBuffer.length() - 1)));
         } else if (this.app.wordBuffer.length() >= 4) {
            insertQuad(String.valueOf(this.app.wordBuffer.charAt(
               this.app.wordBuffer.length() - 4))
               + String.valueOf(this.app.wordBuffer.charAt(
                  this.app.wordBuffer.length() - 3))
               + String.valueOf(this.app.wordBuffer.charAt(
                  this.app.wordBuffer.length() - 2))
               + String.valueOf(this.app.wordBuffer.charAt(
                  this.app.wordBuffer.length() - 1)));
         }

         this.app.shiftNext = false;
         break;

      // Key 6
      case KEY_NUM6:
         // Key 6 is index 5, the right cell of the second row, with thumb offsets 73 and 33.
         this.app.countLocked = false;
         this.app.lastKeyIndex = 5;
         this.app.repeatCount = 0;
         this.app.tableIndex = 0;
         this.app.thumbX = this.keyStartX + 73;
         this.app.thumbY = 33 + (this.app.canvasHeight - this.app.keyImageHeight + 37) / 2;

         // Key press registered
         this.app.wordBuffer.append(this.app.currentChars[this.app.lastKeyIndex]);

         // Caps lock and the one-shot shift both upper-case the char appended to the text; every
         // typing case repeats this test.
         if (this.app.shiftNext == false && this.app.capsLock == false) {

            this.app.typedText.append(this.app.currentChars[this.app.lastKeyIndex]);

         } else {

            this.app.typedText.append(Character.toUpperCase(this.app.currentChars[this.app.lastKeyIndex]));
         }

         // Same length dispatch as the # case. After a space or a 0 press has cleared wordBuffer,
         // the length is 1 here and the new word starts from addChar.
         if (this.app.wordBuffer.length() == 1) {

            addChar(this.app.wordBuffer.charAt(this.app.wordBuffer.length() - 1));

         } else if (this.app.wordBuffer.length() == 2) {

            insertPair(String.valueOf(this.app.wordBuffer.charAt(this.app.wordBuffer.length() - 2)) + String.valueOf(this.app.wordBuffer.charAt(this.app.wordBuffer.length() - 1)));
         } else if (this.app.wordBuffer.length() == 3) {
            this.insertTriple(String.valueOf(this.app.wordBuffer.charAt(this.app.wordBuffer.length() - 3)) + String.valueOf(this.app.wordBuffer.charAt(this.app.wordBuffer.length() - 2)) + String.valueOf(this.app.wordBuffer.charAt(this.app.wordBuffer.length() - 1)));
         } else if (this.app.wordBuffer.length() >= 4) {
            insertQuad(String.valueOf(this.app.wordBuffer.charAt(
               this.app.wordBuffer.length() - 4))
               + String.valueOf(this.app.wordBuffer.charAt(
                  this.app.wordBuffer.length() - 3))
               + String.valueOf(this.app.wordBuffer.charAt(
                  this.app.wordBuffer.length() - 2))
               + String.valueOf(this.app.wordBuffer.charAt(
                  this.app.wordBuffer.length() - 1)));
         }
         // Cleared after the prediction, so the labels drawn below show lower case again unless
         // caps lock is on.
         this.app.shiftNext = false;
         break;

      // Key 8
      case KEY_NUM8:
         // Key 8 is index 7, the middle cell of the third row, with thumb offsets 40 and 66.
         this.app.countLocked = false;
         this.app.lastKeyIndex = 7;
         this.app.repeatCount = 0;
         this.app.tableIndex = 0;
         this.app.thumbX = this.keyStartX + 40;
         this.app.thumbY = 66 + (this.app.canvasHeight - this.app.keyImageHeight + 37) / 2;

         // Key press registered
         this.app.wordBuffer.append(this.app.currentChars[this.app.lastKeyIndex]);

         // Adds to textbox and capitalizes if needed
         if (this.app.shiftNext == false && this.app.capsLock == false) {

            this.app.typedText.append(this.app.currentChars[this.app.lastKeyIndex]);
         } else {

            this.app.typedText.append(Character.toUpperCase(this.app.currentChars[this.app.lastKeyIndex]));
         }
         if (this.app.wordBuffer.length() == 1) {

            addChar(this.app.wordBuffer.charAt(
               this.app.wordBuffer.length() - 1));

         } else if (this.app.wordBuffer.length() == 2) {
            insertPair(String.valueOf(this.app.wordBuffer.charAt(this.app.wordBuffer.length() - 2)) + String.valueOf(this.app.wordBuffer.charAt(this.app.wordBuffer.length() - 1)));
         } else if (this.app.wordBuffer.length() == 3) {
            this.insertTriple(String.valueOf(this.app.wordBuffer.charAt(this.app.wordBuffer.length() - 3)) + String.valueOf(this.app.wordBuffer.charAt(this.app.wordBuffer.length() - 2)) + String.valueOf(this.app.wordBuffer.charAt(this.app.wordBuffer.length() - 1)));
         } else if (this.app.wordBuffer.length() >= 4) {
            insertQuad(String.valueOf(this.app.wordBuffer.charAt(
               this.app.wordBuffer.length() - 4))
               + String.valueOf(this.app.wordBuffer.charAt(
                  this.app.wordBuffer.length() - 3))
               + String.valueOf(this.app.wordBuffer.charAt(
                  this.app.wordBuffer.length() - 2))
               + String.valueOf(this.app.wordBuffer.charAt(
                  this.app.wordBuffer.length() - 1)));
         }
         this.app.shiftNext = false;
         break;

      // Key 2
      case KEY_NUM2:
         // Key 2 is index 1, the top middle cell. Its thumb y adds no row offset, so it sits 2 or
         // 3 pixels below keyYPositions[0] because it uses +37 in place of +32.
         this.app.countLocked = false;
         this.app.lastKeyIndex = 1;

         this.app.repeatCount = 0;
         this.app.tableIndex = 0;

         this.app.thumbX = this.keyStartX + 40;
         this.app.thumbY = (this.app.canvasHeight - this.app.keyImageHeight + 37) / 2;

         // Key press registered
         this.app.wordBuffer.append(this.app.currentChars[this.app.lastKeyIndex]);

         // Adds to textbox and capitalizes if needed
         if (this.app.shiftNext == false && this.app.capsLock == false) {

            this.app.typedText.append(this.app.currentChars[this.app.lastKeyIndex]);
         } else {

            this.app.typedText.append(Character.toUpperCase(this.app.currentChars[this.app.lastKeyIndex]));
         }

         if (this.app.wordBuffer.length() == 1) {

            addChar(this.app.wordBuffer.charAt(
               this.app.wordBuffer.length() - 1));

         } else if (this.app.wordBuffer.length() == 2) {

            // For a two-char word the pair is the whole buffer, so insertPair skips it when a
            // non-letter second char is typed on a special table.
            this.insertPair(String.valueOf(this.app.wordBuffer
               .charAt(this.app.wordBuffer.length() - 2))
               + String.valueOf(this.app.wordBuffer
                  .charAt(this.app.wordBuffer.length() - 1)));
         } else if (this.app.wordBuffer.length() == 3) {

            this.insertTriple(String.valueOf(this.app.wordBuffer
               .charAt(this.app.wordBuffer.length() - 3))
               + String.valueOf(this.app.wordBuffer
                  .charAt(this.app.wordBuffer.length() - 2))
               + String.valueOf(this.app.wordBuffer
                  .charAt(this.app.wordBuffer.length() - 1)));
         } else if (this.app.wordBuffer.length() >= 4) {
            insertQuad(String.valueOf(this.app.wordBuffer.charAt(
               this.app.wordBuffer.length() - 4))
               + String.valueOf(this.app.wordBuffer.charAt(
                  this.app.wordBuffer.length() - 3))
               + String.valueOf(this.app.wordBuffer.charAt(
                  this.app.wordBuffer.length() - 2))
               + String.valueOf(this.app.wordBuffer.charAt(
                  this.app.wordBuffer.length() - 1)));
         }

         this.app.shiftNext = false;
         break;

      // Number pad 1
      case KEY_NUM1:
         // Key 1 is index 0, the first entry of app.currentChars and the top-left cell, with thumb
         // offsets 8 and 0.
         this.app.countLocked = false;
         this.app.lastKeyIndex = 0;
         this.app.repeatCount = 0;
         this.app.tableIndex = 0;
         this.app.thumbX = this.keyStartX + 8;
         this.app.thumbY = (this.app.canvasHeight - this.app.keyImageHeight + 37) / 2;

         // Key press registered
         this.app.wordBuffer.append(this.app.currentChars[this.app.lastKeyIndex]);
         if (this.app.shiftNext == false && this.app.capsLock == false) {

            this.app.typedText.append(this.app.currentChars[this.app.lastKeyIndex]);
         } else {

            this.app.typedText.append(Character.toUpperCase(this.app.currentChars[this.app.lastKeyIndex]));
         }

         if (this.app.wordBuffer.length() == 1) {

            addChar(this.app.wordBuffer.charAt(
               this.app.wordBuffer.length() - 1));

         } else if (this.app.wordBuffer.length() == 2) {

            this.insertPair(String.valueOf(this.app.wordBuffer
               .charAt(this.app.wordBuffer.length() - 2))
               + String.valueOf(this.app.wordBuffer
                  .charAt(this.app.wordBuffer.length() - 1)));

         } else if (this.app.wordBuffer.length() == 3) {

            this.insertTriple(String.valueOf(this.app.wordBuffer
               .charAt(this.app.wordBuffer.length() - 3))
               + String.valueOf(this.app.wordBuffer
                  .charAt(this.app.wordBuffer.length() - 2))
               + String.valueOf(this.app.wordBuffer
                  .charAt(this.app.wordBuffer.length() - 1)));

         } else if (this.app.wordBuffer.length() >= 4) {
            insertQuad(String.valueOf(this.app.wordBuffer.charAt(
               this.app.wordBuffer.length() - 4))
               + String.valueOf(this.app.wordBuffer.charAt(
                  this.app.wordBuffer.length() - 3))
               + String.valueOf(this.app.wordBuffer.charAt(
                  this.app.wordBuffer.length() - 2))
               + String.valueOf(this.app.wordBuffer.charAt(
                  this.app.wordBuffer.length() - 1)));
         }

         this.app.shiftNext = false;
         break;

      // Number pad 3
      case KEY_NUM3:
         // Key 3 is index 2, the top-right cell, with thumb offsets 73 and 0.
         this.app.countLocked = false;
         this.app.lastKeyIndex = 2;
         this.app.repeatCount = 0;
         this.app.tableIndex = 0;
         this.app.thumbX = this.keyStartX + 73;
         this.app.thumbY = (this.app.canvasHeight - this.app.keyImageHeight + 37) / 2;

         // Key press registered
         this.app.wordBuffer.append(this.app.currentChars[this.app.lastKeyIndex]);
         if (this.app.shiftNext == false && this.app.capsLock == false) {

            this.app.typedText.append(this.app.currentChars[this.app.lastKeyIndex]);
         } else {

            this.app.typedText.append(Character.toUpperCase(this.app.currentChars[this.app.lastKeyIndex]));
         }

         if (this.app.wordBuffer.length() == 1) {

            addChar(this.app.wordBuffer.charAt(
               this.app.wordBuffer.length() - 1));

         } else if (this.app.wordBuffer.length() == 2) {

            this.insertPair(String.valueOf(this.app.wordBuffer
               .charAt(this.app.wordBuffer.length() - 2))
               + String.valueOf(this.app.wordBuffer
                  .charAt(this.app.wordBuffer.length() - 1)));
         } else if (this.app.wordBuffer.length() == 3) {

            this.insertTriple(String.valueOf(this.app.wordBuffer
               .charAt(this.app.wordBuffer.length() - 3))
               + String.valueOf(this.app.wordBuffer
                  .charAt(this.app.wordBuffer.length() - 2))
               + String.valueOf(this.app.wordBuffer
                  .charAt(this.app.wordBuffer.length() - 1)));
         } else if (this.app.wordBuffer.length() >= 4) {
            insertQuad(String.valueOf(this.app.wordBuffer.charAt(
               this.app.wordBuffer.length() - 4))
               + String.valueOf(this.app.wordBuffer.charAt(
                  this.app.wordBuffer.length() - 3))
               + String.valueOf(this.app.wordBuffer.charAt(
                  this.app.wordBuffer.length() - 2))
               + String.valueOf(this.app.wordBuffer.charAt(
                  this.app.wordBuffer.length() - 1)));
         }

         this.app.shiftNext = false;
         break;

      // Number pad 4
      case KEY_NUM4:
         // Key 4 is index 3, the left cell of the second row, with thumb offsets 8 and 33.
         this.app.countLocked = false;
         this.app.lastKeyIndex = 3;

         this.app.repeatCount = 0;
         this.app.tableIndex = 0;
         this.app.thumbX = this.keyStartX + 8;
         this.app.thumbY = 33 + (this.app.canvasHeight - this.app.keyImageHeight + 37) / 2;

         // Key press registered
         this.app.wordBuffer.append(this.app.currentChars[this.app.lastKeyIndex]);

         // Adds to textbox and capitalizes if needed
         if (this.app.shiftNext == false && this.app.capsLock == false) {

            this.app.typedText.append(this.app.currentChars[this.app.lastKeyIndex]);
         } else {

            this.app.typedText.append(Character.toUpperCase(this.app.currentChars[this.app.lastKeyIndex]));
         }
         if (this.app.wordBuffer.length() == 1) {
            addChar(this.app.wordBuffer.charAt(this.app.wordBuffer.length() - 1));

         } else if (this.app.wordBuffer.length() == 2) {
            this.insertPair(String.valueOf(this.app.wordBuffer.charAt(this.app.wordBuffer.length() - 2)) + String.valueOf(this.app.wordBuffer.charAt(this.app.wordBuffer.length() - 1)));
         } else if (this.app.wordBuffer.length() == 3) {
            this.insertTriple(String.valueOf(this.app.wordBuffer.charAt(this.app.wordBuffer.length() - 3)) + String.valueOf(this.app.wordBuffer.charAt(this.app.wordBuffer.length() - 2)) + String.valueOf(this.app.wordBuffer.charAt(this.app.wordBuffer.length() - 1)));
         } else if (this.app.wordBuffer.length() >= 4) {
            insertQuad(String.valueOf(this.app.wordBuffer.charAt(
               this.app.wordBuffer.length() - 4))
               + String.valueOf(this.app.wordBuffer.charAt(
                  this.app.wordBuffer.length() - 3))
               + String.valueOf(this.app.wordBuffer.charAt(
                  this.app.wordBuffer.length() - 2))
               + String.valueOf(this.app.wordBuffer.charAt(
                  this.app.wordBuffer.length() - 1)));
         }
         this.app.shiftNext = false;
         break;

      // Number pad 5
      case KEY_NUM5:
         // Key 5 is index 4, the centre cell, with thumb offsets 40 and 33.
         this.app.countLocked = false;
         this.app.lastKeyIndex = 4;
         this.app.repeatCount = 0;
         this.app.thumbX = this.keyStartX + 40;
         this.app.thumbY = 33 + (this.app.canvasHeight - this.app.keyImageHeight + 37) / 2;
         this.app.tableIndex = 0;

         // Key press registered
         this.app.wordBuffer.append(this.app.currentChars[this.app.lastKeyIndex]);
         if (this.app.shiftNext == false && this.app.capsLock == false) {

            this.app.typedText.append(this.app.currentChars[this.app.lastKeyIndex]);
         } else {

            this.app.typedText.append(Character.toUpperCase(this.app.currentChars[this.app.lastKeyIndex]));
         }
         if (this.app.wordBuffer.length() == 1) {

            addChar(this.app.wordBuffer.charAt(
               this.app.wordBuffer.length() - 1));

         } else if (this.app.wordBuffer.length() == 2) {
            this.insertPair(String.valueOf(this.app.wordBuffer.charAt(this.app.wordBuffer.length() - 2)) + String.valueOf(this.app.wordBuffer.charAt(this.app.wordBuffer.length() - 1)));

         } else if (this.app.wordBuffer.length() == 3) {
            this.insertTriple(String.valueOf(this.app.wordBuffer.charAt(this.app.wordBuffer.length() - 3)) + String.valueOf(this.app.wordBuffer.charAt(this.app.wordBuffer.length() - 2)) + String.valueOf(this.app.wordBuffer.charAt(this.app.wordBuffer.length() - 1)));

         } else if (this.app.wordBuffer.length() >= 4) {
            insertQuad(String.valueOf(this.app.wordBuffer.charAt(
               this.app.wordBuffer.length() - 4))
               + String.valueOf(this.app.wordBuffer.charAt(
                  this.app.wordBuffer.length() - 3))
               + String.valueOf(this.app.wordBuffer.charAt(
                  this.app.wordBuffer.length() - 2))
               + String.valueOf(this.app.wordBuffer.charAt(
                  this.app.wordBuffer.length() - 1)));
         }
         this.app.shiftNext = false;
         break;

      // Number pad 7
      case KEY_NUM7:
         // Key 7 is index 6, the left cell of the third row, with thumb offsets 8 and 66.
         this.app.countLocked = false;
         this.app.lastKeyIndex = 6;
         this.app.repeatCount = 0;
         this.app.tableIndex = 0;
         this.app.thumbX = this.keyStartX + 8;
         this.app.thumbY = 66 + (this.app.canvasHeight - this.app.keyImageHeight + 37) / 2;

         // Key press registered
         this.app.wordBuffer.append(this.app.currentChars[this.app.lastKeyIndex]);
         if (this.app.shiftNext == false && this.app.capsLock == false) {

            this.app.typedText.append(this.app.currentChars[this.app.lastKeyIndex]);
         } else {

            this.app.typedText.append(Character.toUpperCase(this.app.currentChars[this.app.lastKeyIndex]));
         }
         if (this.app.wordBuffer.length() == 1) {
            addChar(this.app.wordBuffer.charAt(
               this.app.wordBuffer.length() - 1));

         } else if (this.app.wordBuffer.length() == 2) {
            this.insertPair(String.valueOf(this.app.wordBuffer.charAt(
               this.app.wordBuffer.length() - 2))
               + String.valueOf(this.app.wordBuffer.charAt(
                  this.app.wordBuffer.length() - 1)));
         } else if (this.app.wordBuffer.length() == 3) {

            this.insertTriple(String
               .valueOf(this.app.wordBuffer
                  .charAt(this.app.wordBuffer.length() - 3))
                  + String.valueOf(this.app.wordBuffer
                     .charAt(this.app.wordBuffer.length() - 2))
                     + String.valueOf(this.app.wordBuffer
                        .charAt(this.app.wordBuffer.length() - 1)));
         } else if (this.app.wordBuffer.length() >= 4) {
            insertQuad(String.valueOf(this.app.wordBuffer.charAt(
               this.app.wordBuffer.length() - 4))
               + String.valueOf(this.app.wordBuffer.charAt(
                  this.app.wordBuffer.length() - 3))
               + String.valueOf(this.app.wordBuffer.charAt(
                  this.app.wordBuffer.length() - 2))
               + String.valueOf(this.app.wordBuffer.charAt(
                  this.app.wordBuffer.length() - 1)));
         }
         this.app.shiftNext = false;
         break;

      // Number pad 9
      case KEY_NUM9:
         // Key 9 is index 8, the right cell of the third row, with thumb offsets 73 and 66.
         this.app.countLocked = false;
         this.app.lastKeyIndex = 8;

         this.app.tableIndex = 0;
         this.app.repeatCount = 0;
         this.app.thumbX = this.keyStartX + 73;
         this.app.thumbY = 66 + (this.app.canvasHeight - this.app.keyImageHeight + 37) / 2;

         // Key press registered
         this.app.wordBuffer.append(this.app.currentChars[this.app.lastKeyIndex]);
         if (this.app.shiftNext == false && this.app.capsLock == false) {

            this.app.typedText.append(this.app.currentChars[this.app.lastKeyIndex]);
         } else {

            this.app.typedText.append(Character.toUpperCase(this.app.currentChars[this.app.lastKeyIndex]));
         }

         if (this.app.wordBuffer.length() == 1) {

            addChar(this.app.wordBuffer.charAt(
               this.app.wordBuffer.length() - 1));

         } else if (this.app.wordBuffer.length() == 2) {
            this.insertPair(String.valueOf(this.app.wordBuffer
               .charAt(this.app.wordBuffer.length() - 2))
               + String.valueOf(this.app.wordBuffer
                  .charAt(this.app.wordBuffer.length() - 1)));
         } else if (this.app.wordBuffer.length() == 3) {

            this.insertTriple(String.valueOf(this.app.wordBuffer
               .charAt(this.app.wordBuffer.length() - 3))
               + String.valueOf(this.app.wordBuffer
                  .charAt(this.app.wordBuffer.length() - 2))
               + String.valueOf(this.app.wordBuffer
                  .charAt(this.app.wordBuffer.length() - 1)));
         } else if (this.app.wordBuffer.length() >= 4) {
            insertQuad(String.valueOf(this.app.wordBuffer.charAt(
               this.app.wordBuffer.length() - 4))
               + String.valueOf(this.app.wordBuffer.charAt(
                  this.app.wordBuffer.length() - 3))
               + String.valueOf(this.app.wordBuffer.charAt(
                  this.app.wordBuffer.length() - 2))
               + String.valueOf(this.app.wordBuffer.charAt(
                  this.app.wordBuffer.length() - 1)));
         }

         this.app.shiftNext = false;
         break;

      // Number pad 0: first press types the key's char, second turns it into a period
      case KEY_NUM0:
         // Key 0 is index 10, the bottom middle cell, with thumb offsets 40 and 99. It never joins
         // a word: wordBuffer is cleared on every press, and its char goes to the text without
         // case conversion.
         this.app.countLocked = false;
         this.app.lastKeyIndex = 10;
         // Counts presses of 0 in a row; every letter key resets the count.
         ++this.app.repeatCount;

         this.app.tableIndex = 0;
         this.app.thumbX = this.keyStartX + 40;
         this.app.thumbY = 99 + (this.app.canvasHeight - this.app.keyImageHeight + 37) / 2;
         this.app.wordBuffer.delete(0, this.app.wordBuffer.length());
         // When currentChars[10] is a space, as arrangement three's buildChars leaves it, 'hi'
         // becomes 'hi ', then 'hi.', then 'hi. ' and so on. The first press predicts through
         // addChar, the third and later through insertChar.
         if (this.app.repeatCount == 1) {
            this.app.typedText.append(this.app.currentChars[this.app.lastKeyIndex]);

            addChar(this.app.typedText.charAt(
               this.app.typedText.length() - 1));

         } else if (this.app.repeatCount > 2) {
            this.app.typedText.append(this.app.currentChars[this.app.lastKeyIndex]);

            insertChar(this.app.typedText.charAt(
               this.app.typedText.length() - 1));

         } else if (this.app.repeatCount == 2) {
            // The period replaces the char the first press added. Prediction restarts from '.',
            // and shiftNext capitalises the char of the next letter key.
            this.app.typedText.deleteCharAt(this.app.typedText.length() - 1);
            this.app.typedText.append('.');

            // Adds period if typed
            addChar('.');
            this.app.shiftNext = true;
         }
         break;

      // Deletes the last typed character
      case 100:
         this.app.countLocked = true; // char count is not recomputed from
                                      // typedText

         char chr = ' ';
         // Rebuilds the current word from typedText rather than wordBuffer by trimming the text
         // and taking what follows its last space. Example: 'see you ' trims to 'see you', whose
         // last space is at 3, so pendingWord becomes 'you'. Text without a space gives the whole
         // trimmed text.
         this.app.pendingWord = new StringBuffer();
         String trimStr = this.app.typedText.toString().trim();
         int index = trimStr.lastIndexOf(' ');

         if (index >= 0) {
            trimStr = trimStr.substring(index).trim();
            this.app.pendingWord = new StringBuffer(trimStr);
         } else if (index == -1) {
            trimStr = trimStr.trim();
            this.app.pendingWord = new StringBuffer(trimStr);
         }
         // Accents are stripped here, as the lookup methods also do, so pendingWord holds plain
         // letters in their typed case.
         this.app.pendingWord = this.normalizeVowels(this.app.pendingWord);
         // chr stays ' ' when the text is empty, which skips the word trim and both flag updates
         // below.
         if (this.app.typedText.length() > 0) {
            chr = this.app.typedText.charAt(this.app.typedText.length() - 1);
            this.app.typedText.deleteCharAt(this.app.typedText.length() - 1);
         }
         // A deleted space leaves the word whole, since the space was not part of it. Deleting the
         // trailing space of 'see you ' gives text 'see you' and pendingWord 'you'; deleting 'u'
         // from 'see you' gives 'yo'.
         if (this.app.pendingWord.length() > 0 && chr != ' ') {
            this.app.pendingWord.deleteCharAt(this.app.pendingWord.length() - 1);
         }
         // wordBuffer becomes this same StringBuffer object, so the next typed char extends the
         // rebuilt word. pendingWord gets a new buffer on the next delete, which ends the sharing.
         this.app.wordBuffer = this.app.pendingWord;
         // Deleting an upper-case letter restores the one-shot shift.
         if (chr >= 'A' && chr <= 'Z') {
            this.app.shiftNext = true;

         } else if (chr >= 'a' && chr <= 'z' || chr == '.') {

            // Deleting a lower-case letter or a period clears both caps lock and the one-shot
            // shift. Spaces, digits and accented chars leave both flags as they were.
            this.app.capsLock = false;
            this.app.shiftNext = false;
         }
         // Prediction follows the new end of the text. A trailing space predicts from ' ' through
         // addChar; otherwise the rebuilt word's length picks the lookup as in the typing cases.
         // An empty pendingWord with no trailing space predicts nothing here.
         if (this.app.typedText.length() > 0 && this.app.typedText.charAt(
            this.app.typedText
            .length() - 1) == ' ') {

            addChar(this.app.typedText.charAt(
               this.app.typedText.length() - 1));

         } else if (this.app.pendingWord.length() == 1) {

            addChar(this.app.pendingWord.charAt(
               this.app.pendingWord.length() - 1));

         } else if (this.app.pendingWord.length() == 2) {
            this.insertPair(String.valueOf(this.app.pendingWord
               .charAt(this.app.pendingWord.length() - 2))
               + String.valueOf(this.app.pendingWord
                  .charAt(this.app.pendingWord.length() - 1)));
         } else if (this.app.pendingWord.length() == 3) {

            this.insertTriple(String.valueOf(this.app.pendingWord
               .charAt(this.app.pendingWord.length() - 3))
               + String.valueOf(this.app.pendingWord
                  .charAt(this.app.pendingWord.length() - 2))
               + String.valueOf(this.app.pendingWord
                  .charAt(this.app.pendingWord.length() - 1)));

         }      
         else if (this.app.pendingWord.length() >= 4) {
            insertQuad(String.valueOf(this.app.pendingWord.charAt(
               this.app.pendingWord.length() - 4))
               + String.valueOf(this.app.pendingWord.charAt(
                  this.app.pendingWord.length() - 3))
               + String.valueOf(this.app.pendingWord.charAt(
                  this.app.pendingWord.length() - 2))
               + String.valueOf(this.app.pendingWord.charAt(
                  this.app.pendingWord.length() - 1)));
         }
         // Emptying the text restores the start state: shift for the first letter and the '.'
         // prediction the constructor also makes.
         if (this.app.typedText.length() == 0) {
            this.app.shiftNext = true;
            insertChar('.');
         }
         // Decrements the count by one per deleted char while text remains, and pins it to 0 once
         // the text is empty, because paint skips its recount while countLocked is set.
         if (this.app.typedText.length() > 0) {
            charCount--;
         } else if (this.app.typedText.length() == 0) {
            charCount = 0;
         }
         break;
      }

      // Drawing starts after the switch, so the count, tables and flags shown reflect the action
      // just applied.
      font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN,
         Font.SIZE_MEDIUM);
      graphics.setFont(font);
      // Outside a run of deletes the count is the current text length. countLocked stays set until
      // the next typing key clears it.
      if (!this.app.countLocked) {
         charCount = this.app.typedText.length(); // necessary to do this
                                            // here
      }
      int stringWidth = font.stringWidth(Integer.toString(charCount));

      // Sets background color
      graphics.setColor(0xCCCCCC);
      // Each paint clears the whole canvas first, so every element below is redrawn from state on
      // every call.
      graphics.fillRect(0, 0, this.app.canvasWidth, this.app.canvasHeight);

      // Sets Counter background color
      graphics.setColor(0xFFFFFF);
      graphics.fillRect(0, 2, this.app.canvasWidth - 4, 30);

      // Sets char count rectangle colors

      if (charCount > 160 && charCount <= 320) {
         // The box behind the number is filled in whatever color is current. It stays white, left
         // from the strip above, for counts up to 160 and above 480; it is green for 161 to 320
         // and pink for 321 to 480. Example: 200 chars gives green.
         graphics.setColor(0x66CC33);
      }
      if (charCount > 320 && charCount <= 480) {
         graphics.setColor(0xFF3399);
      }
      // The box is 5 pixels wider than the number's width in the medium monospace font, so it
      // grows with the count's digits.
      graphics.fillRect(2, 40, stringWidth + 5, 25);

      // Draws keyboard image
      if (hasPointerEvents) {
         // Pointer layout: a five-image direction pad on the left, centred on half the canvas
         // height with arms 25 pixels away, and the keypad image at the right edge. Anchor 20 is
         // Graphics.TOP | Graphics.LEFT, so each x, y is an image's top-left corner.
         graphics.drawImage(app.middleImage, 30, app.canvasHeight / 2, 20);
         graphics.drawImage(app.leftImage, 5, app.canvasHeight / 2, 20);
         graphics.drawImage(app.rightImage, 55, app.canvasHeight / 2, 20);
         graphics.drawImage(app.upImage, 30, app.canvasHeight / 2 - 25, 20);
         graphics.drawImage(app.downImage, 30, app.canvasHeight / 2 + 25, 20);
         graphics.drawImage(this.app.keysImage,
            this.app.canvasWidth - (this.app.keyImageWidth + 10),
            (this.app.canvasHeight - this.app.keyImageHeight + 32) / 2, 20);
      } else {
         // Without pointer events only the keypad image is drawn, centred horizontally. Its top
         // matches keyYPositions[0] from the constructor.
         graphics.drawImage(this.app.keysImage,
            (this.app.canvasWidth - this.app.keyImageWidth) / 2,
            (this.app.canvasHeight - this.app.keyImageHeight + 32) / 2, 20);
      }
      // Draws char count number on top of counter rectangle and char
      // counter's number of chars
      graphics.setColor(0x000000);
      graphics.drawRect(2, 40, stringWidth + 5, 25);
      graphics.drawRect(0, 2, this.app.canvasWidth - 4, 30);
      graphics.drawString(Integer.toString(charCount), 4, 40, 20);
      graphics.setColor(0xCCCCCC);
      // The thumb is drawn after the counter and before the labels, offset 4 pixels from
      // app.thumbX and thumbY. The setColor above does not affect an image.
      graphics.drawImage(this.app.thumbImage, this.app.thumbX + 4, this.app.thumbY + 4, 20);

      font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD,
         Font.SIZE_LARGE);
      graphics.setFont(font);

      // Sets Drawing colors
      graphics.setColor(0x3300CC);
      // i runs through app.currentChars row by row while j walks rows and k columns. With three
      // columns, the cell in row 1, column 2 shows currentChars[5], key 6. currentChars must hold
      // at least one entry per cell.
      for (int i = 0, j = 0; j < this.app.keyYPositions.length; j++) {
         for (int k = 0; k < this.app.keyXPositions.length; k++) {
            // Arrangement four colours each label by app.keyColors at the same index. A value
            // outside 0 to 9 sets no color, so that label keeps the previous label's color.
            if (this.app.arrangementFour) {
               if (this.app.keyColors[i] == 1) {
                  graphics.setColor(0xEE00E6);
               }
               if (this.app.keyColors[i] == 2) {
                  graphics.setColor(0x00B2EE);
               }
               if (this.app.keyColors[i] == 3) {
                  graphics.setColor(0xA0522D);
               }
               if (this.app.keyColors[i] == 4) {
                  graphics.setColor(0x0000FF);
               }
               if (this.app.keyColors[i] == 5) {
                  graphics.setColor(0xFF0000);
               }
               if (this.app.keyColors[i] == 6) {
                  graphics.setColor(0xEE8600);
               }
               if (this.app.keyColors[i] == 7) {
                  graphics.setColor(0x7A4ADB);
               }
               if (this.app.keyColors[i] == 8) {
                  graphics.setColor(0x006633);
               }
               if (this.app.keyColors[i] == 9) {
                  graphics.setColor(0x660033);
               }

               if (this.app.keyColors[i] == 0) {
                  graphics.setColor(0x696969);
               }
            }
            // Labels follow the same flags as typing and are upper-cased while caps lock or the
            // one-shot shift is set. Each branch advances i exactly once.
            if (this.app.shiftNext == false && this.app.capsLock == false) {
               graphics.drawChar(this.app.currentChars[i++],
                  this.app.keyXPositions[k] + 20,
                  this.app.keyYPositions[j] + 10, 20);
            } else {
               graphics.drawChar(Character.toUpperCase(
                  this.app.currentChars[i++]), this.app.keyXPositions[k] + 20,
                  this.app.keyYPositions[j] + 10, 20);
            }
         }
      }
      // Sets textbox font and textbox text color
      font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN,
         Font.SIZE_MEDIUM);
      graphics.setFont(font);
      graphics.setColor(0);

      // Long text is shifted left so that its end, just before the '_' cursor, lands at four
      // fifths of the width. Example: a 240-wide canvas and 400-wide text give x = -(400 - 192) =
      // -208, so the text ends at 192. Shorter text starts at x 3.
      if (font.stringWidth(this.app.typedText.toString()) > this.app.canvasWidth - 10) {
         int textBoxWidth = font
            .stringWidth(this.app.typedText.toString());
         graphics.drawString(this.app.typedText + "_", -(textBoxWidth
            - 4
            * (this.app.canvasWidth) / 5), 2, 20);
      } else {
         graphics.drawString(this.app.typedText + "_", 3, 2, 20);
      }
   }

   /**
    * Static setter for a given canvas's count. The value shows on the next paint only while
    * app.countLocked is set; otherwise paint recounts from typedText.
    */
   static void setCharCount(InputCanvas canvas, int charCount) {
      canvas.charCount = charCount;
   }

}
