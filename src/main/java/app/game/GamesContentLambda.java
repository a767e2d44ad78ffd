/*
 * Holds seven shared instances whose caseIndex picks a branch in render. Cases 0, 1, 3, 4 and 6
 * pass an h1.f_2 vector to i0.e3_2.b, with differing descriptions, colours and flags. Case 2
 * passes the games_door_opening resource text to d9.b. Case 5 builds a filling box node inline and
 * places a "+" in it. i unboxes the flag argument and forwards to render for indices 0 to 6, and
 * render's default branch serves index 6.
 */
package app.game;

import androidx.compose.foundation.layout.FillElement;

import com.quavemex.app.R;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;

public final class GamesContentLambda extends u7.j_2 implements t7.e_2 {

    /**
     * The static instances use values 0 to 6. render sends any value outside 0 to 5 to its default
     * branch, while i forwards only 0 to 6.
     */
    public final int caseIndex;
    /**
     * Each constant is built once and reused, so callers share one instance per case.
     */
    public static final GamesContentLambda DOOR_ICON_ROW = new GamesContentLambda(0);
    public static final GamesContentLambda ICON_ONLY = new GamesContentLambda(1);
    public static final GamesContentLambda OPENING_TEXT = new GamesContentLambda(2);
    public static final GamesContentLambda BACK_BUTTON_ICON = new GamesContentLambda(3);
    public static final GamesContentLambda BACK_BUTTON_TEXT = new GamesContentLambda(4);
    public static final GamesContentLambda PLUS_ROW = new GamesContentLambda(5);
    public static final GamesContentLambda LISTEN_TEXT = new GamesContentLambda(6);

    public GamesContentLambda(int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
    }

    public final void render(l0.m_2 composer, int changed) {
        switch (this.caseIndex) {
            case 0:
                // Emission is skipped when changed & 11 equals 2 and G() returns true. For
                // example, changed 10 gives 10 & 11 = 10 and renders, while changed 2 gives 2 and
                // may skip through U().
                if ((changed & 11) == 2) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Cases 0 and 6 both use f0.d_2.p(). Case 0 adds the c_2.m(x0.n_2.b, 16) modifier
                // and a fixed colour, while case 6 passes a description string and colour 0L.
                h1.f_2 imageVector = f0.d_2.p();
                long colorPrimary = androidx.compose.ui.graphics.a_2.c(4294956554L);
                i0.e3_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.m(x0.n_2.b, 16), colorPrimary, composer, 3504, 0);
                break;
            case 1:
                if ((changed & 11) == 2) {
                    l0.r_2 impl2 = (l0.r_2) composer;
                    if (impl2.G()) {
                        impl2.U();
                        return;
                    }
                }
                h1.f_2 checkIcon = v6.e_2.U1();
                long iconColor = androidx.compose.ui.graphics.a_2.c(4294956554L);
                i0.e3_2.b(checkIcon, null, null, iconColor, composer, 3120, 4);
                break;
            case 2:
                if ((changed & 11) == 2) {
                    l0.r_2 impl3 = (l0.r_2) composer;
                    if (impl3.G()) {
                        impl3.U();
                        return;
                    }
                }
                String openingText = k3.k_2.k2(R.string.games_door_opening, composer);
                d9.b(openingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 3:
                if ((changed & 11) == 2) {
                    l0.r_2 impl4 = (l0.r_2) composer;
                    if (impl4.G()) {
                        impl4.U();
                        return;
                    }
                }
                // Cases 3 and 4 both use w6.j_2.M0(). Case 3 takes its description from the
                // games_back resource and leaves colour at 0L. Case 4 passes a literal description
                // and d1.u_2.f.
                h1.f_2 arrowBackIcon = w6.j_2.M0();
                String backText = k3.k_2.k2(R.string.games_back, composer);
                i0.e3_2.b(arrowBackIcon, backText, null, 0L, composer, 0, 12);
                break;
            case 4:
                if ((changed & 11) == 2) {
                    l0.r_2 impl5 = (l0.r_2) composer;
                    if (impl5.G()) {
                        impl5.U();
                        return;
                    }
                }
                h1.f_2 arrowBackIcon2 = w6.j_2.M0();
                i0.e3_2.b(arrowBackIcon2, "返回", null, d1.u_2.f, composer, 3120, 4);
                break;
            case 5:
                if ((changed & 11) == 2) {
                    l0.r_2 impl6 = (l0.r_2) composer;
                    if (impl6.G()) {
                        impl6.U();
                        return;
                    }
                }
                // The box uses the FillElement c_2.c as its modifier and x0.b_2.l as the alignment
                // passed to t.r_2.c.
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                x0.i_2 stackAlignment = x0.b_2.l;
                l0.r_2 composerImpl = (l0.r_2) composer;
                composerImpl.Z(733328855);
                q1.k0_2 measurePolicy = t.r_2.c(stackAlignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKeyHash = composerImpl.P;
                l0.t1_2 locals = composerImpl.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeConstructor = s1.k_2.b;
                t0.b_2 materializer = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                // A composer whose a is not an l0.d_2 leads to V0 and then throw null, a
                // NullPointerException, before any node is created.
                if (!(composerImpl.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                l0.t_2.x0(composerImpl, locals, s1.k_2.d);
                s1.i_2 keyHashSetter = s1.k_2.f;
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKeyHash)) {
                    l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                // Unlike the row and column in DoorHintLambda, this passes a new l0.m2_2 wrapper
                // to l0.n_2.u before the child is emitted.
                l0.n_2.u(0, materializer, new l0.m2_2(composerImpl), composerImpl, 2058660585);
                // The "+" takes its text style from the j9 value read through k9.a and its colour
                // from the s field of the value read through i0.q1_2.a. Both are read at render
                // time.
                z1.d0_2 textStyle = ((j9) composerImpl.m(k9.a)).b;
                long primary = ((i0.o1_2) composerImpl.m(i0.q1_2.a)).s;
                d9.b("+", null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65530);
                l0.n_2.z(composerImpl, false, true, false, false);
                break;
            default:
                if ((changed & 11) == 2) {
                    l0.r_2 impl7 = (l0.r_2) composer;
                    if (impl7.G()) {
                        impl7.U();
                        return;
                    }
                }
                i0.e3_2.b(f0.d_2.p(), "听", null, 0L, composer, 48, 12);
                break;
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // For indices 0 to 6, changed must be a Number, because it is unboxed before render is
        // called.
        switch (this.caseIndex) {
            case 0:
                render((l0.m_2) composer, ((Number) changed).intValue());
                return i7.l_2.a;
            case 1:
                render((l0.m_2) composer, ((Number) changed).intValue());
                return i7.l_2.a;
            case 2:
                render((l0.m_2) composer, ((Number) changed).intValue());
                return i7.l_2.a;
            case 3:
                render((l0.m_2) composer, ((Number) changed).intValue());
                return i7.l_2.a;
            case 4:
                render((l0.m_2) composer, ((Number) changed).intValue());
                return i7.l_2.a;
            case 5:
                render((l0.m_2) composer, ((Number) changed).intValue());
                return i7.l_2.a;
            case 6:
                render((l0.m_2) composer, ((Number) changed).intValue());
                return i7.l_2.a;
            // For any other index nothing is rendered. composer is cast to Number and changed to
            // String, so a call with other types throws ClassCastException; otherwise i7.l_2.a is
            // returned.
            default:
                ((Number) composer).intValue();
                String text = (String) changed;
                return i7.l_2.a;
        }
    }
}
