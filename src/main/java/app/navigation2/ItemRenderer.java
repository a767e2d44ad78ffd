/*
 * Renders single rows of several lists from one class, where the kind fixed at construction picks
 * the body that e and renderItem run. e is the four-argument entry point. Kind 0 runs its own
 * body, which looks up a back-stack entry in a state holder and draws it. Every other kind casts
 * the arguments to the row scope, index, composer and change flags and hands them to renderItem,
 * which switches on kind again. Each renderItem branch works out dirty bits, skips through U()
 * when nothing changed, and otherwise reads the row at index and draws it.
 */
package app.navigation2;

import android.content.Context;

import androidx.datastore.preferences.protobuf.n0_2;

import app.dalridex.ChatMessage;
import app.dalridex.TeacherSpeechLambda;
import app.dialogue.ui.ActionHandler;
import app.dialogue.ui.SelectionLambda;
import app.idiom.CardRenderLambda;
import app.reading.ExerciseItems;
import app.ui.lambdas.UiActionHandler;
import app.ui.profile.LanguageOption;
import app.ui.profile.LanguageScreenKt;
import app.ui.profile.MembershipUiState;
import app.ui.profile.ScreenLambda;

import com.quavemex.app.data.remote.dto.MembershipLevelResponse;
import com.quavemex.app.data.remote.dto.PlanItem;
import com.quavemex.app.data.remote.dto.ReadingExercise;
import com.quavemex.app.data.remote.dto.VocabularyExpansionWord;
import com.quavemex.app.data.remote.dto.VocabularyHomeCategory;
import com.quavemex.app.ui.screens.ai_teacher.DalriDexViewModel;
import com.quavemex.app.ui.screens.hsk.HskModuleViewModel;
import com.quavemex.app.ui.screens.plan.PlanViewModel;
import com.quavemex.app.ui.screens.profile.FavoritesViewModel;
import com.quavemex.app.ui.screens.profile.MembershipViewModel;
import com.quavemex.app.ui.screens.reading.ReadingViewModel;

import app.ui.games.k7_2;
import app.ui.games.o1_2;
import app.ui.games.q1_2;

import java.util.List;
import java.util.ListIterator;

import l0.m3_2;

import app.gesture.q0_2;

/**
 * One class for several item lambdas; kind picks the body in e and renderItem. Each kind expects
 * items and target of fixed types: 0 a u0.e_2 with a holder of an s3.m_2 list, 1 a ChatMessage
 * list with DalriDexViewModel, 2 a VocabularyExpansionWord list with HskModuleViewModel, 3 a
 * PlanItem list with PlanViewModel, 4 a list with FavoritesViewModel, 6 the selected code String
 * with a t7.c_2 callback, 7 a ReadingExercise list with ReadingViewModel, any other kind a
 * VocabularyHomeCategory list with a Context. A mismatched pair fails with ClassCastException on
 * first render.
 */
public final class ItemRenderer extends u7.j_2 implements t7.g_2 {
    /**
     * Selects the branch in both e and renderItem; 0 to 7 have their own bodies and any other
     * value takes the default branch, while the second constructor always sets 5.
     */
    public final int kind;
    /**
     * Meaning depends on kind; for kind 5 this holds the MembershipViewModel, which is the reverse
     * of the other kinds, where items is the data and target the handler owner.
     */
    public final Object items;
    public final Object target;

    public ItemRenderer(Object items, int kind, Object target) {
        // Arity 4 matches the four parameters of e.
        super(4);
        this.kind = kind;
        this.items = items;
        this.target = target;
    }

    /**
     * Used only for membership rows: target gets the state holder and items the view model, which
     * is the opposite of the first constructor's order.
     */
    public ItemRenderer(m3_2 uiState, MembershipViewModel vm) {
        super(4);
        this.kind = 5;
        this.target = uiState;
        this.items = vm;
    }

    @Override
    public final Object e(Object param1, Object param2, Object param3, Object param4) {
        switch (this.kind) {
            case 0: {
                n.s_2 scope = (n.s_2) param1;
                s3.m_2 entry = (s3.m_2) param2;
                l0.m_2 composer = (l0.m_2) param3;
                ((Number) param4).intValue();
                List entries = (List) ((m3_2) this.target).getValue();
                // Starting the iterator at size makes previous() begin at the last element.
                ListIterator iterator = entries.listIterator(entries.size());
                Object found;
                // search from the end of the list for an entry equal to the given one
                do {
                    // An empty list or no match leaves found null, and nothing is drawn for this
                    // row.
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = iterator.previous();
                } while (!v6.e_2.o1(entry, (s3.m_2) found));
                s3.m_2 lastEntry = (s3.m_2) found;
                if (lastEntry != null) {
                    // The matching entry, the u0.e_2 held in items, and a q0_2 lambda (kind 14,
                    // capturing the scope) are passed to k3.k_2.D along with the flag value 456.
                    k3.k_2.D(lastEntry, (u0.e_2) this.items, l0.t_2.F(composer, -1425390790, new q0_2(lastEntry, 14, scope)), composer, 456);
                }
                // Every branch returns the same i7.l_2.a value as its result.
                return i7.l_2.a;
            }
            // Kinds 1 to 7 and the default all delegate identically, because renderItem picks the
            // body by kind itself.
            case 1:
                renderItem((u.b_2) param1, ((Number) param2).intValue(), (l0.m_2) param3, ((Number) param4).intValue());
                return i7.l_2.a;
            case 2:
                renderItem((u.b_2) param1, ((Number) param2).intValue(), (l0.m_2) param3, ((Number) param4).intValue());
                return i7.l_2.a;
            case 3:
                renderItem((u.b_2) param1, ((Number) param2).intValue(), (l0.m_2) param3, ((Number) param4).intValue());
                return i7.l_2.a;
            case 4:
                renderItem((u.b_2) param1, ((Number) param2).intValue(), (l0.m_2) param3, ((Number) param4).intValue());
                return i7.l_2.a;
            case 5:
                renderItem((u.b_2) param1, ((Number) param2).intValue(), (l0.m_2) param3, ((Number) param4).intValue());
                return i7.l_2.a;
            case 6:
                renderItem((u.b_2) param1, ((Number) param2).intValue(), (l0.m_2) param3, ((Number) param4).intValue());
                return i7.l_2.a;
            case 7:
                renderItem((u.b_2) param1, ((Number) param2).intValue(), (l0.m_2) param3, ((Number) param4).intValue());
                return i7.l_2.a;
            default:
                renderItem((u.b_2) param1, ((Number) param2).intValue(), (l0.m_2) param3, ((Number) param4).intValue());
                return i7.l_2.a;
        }
    }

    /**
     * Bits 14 of $changed describe the scope and bits 112 describe the index; a group left at zero
     * means the caller did not know whether that argument changed, so the branch asks the
     * composer.
     */
    public final void renderItem(u.b_2 $this$items, int index, l0.m_2 $composer, int $changed) {
        // Each kind works on its own copy of $changed; only the copy used by the running branch
        // matters.
        int $dirty = $changed;
        int $dirty2 = $changed;
        int $dirty3 = $changed;
        int $dirty4 = $changed;
        int $dirty5 = $changed;
        int $dirty7 = $changed;
        int $dirty8 = $changed;
        int $dirty9 = $changed;
        // Base modifier that kinds 4 and 7 and the default branch widen with c_2.e(modifier,
        // 1.0f).
        final x0.n_2 modifier = x0.n_2.b;
        switch (this.kind) {
            case 1: {
                // Example: with $changed 0, g(scope) true and e(index) false, dirty becomes 4|16 =
                // 20; since 20 & 731 is not 146, the row is drawn.
                if (($changed & 14) == 0) {
                    $dirty |= ((l0.r_2) $composer).g($this$items) ? 4 : 2;
                }
                if (($changed & 112) == 0) {
                    $dirty |= ((l0.r_2) $composer).e(index) ? 32 : 16;
                }
                // The row is skipped only when the masked bits equal 146 and G() returns true; for
                // example, $changed 146 skips both probes, keeps dirty at 146 and leads to U() if
                // G() is true.
                if (($dirty & 731) != 146 || !((l0.r_2) $composer).G()) {
                    // index must lie inside the items list, or List.get throws
                    // IndexOutOfBoundsException.
                    ChatMessage p0 = (ChatMessage) ((List) this.items).get(index);
                    int $dirty10 = $dirty;
                    final l0.r_2 $composer2 = (l0.r_2) $composer;
                    // Z and t(false) calls nest, so each branch closes its inner group before the
                    // outer one; dropping or reordering a t(false) unbalances them.
                    $composer2.Z(-591111358);
                    // A loading message draws only LoadingBubble and gets no speech handler.
                    if (p0.isLoading) {
                        $composer2.Z(-591096665);
                        k3.k_2.LoadingBubble($composer2, 0);
                        $composer2.t(false);
                    } else {
                        $composer2.Z(-591015259);
                        // (dirty & 14) is at most 14, so shifting it right by 3 leaves 0 or 1, and
                        // masking with 14 yields 0 for every dirty value.
                        k3.k_2.ChatMessageBubble(p0, new TeacherSpeechLambda((DalriDexViewModel) this.target, 2), $composer2, (($dirty10 & 14) >> 3) & 14);
                        $composer2.t(false);
                    }
                    $composer2.t(false);
                    return;
                }
                l0.r_2 $composer3 = (l0.r_2) $composer;
                $composer3.U();
                return;
            }
            case 2: {
                if (($changed & 14) == 0) {
                    $dirty8 |= ((l0.r_2) $composer).g($this$items) ? 4 : 2;
                }
                if (($changed & 112) == 0) {
                    $dirty8 |= ((l0.r_2) $composer).e(index) ? 32 : 16;
                }
                if (($dirty8 & 731) != 146 || !((l0.r_2) $composer).G()) {
                    VocabularyExpansionWord word = (VocabularyExpansionWord) ((List) this.items).get(index);
                    int $dirty11 = $dirty8;
                    final l0.r_2 $composer4 = (l0.r_2) $composer;
                    $composer4.Z(2037010944);
                    // The word is captured twice, once as the item and once inside ActionHandler
                    // kind 17, bound to the HskModuleViewModel.
                    k3.k_2.ExpansionWordItem(word, new ActionHandler((HskModuleViewModel) this.target, 17, word), $composer4, (($dirty11 & 14) >> 3) & 14);
                    $composer4.t(false);
                    return;
                }
                l0.r_2 $composer5 = (l0.r_2) $composer;
                $composer5.U();
                return;
            }
            case 3: {
                if (($changed & 14) == 0) {
                    $dirty5 |= ((l0.r_2) $composer).g($this$items) ? 4 : 2;
                }
                if (($changed & 112) == 0) {
                    $dirty5 |= ((l0.r_2) $composer).e(index) ? 32 : 16;
                }
                if (($dirty5 & 731) != 146 || !((l0.r_2) $composer).G()) {
                    PlanItem item = (PlanItem) ((List) this.items).get(index);
                    int $dirty12 = $dirty5;
                    final l0.r_2 $composer6 = (l0.r_2) $composer;
                    $composer6.Z(1759925305);
                    // Draws the plan card with a UiActionHandler of kind 5 bound to the
                    // PlanViewModel and this item.
                    w6.j_2.PlanItemCard(item, new UiActionHandler((PlanViewModel) this.target, 5, item), $composer6, (($dirty12 & 14) >> 3) & 14);
                    $composer6.t(false);
                    return;
                }
                l0.r_2 $composer7 = (l0.r_2) $composer;
                $composer7.U();
                return;
            }
            case 4: {
                if (($changed & 14) == 0) {
                    $dirty2 |= ((l0.r_2) $composer).g($this$items) ? 4 : 2;
                }
                if (($changed & 112) == 0) {
                    $dirty2 |= ((l0.r_2) $composer).e(index) ? 32 : 16;
                }
                if (($dirty2 & 731) != 146 || !((l0.r_2) $composer).G()) {
                    Object favorite = ((List) this.items).get(index);
                    n0_2.z(favorite);
                    final l0.r_2 $composer10 = (l0.r_2) $composer;
                    $composer10.Z(-949381019);
                    // The favorite row is a full-width k2.s_2.f surface with shape a0.f_2.b(12),
                    // whose content is a ScreenLambda of kind 0 over the favorite and the
                    // FavoritesViewModel.
                    a0.e_2 shape3 = a0.f_2.b(12);
                    x0.q_2 fullWidth2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    k2.s_2.f(fullWidth2, shape3, null, null, null, l0.t_2.F($composer10, 52437662, new ScreenLambda(favorite, 0, (FavoritesViewModel) this.target)), $composer10, 196614, 28);
                    $composer10.t(false);
                    return;
                }
                l0.r_2 $composer11 = (l0.r_2) $composer;
                $composer11.U();
                return;
            }
            case 5: {
                // Kinds 5 and 6 do not probe the scope; the masks 721 and 144 are 731 and 146 with
                // the scope bits 2 and 8 removed, so the skip check depends only on the index
                // group.
                v6.e_2.z1("$this$items", $this$items);
                if (($changed & 112) == 0) {
                    $dirty9 |= ((l0.r_2) $composer).e(index) ? 32 : 16;
                }
                if (($dirty9 & 721) != 144 || !((l0.r_2) $composer).G()) {
                    // Indexes the levels list of the current state, not items; the state is read
                    // again for myMembership, and the card gets flag 8 with no Z/t group around
                    // it.
                    MembershipLevelResponse level = (MembershipLevelResponse) ((MembershipUiState) ((m3_2) this.target).getValue()).levels.get(index);
                    w6.j_2.MembershipLevelCard(level, ((MembershipUiState) ((m3_2) this.target).getValue()).myMembership, new UiActionHandler((MembershipViewModel) this.items, 7, level), $composer, 8);
                    return;
                }
                l0.r_2 $composer12 = (l0.r_2) $composer;
                $composer12.U();
                return;
            }
            case 6: {
                v6.e_2.z1("$this$items", $this$items);
                if (($changed & 112) == 0) {
                    $dirty3 |= ((l0.r_2) $composer).e(index) ? 32 : 16;
                }
                if (($dirty3 & 721) != 144 || !((l0.r_2) $composer).G()) {
                    // Rows come from LanguageScreenKt.languages, while items holds the selected
                    // code that o1 compares against each option's code.
                    LanguageOption option = (LanguageOption) LanguageScreenKt.languages.get(index);
                    boolean selected = v6.e_2.o1(option.code, (String) this.items);
                    final l0.r_2 $composer13 = (l0.r_2) $composer;
                    $composer13.Z(1145650974);
                    t7.c_2 onSelect = (t7.c_2) this.target;
                    // The non-short-circuit | makes both g calls run on every pass; the handler is
                    // rebuilt only when one of them reports true or P() returns the l0.l_2.h
                    // sentinel, and it is reused otherwise.
                    boolean changed = $composer13.g(onSelect) | $composer13.g(option);
                    Object remembered = $composer13.P();
                    if (changed || remembered == l0.l_2.h) {
                        Object created = new UiActionHandler(onSelect, 11, option);
                        // Stores the new handler so that P() returns it on the next pass.
                        $composer13.l0(created);
                        remembered = created;
                    }
                    t7.a_2 onClick = (t7.a_2) remembered;
                    $composer13.t(false);
                    a0.e_2 shape = a0.f_2.b(10);
                    $composer13.Z(1145655078);
                    // A selected row takes field c of the o1_2 read through m(q1_2.a); other rows
                    // use d1.u_2.i.
                    long color = selected ? ((o1_2) $composer13.m(q1_2.a)).c : d1.u_2.i;
                    $composer13.t(false);
                    // The content lambda receives selected, so the row's inner drawing can differ
                    // from the color alone.
                    k7_2.b(onClick, null, false, shape, color, 0L, 0.0f, 0.0f, null, null, l0.t_2.F($composer13, 1101609775, new SelectionLambda(1, option, selected)), $composer13, 0, 998);
                    return;
                }
                l0.r_2 $composer14 = (l0.r_2) $composer;
                $composer14.U();
                return;
            }
            case 7: {
                if (($changed & 14) == 0) {
                    $dirty4 |= ((l0.r_2) $composer).g($this$items) ? 4 : 2;
                }
                if (($changed & 112) == 0) {
                    $dirty4 |= ((l0.r_2) $composer).e(index) ? 32 : 16;
                }
                if (($dirty4 & 731) != 146 || !((l0.r_2) $composer).G()) {
                    // Each exercise row is a clickable full-width card: a UiActionHandler of kind
                    // 13 bound to the ReadingViewModel, and content from ExerciseItems of kind 3.
                    ReadingExercise exercise = (ReadingExercise) ((List) this.items).get(index);
                    final l0.r_2 $composer15 = (l0.r_2) $composer;
                    $composer15.Z(-1750242875);
                    a0.e_2 shape4 = a0.f_2.b(12);
                    x0.q_2 fullWidth3 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    k2.s_2.e(new UiActionHandler((ReadingViewModel) this.target, 13, exercise), fullWidth3, false, shape4, null, null, null, null, l0.t_2.F($composer15, -701528792, new ExerciseItems(exercise, 3)), $composer15, 100663344, 244);
                    $composer15.t(false);
                    return;
                }
                l0.r_2 $composer16 = (l0.r_2) $composer;
                $composer16.U();
                return;
            }
            default: {
                if (($changed & 14) == 0) {
                    $dirty7 |= ((l0.r_2) $composer).g($this$items) ? 4 : 2;
                }
                if (($changed & 112) == 0) {
                    $dirty7 |= ((l0.r_2) $composer).e(index) ? 32 : 16;
                }
                if (($dirty7 & 731) != 146 || !((l0.r_2) $composer).G()) {
                    // Default rows bind the click handler (kind 18) to a Context rather than a
                    // view model, and draw their content with CardRenderLambda of kind 19.
                    VocabularyHomeCategory p02 = (VocabularyHomeCategory) ((List) this.items).get(index);
                    final l0.r_2 $composer8 = (l0.r_2) $composer;
                    $composer8.Z(1446869071);
                    a0.e_2 shape = a0.f_2.b(12);
                    x0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    k2.s_2.e(new UiActionHandler((Context) this.target, 18, p02), fullWidth, false, shape, null, null, null, null, l0.t_2.F($composer8, 1528730493, new CardRenderLambda(19, p02)), $composer8, 100663344, 244);
                    $composer8.t(false);
                    return;
                }
                l0.r_2 $composer9 = (l0.r_2) $composer;
                $composer9.U();
                return;
            }
        }
    }
}
