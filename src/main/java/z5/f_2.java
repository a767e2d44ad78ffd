package z5;

import com.quavemex.app.data.remote.dto.AiEncouragement;

import compose.UI;

/** Card contents sharing one class (kind, value). 13: the AI encouragement: headline, message and the milestone if any. */
public final class f_2 extends u7.j_2 implements t7.f_2 {
    public final int kind;
    public final Object value;

    public f_2(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        if (kind != 13) throw new IllegalArgumentException("z5.f_2 kind " + kind);
        AiEncouragement e = (AiEncouragement) value;
        UI.text(e.getHeadline(), x0.n_2.b, composer);
        UI.text(e.getMessage(), x0.n_2.b, composer);
        if (e.getMilestone() != null) UI.text(e.getMilestone(), x0.n_2.b, composer);
        return i7.l_2.a;
    }
}
