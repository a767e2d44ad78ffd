/*
 * Fills the body of a card in one of two layouts, picked by the constructor used. Variant 0 shows
 * a chat message's text in a column. When isCorrect is false and the message has an audio URL, it
 * adds a zero-padding button whose click lambda is remembered across recompositions. Variant 1
 * lays out a verdict row: a correct or wrong icon, then a column with the verdict text and, for a
 * wrong answer, the correct answer and the user's answer if it is not blank. Both variants follow
 * the same node steps before the children: groups, node creation or reuse, then policy, locals and
 * key hash.
 */
package app.dalridex;

import app.grammar.ui.CallbackLambda;
import app.learning2.Arrangements;
import app.learning2.ColumnContentScope;
import app.learning2.ColumnPolicies;
import app.learning2.PaddingSpec;
import app.learning2.RowPolicies;
import app.quiz.Buttons;
import app.ui.games.QuizDefaults;
import app.ui.games.Texts;
import app.ui.games.TypeStyleLocals;
import app.ui.games.TypeStyles;
import app.ui.support.ColorUtils;

import composables.ContentLambda;

import errors.ComposeErrors;

import fonts.FontWeights;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import icons.AnswerIcons;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import kotlin.Unit;

import runtime.Applier;
import runtime.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.LocalKey;
import runtime.LocalScope;
import runtime.PathBuilders;

import kotlin.text.StringsKt;

import text.TextAppearance;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.UiModifier;
import ui.VerticalAlignment;

import util.Checks;

public final class ResultCardLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the chat-message card and 1 the answer result; render sends any non-zero value to
     * the answer layout.
     */
    public final int $classId;
    /**
     * Holds a ChatMessage in variant 0 and the correct answer string in variant 1; render casts it
     * to match, so a mismatch throws ClassCastException.
     */
    public final Object $content;
    public final long $color;
    public final boolean $isCorrect;
    /**
     * Holds the Function1 callback in variant 0 and the user's answer string in variant 1.
     */
    public final Object $extra;

    /**
     * The overloads differ in types and order, so the argument list decides the variant: (message,
     * color, flag, callback) gives 0, and (flag, color, correct, user) gives 1.
     */
    public ResultCardLambda(ChatMessage chatMessage, long color, boolean isCorrect, Function1 chatViewModel) {
        super(3);
        this.$classId = 0;
        this.$content = chatMessage;
        this.$color = color;
        this.$isCorrect = isCorrect;
        this.$extra = chatViewModel;
    }

    public ResultCardLambda(boolean isCorrect, long color, String correctAnswer, String userAnswer) {
        super(3);
        this.$classId = 1;
        this.$isCorrect = isCorrect;
        this.$color = color;
        this.$content = correctAnswer;
        this.$extra = userAnswer;
    }

    public final void render(ColumnContentScope scope, Composer composer, int changed) {
        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
        Integer zero = 0;
        Modifier empty = Modifier.EMPTY;
        int classId = this.$classId;
        boolean isCorrect = this.$isCorrect;
        Object extra = this.$extra;
        Object content = this.$content;
        switch (classId) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Masking with 0x51 decides skipping. A result of 16 while the composer is
                    // skipping returns at once; flags of 17 give 17 and the content is emitted.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier padded = androidx.compose.foundation.layout.a_2.q(empty, 12);
                    // The casts come after the skip check, so a skipped pass never touches the
                    // captured values.
                    ChatMessage message = (ChatMessage) content;
                    long color = this.$color;
                    Function1 callback = (Function1) extra;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    LayoutPolicy policy = ColumnPolicies.columnPolicy(Arrangements.columnDefault, columnAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalScope locals = impl.currentCompositionLocalScope();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.factory;
                    ContentLambda materialized = androidx.compose.ui.layout.a_2.i(padded);
                    // throw null ends this branch in a NullPointerException if invalidApplier
                    // returns.
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposableLambdas.set(impl, policy, NodeOps.setPolicy);
                    ComposableLambdas.set(impl, locals, NodeOps.setLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        PathBuilders.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    PathBuilders.materialize(impl, materialized, impl, zero, 2058660585);
                    // The message body uses the theme's body style with the captured color.
                    Texts.Text(message.content, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TypeStyles) impl.consume(TypeStyleLocals.current)).bodyStyle, impl, 0, 0, 65530);
                    // This group opens whether or not the button appears; the button needs
                    // isCorrect to be false as well as a non-null audioUrl.
                    impl.startReplaceableGroup(1106800684);
                    // The action button is only offered when the message carries an attachment
                    if (!isCorrect && message.audioUrl != null) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(empty, 4), impl);
                        impl.startReplaceableGroup(1106805380);
                        // The non-short-circuit or makes both comparisons run. The click lambda is
                        // rebuilt when either argument changed or nothing was stored yet, and
                        // reused otherwise.
                        boolean objChanged = impl.changed(callback) | impl.changed(message);
                        Object objRememberedValue = impl.rememberedValue();
                        if (objChanged || objRememberedValue == Composers.EMPTY) {
                            objRememberedValue = new CallbackLambda(callback, 24, message);
                            impl.updateRememberedValue(objRememberedValue);
                        }
                        Function0 onClick = (Function0) objRememberedValue;
                        impl.endReplaceableGroup(false);
                        float noPadding = 0;
                        // The button's content comes from the shared
                        // DalriDexLambdas.buttonContent, not from this message.
                        Buttons.Button(onClick, null, false, null, null, null, null,
                                new PaddingSpec(noPadding, noPadding, noPadding, noPadding), null,
                                DalriDexLambdas.buttonContent, impl, 817889280, 382);
                    }
                    // Closes the column node after its last child, the optional button.
                    PathBuilders.endNodeGroups(impl, false, false, true, false);
                    impl.endReplaceableGroup(false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier padded = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.c_2.e(empty, 1.0F), 12);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    long color = this.$color;
                    String correctAnswer = (String) content;
                    String userAnswer = (String) extra;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(693286680);
                    LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowDefault, rowAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalScope locals = impl.currentCompositionLocalScope();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.factory;
                    ContentLambda materialized = androidx.compose.ui.layout.a_2.i(padded);
                    // Computed once and reused for the inner column's check below, since the
                    // applier is not read again between the two nodes.
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // The setters are held in locals because the inner column writes its node with
                    // the same three.
                    NodeSetter setPolicy = NodeOps.setPolicy;
                    ComposableLambdas.set(impl, rowPolicy, setPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    ComposableLambdas.set(impl, locals, setLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        PathBuilders.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    PathBuilders.materialize(impl, materialized, impl, zero, 2058660585);
                    // Both the icon choice and the verdict text follow isCorrect, tinted with the
                    // captured color.
                    QuizDefaults.Icon(isCorrect ? Checks.correctIcon() : AnswerIcons.wrongIcon(), null,
                            androidx.compose.foundation.layout.c_2.m(empty, 24), color, impl, 432, 0);
                    // The key passed here matches the one variant 0 opens its column with; the
                    // column policy below belongs to this group.
                    PathBuilders.spacerThenGroup(empty, 8, impl, -483455358);
                    LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnDefault, columnAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = impl.compoundKeyHash;
                    LocalScope columnLocals = impl.currentCompositionLocalScope();
                    // The inner column's modifier is the plain EMPTY one, unlike the row's.
                    ContentLambda columnMaterialized = androidx.compose.ui.layout.a_2.i(empty);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposableLambdas.set(impl, columnPolicy, setPolicy);
                    ComposableLambdas.set(impl, columnLocals, setLocals);
                    // The column's own key hash is compared, so it is rewritten independently of
                    // the row's.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        PathBuilders.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    PathBuilders.materialize(impl, columnMaterialized, impl, zero, 2058660585);
                    // The verdict reads "answer correct" or "answer wrong". Its style comes from
                    // TextAppearance.copyWith, built from the theme title style and
                    // FontWeights.titleWeight.
                    String verdict = isCorrect ? "回答正确" : "回答错误";
                    LocalKey typeStylesKey = TypeStyleLocals.current;
                    Texts.Text(verdict, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextAppearance.copyWith(0, 16777211, 0L, 0L, 0L, 0L, null,
                                    ((TypeStyles) impl.consume(typeStylesKey)).titleStyle, null, null,
                                    FontWeights.titleWeight, null),
                            impl, 0, 0, 65530);
                    // This group opens either way and holds the extra lines that appear only for a
                    // wrong answer.
                    impl.startReplaceableGroup(-798864972);
                    if (!isCorrect) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(empty, 2), impl);
                        // The prefix means "correct answer:"; this line is shown even when
                        // correctAnswer is empty.
                        Texts.Text("正确答案：" + correctAnswer, null, color, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((TypeStyles) impl.consume(typeStylesKey)).smallStyle, impl, 0, 0,
                                65530);
                        // isBlank is true for empty or whitespace-only text, so a user answer of "
                        // " adds no line. Otherwise the answer is drawn at 80% alpha of the
                        // captured color, prefixed "your answer:".
                        if (!StringsKt.isBlank(userAnswer)) {
                            Texts.Text("你的答案：".concat(userAnswer), null, ColorUtils.withAlpha(color, 0.8F), 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((TypeStyles) impl.consume(typeStylesKey)).smallStyle, impl, 0, 0, 65530);
                        }
                    }
                    // Two calls, one for each of the column and row nodes opened in this branch,
                    // the inner one first.
                    PathBuilders.endNodeGroups(impl, false, false, true, false);
                    PathBuilders.endNodeGroups(impl, false, false, true, false);
                    impl.endReplaceableGroup(false);
                    return;
                }
        }
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches are the same; obj must be a ColumnContentScope, obj2 a Composer and obj3 a
        // Number, or the casts throw.
        Unit unit = Unit.INSTANCE;
        switch (this.$classId) {
            case 0:
                render((ColumnContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((ColumnContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
