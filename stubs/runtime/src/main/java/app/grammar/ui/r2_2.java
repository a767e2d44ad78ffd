// Stand-in for Compose's ScrollState (R8 name under app.grammar.ui): the scroll position (nothing scrolls: every child is composed).
package app.grammar.ui;

public class r2_2 {
    public final compose.StateCell value;

    public r2_2(int initial) { value = compose.StateCell.of(initial, null); }
}
