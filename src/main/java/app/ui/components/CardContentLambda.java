/*
 * Composes the inside of one card for the item it captures, picking the layout by kind; i unboxes
 * the changed flags and hands off to content. Kinds 15, 17 and 21 each have their own branch, and
 * every other kind falls to the default, which reads the item as a RecommendItem.
 */
package app.ui.components;

import com.quavemex.app.data.remote.dto.BusinessLesson;
import com.quavemex.app.data.remote.dto.CourseLesson;
import com.quavemex.app.data.remote.dto.TodayCharacter;

import app.home.RecommendItem;
import app.ui.games.d9;

/**
 * Surface contents inside ComposeLambda's cards, by kind: 15 a business lesson's icon box (its category), 17 a course
 * lesson row (title, duration, a check when completed), 21 today's character pill (its meaning), 23 a recommendation's tag
 * pill.
 */
public final class CardContentLambda extends u7.j_2 implements t7.e_2 {
    public final int kind;
    public final Object item;

    public CardContentLambda(int kind, Object item) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    /**
     * Every branch uses this to show one string; only the string and the composer vary between
     * calls.
     */
    static void text(String s, l0.m_2 composer) {
        d9.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public final void content(l0.m_2 composer, int changed) {
        switch (kind) {
            case 15: {
                String category = ((BusinessLesson) item).getCategory();
                app.ui.games.e3_2.b(compose.Icons.named("School"), category, androidx.compose.foundation.layout.c_2.m(x0.n_2.b, 24), 0L, composer, 48, 8);
                return;
            }
            case 17: {
                CourseLesson lesson = (CourseLesson) item;
                compose.UI.container("Row", null, (t7.f_2) (scope, c, ch) -> {
                    text(lesson.getTitle(), (l0.m_2) c);
                    text(lesson.getDuration(), (l0.m_2) c);
                    // The check icon is added only for a completed lesson, so an uncompleted row
                    // holds just the two texts.
                    if (lesson.getCompleted()) {
                        app.ui.games.e3_2.b(compose.Icons.named("CheckCircle"), null, null, 0L, c, 48, 12);
                    }
                    return i7.l_2.a;
                }, true, composer);
                return;
            }
            case 21:
                text(((TodayCharacter) item).getMeaning(), composer);
                return;
            default:
                // Resolves the recommendation's tag resource to text in this composition; a kind
                // other than 15, 17 or 21 whose item is not a RecommendItem fails here on the
                // cast.
                text(k3.k_2.k2(((RecommendItem) item).tagRes, composer), composer);
                return;
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        content((l0.m_2) composer, ((Number) changed).intValue());
        return i7.l_2.a;
    }
}
