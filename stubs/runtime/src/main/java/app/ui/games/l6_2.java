// Stand-in for Compose's TextFieldValue (R8 name app.ui.games.l6_2): the text (selection and composition are not kept).
package app.ui.games;

public class l6_2 {
    public final String text;

    public l6_2(String text) { this.text = text; }

    @Override public String toString() { return text; }
}
