/*
 * Draws two texts one after another: the prefix with default colour and size, then the letter in
 * the captured colour at size K1(20).
 */
package app.game;

/**
 * colorBadge's card content (kind 0): the prefix and the letter, the letter in the badge colour.
 */
public final class TitleTextLambda extends u7.j_2 implements t7.f_2 {
    public final String letter;
    public final long color;
    public final String prefix;
    public final int kind;

    public TitleTextLambda(String letter, long color, String prefix, int kind) {
        super(3);
        this.letter = letter;
        this.color = color;
        this.prefix = prefix;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        app.ui.games.d9.b(prefix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The colour and K1(20) size are passed here, so the final mask differs from the prefix
        // call's 131070.
        app.ui.games.d9.b(letter, null, color, k3.k_2.K1(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        return i7.l_2.a;
    }
}
