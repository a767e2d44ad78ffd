package cards;

import app.hsk.ExamSelectorUiState;

import com.quavemex.app.data.remote.dto.HskExamInfo;
import com.quavemex.app.data.remote.dto.MeasureExample;
import com.quavemex.app.data.remote.dto.MeasureWord;

import compose.UI;

/**
 * Contents sharing one class (a, b, c by kind). 10: the HSK exam selector body (state, ViewModel, onNavigateToExam):
 * a card per exam (title, level, questions, minutes); a tap opens it. 16: a measure-word card's back (word, onDone,
 * onDontKnow): description and examples, then "known" and "not yet" (which hands the word on).
 */
public final class CardContent extends u7.j_2 implements t7.f_2 {
    public final Object a, b, c;
    public final int kind;

    public CardContent(Object a, Object b, Object c, int kind) {
        super(3);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        if (kind == 10) exams(composer); else wordBack(composer);
        return i7.l_2.a;
    }

    private void exams(Object composer) {
        ExamSelectorUiState s = (ExamSelectorUiState) ((l0.h1_2) a).getValue();
        t7.c_2 onOpen = (t7.c_2) c;
        UI.container("Column", x0.n_2.b, (t7.e_2) (cc, ch) -> {
            if (s.isLoading) UI.progress(null, x0.n_2.b, cc);
            if (s.error != null) UI.text(s.error, x0.n_2.b, cc);
            for (Object o : s.exams) {
                HskExamInfo exam = (HskExamInfo) o;
                UI.clickable("Card", (t7.a_2) () -> onOpen.invoke(exam.getId()), true, x0.n_2.b, (t7.e_2) (c2, ch2) -> {
                    UI.text(exam.getTitle(), x0.n_2.b, c2);
                    UI.text("HSK " + exam.getLevel() + " \u00b7 " + exam.getTotal_questions() + " \u00b7 " + exam.getDuration_minutes() + "'", x0.n_2.b, c2);
                    return i7.l_2.a;
                }, false, cc);
            }
            return i7.l_2.a;
        }, false, composer);
    }

    private void wordBack(Object composer) {
        MeasureWord word = (MeasureWord) a;
        UI.text(word.getWord() + " " + word.getPinyin(), x0.n_2.b, composer);
        UI.text(word.getDesc_zh(), x0.n_2.b, composer);
        for (Object o : word.getExamples()) UI.text(((MeasureExample) o).getCn(), x0.n_2.b, composer);
        UI.container("Row", x0.n_2.b, (t7.e_2) (cc, ch) -> {
            UI.clickable("Button", b, true, x0.n_2.b, (t7.e_2) (c2, ch2) -> { UI.text("\u8ba4\u8bc6", x0.n_2.b, c2); return i7.l_2.a; }, false, cc);
            UI.clickable("OutlinedButton", (t7.a_2) () -> ((t7.c_2) c).invoke(word), true, x0.n_2.b, (t7.e_2) (c2, ch2) -> {
                UI.text("\u4e0d\u8ba4\u8bc6", x0.n_2.b, c2);
                return i7.l_2.a;
            }, false, cc);
            return i7.l_2.a;
        }, false, composer);
    }
}
