package t1;

import com.quavemex.app.ui.screens.hsk.ExamSelectorViewModel;

/**
 * Click actions over a ViewModel or launcher; kind selects the action. 16: the HSK exam list loads its exams again (retry); 22: the
 * avatar picker's image launcher starts.
 */
public final class z0_2 extends u7.j_2 implements t7.a_2 {
    public final int kind;
    public final Object model;

    public z0_2(int kind, Object model) {
        super(0);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 16:
                ((ExamSelectorViewModel) model).loadExams();
                return i7.l_2.a;
            case 22:
                // The avatar picker's upload area: asks the image picker for an image.
                ((d.m_2) model).a("image/*");
                return i7.l_2.a;
            default:
                throw new IllegalStateException("z0_2 kind " + kind);
        }
    }
}
