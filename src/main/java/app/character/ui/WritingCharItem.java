/*
 * Draws one cell of a character list for the given index: a box holding the character text. Its
 * scale, background color and text color depend on whether the index equals currentIndex and
 * whether the cell is pressed. A click runs a ResetWritingStateAction for this index, which
 * rewrites currentIndex, pending, result and charCount. The composer's slots keep the interaction
 * object and the click action between calls.
 */
package app.character.ui;

import app.ui.games.d9;

import l0.m2_2;
import l0.m3_2;

public final class WritingCharItem extends u7.j_2 implements t7.g_2 {
    public final l0.h1_2 pending;
    public final l0.h1_2 charCount;
    public final l0.h1_2 currentIndex;
    public final l0.h1_2 result;
    public final java.util.List characters;

    public WritingCharItem(l0.h1_2 pending, l0.h1_2 charCount, l0.h1_2 currentIndex, l0.h1_2 result, java.util.List characters) {
        super(4);
        this.pending = pending;
        this.charCount = charCount;
        this.currentIndex = currentIndex;
        this.result = result;
        this.characters = characters;
    }

    @Override
    public final Object e(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        u.b_2 scope = (u.b_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        l0.m_2 composer = (l0.m_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        v6.e_2.z1("$this$items", scope);
        if ((changed & 0x70) == 0) {
            // When those bits are clear, e(index) picks 32 or 16 to OR in; the later shouldUpdate
            // test looks for 32.
            changed |= ((l0.r_2) composer).e(index) ? 32 : 16;
        }
        l0.r_2 composerImpl;
        // When the masked flags equal 144 and G() returns true, U() runs and nothing from
        // currentIndex or characters is read.
        if ((changed & 0x2d1) == 144 && (composerImpl = (l0.r_2) composer).G()) {
            composerImpl.U();
        } else {
            int isCurrent;
            if (index == ((Number) currentIndex.getValue()).intValue()) {
                isCurrent = 1;
            } else {
                isCurrent = 0;
            }
            l0.r_2 impl = (l0.r_2) composer;
            impl.Z(143087357);
            Object rememberedValue = impl.P();
            a.a_2 empty = l0.l_2.h;
            // The object is created only when the slot holds the marker l0.l_2.h and is reused
            // afterwards. The pressed query and the clickable modifier therefore share one
            // instance.
            s.m_2 remembered = (s.m_2) (rememberedValue == empty ? n.k_2.o(impl) : rememberedValue);
            boolean pressed = ((Boolean) n.k_2.i(impl, false, remembered, impl, 6)).booleanValue();
            float scaleVal;
            // Pressed wins over current: a pressed current cell gets 0.92, an idle current cell
            // 1.05 and any other cell 1.0.
            if (pressed) {
                scaleVal = 0.92F;
            } else if (isCurrent != 0) {
                scaleVal = 1.05F;
            } else {
                scaleVal = 1.0F;
            }
            // The value chosen above goes in with the label writing_char_scale. The returned
            // holder's current value is what feeds the modifier chain.
            m3_2 scale = o.i_2.b(scaleVal, o.e_2.r(0.5F, 0.0F, null, 6), "writing_char_scale", impl, 3120, 20);
            x0.q_2 sizedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.c_2.m(x0.n_2.b, 56), ((Number) scale.getValue()).floatValue()), a0.f_2.b(12));
            long backgroundColor;
            // Current cells take field a of the i0.o1_2 read through impl.m, and others take field
            // r; the same test later picks b or q for the text.
            if (isCurrent != 0) {
                impl.Z(143116733);
                backgroundColor = ((i0.o1_2) impl.m(i0.q1_2.a)).a;
                impl.t(false);
            } else {
                impl.Z(143119012);
                backgroundColor = ((i0.o1_2) impl.m(i0.q1_2.a)).r;
                impl.t(false);
            }
            x0.q_2 backgroundModifier = androidx.compose.foundation.a_2.e(sizedModifier, backgroundColor, d1.k0_2.a);
            impl.Z(143127222);
            // The non-short-circuit | makes impl.g run on both pending and charCount every time,
            // whatever the earlier operand gave.
            boolean shouldUpdate = (changed & 0x70) == 32 | impl.g(pending) | impl.g(charCount);
            l0.h1_2 currentIndexState = currentIndex;
            l0.h1_2 pendingState = pending;
            l0.h1_2 resultState = result;
            l0.h1_2 charCountState = charCount;
            Object action = impl.P();
            // The stored action is reused unless shouldUpdate is true or the slot is still empty;
            // in either of those cases a new ResetWritingStateAction for this index replaces it.
            if (shouldUpdate || action == empty) {
                action = new ResetWritingStateAction(index, currentIndexState, pendingState, resultState, charCountState);
                impl.l0(action);
            }
            t7.a_2 onClick = (t7.a_2) action;
            impl.t(false);
            x0.q_2 clickableModifier = androidx.compose.foundation.a_2.j(backgroundModifier, remembered, null, false, null, onClick, 28);
            x0.i_2 alignment = x0.b_2.l;
            // centered box holding the character text
            impl.Z(733328855);
            q1.k0_2 measurePolicy = t.r_2.c(alignment, false, impl);
            impl.Z(-1323940314);
            int compositeKeyHash = impl.P;
            l0.t1_2 parentContext = impl.p();
            s1.l_2.f.getClass();
            s1.j_2 initializer = s1.k_2.b;
            t0.b_2 composableContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
            if (!(impl.a instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(initializer);
            } else {
                impl.o0();
            }
            l0.t_2.x0(impl, measurePolicy, s1.k_2.e);
            l0.t_2.x0(impl, parentContext, s1.k_2.d);
            s1.i_2 setCompositeKeyHash = s1.k_2.f;
            if (impl.O || !v6.e_2.o1(impl.P(), compositeKeyHash)) {
                l0.n_2.t(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            l0.n_2.u(0, composableContent, new m2_2(impl), impl, 2058660585);
            // The list must hold a CharacterItem at every index this cell is asked for; an index
            // past its end throws IndexOutOfBoundsException.
            String character = ((CharacterItem) characters.get(index)).character;
            long textColor;
            if (isCurrent != 0) {
                impl.Z(-639928386);
                textColor = ((i0.o1_2) impl.m(i0.q1_2.a)).b;
            } else {
                impl.Z(-639927074);
                textColor = ((i0.o1_2) impl.m(i0.q1_2.a)).q;
            }
            // One t(false) serves both branches, matching the single Z call each branch made.
            impl.t(false);
            d9.b(character, null, textColor, k3.k_2.K1(28), null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131026);
            l0.n_2.z(impl, false, true, false, false);
        }
        return i7.l_2.a;
    }
}
