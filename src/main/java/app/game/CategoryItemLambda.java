/*
 * Renders one cell of a lazy list or grid and keeps the two uses apart with a mode flag. In mode 0
 * the cell is a tappable option that reads its string from `items` and is tinted by comparing it
 * with a shared selection state. In mode 1 the cell is a vocabulary category card that may be
 * locked by membership. The lazy container calls `invoke` with the item scope, the item index, the
 * composer and change flags. The index must be valid for `items`.
 */
package app.game;

import com.quavemex.app.data.remote.dto.VocabularyHomeCategory;
import com.quavemex.app.ui.screens.vocabulary.VocabularyViewModel;

import java.util.List;

import l0.MutableState2;

public final class CategoryItemLambda extends kotlin.jvm.internal.Lambda<Object> implements t7.ComposeFunction4 {
    /**
     * Set only by the constructor: 0 for the option-button layout and 1 for the category-card
     * layout. `invoke` branches on it, and every value other than 0 takes the card branch.
     */
    public final int mode;
    public final List items;
    /**
     * The three `Object` fields hold different types per mode. In mode 0, `selection` is the
     * `MutableState` of the chosen string, `state` is a second `List` and `viewModel` is another
     * `MutableState`. In mode 1 they are a `Function0`, a `MutableState2` of `VocabularyUiState`
     * and a `VocabularyViewModel`. The casts in `invoke` depend on this pairing.
     */
    public final Object selection;
    public final Object state;
    public final Object viewModel;

    /**
     * Mode 0 constructor. The argument order differs from the field order: the first state goes to
     * `selection` and the second list goes to `state`.
     */
    public CategoryItemLambda(List list, l0.MutableState mutableState, List list2, l0.MutableState mutableState2) {
        super(4);
        this.mode = 0;
        this.items = list;
        this.selection = mutableState;
        this.state = list2;
        this.viewModel = mutableState2;
    }

    /**
     * Mode 1 constructor. The click action is stored in `selection` and the UI state in `state`,
     * which is the reverse of what the field names suggest.
     */
    public CategoryItemLambda(List list, MutableState2 mutableState2, kotlin.jvm.functions.Function0 clickAction, VocabularyViewModel vocabularyViewModel) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.state = mutableState2;
        this.selection = clickAction;
        this.viewModel = vocabularyViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int iIntValue = this.mode;
        Object obj5 = this.viewModel;
        Object obj6 = this.selection;
        Object obj7 = this.state;
        List list = this.items;
        switch (iIntValue) {
            case 0: {
                app.paging.ScopeHolder scopeHolder = (app.paging.ScopeHolder) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                l0.Composer composer = (l0.Composer) obj3;
                int iIntValue3 = ((Number) obj4).intValue();
                // The change bits record whether the item scope and the index differ from the last
                // composition. If both are unchanged and the composer is skipping, the whole item
                // body is skipped and nothing is re-emitted.
                if ((iIntValue3 & 14) == 0) {
                    iIntValue3 |= ((l0.ComposerImpl) composer).changed(scopeHolder) ? 4 : 2;
                }
                if ((iIntValue3 & 112) == 0) {
                    iIntValue3 |= ((l0.ComposerImpl) composer).changedInt(iIntValue2) ? 32 : 16;
                }
                if ((iIntValue3 & 731) == 146 && ((l0.ComposerImpl) composer).getSkipping()) {
                    ((l0.ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                // The index comes from the lazy container. It is used directly against `items`, so
                // `items` must be the same list whose size was registered for the slot.
                String str = (String) list.get(iIntValue2);
                l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1757429635);
                a0.Shape shapeB = a0.RoundedCornerShapes.rounded(12);
                l0.MutableState selected = (l0.MutableState) obj6;
                long j10;
                // The selected option is tinted with the accent colour
                if (app.ui.screens.ScreenComposables.nullSafeEquals(str, (String) selected.getValue())) {
                    composerImpl.startReplaceableGroup(1719276402);
                    j10 = ((app.ui.games.ThemeColors) composerImpl.consume(app.ui.games.LocalThemeColors.INSTANCE)).accent;
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(1719278863);
                    j10 = ((app.ui.games.ThemeColors) composerImpl.consume(app.ui.games.LocalThemeColors.INSTANCE)).muted;
                    composerImpl.endGroup(false);
                }
                // The tint colour chosen above becomes a colour filter. Only the selected option
                // shows the accent, and every other option shows the muted colour.
                app.ui.games.ColorFilter colorFilterF = app.ui.games.ColorFilters.forColor(j10, composerImpl, 0);
                x0.ModifierBase modifierB = androidx.compose.foundation.layout.c_2.m(x0.Modifier.INSTANCE, 80);
                // The click action receives the option string, the second list and both states, so
                // the selection can be updated from outside this lambda. The button label is
                // composed by a separate lambda that receives the same string.
                k2.Dimension.iconButton(new o.SelectAction(str, (List) obj7, selected, (l0.MutableState) obj5, 6), modifierB, false, shapeB, colorFilterF, null, null, null, l0.ComposableLambdas.composableLambda(composerImpl, 600238999, new app.character.ui.LabelContent(str, 7)), composerImpl, 100663344, 228);
                composerImpl.endGroup(false);
                return unit;
            }
            default: {
                app.ui.callbacks.LazyItemScope lazyItemScope = (app.ui.callbacks.LazyItemScope) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                l0.Composer composer2 = (l0.Composer) obj3;
                int iIntValue5 = ((Number) obj4).intValue();
                if ((iIntValue5 & 14) == 0) {
                    iIntValue5 |= ((l0.ComposerImpl) composer2).changed(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue5 & 112) == 0) {
                    iIntValue5 |= ((l0.ComposerImpl) composer2).changedInt(iIntValue4) ? 32 : 16;
                }
                if ((iIntValue5 & 731) == 146 && ((l0.ComposerImpl) composer2).getSkipping()) {
                    ((l0.ComposerImpl) composer2).skipToGroupEnd();
                    return unit;
                }
                // In mode 1 each list element is a `VocabularyHomeCategory` looked up by the same
                // index.
                VocabularyHomeCategory vocabularyHomeCategory = (VocabularyHomeCategory) list.get(iIntValue4);
                l0.ComposerImpl composerImpl2 = (l0.ComposerImpl) composer2;
                composerImpl2.startReplaceableGroup(687739946);
                int id = vocabularyHomeCategory.getId();
                // Categories after the first are locked for non-members
                boolean locked = !((app.ui.screens2.VocabularyUiState) ((MutableState2) obj7).getValue()).isMember && id > 1;
                // The same `locked` flag is used for the card's appearance and for the click
                // handler. A tap can therefore tell a locked category from an open one, and both
                // are built from one value.
                app.ui.screens2.VocabularyComposables.CategoryCard(vocabularyHomeCategory, locked, new app.hsk.VocabularyCategoryClick(locked, (kotlin.jvm.functions.Function0) obj6, (VocabularyViewModel) obj5, vocabularyHomeCategory, 1), composerImpl2, ((iIntValue5 & 14) >> 3) & 14, 0);
                composerImpl2.endGroup(false);
                return unit;
            }
        }
    }
}
