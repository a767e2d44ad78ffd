// Stand-in for Compose's text-input CommitTextCommand (app.text): the text and the new cursor position.
package app.text;

public class CommitTextCommand implements ItemSource {
    public final ItemSource.Text annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.annotatedString = new ItemSource.Text(text);
        this.newCursorPosition = newCursorPosition;
    }
}
