/*
 * A content lambda taking a composer and an int; it ignores the int and calls
 * ScoreComposables.renderScoreSummary with the index, item count and section stored at
 * construction.
 */
package app.ui.pinyin;

import app.ui.screens2.ScoreComposables;

import app.runtime.Composer;
import app.runtime.ComposableLambdas;

import app.callbacks.ContentSlot;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PinyinSectionLambda extends Lambda<Object> implements ContentSlot {
    public final int $index;
    public final int $itemCount;
    public final int $section;
    public final int $$changed;

    public PinyinSectionLambda(int i, int i2, int i3, int i4) {
        super(2);
        this.$index = i;
        this.$itemCount = i2;
        this.$section = i3;
        this.$$changed = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags are passed on with bit 1 set, rather than the int argument received
        // here.
        int updateChangedFlags = ComposableLambdas.updateChangedFlags(this.$$changed | 1);
        ScoreComposables.renderScoreSummary(this.$index, this.$itemCount, this.$section, updateChangedFlags, composer);
        return Unit.INSTANCE;
    }
}
