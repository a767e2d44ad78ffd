/*
 * Emits a horizontal row holding an icon, a small spacer and a text label, in one of two styles
 * chosen by which constructor built the lambda. Both branches of render follow the same order:
 * open groups, compute the row layout policy, create or reuse the node, write the policy,
 * composition locals and key hash into it, materialize the modifier, emit the children, then close
 * the groups. Variant 0 uses the chip-row arrangement, gives the icon the label as its description
 * and uses the theme's label style. Variant 1 uses the default row arrangement, gives the icon no
 * description, and sets a 12 sp size with the chip font weight.
 */
package app.dalridex;

import app.learning2.Arrangements;
import app.learning2.BothAxesArrangement;
import app.learning2.RowPolicies;
import app.ui.games.QuizDefaults;
import app.ui.games.Texts;
import app.ui.games.TypeStyleLocals;
import app.ui.games.TypeStyles;

import composables.ContentLambda;

import errors.ComposeErrors;

import fonts.FontWeights;

import functions.ContentSlot;

import kit.UiKit;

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
import runtime.LocalScope;
import runtime.PathBuilders;

import ui.Alignments;
import ui.Modifier;
import ui.UiModifier;
import ui.VerticalAlignment;

import kotlin.jvm.internal.Intrinsics;

import vectors.ImageVector;

public final class ContentLineLambda extends Lambda<Object> implements ContentSlot {
    /**
     * The constructor fixes this at 0 or 1; render treats any value other than 0 like 1.
     */
    public final int $classId;
    public final ImageVector $icon;
    public final long $color;
    /**
     * Shown as the label text; variant 0 also passes it as the icon's description.
     */
    public final String $key;

    /**
     * The overloads differ only in argument order: (icon, color, text) builds variant 1, and
     * (icon, text, color) builds variant 0.
     */
    public ContentLineLambda(ImageVector imageVector, long j, String str) {
        this.$classId = 1;
        this.$icon = imageVector;
        this.$color = j;
        this.$key = str;
        super(2);
    }

    public ContentLineLambda(ImageVector imageVector, String str, long j) {
        this.$classId = 0;
        this.$icon = imageVector;
        this.$key = str;
        this.$color = j;
        super(2);
    }

    public final void render(Composer composer, int changed) {
        Integer zero = 0;
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        Modifier empty = Modifier.EMPTY;
        switch (this.$classId) {
            case 0:
                {
                    // The flags masked with 0xb decide skipping. A result of 2 while the composer
                    // is skipping returns at once and keeps the previous output; flags of 3, for
                    // instance, give 3 and the row is emitted again.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier padded = androidx.compose.foundation.layout.a_2.q(empty, 8);
                    BothAxesArrangement arrangement = Arrangements.chipRow;
                    ImageVector icon = this.$icon;
                    String key = this.$key;
                    long color = this.$color;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(693286680);
                    LayoutPolicy policy = RowPolicies.rowPolicy(arrangement, rowAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalScope locals = impl.currentCompositionLocalScope();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.factory;
                    ContentLambda materialized = androidx.compose.ui.layout.a_2.i(padded);
                    // If invalidApplier returns instead of throwing, throw null raises a
                    // NullPointerException, so no node is emitted under another applier type.
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    // A fresh node is created only on the first composition at this position; on
                    // later passes the existing node is reused and its properties are written
                    // below.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposableLambdas.set(impl, policy, NodeOps.setPolicy);
                    ComposableLambdas.set(impl, locals, NodeOps.setLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only on insert or when the stored value differs, so
                    // recomposition at an unchanged position does no write.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        PathBuilders.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    PathBuilders.materialize(impl, materialized, impl, zero, 2058660585);
                    QuizDefaults.Icon(icon, key, androidx.compose.foundation.layout.c_2.m(empty, 14), color, impl, 384, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(empty, 4), impl);
                    // The text color matches the icon tint; both come from the captured color.
                    Texts.Text(key, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TypeStyles) impl.consume(TypeStyleLocals.current)).labelStyle, impl, 0, 0, 65530);
                    // Placed after the last child, so the closing call ends the row only once all
                    // three children are inside it.
                    PathBuilders.endNodeGroups(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier padded = androidx.compose.foundation.layout.a_2.r(empty, 12, 6);
                    ImageVector icon = this.$icon;
                    long color = this.$color;
                    String key = this.$key;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(693286680);
                    LayoutPolicy policy = RowPolicies.rowPolicy(Arrangements.rowDefault, rowAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalScope locals = impl.currentCompositionLocalScope();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.factory;
                    ContentLambda materialized = androidx.compose.ui.layout.a_2.i(padded);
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
                    // Here the icon is given null instead of the label as its description.
                    QuizDefaults.Icon(icon, null, androidx.compose.foundation.layout.c_2.m(empty, 14), color, impl, 432, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(empty, 4), impl);
                    // Font size and weight are set directly, and the style argument is null, so
                    // this label takes nothing from TypeStyleLocals.
                    Texts.Text(key, null, color, UiKit.sp(12), null, FontWeights.chipWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, impl, 199680, 0, 131026);
                    PathBuilders.endNodeGroups(impl, false, true, false, false);
                    return;
                }
        }
    }

    @Override // ContentSlot
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical; the class id matters only inside render.
        Unit unit = Unit.INSTANCE;
        switch (this.$classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
