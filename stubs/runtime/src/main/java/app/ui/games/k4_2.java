// Stand-in for Material3's OutlinedTextFieldDefaults (R8 name app.ui.games.k4_2): a is the object, d(…) colors(…) a plain value.
package app.ui.games;

public final class k4_2 {
    public static final k4_2 a = new k4_2();

    private k4_2() {}

    /** colors(focusedText, unfocusedText, disabledText, focusedBorder, unfocusedBorder, composer, defaults). */
    public static m8_2 d(long focusedText, long unfocusedText, long disabledText, long focusedBorder, long unfocusedBorder, Object composer, int defaults) {
        return new m8_2(focusedText, unfocusedText, disabledText, focusedBorder, unfocusedBorder);
    }
}
