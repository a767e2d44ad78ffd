/*
 * Each invocation builds a new app.course.ui.LabelValueRowContent from kind, the character and its
 * pinyin, then returns whatever that object's i returns for the same composer, so all of the
 * drawing happens in that class.
 */
package app.ui.course;

/** LabelRow's content (kind 0): the first commit's app.course.ui.LabelValueRowContent 0, the character and its pinyin. */
public final class LabelRowContent extends u7.j_2 implements t7.e_2 {
    public final int kind;
    public final String character;
    public final String pinyin;

    public LabelRowContent(int kind, String character, String pinyin) {
        super(2);
        this.kind = kind;
        this.character = character;
        this.pinyin = pinyin;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return new app.course.ui.LabelValueRowContent(kind, character, pinyin).i(composer, changed);
    }
}
