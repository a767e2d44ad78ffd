/*
 * Supplies twelve shared three-argument callbacks that each draw one button label in a
 * Compose-style UI, with the `kind` field choosing which label and styling apply. `invoke` is the
 * entry point the framework calls with a scope, a composer and a change bitmask. Kind 0 is handled
 * inside `invoke` on a lazy-list item scope. Every other kind casts the scope to a column scope
 * and delegates to `drawButton`. Each path first checks whether the composer may skip, and only
 * then calls `ButtonComponents.button`.
 */
package app.hsk;

import app.learning2.ColumnScope;
import app.ui.callbacks.LazyItemScope;
import app.ui.games.ButtonComponents;
import app.ui.games.ThemeColors;
import app.ui.games.ThemeDefaults;
import app.ui.screens.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import styles.TextStyleFactory;
import text.TextStyleSpec;

/**
 * One class stands in for many small callbacks: the behaviour is chosen at call time by `kind`, so
 * each shared instance below must keep a distinct value. Adding a button means adding a constant
 * and a case in `invoke` or `drawButton`.
 */
public final class ActionButtons extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * The constants use kinds 0 through 11 in order. `drawButton` has explicit cases for 1 to 10
     * only, so kind 11, or any other value, lands in its default branch.
     */
    public static final ActionButtons ANSWER_DETAIL = new ActionButtons(0);
    public static final ActionButtons BACK = new ActionButtons(1);
    public static final ActionButtons UPGRADE = new ActionButtons(2);
    public static final ActionButtons RETRY = new ActionButtons(3);
    public static final ActionButtons PREVIOUS = new ActionButtons(4);
    public static final ActionButtons START_PRACTICE = new ActionButtons(5);
    public static final ActionButtons UPGRADE_SMALL = new ActionButtons(6);
    public static final ActionButtons SKIP = new ActionButtons(7);
    public static final ActionButtons UPGRADE_TEXT = new ActionButtons(8);
    public static final ActionButtons SKIP_SMALL = new ActionButtons(9);
    public static final ActionButtons UPGRADE_MEMBER = new ActionButtons(10);
    public static final ActionButtons SKIP_TEXT = new ActionButtons(11);
    /**
     * Fixed at construction and read by both switches. It is never changed, so one instance always
     * draws the same button.
     */
    public final int kind;

    public ActionButtons(int kind) {
        // The 3 passed up is the arity of the function, matching the three parameters of `invoke`.
        super(3);
        this.kind = kind;
    }

    /**
     * Draws the button for kinds 1 to 11 inside a column scope. Every branch follows the same
     * three steps: check the receiver, return early if the composer can skip, then emit the
     * button. `changed` is the change bitmask forwarded from `invoke`.
     */
    public final void drawButton(ColumnScope columnScope, Composer composer, int changed) {
        switch (this.kind) {
            case 1:
                // The string names the receiver being checked for null. Outlined-button branches
                // (1, 4) and text-button branches (7, 9) pass different names than the
                // plain-button branches.
                ScreenComposables.checkNotNullParameter("$this$OutlinedButton", columnScope);
                // Skipping is only considered when the masked bits equal 16. For example, changed
                // 16 or 18 gives 16 and may skip, while changed 17 gives 17 and always redraws.
                // Even then, skipping also needs the composer to report `isSkipping`.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        // Reuses the output already recorded for this group and returns without
                        // emitting anything, so the button call below runs only on a redraw.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Branches 1 to 10 differ only in the label string and the receiver name. All of
                // them pass defaults elsewhere and end with the same 6, 0, 131070.
                ButtonComponents.button("\u8fd4\u56de", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 2:
                ScreenComposables.checkNotNullParameter("$this$Button", columnScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ButtonComponents.button("\u7acb\u5373\u5347\u7ea7\u4f1a\u5458", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 3:
                ScreenComposables.checkNotNullParameter("$this$Button", columnScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ButtonComponents.button("\u91cd\u8bd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 4:
                ScreenComposables.checkNotNullParameter("$this$OutlinedButton", columnScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ButtonComponents.button("\u4e0a\u4e00\u9898", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 5:
                ScreenComposables.checkNotNullParameter("$this$Button", columnScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This branch passes the same label as kind 3, so the two constants draw identical
                // text.
                ButtonComponents.button("\u91cd\u8bd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 6:
                ScreenComposables.checkNotNullParameter("$this$Button", columnScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ButtonComponents.button("\u7acb\u5373\u5347\u7ea7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 7:
                ScreenComposables.checkNotNullParameter("$this$TextButton", columnScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ButtonComponents.button("\u6682\u4e0d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 8:
                ScreenComposables.checkNotNullParameter("$this$Button", columnScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same label as kind 6. Likewise kinds 7 and 9 share one label, and kinds 2 and 10
                // share another.
                ButtonComponents.button("\u7acb\u5373\u5347\u7ea7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 9:
                ScreenComposables.checkNotNullParameter("$this$TextButton", columnScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ButtonComponents.button("\u6682\u4e0d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 10:
                ScreenComposables.checkNotNullParameter("$this$Button", columnScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ButtonComponents.button("\u7acb\u5373\u5347\u7ea7\u4f1a\u5458", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            // Handles kind 11. It is the only branch in this method that reads a theme value.
            default:
                ScreenComposables.checkNotNullParameter("$this$Button", columnScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reads the `content` colour from the current theme local through the composer and
                // passes it in the slot before the composer. The last argument becomes 65534
                // instead of the 131070 used by the other branches. The composer must be a
                // `ComposerImpl`, or the cast throws.
                ButtonComponents.button("\u5f00\u59cb\u7ec3\u4e60", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) ((ComposerImpl) composer)
                        .consume(ThemeDefaults.LocalThemeColors)).content, composer, 6, 0, 65534);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Only kind 0 expects a lazy-list item scope. Every other kind needs a column
                // scope.
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                ScreenComposables.checkNotNullParameter("$this$item", lazyItemScope);
                // Same skip rule as in `drawButton`: masked bits equal to 16 plus a skipping
                // composer means the group is reused.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The theme colour local is read here because this label's style is built from the
                // theme.
                CompositionLocal key = ThemeDefaults.LocalThemeColors;
                // Builds a text style whose colour argument is the theme's `background` colour,
                // looked up through the composer at draw time. A theme change therefore shows up
                // on the next composition. The style goes in the slot before the composer, with
                // 65534 as the final value.
                ButtonComponents.button("\u7b54\u9898\u8be6\u60c5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleFactory.create(0, 16777211, 0L, 0L, 0L, 0L, null, ((ThemeColors) ((ComposerImpl) composer)
                                .consume(key)).background, null, null, TextStyleSpec.DEFAULT, null),
                        composer, 6, 0, 65534);
                return unit;
            case 1:
                // Kinds 1 to 11 all go through the same path; only the kind inside `drawButton`
                // picks the label.
                drawButton((ColumnScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 2:
                drawButton((ColumnScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 3:
                drawButton((ColumnScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 4:
                drawButton((ColumnScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 5:
                drawButton((ColumnScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 6:
                drawButton((ColumnScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 7:
                drawButton((ColumnScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 8:
                drawButton((ColumnScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 9:
                drawButton((ColumnScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 10:
                drawButton((ColumnScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                drawButton((ColumnScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }
}
