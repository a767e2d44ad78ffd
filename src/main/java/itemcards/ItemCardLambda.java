/*
 * Column-scope content lambda that writes four text lines for one writing-history item, each
 * through UI.text with the same modifier; kind is kept but not read.
 */
package itemcards;

import com.quavemex.app.data.remote.dto.WritingMyWritingItem;

import compose.UI;

/** An essay history card's content (kind 15: essay, status): title, HSK level, score and status, date and preview. */
public final class ItemCardLambda extends u7.j_2 implements t7.f_2 {
    public final WritingMyWritingItem item;
    public final int kind;
    public final String status;

    public ItemCardLambda(WritingMyWritingItem item, int kind, String status) {
        super(3);
        this.item = item;
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        UI.text(item.getTitle(), x0.n_2.b, composer);
        // The level label and status are joined with a middle dot, and the score segment is
        // appended only when getOverall_score is non-null, for example "HSK 3 · done · 85" versus
        // "HSK 3 · done".
        UI.text(item.getHsk_level_label() + " \u00b7 " + status + (item.getOverall_score() != null ? " \u00b7 " + item.getOverall_score() : ""), x0.n_2.b, composer);
        UI.text(item.getCreated_at(), x0.n_2.b, composer);
        UI.text(item.getContent_preview(), x0.n_2.b, composer);
        return i7.l_2.a;
    }
}
