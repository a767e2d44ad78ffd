/*
 * Captures every argument of the `LevelProgress` composable and calls it with the composer passed
 * to `invoke`. It reuses the stored flags with the low bit set and reads the incoming int without
 * using it.
 */
package app.game;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Despite its name, this field holds the `Difficulty` value, which is passed to
     * `LevelProgress` as its first argument.
     */
    public final Difficulty composer;
    public final int index;
    public final int count;
    public final int total;
    public final int correct;
    public final int wrong;
    public final int streak;
    public final int best;
    public final int remaining;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int flags;

    public ScreenContentLambda(Difficulty difficulty, int i10, int i11, int i12, int i13, int i14, int i15, int i16, int i17, kotlin.jvm.functions.Function0 clickAction, int i18) {
        super(2);
        this.composer = difficulty;
        this.index = i10;
        this.count = i11;
        this.total = i12;
        this.correct = i13;
        this.wrong = i14;
        this.streak = i15;
        this.best = i16;
        this.remaining = i17;
        this.onAction = clickAction;
        this.flags = i18;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.Composer composer = (l0.Composer) obj;
        ((Number) obj2).intValue();
        // The arguments keep the constructor's order. `onAction` is the click action and comes
        // just before the composer.
        app.ui.screens.ScreenComposables.LevelProgress(this.composer, this.index, this.count, this.total, this.correct, this.wrong, this.streak, this.best, this.remaining, this.onAction, composer, l0.ComposableLambdas.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
