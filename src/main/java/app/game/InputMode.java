/*
 * Answer modes; setInputMode starts speech recognition only for Speech.
 */
package app.game;

public enum InputMode {
    Speech,
    Pinyin
}
