/*
 * Bundles several unrelated one-argument callbacks into one class, selected by the variant number
 * given to the constructor; the static instances fix variants 0 through 6. invoke switches on that
 * number. Variant 0 rewrites a pinyin string, 1 builds a content transition, 2 accepts a string
 * and returns Unit, and any other variant returns null.
 */
package app.game;

import animation.AnimatedScope;
import animation.ContentTransition;
import animation.EnterAnimation;
import animation.ExitAnimation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import app.ui.screens.ScreenComposables;

public final class GameLambdas extends Lambda<Object> implements Function1<Object, Object> {
    public static final GameLambdas NORMALIZE_PINYIN = new GameLambdas(0);
    public static final GameLambdas FADE_TRANSITION = new GameLambdas(1);
    public static final GameLambdas IGNORE_TEXT = new GameLambdas(2);
    public static final GameLambdas NULL_RESULT_THREE = new GameLambdas(3);
    public static final GameLambdas NULL_RESULT_FOUR = new GameLambdas(4);
    public static final GameLambdas NULL_RESULT_FIVE = new GameLambdas(5);
    public static final GameLambdas NULL_RESULT_SIX = new GameLambdas(6);
    /**
     * Read on every invoke to pick the behaviour; it is fixed at construction.
     */
    public final int variant;

    public GameLambdas(int i) {
        super(1);
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Normalizes pinyin: zh/ch/sh/ng become z/c/s/n and u becomes v.
                String it = (String) obj;
                ScreenComposables.checkNotNullParameter("it", it);
                // The order matters: two-letter initials and "ng" are shortened before the single
                // "u" is replaced, and every replacement is case-sensitive. Example: "zhuang"
                // becomes "zuang", then "zuan" at the "ng" step, then "zvan".
                String noZh = StringsKt.replace(it, "zh", "z", false);
                String noCh = StringsKt.replace(noZh, "ch", "c", false);
                String noSh = StringsKt.replace(noCh, "sh", "s", false);
                String noNg = StringsKt.replace(noSh, "ng", "n", false);
                return StringsKt.replace(noNg, "u", "v", false);
            }
            case 1: {
                AnimatedScope AnimatedContent = (AnimatedScope) obj;
                ScreenComposables.checkNotNullParameter("$this$AnimatedContent", AnimatedContent);
                // Enter and exit animations are built with null and 3. The transition gets both of
                // them plus 0.0F and 12.
                EnterAnimation enter = androidx.compose.animation.a_2.c(null, 3);
                ExitAnimation exit = androidx.compose.animation.a_2.d(null, 3);
                return new ContentTransition(enter, exit, 0.0F, 12);
            }
            case 2:
                // The string is only checked; the value is ignored and Unit is returned.
                ScreenComposables.checkNotNullParameter("it", (String) obj);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
