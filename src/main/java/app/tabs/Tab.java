/*
 * Declares five tabs, whose ordinals run 0 to 4 in the listed order.
 */
package app.tabs;

public enum Tab {
    Home,
    Practice,
    Tone,
    Dictation,
    Profile
}
