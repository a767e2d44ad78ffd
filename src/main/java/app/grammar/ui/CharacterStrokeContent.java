package app.grammar.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.quavemex.app.data.remote.dto.AigcErrorWord;
import com.quavemex.app.data.remote.dto.AigcReading;
import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;
import app.ui.games.x7_2;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CharacterStrokeContent extends Lambda implements Function3 {
    public final Object auxiliary;
    public final Object onClick;
    public final int kind;

    public CharacterStrokeContent(Object auxiliary, int kind, Object onClick) {
        super(3);
        this.kind = kind;
        this.auxiliary = auxiliary;
        this.onClick = onClick;
    }

    private final void composeContent(Composer composer, int changed) {
        // 17 is 16 + 1, so the early return is considered only when bit 16 is set and bit 1 is
        // clear, e.g. changed = 16 but not 17.
        if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        x7_2.d((Function2) this.auxiliary, (Function2) this.onClick, composer, 0);
    }

    // Card body: the reading's title and, if present, up to four error words in a row.
    private final void composeReadingCard(t.x_2 cardScope, Composer composer, int changed) {
        v6.e_2.z1("$this$Card", cardScope);
        // 81 is 64 + 16 + 1, so only 16 among those bits may be set: changed = 16 passes, 17 or 80
        // does not.
        if ((changed & 81) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
        AigcReading aigcReading = (AigcReading) this.auxiliary;
        // Here the same two fields must hold an AigcReading and a List, while composeContent casts
        // them to Function2; an instance is only usable with the body its field types match, else
        // the casts throw ClassCastException.
        Collection errorWords = (List) this.onClick;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-483455358);
        q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        l0.t1_2 columnLocals = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // Checked once and reused for the nested row, since the composer does not change within
        // this call.
        boolean hasApplier = composerImpl.a instanceof Applier;
        if (!hasApplier) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        l0.t_2.x0(composerImpl, columnLocals, setLocals);
        s1.i_2 setKeyHash = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKeyHash)) {
            l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        l0.n_2.u(0, columnContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
        String title = aigcReading.getTitle();
        z1.d0_2 titleStyle = z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(k9.a)).g, null, null, e2.l_2.m, null);
        d9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
        composerImpl.Z(1780102145);
        // With no error words, neither the spacer nor the row is emitted and the card holds only
        // the title.
        if (!errorWords.isEmpty()) {
            // The same 8 feeds both the spacer and the first argument of every word item.
            float f3 = 8;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, f3), composerImpl);
            t.h_2 spacing = t.l_2.i(4);
            composerImpl.Z(693286680);
            q1.k0_2 rowPolicy = t.h1_2.a(spacing, x0.b_2.q, composerImpl);
            composerImpl.Z(-1323940314);
            int rowKeyHash = composerImpl.P;
            l0.t1_2 rowLocals = composerImpl.p();
            t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            l0.t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
            l0.t_2.x0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKeyHash)) {
                l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            l0.n_2.u(0, rowContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(-271379657);
            for (AigcErrorWord aigcErrorWord : (List<AigcErrorWord>) j7.p_2.D3(errorWords, 4)) {
                k7_2.a(null, a0.f_2.b(f3), androidx.compose.ui.graphics.a_2.c(4294898631L), 0L, 0.0F, 0.0F, null,
                        l0.t_2.F(composerImpl, 406422129, new n.j_2(14, aigcErrorWord)), composerImpl, 12583296, 121);
            }
            // These close the row; they must run before the pair below, which closes the column
            // opened first.
            l0.n_2.z(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);
    }
}
