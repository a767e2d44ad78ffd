/*
 * Supplies composable content for two small pieces of score UI, chosen by which constructor built
 * it. One is a status label delegated to ScoreComposables.StatusLabel; the other is a padded row
 * of repeated glyphs followed by a label. In the row, highlighted picks ColorAccentOrange and bold
 * weight over the default colour and regular weight.
 */
package app.ui.pinyin;

import app.ui.screens.ScreenComposables;
import app.ui.screens2.ScoreComposables;

import app.ui.games.TextComposables;

import app.dailygoal.PracticeScreensKt;

import app.runtime.SkippableUpdater;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.PathBuilders;
import app.runtime.ComposableLambdas;
import app.runtime.Applier;

import l0.t1_2;

import app.measure.MeasurePolicy;

import app.learning2.RowComposables;
import app.learning2.LayoutDefaults;

import app.ui.support.ColorUtils;

import app.text.TextStyleSpec;

import app.modifier.ModifierChain;
import app.modifier.VerticalAlignment;
import app.modifier.Alignments;

import app.composables.ComposableLambda;

import app.node.ComposeNodeHelpers;
import app.node.NodeConstructor;
import app.node.NodeSetter;

import app.common.Dimension;
import app.helpers.EssayCorrectionView;

import app.callbacks.ContentSlot;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ToneStarsLambda extends Lambda<Object> implements ContentSlot {
    // 0 re-renders the status label, 1 draws the star row with its label
    public final int variant;
    public final int number;
    public final String label;
    public final boolean highlighted;

    /**
     * Argument order picks the variant: this form, with count, label and highlight, builds the
     * row.
     */
    public ToneStarsLambda(int number, String label, boolean highlighted) {
        super(2);
        this.variant = 1;
        this.number = number;
        this.label = label;
        this.highlighted = highlighted;
    }

    /**
     * This form builds variant 0, where number is not a count but the flags word handed to
     * StatusLabel.
     */
    public ToneStarsLambda(boolean highlighted, String label, int number) {
        super(2);
        this.variant = 0;
        this.highlighted = highlighted;
        this.label = label;
        this.number = number;
    }

    public final void content(Composer composer, int changed) {
        int variant1 = this.variant;
        boolean highlighted1 = this.highlighted;
        int number1 = this.number;
        switch (variant1) {
            case 0: {
                // Bit 1 is set on the stored flags before they are recomputed and passed on; the
                // changed argument is not used in this branch.
                int updateChangedFlags = ComposableLambdas.updateChangedFlags(number1 | 1);
                ScoreComposables.StatusLabel(highlighted1, this.label, composer, updateChangedFlags);
                return;
            }
            default: {
                // Only when changed & 11 equals 2 and the composer is skipping is the previous row
                // kept; any other flag value draws it again.
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.skipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                x0.n_2 companion = x0.n_2.b;
                float f = 4;
                ModifierChain padding = androidx.compose.foundation.layout.a_2.r(companion, 10, f);
                VerticalAlignment verticalAlignment = Alignments.centerVertically;
                String label1 = this.label;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(693286680);
                // The row is emitted by hand: its policy lays children out from the start edge,
                // centred vertically, then the node is started, created or reused, and given its
                // policy and locals before any child.
                MeasurePolicy measurePolicy = RowComposables.rememberRow(LayoutDefaults.start, verticalAlignment, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int i = composerImpl.compoundKeyHash;
                t1_2 localMap = composerImpl.currentCompositionLocalScope();
                ComposeNodeHelpers.companion.getClass();
                NodeConstructor constructor = s1.k_2.b;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(padding);
                if (!(composerImpl.applier instanceof Applier)) {
                    Dimension.composeRuntimeError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposableLambdas.setIfChanged(composerImpl, measurePolicy, s1.k_2.e);
                ComposableLambdas.setIfChanged(composerImpl, localMap, s1.k_2.d);
                NodeSetter setter = s1.k_2.f;
                // The key hash is rewritten only on insertion, or when the value remembered at
                // this slot no longer matches it.
                if (composerImpl.inserting || !ScreenComposables.nullSafeEquals(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                    PathBuilders.setCompositeKeyHash(i, composerImpl, i, setter);
                }
                PathBuilders.materializeModifier(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceGroup(-931478254);
                // The loop runs number times, so 0 or a negative number draws no glyphs while the
                // label is still drawn; number 3 with highlighted true gives three
                // ColorAccentOrange glyphs of size sp(10) followed by a bold label of size sp(11).
                for (int i3 = 0; i3 < number1; i3++) {
                    TextComposables.Text("\u2605", null, highlighted1 ? PracticeScreensKt.ColorAccentOrange : ColorUtils.defaultColor, EssayCorrectionView.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                }
                composerImpl.endReplaceGroup(false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(companion, f), composerImpl);
                TextComposables.Text(label1, null, highlighted1 ? PracticeScreensKt.ColorAccentOrange : ColorUtils.defaultColor, EssayCorrectionView.sp(11), null, highlighted1 ? TextStyleSpec.Bold : TextStyleSpec.Regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131026);
                PathBuilders.endNode(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches call content with the same arguments, so the variant is decided only
        // inside content.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
