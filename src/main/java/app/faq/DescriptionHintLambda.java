/*
 * Supplies one prompt-text body, 请描述您的问题或建议 ("please describe your problem or suggestion"), to
 * d9.b. FaqComposables.hintComposable wraps INSTANCE, and FeedbackFormLambda passes that wrapper
 * to q4_2.a in a separate argument from the feedback text value.
 */
package app.faq;

import app.ui.games.d9;
import i7.l_2;
import l0.m_2;
import l0.r_2;
import u7.j_2;

public final class DescriptionHintLambda extends j_2 implements t7.e_2 {

    public static final DescriptionHintLambda INSTANCE = new DescriptionHintLambda(2);

    public DescriptionHintLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        m_2 c0 = (m_2) composer;
        int mask0 = ((Number) changed).intValue();
        // The prompt is passed on unless (changed & 0xb) equals 2 and G() returns true; in that
        // case U() runs instead. For changed = 3, 3 & 11 = 3, so the text is passed on.
        if ((mask0 & 0xb) != 2 || !((r_2) c0).G()) {
            String text0 = "请描述您的问题或建议";

            d9.b(
                    text0,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    c0,
                    6,
                    0,
                    131070
            );
        } else {
            ((r_2) c0).U();
        }

        return l_2.a;
    }
}
