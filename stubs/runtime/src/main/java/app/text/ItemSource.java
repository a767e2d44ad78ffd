// Stand-in for Compose's text-input EditCommand under the decompiled name app.text.ItemSource (the other app.text command names implement it).
package app.text;

public interface ItemSource {
    /** The command's AnnotatedString: only its text is read. */
    final class Text {
        public final String text;

        public Text(String text) { this.text = text; }
    }
}
