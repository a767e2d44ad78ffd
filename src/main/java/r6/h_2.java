package r6;

import com.quavemex.app.R;

/**
 * Top bars sharing one class (kind, onBack): the screen's title and a back button. 1 theme settings, 7 grid sheet,
 * 8 video tutorials, 9 practice, 22 exam result, 29 dialogue scenes.
 */
public class h_2 extends u7.j_2 implements t7.e_2 {
    public final int kind;
    public final t7.a_2 onBack;

    public h_2(int kind, t7.a_2 onBack) {
        super(2);
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        String title;
        switch (kind) {
            case 1: title = k3.k_2.k2(R.string.theme_title, composer); break;
            case 7: title = k3.k_2.k2(R.string.tool_tzg_title, composer); break;
            case 8: title = k3.k_2.k2(R.string.learning_video_tutorials, composer); break;
            case 9: title = k3.k_2.k2(R.string.nav_practice, composer); break;
            case 22: title = "\u8003\u8bd5\u7ed3\u679c"; break;
            case 29: title = "\u60c5\u666f\u5bf9\u8bdd"; break;
            default: throw new IllegalArgumentException("r6.h_2 kind " + kind);
        }
        v6.e_2.f(title, onBack, null, (l0.m_2) composer, 0, 4);
        return i7.l_2.a;
    }
}
