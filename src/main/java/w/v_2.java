/*
 * Re-runs one of several composables, picked by kind, with the arguments captured when it was
 * first called. The constructors store up to four arguments in a to d, together with the changed
 * and defaults flags. i casts each argument back to the type its target expects, then calls the
 * target with the same defaults and with changed, lowest bit set, passed through l0.t_2.E0. Kinds
 * 14 and 21 to 28 pass a, b and c, and kind 29 also passes d. Kind 30 calls no composable and
 * draws two texts itself.
 */
package w;

import app.learning.LearningScreenKt;
import app.learning.RecommendedCourse;
import app.learning.ResourceCardData;
import app.learning.SkillCardData;
import app.learning.SuggestionItem;
import app.learning.ToolItem;

import com.quavemex.app.data.remote.dto.CourseProgress;

/**
 * Restart blocks of the learning screen's cards (and 14: the essay list), chosen by kind: each calls its composable again
 * with the captured arguments and the changed flags marked as forced.
 */
public final class v_2 extends u7.j_2 implements t7.e_2 {
    /**
     * Each of a to d holds whatever argument the kind's target takes in that position, so the
     * casts in i only work for the kind the object was built with.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    /**
     * Only kinds 29 and 30 read d; the six-argument constructor leaves it null.
     */
    public final Object d;
    public final int changed;
    public final int defaults;
    public final int kind;

    public v_2(Object a, Object b, Object c, int changed, int defaults, int kind) {
        this(a, b, c, null, changed, defaults, kind);
    }

    public v_2(Object a, Object b, Object c, Object d, int changed, int defaults, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** Kind 30: the stroke games' finish text (the final line, then score and correct answers). */
    public v_2(java.util.List colors, int textRes, l0.f1_2 score, l0.f1_2 correct) {
        // Stores colors in a, score in b, correct in c and textRes, boxed as an Integer, in d,
        // with changed and defaults both 0. The kind 30 case reads b, c and d.
        this(colors, score, correct, textRes, 0, 0, 30);
    }

    @Override
    public final Object i(Object composerArg, Object flags) {
        l0.m_2 composer = (l0.m_2) composerArg;
        // Computed once before the switch and shadows the field, so every branch gets the same
        // forced flags.
        int changed = l0.t_2.E0(this.changed | 1);
        switch (kind) {
            case 14:
                app.ui.screens.ScreenComposables.EssayScreen((t7.a_2) a, (t7.a_2) b, (com.quavemex.app.ui.screens.essay.EssayViewModel) c,
                        (l0.Composer) composer, changed, defaults);
                break;
            case 21:
                LearningScreenKt.FabColumn((x0.q_2) a, (t7.a_2) b, (t7.a_2) c, composer, changed, defaults);
                break;
            case 22:
                LearningScreenKt.ResourceCard((ResourceCardData) a, (x0.q_2) b, (t7.a_2) c, composer, changed, defaults);
                break;
            case 23:
                LearningScreenKt.SkillCircleCard((SkillCardData) a, (x0.q_2) b, (t7.a_2) c, composer, changed, defaults);
                break;
            case 24:
                LearningScreenKt.SuggestionCard((SuggestionItem) a, (x0.q_2) b, (t7.a_2) c, composer, changed, defaults);
                break;
            case 25:
                LearningScreenKt.ToolCard((ToolItem) a, (x0.q_2) b, (t7.a_2) c, composer, changed, defaults);
                break;
            case 26:
                LearningScreenKt.CourseProgressCard((CourseProgress) a, (x0.q_2) b, (t7.a_2) c, composer, changed, defaults);
                break;
            case 27:
                LearningScreenKt.WebRecommendationCard((RecommendedCourse) a, (x0.q_2) b, (t7.a_2) c, composer, changed, defaults);
                break;
            case 28:
                LearningScreenKt.SectionHeader((String) a, (String) b, (t7.a_2) c, composer, changed, defaults);
                break;
            case 29:
                LearningScreenKt.SearchCard((x0.q_2) a, (String) b, (t7.c_2) c, (t7.a_2) d, composer, changed, defaults);
                break;
            case 30:
                app.ui.games.d9.b(k3.k_2.k2((Integer) d, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                // Reads both state holders as Numbers when drawn; score 8 and correct 6 give "8 ·
                // ✔ 6".
                app.ui.games.d9.b(((Number) ((l0.f1_2) b).getValue()).intValue() + " \u00b7 \u2714 " + ((Number) ((l0.f1_2) c).getValue()).intValue(), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                // A kind with no case here, such as 13, throws when the block runs instead of
                // drawing nothing.
                throw new IllegalStateException("w.v_2 kind " + kind);
        }
        return i7.l_2.a;
    }
}
