/*
 * A three-argument function object whose work is picked by variant. Variant 0 resolves a field
 * color from the enabled, error and interaction state and returns it boxed in ColorUtils. Variant
 * 1 draws an HSK level card with a title row, description, vocabulary and duration line, topic
 * chips and a trailing arrow. Other variants draw a writing level card with a code circle, name,
 * description and an optional members badge. The card variants go through renderCard, which emits
 * nested layout nodes into the composer with balanced start and end groups. The four object and
 * flag fields mean different things per variant, so constructor arguments must match the variant.
 */
package app.ui.games;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Checks;
import com.quavemex.app.data.remote.dto.WritingLevelInfo;
import composable.ComposableLambda;
import kotlin.Unit;
import font.FontWeight;
import functions.Action;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import graphics.Brush;
import app.ui.support.ColorUtils;
import helpers.MiscHelpers;
import icons.BadgeIcons;
import icons.NavigationIcons;
import interaction.InteractionSource;
import intrinsics.Intrinsics;
import java.util.List;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.CardScope;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.SpacedArrangement;
import levels.HskCardParts;
import app.hsk.HskLevelInfo;
import measure.MeasurePolicy;
import moreicons.ExtraIcons;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.SkippableUpdater;
import runtime.State;
import runtime.Updaters;
import screens.CallbackInvoker;
import shapes.Shapes;
import support.InteractionStates;
import support.LambdaBase;
import text.TextStyle;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import vector.VectorImage;
import widgets.TextContentLambda;

public final class WritingCardContent extends LambdaBase implements Function3<Object, Object, Object, Object> {

    /**
     * 0 runs the field color branch of invoke, 1 the HSK card and any other value the writing
     * card.
     */
    public final int variant;

    /**
     * FieldColors for variant 0, HskLevelInfo for variant 1, and the background Brush for the
     * writing card.
     */
    public final Object firstArg;

    /**
     * Variant 0: false forces the disabled color. Variant 1: true shows the icon after the title.
     * Writing card: true switches the code circle and code text to the fixed highlight color.
     */
    public final boolean firstFlag;

    /**
     * Variant 0: true picks the error color. Variant 1: true shows the badge after the title.
     * Writing card: true hides the members badge.
     */
    public final boolean secondFlag;

    /**
     * InteractionSource for variant 0, a Function1 topic click handler for variant 1, and
     * WritingLevelInfo for the writing card.
     */
    public final Object secondArg;

    /**
     * Builds the writing card with variant fixed at 2, so renderCard takes its default branch.
     * background becomes firstArg, selected firstFlag, the level info secondArg and membership
     * secondFlag.
     */
    public WritingCardContent(Brush background, boolean selected, WritingLevelInfo writingLevelInfo, boolean hasMembership) {
        super(3);
        this.variant = 2;
        this.firstArg = background;
        this.firstFlag = selected;
        this.secondArg = writingLevelInfo;
        this.secondFlag = hasMembership;
    }

    // Variant 1 draws an HSK level card, every other variant a writing level card.
    public final void renderCard(CardScope scope, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        Integer zero = 0;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int variant = this.variant;
        boolean secondFlag = this.secondFlag;
        boolean firstFlag = this.firstFlag;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // Both branches copy the fields into locals first and cast the object fields to the types
        // their card expects, so a mismatched constructor argument fails with ClassCastException
        // here.
        switch (variant) {
            case 1:
                {
                    // Fails fast when the card scope receiver is null.
                    Intrinsics.checkNotNullParameter("$this$Card", scope);
                    // Skip test on the changed bits. With changed = 16, 16 & 0x51 = 16, and a
                    // skipping composer leaves the card as last composed. With changed = 0 the
                    // test is false and the card is rebuilt.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 16);
                    HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                    HskLevelInfo level = (HskLevelInfo) firstArg;
                    Function1 onTopicClick = (Function1) secondArg;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Every startReplaceableGroup in this branch must be closed by an endGroup or
                    // endGroups call later in the same nesting order. A return placed between them
                    // would leave the composer's groups unbalanced.
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy outerRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, impl);
                    impl.startReplaceableGroup(-1323940314);
                    // The compound key hash and current locals are captured before the node is
                    // emitted, then written onto it through the setters below.
                    int outerRowKey = impl.compoundKeyHash;
                    LocalMap outerRowLocals = impl.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.nodeFactory;
                    ComposableLambda outerRowContent = androidx.compose.ui.layout.a_2.i(cardModifier);
                    // Nodes may be emitted only when the composer's applier is an Applier;
                    // otherwise Checks.invalidApplier is called before any node is created. The
                    // result is reused for every later node in this branch.
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        Checks.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // While inserting, on first composition, a fresh node is built from
                    // nodeFactory. On recomposition the node already at this slot is reused.
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // Measure policy and locals go through Updaters.set on every pass.
                    Updaters.set(impl, outerRowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Updaters.set(impl, outerRowLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current key, which skips a redundant write on unchanged
                    // passes.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), outerRowKey)) {
                        ComposeHelpers.updateKeyHash(outerRowKey, impl, outerRowKey, setKeyHash);
                    }
                    ComposeHelpers.materialize(impl, outerRowContent, impl, zero, 2058660585);
                    if (!(1.0F > 0.0)) {
                        String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight 1.0 is capped at Float.MAX_VALUE and applied with fill set to
                    // true. The text column therefore takes the row space left beside the trailing
                    // arrow.
                    LayoutWeightElement element = new LayoutWeightElement(Checks.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int columnKey = impl.compoundKeyHash;
                    LocalMap columnLocals = impl.currentLocals();
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(element);
                    if (!validApplier) {
                        Checks.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Updaters.set(impl, columnPolicy, setMeasurePolicy);
                    Updaters.set(impl, columnLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
                        ComposeHelpers.updateKeyHash(columnKey, impl, columnKey, setKeyHash);
                    }
                    ComposeHelpers.materialize(impl, columnContent, impl, zero, 2058660585);
                    impl.startReplaceableGroup(693286680);
                    // Title row: the title text followed by the optional icon and badge, laid out
                    // from the start and centered vertically.
                    MeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int titleRowKey = impl.compoundKeyHash;
                    LocalMap titleRowLocals = impl.currentLocals();
                    ComposableLambda titleRowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        Checks.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Updaters.set(impl, titleRowPolicy, setMeasurePolicy);
                    Updaters.set(impl, titleRowLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), titleRowKey)) {
                        ComposeHelpers.updateKeyHash(titleRowKey, impl, titleRowKey, setKeyHash);
                    }
                    ComposeHelpers.materialize(impl, titleRowContent, impl, zero, 2058660585);
                    String title = level.title;
                    CompositionLocal localTypography = TypographyLocals.localTypography;
                    // Copies the theme's title style with FontWeight.strong. The text color comes
                    // from level.color in the text call, not from the style.
                    TextStyle titleStyle = TextStyle.copy(0, 16777211, 0L, 0L, 0L, 0L, null,
                            ((Typography) impl.consume(localTypography)).titleStyle, null, null, FontWeight.strong, null);
                    Texts.text(title, null, level.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, impl, 0, 0, 65530);
                    // The optional icon sits in its own replaceable group, opened even when
                    // firstFlag is false. Toggling the flag then inserts or removes only this
                    // group.
                    impl.startReplaceableGroup(-1263417048);
                    if (firstFlag) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 8), impl);
                        VectorImage registeredIcon = ExtraIcons.registeredIcon();
                        long tint = level.color;
                        // The content description is a fixed literal, and the icon takes the
                        // level's color like the title.
                        IconView.icon(registeredIcon, "\u5df2\u62a5\u540d", androidx.compose.foundation.layout.c_2.m(modifier, 20),
                                tint, impl, 432, 0);
                    }
                    impl.endGroup(false);
                    impl.startReplaceableGroup(-1263407085);
                    // When secondFlag is set, a badge with a Shapes.rounded(8) shape and the
                    // shared HskCardParts.badgeContent is added in its own group.
                    if (secondFlag) {
                        float badgeGap = 8;
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, badgeGap), impl);
                        Badges.badge(null, Shapes.rounded(badgeGap), androidx.compose.ui.graphics.a_2.c(4294959234L), 0L, 0.0F,
                                0.0F, null, HskCardParts.badgeContent, impl, 12583296, 121);
                    }
                    // Closes the title row's groups before the description is added to the column.
                    ComposeHelpers.endGroups(impl, false, false, true, false);
                    impl.endGroup(false);
                    String description = level.description;
                    TextStyle bodyStyle = ((Typography) impl.consume(localTypography)).bodyStyle;
                    // The description uses the color scheme's secondaryTextColor rather than the
                    // level color.
                    Texts.text(description, null, ((ColorScheme) impl.consume(ColorSchemeLocals.localColorScheme)).secondaryTextColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 65530);
                    float smallGap = 4;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, smallGap), impl);
                    // Stats row: vocabulary and duration labels 12 apart, aligned to the top.
                    SpacedArrangement statsSpacing = Arrangements.spacedBy(12);
                    impl.startReplaceableGroup(693286680);
                    VerticalAlignment top = Alignments.top;
                    MeasurePolicy statsRowPolicy = RowPolicies.rowMeasurePolicy(statsSpacing, top, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int statsRowKey = impl.compoundKeyHash;
                    LocalMap statsRowLocals = impl.currentLocals();
                    ComposableLambda statsRowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        Checks.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Updaters.set(impl, statsRowPolicy, setMeasurePolicy);
                    Updaters.set(impl, statsRowLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), statsRowKey)) {
                        ComposeHelpers.updateKeyHash(statsRowKey, impl, statsRowKey, setKeyHash);
                    }
                    // This row invokes its content lambda directly with a SkippableUpdater, and
                    // the next group is opened by hand instead of through materialize.
                    statsRowContent.invoke(new SkippableUpdater(impl), impl, zero);
                    impl.startReplaceableGroup(2058660585);
                    // The label is built from a fixed prefix, level.vocabulary and a plus sign.
                    String vocabularyText = ComposeHelpers.appendThenString(new StringBuilder("\u8bcd\u6c47: "), level.vocabulary, "+");
                    TextStyle vocabularyStyle = ((Typography) impl.consume(localTypography)).labelStyle;
                    Texts.text(vocabularyText, null, level.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            vocabularyStyle, impl, 0, 0, 65530);
                    // Plain concatenation, so with duration "3 months" the text is the fixed
                    // prefix followed by 3 months.
                    String durationText = "\u65f6\u957f: " + level.duration;
                    TextStyle durationStyle = ((Typography) impl.consume(localTypography)).labelStyle;
                    Texts.text(durationText, null, level.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            durationStyle, impl, 0, 0, 65530);
                    // Closes the stats row before the topic row is added.
                    ComposeHelpers.endGroups(impl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, smallGap), impl);
                    // Topic chips are spaced 4 apart, reusing smallGap.
                    SpacedArrangement topicSpacing = Arrangements.spacedBy(smallGap);
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy topicRowPolicy = RowPolicies.rowMeasurePolicy(topicSpacing, top, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int topicRowKey = impl.compoundKeyHash;
                    LocalMap topicRowLocals = impl.currentLocals();
                    ComposableLambda topicRowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        Checks.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Updaters.set(impl, topicRowPolicy, setMeasurePolicy);
                    Updaters.set(impl, topicRowLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), topicRowKey)) {
                        ComposeHelpers.updateKeyHash(topicRowKey, impl, topicRowKey, setKeyHash);
                    }
                    ComposeHelpers.materialize(impl, topicRowContent, impl, zero, 2058660585);
                    impl.startReplaceableGroup(-1263348073);
                    // The unchecked cast assumes level.topics holds strings. An empty list emits
                    // no chips, but the row and its group are still created.
                    for (String topic : (List<String>) level.topics) {
                        // Each chip gets its own group so its remembered callback stays tied to
                        // that chip from one pass to the next.
                        impl.startReplaceableGroup(-634702272);
                        // The callback is rebuilt only when onTopicClick or topic changed since
                        // the last pass, or when nothing is stored yet (EMPTY). Otherwise the
                        // stored instance is reused.
                        boolean dirty = impl.changed(onTopicClick) | impl.changed(topic);
                        Object remembered = impl.rememberedValue();
                        if (dirty || remembered == ComposerConstants.EMPTY) {
                            // The CallbackInvoker holds both the topic and the handler, so a click
                            // is bound to this chip's topic.
                            remembered = new CallbackInvoker(1, topic, onTopicClick);
                            impl.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        impl.endGroup(false);
                        // The chip label is a composable lambda that renders the topic through
                        // TextContentLambda.
                        Chips.assistChip(onClick, Updaters.composableLambda(impl, 1459204415, new TextContentLambda(topic, 7)),
                                androidx.compose.foundation.layout.c_2.g(modifier, 24), false, null, null, null, null, null,
                                null, null, impl, 432, 0, 2040);
                    }
                    // These closes unwind the topic row and the text column, innermost first. A
                    // container nested above would need another close here.
                    ComposeHelpers.endGroups(impl, false, false, true, false);
                    ComposeHelpers.endGroups(impl, false, false, true, false);
                    impl.endGroup(false);
                    // The trailing arrow sits in the outer row after the weighted column and is
                    // tinted with the level color.
                    IconView.icon(NavigationIcons.arrowIcon(), null, null, level.color, impl, 48, 4);
                    // Closes the outer row; nothing is emitted after this in the HSK card.
                    ComposeHelpers.endGroups(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The card background is the Brush from firstArg with a Shapes.rounded(16)
                    // shape.
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                            (Brush) firstArg, Shapes.rounded(16), 4);
                    // The value 12 is used here and again as the size passed for the member icon.
                    float iconSize = 12;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(backgroundModifier, iconSize);
                    WritingLevelInfo info = (WritingLevelInfo) secondArg;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(733328855);
                    // The outer box aligns its content to the top start. Everything else in the
                    // card sits in the column inside it.
                    MeasurePolicy outerBoxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int outerBoxKey = impl.compoundKeyHash;
                    LocalMap outerBoxLocals = impl.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.nodeFactory;
                    ComposableLambda outerBoxContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        Checks.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updaters.set(impl, outerBoxPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Updaters.set(impl, outerBoxLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), outerBoxKey)) {
                        ComposeHelpers.updateKeyHash(outerBoxKey, impl, outerBoxKey, setKeyHash);
                    }
                    ComposeHelpers.materialize(impl, outerBoxContent, impl, zero, 2058660585);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    impl.startReplaceableGroup(-483455358);
                    // The column centers each child horizontally: code circle, name, description
                    // and badge row.
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int columnKey = impl.compoundKeyHash;
                    LocalMap columnLocals = impl.currentLocals();
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        Checks.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Updaters.set(impl, columnPolicy, setMeasurePolicy);
                    Updaters.set(impl, columnLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
                        ComposeHelpers.updateKeyHash(columnKey, impl, columnKey, setKeyHash);
                    }
                    ComposeHelpers.materialize(impl, columnContent, impl, zero, 2058660585);
                    Modifier codeSizeModifier = androidx.compose.foundation.layout.c_2.m(modifier, 36);
                    // The circle color is chosen inside its own group because only the unselected
                    // branch reads the color scheme local.
                    impl.startReplaceableGroup(127216684);
                    long circleColor;
                    if (firstFlag) {
                        // Selected cards use the fixed highlight color at 0.12 alpha. Otherwise
                        // the circle takes the scheme's mutedBackground.
                        circleColor = ColorUtils.withAlpha(androidx.compose.ui.graphics.a_2.c(4293213758L), 0.12F);
                    } else {
                        circleColor = ((ColorScheme) impl.consume(ColorSchemeLocals.localColorScheme)).mutedBackground;
                    }
                    impl.endGroup(false);
                    Modifier circleModifier = androidx.compose.foundation.a_2.e(codeSizeModifier, circleColor, Shapes.circle);
                    BoxAlignment center = Alignments.center;
                    impl.startReplaceableGroup(733328855);
                    // The box inside the circle centers the code text.
                    MeasurePolicy codeBoxPolicy = BoxPolicies.boxMeasurePolicy(center, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int codeBoxKey = impl.compoundKeyHash;
                    LocalMap codeBoxLocals = impl.currentLocals();
                    ComposableLambda codeBoxContent = androidx.compose.ui.layout.a_2.i(circleModifier);
                    if (!validApplier) {
                        Checks.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Updaters.set(impl, codeBoxPolicy, setMeasurePolicy);
                    Updaters.set(impl, codeBoxLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), codeBoxKey)) {
                        ComposeHelpers.updateKeyHash(codeBoxKey, impl, codeBoxKey, setKeyHash);
                    }
                    ComposeHelpers.materialize(impl, codeBoxContent, impl, zero, 2058660585);
                    String code = info.getCode();
                    CompositionLocal localTypography = TypographyLocals.localTypography;
                    TextStyle labelStyle = ((Typography) impl.consume(localTypography)).labelStyle;
                    FontWeight strong = FontWeight.strong;
                    // Keeps the label style but with FontWeight.strong.
                    TextStyle codeStyle = TextStyle.copy(0, 16777211, 0L, 0L, 0L, 0L, null, labelStyle, null, null, strong, null);
                    impl.startReplaceableGroup(1818763449);
                    long codeColor;
                    // Selected cards draw the code in the same fixed color as the circle, at full
                    // alpha. Otherwise the code uses secondaryTextColor, so the code and circle
                    // share a hue only when selected.
                    if (firstFlag) {
                        codeColor = androidx.compose.ui.graphics.a_2.c(4293213758L);
                    } else {
                        codeColor = ((ColorScheme) impl.consume(ColorSchemeLocals.localColorScheme)).secondaryTextColor;
                    }
                    impl.endGroup(false);
                    Texts.text(code, null, codeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle,
                            impl, 0, 0, 65530);
                    // Closes the code box and its circle before the name text.
                    ComposeHelpers.endGroups(impl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 6), impl);
                    String name = info.getName();
                    // The name uses the subtitle style made strong, colored with primaryTextColor.
                    TextStyle nameStyle = TextStyle.copy(0, 16777211, 0L, 0L, 0L, 0L, null,
                            ((Typography) impl.consume(localTypography)).subtitleStyle, null, null, strong, null);
                    CompositionLocal localColorScheme = ColorSchemeLocals.localColorScheme;
                    Texts.text(name, null, ((ColorScheme) impl.consume(localColorScheme)).primaryTextColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, impl, 0, 0, 65530);
                    String description = info.getDescription();
                    TextStyle descriptionStyle = ((Typography) impl.consume(localTypography)).labelStyle;
                    Texts.text(description, null, ((ColorScheme) impl.consume(localColorScheme)).secondaryTextColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, impl, 0, 0, 65530);
                    // Opened whether or not the badge is shown, so the group structure is the same
                    // in both cases.
                    impl.startReplaceableGroup(127252517);
                    // Members-only levels get a badge unless the user already has membership.
                    if (info.is_member_only() && !secondFlag) {
                        MiscHelpers.spacerThenGroup(modifier, 4, impl, 693286680);
                        MeasurePolicy memberRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int memberRowKey = impl.compoundKeyHash;
                        LocalMap memberRowLocals = impl.currentLocals();
                        ComposableLambda memberRowContent = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!validApplier) {
                            Checks.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Updaters.set(impl, memberRowPolicy, setMeasurePolicy);
                        Updaters.set(impl, memberRowLocals, setLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), memberRowKey)) {
                            ComposeHelpers.updateKeyHash(memberRowKey, impl, memberRowKey, setKeyHash);
                        }
                        memberRowContent.invoke(new SkippableUpdater(impl), impl, zero);
                        impl.startReplaceableGroup(2058660585);
                        // Member icon and label share one fixed color constant, and the icon is
                        // sized with iconSize (12).
                        VectorImage memberIcon = BadgeIcons.memberIcon();
                        long memberColor = androidx.compose.ui.graphics.a_2.c(4294956554L);
                        IconView.icon(memberIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, iconSize), memberColor,
                                impl, 3504, 0);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 2), impl);
                        TextStyle memberStyle = ((Typography) impl.consume(localTypography)).labelStyle;
                        // The label is a fixed literal.
                        Texts.text("\u4f1a\u5458", null, androidx.compose.ui.graphics.a_2.c(4294956554L), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, memberStyle, impl, 390, 0, 65530);
                        ComposeHelpers.endGroups(impl, false, true, false, false);
                    }
                    // Closes the column and outer box, innermost first, balancing the groups
                    // opened at the top of this branch.
                    ComposeHelpers.endGroups(impl, false, false, true, false);
                    ComposeHelpers.endGroups(impl, false, false, true, false);
                    impl.endGroup(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Variant 0 returns a ColorUtils-boxed color, and the other variants draw through
        // renderCard and return Unit.
        switch (this.variant) {
            case 0:
                {
                    // Picks the field color for the enabled, error and active state.
                    ColorRequest request = (ColorRequest) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-502832279);
                    FieldColors colors = (FieldColors) this.firstArg;
                    InteractionSource source = (InteractionSource) this.secondArg;
                    colors.getClass();
                    impl.startReplaceableGroup(1167161306);
                    // Whether the source is currently active is read as State. Reading its value
                    // here lets the chosen color follow the interaction.
                    State activeState = InteractionStates.collectIsActiveAsState(source, impl, 0);
                    // Precedence: disabled, then error, then active, then inactive. firstFlag
                    // false gives disabledColor even with secondFlag true. firstFlag true with
                    // secondFlag true gives errorColor. With both flags past these checks,
                    // activeColor is used while the source is active and inactiveColor otherwise.
                    long color = !this.firstFlag ? colors.disabledColor : this.secondFlag ? colors.errorColor
                            : ((Boolean) activeState.getValue()).booleanValue() ? colors.activeColor : colors.inactiveColor;
                    // The color passes through rememberUpdatedState and is read straight back, so
                    // the returned value is the color chosen on this pass.
                    State colorState = Updaters.rememberUpdatedState(new ColorUtils(color), impl);
                    impl.endGroup(false);
                    long value = ((ColorUtils) colorState.getValue()).value;
                    impl.endGroup(false);
                    return new ColorUtils(value);
                }
            case 1:
                // Variant 1 and every other variant both call renderCard, which picks the card
                // layout from variant itself.
                renderCard((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderCard((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * General constructor with an explicit variant. Unlike the field order, secondFlag comes
     * before secondArg here, so callers must pass the flags before the second object.
     */
    public WritingCardContent(Object firstArg, boolean firstFlag, boolean secondFlag, Object secondArg, int variant) {
        super(3);
        this.variant = variant;
        this.firstArg = firstArg;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondArg = secondArg;
    }
}
