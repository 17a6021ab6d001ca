/*
 * Maps one screen tap to either a 12-key on-screen keypad or one of five arrow buttons, and
 * updates the text-entry state shared through an EnglishApplication instance and its static
 * fields. A key tap appends a character from currentChars to wordBuffer and typedText, moves the
 * highlight to that key, and hands the last one to four word characters to keypad for lookup. The
 * punctuation key instead clears the word and handles repeated taps. Arrow taps swap in a
 * pressed-arrow image and then either cycle keypad.currentVariants into the last typed character
 * or switch character tables and capital state. All state is static or held by app, and nothing
 * here synchronises, so each call sees whatever the previous tap left behind.
 */
package taltevan.sms.eng.App11;

import java.io.IOException;

import javax.microedition.lcdui.Image;

/**
 * Holds no instance state; every field is static and handleTap is the single entry point, so the
 * class is used without creating an object.
 */
public final class KeypadHandler {

    /**
     * Horizontal offset added to every key hit box. It is not applied to the arrow buttons, which
     * are tested in absolute screen coordinates.
     */
    static int originX = 0;
    /**
     * Vertical offset added to every key hit box, paired with originX. Moving the keypad means
     * changing both offsets, while the arrow regions stay where they are.
     */
    static int originY = 0;
    /**
     * Shared application state read and written on every tap. It must be assigned before handleTap
     * runs, otherwise the first field access throws a NullPointerException.
     */
    static EnglishApplication app;

    /**
     * Tests the tap against the twelve key boxes in order and then against the arrows, so the
     * first box that contains the point wins and a point that matches nothing changes no state.
     * Key boxes are roughly 28 pixels square on a grid of about 32 to 34 pixels, so taps in the
     * gaps fall through to the arrow tests.
     */
    public static void handleTap(int x, int y) {

        // Key 0 sits at the top left. Its box starts at x+6 and y+4, slightly inset compared with
        // the keys in the rows below.
        if (x >= originX + 6 && x <= originX + 32 && y >= originY + 4 && y <= originY + 32) {
            // Every key tap clears countLocked, but the arrow taps never do.
            app.countLocked = false;
            // lastKeyIndex records which of the twelve keys was tapped last, and it matches the
            // currentChars index used below.
            EnglishApplication.lastKeyIndex = 0;
            // Resetting repeatCount means any letter key breaks a run of punctuation-key taps, so
            // the next punctuation tap counts as a first tap again.
            app.repeatCount = 0;
            // A key tap always drops back to the first entry of baseTables, whatever the middle arrow
            // had selected.
            EnglishApplication.tableIndex = 0;
            // Column offsets are 8, 40 and 73 from keypad.keyStartX for the left, middle and right
            // columns. Every key in a column reuses the same value.
            app.thumbX = EnglishApplication.keypad.keyStartX + 8;
            // The highlight row is derived by integer division, and lower rows add 33, 66 or 99.
            // For example, canvasHeight 320 and keyImageHeight 200 give (320-200+37)/2 = 78, so rows
            // land at 78, 111, 144 and 177.
            app.thumbY = (app.canvasHeight - app.keyImageHeight + 37) / 2;
            // wordBuffer collects the raw, never upper-cased characters of the current word, and
            // this is what the lookup below reads. typedText receives the displayed form.
            app.wordBuffer.append(EnglishApplication.currentChars[0]);
            // A letter is capitalised when either shiftNext or capsLock is set. shiftNext is
            // cleared at the end of the branch, so it capitalises only one letter. capsLock stays set
            // until the up or down arrow clears it.
            if ((!app.shiftNext) && (!app.capsLock)) {
                app.typedText.append(EnglishApplication.currentChars[0]);
            } else {
                app.typedText.append(Character.toUpperCase(EnglishApplication.currentChars[0]));
            }
            // Lookup uses at most the last four key characters. For example, with a sequence of
            // length 6, insertQuad receives characters 2..5. An empty sequence triggers no lookup
            // at all.
            if (app.wordBuffer.length() == 1) {
                // Each case builds its argument in the same way, by taking the characters at
                // positions length-n through length-1 of wordBuffer. For example, with wordBuffer
                // "abcde", insertTriple is not reached because the length-5 case passes "bcde" to
                // insertQuad.
                EnglishApplication.keypad.addChar(app.wordBuffer.charAt(app.wordBuffer.length() - 1));
            } else if (app.wordBuffer.length() == 2) {
                EnglishApplication.keypad.insertPair(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
            } else if (app.wordBuffer.length() == 3) {
                EnglishApplication.keypad.insertTriple(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
                        + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
            } else if (app.wordBuffer.length() >= 4) {
                EnglishApplication.keypad.insertQuad(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3))
                        + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
            }

            // Clearing shiftNext after the character is appended means a sentence-start shift
            // applies to exactly this one letter.
            app.shiftNext = false;
        } else if (x >= originX + 36 && x <= originX + 64 && y >= originY + 2 && y <= originY + 30) {
            // Key 1, top middle. Its body matches key 0 except for the index, the character slot
            // and the column offset of 40.
            app.countLocked = false;
            EnglishApplication.lastKeyIndex = 1;
            app.repeatCount = 0;
            EnglishApplication.tableIndex = 0;
            app.thumbX = EnglishApplication.keypad.keyStartX + 40;
            app.thumbY = (app.canvasHeight - app.keyImageHeight + 37) / 2;
            app.wordBuffer.append(EnglishApplication.currentChars[1]);
            if ((!app.shiftNext) && (!app.capsLock)) {
                app.typedText.append(EnglishApplication.currentChars[1]);
            } else {
                app.typedText.append(Character.toUpperCase(EnglishApplication.currentChars[1]));
            }
            if (app.wordBuffer.length() == 1) {
                EnglishApplication.keypad.addChar(app.wordBuffer.charAt(app.wordBuffer.length() - 1));
            } else if (app.wordBuffer.length() == 2) {
                EnglishApplication.keypad.insertPair(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
            } else if (app.wordBuffer.length() == 3) {
                EnglishApplication.keypad.insertTriple(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() -
                        3)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
                        + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
            } else if (app.wordBuffer.length() >= 4) {
                EnglishApplication.keypad.insertQuad(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3))
                        + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
            }
            app.shiftNext = false;

        } else if (x >= originX + 68 && x <= originX + 96 && y >= originY + 2 && y <= originY + 30) {
            app.countLocked = false;
            // Key 2, top right, uses column offset 73 and character slot 2.
            EnglishApplication.lastKeyIndex = 2;
            app.repeatCount = 0;
            EnglishApplication.tableIndex = 0;
            app.thumbX = EnglishApplication.keypad.keyStartX + 73;
            app.thumbY = (app.canvasHeight - app.keyImageHeight + 37) / 2;
            app.wordBuffer.append(EnglishApplication.currentChars[2]);
            if ((!app.shiftNext) && (!app.capsLock)) {
                app.typedText.append(EnglishApplication.currentChars[2]);
            } else {
                app.typedText.append(Character.toUpperCase(EnglishApplication.currentChars[2]));
            }
            if (app.wordBuffer.length() == 1) {
                EnglishApplication.keypad.addChar(app.wordBuffer.charAt(app.wordBuffer.length() - 1));
            } else if (app.wordBuffer.length() == 2) {
                EnglishApplication.keypad.insertPair(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
            } else if (app.wordBuffer.length() == 3) {
                EnglishApplication.keypad.insertTriple(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() -
                        3)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
                        + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
            } else if (app.wordBuffer.length() >= 4) {
                EnglishApplication.keypad.insertQuad(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3))
                        + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
            }
            app.shiftNext = false;

        } else if (x >= originX + 4 && x <= originX + 32 && y >= originY + 34 && y <= originY + 62) {

            // Key 3 starts the second row. Its box begins at x+4 and not x+6 like key 0, so key
            // columns are not perfectly aligned between rows.
            app.countLocked = false;
            EnglishApplication.lastKeyIndex = 3;
            app.repeatCount = 0;
            EnglishApplication.tableIndex = 0;
            app.thumbX = EnglishApplication.keypad.keyStartX + 8;

            // The second row adds 33 to the base highlight row. With the earlier example base of
            // 78, this gives 111.
            app.thumbY = 33 + (app.canvasHeight - app.keyImageHeight + 37) / 2;
            app.wordBuffer.append(EnglishApplication.currentChars[3]);
            if ((!app.shiftNext) && (!app.capsLock)) {
                app.typedText.append(EnglishApplication.currentChars[3]);
            } else {
                app.typedText.append(Character.toUpperCase(EnglishApplication.currentChars[3]));
            }
            if (app.wordBuffer.length() == 1) {
                EnglishApplication.keypad.addChar(app.wordBuffer.charAt(app.wordBuffer.length() - 1));
            } else if (app.wordBuffer.length() == 2) {
                EnglishApplication.keypad.insertPair(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
            } else if (app.wordBuffer.length() == 3) {
                EnglishApplication.keypad.insertTriple(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() -
                        3)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
                        + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
            } else if (app.wordBuffer.length() >= 4) {
                EnglishApplication.keypad.insertQuad(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3))
                        + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
            }
            app.shiftNext = false;

        } else if (x >= originX + 36 && x <= originX + 64 && y >= originY + 34 && y <= originY + 62) {

            // Key 4, centre of the second row. It updates tableIndex after the highlight and not
            // before it, which has no effect on the result because none of these assignments read
            // each other.
            app.countLocked = false;
            EnglishApplication.lastKeyIndex = 4;
            app.repeatCount = 0;
            app.thumbX = EnglishApplication.keypad.keyStartX + 40;
            app.thumbY = 33 + (app.canvasHeight - app.keyImageHeight + 37) / 2;
            EnglishApplication.tableIndex = 0;

            app.wordBuffer.append(EnglishApplication.currentChars[4]);
            if ((!app.shiftNext) && (!app.capsLock)) {
                app.typedText.append(EnglishApplication.currentChars[4]);
            } else {
                app.typedText.append(Character.toUpperCase(EnglishApplication.currentChars[4]));
            }
            if (app.wordBuffer.length() == 1) {
                EnglishApplication.keypad.addChar(app.wordBuffer.charAt(app.wordBuffer.length() - 1));
            } else if (app.wordBuffer.length() == 2) {
                EnglishApplication.keypad.insertPair(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
            } else if (app.wordBuffer.length() == 3) {
                EnglishApplication.keypad.insertTriple(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() -
                        3)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
                        + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
            } else if (app.wordBuffer.length() >= 4) {
                EnglishApplication.keypad.insertQuad(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3))
                        + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
            }
            app.shiftNext = false;

        } else if (x >= originX + 68 && x <= originX + 96 && y >= originY + 36 && y <= originY + 64) {
            // Key 5's box spans y+36 to y+64, two pixels lower than keys 3 and 4 in the same row,
            // so a tap at y+34 or y+35 in that column misses every key.
            app.countLocked = false;
            EnglishApplication.lastKeyIndex = 5;
            app.repeatCount = 0;
            EnglishApplication.tableIndex = 0;
            app.thumbX = EnglishApplication.keypad.keyStartX + 73;
            app.thumbY = 33 + (app.canvasHeight - app.keyImageHeight + 37) / 2;
            app.wordBuffer.append(EnglishApplication.currentChars[5]);
            if ((!app.shiftNext) && (!app.capsLock)) {
                app.typedText.append(EnglishApplication.currentChars[5]);
            } else {
                app.typedText.append(Character.toUpperCase(EnglishApplication.currentChars[5]));
            }
            if (app.wordBuffer.length() == 1) {
                EnglishApplication.keypad.addChar(app.wordBuffer.charAt(app.wordBuffer.length() - 1));
            } else if (app.wordBuffer.length() == 2) {
                EnglishApplication.keypad.insertPair(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
            } else if (app.wordBuffer.length() == 3) {
                EnglishApplication.keypad.insertTriple(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() -
                        3)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
                        + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
            } else if (app.wordBuffer.length() >= 4) {
                EnglishApplication.keypad.insertQuad(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3))
                        + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
            }
            app.shiftNext = false;

        } else if (x >= originX + 4 && x <= originX + 32 && y >= originY + 68 && y <= originY + 96) {

            app.countLocked = false;
            EnglishApplication.lastKeyIndex = 6;
            app.repeatCount = 0;
            EnglishApplication.tableIndex = 0;
            app.thumbX = EnglishApplication.keypad.keyStartX + 8;
            // The third row adds 66 to the base highlight row.
            app.thumbY = 66 + (app.canvasHeight - app.keyImageHeight + 37) / 2;

            app.wordBuffer.append(EnglishApplication.currentChars[6]);
            if ((!app.shiftNext) && (!app.capsLock)) {
                app.typedText.append(EnglishApplication.currentChars[6]);
            } else {
                app.typedText.append(Character.toUpperCase(EnglishApplication.currentChars[6]));
            }
            if (app.wordBuffer.length() == 1) {
                EnglishApplication.keypad.addChar(app.wordBuffer.charAt(app.wordBuffer.length() - 1));
            } else if (app.wordBuffer.length() == 2) {
                EnglishApplication.keypad.insertPair(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
            } else if (app.wordBuffer.length() == 3) {
                EnglishApplication.keypad.insertTriple(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() -
                        3)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
                        + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
            } else if (app.wordBuffer.length() >= 4) {
                EnglishApplication.keypad.insertQuad(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3))
                        + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
            }
            app.shiftNext = false;

        } else if (x >= originX + 36 && x <= originX + 64 && y >= originY + 68 && y <= originY + 96) {

            app.countLocked = false;
            EnglishApplication.lastKeyIndex = 7;
            app.repeatCount = 0;
            EnglishApplication.tableIndex = 0;
            app.thumbX = EnglishApplication.keypad.keyStartX + 40;
            app.thumbY = 66 + (app.canvasHeight - app.keyImageHeight + 37) / 2;

            app.wordBuffer.append(EnglishApplication.currentChars[7]);
            if ((!app.shiftNext) && (!app.capsLock)) {
                app.typedText.append(EnglishApplication.currentChars[7]);
            } else {
                app.typedText.append(Character.toUpperCase(EnglishApplication.currentChars[7]));
            }
            if (app.wordBuffer.length() == 1) {
                EnglishApplication.keypad.addChar(app.wordBuffer.charAt(app.wordBuffer.length() - 1));
            } else if (app.wordBuffer.length() == 2) {
                EnglishApplication.keypad.insertPair(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
            } else if (app.wordBuffer.length() == 3) {
                EnglishApplication.keypad.insertTriple(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() -
                        3)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
                        + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
            } else if (app.wordBuffer.length() >= 4) {
                EnglishApplication.keypad.insertQuad(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3))
                        + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
            }
            app.shiftNext = false;

        } else if (x >= originX + 68 && x <= originX + 96 && y >= originY + 68 && y <= originY + 96) {

            // Key 8, bottom right of the third row. repeatCount is set to 0 twice here, and the
            // second assignment changes nothing.
            app.countLocked = false;
            EnglishApplication.lastKeyIndex = 8;
            app.repeatCount = 0;
            EnglishApplication.tableIndex = 0;
            app.repeatCount = 0;

            app.thumbX = EnglishApplication.keypad.keyStartX + 73;
            app.thumbY = 66 + (app.canvasHeight - app.keyImageHeight + 37) / 2;

            app.wordBuffer.append(EnglishApplication.currentChars[8]);
            if ((!app.shiftNext) && (!app.capsLock)) {
                app.typedText.append(EnglishApplication.currentChars[8]);
            } else {
                app.typedText.append(Character.toUpperCase(EnglishApplication.currentChars[8]));
            }
            if (app.wordBuffer.length() == 1) {
                EnglishApplication.keypad.addChar(app.wordBuffer.charAt(app.wordBuffer.length() - 1));
            } else if (app.wordBuffer.length() == 2) {
                EnglishApplication.keypad.insertPair(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
            } else if (app.wordBuffer.length() == 3) {
                EnglishApplication.keypad.insertTriple(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() -
                        3)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
                        + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
            } else if (app.wordBuffer.length() >= 4) {
                EnglishApplication.keypad.insertQuad(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3))
                        + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
            }
            app.shiftNext = false;

        } else if (x >= originX + 4 && x <= originX + 32 && y >= originY + 102 && y <= originY + 130) {
            app.countLocked = false;

            EnglishApplication.lastKeyIndex = 9;
            app.repeatCount = 0;
            EnglishApplication.tableIndex = 0;
            app.thumbX = EnglishApplication.keypad.keyStartX + 8;
            // The fourth row adds 99 to the base highlight row. With base 78 this gives 177.
            app.thumbY = 99 + (app.canvasHeight - app.keyImageHeight + 37) / 2;

            app.wordBuffer.append(EnglishApplication.currentChars[9]);
            if ((!app.shiftNext) && (!app.capsLock)) {
                app.typedText.append(EnglishApplication.currentChars[9]);
            } else {
                app.typedText.append(Character.toUpperCase(EnglishApplication.currentChars[9]));
            }
            if (app.wordBuffer.length() == 1) {
                EnglishApplication.keypad.addChar(app.wordBuffer.charAt(app.wordBuffer.length() - 1));
            } else if (app.wordBuffer.length() == 2) {
                EnglishApplication.keypad.insertPair(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
            } else if (app.wordBuffer.length() == 3) {
                EnglishApplication.keypad.insertTriple(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() -
                        3)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
                        + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
            } else if (app.wordBuffer.length() >= 4) {
                EnglishApplication.keypad.insertQuad(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3))
                        + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
            }
            app.shiftNext = false;

        } else if (x >= originX + 36 && x <= originX + 64 && y >= originY + 102 && y <= originY + 128) {
            // punctuation key: the second tap in a row turns the last character into a full stop
            app.countLocked = false;
            // Key 10 is the punctuation key. Its box ends at y+128, two pixels shorter than its
            // neighbours in the same row.
            EnglishApplication.lastKeyIndex = 10;
            // Only this key increments repeatCount, and all other keys reset it. Arrow taps leave
            // it alone, so an arrow tap between two punctuation taps does not break the run.
            app.repeatCount++;
            EnglishApplication.tableIndex = 0;
            app.thumbX = EnglishApplication.keypad.keyStartX + 40;
            app.thumbY = 99 + (app.canvasHeight - app.keyImageHeight + 37) / 2;
            // Emptying wordBuffer ends the current word, so the next letter key starts a fresh
            // lookup with a single character passed to addChar.
            app.wordBuffer.delete(0, app.wordBuffer.length());

            // The first tap appends currentChars[10]. A second consecutive tap replaces that character
            // with '.' and sets shiftNext. A third or later tap appends again and shows it
            // through insertChar instead.
            if (app.repeatCount == 1) {
                app.typedText.append(EnglishApplication.currentChars[10]);
                // The keypad receives the character just appended, which is read back from the end
                // of typedText.
                EnglishApplication.keypad.addChar(app.typedText.charAt(app.typedText.length() - 1));

            } else if (app.repeatCount > 2) {

                app.typedText.append(EnglishApplication.currentChars[10]);
                // Taps three and beyond keep appending. For example, four taps in a row give
                // currentChars[10], then '.', then currentChars[10] twice more. Each added
                // character goes to insertChar and not to addChar.
                EnglishApplication.keypad.insertChar(app.typedText.charAt(app.typedText.length() - 1));

            } else if (app.repeatCount == 2) {

                // The second tap takes back the character that the first tap appended. This
                // assumes typedText still ends with it, and it does so because no key appended
                // anything in between.
                app.typedText.deleteCharAt(app.typedText.length() - 1);
                app.typedText.append('.');
                EnglishApplication.keypad.addChar('.');
                // Setting shiftNext makes the next letter key uppercase its character.
                app.shiftNext = true;

            }
            // The early return skips the trailing shiftNext=false that other keys run, so the
            // flag set just above survives until the next letter.
            return;

        } else if (x >= originX + 68 && x <= originX + 96 && y >= originY + 102 && y <= originY + 130) {

            // Key 11, bottom right. When its character is a space, this key ends the word and does
            // not add to it.
            app.countLocked = false;
            EnglishApplication.lastKeyIndex = 11;
            app.repeatCount = 0;
            EnglishApplication.tableIndex = 0;


            app.thumbX = EnglishApplication.keypad.keyStartX + 73;
            app.thumbY = 99 + (app.canvasHeight - app.keyImageHeight + 37) / 2;

            // The character is appended to wordBuffer before the space test, so a space reaches
            // wordBuffer and is then deleted by the block below along with the rest of the word.
            app.wordBuffer.append(EnglishApplication.currentChars[11]);
            if ((!app.shiftNext) && (!app.capsLock)) {
                // When currentChars[11] is a space, it is not appended here. The block below
                // appends it instead.
                if (EnglishApplication.currentChars[11] != ' ') {
                    // A character that is not a space is appended here exactly as on the other
                    // letter keys, and the lookup chain then runs over it.
                    app.typedText.append(EnglishApplication.currentChars[11]);
                }
            } else if (EnglishApplication.currentChars[11] != ' ') {
                // With shiftNext or capsLock set, a character that is not a space is upper-cased.
                // A space is skipped here too, so it is appended only once whatever the shift
                // state.
                app.typedText.append(Character.toUpperCase(EnglishApplication.currentChars[11]));
            }
            // A space ends the current word. Clearing wordBuffer makes the lookup chain below see
            // length 0 and do nothing.
            if (EnglishApplication.currentChars[11] == ' ') {
                // Clearing the buffer must happen before the lookup chain, because otherwise the
                // space would be looked up as part of the word.
                app.wordBuffer.delete(0, app.wordBuffer.length());
                app.typedText.append(EnglishApplication.currentChars[11]);
                // For a space, the keypad receives '.' rather than the space character.
                EnglishApplication.keypad.addChar('.');

            }
            // Reached for a space with an empty wordBuffer, where every case fails and no lookup
            // runs. For any other character it behaves exactly as on the other keys.
            if (app.wordBuffer.length() == 1) {
                EnglishApplication.keypad.addChar(app.wordBuffer.charAt(app.wordBuffer.length() - 1));
            } else if (app.wordBuffer.length() == 2) {
                EnglishApplication.keypad.insertPair(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
            } else if (app.wordBuffer.length() == 3) {
                EnglishApplication.keypad.insertTriple(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() -
                        3)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
                        + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
            } else if (app.wordBuffer.length() >= 4) {
                EnglishApplication.keypad.insertQuad(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3))
                        + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
            }
            // This clears shiftNext even when a space was typed, so a space after a
            // sentence-ending full stop uses up the pending capital.
            app.shiftNext = false;

        } else
        {
            // left arrow
            if (x >= 5 && x <= 25 && y >= app.canvasHeight / 2 && y <= app.canvasHeight / 2 + 20) {

                // A failed image load is only printed. The previous leftImage is kept and the
                // arrow action still runs.
                try {
                    app.leftImage = Image.createImage("/left1_red.GIF");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The left arrow replaces the last typed character with the current candidate,
                // then steps the index forward. Both the bounds test and typedText.length()>0 are
                // needed before deleteCharAt.
                if ((app.typedText.length() > 0) && (EnglishApplication.keypad.currentVariants != null) && (EnglishApplication.keypad.suggestionIndex >= 0) && (EnglishApplication.keypad.suggestionIndex < EnglishApplication.keypad.currentVariants.length)) {
                    // The last displayed character is replaced and not added to, so the arrows
                    // cycle variants in place without changing the text length.
                    app.typedText.deleteCharAt(app.typedText.length() - 1);

                    app.typedText.append(EnglishApplication.keypad.currentVariants[EnglishApplication.keypad.suggestionIndex]);

                    // The index moves forward after use. For example, with three variants and an
                    // index of 0, successive left taps show variant 0, 1 and 2, leaving the index
                    // at 3. The next tap takes the branch below.
                    EnglishApplication.keypad.suggestionIndex = EnglishApplication.keypad.suggestionIndex + 1;


                } else if ((EnglishApplication.keypad.currentVariants != null) && (app.typedText.length() > 0)) {
                    // The index is out of range, either past the end or below zero after
                    // right-arrow taps, so the cycle restarts at entry 0 and leaves the index at
                    // 1. With currentVariants null or typedText empty, neither branch runs and the
                    // tap does nothing.
                    EnglishApplication.keypad.suggestionIndex = 0;
                    app.typedText.deleteCharAt(app.typedText.length() - 1);
                    app.typedText.append(EnglishApplication.keypad.currentVariants[EnglishApplication.keypad.suggestionIndex]);

                    EnglishApplication.keypad.suggestionIndex = EnglishApplication.keypad.suggestionIndex + 1;
                }

                // right arrow
            } else if (x >= 55 && x <= 75 && y >= app.canvasHeight / 2 && y <= app.canvasHeight / 2 + 20) {

                try {
                    // As with the left arrow, an IOException keeps the old rightImage and
                    // processing continues.
                    app.rightImage = Image.createImage("/right1_red.gif");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The right arrow uses the same bounds test as the left arrow but moves the index
                // backwards, so the two arrows walk the same variant list in opposite directions.
                if ((app.typedText.length() > 0) && (EnglishApplication.keypad.currentVariants != null) && (EnglishApplication.keypad.suggestionIndex >= 0) && (EnglishApplication.keypad.suggestionIndex < EnglishApplication.keypad.currentVariants.length)) {

                    app.typedText.deleteCharAt(app.typedText.length() - 1);

                    app.typedText.append(EnglishApplication.keypad.currentVariants[EnglishApplication.keypad.suggestionIndex]);

                    // For example, with three variants and an index of 2, right taps show variant
                    // 2, 1 and 0, leaving the index at -1. The next tap then fails the bounds test
                    // and takes the wrap branch.
                    EnglishApplication.keypad.suggestionIndex = EnglishApplication.keypad.suggestionIndex - 1;


                } else if ((EnglishApplication.keypad.currentVariants != null) && (app.typedText.length() > 0)) {
                    // The wrap moves to the last variant. An index already out of range at either
                    // end, such as -1 or length after left taps, is first set to length-1.
                    if (EnglishApplication.keypad.suggestionIndex != EnglishApplication.keypad.currentVariants.length - 1) {
                        EnglishApplication.keypad.suggestionIndex = EnglishApplication.keypad.currentVariants.length - 1;
                    }
                    app.typedText.deleteCharAt(app.typedText.length() - 1);

                    app.typedText.append(EnglishApplication.keypad.currentVariants[EnglishApplication.keypad.suggestionIndex]);
                    // After the wrap, the index ends at length-2. With three variants, that is 1,
                    // so the next right tap shows variant 1.
                    EnglishApplication.keypad.suggestionIndex = EnglishApplication.keypad.suggestionIndex - 1;
                }


                // up arrow
            } else if (x >= 30 && x <= 50 && y >= app.canvasHeight / 2 - 25 && y <= app.canvasHeight / 2 + 5) {

                try {
                    // An IOException leaves upImage unchanged, and the cycle below still advances.
                    app.upImage = Image.createImage("/up1_red.GIF");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // At a sentence start, the cycle jumps straight to state 2 (tableSet[1]) instead of
                // first turning on single-letter shift. shiftNext is dropped here.
                if (app.shiftNext == true) {
                    // Setting cycleState to 1 here means the increment below lands on 2. For
                    // example, after a full stop the up arrow goes straight to tableSet[1], and
                    // capsLock keeps whatever value it had.
                    app.cycleState = 1;
                    app.shiftNext = false;
                }
                // cycleState cycles 0→1→2→3→4→0. State 1 sets capsLock, and states 2..4 swap currentChars
                // to tableSet[1..3]. The wrap back to 0 clears capsLock and restores tableSet[0]
                // through selectChars rather than direct assignment.
                app.cycleState++;
                // capsLock is set only at state 1 and cleared only at the wrap, so it stays on
                // through states 2 to 4, and letters typed from tableSet[1..3] are upper-cased as
                // well.
                if (app.cycleState == 1) {
                    app.capsLock = true;
                } else if (app.cycleState == 2) {
                    // currentChars is replaced by the array held in tableSet, and every later key
                    // tap reads its characters from that array.
                    EnglishApplication.currentChars = EnglishApplication.tableSet[1];

                } else if (app.cycleState == 3) {
                    EnglishApplication.currentChars = EnglishApplication.tableSet[2];

                } else if (app.cycleState == 4) {
                    EnglishApplication.currentChars = EnglishApplication.tableSet[3];

                } else {
                    // Reached when the increment produces 5, which is the fifth tap from state 0.
                    // This returns the keypad to caps off and tableSet[0].
                    app.cycleState = 0;
                    app.capsLock = false;
                    // selectChars is used here, whereas states 2 to 4 assign currentChars
                    // directly.
                    EnglishApplication.keypad.selectChars(EnglishApplication.tableSet[0]);

                }



                // middle arrow
            } else if (x >= 30 && x <= 50 && y >= app.canvasHeight / 2 && y <= app.canvasHeight / 2 + 20) {

                try {
                    app.middleImage = Image.createImage("/middle1_red.gif");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // tableIndex cycles 0,1,2 and wraps back to 0. baseTables must hold at least three
                // entries.
                EnglishApplication.tableIndex++;
                // For example, starting from 0, taps select baseTables[1], then [2], then [0],
                // then [1] again.
                if (EnglishApplication.tableIndex < 3) {

                    EnglishApplication.keypad.selectChars(EnglishApplication.baseTables[EnglishApplication.tableIndex]);
                } else {
                    // On reaching 3 the index resets to 0, so baseTables entries from 3 upwards
                    // are never selected.
                    EnglishApplication.tableIndex = 0;
                    EnglishApplication.keypad.selectChars(EnglishApplication.baseTables[EnglishApplication.tableIndex]);
                }

                // down arrow
            } else if (x >= 30 && x <= 50 && y >= app.canvasHeight / 2 + 25 && y <= app.canvasHeight / 2 + 45) {

                // An IOException leaves downImage unchanged, and the reset below still runs.
                try {
                    app.downImage = Image.createImage("/down1_red.GIF");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The down arrow resets in a single tap everything the up arrow cycles through. It
                // also clears a pending shiftNext, so the next letter after a full stop stays
                // lowercase.
                app.cycleState = 0;
                app.capsLock = false;
                app.shiftNext = false;
                // Unlike the middle arrow, this does not touch tableIndex, so a later middle-arrow
                // tap continues from the index it last held.
                EnglishApplication.keypad.selectChars(EnglishApplication.tableSet[0]);
            }
        }


    }
}
