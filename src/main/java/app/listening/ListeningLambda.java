/*
 * Draws the fixed pieces of the listening screens: section titles with subtitles, an empty-state
 * slot, and button contents with optional icons. Nine shared singletons differ only in variant,
 * and invoke routes each one by that variant. Variants 3, 5, 6 and 7 cast the first argument to
 * ColumnScope and go to drawButton, while every other variant casts it to LazyItemScope and goes
 * to drawItem. Each body first null-checks the scope and then tries to skip an unchanged
 * recomposition. It then reads the type scale and theme colors from composition locals and passes
 * them to TextWidgets.text and QuizDefaults.icon.
 */
package app.listening;

import app.learning2.ColumnScope;
import app.ui.games.LocalThemeColors;
import app.ui.games.LocalTypeScale;
import app.ui.games.QuizDefaults;
import app.ui.games.TextWidgets;
import app.ui.games.ThemeColors;
import app.ui.games.TypeScale;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerImpl;

import text.TextAppearance;

import ui.Modifier;

public final class ListeningLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final ListeningLambda broadcastItem = new ListeningLambda(0);
    public static final ListeningLambda dialogItem = new ListeningLambda(1);
    public static final ListeningLambda hskItem = new ListeningLambda(2);
    public static final ListeningLambda retryButton = new ListeningLambda(3);
    public static final ListeningLambda divider = new ListeningLambda(4);
    public static final ListeningLambda changeButton = new ListeningLambda(5);
    public static final ListeningLambda viewTextButton = new ListeningLambda(6);
    public static final ListeningLambda listenTestButton = new ListeningLambda(7);
    public static final ListeningLambda weatherItem = new ListeningLambda(8);
    // Selects which composable body this instance renders.
    public final int variant;

    /**
     * Arity 3 matches invoke's scope, composer and flag arguments. The variant alone decides which
     * body runs; no other state is kept.
     */
    public ListeningLambda(int i) {
        super(3);
        this.variant = i;
    }

    /**
     * Draws the inside of one of four buttons. Variant 3 shows only a label. Variants 5, 6 and the
     * default each emit an icon, then an a_2.d call given c_2.p with the value 4, then a label, in
     * that order.
     */
    public final void drawButton(ColumnScope columnScope, Composer composer, int i) {
        Modifier modifier = Modifier.EMPTY;
        switch (this.variant) {
            case 3:
                // Throws when columnScope is null, and the string names the receiver in the error
                // message.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
                // Skip recomposition when the inputs are unchanged and the composer allows it.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label 重试 (retry) is the only argument given here; everything else is left at
                // its zero, null or false value.
                TextWidgets.text("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(columnScope, "$this$FilledTonalButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The refresh icon gets the value 14 through c_2.m, where the other button icons
                // get 16.
                QuizDefaults.icon(icons.IconHolder.refreshIcon(), null, androidx.compose.foundation.layout.c_2.m(modifier, 14), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                // Unlike the other button labels, which pass a null style, 换一个 (change one) takes
                // labelStyle from the current type scale local.
                TypeScale typeScale = (TypeScale) ((ComposerImpl) composer).consume(LocalTypeScale.local);
                TextWidgets.text("换一个", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.labelStyle, composer, 6, 0, 65534);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon comes from ScreenComposables.getDescriptionIcon and is paired with the
                // label 查看文本 (view text).
                QuizDefaults.icon(screens.ScreenComposables.getDescriptionIcon(), null, androidx.compose.foundation.layout.c_2.m(modifier, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                TextWidgets.text("查看文本", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Through invoke only variant 7 reaches this branch, because invoke sends no other
            // variant here besides 3, 5 and 6. It draws the MuseumIcons listen icon with the label
            // 听音测验 (listening test).
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                QuizDefaults.icon(icons.MuseumIcons.listenIcon(), null, androidx.compose.foundation.layout.c_2.m(modifier, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                TextWidgets.text("听音测验", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Draws the fixed items of a lazy list. Variants 0, 2 and the default show a headline, then an
     * a_2.d call given the value 4, then a muted body line. Variant 1 shows a single muted line,
     * and variant 4 hands the whole item to showFavoritesEmptyState. Through invoke, the default
     * is reached by variant 8 and by any value outside 0 to 7, so an unknown variant draws the
     * weather texts.
     */
    public final void drawItem(app.ui.callbacks.LazyItemScope lazyItemScope, Composer composer, int i) {
        Modifier modifier = Modifier.EMPTY;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This one cast serves both composition-local reads below. A composer of any other
                // type fails here with ClassCastException.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The headline style comes from TextAppearance.derive, applied to headlineStyle
                // with the emphasis font spec. The remaining derive arguments are left at zero or
                // null.
                TextWidgets.text("广播节目听力训练", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.derive(0, 16777211, 0L, 0L, 0L, 0L, null, ((TypeScale) composerImpl.consume(LocalTypeScale.local)).headlineStyle, null, null, fonts.TextStyleSpec.emphasis, null), composer, 6, 0, 65534);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer);
                TextAppearance bodyStyle = ((TypeScale) composerImpl.consume(LocalTypeScale.local)).bodyStyle;
                // The body line uses the theme's muted color with plain bodyStyle, so only the
                // headline carries the emphasis font.
                TextWidgets.text("真实的广播节目，帮助提升听力理解能力", null, ((ThemeColors) composerImpl.consume(LocalThemeColors.local)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextAppearance subtitleStyle = ((TypeScale) composerImpl.consume(LocalTypeScale.local)).subtitleStyle;
                long mutedColor = ((ThemeColors) composerImpl.consume(LocalThemeColors.local)).mutedColor;
                // This item has no headline: it is one line, 选择对话场景进行练习 (choose a dialog scene to
                // practise), in subtitleStyle and muted color. It is the only text in this class
                // given a non-null modifier, which a_2.u builds from modifier and the value 8.
                TextWidgets.text("选择对话场景进行练习", androidx.compose.foundation.layout.a_2.u(modifier, 0.0f, 0.0f, 0.0f, 8, 7), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 54, 0, 65528);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Uses the same headline-then-body layout as variant 0, with the HSK title and a
                // body about practice graded by HSK level, starting from HSK1.
                TextWidgets.text("HSK听力专项训练", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.derive(0, 16777211, 0L, 0L, 0L, 0L, null, ((TypeScale) composerImpl.consume(LocalTypeScale.local)).headlineStyle, null, null, fonts.TextStyleSpec.emphasis, null), composer, 6, 0, 65534);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer);
                TextAppearance bodyStyle = ((TypeScale) composerImpl.consume(LocalTypeScale.local)).bodyStyle;
                TextWidgets.text("按HSK级别分类的听力练习，从HSK1开始逐步提升", null, ((ThemeColors) composerImpl.consume(LocalThemeColors.local)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                return;
            }
            case 4:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 4 draws no text of its own; the item is whatever showFavoritesEmptyState
                // emits.
                screens.ScreenComposables.showFavoritesEmptyState(composer, 0);
                return;
            default: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The weather item repeats the variant 0 layout with its own title and body
                // strings.
                TextWidgets.text("天气预报听力练习", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.derive(0, 16777211, 0L, 0L, 0L, 0L, null, ((TypeScale) composerImpl.consume(LocalTypeScale.local)).headlineStyle, null, null, fonts.TextStyleSpec.emphasis, null), composer, 6, 0, 65534);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer);
                TextAppearance bodyStyle = ((TypeScale) composerImpl.consume(LocalTypeScale.local)).bodyStyle;
                TextWidgets.text("通过天气预报提高听力理解能力", null, ((ThemeColors) composerImpl.consume(LocalThemeColors.local)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                drawItem((app.ui.callbacks.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawItem((app.ui.callbacks.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                drawItem((app.ui.callbacks.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                drawButton((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                drawItem((app.ui.callbacks.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                drawButton((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                drawButton((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                drawButton((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Covers variant 8 and any value outside 0 to 7. All of them go to drawItem, whose own
            // default then draws the weather item.
            default:
                drawItem((app.ui.callbacks.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
