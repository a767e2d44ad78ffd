package p;

import com.quavemex.app.data.remote.dto.Idiom;

/**
 * Composable card and section bodies (scope, composer, changed); kind selects the body, first and second are its captures.
 * 21: an idiom's meaning (first), with its English meaning from the idiom (second) when it has one.
 */
public final class m1_2 extends u7.j_2 implements t7.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public m1_2(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        l0.r_2 c = (l0.r_2) composer;
        switch (kind) {
            case 21: {
                app.ui.games.d9.b((String) first, null, 0L, k3.k_2.K1(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131062);
                String english = ((Idiom) second).getMeaning_en();
                if (english != null && !c8.i_2.p3(english)) {
                    app.ui.games.d9.b(english, null, 0L, k3.k_2.K1(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131062);
                }
                return i7.l_2.a;
            }
            case 17: {
                // The parts factory's target character, large, with a button that reads it aloud.
                app.game.FactoryChar target = (app.game.FactoryChar) first;
                app.ui.games.d9.b(target.character, null, 0L, k3.k_2.K1(48), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131062);
                app.quiz.e1_2.j((t7.a_2) () -> {
                    app.game.PartsGameScreen.speakText((l0.h1_2) second, target.character);
                    return i7.l_2.a;
                }, x0.n_2.b, true, null, null, (t7.e_2) (c2, ch2) -> {
                    app.ui.games.e3_2.b(f0.d_2.d(), target.character, x0.n_2.b, 0L, c2, 0, 4);
                    return i7.l_2.a;
                }, c, 0, 0);
                return i7.l_2.a;
            }
            default:
                throw new IllegalStateException("m1_2 kind " + kind);
        }
    }
}
