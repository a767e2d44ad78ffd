/*
 * Draws the body of a course card in three stacked parts. First comes a full-width image box with
 * a tinted badge in one corner. Next is a padded column holding the title, the description and a
 * completed-of-total lesson line. Last is a row with a progress bar and a clickable action button.
 * All six constructor values are final and are read on every invocation, which receives the card
 * scope, the composer and the changed flags. Each layout node opens with the same set-up sequence
 * and closes with an endNodes call, so the order of opening and closing must stay mirrored.
 */
package app.learning;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.CourseProgress;

import kotlin.Unit;

import composable.ComposableBody;

import content.LabelContent;

import font.TextWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.Colors;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.CardScope;
import layouts.ColumnLayout;
import layouts.RowLayout;
import layouts.VerticalArrangement;

import material.ProgressBars;
import material.Surfaces;
import material.Texts;
import material.TypeScale;
import material.TypographyLocals;

import measure.ContentScales;
import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import resources.ResourceHelpers;

import runtime.ComposableLambdas;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.NodeUpdater;
import runtime.PathBuilders;
import runtime.UiApplier;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import shape.RoundedCornerShapes;

import kotlin.jvm.internal.Intrinsics;

import text.TextStyleSpec;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;

/**
 * The fields are all final and are set once in the constructor, so each instance draws from fixed
 * inputs.
 */
public final class CourseProgressCard extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Drawable resource id that is turned into a painter for the cover image.
     */
    public final int imageRes;
    /**
     * Badge background colour. It is drawn at 0.92 alpha, so even an opaque value lets a little of
     * the image behind it show through.
     */
    public final long badgeColor;
    public final String badgeText;
    /**
     * Supplies the title, description, lesson counts and percentage. It must be non-null, because
     * its getters are called without any check.
     */
    public final CourseProgress progress;
    /**
     * Run when the action button surface is clicked.
     */
    public final Function0 onClick;
    public final String buttonText;

    public CourseProgressCard(int imageRes, long badgeColor, String badgeText, CourseProgress courseProgress, Function0 onClick, String buttonText) {
        // Arity 3 matches invoke's three arguments: the card scope, the composer and the boxed
        // changed flags.
        super(3);
        this.imageRes = imageRes;
        this.badgeColor = badgeColor;
        this.badgeText = badgeText;
        this.progress = courseProgress;
        this.onClick = onClick;
        this.buttonText = buttonText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope card = (CardScope) obj;
        UiComposer composer = (UiComposer) obj2;
        // The changed flags arrive boxed as a Number and are unboxed here.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        UiComposerImpl composerImpl;
        // When the flags match the tested mask and the composer reports that it can skip, the rest
        // of the body does not run and only skipToGroupEnd is called.
        if ((intValue & 81) == 16 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
            // Outer column of the card
            composerImpl2.startReplaceableGroup(-483455358);
            ModifierRoot baseModifier = ModifierRoot.INSTANCE;
            VerticalArrangement vertical = Arrangements.COLUMN_ARRANGEMENT;
            HorizontalAlignment start = Alignments.COLUMN_ALIGN;
            // Builds the column policy from the default column arrangement and start alignment.
            // The details column further down reuses both values.
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(vertical, start, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            // The compound key hash is captured before the node starts, so it can be compared with
            // the remembered value below.
            int groupKey = composerImpl2.compoundKeyHash;
            LocalValueMap locals = composerImpl2.currentLocals();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            ComposableBody columnBody = androidx.compose.ui.layout.a_2.i(baseModifier);
            // The applier check is made once and its result is reused for every later node. If
            // invalidApplier returns, the throw null still stops the method.
            boolean hasUiApplier = composerImpl2.applier instanceof UiApplier;
            if (!hasUiApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // While the composer is inserting, a node is built from nodeFactory; otherwise useNode
            // is called instead. The same branch recurs for every node in this method.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposableLambdas.set(composerImpl2, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposableLambdas.set(composerImpl2, locals, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from groupKey, so an unchanged pass skips the write.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), groupKey)) {
                PathBuilders.updateKeyHash(groupKey, composerImpl2, groupKey, setKeyHash);
            }
            // Runs the body derived from the modifier for this node before any children are
            // emitted. The same call ends the set-up of each node here.
            PathBuilders.materialize(0, columnBody, new NodeUpdater(composerImpl2), composerImpl2, 2058660585);
            // Cover image with the badge on top of it
            UiModifier imageBoxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), 140);
            composerImpl2.startReplaceableGroup(733328855);
            // The box uses BOX_ALIGN and passes false as its second argument. The image and badge
            // become its children.
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BOX_ALIGN, false, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int groupKey2 = composerImpl2.compoundKeyHash;
            LocalValueMap locals2 = composerImpl2.currentLocals();
            ComposableBody boxBody = androidx.compose.ui.layout.a_2.i(imageBoxModifier);
            if (!hasUiApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposableLambdas.set(composerImpl2, boxPolicy, setMeasurePolicy);
            ComposableLambdas.set(composerImpl2, locals2, setLocals);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), groupKey2)) {
                PathBuilders.updateKeyHash(groupKey2, composerImpl2, groupKey2, setKeyHash);
            }
            PathBuilders.materialize(0, boxBody, new NodeUpdater(composerImpl2), composerImpl2, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The image is given no content description (null) and is scaled with
            // ContentScales.DEFAULT.
            androidx.compose.foundation.a_2.c(ResourceHelpers.painter(this.imageRes, composerImpl2), null, androidx.compose.foundation.layout.c_2.c, null, ContentScales.DEFAULT, 0.0f, null, composerImpl2, 25016, 104);
            // The box scope places the badge by BADGE_ALIGN, so it sits over the image instead of
            // below it.
            UiModifier badgeAligned = boxScope.a(baseModifier, Alignments.BADGE_ALIGN);
            // spacing (10) is used three more times: for the badge modifier, the spacer before the
            // progress row and the spacer between bar and button. smallSpacing (4) gives the badge
            // corner radius and the two spacers between text lines.
            float spacing = 10;
            UiModifier badgeModifier = androidx.compose.foundation.layout.a_2.q(badgeAligned, spacing);
            float smallSpacing = 4;
            // The badge label is a composable lambda under a fixed key. LabelContent gets
            // badgeText and 9 here, while the action button passes buttonText and 10.
            Surfaces.surface(badgeModifier, RoundedCornerShapes.rounded(smallSpacing), Colors.withAlpha(this.badgeColor, 0.92f), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(composerImpl2, -118669092, new LabelContent(this.badgeText, 9)), composerImpl2, 12582912, 120);
            // Closes the image box before the details column opens. Moving this call would nest
            // the details inside the box.
            PathBuilders.endNodes(composerImpl2, false, true, false, false);
            // Title, description and lesson count
            UiModifier detailsModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 14);
            composerImpl2.startReplaceableGroup(-483455358);
            LayoutPolicy detailsPolicy = ColumnLayout.measurePolicy(vertical, start, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int groupKey3 = composerImpl2.compoundKeyHash;
            LocalValueMap locals3 = composerImpl2.currentLocals();
            ComposableBody detailsBody = androidx.compose.ui.layout.a_2.i(detailsModifier);
            if (!hasUiApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposableLambdas.set(composerImpl2, detailsPolicy, setMeasurePolicy);
            ComposableLambdas.set(composerImpl2, locals3, setLocals);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), groupKey3)) {
                PathBuilders.updateKeyHash(groupKey3, composerImpl2, groupKey3, setKeyHash);
            }
            PathBuilders.materialize(0, detailsBody, new NodeUpdater(composerImpl2), composerImpl2, 2058660585);
            CourseProgress courseProgress = this.progress;
            String title = courseProgress.getTitle();
            LocalKey typographyLocal = TypographyLocals.LOCAL;
            // The title style copies the typography local's titleStyle, overriding the size to 16
            // sp and the weight to HEADING. The body and caption lines follow the same copy
            // pattern with 12 sp and 11 sp.
            TextStyleSpec titleBase = ((TypeScale) composerImpl2.consume(typographyLocal)).titleStyle;
            TextWeight heading = TextWeight.HEADING;
            TextStyleSpec titleStyle = TextStyleSpec.copy(0, 16777209, 0L, ResourceHelpers.sp(16), 0L, 0L, null, titleBase, null, null, heading, null);
            long textColor = Colors.CONTENT;
            Texts.text(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl2, 384, 3120, 55290);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(baseModifier, smallSpacing), composerImpl2);
            // The conditional resource read is wrapped in its own replaceable group, ended just
            // below, so the reading branch and the skipping branch both sit inside the same group.
            composerImpl2.startReplaceableGroup(-876415164);
            String description = courseProgress.getDescription();
            // An empty description falls back to learning_start_label. A null description would
            // throw on length().
            String descriptionText = description.length() == 0 ? ResourceHelpers.string(R.string.learning_start_label, composerImpl2) : description;
            composerImpl2.end(false);
            TextStyleSpec bodyBase = ((TypeScale) composerImpl2.consume(typographyLocal)).bodyStyle;
            TextStyleSpec bodyStyle = TextStyleSpec.copy(0, 16777213, 0L, ResourceHelpers.sp(12), 0L, 0L, null, bodyBase, null, null, null, null);
            // The description is drawn at 0.7 alpha of CONTENT and the lesson line at 0.6, so each
            // line below the title is dimmer than the one above it.
            Texts.text(descriptionText, null, Colors.withAlpha(textColor, 0.7f), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composerImpl2, 384, 3120, 55290);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(baseModifier, smallSpacing), composerImpl2);
            // Completed lessons fill the format's first argument and total lessons its second; for
            // example, 3 and 12 are passed in that order.
            String label = ResourceHelpers.formatString(R.string.learning_lessons_count_format, new Object[]{courseProgress.getCompleted_lessons(), courseProgress.getTotal_lessons()}, composerImpl2);
            TextStyleSpec captionBase = ((TypeScale) composerImpl2.consume(typographyLocal)).captionStyle;
            TextStyleSpec captionStyle = TextStyleSpec.copy(0, 16777213, 0L, ResourceHelpers.sp(11), 0L, 0L, null, captionBase, null, null, null, null);
            Texts.text(label, null, Colors.withAlpha(textColor, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl2, 384, 0, 65530);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(baseModifier, spacing), composerImpl2);
            // Progress bar next to the action button
            VerticalAlignment rowAlign = Alignments.ROW_ALIGN;
            composerImpl2.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.ROW_ARRANGEMENT, rowAlign, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int groupKey4 = composerImpl2.compoundKeyHash;
            LocalValueMap locals4 = composerImpl2.currentLocals();
            ComposableBody rowBody = androidx.compose.ui.layout.a_2.i(baseModifier);
            if (!hasUiApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposableLambdas.set(composerImpl2, rowPolicy, setMeasurePolicy);
            ComposableLambdas.set(composerImpl2, locals4, setLocals);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), groupKey4)) {
                PathBuilders.updateKeyHash(groupKey4, composerImpl2, groupKey4, setKeyHash);
            }
            PathBuilders.materialize(0, rowBody, new NodeUpdater(composerImpl2), composerImpl2, 2058660585);
            // Progress is treated as a percentage and scaled into [0, 1]. For example, 45 gives
            // 0.45, 130 is clamped to 1.0 and -5 to 0.0.
            float progressFraction = ComposeHelpers.coerceIn(courseProgress.getProgress() / 100.0f, 0.0f, 1.0f);
            if (!(1.0f > 0.0)) {
                String message = PathBuilders.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0 with fill set to true gives the bar whatever row width is left after
            // the spacer and the button.
            LayoutWeightElement weight = new LayoutWeightElement(ComposeHelpers.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            float barSize = 6;
            // The bar's corners use radius 3. barSize (6) is reused as the corner radius of the
            // button.
            UiModifier barModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(weight, barSize), RoundedCornerShapes.rounded(3));
            // The fill uses the same colour literal as the button, and the track is CONTENT at 0.2
            // alpha.
            ProgressBars.linear(progressFraction, 0, 3456, 16, androidx.compose.ui.graphics.a_2.c(4284524026L), Colors.withAlpha(textColor, 0.2f), composerImpl2, barModifier);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(baseModifier, spacing), composerImpl2);
            // onClick is passed into the button's modifier, and the label is buttonText drawn
            // through LabelContent.
            Surfaces.surface(androidx.compose.foundation.a_2.k(baseModifier, false, this.onClick, 7), RoundedCornerShapes.rounded(barSize), androidx.compose.ui.graphics.a_2.c(4284524026L), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(composerImpl2, -183015888, new LabelContent(this.buttonText, 10)), composerImpl2, 12583296, 120);
            // These three closes run in reverse order of opening: first the row, then the details
            // column, then the outer column.
            PathBuilders.endNodes(composerImpl2, false, true, false, false);
            PathBuilders.endNodes(composerImpl2, false, true, false, false);
            PathBuilders.endNodes(composerImpl2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
