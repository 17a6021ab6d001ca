package taltevan.sms.eng.App11;

import java.io.IOException;

import javax.microedition.lcdui.Image;

/**
 * Touch dispatcher for the on-screen keypad and arrow pad. All state is static, so app must be
 * assigned before the first handleTap call. Branches are tested in order and only the first match
 * acts, so overlapping hit boxes resolve in favour of the earlier one.
 */
public final class KeypadHandler {

    static int originX = 0;
    static int originY = 0;
    static EnglishApplication app;

    /**
     * Key cells are laid out as a 3x4 grid offset by originX/originY, and all bounds are
     * inclusive. The arrow pad further down uses absolute screen coordinates and ignores the
     * origin, so moving the keypad does not move the arrows.
     */
    public static void handleTap(int x, int y) {

        // Key 0: top-left cell. Every letter branch repeats the same steps with only the key index
        // and highlight offsets changing, so a change to one branch usually has to be made in all
        // eleven.
        if (x >= originX + 6 && x <= originX + 32 && y >= originY + 4 && y <= originY + 32) {
            // Every key tap clears idle, but the arrow taps never do.
            app.idle = false;
            EnglishApplication.selectedKey = 0;
            // Any key other than the punctuation key resets the tap counter. That is why the
            // full-stop double tap only works when the two punctuation taps come back to back.
            app.punctuationTaps = 0;
            // A key tap always drops back to the first entry of modes, whatever the middle arrow
            // had selected.
            EnglishApplication.modeIndex = 0;
            // Highlight columns sit at left+8, +40 and +73 for the three columns.
            app.highlightX = EnglishApplication.keypad.left + 8;
            // The highlight row is derived by integer division, and lower rows add 33, 66 or 99.
            // For example, screenHeight 320 and keypadHeight 200 give (320-200+37)/2 = 78, so rows
            // land at 78, 111, 144 and 177.
            app.highlightY = (app.screenHeight - app.keypadHeight + 37) / 2;
            app.keySequence.append(EnglishApplication.keyChars[0]);
            // A letter is capitalised when either sentenceStart or shift is set. sentenceStart is
            // cleared at the end of the branch, so it capitalises only one letter. shift stays set
            // until the up or down arrow clears it.
            if ((!app.sentenceStart) && (!app.shift)) {
                app.text.append(EnglishApplication.keyChars[0]);
            } else {
                app.text.append(Character.toUpperCase(EnglishApplication.keyChars[0]));
            }
            // Lookup uses at most the last four key characters. For example, with a sequence of
            // length 6, lookupQuad receives characters 2..5. An empty sequence triggers no lookup
            // at all.
            if (app.keySequence.length() == 1) {
                EnglishApplication.keypad.showKey(app.keySequence.charAt(app.keySequence.length() - 1));
            } else if (app.keySequence.length() == 2) {
                EnglishApplication.keypad.lookupPair(String.valueOf(app.keySequence.charAt(app.keySequence.length() - 2)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 1)));
            } else if (app.keySequence.length() == 3) {
                EnglishApplication.keypad.lookupTriple(String.valueOf(app.keySequence.charAt(app.keySequence.length() - 3)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 2))
                        + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 1)));
            } else if (app.keySequence.length() >= 4) {
                EnglishApplication.keypad.lookupQuad(String.valueOf(app.keySequence.charAt(app.keySequence.length() - 4)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 3))
                        + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 2)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 1)));
            }

            // This must run after the case choice above. Otherwise the first letter of a sentence
            // would not be uppercased.
            app.sentenceStart = false;
        } else if (x >= originX + 36 && x <= originX + 64 && y >= originY + 2 && y <= originY + 30) {
            app.idle = false;
            EnglishApplication.selectedKey = 1;
            app.punctuationTaps = 0;
            EnglishApplication.modeIndex = 0;
            app.highlightX = EnglishApplication.keypad.left + 40;
            app.highlightY = (app.screenHeight - app.keypadHeight + 37) / 2;
            app.keySequence.append(EnglishApplication.keyChars[1]);
            if ((!app.sentenceStart) && (!app.shift)) {
                app.text.append(EnglishApplication.keyChars[1]);
            } else {
                app.text.append(Character.toUpperCase(EnglishApplication.keyChars[1]));
            }
            if (app.keySequence.length() == 1) {
                EnglishApplication.keypad.showKey(app.keySequence.charAt(app.keySequence.length() - 1));
            } else if (app.keySequence.length() == 2) {
                EnglishApplication.keypad.lookupPair(String.valueOf(app.keySequence.charAt(app.keySequence.length() - 2)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 1)));
            } else if (app.keySequence.length() == 3) {
                EnglishApplication.keypad.lookupTriple(String.valueOf(app.keySequence.charAt(app.keySequence.length() -
                        3)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 2))
                        + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 1)));
            } else if (app.keySequence.length() >= 4) {
                EnglishApplication.keypad.lookupQuad(String.valueOf(app.keySequence.charAt(app.keySequence.length() - 4)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 3))
                        + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 2)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 1)));
            }
            app.sentenceStart = false;

        } else if (x >= originX + 68 && x <= originX + 96 && y >= originY + 2 && y <= originY + 30) {
            app.idle = false;
            EnglishApplication.selectedKey = 2;
            app.punctuationTaps = 0;
            EnglishApplication.modeIndex = 0;
            app.highlightX = EnglishApplication.keypad.left + 73;
            app.highlightY = (app.screenHeight - app.keypadHeight + 37) / 2;
            app.keySequence.append(EnglishApplication.keyChars[2]);
            if ((!app.sentenceStart) && (!app.shift)) {
                app.text.append(EnglishApplication.keyChars[2]);
            } else {
                app.text.append(Character.toUpperCase(EnglishApplication.keyChars[2]));
            }
            if (app.keySequence.length() == 1) {
                EnglishApplication.keypad.showKey(app.keySequence.charAt(app.keySequence.length() - 1));
            } else if (app.keySequence.length() == 2) {
                EnglishApplication.keypad.lookupPair(String.valueOf(app.keySequence.charAt(app.keySequence.length() - 2)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 1)));
            } else if (app.keySequence.length() == 3) {
                EnglishApplication.keypad.lookupTriple(String.valueOf(app.keySequence.charAt(app.keySequence.length() -
                        3)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 2))
                        + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 1)));
            } else if (app.keySequence.length() >= 4) {
                EnglishApplication.keypad.lookupQuad(String.valueOf(app.keySequence.charAt(app.keySequence.length() - 4)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 3))
                        + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 2)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 1)));
            }
            app.sentenceStart = false;

        } else if (x >= originX + 4 && x <= originX + 32 && y >= originY + 34 && y <= originY + 62) {

            app.idle = false;
            EnglishApplication.selectedKey = 3;
            app.punctuationTaps = 0;
            EnglishApplication.modeIndex = 0;
            app.highlightX = EnglishApplication.keypad.left + 8;

            // 33 is the row pitch, so the second row of keys is one step below the first.
            app.highlightY = 33 + (app.screenHeight - app.keypadHeight + 37) / 2;
            app.keySequence.append(EnglishApplication.keyChars[3]);
            if ((!app.sentenceStart) && (!app.shift)) {
                app.text.append(EnglishApplication.keyChars[3]);
            } else {
                app.text.append(Character.toUpperCase(EnglishApplication.keyChars[3]));
            }
            if (app.keySequence.length() == 1) {
                EnglishApplication.keypad.showKey(app.keySequence.charAt(app.keySequence.length() - 1));
            } else if (app.keySequence.length() == 2) {
                EnglishApplication.keypad.lookupPair(String.valueOf(app.keySequence.charAt(app.keySequence.length() - 2)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 1)));
            } else if (app.keySequence.length() == 3) {
                EnglishApplication.keypad.lookupTriple(String.valueOf(app.keySequence.charAt(app.keySequence.length() -
                        3)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 2))
                        + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 1)));
            } else if (app.keySequence.length() >= 4) {
                EnglishApplication.keypad.lookupQuad(String.valueOf(app.keySequence.charAt(app.keySequence.length() - 4)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 3))
                        + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 2)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 1)));
            }
            app.sentenceStart = false;

        } else if (x >= originX + 36 && x <= originX + 64 && y >= originY + 34 && y <= originY + 62) {

            app.idle = false;
            EnglishApplication.selectedKey = 4;
            app.punctuationTaps = 0;
            app.highlightX = EnglishApplication.keypad.left + 40;
            app.highlightY = 33 + (app.screenHeight - app.keypadHeight + 37) / 2;
            EnglishApplication.modeIndex = 0;

            app.keySequence.append(EnglishApplication.keyChars[4]);
            if ((!app.sentenceStart) && (!app.shift)) {
                app.text.append(EnglishApplication.keyChars[4]);
            } else {
                app.text.append(Character.toUpperCase(EnglishApplication.keyChars[4]));
            }
            if (app.keySequence.length() == 1) {
                EnglishApplication.keypad.showKey(app.keySequence.charAt(app.keySequence.length() - 1));
            } else if (app.keySequence.length() == 2) {
                EnglishApplication.keypad.lookupPair(String.valueOf(app.keySequence.charAt(app.keySequence.length() - 2)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 1)));
            } else if (app.keySequence.length() == 3) {
                EnglishApplication.keypad.lookupTriple(String.valueOf(app.keySequence.charAt(app.keySequence.length() -
                        3)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 2))
                        + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 1)));
            } else if (app.keySequence.length() >= 4) {
                EnglishApplication.keypad.lookupQuad(String.valueOf(app.keySequence.charAt(app.keySequence.length() - 4)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 3))
                        + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 2)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 1)));
            }
            app.sentenceStart = false;

        } else if (x >= originX + 68 && x <= originX + 96 && y >= originY + 36 && y <= originY + 64) {
            app.idle = false;
            EnglishApplication.selectedKey = 5;
            app.punctuationTaps = 0;
            EnglishApplication.modeIndex = 0;
            app.highlightX = EnglishApplication.keypad.left + 73;
            app.highlightY = 33 + (app.screenHeight - app.keypadHeight + 37) / 2;
            app.keySequence.append(EnglishApplication.keyChars[5]);
            if ((!app.sentenceStart) && (!app.shift)) {
                app.text.append(EnglishApplication.keyChars[5]);
            } else {
                app.text.append(Character.toUpperCase(EnglishApplication.keyChars[5]));
            }
            if (app.keySequence.length() == 1) {
                EnglishApplication.keypad.showKey(app.keySequence.charAt(app.keySequence.length() - 1));
            } else if (app.keySequence.length() == 2) {
                EnglishApplication.keypad.lookupPair(String.valueOf(app.keySequence.charAt(app.keySequence.length() - 2)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 1)));
            } else if (app.keySequence.length() == 3) {
                EnglishApplication.keypad.lookupTriple(String.valueOf(app.keySequence.charAt(app.keySequence.length() -
                        3)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 2))
                        + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 1)));
            } else if (app.keySequence.length() >= 4) {
                EnglishApplication.keypad.lookupQuad(String.valueOf(app.keySequence.charAt(app.keySequence.length() - 4)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 3))
                        + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 2)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 1)));
            }
            app.sentenceStart = false;

        } else if (x >= originX + 4 && x <= originX + 32 && y >= originY + 68 && y <= originY + 96) {

            app.idle = false;
            EnglishApplication.selectedKey = 6;
            app.punctuationTaps = 0;
            EnglishApplication.modeIndex = 0;
            app.highlightX = EnglishApplication.keypad.left + 8;
            // Third row, two row pitches down.
            app.highlightY = 66 + (app.screenHeight - app.keypadHeight + 37) / 2;

            app.keySequence.append(EnglishApplication.keyChars[6]);
            if ((!app.sentenceStart) && (!app.shift)) {
                app.text.append(EnglishApplication.keyChars[6]);
            } else {
                app.text.append(Character.toUpperCase(EnglishApplication.keyChars[6]));
            }
            if (app.keySequence.length() == 1) {
                EnglishApplication.keypad.showKey(app.keySequence.charAt(app.keySequence.length() - 1));
            } else if (app.keySequence.length() == 2) {
                EnglishApplication.keypad.lookupPair(String.valueOf(app.keySequence.charAt(app.keySequence.length() - 2)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 1)));
            } else if (app.keySequence.length() == 3) {
                EnglishApplication.keypad.lookupTriple(String.valueOf(app.keySequence.charAt(app.keySequence.length() -
                        3)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 2))
                        + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 1)));
            } else if (app.keySequence.length() >= 4) {
                EnglishApplication.keypad.lookupQuad(String.valueOf(app.keySequence.charAt(app.keySequence.length() - 4)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 3))
                        + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 2)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 1)));
            }
            app.sentenceStart = false;

        } else if (x >= originX + 36 && x <= originX + 64 && y >= originY + 68 && y <= originY + 96) {

            app.idle = false;
            EnglishApplication.selectedKey = 7;
            app.punctuationTaps = 0;
            EnglishApplication.modeIndex = 0;
            app.highlightX = EnglishApplication.keypad.left + 40;
            app.highlightY = 66 + (app.screenHeight - app.keypadHeight + 37) / 2;

            app.keySequence.append(EnglishApplication.keyChars[7]);
            if ((!app.sentenceStart) && (!app.shift)) {
                app.text.append(EnglishApplication.keyChars[7]);
            } else {
                app.text.append(Character.toUpperCase(EnglishApplication.keyChars[7]));
            }
            if (app.keySequence.length() == 1) {
                EnglishApplication.keypad.showKey(app.keySequence.charAt(app.keySequence.length() - 1));
            } else if (app.keySequence.length() == 2) {
                EnglishApplication.keypad.lookupPair(String.valueOf(app.keySequence.charAt(app.keySequence.length() - 2)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 1)));
            } else if (app.keySequence.length() == 3) {
                EnglishApplication.keypad.lookupTriple(String.valueOf(app.keySequence.charAt(app.keySequence.length() -
                        3)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 2))
                        + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 1)));
            } else if (app.keySequence.length() >= 4) {
                EnglishApplication.keypad.lookupQuad(String.valueOf(app.keySequence.charAt(app.keySequence.length() - 4)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 3))
                        + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 2)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 1)));
            }
            app.sentenceStart = false;

        } else if (x >= originX + 68 && x <= originX + 96 && y >= originY + 68 && y <= originY + 96) {

            app.idle = false;
            EnglishApplication.selectedKey = 8;
            app.punctuationTaps = 0;
            EnglishApplication.modeIndex = 0;
            app.punctuationTaps = 0;

            app.highlightX = EnglishApplication.keypad.left + 73;
            app.highlightY = 66 + (app.screenHeight - app.keypadHeight + 37) / 2;

            app.keySequence.append(EnglishApplication.keyChars[8]);
            if ((!app.sentenceStart) && (!app.shift)) {
                app.text.append(EnglishApplication.keyChars[8]);
            } else {
                app.text.append(Character.toUpperCase(EnglishApplication.keyChars[8]));
            }
            if (app.keySequence.length() == 1) {
                EnglishApplication.keypad.showKey(app.keySequence.charAt(app.keySequence.length() - 1));
            } else if (app.keySequence.length() == 2) {
                EnglishApplication.keypad.lookupPair(String.valueOf(app.keySequence.charAt(app.keySequence.length() - 2)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 1)));
            } else if (app.keySequence.length() == 3) {
                EnglishApplication.keypad.lookupTriple(String.valueOf(app.keySequence.charAt(app.keySequence.length() -
                        3)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 2))
                        + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 1)));
            } else if (app.keySequence.length() >= 4) {
                EnglishApplication.keypad.lookupQuad(String.valueOf(app.keySequence.charAt(app.keySequence.length() - 4)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 3))
                        + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 2)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 1)));
            }
            app.sentenceStart = false;

        } else if (x >= originX + 4 && x <= originX + 32 && y >= originY + 102 && y <= originY + 130) {
            app.idle = false;

            EnglishApplication.selectedKey = 9;
            app.punctuationTaps = 0;
            EnglishApplication.modeIndex = 0;
            app.punctuationTaps = 0;
            app.highlightX = EnglishApplication.keypad.left + 8;
            // Fourth row, three row pitches down.
            app.highlightY = 99 + (app.screenHeight - app.keypadHeight + 37) / 2;

            app.keySequence.append(EnglishApplication.keyChars[9]);
            if ((!app.sentenceStart) && (!app.shift)) {
                app.text.append(EnglishApplication.keyChars[9]);
            } else {
                app.text.append(Character.toUpperCase(EnglishApplication.keyChars[9]));
            }
            if (app.keySequence.length() == 1) {
                EnglishApplication.keypad.showKey(app.keySequence.charAt(app.keySequence.length() - 1));
            } else if (app.keySequence.length() == 2) {
                EnglishApplication.keypad.lookupPair(String.valueOf(app.keySequence.charAt(app.keySequence.length() - 2)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 1)));
            } else if (app.keySequence.length() == 3) {
                EnglishApplication.keypad.lookupTriple(String.valueOf(app.keySequence.charAt(app.keySequence.length() -
                        3)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 2))
                        + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 1)));
            } else if (app.keySequence.length() >= 4) {
                EnglishApplication.keypad.lookupQuad(String.valueOf(app.keySequence.charAt(app.keySequence.length() - 4)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 3))
                        + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 2)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 1)));
            }
            app.sentenceStart = false;

        } else if (x >= originX + 36 && x <= originX + 64 && y >= originY + 102 && y <= originY + 128) {
            // punctuation key: the second tap in a row turns the last character into a full stop
            app.idle = false;
            // The punctuation key wipes the pending key sequence, so the next letter starts a
            // fresh lookup of length 1.
            EnglishApplication.selectedKey = 10;
            app.punctuationTaps++;
            EnglishApplication.modeIndex = 0;
            app.highlightX = EnglishApplication.keypad.left + 40;
            app.highlightY = 99 + (app.screenHeight - app.keypadHeight + 37) / 2;
            app.keySequence.delete(0, app.keySequence.length());

            // The first tap appends keyChars[10]. A second consecutive tap replaces that character
            // with '.' and sets sentenceStart. A third or later tap appends again and shows it
            // through showPunctuation instead.
            if (app.punctuationTaps == 1) {
                app.text.append(EnglishApplication.keyChars[10]);
                EnglishApplication.keypad.showKey(app.text.charAt(app.text.length() - 1));

            } else if (app.punctuationTaps > 2) {

                app.text.append(EnglishApplication.keyChars[10]);
                EnglishApplication.keypad.showPunctuation(app.text.charAt(app.text.length() - 1));

            } else if (app.punctuationTaps == 2) {

                // Tap 1 appended exactly one character, so removing the last one undoes it. This
                // relies on no other key having run in between, which the counter reset in every
                // other branch ensures.
                app.text.deleteCharAt(app.text.length() - 1);
                app.text.append('.');
                EnglishApplication.keypad.showKey('.');
                // Setting sentenceStart makes the next letter key uppercase its character.
                app.sentenceStart = true;

            }
            // The early return skips the trailing sentenceStart=false that other keys run, so the
            // flag set just above survives until the next letter.
            return;

        } else if (x >= originX + 68 && x <= originX + 96 && y >= originY + 102 && y <= originY + 130) {

            app.idle = false;
            EnglishApplication.selectedKey = 11;
            app.punctuationTaps = 0;
            EnglishApplication.modeIndex = 0;


            app.highlightX = EnglishApplication.keypad.left + 73;
            app.highlightY = 99 + (app.screenHeight - app.keypadHeight + 37) / 2;

            app.keySequence.append(EnglishApplication.keyChars[11]);
            if ((!app.sentenceStart) && (!app.shift)) {
                // When keyChars[11] is a space in the lowercase path, it is not appended here. The
                // block below appends it instead.
                if (EnglishApplication.keyChars[11] != ' ') {
                    app.text.append(EnglishApplication.keyChars[11]);
                }
            } else {
                app.text.append(Character.toUpperCase(EnglishApplication.keyChars[11]));
            }
            // A space ends the current word. Clearing keySequence makes the lookup chain below see
            // length 0 and do nothing.
            if (EnglishApplication.keyChars[11] == ' ') {
                app.keySequence.delete(0, app.keySequence.length());
                app.text.append(EnglishApplication.keyChars[11]);
                EnglishApplication.keypad.showKey('.');

            }
            if (app.keySequence.length() == 1) {
                EnglishApplication.keypad.showKey(app.keySequence.charAt(app.keySequence.length() - 1));
            } else if (app.keySequence.length() == 2) {
                EnglishApplication.keypad.lookupPair(String.valueOf(app.keySequence.charAt(app.keySequence.length() - 2)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 1)));
            } else if (app.keySequence.length() == 3) {
                EnglishApplication.keypad.lookupTriple(String.valueOf(app.keySequence.charAt(app.keySequence.length() -
                        3)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 2))
                        + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 1)));
            } else if (app.keySequence.length() >= 4) {
                EnglishApplication.keypad.lookupQuad(String.valueOf(app.keySequence.charAt(app.keySequence.length() - 4)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 3))
                        + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 2)) + String.valueOf(app.keySequence.charAt(app.keySequence.length() - 1)));
            }
            app.sentenceStart = false;

        } else
        {
            // left arrow
            if (x >= 5 && x <= 25 && y >= app.screenHeight / 2 && y <= app.screenHeight / 2 + 20) {

                try {
                    // Each arrow tap loads its highlighted image. If loading fails, the trace is
                    // printed and the previous image stays in place, while the arrow's action
                    // still runs.
                    app.leftArrowImage = Image.createImage("/left1_red.GIF");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The left arrow replaces the last typed character with the current candidate,
                // then steps the index forward. Both the bounds test and text.length()>0 are
                // needed before deleteCharAt.
                if ((app.text.length() > 0) && (EnglishApplication.keypad.candidates != null) && (EnglishApplication.keypad.candidateIndex >= 0) && (EnglishApplication.keypad.candidateIndex < EnglishApplication.keypad.candidates.length)) {
                    app.text.deleteCharAt(app.text.length() - 1);

                    app.text.append(EnglishApplication.keypad.candidates[EnglishApplication.keypad.candidateIndex]);

                    EnglishApplication.keypad.candidateIndex = EnglishApplication.keypad.candidateIndex + 1;


                } else if ((EnglishApplication.keypad.candidates != null) && (app.text.length() > 0)) {
                    EnglishApplication.keypad.candidateIndex = 0;
                    app.text.deleteCharAt(app.text.length() - 1);
                    app.text.append(EnglishApplication.keypad.candidates[EnglishApplication.keypad.candidateIndex]);

                    EnglishApplication.keypad.candidateIndex = EnglishApplication.keypad.candidateIndex + 1;
                }

                // right arrow
            } else if (x >= 55 && x <= 75 && y >= app.screenHeight / 2 && y <= app.screenHeight / 2 + 20) {

                try {
                    app.rightArrowImage = Image.createImage("/right1_red.gif");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The right arrow is the mirror of the left: it replaces the last character with
                // the current candidate and then steps the index backward, so an index of 0
                // becomes -1 and falls into the branch below next time.
                if ((app.text.length() > 0) && (EnglishApplication.keypad.candidates != null) && (EnglishApplication.keypad.candidateIndex >= 0) && (EnglishApplication.keypad.candidateIndex < EnglishApplication.keypad.candidates.length)) {

                    app.text.deleteCharAt(app.text.length() - 1);

                    app.text.append(EnglishApplication.keypad.candidates[EnglishApplication.keypad.candidateIndex]);

                    EnglishApplication.keypad.candidateIndex = EnglishApplication.keypad.candidateIndex - 1;


                } else if ((EnglishApplication.keypad.candidates != null) && (app.text.length() > 0)) {
                    if (EnglishApplication.keypad.candidateIndex != EnglishApplication.keypad.candidates.length - 1) {
                        EnglishApplication.keypad.candidateIndex = EnglishApplication.keypad.candidates.length - 1;
                    }
                    if (EnglishApplication.keypad.candidateIndex == EnglishApplication.keypad.candidates.length - 1) {
                        EnglishApplication.keypad.candidateIndex = EnglishApplication.keypad.candidateIndex - 1;
                    }
                    app.text.deleteCharAt(app.text.length() - 1);

                    app.text.append(EnglishApplication.keypad.candidates[EnglishApplication.keypad.candidateIndex]);
                    if (EnglishApplication.keypad.candidateIndex != EnglishApplication.keypad.candidates.length - 1) {
                        EnglishApplication.keypad.candidateIndex = EnglishApplication.keypad.candidateIndex - 1;
                    }
                }


                // up arrow
            } else if (x >= 30 && x <= 50 && y >= app.screenHeight / 2 - 25 && y <= app.screenHeight / 2 + 5) {

                try {
                    app.upArrowImage = Image.createImage("/up1_red.GIF");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // At a sentence start, the cycle jumps straight to state 2 (layouts[1]) instead of
                // first turning on single-letter shift. sentenceStart is dropped here.
                if (app.sentenceStart == true) {
                    app.shiftState = 1;
                    app.sentenceStart = false;
                }
                // shiftState cycles 0→1→2→3→4→0. State 1 sets shift, and states 2..4 swap keyChars
                // to layouts[1..3]. The wrap back to 0 clears shift and restores layouts[0]
                // through setLayout rather than direct assignment.
                app.shiftState++;
                if (app.shiftState == 1) {
                    app.shift = true;
                } else if (app.shiftState == 2) {
                    EnglishApplication.keyChars = EnglishApplication.layouts[1];

                } else if (app.shiftState == 3) {
                    EnglishApplication.keyChars = EnglishApplication.layouts[2];

                } else if (app.shiftState == 4) {
                    EnglishApplication.keyChars = EnglishApplication.layouts[3];

                } else {
                    app.shiftState = 0;
                    app.shift = false;
                    EnglishApplication.keypad.setLayout(EnglishApplication.layouts[0]);

                }



                // middle arrow
            } else if (x >= 30 && x <= 50 && y >= app.screenHeight / 2 && y <= app.screenHeight / 2 + 20) {

                try {
                    app.middleArrowImage = Image.createImage("/middle1_red.gif");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // modeIndex cycles 0,1,2 and wraps back to 0. modes must hold at least three
                // entries.
                EnglishApplication.modeIndex++;
                if (EnglishApplication.modeIndex < 3) {

                    EnglishApplication.keypad.setMode(EnglishApplication.modes[EnglishApplication.modeIndex]);
                } else {
                    EnglishApplication.modeIndex = 0;
                    EnglishApplication.keypad.setMode(EnglishApplication.modes[EnglishApplication.modeIndex]);
                }

                // down arrow
            } else if (x >= 30 && x <= 50 && y >= app.screenHeight / 2 + 25 && y <= app.screenHeight / 2 + 45) {

                try {
                    app.downArrowImage = Image.createImage("/down1_red.GIF");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The down arrow leaves every shift level at once: no shift, no pending sentence
                // capital, and the base layout.
                app.shiftState = 0;
                app.shift = false;
                app.sentenceStart = false;
                EnglishApplication.keypad.setLayout(EnglishApplication.layouts[0]);
            }
        }


    }
}
