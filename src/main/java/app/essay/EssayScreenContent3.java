/*
 * Draws one of two pieces of the essay-writing screen, picked by the int field set in the
 * constructor. Kind 1 lays out the screen body in a column: the title field, the HSK level
 * dropdown, the content field, a row with the character count and a suggested length, an optional
 * error card and the submit button. Kind 0 draws what goes inside that dropdown. The body builds
 * it by creating a second instance of this class, sharing the same state holder, expanded flag and
 * view model. Both kinds read the current EssayUiState from uiState on every access and give the
 * view model to the callbacks they create.
 */
package app.essay;

import androidx.datastore.preferences.protobuf.n0_2;

import app.quiz.e1_2;

import app.character.ui.WritingPanelLambda;

import com.quavemex.app.ui.screens.essay.EssayViewModel;

import components.UiHelpers;

import app.course.ui.PracticeScreenLambda;

import app.grammar.ui.CharacterStrokeContent;

import app.ui.games.d9;
import app.ui.games.i2_2;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.m0_2;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.q4_2;
import app.ui.games.y1_2;

import l0.h1_2;
import l0.m3_2;
import l0.n3_2;
import l0.t1_2;

import q1.k0_2;

import app.learning2.a1_2;

import z1.d0_2;

public final class EssayScreenContent3 extends u7.j_2 implements t7.f_2 {
    /**
     * Selector read by h: the constructor taking h1_2 first sets 1 (screen body), and the one
     * taking m3_2 first sets 0 (dropdown content).
     */
    public final int viewModel;
    public final m3_2 uiState;
    public final EssayViewModel viewModel2;
    /**
     * Shared expanded flag: both kinds read it as a Boolean, and the lambdas built from it are
     * what change it.
     */
    public final h1_2 expanded;

    public EssayScreenContent3(h1_2 uiState, EssayViewModel model, h1_2 expanded) {
        super(3);
        viewModel = 1;
        this.uiState = uiState;
        viewModel2 = model;
        this.expanded = expanded;
    }

    /**
     * Used from inside the kind-1 body to build the dropdown content, so both pieces see the same
     * state and flag objects.
     */
    public EssayScreenContent3(m3_2 uiState, h1_2 expanded, EssayViewModel model) {
        super(3);
        viewModel = 0;
        this.uiState = uiState;
        this.expanded = expanded;
        viewModel2 = model;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        i7.l_2 unit = i7.l_2.a;
        a.a_2 emptyValue = l0.l_2.h;
        Integer integer = 0;
        // Fields are copied into locals once, so each branch works only with these values.
        int kind = viewModel;
        h1_2 expandedState = expanded;
        EssayViewModel model = viewModel2;
        m3_2 state = uiState;
        // 0: content of the HSK level dropdown box; otherwise: the essay screen body
        switch (kind) {
            case 0:
                {
                    i2_2 scope = (i2_2) o;
                    l0.m_2 composer = (l0.m_2) o1;
                    int flags = ((Number) o2).intValue();
                    v6.e_2.z1("$this$ExposedDropdownMenuBox", scope);
                    // When bits 0xe of flags are all clear, 4 or 2 is OR'd in depending on
                    // composer.g(scope); for example, flags 0 becomes 4 when g returns true.
                    if ((flags & 0xe) == 0) {
                        flags |= ((l0.r_2) composer).g(scope) ? 4 : 2;
                    }
                    // With the masked flags equal to 18, a true impl.G() leads to impl.U() and an
                    // early return, so nothing below is drawn on that pass.
                    if ((flags & 0x5b) == 18) {
                        l0.r_2 impl = (l0.r_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // Builds the label from the current level; hskLevel 4 gives "HSK 4".
                    String levelText = n0_2.e("HSK ", ((EssayUiState) state.getValue()).hskLevel);
                    x0.q_2 anchorModifier = scope.b();
                    a0.e_2 shape = a0.f_2.b(8);
                    q4_2.a(levelText, EssayLambdas.ignoreValueChange, anchorModifier, false, true, null, EssayComposables.levelLabel, null, null, l0.t_2.F(composer, -695900776, new WritingPanelLambda((l0.MutableState) expandedState, 5)),
                            null, null, null, false, null, null, null, false, 0, 0, null, shape, null, composer, 806903856, 0, 0,
                            6290856);
                    boolean isExpanded = (Boolean) expandedState.getValue();
                    l0.r_2 impl = (l0.r_2) composer;
                    // Reuses the stored dismiss lambda when impl.P() returns one, and creates it
                    // through rememberStateLambda0 only when P() gives the empty marker;
                    // impl.t(false) closes the step that Z opened.
                    impl.Z(1685193867);
                    Object remembered = impl.P();
                    t7.a_2 onDismiss = (t7.a_2) (remembered == emptyValue ? UiHelpers.rememberStateLambda0(expandedState, 7, impl) : remembered);
                    impl.t(false);
                    scope.a(isExpanded, onDismiss, null, null, l0.t_2.F(impl, -453434754, new CharacterStrokeContent(model, 16, expandedState)), impl,
                            0x6030 | flags << 15 & 0x70000, 12);
                    return unit;
                }
            default:
                {
                    a1_2 padding = (a1_2) o;
                    l0.m_2 composer = (l0.m_2) o1;
                    int flags = ((Number) o2).intValue();
                    v6.e_2.z1("padding", padding);
                    // Same skip test as kind 0, written inline; the OR'd value only feeds this
                    // comparison and is not kept in flags.
                    if ((((flags & 0xe) == 0 ? flags | (((l0.r_2) composer).g(padding) ? 4 : 2) : flags) & 0x5b) == 18) {
                        l0.r_2 impl = (l0.r_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return unit;
                        }
                    }
                    x0.n_2 modifier = x0.n_2.b;
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
                    // One 16-unit value serves as both the column's padding and the spacing
                    // between its children.
                    float spacing = 16;
                    x0.q_2 columnModifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.q(paddedModifier, spacing),
                            androidx.compose.foundation.a_2.n(composer));
                    t.h_2 columnArrangement = t.l_2.i(spacing);
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(-483455358);
                    k0_2 columnPolicy = t.w_2.a(columnArrangement, x0.b_2.t, impl);
                    impl.Z(-1323940314);
                    // The key hash and locals are captured before the node is emitted, because the
                    // setters below compare against and store these values.
                    int compositeKeyHash = impl.P;
                    t1_2 columnLocals = impl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // Evaluated once and reused for the row's check further down; if it is false,
                    // k2.s_2.V0() is called and the method ends with a throw.
                    boolean hasApplier = impl.a instanceof l0.d_2;
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    // When impl.O is true, a new node is made with nodeFactory; otherwise
                    // impl.o0() is called on the existing one.
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    s1.i_2 setPolicy = s1.k_2.e;
                    l0.t_2.x0(impl, columnPolicy, setPolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    l0.t_2.x0(impl, columnLocals, setLocals);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    // The key hash is stored only when impl.O is set or the value held by impl.P()
                    // differs from it, which avoids rewriting an unchanged hash.
                    if (impl.O || !v6.e_2.o1(impl.P(), compositeKeyHash)) {
                        l0.n_2.t(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
                    }
                    // Everything emitted from here until the matching close call becomes a child
                    // of the column.
                    l0.n_2.x(impl, columnContent, impl, integer, 2058660585);
                    String title = ((EssayUiState) state.getValue()).title;
                    x0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    float cornerRadius = 8;
                    a0.e_2 titleShape = a0.f_2.b(cornerRadius);
                    q4_2.a(title, new ItemSource(model, 1), titleModifier, false, false, null, EssayComposables.titleLabel, null, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, titleShape, null, impl, 1573248, 12582912, 0, 6160312);
                    boolean isExpanded = (Boolean) expandedState.getValue();
                    impl.Z(-1201656944);
                    Object remembered = impl.P();
                    // Same remember-or-create pattern as the dismiss lambda, with
                    // rememberStateLambda1 for the expanded-change callback.
                    t7.c_2 onExpandedChange = (t7.c_2) (remembered == emptyValue ? UiHelpers.rememberStateLambda1(expandedState, 7, impl) : remembered);
                    impl.t(false);
                    // The dropdown's content is a kind-0 instance of this class, built through the
                    // constructor that sets the selector to 0.
                    y1_2.a(isExpanded, onExpandedChange, null, l0.t_2.F(impl, 328359471, new EssayScreenContent3(state, expandedState, model)), impl, 3120, 4);
                    String content = ((EssayUiState) state.getValue()).content;
                    x0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 240);
                    a0.e_2 contentShape = a0.f_2.b(cornerRadius);
                    q4_2.a(content, new ItemSource(model, 2), contentModifier, false, false, null, EssayComposables.contentLabel, null, null, null, null, null, null,
                            false, null, null, null, false, 20, 0, null, contentShape, null, impl, 1573248, 100663296, 0, 6029240);
                    x0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    t.f_2 rowArrangement = t.l_2.g;
                    // The row repeats the column's emit steps and reuses nodeFactory and the three
                    // setters that were taken for the column.
                    impl.Z(693286680);
                    k0_2 rowPolicy = t.h1_2.a(rowArrangement, x0.b_2.q, impl);
                    impl.Z(-1323940314);
                    int rowKeyHash = impl.P;
                    t1_2 rowLocals = impl.p();
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    l0.t_2.x0(impl, rowPolicy, setPolicy);
                    l0.t_2.x0(impl, rowLocals, setLocals);
                    if (impl.O || !v6.e_2.o1(impl.P(), rowKeyHash)) {
                        l0.n_2.t(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    l0.n_2.x(impl, rowContent, impl, integer, 2058660585);
                    // length() counts UTF-16 units, so each Chinese character in the basic plane
                    // adds one; "你好" shows 字数: 2.
                    String countText = n0_2.e("字数: ", ((EssayUiState) state.getValue()).content.length());
                    n3_2 localTypography = k9.a;
                    d0_2 countStyle = ((j9) impl.m(localTypography)).l;
                    n3_2 localColors = q1_2.a;
                    d9.b(countText, null, ((o1_2) impl.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            countStyle, impl, 0, 0, 65530);
                    // The suggested minimum is hskLevel × 50 + 50, so level 1 suggests 100
                    // characters and level 3 suggests 200.
                    String hintText = l0.n_2.f("建议 ", ((EssayUiState) state.getValue()).hskLevel * 50 + 50, " 字以上");
                    d0_2 hintStyle = ((j9) impl.m(localTypography)).l;
                    d9.b(hintText, null, ((o1_2) impl.m(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            hintStyle, impl, 0, 0, 65530);
                    // Ends the row; the same call at the end of the method ends the column, and
                    // the two must stay paired with their opening steps.
                    l0.n_2.z(impl, false, true, false, false);
                    impl.Z(-1201589909);
                    // The error card is built only while error is non-null; the Z/t pair around it
                    // stays balanced whether or not the card appears.
                    if (((EssayUiState) state.getValue()).error != null) {
                        m0_2 colors = y1_2.f(((o1_2) impl.m(localColors)).y, impl, 0);
                        k2.s_2.f(null, a0.f_2.b(cornerRadius), colors, null, null, l0.t_2.F(impl, -907794472, new PracticeScreenLambda(6, state)), impl,
                                196608, 25);
                    }
                    impl.t(false);
                    // The button is enabled only when c8.i_2.p3 is false for both title and
                    // content and isSubmitting is false; each of these reads calls getValue()
                    // again.
                    e1_2.b(new ClickAction(model, 1),
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                            50),
                            !c8.i_2.p3(((EssayUiState) state.getValue()).title) && !c8.i_2.p3(((EssayUiState) state.getValue()).content)
                            && !((EssayUiState) state.getValue()).isSubmitting, a0.f_2.b(12), null, null, null, null, null,
                            l0.t_2.F(impl, -7192171, new PracticeScreenLambda(7, state)), impl, 805306416, 496);
                    // Closes the column opened before the title field, after the submit button as
                    // its last child.
                    l0.n_2.z(impl, false, true, false, false);
                    return unit;
                }
        }
    }
}
