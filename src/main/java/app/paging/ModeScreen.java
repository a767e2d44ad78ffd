/*
 * A two-argument lambda whose behavior is chosen by mode, which is fixed at construction together
 * with the onAction callback. invoke sends mode 0 to an item mapping, mode 2 to pointer handling
 * and every other mode to render, which draws one of four composable bodies. Each render branch
 * has the same shape. It first tests the flag argument and may return early. It then builds any
 * click callback over onAction only when g(onAction) is true or the object read by P() is the
 * empty sentinel, and reuses the object read otherwise.
 */
package app.paging;

import a.Sentinel;
import a0.CornerShape;
import a0.RoundedCornerShapes;
import app.quiz.ActionButtons;
import c1.PointOffset;
import app.ui.support.ColorUtils;
import e2.TextStyleSpec;
import f0.IconVectors;
import app.ui.games.AppTypography;
import app.ui.games.ButtonColors;
import app.ui.games.ButtonDefaults;
import app.ui.games.ButtonElevation;
import app.ui.games.QuizDefaults;
import app.ui.games.TextComposables;
import app.ui.games.TypographyLocals;
import app.tabs.Tab;
import kotlin.Unit;
import k2.Dimension;
import k3.EssayCorrectionView;
import l0.Applier;
import l0.ComposableLambdas;
import l0.ComposeRoot;
import l0.Composer;
import l0.ComposerEmpty;
import l0.ComposerImpl;
import l0.LocalsMap;
import l0.PathBuilders;
import l0.ProvidableLocal;
import app.ui.components.ActionFactory;
import app.ui.components.ClickLambda;
import n1.PointerScope;
import q1.MeasurePolicy;
import s1.LayoutFunction;
import s1.LayoutNodeFactory;
import s1.LayoutNodeKeys;
import s1.NodeOps;
import app.learning2.Arrangements;
import app.learning2.BoxMeasure;
import app.learning2.HorizontalArrangement;
import app.learning2.LinearMeasure;
import app.learning2.RowMeasure;
import app.learning2.SpacedArrangement;
import app.learning2.WritingApi;
import t0.ComposableLambda;
import store.ButtonStyles;
import t7.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.screens.ScreenComposables;
import x0.Alignments;
import x0.BoxAlignment;
import x0.EmptyModifier;
import x0.HorizontalAlignment;
import x0.Modifier;
import x0.VerticalAlignment;
import app.home.ComposableSingletons;
import z1.TextStyle;

import com.quavemex.app.R;

public final class ModeScreen extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in both invoke and render. Modes 0 and 2 are handled in invoke alone. If
     * render is called directly with either of them, it falls into its default branch.
     */
    public final int mode;
    /**
     * Used by every mode: mode 0 maps items through it, mode 2 passes it pointer positions, and
     * the render branches wrap it in click callbacks.
     */
    public final Function1 onAction;

    public ModeScreen(int i, Function1 characterStrokeParams) {
        super(2);
        this.mode = i;
        this.onAction = characterStrokeParams;
    }

    // The mode selects which composable body this lambda renders.
    public final void render(Composer composer, int i) {
        // Locals shared by all branches. start aligns the text group in mode 3 and the button
        // group in mode 4. zero is the flag passed to applyModifier and to the box materializer.
        // empty is the sentinel the callback lookups compare against. modifier is the base of
        // every modifier chain.
        HorizontalAlignment start = Alignments.START;
        Integer zero = 0;
        Sentinel empty = ComposerEmpty.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.mode) {
            case 1: {
                // Early exit: i & 11 equals 2 for i = 2 or i = 6 (6 & 11 = 2), but not for i = 3
                // (3 & 11 = 3). Only in the first case is G() consulted, and when it returns true
                // the branch calls U() and draws nothing. Every branch opens with this same test.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                Tab tab = Tab.Dictation;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.Z(2050083469);
                boolean g = composerImpl2.g(this.onAction);
                Object obj = composerImpl2.P();
                // A new ClickLambda(11, onAction) is built and handed to l0 only when g(onAction)
                // is true or the object read is the empty sentinel. Otherwise that object is cast
                // to Function1 and reused. Each callback site in this class brackets the lookup
                // with its own Z number and a closing t(false).
                if (g || obj == empty) {
                    obj = new ClickLambda(11, this.onAction);
                    composerImpl2.l0(obj);
                }
                Function1 callback = (Function1) obj;
                composerImpl2.t(false);
                // The default branch makes the same call with the Practice tab and ClickLambda(24)
                // in place of Dictation and 11.
                ScreenComposables.filterSelector(tab, callback, null, composerImpl2, 6, 4);
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                // Mode 3 builds nested layout nodes. An outer node has two children, a left group
                // and a filled button. The left group holds an icon box, the spacerAndStartGroup
                // call and a group of two texts. The outer modifier applies c_2.e with 1.0f and
                // then a_2.q with f = 16. The same f is later the first and third padding value of
                // the button.
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                float f = 16;
                Modifier m = androidx.compose.foundation.layout.a_2.q(fillWidth, f);
                HorizontalArrangement horizontalArrangement = Arrangements.SPACE_BETWEEN;
                VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.Z(693286680);
                MeasurePolicy measurePolicy = LinearMeasure.measurePolicy(horizontalArrangement, verticalAlignment, composerImpl4);
                composerImpl4.Z(-1323940314);
                // Every layout node in this method is emitted with the same ordered steps. The
                // branch reads P and p(), checks the applier, calls c0, then calls o(constructor)
                // when O is true or o0() when it is false. It then sets the measure policy, the
                // locals and the composite key, and last applies the materialized modifier.
                int i2 = composerImpl4.P;
                LocalsMap localsMap = composerImpl4.p();
                LayoutNodeFactory.COMPANION.getClass();
                LayoutFunction constructor = LayoutNodeKeys.CONSTRUCTOR;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(m);
                // z is computed once here and rechecked before each later node in this branch. If
                // the applier check fails, invalidApplier runs and the throw ends the branch
                // before any node is started.
                boolean z = composerImpl4.a instanceof Applier;
                if (!z) {
                    Dimension.invalidApplier();
                    throw null;
                }
                composerImpl4.c0();
                if (composerImpl4.O) {
                    composerImpl4.o(constructor);
                } else {
                    composerImpl4.o0();
                }
                NodeOps setMeasurePolicy = LayoutNodeKeys.SET_MEASURE_POLICY;
                ComposableLambdas.setValue(composerImpl4, measurePolicy, setMeasurePolicy);
                NodeOps setLocals = LayoutNodeKeys.SET_LOCALS;
                ComposableLambdas.setValue(composerImpl4, localsMap, setLocals);
                NodeOps setCompositeKey = LayoutNodeKeys.SET_COMPOSITE_KEY;
                // The composite key is written only when O is true or the object read by P()
                // differs from i2 boxed as an Integer. When they are equal the write is skipped.
                if (composerImpl4.O || !ScreenComposables.nullSafeEquals(composerImpl4.P(), Integer.valueOf(i2))) {
                    PathBuilders.setCompositeKey(i2, composerImpl4, i2, setCompositeKey);
                }
                PathBuilders.applyModifier(composerImpl4, materializer, composerImpl4, zero, 2058660585);
                composerImpl4.Z(693286680);
                MeasurePolicy measurePolicy2 = LinearMeasure.measurePolicy(Arrangements.START, verticalAlignment, composerImpl4);
                composerImpl4.Z(-1323940314);
                int i4 = composerImpl4.P;
                LocalsMap localsMap2 = composerImpl4.p();
                ComposableLambda materializer2 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!z) {
                    Dimension.invalidApplier();
                    throw null;
                }
                composerImpl4.c0();
                if (composerImpl4.O) {
                    composerImpl4.o(constructor);
                } else {
                    composerImpl4.o0();
                }
                ComposableLambdas.setValue(composerImpl4, measurePolicy2, setMeasurePolicy);
                ComposableLambdas.setValue(composerImpl4, localsMap2, setLocals);
                if (composerImpl4.O || !ScreenComposables.nullSafeEquals(composerImpl4.P(), Integer.valueOf(i4))) {
                    PathBuilders.setCompositeKey(i4, composerImpl4, i4, setCompositeKey);
                }
                PathBuilders.applyModifier(composerImpl4, materializer2, composerImpl4, zero, 2058660585);
                // Icon box: WHITE at alpha 0.2 with shape rounded(8), on top of c_2.m(modifier,
                // 40). f2 = 8 is also the second and fourth padding value of the button.
                Modifier m3 = androidx.compose.foundation.layout.c_2.m(modifier, 40);
                // c2 = WHITE is reused for the icon tint, the title text, the description at alpha
                // 0.7 and the first argument of the button colors.
                long c2 = ColorUtils.WHITE;
                long c = ColorUtils.withAlpha(c2, 0.2f);
                float f2 = 8;
                Modifier m4 = androidx.compose.foundation.a_2.e(m3, c, RoundedCornerShapes.rounded(f2));
                BoxAlignment center = Alignments.CENTER;
                composerImpl4.Z(733328855);
                MeasurePolicy measurePolicy3 = BoxMeasure.measurePolicy(center, false, composerImpl4);
                composerImpl4.Z(-1323940314);
                int i6 = composerImpl4.P;
                LocalsMap localsMap3 = composerImpl4.p();
                ComposableLambda materializer3 = androidx.compose.ui.layout.a_2.i(m4);
                if (!z) {
                    Dimension.invalidApplier();
                    throw null;
                }
                composerImpl4.c0();
                if (composerImpl4.O) {
                    composerImpl4.o(constructor);
                } else {
                    composerImpl4.o0();
                }
                ComposableLambdas.setValue(composerImpl4, measurePolicy3, setMeasurePolicy);
                ComposableLambdas.setValue(composerImpl4, localsMap3, setLocals);
                if (composerImpl4.O || !ScreenComposables.nullSafeEquals(composerImpl4.P(), Integer.valueOf(i6))) {
                    PathBuilders.setCompositeKey(i6, composerImpl4, i6, setCompositeKey);
                }
                // Unlike the other nodes, the box calls its materializer directly with a new
                // ComposeRoot. It then calls Z with the same number the other nodes pass to
                // applyModifier.
                materializer3.invoke(new ComposeRoot(composerImpl4), composerImpl4, zero);
                composerImpl4.Z(2058660585);
                QuizDefaults.icon(IconVectors.teacherIcon(), null, androidx.compose.foundation.layout.c_2.m(modifier, 22), c2, composerImpl4, 3504, 0);
                // Closes the icon box. The next call passes 12 through spacerAndStartGroup and
                // calls Z with -483455358, the same number mode 4 uses before its RowMeasure
                // policy.
                PathBuilders.endNodes(composerImpl4, false, true, false, false);
                PathBuilders.spacerAndStartGroup(modifier, 12, composerImpl4, -483455358);
                MeasurePolicy measurePolicy4 = RowMeasure.measurePolicy(Arrangements.TOP, start, composerImpl4);
                composerImpl4.Z(-1323940314);
                int i7 = composerImpl4.P;
                LocalsMap localsMap4 = composerImpl4.p();
                ComposableLambda materializer4 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!z) {
                    Dimension.invalidApplier();
                    throw null;
                }
                composerImpl4.c0();
                if (composerImpl4.O) {
                    composerImpl4.o(constructor);
                } else {
                    composerImpl4.o0();
                }
                ComposableLambdas.setValue(composerImpl4, measurePolicy4, setMeasurePolicy);
                ComposableLambdas.setValue(composerImpl4, localsMap4, setLocals);
                if (composerImpl4.O || !ScreenComposables.nullSafeEquals(composerImpl4.P(), Integer.valueOf(i7))) {
                    PathBuilders.setCompositeKey(i7, composerImpl4, i7, setCompositeKey);
                }
                PathBuilders.applyModifier(composerImpl4, materializer4, composerImpl4, zero, 2058660585);
                // Title: the home_ai_teacher string in WHITE. Its style is built by TextStyle.a
                // from the typography's titleText with toSp(14) and MEDIUM. The typography is read
                // again through m(typographyLocal) for the description.
                String S2 = EssayCorrectionView.stringResource(R.string.home_ai_teacher, composerImpl4);
                ProvidableLocal typographyLocal = TypographyLocals.localTypography;
                TextStyle titleBase = ((AppTypography) composerImpl4.m(typographyLocal)).titleText;
                TextStyleSpec m5 = TextStyleSpec.MEDIUM;
                TextComposables.text(S2, null, c2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.a(0, 16777209, 0L, EssayCorrectionView.toSp(14), 0L, 0L, null, titleBase, null, null, m5, null), composerImpl4, 384,
                        0, 65530);
                // Description: the home_ai_teacher_desc string in WHITE at alpha 0.7. Its style is
                // built from bodyText with toSp(12) and no weight argument.
                String S22 = EssayCorrectionView.stringResource(R.string.home_ai_teacher_desc, composerImpl4);
                TextStyle textStyle = ((AppTypography) composerImpl4.m(typographyLocal)).bodyText;
                TextStyle X2 = TextStyle.a(0, 16777213, 0L, EssayCorrectionView.toSp(12), 0L, 0L, null, textStyle, null, null, null, null);
                TextComposables.text(S22, null, ColorUtils.withAlpha(c2, 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        X2, composerImpl4, 384, 0, 65530);
                // The first endNodes closes the text group and the second closes the left group.
                // That makes the button below the outer node's second child, and the last endNodes
                // in this branch closes the outer node.
                PathBuilders.endNodes(composerImpl4, false, true, false, false);
                PathBuilders.endNodes(composerImpl4, false, true, false, false);
                CornerShape b2 = RoundedCornerShapes.rounded(50);
                WritingApi contentPadding = ButtonDefaults.CONTENT_PADDING;
                // Button colors take WHITE first and c(4284365280L) second. The shape is
                // rounded(50), the padding is WritingApi(16, 8, 16, 8) from f and f2, and the
                // elevation argument is 4.
                ButtonColors colors = ButtonDefaults.colors(c2, androidx.compose.ui.graphics.a_2.c(4284365280L), composerImpl4, 12);
                WritingApi padding = new WritingApi(f, f2, f, f2);
                ButtonElevation elevation = ButtonDefaults.elevation(4, composerImpl4, 30);
                composerImpl4.Z(-531296283);
                boolean g2 = composerImpl4.g(this.onAction);
                Object obj2 = composerImpl4.P();
                // rememberAction(20, onAction) is called only when g2 is true or the object read
                // is the sentinel. Otherwise the object read is cast to ActionCallback and reused.
                ActionCallback action = (ActionCallback) (g2 || obj2 == empty ? ActionFactory.rememberAction(20, this.onAction, composerImpl4) : obj2);
                composerImpl4.t(false);
                ActionButtons.filledButton(action, null, false, b2, colors, elevation, null, padding, null, ComposableSingletons.buttonContent, composerImpl4, 817889280, 326);
                PathBuilders.endNodes(composerImpl4, false, true, false, false);
                return;
            }
            case 4: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.G()) {
                        composerImpl5.U();
                        return;
                    }
                }
                // Mode 4 places two buttons in a single node using spacedBy(10) and start. Each
                // button gets c_2.e(modifier, 1.0f) and rounded(14).
                final SpacedArrangement spacedArrangement = Arrangements.spacedBy(10);
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.Z(-483455358);
                MeasurePolicy measurePolicy5 = RowMeasure.measurePolicy(spacedArrangement, start, composerImpl6);
                composerImpl6.Z(-1323940314);
                int i8 = composerImpl6.P;
                LocalsMap localsMap5 = composerImpl6.p();
                LayoutNodeFactory.COMPANION.getClass();
                LayoutFunction constructor2 = LayoutNodeKeys.CONSTRUCTOR;
                ComposableLambda materializer5 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl6.a instanceof Applier)) {
                    Dimension.invalidApplier();
                    throw null;
                }
                composerImpl6.c0();
                if (composerImpl6.O) {
                    composerImpl6.o(constructor2);
                } else {
                    composerImpl6.o0();
                }
                ComposableLambdas.setValue(composerImpl6, measurePolicy5, LayoutNodeKeys.SET_MEASURE_POLICY);
                ComposableLambdas.setValue(composerImpl6, localsMap5, LayoutNodeKeys.SET_LOCALS);
                NodeOps setCompositeKey2 = LayoutNodeKeys.SET_COMPOSITE_KEY;
                if (composerImpl6.O || !ScreenComposables.nullSafeEquals(composerImpl6.P(), Integer.valueOf(i8))) {
                    PathBuilders.setCompositeKey(i8, composerImpl6, i8, setCompositeKey2);
                }
                PathBuilders.applyModifier(composerImpl6, materializer5, composerImpl6, zero, 2058660585);
                // Each button has its own Z number and its own callback. The callbacks are built
                // by rememberCallback with 15 for the first and 16 for the second. The two buttons
                // differ only in that number and in firstButtonContent versus secondButtonContent.
                composerImpl6.Z(751761888);
                boolean g2 = composerImpl6.g(this.onAction);
                Object obj2 = composerImpl6.P();
                ActionCallback firstAction = (ActionCallback) (g2 || obj2 == empty ? PathBuilders.rememberCallback(15, this.onAction, composerImpl6) : obj2);
                composerImpl6.t(false);
                Modifier fillWidth2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                float f3 = 14;
                ActionButtons.plainButton(firstAction, fillWidth2, false, RoundedCornerShapes.rounded(f3), null, null, null, null, null, ButtonStyles.firstButtonContent, composerImpl6, 805306416, 500);
                composerImpl6.Z(751771712);
                boolean g3 = composerImpl6.g(this.onAction);
                Object obj3 = composerImpl6.P();
                ActionCallback secondAction = (ActionCallback) (g3 || obj3 == empty ? PathBuilders.rememberCallback(16, this.onAction, composerImpl6) : obj3);
                composerImpl6.t(false);
                ActionButtons.plainButton(secondAction, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false, RoundedCornerShapes.rounded(f3), null, null,
                        null, null, null, ButtonStyles.secondButtonContent, composerImpl6, 805306416, 500);
                PathBuilders.endNodes(composerImpl6, false, true, false, false);
                return;
            }
            // Reached by modes 0 and 2 and by any mode above 4 or below 0 when render runs. It
            // mirrors mode 1, using the Practice tab.
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.G()) {
                        composerImpl7.U();
                        return;
                    }
                }
                Tab tab2 = Tab.Practice;
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.Z(340208611);
                boolean g4 = composerImpl8.g(this.onAction);
                Object obj4 = composerImpl8.P();
                if (g4 || obj4 == empty) {
                    obj4 = new ClickLambda(24, this.onAction);
                    composerImpl8.l0(obj4);
                }
                Function1 callback2 = (Function1) obj4;
                composerImpl8.t(false);
                ScreenComposables.filterSelector(tab2, callback2, null, composerImpl8, 6, 4);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            // Mode 0: the int argument is unboxed and dropped. onAction maps the ItemInput, and
            // its result must be an ItemRef. That ItemRef's packedValue is copied into a fresh
            // ItemRef, so the caller gets a new instance rather than the one onAction returned.
            case 0: {
                ItemInput p = (ItemInput) obj;
                ((Number) obj2).intValue();
                long value = ((ItemRef) this.onAction.invoke(p)).packedValue;
                return new ItemRef(value);
            }
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            // Mode 2: the PointOffset argument is unpacked into p and not used further. The scope
            // is null-checked under the name change, consume is called on it, and only then is its
            // position wrapped in a new PointOffset for onAction.
            case 2: {
                PointerScope pointerScope = (PointerScope) obj;
                long p = ((PointOffset) obj2).packedValue;
                ScreenComposables.checkNotNullParameter("change", pointerScope);
                pointerScope.consume();
                this.onAction.invoke(new PointOffset(pointerScope.position));
                return unit;
            }
            // Modes 1, 3, 4 and all other values pass the composer and the unboxed flags to
            // render, which applies the & 11 test, and then return Unit.
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
