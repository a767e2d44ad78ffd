/*
 * Bundles many small Compose bodies into one two-argument function object, where the variant
 * integer fixed at construction picks the behaviour and one shared state cell supplies the data.
 * invoke dispatches on the variant. Variants 1 and 4 treat the arguments as a pointer change and
 * extend a recorded stroke. Variant 6 stores a string into the state. Every other variant treats
 * the arguments as a composer and change flags and emits UI through renderContent. Rendering
 * variants read the state while they compose, so what they show follows its current value, and
 * variants 15 and 17 nest new instances of this class (variants 14 and 16) over the same state as
 * dialog content.
 */
package app.character.ui;

import a.EmptyMarker;

import app.ui.language.LanguageOption;
import app.ui.profile.LanguageScreenKt;

import androidx.compose.foundation.layout.FillElement;

import app.quiz.QuizButtons;

import c1.PointOffset;

import com.quavemex.app.R;

import app.ui.support.ColorUtils;
import app.ui.support.StrokeCallback;
import app.ui.support.StrokeRecorder;

import e2.TextStyleSpec;

import f0.IconHolder;
import f0.MuseumIcons;
import f0.PlaceIcons;
import f0.VisibilityIcons;

import h1.ImageVector;

import app.ui.games.AppTypography;
import app.ui.games.ButtonStyles;
import app.ui.games.GameText;
import app.ui.games.GameToggle;
import app.ui.games.LocalThemeColors;
import app.ui.games.QuizDefaults;
import app.ui.games.ThemeColors;
import app.ui.games.TypographyLocal;

import kotlin.Unit;

import java.util.List;

import k2.Dimension;

import k3.EssayCorrectionView;

import l0.ComposableLambdas;
import l0.ComposableWrapper;
import l0.ComposeState;
import l0.Composer;
import l0.ComposerDefaults;
import l0.ComposerImpl;
import l0.CompositionLocal;
import l0.LocalsMap;
import l0.MutableState;
import l0.NodeApplier;
import l0.PathBuilders;

import app.ui.profile.ProfileEditScreens;

import app.ui.components.RememberHelpers;

import n1.PointerInputChange;

import q1.MeasurePolicy;

import app.hsk.MembershipFooterLambdas;

import s1.ConstructorType;
import s1.NodeSetters;
import s1.SetterType;

import app.learning2.Arrangement;
import app.learning2.ContentPadding;
import app.learning2.HorizontalArrangement;
import app.learning2.LayoutFactory;
import app.learning2.RowLayoutFactory;

import t0.ComposableLambda;

import kotlin.jvm.functions.Function0;

import app.game.GameItem;
import app.game.GameScreenLambda;

import app.ui.screens.ScreenComposables;

import x0.Alignment;
import x0.Modifier;
import x0.ModifierCompanion;
import x0.VerticalAlignment;

import app.editor.ui.GameScreenLambdas;

import app.hsk.MembershipFooterLambdas;
import app.hsk.HskGuideButtonLambdas;
import app.hsk.HskGuideContent;

import z1.TextStyle;

/**
 * Composable and pointer lambdas shared by several screens; {@link #variant} selects which body runs.
 */
public final class WritingPanelLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke and renderContent. Values 1 and 4 handle pointer input and 6
     * stores text. The values 0, 2, 3, 5 and 7 to 22 each have a rendering case, and any other
     * value falls to renderContent's default button. It is set once in the constructor and never
     * changes.
     */
    public final int variant;

    /**
     * The single state cell read or written by the chosen variant, and its value type must match
     * that variant. It holds a Boolean for 0, 5, 14, 16, 18 and 20, a Number for 3 and 9, a
     * GameItem for 7, a LanguageOption for 11, a String for 12 and 13, and a StrokeCallback for 1
     * and 4; variant 6 writes a String into it. A value of another type fails at the cast with
     * ClassCastException.
     */
    public final MutableState state;

    /**
     * super(2) declares arity two, matching Function2. Several instances may share one state, as
     * variants 15 and 17 do when they build their nested icon lambdas.
     */
    public WritingPanelLambda(final MutableState state, final int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Emits the UI for every rendering variant. Each case first runs the same skip test: when
     * changed masked with 0xB equals 2 and the composer reports it is skipping, it jumps to the
     * group end, emits nothing and keeps what was composed before. composer is cast to
     * ComposerImpl throughout, so any other Composer implementation throws.
     */
    public final void renderContent(final Composer composer, final int changed) {
        // These locals are shared by several cases: vertical centring for the rows, the empty-slot
        // marker tested by the remembered-action cases, the zero change flags passed to row
        // content, and the base modifier that every modifier chain starts from.
        final VerticalAlignment centerVertically = Alignment.centerVertically;
        final EmptyMarker empty = ComposerDefaults.empty;
        final Integer zero = 0;
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0: {
                if ((changed & 0xB) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The row modifier comes from the a_2 helper with 10 and 6. It reaches the row
                // node through the content lambda built from it below.
                final Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 10, 6);
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the row's outer group and then builds a policy that packs children at the
                // start and centres them vertically. The nested group opened next wraps the node
                // itself.
                composerImpl.startReplaceableGroup(693286680);
                final MeasurePolicy rowPolicy = RowLayoutFactory.rowPolicy(Arrangement.rowStart, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and current locals are captured before the node is opened, because
                // the setters below write them into that node.
                final int keyHash = composerImpl.compoundKeyHash;
                final LocalsMap locals = composerImpl.currentLocals();
                final ConstructorType constructor = NodeSetters.constructor;
                final ComposableLambda content = androidx.compose.ui.layout.a_2.i(rowModifier);
                // The node can only be emitted through a NodeApplier. With any other applier,
                // invalidApplier is called and the throw ends the method before a node is started.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    Dimension.invalidApplier();
                    throw null;
                }
                // A node is created only while inserting, which happens on first composition at
                // this position. Later compositions reuse the existing node. Either way the
                // setters below target that node, so they must run after this branch.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposableLambdas.set(composerImpl, rowPolicy, NodeSetters.setMeasurePolicy);
                ComposableLambdas.set(composerImpl, locals, NodeSetters.setLocalMap);
                final SetterType setKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from it. On a recomposition at the same position the hashes are equal, so the
                // update is skipped.
                if (composerImpl.inserting || !ScreenComposables.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    PathBuilders.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Runs the row content with zero change flags and opens the children group. The
                // icon, gap and text that follow therefore become the row's children in that
                // order.
                PathBuilders.startContent(composerImpl, content, composerImpl, zero, 2058660585);
                // The icon and the label both follow the Boolean state. True picks the visible
                // icon and the first fixed label; false picks the hidden icon and the second
                // label. The icon's modifier is built from 14.
                QuizDefaults.icon(((Boolean) this.state.getValue()).booleanValue() ? VisibilityIcons.visible() : IconHolder.hidden(), null,
                        androidx.compose.foundation.layout.c_2.m(modifier, 14), 0L, composerImpl, 432, 8);
                // A layout helper call with a modifier built from 4 sits between the icon and the
                // label.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), composerImpl);
                GameText.text(((Boolean) this.state.getValue()).booleanValue() ? "\u9690\u85cf\u63d0\u793a" : "\u663e\u793a\u63d0\u793a", null, 0L,
                        EssayCorrectionView.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3072, 0, 131062);
                // Closes the row's content group and node, which were opened above.
                PathBuilders.endLayout(composerImpl, false, true, false, false);
                return;
            }
            case 2: {
                if ((changed & 0xB) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Emits the same row as variant 0, but the modifier is a fill element and children
                // are centred horizontally by rowCenter.
                final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                final HorizontalArrangement arrangement = Arrangement.rowCenter;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                final MeasurePolicy rowPolicy = RowLayoutFactory.rowPolicy(arrangement, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int keyHash = composerImpl.compoundKeyHash;
                final LocalsMap locals = composerImpl.currentLocals();
                final ConstructorType constructor = NodeSetters.constructor;
                final ComposableLambda content = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    Dimension.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposableLambdas.set(composerImpl, rowPolicy, NodeSetters.setMeasurePolicy);
                ComposableLambdas.set(composerImpl, locals, NodeSetters.setLocalMap);
                final SetterType setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !ScreenComposables.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    PathBuilders.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // This case invokes the content lambda directly with a ComposableWrapper and opens
                // the children group itself, rather than calling startContent.
                content.invoke(new ComposableWrapper(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                final ImageVector strokeIcon = MuseumIcons.strokeIcon();
                final CompositionLocal colorsKey = LocalThemeColors.key;
                // The icon and the text both take mutedText from the theme colours composition
                // local, which is consumed once for each child.
                final long mutedText = ((ThemeColors) composerImpl.consume(colorsKey)).mutedText;
                QuizDefaults.icon(strokeIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 14), mutedText, composerImpl, 432, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), composerImpl);
                // The label is the fixed prefix, then the state as rendered by stateValue, then
                // the fixed suffix, joined by concat. A value of 7, for example, lands between the
                // two fixed parts.
                GameText.text(PathBuilders.concat("\u5df2\u5199 ", EssayCorrectionView.stateValue(this.state), " \u7b14"), null,
                        ((ThemeColors) composerImpl.consume(colorsKey)).mutedText, EssayCorrectionView.sp(12), null,
                        TextStyleSpec.mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        199680, 0, 131026);
                PathBuilders.endLayout(composerImpl, false, true, false, false);
                return;
            }
            case 3: {
                if ((changed & 0xB) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Formats the writing_stroke_count resource with the state's integer as its only
                // argument; a state of 5 passes 5. No row node is emitted in this case: the text
                // is the only output.
                final String strokeCount = EssayCorrectionView.stringRes(R.string.writing_stroke_count,
                        new Object[] { ((Number) this.state.getValue()).intValue() }, composer);
                final CompositionLocal colorsKey = LocalThemeColors.key;
                // The text is coloured with the theme's accentText, uses the strong weight and has
                // a modifier built from 12 and 6.
                final long accentText = ((ThemeColors) ((ComposerImpl) composer).consume(colorsKey)).accentText;
                final TextStyleSpec weight = TextStyleSpec.strongWeight;
                final long fontSize = EssayCorrectionView.sp(12);
                GameText.text(strokeCount, androidx.compose.foundation.layout.a_2.r(modifier, 12, 6), accentText, fontSize, null,
                        weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                return;
            }
            case 5: {
                if ((changed & 0xB) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Renders the shared toggle for the current Boolean value.
                GameToggle.INSTANCE.toggle((Boolean) this.state.getValue(), composer, 0);
                return;
            }
            case 7: {
                if ((changed & 0xB) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // checkNotNull rejects a null state before the name is read, so this case needs a
                // GameItem to be present.
                final GameItem gameItem = (GameItem) this.state.getValue();
                ScreenComposables.checkNotNull(gameItem);
                final String name = gameItem.name;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1100000515);
                // The empty marker means this slot has no stored value yet, so the action is
                // built. Otherwise the remembered action is reused and the button gets the same
                // Function0 on every recomposition.
                final Object remembered = composerImpl.rememberedValue();
                final Function0 clickAction = (Function0) (remembered == empty
                        ? RememberHelpers.rememberAction(this.state, 8, composerImpl) : remembered);
                composerImpl.endGroup(false);
                // The title row gets the item's name and the click action taken from the slot
                // above.
                ScreenComposables.titleRow(name, clickAction, null, composerImpl, 48, 4);
                return;
            }
            case 8: {
                if ((changed & 0xB) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // Uses the same remembered-action pattern as variant 7, under its own group key so
                // that its slot stays separate. The integer passed to the helper differs from case
                // to case.
                composerImpl.startReplaceableGroup(-2078456345);
                final Object remembered = composerImpl.rememberedValue();
                final Function0 clickAction = (Function0) (remembered == empty
                        ? RememberHelpers.rememberAction(this.state, 27, composerImpl) : remembered);
                composerImpl.endGroup(false);
                // The button content is the fixed enrollButtonLambda; only the click action
                // depends on this state.
                QuizButtons.button(clickAction, null, false, null, null, null, null, null, null, HskGuideButtonLambdas.enrollButtonLambda,
                        composerImpl, 805306374, 510);
                return;
            }
            case 9: {
                if ((changed & 0xB) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final List hskLevels = HskGuideContent.hskLevels;
                // The label is "HSK ", then the state's integer, then a fixed suffix. For example,
                // a state of 4 gives "HSK 4" followed by that suffix.
                GameText.text(PathBuilders.concat("HSK ", ((Number) this.state.getValue()).intValue(), " \u9700\u8981\u4f1a\u5458"), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 10: {
                if ((changed & 0xB) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // Builds the click action the same way as variant 8, with its own group key and
                // helper argument.
                composerImpl.startReplaceableGroup(-64136145);
                final Object remembered = composerImpl.rememberedValue();
                final Function0 clickAction = (Function0) (remembered == empty
                        ? RememberHelpers.rememberAction(this.state, 29, composerImpl) : remembered);
                composerImpl.endGroup(false);
                // The content is MembershipFooterLambdas.hskTwoLambda, the same content variant 22
                // uses, paired here with a different click action.
                QuizButtons.button(clickAction, null, false, null, null, null, null, null, null, MembershipFooterLambdas.hskTwoLambda,
                        composerImpl, 805306374, 510);
                return;
            }
            case 11: {
                if ((changed & 0xB) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The outer row modifier chains the a_2 helper with 20 and 14 and then the c_2
                // helper with 280.
                final Modifier rowModifier = androidx.compose.foundation.layout.c_2.p(
                        androidx.compose.foundation.layout.a_2.r(modifier, 20, 14), 280);
                final HorizontalArrangement spaceBetween = Arrangement.rowSpaceBetween;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // Outer row: language texts on the left, trailing icon on the right
                composerImpl.startReplaceableGroup(693286680);
                final MeasurePolicy outerPolicy = RowLayoutFactory.rowPolicy(spaceBetween, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int outerKeyHash = composerImpl.compoundKeyHash;
                final LocalsMap outerLocals = composerImpl.currentLocals();
                final ConstructorType constructor = NodeSetters.constructor;
                final ComposableLambda outerContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // The applier check runs once, and its result is reused for the inner row and the
                // column, because all three nodes go through the same composer.
                final boolean validApplier = composerImpl.applier instanceof NodeApplier;
                if (!validApplier) {
                    Dimension.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The setters are kept in locals so that the nested nodes below reuse them.
                final SetterType setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposableLambdas.set(composerImpl, outerPolicy, setMeasurePolicy);
                final SetterType setLocalMap = NodeSetters.setLocalMap;
                ComposableLambdas.set(composerImpl, outerLocals, setLocalMap);
                final SetterType setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !ScreenComposables.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                    PathBuilders.updateCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                }
                PathBuilders.startContent(composerImpl, outerContent, composerImpl, zero, 2058660585);
                // Inner row: flag followed by the name column
                composerImpl.startReplaceableGroup(693286680);
                // The inner row packs the flag and the name column at the start. Its content
                // lambda uses the bare base modifier.
                final MeasurePolicy innerPolicy = RowLayoutFactory.rowPolicy(Arrangement.rowStart, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int innerKeyHash = composerImpl.compoundKeyHash;
                final LocalsMap innerLocals = composerImpl.currentLocals();
                final ComposableLambda innerContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!validApplier) {
                    Dimension.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposableLambdas.set(composerImpl, innerPolicy, setMeasurePolicy);
                ComposableLambdas.set(composerImpl, innerLocals, setLocalMap);
                if (composerImpl.inserting || !ScreenComposables.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                    PathBuilders.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                PathBuilders.startContent(composerImpl, innerContent, composerImpl, zero, 2058660585);
                final List languages = LanguageScreenKt.languages;
                // The flag text from the LanguageOption is sized with sp(22).
                GameText.text(((LanguageOption) this.state.getValue()).flag, null, 0L, EssayCorrectionView.sp(22), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                // Follows the row pattern. This helper call, taking the modifier, 10 and a group
                // key, stands where the rows call startReplaceableGroup before building their
                // policy.
                PathBuilders.spacerAndStartGroup(modifier, 10, composerImpl, -483455358);
                // The column stacks the native name above the name, top-aligned and centred
                // horizontally.
                final MeasurePolicy columnPolicy = LayoutFactory.columnPolicy(Arrangement.columnTop, Alignment.centerHorizontally,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int columnKeyHash = composerImpl.compoundKeyHash;
                final LocalsMap columnLocals = composerImpl.currentLocals();
                final ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!validApplier) {
                    Dimension.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposableLambdas.set(composerImpl, columnPolicy, setMeasurePolicy);
                ComposableLambdas.set(composerImpl, columnLocals, setLocalMap);
                if (composerImpl.inserting || !ScreenComposables.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    PathBuilders.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                PathBuilders.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                final String nativeName = ((LanguageOption) this.state.getValue()).nativeName;
                final CompositionLocal typographyKey = TypographyLocal.key;
                final TextStyle bodyStyle = ((AppTypography) composerImpl.consume(typographyKey)).bodyStyle;
                // The native-name style copies the typography's body style with size sp(15) and
                // medium weight.
                final TextStyle nativeNameStyle = TextStyle.copyOf(0, 16777209, 0L, EssayCorrectionView.sp(15), 0L, 0L, null,
                        bodyStyle, null, null, TextStyleSpec.mediumWeight, null);
                final long baseColor = ColorUtils.baseColor;
                GameText.text(nativeName, null, baseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        nativeNameStyle, composerImpl, 384, 0, 65530);
                final String name = ((LanguageOption) this.state.getValue()).name;
                // The name uses the caption style at sp(12). Its colour is baseColor at 0.6 alpha,
                // against full baseColor for the native name.
                final TextStyle captionStyle = ((AppTypography) composerImpl.consume(typographyKey)).captionStyle;
                final TextStyle nameStyle = TextStyle.copyOf(0, 16777213, 0L, EssayCorrectionView.sp(12), 0L, 0L, null,
                        captionStyle, null, null, null, null);
                GameText.text(name, null, ColorUtils.withAlpha(baseColor, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, nameStyle, composerImpl, 384, 0, 65530);
                // Closes the column. The four endGroup calls after it close the inner row in
                // reverse of its opening, so the trailing icon lands in the outer row, not the
                // inner one.
                PathBuilders.endLayout(composerImpl, false, true, false, false);
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                // The trailing icon is tinted baseColor at 0.7 alpha and has a modifier built from
                // 24.
                final ImageVector trailingIcon = MuseumIcons.trailingIcon();
                final long iconTint = ColorUtils.withAlpha(baseColor, 0.7F);
                QuizDefaults.icon(trailingIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 24), iconTint,
                        composerImpl, 3504, 0);
                // These four calls close the outer row, the last layout still open in this case.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
            case 12: {
                if ((changed & 0xB) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The tint depends on the String state's length. A value such as "ab" (length 2)
                // picks the first constant; a value of length 0 picks the second. A null state
                // throws at length().
                QuizDefaults.icon(PlaceIcons.primaryInputIcon(), null, null,
                        androidx.compose.ui.graphics.a_2.c(((String) this.state.getValue()).length() > 0 ? 4284365280L
                        : 4286150023L), composer, 48, 4);
                return;
            }
            case 13: {
                if ((changed & 0xB) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Runs the same length test as variant 12, but with the secondary input icon.
                QuizDefaults.icon(MuseumIcons.secondaryInputIcon(), null, null,
                        androidx.compose.ui.graphics.a_2.c(((String) this.state.getValue()).length() > 0 ? 4284365280L
                        : 4286150023L), composer, 48, 4);
                return;
            }
            case 14: {
                if ((changed & 0xB) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon follows the Boolean: true shows the visible icon and false the hidden
                // one, both with the same fixed tint. Variant 15 uses this case as its dialog
                // content.
                QuizDefaults.icon(((Boolean) this.state.getValue()).booleanValue() ? VisibilityIcons.visible() : IconHolder.hidden(), null, null,
                        androidx.compose.ui.graphics.a_2.c(4286150023L), composer, 3120, 4);
                return;
            }
            case 15: {
                if ((changed & 0xB) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // The toggle action comes from rememberToggleAction with this state and is cached
                // in the slot, as in the other button cases.
                composerImpl.startReplaceableGroup(535222779);
                final Object remembered = composerImpl.rememberedValue();
                final Function0 clickAction = (Function0) (remembered == empty
                        ? PathBuilders.rememberToggleAction(this.state, 9, composerImpl) : remembered);
                composerImpl.endGroup(false);
                QuizButtons.dialog(clickAction, null, false, null, null,
                        ComposableLambdas.composableLambda(composerImpl, -1666679953, new WritingPanelLambda(this.state, 14)),
                        composerImpl, 196614, 30);
                return;
            }
            case 16: {
                if ((changed & 0xB) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Works like variant 14 but passes 0L as the colour and a different last flag.
                // Variant 17 uses it as its dialog content.
                QuizDefaults.icon(((Boolean) this.state.getValue()).booleanValue() ? VisibilityIcons.visible() : IconHolder.hidden(), null, null,
                        0L, composer, 48, 12);
                return;
            }
            case 17: {
                if ((changed & 0xB) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-756108435);
                final Object remembered = composerImpl.rememberedValue();
                final Function0 clickAction = (Function0) (remembered == empty
                        ? PathBuilders.rememberToggleAction(this.state, 10, composerImpl) : remembered);
                composerImpl.endGroup(false);
                // Pairs variant 17's own remembered toggle action with a variant-16 icon over the
                // same state.
                QuizButtons.dialog(clickAction, null, false, null, null,
                        ComposableLambdas.composableLambda(composerImpl, -633440367, new WritingPanelLambda(this.state, 16)),
                        composerImpl, 196614, 30);
                return;
            }
            case 18: {
                if ((changed & 0xB) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final GameToggle gameToggle = GameToggle.INSTANCE;
                final List zodiacAnimals = ProfileEditScreens.zodiacAnimals;
                // Renders the same toggle as variant 5 from the Boolean state.
                gameToggle.toggle((Boolean) this.state.getValue(), composer, 0);
                return;
            }
            case 19: {
                if ((changed & 0xB) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1622601497);
                final Object remembered = composerImpl.rememberedValue();
                final Function0 clickAction = (Function0) (remembered == empty
                        ? PathBuilders.rememberToggleAction(this.state, 28, composerImpl) : remembered);
                composerImpl.endGroup(false);
                // The button content is a GameScreenLambda of variant 4 over the same state,
                // wrapped under a fixed key. It is rebuilt on every run of this case, while the
                // click action stays cached in the slot.
                QuizButtons.button(clickAction, null, false, null, null, null, null, null, null,
                        ComposableLambdas.composableLambda(composerImpl, 42368914, new GameScreenLambda(this.state, 4)),
                        composerImpl, 805306374, 510);
                return;
            }
            case 20: {
                if ((changed & 0xB) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the checked or unchecked icon from the Boolean, with one fixed tint for
                // both.
                QuizDefaults.icon(((Boolean) this.state.getValue()).booleanValue() ? MuseumIcons.checkedIcon() : PlaceIcons.uncheckedIcon(),
                        null, null, androidx.compose.ui.graphics.a_2.c(4278216396L), composer, 3120, 4);
                return;
            }
            case 21: {
                if ((changed & 0xB) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-2087959051);
                final Object remembered = composerImpl.rememberedValue();
                // rememberStateAction supplies the cached action here, in variant 22 and in the
                // default case, each time with its own integer argument.
                final Function0 clickAction = (Function0) (remembered == empty
                        ? PathBuilders.rememberStateAction(this.state, 11, composerImpl) : remembered);
                composerImpl.endGroup(false);
                final ContentPadding contentPadding = ButtonStyles.contentPadding;
                // Only this button passes colours, built by ButtonStyles.colors from the theme's
                // buttonContainer. Its last integer is 494, where the other buttons pass 510.
                QuizButtons.button(clickAction, null, false, null,
                        ButtonStyles.colors(((ThemeColors) composerImpl.consume(LocalThemeColors.key)).buttonContainer, composerImpl),
                        null, null, null, null, MembershipFooterLambdas.hskOneLambda, composerImpl, 805306374, 494);
                return;
            }
            case 22: {
                if ((changed & 0xB) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-2087948203);
                final Object remembered = composerImpl.rememberedValue();
                final Function0 clickAction = (Function0) (remembered == empty
                        ? PathBuilders.rememberStateAction(this.state, 12, composerImpl) : remembered);
                composerImpl.endGroup(false);
                QuizButtons.button(clickAction, null, false, null, null, null, null, null, null,
                        MembershipFooterLambdas.hskTwoLambda, composerImpl, 805306374, 510);
                return;
            }
            default: {
                if ((changed & 0xB) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // Any variant without its own case lands here. invoke never sends 1, 4 or 6 here.
                // The result is a button whose content is GameScreenLambdas.buttonContent.
                composerImpl.startReplaceableGroup(340378678);
                final Object remembered = composerImpl.rememberedValue();
                final Function0 clickAction = (Function0) (remembered == empty
                        ? PathBuilders.rememberStateAction(this.state, 22, composerImpl) : remembered);
                composerImpl.endGroup(false);
                QuizButtons.button(clickAction, null, false, null, null, null, null, null, null,
                        GameScreenLambdas.buttonContent, composerImpl, 805306374, 510);
                return;
            }
        }
    }

    /**
     * Appends the pointer position to the current stroke and writes the stroke back as a new path,
     * so the state change is observed and the canvas redraws. Both branches are identical. A null
     * state value drops the point. A StrokeCallback that is not a StrokeRecorder throws a
     * ClassCastException.
     */
    public final void handlePointerChange(final PointerInputChange change) {
        final ComposeState pathState = this.state;
        switch (this.variant) {
            case 1: {
                final StrokeCallback path = (StrokeCallback) pathState.getValue();
                if (path != null) {
                    // The position is a packed long, and PointOffset unpacks x and y from it
                    // before the stroke is extended to that point.
                    final long position = change.position;
                    final float x = PointOffset.getX(position);
                    final float y = PointOffset.getY(position);
                    ((StrokeRecorder) path).lineTo(x, y);
                    // The extended path is copied into a fresh recorder with addPath, and that new
                    // recorder replaces the old instance in the state.
                    final StrokeRecorder stroke = new StrokeRecorder();
                    stroke.addPath(path);
                    this.state.setValue(stroke);
                }
                return;
            }
            default: {
                // invoke routes variant 4 to this branch, and variant 1 to the branch above.
                final StrokeCallback path = (StrokeCallback) pathState.getValue();
                if (path != null) {
                    final long position = change.position;
                    final float x = PointOffset.getX(position);
                    final float y = PointOffset.getY(position);
                    ((StrokeRecorder) path).lineTo(x, y);
                    final StrokeRecorder stroke = new StrokeRecorder();
                    stroke.addPath(path);
                    this.state.setValue(stroke);
                }
                return;
            }
        }
    }

    /**
     * Dispatches on variant. The arguments mean different things per branch, and each cast assumes
     * the caller passed the matching types.
     */
    @Override
    public final Object invoke(final Object first, final Object second) {
        final Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 1:
            case 4: {
                // Pointer drag: second argument is the drag amount
                final PointerInputChange change = (PointerInputChange) first;
                final long dragAmount = ((PointOffset) second).packedValue;
                this.handlePointerChange(change);
                return unit;
            }
            // Variant 6 stores the second argument, cast to String, as the new state value. The
            // first argument must be a Number.
            case 6: {
                ((Number) first).intValue();
                final String text = (String) second;
                this.state.setValue(text);
                return unit;
            }
            default:
                // Every other variant is a composable call: the first argument is the Composer and
                // the second is the change flags, read as an int.
                this.renderContent((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
