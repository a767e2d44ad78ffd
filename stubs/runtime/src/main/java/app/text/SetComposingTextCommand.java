// Stand-in for Compose's text-input SetComposingTextCommand (app.text): the text and the new cursor position.
package app.text;

public class SetComposingTextCommand implements ItemSource {
    public final ItemSource.Text annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.annotatedString = new ItemSource.Text(text);
        this.newCursorPosition = newCursorPosition;
    }
}
