/*
 * Renders one lazy-list item as a full-width row of two stat badges read from a
 * ReviewStatsResponse, with the pair chosen by variant: 0 shows pending and today-reviewed counts,
 * 1 shows mastered and needs-reinforcement counts, and any other value shows today's accuracy and
 * the review streak. The list calls the three-argument invoke, which unboxes its arguments and
 * forwards them to the typed invoke that does the composing. Each branch emits the row node, then
 * its two badges, then closes the groups it opened. A null stats object makes every number show as
 * 0.
 */
package app.review.ui;

import arrangement.HorizontalSpacing;
import arrangement.RowPolicies;
import arrangement.RowScopeImpl;
import arrangement.Spacings;
import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.ReviewStatsResponse;
import composables.ContentLambda;
import core.VoidValue;
import failures.ComposeErrors;
import functional.LambdaBase;
import functions.ThreeArgFunction;
import icons.MoreIcons;
import icons.PlaceIcons;
import java.util.ArrayList;
import lazylist.ListItemScope;
import measure.MeasureRule;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.UiModifier;
import modifiers.VerticalAlign;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import outlines.HelperCalls;
import paint.Colors;
import paint.SolidPaint;
import paths.PathSteps;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposeOutlines;
import runtime.LocalValueMap;
import runtime.NodeUpdates;
import runtime.TreeApplier;
import screens.ScreenComposables;
import support.SharedHelpers;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;
import views.EssayCorrectionView;

public final class ReviewStatsItems extends LambdaBase implements ThreeArgFunction {
    // Selects which pair of stat badges this row shows
    public final int variant;
    /**
     * Stats source read on each composition; it may be null, and every read below checks for that
     * before calling a getter.
     */
    public final ReviewStatsResponse $stats;

    /**
     * Arity 3 is passed to the base to match the three-argument invoke; variant is stored
     * unchecked, so any value other than 0 or 1 falls to the default branch.
     */
    public ReviewStatsItems(ReviewStatsResponse reviewStatsResponse, int variant) {
        super(3);
        this.variant = variant;
        $stats = reviewStatsResponse;
    }

    /**
     * Each case runs the same sequence: an optional skip, the row modifier and spacing, two
     * replaceable groups, creating or reusing the row node, setting its measure policy, local map
     * and key hash, emitting content, two badges, and endRowGroups. The only early return sits
     * before the first startReplaceableGroup, so no group is left open.
     */
    public final void invoke(ListItemScope $this$item, ComposeContext $composer, int $changed) {
        // Shared by all three cases: the row scope supplies each badge's weight, zero is the boxed
        // argument for emitContent, and the empty modifier starts every modifier chain.
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        Integer zero = 0;
        VerticalAlign verticalAlignment = Alignments.defaultVertical;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int which = variant;
        ReviewStatsResponse stats = $stats;
        switch (which) {
            case 0:
                {
                    // When $changed masked with 81 equals 16 and the composer reports it is
                    // skipping, the whole item is skipped through skipToGroupEnd; any other bit
                    // pattern composes everything below.
                    if (($changed & 81) == 16) {
                        ComposeContextImpl composer = (ComposeContextImpl) $composer;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // This gap is the only layout value that differs between cases: here the call
                    // on modifier receives 16, while case 1 and the default pass 10. The row
                    // modifier's 16 and the badge spacing of 10 are the same in all three.
                    float gap = 16;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, gap), $composer);
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), gap, 0.0F, 2);
                    HorizontalSpacing spacing = Spacings.spacedBy(10);
                    ComposeContextImpl composer = (ComposeContextImpl) $composer;
                    composer.startReplaceableGroup(693286680);
                    // Built from the 10-unit spacing and the default vertical alignment, then
                    // attached to the row node further down by NodeUpdates.set.
                    MeasureRule rowMeasurePolicy$iv = RowPolicies.rowMeasurePolicy(spacing, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash$iv = composer.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap$iv = composer.currentLocalMap();
                    NodeFactory factory$iv$iv = NodeOps.create;
                    ContentLambda skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // The row node is only built through a TreeApplier; with any other applier
                    // ComposeErrors.invalidApplier is called, and if it returns, throw null raises
                    // a NullPointerException.
                    if (!(composer.applier instanceof TreeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On the first composition the node is created from NodeOps.create; on later
                    // ones the node already at this position is reused, so the setters below only
                    // update it.
                    if (composer.inserting) {
                        composer.createNode(factory$iv$iv);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, rowMeasurePolicy$iv, NodeOps.setMeasurePolicy);
                    NodeUpdates.set(composer, currentCompositionLocalMap$iv, NodeOps.setLocalMap);
                    NodeSetter keyHashSetter = NodeOps.setKeyHash;
                    // The key hash is written when inserting, or when the slot's stored value
                    // differs from the current hash; a reused node whose stored hash already
                    // matches is left as it is.
                    if (composer.inserting || !ScreenComposables.areEqual(composer.nextSlot(), compoundKeyHash$iv)) {
                        ComposeOutlines.applyKeyHash(compoundKeyHash$iv, composer, compoundKeyHash$iv, keyHashSetter);
                    }
                    // Both badges are composed after this call and before endRowGroups, which
                    // places them inside the row node.
                    ComposeOutlines.emitContent(composer, skippableContent, composer, zero, 2058660585);
                    // Pending count is turned into text with String.valueOf, or becomes "0" when
                    // stats is null. Both badges get weight 1.0 with the same flag, so they share
                    // the row equally.
                    ScreenComposables.badgeLabel(EssayCorrectionView.stringResource(R.string.review_stats_pending, composer),
                            String.valueOf(stats != null ? stats.getPending_reviews() : 0), PlaceIcons.pendingIcon(),
                            androidx.compose.ui.graphics.a_2.c(4294916912L), rowScope.weight(modifier, 1.0F, true), composer, 3072, 0);
                    // Today's reviewed count follows the same null-to-0 rule; every badge call
                    // passes 3072 and 0 as its last two arguments.
                    ScreenComposables.badgeLabel(EssayCorrectionView.stringResource(R.string.review_stats_today_reviewed, composer),
                            String.valueOf(stats != null ? stats.getToday_reviews() : 0), SharedHelpers.checkCircleIcon(),
                            androidx.compose.ui.graphics.a_2.c(4281648985L), rowScope.weight(modifier, 1.0F, true), composer, 3072, 0);
                    // Closes the groups and node this case opened; it has to stay the last
                    // composer call so the group ends match the starts above.
                    ComposeOutlines.endRowGroups(composer, false, true, false, false);
                    return;
                }
            case 1:
                {
                    // Same skip rule as case 0.
                    if (($changed & 81) == 16) {
                        ComposeContextImpl composer = (ComposeContextImpl) $composer;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    float gap = 10;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, gap), $composer);
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 16, 0.0F, 2);
                    HorizontalSpacing spacing = Spacings.spacedBy(gap);
                    ComposeContextImpl composer = (ComposeContextImpl) $composer;
                    composer.startReplaceableGroup(693286680);
                    MeasureRule rowMeasurePolicy$iv = RowPolicies.rowMeasurePolicy(spacing, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash$iv = composer.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap$iv = composer.currentLocalMap();
                    NodeFactory factory$iv$iv = NodeOps.create;
                    ContentLambda skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composer.applier instanceof TreeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory$iv$iv);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, rowMeasurePolicy$iv, NodeOps.setMeasurePolicy);
                    NodeUpdates.set(composer, currentCompositionLocalMap$iv, NodeOps.setLocalMap);
                    NodeSetter keyHashSetter = NodeOps.setKeyHash;
                    if (composer.inserting || !ScreenComposables.areEqual(composer.nextSlot(), compoundKeyHash$iv)) {
                        ComposeOutlines.applyKeyHash(compoundKeyHash$iv, composer, compoundKeyHash$iv, keyHashSetter);
                    }
                    ComposeOutlines.emitContent(composer, skippableContent, composer, zero, 2058660585);
                    // Mastered words count, with the same fallback to "0" when stats is null.
                    ScreenComposables.badgeLabel(EssayCorrectionView.stringResource(R.string.review_stats_mastered, composer),
                            String.valueOf(stats != null ? stats.getMastered_words() : 0), PlaceIcons.masteredIcon(),
                            androidx.compose.ui.graphics.a_2.c(4294956554L), rowScope.weight(modifier, 1.0F, true), composer, 3072, 0);
                    // Title, value and icon of the second badge are computed first, because the
                    // icon may have to be built before badgeLabel is called.
                    String reinforceTitle = EssayCorrectionView.stringResource(R.string.review_stats_reinforce, composer);
                    String reinforceValue = String.valueOf(stats != null ? stats.getNeed_reinforcement() : 0);
                    VectorImage reinforceIcon = PlaceIcons.fitnessCenter;
                    // Build the icon once and cache it for later compositions
                    if (reinforceIcon == null) {
                        // The builder is given the name Filled.FitnessCenter, four 24.0F
                        // dimensions and defaults for the rest; the path is filled with a solid
                        // paint of Colors.baseColor.
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.FitnessCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidPaint fill = new SolidPaint(Colors.baseColor);
                        // The path mixes absolute lineTo points with relative steps of 1.43 or
                        // 2.14 units, and finishPath receives the last four coordinates.
                        PathSteps path = HelperCalls.newPath(3, 20.57F, 14.86F, 22.0F, 13.43F);
                        path.lineTo(20.57F, 12.0F);
                        path.lineTo(17.0F, 15.57F);
                        path.lineTo(8.43F, 7.0F);
                        path.lineTo(12.0F, 3.43F);
                        path.lineTo(10.57F, 2.0F);
                        path.lineTo(9.14F, 3.43F);
                        path.lineTo(7.71F, 2.0F);
                        path.lineTo(5.57F, 4.14F);
                        path.lineTo(4.14F, 2.71F);
                        path.lineTo(2.71F, 4.14F);
                        path.lineToRelative(1.43F, 1.43F);
                        path.lineTo(2.0F, 7.71F);
                        path.lineToRelative(1.43F, 1.43F);
                        path.lineTo(2.0F, 10.57F);
                        path.lineTo(3.43F, 12.0F);
                        path.lineTo(7.0F, 8.43F);
                        path.lineTo(15.57F, 17.0F);
                        path.lineTo(12.0F, 20.57F);
                        path.lineTo(13.43F, 22.0F);
                        path.lineToRelative(1.43F, -1.43F);
                        path.lineTo(16.29F, 22.0F);
                        path.lineToRelative(2.14F, -2.14F);
                        path.lineToRelative(1.43F, 1.43F);
                        path.lineToRelative(1.43F, -1.43F);
                        ComposeOutlines.finishPath(path, -1.43F, -1.43F, 22.0F, 16.29F);
                        // path.nodes is cast to ArrayList and added to the builder as a single
                        // path carrying the fill paint.
                        VectorImageBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        // Storing the image in the static PlaceIcons.fitnessCenter means every
                        // later composition of any ReviewStatsItems finds it non-null and skips
                        // the building block.
                        reinforceIcon = builder.build();
                        PlaceIcons.fitnessCenter = reinforceIcon;
                    }
                    ScreenComposables.badgeLabel(reinforceTitle, reinforceValue, reinforceIcon, androidx.compose.ui.graphics.a_2.c(4278216396L),
                            rowScope.weight(modifier, 1.0F, true), composer, 3072, 0);
                    ComposeOutlines.endRowGroups(composer, false, true, false, false);
                    return;
                }
            default:
                {
                    if (($changed & 81) == 16) {
                        ComposeContextImpl composer = (ComposeContextImpl) $composer;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    float gap = 10;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, gap), $composer);
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 16, 0.0F, 2);
                    HorizontalSpacing spacing = Spacings.spacedBy(gap);
                    ComposeContextImpl composer = (ComposeContextImpl) $composer;
                    composer.startReplaceableGroup(693286680);
                    MeasureRule rowMeasurePolicy$iv = RowPolicies.rowMeasurePolicy(spacing, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash$iv = composer.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap$iv = composer.currentLocalMap();
                    NodeFactory factory$iv$iv = NodeOps.create;
                    ContentLambda skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composer.applier instanceof TreeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory$iv$iv);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, rowMeasurePolicy$iv, NodeOps.setMeasurePolicy);
                    NodeUpdates.set(composer, currentCompositionLocalMap$iv, NodeOps.setLocalMap);
                    NodeSetter keyHashSetter = NodeOps.setKeyHash;
                    if (composer.inserting || !ScreenComposables.areEqual(composer.nextSlot(), compoundKeyHash$iv)) {
                        ComposeOutlines.applyKeyHash(compoundKeyHash$iv, composer, compoundKeyHash$iv, keyHashSetter);
                    }
                    ComposeOutlines.emitContent(composer, skippableContent, composer, zero, 2058660585);
                    // Accuracy is cast to int before being joined with "%" by
                    // ComposeOutlines.concat; for a fractional value the cast truncates toward
                    // zero, so 87.9 is passed as 87. With null stats, 0 is passed.
                    ScreenComposables.badgeLabel(EssayCorrectionView.stringResource(R.string.review_stats_accuracy, composer),
                            ComposeOutlines.concat(stats != null ? (int) stats.getToday_accuracy() : 0, "%"), MoreIcons.accuracyIcon(),
                            androidx.compose.ui.graphics.a_2.c(4279150057L), rowScope.weight(modifier, 1.0F, true), composer, 3072, 0);
                    // The streak count is passed to concat with a fixed suffix string, or 0 when
                    // stats is null.
                    ScreenComposables.badgeLabel(EssayCorrectionView.stringResource(R.string.review_stats_streak, composer),
                            ComposeOutlines.concat(stats != null ? stats.getReview_streak() : 0, "\u5929"), PlaceIcons.streakIcon(),
                            androidx.compose.ui.graphics.a_2.c(4294942474L), rowScope.weight(modifier, 1.0F, true), composer, 3072, 0);
                    ComposeOutlines.endRowGroups(composer, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Entry used by the list: p1 and p2 are cast to the item scope and the composer, and p3 must
     * be a Number whose intValue becomes $changed, so wrong types raise ClassCastException. Every
     * branch makes the same call because the typed invoke switches on variant itself.
     * VoidValue.INSTANCE is returned as the result.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        VoidValue unit = VoidValue.INSTANCE;
        switch (variant) {
            case 0:
                invoke((ListItemScope) p1, (ComposeContext) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                invoke((ListItemScope) p1, (ComposeContext) p2, ((Number) p3).intValue());
                return unit;
            default:
                invoke((ListItemScope) p1, (ComposeContext) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
