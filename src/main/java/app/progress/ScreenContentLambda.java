/*
 * Wraps a call to one of nine screens or essay parts in a two-argument lambda chosen by kind. Both
 * constructors only store their arguments. invoke, for any kind, casts its arguments to a composer
 * and an integer and calls render. render switches on kind again and casts content and target to
 * the types that branch needs. Kinds 0 to 6 pass a Function0 and a screen view model, 7 an essay
 * and a modifier, and 8 or any other value a list and a Function0 for the essay section.
 */
package app.progress;

import com.quavemex.app.data.remote.dto.WritingExcellentEssay;
import com.quavemex.app.ui.screens.progress.ProgressViewModel;
import com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel;
import com.quavemex.app.ui.screens.speaking.SpeakingTestViewModel;
import com.quavemex.app.ui.screens.tool.PinyinToolViewModel;
import com.quavemex.app.ui.screens.tool.TianziGeViewModel;
import com.quavemex.app.ui.screens.video.VideoViewModel;
import com.quavemex.app.ui.screens.vocabulary.VocabularyViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.m_2;
import l0.t_2;

import screens.ScreenComposables;

import app.ui.pinyin2.PinyinToolComposables;

import views.ViewComposables;

import app.editor.ui.WritingComponentsKt;

import x0.q_2;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Fixed per instance. A kind whose content or target lacks the types render expects throws
     * ClassCastException when rendered.
     */
    public final int kind;
    /**
     * Flag value. Kinds 0 to 7 set bit 1 and pass it through t_2.E0, while the default passes it
     * unchanged as EssaySection's first argument.
     */
    public final int changed;
    public final Object target;
    public final Object content;
    /**
     * Passed unchanged as the last argument for kinds 0 to 7; the default instead ORs it with 1
     * and passes it through t_2.E0.
     */
    public final int changedAlt;

    /**
     * Builds the essay-section case directly. kind is fixed at 8, so render reaches its default
     * branch with list as target and a_ as content.
     */
    public ScreenContentLambda(int changed, List list, Function0 a_, int changedAlt) {
        super(2);
        this.kind = 8;
        this.changed = changed;
        this.target = list;
        this.content = a_;
        this.changedAlt = changedAlt;
    }

    /**
     * The argument order differs from the other constructor: content comes first, then target,
     * then the two flag values and kind.
     */
    public ScreenContentLambda(Object content, Object target, int changed, int changedAlt, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.target = target;
        this.changed = changed;
        this.changedAlt = changedAlt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Only the stored fields decide what is called and with which flags. Example: with changed 0
     * and changedAlt 0, kinds 0 to 7 pass t_2.E0(0 | 1) and 0, while the default passes 0 and
     * t_2.E0(0 | 1).
     */
    public final void render(m_2 composer, int i) {
        switch (this.kind) {
            case 0:
                ViewComposables.ProgressScreen((Function0) this.content, (ProgressViewModel) this.target, composer, t_2.E0(this.changed | 1), this.changedAlt);
                break;
            case 1:
                ScreenComposables.PronunciationScreen((Function0) this.content, (PronunciationViewModel) this.target, composer, t_2.E0(this.changed | 1), this.changedAlt);
                break;
            case 2:
                ViewComposables.speakingTestScreen((Function0) this.content, (SpeakingTestViewModel) this.target, composer, t_2.E0(this.changed | 1), this.changedAlt);
                break;
            case 3:
                PinyinToolComposables.PinyinToolScreen((Function0) this.content, (PinyinToolViewModel) this.target, composer, t_2.E0(this.changed | 1), this.changedAlt);
                break;
            case 4:
                ScreenComposables.TianziGeScreen((Function0) this.content, (TianziGeViewModel) this.target, composer, t_2.E0(this.changed | 1), this.changedAlt);
                break;
            case 5:
                ScreenComposables.VideoScreen((Function0) this.content, (VideoViewModel) this.target, composer, t_2.E0(this.changed | 1), this.changedAlt);
                break;
            case 6:
                ViewComposables.VocabularyScreen((Function0) this.content, (VocabularyViewModel) this.target, composer, t_2.E0(this.changed | 1), this.changedAlt);
                break;
            case 7:
                // Here content is an essay and target a q_2 modifier, the reverse of the Function0
                // and view model pairs above.
                WritingComponentsKt.EssayCard((WritingExcellentEssay) this.content, (q_2) this.target, composer, t_2.E0(this.changed | 1), this.changedAlt);
                break;
            default:
                WritingComponentsKt.EssaySection(this.changed, (List) this.target, (Function0) this.content, composer, t_2.E0(this.changedAlt | 1));
                break;
        }
    }
}
