package app.grammar.ui;

import android.graphics.Typeface;
import android.text.Spannable;
import app.gesture.ScreenContent;
import app.idiom.IdiomsUiState;
import app.idiom.SearchAllAction;
import app.learning2.ComposeModifier;
import app.navigation.BottomNavConfig;
import app.navigation.BottomNavItem;
import app.ui.callbacks.LazyItemScope;
import app.ui.components.ComposableLambda;
import app.ui.games.ColorFilters;
import app.ui.games.LocalThemeColors;
import app.ui.games.NavColors;
import app.ui.games.NavigationBarItem;
import app.ui.games.ThemeColors;
import app.ui.screens.ScreenComposables;
import app.ui.support.ColorUtils;
import com.quavemex.app.data.remote.dto.CharacterInfoData;
import com.quavemex.app.data.remote.dto.EssayRadar;
import com.quavemex.app.ui.screens.idiom.IdiomsViewModel;
import core.Unit;
import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import functions.ComposeContent;
import functions.QuadFunction;
import java.util.Iterator;
import java.util.List;
import lambdas.LambdaBase;
import app.learning2.ColumnScope;
import layout.LayoutScope;
import layout.RowScope;
import routing.NavDestination;
import routing.NavHostController;
import runtime.ComposableLambdas;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import span.CustomTypefaceSpan;
import text.FontSpanStyle;
import views.EssayCorrectionView;

/**
 * Every kind shares this one class, and auxiliary and onClick hold the values that kind captured.
 * Their types differ by kind, so pairing a kind with the wrong values throws ClassCastException
 * when it is invoked.
 */
public final class CharacterStrokeContent extends LambdaBase implements ComposeContent {
    public final int kind;
    public final Object auxiliary;
    public final Object onClick;

    /**
     * Kind 9 shows a character view and kind 14 the essay radar. Every other kind, 23 among them,
     * shows the "全部" chip with the IdiomsViewModel taken from onClick.
     */
    public final void renderItem(LazyItemScope scope, Composer composer, int changed) {
        int kind = this.kind;
        Object onClick = this.onClick;
        boolean fallback = false;
        Object auxiliary = this.auxiliary;
        switch (kind) {
            case 9:
                {
                    ScreenComposables.checkNotNullParameter("$this$item", scope);
                    // Skipping is allowed only when the masked change bits equal 16 and the
                    // composer says it may skip. With any other bits the item body runs again, so
                    // a new state value gets drawn.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reading this state during composition ties the item to it, so changing the
                    // value recomposes the item. Values 0, 1 and 2 pick the summary, detail and
                    // extra views of the same CharacterInfoData. Any other value emits an empty
                    // group and draws nothing.
                    int intValue = ((Number) ((MutableState) onClick).getValue()).intValue();
                    if (intValue != 0) {
                        if (intValue != 1) {
                            if (intValue != 2) {
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                // Each branch uses its own group key, so switching values replaces
                                // the old view's slots instead of reusing them for a different
                                // composable.
                                composerImpl.startReplaceableGroup(507564969);
                                composerImpl.endGroup(false);
                            } else {
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                composerImpl.startReplaceableGroup(1678939407);
                                EssayCorrectionView.renderCharacterExtra((CharacterInfoData) auxiliary, composerImpl, 8);
                                composerImpl.endGroup(false);
                            }
                        } else {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(1678937487);
                            EssayCorrectionView.renderCharacterDetail((CharacterInfoData) auxiliary, composerImpl, 8);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1678935474);
                        EssayCorrectionView.renderCharacterSummary((CharacterInfoData) auxiliary, composerImpl, 8);
                        composerImpl.endGroup(false);
                    }
                    return;
                }
            case 14:
                ScreenComposables.checkNotNullParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Here auxiliary must be a List and onClick an EssayRadar. No group wraps this
                // call.
                EssayCorrectionView.renderEssayRadar((List) auxiliary, (EssayRadar) onClick, composer, 0);
                return;
            default:
                {
                    ScreenComposables.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The chip shows as selected only when the UI state has no selected category.
                    // fallback is never reassigned, so any selected category gives false.
                    boolean showAll = ((IdiomsUiState) ((ComposeState) auxiliary).getValue()).selectedCategory == null ? true : fallback;
                    EssayCorrectionView.renderChip(6, composer, "全部", new SearchAllAction((IdiomsViewModel) onClick, 1), showAll);
                    return;
                }
        }
    }

    // Each kind is the body of a different lambda merged into this class.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Every kind except 0, 1 and 2 returns this Unit.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object onClick = this.onClick;
        Object auxiliary = this.auxiliary;
        switch (kind) {
            case 0:
                {
                    ComposeModifier modifier = (ComposeModifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 1:
                {
                    ComposeModifier modifier = (ComposeModifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 2:
                {
                    ComposeModifier modifier = (ComposeModifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 3:
                renderColumn((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 4:
                {
                    FontSpanStyle spanStyle = (FontSpanStyle) first;
                    int start = ((Number) second).intValue();
                    int end = ((Number) third).intValue();
                    Spannable spannable = (Spannable) auxiliary;
                    QuadFunction resolveTypeface = (QuadFunction) onClick;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight styleWeight = spanStyle.fontWeight;
                    FontWeight fontWeight = styleWeight == null ? FontWeight.DEFAULT : styleWeight;
                    FontStyle styleFontStyle = spanStyle.fontStyle;
                    // Missing span properties get defaults before the resolver is called: weight
                    // becomes FontWeight.DEFAULT, the style value 0 and the synthesis value 1. For
                    // example, a span that sets only fontWeight resolves with style 0 and
                    // synthesis 1.
                    int fontStyleValue = styleFontStyle != null ? styleFontStyle.value : 0;
                    FontStyle fontStyle = new FontStyle(fontStyleValue);
                    FontSynthesis styleSynthesis = spanStyle.fontSynthesis;
                    int synthesisValue = styleSynthesis != null ? styleSynthesis.value : 1;
                    // The resolver held in onClick must return a Typeface. The span covers start
                    // to end in the Spannable held in auxiliary.
                    Typeface typeface = (Typeface) resolveTypeface.invoke(fontFamily, fontWeight, fontStyle, new FontSynthesis(synthesisValue));
                    // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    spannable.setSpan(new CustomTypefaceSpan(typeface), start, end, 33);
                    return unit;
                }
            case 5:
                {
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    ScreenComposables.checkNotNullParameter("$this$NavigationBar", rowScope);
                    // When these low bits are zero the caller gave no change information for
                    // rowScope. The composer is asked, and 4 (changed) or 2 (same) is merged in
                    // before the skip check below.
                    if ((changed & 14) == 0) {
                        changed |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
                    }
                    // This skips only when rowScope was reported unchanged and the composer allows
                    // it. Otherwise every navigation item is emitted again.
                    if ((changed & 91) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // One navigation item is emitted per entry, in the order of
                    // BottomNavConfig.items.
                    for (BottomNavItem navItem : (Iterable<BottomNavItem>) BottomNavConfig.items) {
                        NavDestination navDestination = (NavDestination) auxiliary;
                        boolean selected = false;
                        // With no current destination no item is selected. Otherwise the first
                        // destination whose route equals the item's screen route marks it selected
                        // and stops the search.
                        if (navDestination != null) {
                            int staticIndex = NavDestination.staticIndex;
                            Iterator iterator = androidx.lifecycle.a_2.i(navDestination).iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                if (ScreenComposables.nullSafeEquals(((NavDestination) iterator.next()).route, navItem.screen.route)) {
                                    selected = true;
                                    break;
                                }
                            }
                        }

                        ProvidableCompositionLocal local = LocalThemeColors.current;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Selected icon and text take the theme's primary color, and the indicator
                        // uses that color at alpha 0.08. Unselected icon and text share one fixed
                        // color.
                        long selectedIconColor = ((ThemeColors) composerImpl.consume((ProvidableCompositionLocal) local)).primary;
                        long selectedTextColor = ((ThemeColors) composerImpl.consume((ProvidableCompositionLocal) local)).primary;
                        long unselectedIconColor = androidx.compose.ui.graphics.a_2.c(4286216826L);
                        long unselectedTextColor = androidx.compose.ui.graphics.a_2.c(4286216826L);
                        long selectedIndicatorColor = ColorUtils.withAlpha(((ThemeColors) composerImpl.consume((ProvidableCompositionLocal) local)).primary, 0.08f);
                        // Any color still equal to UNSET_COLOR is replaced from the theme defaults
                        // before NavColors is built. The group closes before the item is emitted.
                        composerImpl.startReplaceableGroup(-1618564327);
                        long unset = ColorUtils.UNSET_COLOR;
                        NavColors defaults = ColorFilters.colorsFor((ThemeColors) composerImpl.consume((ProvidableCompositionLocal) local));
                        if (selectedIconColor == unset) {
                            selectedIconColor = defaults.selectedIconColor;
                        }
                        if (selectedTextColor == unset) {
                            selectedTextColor = defaults.selectedTextColor;
                        }
                        if (selectedIndicatorColor == unset) {
                            selectedIndicatorColor = defaults.selectedIndicatorColor;
                        }
                        long resolvedUnselectedIconColor = unselectedIconColor != unset ? unselectedIconColor : defaults.unselectedIconColor;
                        long resolvedUnselectedTextColor = unselectedTextColor != unset ? unselectedTextColor : defaults.unselectedTextColor;
                        long disabledIconColor = unset != unset ? unset : defaults.disabledIconColor;
                        long disabledTextColor = unset != unset ? unset : defaults.disabledTextColor;
                        NavColors colors = new NavColors(selectedIconColor, selectedTextColor, selectedIndicatorColor, resolvedUnselectedIconColor, resolvedUnselectedTextColor, disabledIconColor, disabledTextColor);
                        composerImpl.endGroup(false);
                        // Clicking navigates through the controller held in onClick. The two
                        // composableLambda keys must stay fixed between compositions so the icon
                        // and label keep their slots. Of the incoming changed bits, only
                        // rowScope's are forwarded.
                        NavigationBarItem.item(rowScope, selected, new NavigateToItem((NavHostController) onClick, 21, navItem), ComposableLambdas.composableLambda(composer, 587211616, new ScreenContent(navDestination, 16, navItem)), null, false, ComposableLambdas.composableLambda(composer, -441439811, new ComposableLambda(10, navItem)), false, colors, null, composer, changed & 0xe | 0x180c00, 344);
                    }
                    return unit;
                }
            case 6:
                renderLayout((LayoutScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 7:
                renderColumn((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 8:
                renderLayout((LayoutScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 9:
                renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 10:
                renderLayout((LayoutScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 11:
                renderLayout((LayoutScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 12:
                renderColumn((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 13:
                renderColumn((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 14:
                renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 15:
                renderColumn((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 16:
                renderColumn((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 17:
                renderColumn((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 18:
                renderColumn((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 19:
                renderColumn((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 20:
                renderLayout((LayoutScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 21:
                renderColumn((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 22:
                renderColumn((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 23:
                renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 24:
                renderLayout((LayoutScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 25:
                renderColumn((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 26:
                renderColumn((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 27:
                renderColumn((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 28:
                renderColumn((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // Any kind without its own case, including values above 28 or below 0, is treated as a
            // column body.
            default:
                renderColumn((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
