/*
 * Renders one of two Compose screens, picked by mode, which is fixed by the constructor used. Mode
 * 0 builds a padded column for one CharacterItem. The column holds an item strip fed by
 * ItemRowContent, a header with the item's name, meaning and a badge, and a box that shows the
 * character behind the drawing canvas. Below these come undo, clear and stroke-order actions, a
 * brush-size slider and two navigation buttons. The handler objects made in mode 0 share the
 * currentIndex, strokeState and undoState holders, so writes from one are what the others read.
 * Mode 1 hands every holder and callback to one ProfileEditLazyContent, and h forwards to Content
 * for both modes.
 */
package app.character.ui;

import androidx.compose.foundation.layout.FillElement;

import com.quavemex.app.R;

import app.ui.games.d9;
import app.ui.games.i6_2;
import app.ui.games.k7_2;

import java.util.List;

import l0.m2_2;
import l0.m3_2;
import l0.n3_2;

import app.lists.ItemRowContent;
import app.ui.profile.ProfileEditLazyContent;

/**
 * Called through h with padding, composer and a boxed int of change flags. The Object-typed fields
 * hold different kinds of value per mode, so the casts in Content hold only for the mode the
 * constructor set.
 */
public final class WritingPanel extends u7.j_2 implements t7.f_2 {
    // 0: writing canvas for a single item, 1: lazy list of items
    public final int mode;
    /**
     * Mode 0: the List of items passed to ItemRowContent. Mode 1: a t7.c_2 callback.
     */
    public final Object data;
    public final l0.h1_2 currentIndex;
    public final l0.h1_2 strokeState;
    public final l0.h1_2 clearState;
    public final l0.h1_2 undoState;
    /**
     * Mode 0: the CharacterItem whose name, meaning and character are shown. Mode 1: a t7.a_2
     * action.
     */
    public final Object text;
    /**
     * Mode 0 casts this back to l0.h1_2 for the canvas drawer; mode 1 uses it both in the rebuild
     * check and as an argument to ProfileEditLazyContent.
     */
    public final m3_2 selection;
    /**
     * Mode 0: a state holder whose value must be a Number, read as the brush size. Mode 1: a
     * t7.a_2 action.
     */
    public final Object progress;
    /**
     * In mode 0 the stroke-order button gets this action as it is, with no stored wrapper. In mode
     * 1 it also takes part in deciding when the content object is rebuilt.
     */
    public final t7.a_2 onStrokeOrder;

    /**
     * Mode 0 constructor. items and item go into the Object fields data and text, and Content
     * casts them back to List and CharacterItem.
     */
    public WritingPanel(List items, l0.h1_2 currentIndex, l0.h1_2 strokeState, l0.h1_2 clearState, l0.h1_2 undoState, CharacterItem item, l0.h1_2 selection, l0.h1_2 progress, t7.a_2 onStrokeOrder) {
        super(3);
        this.mode = 0;
        this.data = items;
        this.currentIndex = currentIndex;
        this.strokeState = strokeState;
        this.clearState = clearState;
        this.undoState = undoState;
        this.text = item;
        this.selection = selection;
        this.progress = progress;
        this.onStrokeOrder = onStrokeOrder;
    }

    /**
     * Mode 1 constructor. data, text and progress receive callbacks here, so they must never be
     * read with the mode 0 casts.
     */
    public WritingPanel(l0.h1_2 currentIndex, l0.h1_2 strokeState, l0.h1_2 clearState, l0.h1_2 undoState, l0.h1_2 selection, t7.a_2 onStrokeOrder, t7.a_2 progress, t7.a_2 text, t7.c_2 data) {
        super(3);
        this.mode = 1;
        this.data = data;
        this.selection = selection;
        this.onStrokeOrder = onStrokeOrder;
        this.progress = progress;
        this.text = text;
        this.currentIndex = currentIndex;
        this.strokeState = strokeState;
        this.clearState = clearState;
        this.undoState = undoState;
    }

    /**
     * Emits the current mode's UI straight into the composer. changed holds caller flags, and
     * these flags, together with whether padding differs, decide whether the whole body may be
     * skipped.
     */
    public final void Content(t.a1_2 padding, l0.m_2 composer, int changed) {
        // Boxed zero passed as the flags argument each time a child layout's content is emitted.
        Integer zero = 0;
        // Sentinel compared with stored slot values. A slot equal to it has never been filled, so
        // a new handler has to be built and stored.
        a.a_2 empty = l0.l_2.h;
        int mode = this.mode;
        Object text = this.text;
        Object progress = this.progress;
        m3_2 selection = this.selection;
        Object data = this.data;
        switch (mode) {
            case 0:
                {
                    v6.e_2.z1("padding", padding);
                    // If the padding bits (mask 0xe) are unset, they are filled with 4 when the
                    // composer reports padding as changed and with 2 otherwise. The result masked
                    // with 0x5b must equal 18 before a skip is tried. For example, changed=16 with
                    // unchanged padding gives 16|2=18 and 18&0x5b=18, so a skip is tried. With
                    // changed padding it gives 20, and 20&0x5b=16, so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (((l0.r_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        l0.r_2 skipComposer = (l0.r_2) composer;
                        // Skipping also needs G() to return true. U() then replaces the whole
                        // body, so nothing below runs on this pass.
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    x0.n_2 modifier = x0.n_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Every mode 0 child lives inside this fill-max-size modifier, inset by the
                    // given padding.
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(fillMaxSize, padding);
                    List items = (List) data;
                    l0.h1_2 currentIndex = this.currentIndex;
                    l0.h1_2 strokeState = this.strokeState;
                    l0.h1_2 clearState = this.clearState;
                    l0.h1_2 undoState = this.undoState;
                    CharacterItem item = (CharacterItem) text;
                    l0.h1_2 selectionState = (l0.h1_2) selection;
                    l0.h1_2 brushSize = (l0.h1_2) progress;
                    t7.a_2 onStrokeOrder = this.onStrokeOrder;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    // The constant keys passed to Z here and in each later block are matched by
                    // the t(...) and l0.n_2.z(...) calls further down. Keep that nesting in the
                    // same order when moving or removing UI pieces.
                    composerImpl.Z(-483455358);
                    t.e_2 top = t.l_2.c;
                    x0.g_2 start = x0.b_2.t;
                    q1.k0_2 columnPolicy = t.w_2.a(top, start, composerImpl);
                    composerImpl.Z(-1323940314);
                    // The composer's P value is captured as this node's hash before the node is
                    // set up, and compared with the stored slot value afterwards.
                    int columnHash = composerImpl.P;
                    l0.t1_2 columnLocals = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeConstructor = s1.k_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    l0.d_2 applier = composerImpl.a;
                    // applier is typed l0.d_2, so this test fails only when it is null. In that
                    // case k2.s_2.V0 runs and throw null raises a NullPointerException. Each later
                    // layout block repeats this check.
                    if (!(applier instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    // With O set, a new node is created through nodeConstructor; otherwise o0 is
                    // called for the existing one.
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    // The measure policy and then the locals are written through the setters from
                    // s1.k_2 on every pass, in this order.
                    l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    l0.t_2.x0(composerImpl, columnLocals, setLocals);
                    s1.i_2 setHash = s1.k_2.f;
                    // The hash is written only when O is set or the stored slot value differs from
                    // columnHash, so an unchanged node keeps its own.
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnHash)) {
                        l0.n_2.t(columnHash, composerImpl, columnHash, setHash);
                    }
                    // Emits columnContent with the zero flags. The same setup sequence repeats
                    // below for the header, info, box, actions, brush and navigation layouts.
                    l0.n_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    x0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // 12, 8 and 16 are the spacing values reused throughout this layout.
                    float spacingMedium = 12;
                    x0.q_2 listModifier = androidx.compose.foundation.layout.a_2.s(fullWidth, 0.0F, spacingMedium, 1);
                    float spacingSmall = 8;
                    t.h_2 itemSpacing = t.l_2.i(spacingSmall);
                    float spacingLarge = 16;
                    // ItemRowContent gets the items and the same four state holders the canvas and
                    // buttons use, so whatever it writes is what they read next.
                    u7.i_2.f(listModifier, null, androidx.compose.foundation.layout.a_2.b(spacingLarge, 0.0F, 2), false, itemSpacing, null, null,
                            false, new ItemRowContent(items, currentIndex, strokeState, clearState, undoState, 5), composerImpl, 24966, 234);
                    // Header row: full width with 16 padding, and its children are centred
                    // vertically.
                    x0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), spacingLarge, 4);
                    x0.h_2 centerVertically = x0.b_2.r;
                    composerImpl.Z(693286680);
                    q1.k0_2 headerPolicy = t.h1_2.a(t.l_2.a, centerVertically, composerImpl);
                    composerImpl.Z(-1323940314);
                    int headerHash = composerImpl.P;
                    l0.t1_2 headerLocals = composerImpl.p();
                    t0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                    if (!(applier instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, headerPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, headerLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), headerHash)) {
                        l0.n_2.t(headerHash, composerImpl, headerHash, setHash);
                    }
                    l0.n_2.x(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    t.j1_2 rowScope = t.j1_2.a;
                    // The info column takes rowScope.a(modifier, 1.0F, true), the same call later
                    // given to each action button and to the slider.
                    x0.q_2 infoModifier = rowScope.a(modifier, 1.0F, true);
                    composerImpl.Z(-483455358);
                    q1.k0_2 infoPolicy = t.w_2.a(top, start, composerImpl);
                    composerImpl.Z(-1323940314);
                    int infoHash = composerImpl.P;
                    l0.t1_2 infoLocals = composerImpl.p();
                    t0.b_2 infoContent = androidx.compose.ui.layout.a_2.i(infoModifier);
                    if (!(applier instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, infoPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, infoLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), infoHash)) {
                        l0.n_2.t(infoHash, composerImpl, infoHash, setHash);
                    }
                    l0.n_2.x(composerImpl, infoContent, composerImpl, zero, 2058660585);
                    // Name text at size 14, in colour field a of the value read through
                    // localColors.
                    String name = item.name;
                    n3_2 localColors = i0.q1_2.a;
                    long nameColor = ((i0.o1_2) composerImpl.m(localColors)).a;
                    e2.l_2 nameWeight = e2.l_2.l;
                    d9.b(name, null, nameColor, k3.k_2.K1(14), null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 199680, 0, 131026);
                    // Meaning line: the localized stroke_meaning label, a colon and item.meaning,
                    // in colour field s at size 12.
                    d9.b(k3.k_2.k2(R.string.stroke_meaning, composerImpl) + ": " + item.meaning, null, ((i0.o1_2) composerImpl.m(localColors)).s,
                            k3.k_2.K1(12), new e2.j_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 3072, 0, 131042);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    // The badge content is StateBadgeContent over strokeState, so it reads the
                    // same stroke state that the canvas handlers write.
                    k7_2.a(null, a0.f_2.a(), ((i0.o1_2) composerImpl.m(localColors)).c, 0L, 0.0F, 0.0F, null,
                            l0.t_2.F(composerImpl, 1405646270, new StateBadgeContent(strokeState, 3)), composerImpl, 12582912, 121);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    // Canvas box modifier: an 8 top gap from l0.n_2.r, then 16 horizontal padding,
                    // a fixed background colour and a border of width 2 in colour field B.
                    // a0.f_2.b(16) is passed twice, once inside and once for the border.
                    x0.q_2 canvasBoxModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.s(l0.n_2.r(modifier,
                            spacingSmall, composerImpl, modifier, 1.0F), spacingLarge, 0.0F, 2), 1.0F), a0.f_2.b(spacingLarge)),
                            androidx.compose.ui.graphics.a_2.c(4294967031L), d1.k0_2.a), 2, ((i0.o1_2) composerImpl.m(localColors)).B,
                            a0.f_2.b(spacingLarge));
                    composerImpl.Z(733328855);
                    q1.k0_2 boxPolicy = t.r_2.c(x0.b_2.h, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxHash = composerImpl.P;
                    l0.t1_2 boxLocals = composerImpl.p();
                    t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(canvasBoxModifier);
                    if (!(applier instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, boxPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxHash)) {
                        l0.n_2.t(boxHash, composerImpl, boxHash, setHash);
                    }
                    l0.n_2.x(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    k3.k_2.I0(composerImpl, 0);
                    String character = item.character;
                    // The character is emitted before the canvas in the same box, so the strokes
                    // appear over it. Its colour comes from d1.u_2.c with factor 0.12, and its
                    // size is 240, centred by x0.b_2.l.
                    long characterColor = d1.u_2.c(androidx.compose.ui.graphics.a_2.c(4284365280L), 0.12F);
                    long characterSize = k3.k_2.K1(240);
                    e2.l_2 characterWeight = e2.l_2.k;
                    d9.b(character, boxScope.a(modifier, x0.b_2.l), characterColor, characterSize, null, characterWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 200064, 0, 131024);
                    composerImpl.Z(-1289484931);
                    // StrokePointerInput is kept in the slot. It is rebuilt only when the composer
                    // reports currentIndex or strokeState as changed, or when the slot is still
                    // empty; otherwise the stored handler is reused.
                    boolean inputChanged = composerImpl.g(currentIndex) | composerImpl.g(strokeState);
                    Object inputHandler = composerImpl.P();
                    if (inputChanged || inputHandler == empty) {
                        inputHandler = new StrokePointerInput(undoState, currentIndex, strokeState, null);
                        composerImpl.l0(inputHandler);
                    }
                    t7.e_2 pointerBlock = (t7.e_2) inputHandler;
                    composerImpl.t(false);
                    // item.character is passed alongside the pointer block, which ties the input
                    // setup to the character shown.
                    x0.q_2 canvasModifier = n1.j0_2.a(fillMaxSize, item.character, pointerBlock);
                    composerImpl.Z(-1289456427);
                    // Only currentIndex is checked here. selectionState, brushSize and undoState
                    // are handed to the drawer as holders, and the drawer reads them itself.
                    boolean drawChanged = composerImpl.g(currentIndex);
                    Object drawer = composerImpl.P();
                    if (drawChanged || drawer == empty) {
                        drawer = new StrokeCanvasDrawer(1, currentIndex, selectionState, brushSize, undoState);
                        composerImpl.l0(drawer);
                    }
                    t7.c_2 onDraw = (t7.c_2) drawer;
                    composerImpl.t(false);
                    // Draws the canvas over the whole box through canvasModifier, with onDraw as
                    // the draw callback.
                    androidx.compose.foundation.a_2.b(canvasModifier, onDraw, composerImpl, 0);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    // Action row: a 12 top gap, 16 horizontal padding, items 8 apart, aligned to
                    // the top.
                    x0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.s(l0.n_2.r(modifier, spacingMedium, composerImpl, modifier, 1.0F), spacingLarge, 0.0F, 2);
                    t.h_2 actionsSpacing = t.l_2.i(spacingSmall);
                    composerImpl.Z(693286680);
                    x0.h_2 topAlignment = x0.b_2.q;
                    q1.k0_2 actionsPolicy = t.h1_2.a(actionsSpacing, topAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int actionsHash = composerImpl.P;
                    l0.t1_2 actionsLocals = composerImpl.p();
                    t0.b_2 actionsContent = androidx.compose.ui.layout.a_2.i(actionsModifier);
                    if (!(applier instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, actionsPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, actionsLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), actionsHash)) {
                        l0.n_2.t(actionsHash, composerImpl, actionsHash, setHash);
                    }
                    // This block emits actionsContent through a new m2_2 wrapper and then calls
                    // Z(2058660585) separately. The other blocks do both steps through l0.n_2.x.
                    actionsContent.h(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    h1.f_2 undoIcon = f0.c_2.q();
                    String undoLabel = k3.k_2.k2(R.string.writing_undo, composerImpl);
                    composerImpl.Z(-1289412625);
                    // Undo is PracticeStateAction mode 2 over currentIndex and strokeState,
                    // rebuilt when either one changes or the slot is empty.
                    boolean undoChanged = composerImpl.g(currentIndex) | composerImpl.g(strokeState);
                    Object undoAction = composerImpl.P();
                    if (undoChanged || undoAction == empty) {
                        undoAction = new PracticeStateAction(2, currentIndex, strokeState);
                        composerImpl.l0(undoAction);
                    }
                    t7.a_2 onUndo = (t7.a_2) undoAction;
                    composerImpl.t(false);
                    // Each of the three actions gets rowScope.a(modifier, 1.0F, true), so they
                    // share the row equally.
                    k3.k_2.O0(0, 0, composerImpl, rowScope.a(modifier, 1.0F, true), undoIcon, undoLabel, onUndo);
                    h1.f_2 clearIcon = f0.c_2.g();
                    String clearLabel = k3.k_2.k2(R.string.writing_clear, composerImpl);
                    composerImpl.Z(-1289397875);
                    // Clear is WritingPanelLambda mode 2 and also receives undoState, but only
                    // currentIndex and strokeState are checked for a rebuild.
                    boolean clearChanged = composerImpl.g(currentIndex) | composerImpl.g(strokeState);
                    Object clearAction = composerImpl.P();
                    if (clearChanged || clearAction == empty) {
                        clearAction = new WritingPanelLambda(currentIndex, undoState, strokeState, 2);
                        composerImpl.l0(clearAction);
                    }
                    t7.a_2 onClear = (t7.a_2) clearAction;
                    composerImpl.t(false);
                    k3.k_2.O0(0, 0, composerImpl, rowScope.a(modifier, 1.0F, true), clearIcon, clearLabel, onClear);
                    h1.f_2 strokeOrderIcon = f0.d_2.o();
                    String strokeOrderLabel = k3.k_2.k2(R.string.writing_stroke_order, composerImpl);
                    k3.k_2.O0(0, 0, composerImpl, rowScope.a(modifier, 1.0F, true), strokeOrderIcon, strokeOrderLabel, onStrokeOrder);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    // Brush row: an 8 top gap, 16 horizontal padding, children centred vertically.
                    x0.q_2 brushModifier = androidx.compose.foundation.layout.a_2.s(l0.n_2.r(modifier, spacingSmall, composerImpl, modifier, 1.0F), spacingLarge, 0.0F, 2);
                    q1.k0_2 brushPolicy = l0.n_2.q(spacingSmall, composerImpl, 693286680, centerVertically, composerImpl);
                    composerImpl.Z(-1323940314);
                    int brushHash = composerImpl.P;
                    l0.t1_2 brushLocals = composerImpl.p();
                    t0.b_2 brushContent = androidx.compose.ui.layout.a_2.i(brushModifier);
                    if (!(applier instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, brushPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, brushLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), brushHash)) {
                        l0.n_2.t(brushHash, composerImpl, brushHash, setHash);
                    }
                    l0.n_2.x(composerImpl, brushContent, composerImpl, zero, 2058660585);
                    String brushLabel = k3.k_2.k2(R.string.writing_brush_size, composerImpl);
                    long brushLabelSize = k3.k_2.K1(12);
                    d9.b(brushLabel, null, ((i0.o1_2) composerImpl.m(localColors)).s, brushLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 3072, 0, 131058);
                    // brushSize must hold a Number, and its float value is passed as the slider's
                    // current value.
                    float brushValue = ((Number) brushSize.getValue()).floatValue();
                    // The slider works within 4 to 16.
                    z7.a_2 brushRange = new z7.a_2(4.0F, 16.0F);
                    x0.q_2 sliderModifier = rowScope.a(modifier, 1.0F, true);
                    composerImpl.Z(-1289360694);
                    Object brushSetter = composerImpl.P();
                    // No change check is made here: when the slot is empty, n.k_2.e(brushSize, 6,
                    // composerImpl) supplies the setter; otherwise the stored value is used as is.
                    t7.c_2 onBrushChange = (t7.c_2) (brushSetter == empty ? n.k_2.e(brushSize, 6, composerImpl) : brushSetter);
                    composerImpl.t(false);
                    i6_2.b(brushValue, onBrushChange, sliderModifier, false, brushRange, 3, null, null, null, composerImpl, 196656, 456);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(t.x_2.a(modifier), composerImpl);
                    // Navigation row: full width with 16 padding and 12 between the two buttons.
                    x0.q_2 navigationModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), spacingLarge);
                    q1.k0_2 navigationPolicy = l0.n_2.q(spacingMedium, composerImpl, 693286680, topAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int navigationHash = composerImpl.P;
                    l0.t1_2 navigationLocals = composerImpl.p();
                    t0.b_2 navigationContent = androidx.compose.ui.layout.a_2.i(navigationModifier);
                    if (!(applier instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, navigationPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, navigationLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), navigationHash)) {
                        l0.n_2.t(navigationHash, composerImpl, navigationHash, setHash);
                    }
                    l0.n_2.x(composerImpl, navigationContent, composerImpl, zero, 2058660585);
                    composerImpl.Z(-1289344499);
                    // Left action is WritingPanelLambda mode 3 and right is mode 4. Both are built
                    // from the same three holders and rebuilt on a change to currentIndex or
                    // strokeState.
                    boolean leftChanged = composerImpl.g(currentIndex) | composerImpl.g(strokeState);
                    Object leftAction = composerImpl.P();
                    if (leftChanged || leftAction == empty) {
                        leftAction = new WritingPanelLambda(currentIndex, undoState, strokeState, 3);
                        composerImpl.l0(leftAction);
                    }
                    t7.a_2 onLeftClick = (t7.a_2) leftAction;
                    composerImpl.t(false);
                    x0.q_2 leftModifier = rowScope.a(modifier, 1.0F, true);
                    float buttonHeight = 48;
                    // Left button has weight 1 and right has weight 1.2, so the right one is
                    // wider. Both are 48 high and use a0.f_2.b(12). Their labels come from
                    // WritingButtonContents.
                    b0.e1_2.l(onLeftClick, androidx.compose.foundation.layout.c_2.g(leftModifier, buttonHeight), false, a0.f_2.b(spacingMedium), null, null,
                            null, null, null, WritingButtonContents.leftButtonContent, composerImpl, 805306368, 500);
                    composerImpl.Z(-1289329107);
                    boolean rightChanged = composerImpl.g(currentIndex) | composerImpl.g(strokeState);
                    Object rightAction = composerImpl.P();
                    if (rightChanged || rightAction == empty) {
                        rightAction = new WritingPanelLambda(currentIndex, undoState, strokeState, 4);
                        composerImpl.l0(rightAction);
                    }
                    t7.a_2 onRightClick = (t7.a_2) rightAction;
                    composerImpl.t(false);
                    b0.e1_2.b(onRightClick, androidx.compose.foundation.layout.c_2.g(rowScope.a(modifier, 1.2F, true), buttonHeight), false,
                            a0.f_2.b(spacingMedium), null, null, null, null, null, WritingButtonContents.rightButtonContent, composerImpl, 805306368, 500);
                    // These two calls end the navigation row and then the outer column opened at
                    // the top of this branch.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    v6.e_2.z1("padding", padding);
                    // Same skip test as mode 0: the padding bits are added when unset, and the
                    // body is skipped only when the masked flags equal 18 and G() is true.
                    if ((((changed & 0xe) == 0 ? changed | (((l0.r_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        l0.r_2 skipComposer = (l0.r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    // The list fills the space inside padding, with 8 passed as content padding
                    // through a_2.b(0.0F, 8, 1).
                    x0.q_2 listModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
                    t.b1_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 8, 1);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(449690758);
                    t7.c_2 dataCallback = (t7.c_2) data;
                    // The content object is rebuilt when the composer reports the data callback,
                    // selection, onStrokeOrder, progress or text as changed. The four state
                    // holders are not in this check, so a change to them alone reuses the stored
                    // object.
                    boolean changedFirst = composerImpl.g(dataCallback) | composerImpl.g(selection) | composerImpl.g(this.onStrokeOrder);
                    t7.a_2 progressAction = (t7.a_2) progress;
                    boolean changedSecond = changedFirst | composerImpl.g(progressAction);
                    t7.a_2 textAction = (t7.a_2) text;
                    boolean changedAll = changedSecond | composerImpl.g(textAction);
                    t7.a_2 onStrokeOrder = this.onStrokeOrder;
                    m3_2 selectionState = this.selection;
                    l0.h1_2 currentIndex = this.currentIndex;
                    l0.h1_2 strokeState = this.strokeState;
                    l0.h1_2 clearState = this.clearState;
                    l0.h1_2 undoState = this.undoState;
                    Object content = composerImpl.P();
                    if (changedAll || content == empty) {
                        // ProfileEditLazyContent receives every holder and callback, so it works
                        // on the same state this panel was built with.
                        content = new ProfileEditLazyContent(currentIndex, strokeState, clearState, undoState, selectionState, onStrokeOrder, progressAction, textAction, dataCallback);
                        composerImpl.l0(content);
                    }
                    t7.c_2 lazyContent = (t7.c_2) content;
                    composerImpl.t(false);
                    // Passes lazyContent as the content argument to u7.i_2.e, together with
                    // listModifier and contentPadding.
                    u7.i_2.e(listModifier, null, contentPadding, false, null, null, null, false, lazyContent, composerImpl, 384, 250);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        i7.l_2 unit = i7.l_2.a;
        switch (this.mode) {
            case 0:
                this.Content((t.a1_2) padding, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.Content((t.a1_2) padding, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
