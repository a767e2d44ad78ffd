/*
 * Supplies the content of three navigation buttons as shared lambda instances selected by index.
 * Index 0 draws an icon from MuseumIcons with a modifier built from 32, index 1 draws the text
 * "上一题", and index 2 or any other value draws "下一题". invoke casts its three arguments to scope,
 * composer and changed flags and passes them to Content. Content checks the scope for null and
 * skips when allowed.
 */
package app.speaking;

import kotlin.Unit;

import app.ui.screens.ScreenComposables;

import kotlin.jvm.internal.Lambda;

import app.learning2.ColumnScope;

import material.QuizDefaults;
import material.Texts;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.Modifier;

public final class NavButtonContent extends Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Prebuilt instances let callers share one lambda per button instead of allocating new ones.
     */
    public static final NavButtonContent ICON = new NavButtonContent(0);
    public static final NavButtonContent PREVIOUS = new NavButtonContent(1);
    public static final NavButtonContent NEXT = new NavButtonContent(2);
    public final int index;

    public NavButtonContent(int index) {
        super(3);
        this.index = index;
    }

    public final void Content(ColumnScope scope, Composer composer, int changed) {
        switch (index) {
            case 0:
                ScreenComposables.checkNotNullParameter("$this$Button", scope);
                // Every branch uses the same skip rule: only when changed & 0x51 equals 16 and the
                // composer is skipping is the group left untouched.
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                QuizDefaults.icon(icons.MuseumIcons.vector(), null, androidx.compose.foundation.layout.c_2.m(Modifier.EMPTY, 32), 0L, composer, 432, 8);
                return;
            case 1:
                ScreenComposables.checkNotNullParameter("$this$OutlinedButton", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Texts.text("上一题", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Covers NEXT and also any index above 2 or below 0.
            default:
                ScreenComposables.checkNotNullParameter("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Texts.text("下一题", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // All three cases make the identical call; the branching on index happens inside Content.
        switch (index) {
            case 0:
                Content((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                Content((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                Content((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
