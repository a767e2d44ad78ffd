/*
 * Wraps the progress card so it can be run as a two-argument function. It ignores the incoming
 * flag value and calls EssayCorrectionView.GrammarProgressCard with the four stored ints and the
 * stored flags.
 */
package app.grammar.ui2;

import app.essay.EssayCorrectionView;

import kotlin.Unit;

import l0.Composer;
import l0.t_2;

public final class GrammarProgressCardHost extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int $$changed;
    public final int $category;
    public final int $dayCount;
    public final int $grammarPointCount;
    public final int $hskLevel;

    public GrammarProgressCardHost(int grammarPointCount, int dayCount, int category, int hskLevel, int changed) {
        this.$grammarPointCount = grammarPointCount;
        this.$dayCount = dayCount;
        this.$category = category;
        this.$hskLevel = hskLevel;
        this.$$changed = changed;
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The stored flags have their lowest bit set before t_2.E0 transforms them. The four ints
        // go in the card's parameter order, with dayCount second.
        EssayCorrectionView.GrammarProgressCard(this.$grammarPointCount, this.$dayCount, this.$category, this.$hskLevel, composer, t_2.E0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
