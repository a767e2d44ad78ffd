/*
 * Fills a LazyColumn for one of two screens, chosen by kind. Kind 3 builds the HSK guide's items
 * itself from the guide state; every other kind hands the scope and the held state to
 * WritingPracticeItems.add. Each constructor sets only the fields its own screen reads and leaves
 * the rest null. The small helpers wrap a block as a lazy item, a text line or a button, which
 * keeps the guide rows short.
 */
package t;

import android.speech.tts.TextToSpeech;

import app.editor.ui.WritingPracticeUiState;
import app.hsk.HskGuideContent;
import app.hsk.HskGuideUiState;
import app.hsk.HskLevelInfo;

import com.quavemex.app.ui.screens.hsk.HskGuideViewModel;
import com.quavemex.app.ui.screens.writing.WritingPracticeViewModel;

/**
 * LazyColumn content, chosen by kind. Kind 3: the HSK guide, one card per level; above HSK 1 a non-member's tap opens the
 * upgrade dialog for that level (members only), otherwise it opens the level; a skill opens its practice (onLevelClick);
 * "set as goal" enrols the level. Kind 4: the
 * writing practice (app.editor.ui.WritingPracticeItems).
 */
public final class t_2 extends u7.j_2 implements t7.c_2 {
    /**
     * kind picks the branch in invoke: 3 reads the guide fields, and every other value reads the
     * writing fields.
     */
    public final int kind;
    public final Object state, model;
    public final t7.c_2 onOpen, onEnroll;
    public final l0.h1_2 first, second, third;
    public final TextToSpeech tts;

    /**
     * Guide constructor: lockedLevel and dialogVisible become first and second, while third and
     * tts stay null; the kind 3 branch never reads those two.
     */
    public t_2(l0.m3_2 state, HskGuideViewModel model, t7.c_2 onNavigateToLevel, l0.h1_2 lockedLevel, l0.h1_2 dialogVisible,
               t7.c_2 onEnroll, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.model = model;
        this.onOpen = onNavigateToLevel;
        this.onEnroll = onEnroll;
        this.first = lockedLevel;
        this.second = dialogVisible;
        this.third = null;
        this.tts = null;
    }

    /**
     * Writing constructor: onOpen and onEnroll stay null. The kind 3 branch invokes both and casts
     * state to HskGuideUiState, so this object goes with the non-3 branch.
     */
    public t_2(l0.h1_2 first, l0.h1_2 second, l0.m3_2 state, WritingPracticeViewModel model, l0.h1_2 third, TextToSpeech tts, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.model = model;
        this.onOpen = null;
        this.onEnroll = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.tts = tts;
    }

    static void text(Object s, Object composer) { app.course.ui.PracticeComposables.text(s, composer); }

    /**
     * Adapts a two-argument block to the three-argument item content by dropping the item scope,
     * then adds it as one item.
     */
    static void item(Object scope, t7.e_2 content) {
        u.a0_2.c((u.a0_2) scope, (t7.f_2) (itemScope, c, ch) -> content.invoke(c, ch));
    }

    /**
     * The label is drawn with text inside the button's content block.
     */
    static void button(Object onClick, String label, Object composer) {
        app.quiz.e1_2.b(onClick, null, true, null, null, null, null, null, null, (t7.f_2) (s, c, ch) -> { text(label, c); return i7.l_2.a; },
                composer, 0, 0);
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind == 3) {
            // The guide state is read once while the list content is built, and every lambda below
            // captures this snapshot.
            HskGuideUiState ui = (HskGuideUiState) ((l0.m3_2) state).getValue();
            // An error adds a leading item above the badge; with no error, the badge is the first
            // item.
            if (ui.error != null) item(scope, (c, ch) -> { text(ui.error, c); return i7.l_2.a; });
            // isMember picks the crown block or the free-user block, which is invoked with changed
            // 0.
            item(scope, (c, ch) -> { compose.Lambdas.invoke(ui.isMember ? app.hsk.MembershipBadgeContent.crownMemberLambda
                    : app.hsk.MembershipBadgeContent.freeUserLambda, c, 0); return i7.l_2.a; });
            for (Object o : HskGuideContent.hskLevels) {
                HskLevelInfo info = (HskLevelInfo) o;
                // Level 1 is open to everyone; from level 2 up, a non-member gets a locked level.
                // For example, level 3 with isMember false gives locked true.
                boolean locked = info.level > 1 && !ui.isMember;
                t7.a_2 onClick = () -> {
                    // A locked tap stores the level in first and sets second to true, so the
                    // dialog knows which level was tapped. An open tap passes the level to onOpen.
                    if (locked) { first.setValue(info.level); second.setValue(Boolean.TRUE); } else onOpen.invoke(info.level);
                    return i7.l_2.a;
                };
                item(scope, (c, ch) -> {
                    k2.s_2.e(onClick, null, true, null, null, null, null, null, (t7.f_2) (cs, c2, ch2) -> {
                        text(info.title + (locked ? " 🔒" : ""), c2);
                        text(info.description, c2);
                        text(info.vocabCount + " 词 · " + info.duration, c2);
                        // Every skill gets a button whether the level is locked or not, and each
                        // button passes the skill itself, not the level, to onEnroll.
                        for (Object skill : info.skills) button((t7.a_2) () -> onEnroll.invoke(skill), (String) skill, c2);
                        // The null check comes first, so a null enrolledLevel falls to the else
                        // branch. A matching level shows the goal mark instead of the button.
                        if (ui.enrolledLevel != null && ui.enrolledLevel == info.level) text("✓ 目标", c2);
                        else if (!locked) button((t7.a_2) () -> { ((HskGuideViewModel) model).enrollLevel(info.level); return i7.l_2.a; }, "设为目标", c2);
                        return i7.l_2.a;
                    }, c, 0, 0);
                    return i7.l_2.a;
                });
            }
        } else {
            // Any kind other than 3 lands here, and the casts expect the state and model that the
            // writing constructor stored.
            app.editor.ui.WritingPracticeItems.add(scope, first, second, (l0.m3_2) state, (WritingPracticeViewModel) model, third, tts);
        }
        return i7.l_2.a;
    }
}
