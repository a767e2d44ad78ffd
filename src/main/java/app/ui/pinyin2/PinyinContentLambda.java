/*
 * Stores the arguments of one of three composable calls and replays that call when invoked with a
 * composer and an int, returning i7.l_2.a. Variant 0 calls StyleSelector, which builds its own
 * instance with variant 0. Variant 1 calls LearningProgressCard, and any other value calls
 * BooleanOptionRow.
 */
package app.ui.pinyin2;

import com.quavemex.app.data.remote.dto.VocabularyLearningProgress;

import app.ui.screens2.VocabularyComposables;

import l0.t_2;

/**
 * 按 variant 分派到对应的可组合函数（重组时重新调用）。
 */
public final class PinyinContentLambda extends u7.j_2 implements t7.e_2
{
    public final int variant;

    /**
     * What arg and content hold depends on variant, and render casts them by variant, so a pair
     * that does not match variant throws ClassCastException.
     */
    public final Object arg;
    public final i7.a_2 content;
    public final int changed;

    public PinyinContentLambda(Object arg, i7.a_2 content, int changed, int variant)
    {
        super(2);
        this.variant = variant;
        this.arg = arg;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Sets variant to 2 and stores the callback in content and the Boolean in arg, the reverse of
     * the parameter names; the default branch of render casts them back in that layout.
     */
    public PinyinContentLambda(t7.c_2 arg, Boolean content, int changed)
    {
        super(2);
        this.variant = 2;
        this.content = arg;
        this.arg = content;
        this.changed = changed;
    }

    /**
     * changedFlags is ignored; every branch passes the stored changed with bit 1 set through
     * t_2.E0.
     */
    public final void render(l0.m_2 composer, int changedFlags)
    {
        switch (this.variant)
        {
            case 0:
                PinyinToolComposablesKt.StyleSelector((PinyinStyle) this.arg, (t7.c_2) this.content, composer,
                        t_2.E0(this.changed | 1));
                return;
            case 1:
                VocabularyComposables.LearningProgressCard((VocabularyLearningProgress) this.arg, (t7.a_2) this.content, composer,
                        t_2.E0(this.changed | 1));
                return;
            default:
                VocabularyComposables.BooleanOptionRow((t7.c_2) this.content, (Boolean) this.arg, composer,
                        t_2.E0(this.changed | 1));
                return;
        }
    }

    /**
     * changedValue is cast to Number, so any other value throws ClassCastException; all three
     * branches do the same thing.
     */
    @Override
    public final Object i(Object composer, Object changedValue)
    {
        i7.l_2 unit = i7.l_2.a;
        switch (this.variant)
        {
            case 0:
                this.render((l0.m_2) composer, ((Number) changedValue).intValue());
                return unit;
            case 1:
                this.render((l0.m_2) composer, ((Number) changedValue).intValue());
                return unit;
            default:
                this.render((l0.m_2) composer, ((Number) changedValue).intValue());
                return unit;
        }
    }
}
