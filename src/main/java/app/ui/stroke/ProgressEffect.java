package app.ui.stroke;

/**
 * HighlightText's effect, keyed on progress and highlighted: takes the highlight animation to its target (the
 * progress as a fraction while highlighted, else 0) at once, as the stand-in's animations do.
 */
public final class ProgressEffect extends o7.i_2 implements t7.e_2 {
    public final boolean highlighted;
    public final o.d_2 animatable;
    public final int progress;

    public ProgressEffect(boolean highlighted, o.d_2 animatable, int progress, m7.e_2 completion) {
        super(2, completion);
        this.highlighted = highlighted;
        this.animatable = animatable;
        this.progress = progress;
    }

    @Override
    public final m7.e_2 create(Object value, m7.e_2 completion) {
        return new ProgressEffect(highlighted, animatable, progress, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ProgressEffect) create(scope, (m7.e_2) completion)).invokeSuspend(i7.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        animatable.value.setValue(highlighted ? progress / 100f : 0f);
        return i7.l_2.a;
    }
}
