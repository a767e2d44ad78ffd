/*
 * Renders one element of a lazy list, lazy row or horizontal pager for several screens, with
 * classId choosing the screen and items supplying the element at the given index. The entry point
 * e unboxes its four Object arguments and routes them by classId: ids 0 and 7 go to drawRow, id 3
 * to an inline banner-page branch, and every other id to drawItem. Most branches first build a
 * dirty bitmask from the scope and index checks and may return early without drawing. They then
 * cast capturedFirst and capturedSecond to the callback, state holder or view model their screen
 * supplied. Most click handlers are read back with P() and rebuilt and stored with l0 only when g
 * returns true for an input or the slot still holds the sentinel l0.l_2.h.
 */
package app.character.ui;

import android.speech.tts.TextToSpeech;

import com.quavemex.app.data.remote.dto.BannerSlide;
import com.quavemex.app.data.remote.dto.CharacterLibraryItem;
import com.quavemex.app.data.remote.dto.DailyQuoteData;
import com.quavemex.app.data.remote.dto.GrammarCategory;
import com.quavemex.app.data.remote.dto.Idiom;
import com.quavemex.app.data.remote.dto.NewsItem;
import com.quavemex.app.data.remote.dto.ReadingQuestion;
import com.quavemex.app.ui.banner.BannerComposables;
import app.dialogue.ui.ActionHandler;
import app.idiom.IdiomsUiState;
import com.quavemex.app.ui.labels.LabelContent;
import com.quavemex.app.ui.options.OptionCardContent;
import com.quavemex.app.ui.options.OptionItem;
import app.reading.ReadingQuestionContent;
import app.reading.ReadingUiState;
import com.quavemex.app.ui.screens.idiom.IdiomsViewModel;
import com.quavemex.app.ui.screens.reading.ReadingViewModel;
import com.quavemex.app.ui.screens.video.VideoViewModel;
import com.quavemex.app.ui.selection.SelectCallback;
import com.quavemex.app.ui.state.StateUpdateCallback;
import com.quavemex.app.ui.tabs.TabLabelContent;
import app.ui.profile.ZodiacEmoji;

import app.ui.games.d9;
import app.ui.games.k7_2;

import java.util.List;

import l0.m2_2;
import l0.m3_2;
import l0.v2_2;

// Item content for several lazy lists and a pager; classId selects which one.
public final class ItemContentLambda extends u7.j_2 implements t7.g_2 {
    /**
     * Chooses the branch in e, drawItem and drawRow; ids 0 to 9 each have their own branch, and
     * any other value reaches the default branch of drawItem, the video category chip.
     */
    public final int classId;
    /**
     * Each branch casts items.get(index) to its own element type, such as OptionItem,
     * GrammarCategory, String, Idiom, NewsItem, ReadingQuestion, i7.f_2, CharacterLibraryItem,
     * ZodiacEmoji or BannerSlide. An index outside the list throws IndexOutOfBoundsException, and
     * an element of another type throws ClassCastException.
     */
    public final List items;
    /**
     * Its type depends on classId: the full option List for id 1; a t7.c_2 callback for ids 0, 2,
     * 3 and 7; an m3_2 or f1_2 state holder for ids 4, 6 and the default; IdiomsViewModel for 5;
     * ReadingUiState for 8; a String for 9.
     */
    public final Object capturedFirst;
    /**
     * Its type also depends on classId: an f1_2 holder for id 1, a nullable Integer for 2,
     * DailyQuoteData for 3, IdiomsViewModel for 4, TextToSpeech for 5, an h1_2 holder for ids 6
     * and 9, ReadingViewModel for 8, a second callback for 0, a String for 7 and VideoViewModel
     * for the default.
     */
    public final Object capturedSecond;

    /**
     * Stores the captures in the order of its parameters. The second constructor takes the same
     * values in another order, so a caller must match the order of the one it uses.
     */
    public ItemContentLambda(int classId, Object capturedFirst, Object capturedSecond, List items) {
        super(4);
        this.classId = classId;
        this.items = items;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Fills the same four fields as the first constructor; only the parameter order differs, and
     * the first capture is typed as a t7.c_2. No branch checks which constructor built the
     * instance.
     */
    public ItemContentLambda(List items, Object capturedSecond, t7.c_2 onClick, int classId) {
        super(4);
        this.classId = classId;
        this.items = items;
        this.capturedSecond = capturedSecond;
        this.capturedFirst = onClick;
    }

    /**
     * Draws one lazy-list item for ids 1, 2, 4, 5, 6, 8, 9 and any id above 9. Each branch opens a
     * group with Z and a fixed key, and closes it with t(false) before returning.
     */
    public final void drawItem(u.b_2 scope, int index, l0.m_2 composer, int changed) {
        a.a_2 empty = l0.l_2.h;
        x0.n_2 baseModifier = x0.n_2.b;
        int id = this.classId;
        // Value ORed into the scope bits when g(scope) returns false; 4 is used when it returns
        // true.
        int unchangedFlag = 2;
        Object second = capturedSecond;
        Object first = capturedFirst;
        List list = items;
        // Value ORed into the index bits when e(index) returns true; 16 is used when it returns
        // false.
        int changedIndexFlag = 32;
        switch (id) {
            case 1: {
                int dirty;
                // The scope flag sits in the bits under mask 0xe. It is computed here only when
                // the caller left those bits at zero; otherwise the caller's bits are kept.
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((l0.r_2) composer).g(scope) ? 4 : unchangedFlag);
                } else {
                    dirty = changed;
                }
                // The index bits under mask 0x70 are filled the same way, and then the whole value
                // is tested. Under mask 0x2db, 146 is 2 + 16 + 128, so the skip needs scope flag
                // 2, index flag 16, bit 128 set and bit 0x200 clear, and G() must also return
                // true. Example: changed = 128 with g(scope) and e(index) both false gives
                // 128|2|16 = 146, so U() runs and the method returns without drawing.
                if ((((changed & 0x70) == 0 ? dirty | (!((l0.r_2) composer).e(index) ? 16 : changedIndexFlag) : dirty) & 0x2db) == 146) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // optionIndex is the option's position in the List held by capturedFirst, not the
                // lazy index. indexOf gives the first match, or -1 when the option is absent. The
                // card counts as selected when selectedIndex.f() returns that number, so duplicate
                // options share one position and are selected together.
                OptionItem option = (OptionItem) list.get(index);
                l0.r_2 composerImpl = (l0.r_2) composer;
                composerImpl.Z(1438224227);
                int optionIndex = ((List) first).indexOf(option);
                l0.f1_2 selectedIndex = (l0.f1_2) second;
                boolean selected = ((v2_2) selectedIndex).f() == optionIndex;
                // The card gets a modifier from c_2.e with 1.0F and a shape built from 12. Its
                // content lambda, keyed 590433333, receives selected, the option, optionIndex and
                // the selectedIndex holder.
                a0.e_2 shape = a0.f_2.b(12);
                k2.s_2.f(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), shape, null, null, null,
                        l0.t_2.F(composerImpl, 590433333, new OptionCardContent(selected, option, optionIndex, selectedIndex)),
                        composerImpl, 196614, 28);
                composerImpl.t(false);
                return;
            }
            case 2: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((l0.r_2) composer).g(scope) ? 4 : unchangedFlag);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (!((l0.r_2) composer).e(index) ? 16 : changedIndexFlag) : dirty) & 0x2db) == 146) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Grammar category chip. A null icon becomes "fas fa-book", and the tint comes
                // from the category's color string when it parses; otherwise the fixed value on
                // the tint line is used.
                GrammarCategory category = (GrammarCategory) list.get(index);
                l0.r_2 composerImpl = (l0.r_2) composer;
                composerImpl.Z(1418485206);
                String name = category.getName();
                String icon = category.getIcon();
                if (icon == null) {
                    icon = "fas fa-book";
                }
                String color = category.getColor();
                d1.u_2 parsedColor = null;
                // Only non-null colors for which c8.i_2.p3 returns false are parsed. parseLong
                // with radix 16 throws NumberFormatException on a non-hex character, and the catch
                // then leaves parsedColor null.
                if (!(color == null || c8.i_2.p3(color))) {
                    try {
                        String hex = c8.i_2.w3("#", color);
                        v6.e_2.B1(16);
                        long parsed = Long.parseLong(hex, 16);
                        int length = hex.length();
                        // Six digits get the top byte set by ORing 4278190080L (0xFF000000), so
                        // "1E88E5" parses to 0x1E88E5 and becomes 0xFF1E88E5. Eight digits are
                        // passed on unchanged. Any other length leaves parsedColor null, which
                        // selects the default tint.
                        if (length != 6) {
                            if (length == 8) {
                                long argb = androidx.compose.ui.graphics.a_2.c(parsed);
                                parsedColor = new d1.u_2(argb);
                            }
                        } else {
                            long argb = androidx.compose.ui.graphics.a_2.c(parsed | 4278190080L);
                            parsedColor = new d1.u_2(argb);
                        }
                    } catch (Exception e) {
                        // A malformed color falls back to the default tint below.
                    }
                }
                long tint = parsedColor != null ? parsedColor.a : androidx.compose.ui.graphics.a_2.c(4278216396L);
                int count = category.getCount();
                Integer selectedId = (Integer) second;
                int categoryId = category.getId();
                // A null selectedId leaves the chip unselected. Otherwise selection matches the
                // category id, not the list position.
                boolean selected = selectedId != null && selectedId.intValue() == categoryId;
                composerImpl.Z(1985429488);
                t7.c_2 onCategoryClick = (t7.c_2) first;
                // The handler is rebuilt only when g returns true for the callback or the
                // category, or when the slot read by P() holds the sentinel; otherwise the stored
                // ActionHandler is reused. The inner group 1985429488 wraps just this lookup.
                boolean invalid = composerImpl.g(onCategoryClick) | composerImpl.g(category);
                Object remembered = composerImpl.P();
                if (invalid || remembered == empty) {
                    remembered = new ActionHandler(onCategoryClick, 8, category);
                    composerImpl.l0(remembered);
                }
                t7.a_2 onClick = (t7.a_2) remembered;
                composerImpl.t(false);
                k3.k_2.R(name, icon, tint, count, selected, onClick, composerImpl, 0);
                composerImpl.t(false);
                return;
            }
            case 4: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((l0.r_2) composer).g(scope) ? 4 : unchangedFlag);
                } else {
                    dirty = changed;
                }
                // Same skip test as the other branches, with the index bits merged into dirty as a
                // separate step.
                if ((changed & 0x70) == 0) {
                    dirty |= !((l0.r_2) composer).e(index) ? 16 : changedIndexFlag;
                }
                if ((dirty & 0x2db) == 146) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Idiom category chip. selected is o1 of the selectedCategory from the
                // IdiomsUiState in the m3_2 holder and the element, re-read each time the item is
                // drawn. The ActionHandler with code 18 is built fresh on every pass rather than
                // stored.
                String category = (String) list.get(index);
                l0.r_2 composerImpl = (l0.r_2) composer;
                composerImpl.Z(-1730505392);
                boolean selected = v6.e_2.o1(((IdiomsUiState) ((m3_2) first).getValue()).selectedCategory, category);
                k3.k_2.Q((dirty & 0xe) >> 3 & 0xe, composerImpl, category,
                        new ActionHandler((IdiomsViewModel) second, 18, category), selected);
                composerImpl.t(false);
                return;
            }
            case 5: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((l0.r_2) composer).g(scope) ? 4 : unchangedFlag);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (!((l0.r_2) composer).e(index) ? 16 : changedIndexFlag) : dirty) & 0x2db) == 146) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Idiom card with two handlers, both built fresh on each pass: code 19 wraps the
                // view model, and code 20 wraps the idiom with the TextToSpeech capture.
                Idiom idiom = (Idiom) list.get(index);
                l0.r_2 composerImpl = (l0.r_2) composer;
                composerImpl.Z(-1727408182);
                k3.k_2.i0(idiom, new ActionHandler((IdiomsViewModel) first, 19, idiom),
                        new ActionHandler(idiom, 20, (TextToSpeech) second), composerImpl, 8);
                composerImpl.t(false);
                return;
            }
            case 6: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((l0.r_2) composer).g(scope) ? 4 : unchangedFlag);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (!((l0.r_2) composer).e(index) ? 16 : changedIndexFlag) : dirty) & 0x2db) == 146) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // News card. The click handler is keyed only on newsItem, so it is not rebuilt
                // when a different f1_2 or h1_2 instance arrives in the captures. It is rebuilt
                // only when g returns true for the item or the slot holds the sentinel.
                NewsItem newsItem = (NewsItem) list.get(index);
                l0.r_2 composerImpl = (l0.r_2) composer;
                composerImpl.Z(1449899043);
                a0.e_2 shape = a0.f_2.b(12);
                x0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                composerImpl.Z(-784510547);
                boolean invalid = composerImpl.g(newsItem);
                Object remembered = composerImpl.P();
                if (invalid || remembered == empty) {
                    remembered = new u.r_2(newsItem, (l0.f1_2) first, (l0.h1_2) second, 11);
                    composerImpl.l0(remembered);
                }
                t7.a_2 onClick = (t7.a_2) remembered;
                composerImpl.t(false);
                // The content lambda, keyed 1805429199, gets the same item and both holders as the
                // click handler, wrapped in a CardContent with code 18.
                k2.s_2.e(onClick, modifier, false, shape, null, null, null, null,
                        l0.t_2.F(composerImpl, 1805429199,
                        new CardContent((Object) newsItem, (Object) (l0.h1_2) second, (Object) (l0.f1_2) first, 18)),
                        composerImpl, 100663344, 244);
                composerImpl.t(false);
                return;
            }
            case 8: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((l0.r_2) composer).g(scope) ? 4 : unchangedFlag);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (!((l0.r_2) composer).e(index) ? 16 : changedIndexFlag) : dirty) & 0x2db) == 146) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Reading question card with a null modifier and a shape from 12. Its content
                // receives the lazy index, the question, and the ReadingUiState and
                // ReadingViewModel from the two captures.
                ReadingQuestion readingQuestion = (ReadingQuestion) list.get(index);
                l0.r_2 composerImpl = (l0.r_2) composer;
                composerImpl.Z(1306328846);
                k2.s_2.f(null, a0.f_2.b(12), null, null, null,
                        l0.t_2.F(composerImpl, -1054996919,
                        new ReadingQuestionContent(index, 0, readingQuestion, (ReadingUiState) first, (ReadingViewModel) second)),
                        composerImpl, 196608, 29);
                composerImpl.t(false);
                return;
            }
            case 9: {
                // This branch computes no scope flag: dirty starts from changed. The skip test
                // uses mask 0x2d1 against 144 (16 + 128), which leaves the scope values 2, 4 and 8
                // out of the comparison.
                v6.e_2.z1("$this$items", scope);
                if ((((changed & 0x70) == 0 ? changed | (!((l0.r_2) composer).e(index) ? 16 : changedIndexFlag) : changed) & 0x2d1) == 144) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Each element is an i7.f_2 whose h field is cast to the label and whose i field
                // is cast to the value. selected is o1 of the holder's current value and value.
                // highlighted additionally needs a non-null value for which o1 with the
                // capturedFirst string holds.
                i7.f_2 entry = (i7.f_2) list.get(index);
                String label = (String) entry.h;
                String value = (String) entry.i;
                l0.h1_2 selectedValue = (l0.h1_2) second;
                boolean selected = v6.e_2.o1((String) selectedValue.getValue(), value);
                boolean highlighted = value != null && v6.e_2.o1(value, (String) first);
                x0.g_2 alignment = x0.b_2.u;
                l0.r_2 composerImpl = (l0.r_2) composer;
                // Emits a layout node by hand: a measure policy from t.w_2.a with alignment
                // x0.b_2.u, the node itself, its policy, locals and key, and then the content from
                // the base modifier. The closing l0.n_2.z call ends these groups.
                composerImpl.Z(-483455358);
                q1.k0_2 measurePolicy = t.w_2.a(t.l_2.c, alignment, composerImpl);
                composerImpl.Z(-1323940314);
                // compositeKey reads the composer's P field, which is separate from the P() method
                // used for stored values.
                int compositeKey = composerImpl.P;
                l0.t1_2 localMap = composerImpl.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                // When the composer's a field is not an l0.d_2, V0 is called and the branch then
                // throws; throw null raises NullPointerException, so nothing below runs.
                if (!(composerImpl.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                // O chooses between o(nodeFactory), which is handed the factory, and o0(). The key
                // is written only when O is true or the value read by P() fails o1 against
                // compositeKey.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                s1.i_2 setCompositeKey = s1.k_2.f;
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
                    l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                l0.n_2.u(0, skippableContent, new m2_2(composerImpl), composerImpl, 2058660585);
                composerImpl.Z(121346239);
                // Keyed only on value; the selectedValue holder is captured when the
                // StateUpdateCallback is built and is not checked again.
                boolean invalid = composerImpl.g(value);
                Object remembered = composerImpl.P();
                if (invalid || remembered == empty) {
                    remembered = new StateUpdateCallback(value, selectedValue, 3);
                    composerImpl.l0(remembered);
                }
                t7.a_2 onClick = (t7.a_2) remembered;
                composerImpl.t(false);
                // The first color argument picks between two fixed values by selected, and the
                // second picks between d1.u_2.f and a fixed value. The shape is built from 20, and
                // the label lambda keyed -1813679758 receives the label and selected.
                k7_2.b(onClick, null, false, a0.f_2.b(20),
                        androidx.compose.ui.graphics.a_2.c(selected ? 4278216396L : 4294047225L),
                        selected ? d1.u_2.f : androidx.compose.ui.graphics.a_2.c(4284773515L), 0.0F, 0.0F, null, null,
                        l0.t_2.F(composerImpl, -1813679758, new TabLabelContent(label, selected)), composerImpl, 0, 966);
                composerImpl.Z(121368082);
                // Only a highlighted entry gets the extra node built from c_2.g with 4 and the
                // call to v6.e_2.X, inside the group opened just above.
                if (highlighted) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(baseModifier, 4), composerImpl);
                    v6.e_2.X(composerImpl, 0);
                }
                l0.n_2.z(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
            default: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((l0.r_2) composer).g(scope) ? 4 : unchangedFlag);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (!((l0.r_2) composer).e(index) ? 16 : changedIndexFlag) : dirty) & 0x2db) == 146) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Video category chip. selected is o1 of the VideoUiState's selectedCategory and
                // the element. A SelectCallback with code 16 and a LabelContent with code 18 both
                // carry the category.
                String category = (String) list.get(index);
                l0.r_2 composerImpl = (l0.r_2) composer;
                composerImpl.Z(-1284075102);
                i0.m1_2.c(v6.e_2.o1(((app.ui.screens.VideoUiState) ((m3_2) first).getValue()).selectedCategory, category),
                        new SelectCallback((VideoViewModel) second, 16, category),
                        l0.t_2.F(composerImpl, 358682803, new LabelContent(category, 18)), null, false, null, null, null,
                        null, null, null, null, composerImpl, 384, 0, 4088);
                composerImpl.t(false);
                return;
            }
        }
    }

    /**
     * Draws one lazy-row element for id 0, a character library card, and for id 7 through the
     * default branch, a zodiac emoji tile. The flag ternaries are written inverted from drawItem's
     * but yield the same bit values.
     */
    public final void drawRow(v.s_2 scope, int index, l0.m_2 composer, int changed) {
        a.a_2 empty = l0.l_2.h;
        // Boxed zero passed to l0.n_2.x for both layout nodes of the emoji tile.
        Integer zero = 0;
        int id = this.classId;
        Object first = capturedFirst;
        Object second = capturedSecond;
        List list = items;
        // Value ORed into the scope bits when g(scope) returns true; 2 is used otherwise, as in
        // drawItem.
        int changedScopeFlag = 4;
        switch (id) {
            case 0: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (!((l0.r_2) composer).g(scope) ? 2 : changedScopeFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((l0.r_2) composer).e(index) ? 32 : 16;
                }
                if ((dirty & 0x2db) == 146) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Character card with two CharacterSelectAction handlers, code 0 around the first
                // callback and code 1 around the second, each paired with the same item. Each is
                // rebuilt only when g returns true for its callback or the item, or the slot holds
                // the sentinel. Each lookup sits in its own keyed group, 1434420425 and
                // 1434422671.
                Object element = list.get(index);
                int scopeBits = dirty & 0xe;
                CharacterLibraryItem characterLibraryItem = (CharacterLibraryItem) element;
                l0.r_2 composerImpl = (l0.r_2) composer;
                composerImpl.Z(1517262599);
                composerImpl.Z(1434420425);
                t7.c_2 onFirstAction = (t7.c_2) first;
                boolean invalid = composerImpl.g(onFirstAction) | composerImpl.g(characterLibraryItem);
                Object remembered = composerImpl.P();
                if (invalid || remembered == empty) {
                    remembered = new CharacterSelectAction(onFirstAction, characterLibraryItem, 0);
                    composerImpl.l0(remembered);
                }
                t7.a_2 firstAction = (t7.a_2) remembered;
                composerImpl.t(false);
                composerImpl.Z(1434422671);
                t7.c_2 onSecondAction = (t7.c_2) second;
                boolean invalidSecond = composerImpl.g(onSecondAction) | composerImpl.g(characterLibraryItem);
                Object rememberedSecond = composerImpl.P();
                if (invalidSecond || rememberedSecond == empty) {
                    rememberedSecond = new CharacterSelectAction(onSecondAction, characterLibraryItem, 1);
                    composerImpl.l0(rememberedSecond);
                }
                t7.a_2 secondAction = (t7.a_2) rememberedSecond;
                composerImpl.t(false);
                k3.k_2.k0(characterLibraryItem, firstAction, secondAction, composerImpl, scopeBits >> 3 & 0xe);
                composerImpl.t(false);
                return;
            }
            default: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (!((l0.r_2) composer).g(scope) ? 2 : changedScopeFlag);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (((l0.r_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Emoji tile. selected is o1 of the capturedSecond string and tile.emoji. The
                // background reads field c of the value from composerImpl.m(i0.q1_2.a) when
                // selected and field r otherwise, each read inside its own keyed group.
                ZodiacEmoji tile = (ZodiacEmoji) list.get(index);
                l0.r_2 composerImpl = (l0.r_2) composer;
                composerImpl.Z(1442003295);
                boolean selected = v6.e_2.o1((String) second, tile.emoji);
                x0.n_2 baseModifier = x0.n_2.b;
                x0.q_2 filled = androidx.compose.foundation.layout.a_2.f(baseModifier, 1.0F);
                long background;
                if (selected) {
                    composerImpl.Z(877810037);
                    background = ((i0.o1_2) composerImpl.m(i0.q1_2.a)).c;
                    composerImpl.t(false);
                } else {
                    composerImpl.Z(877814259);
                    background = ((i0.o1_2) composerImpl.m(i0.q1_2.a)).r;
                    composerImpl.t(false);
                }
                // The modifier is built as a_2.f with 1.0F, then a_2.e with the background and a
                // shape from 16, then a_2.k with the remembered handler, then a_2.q with 8. The
                // box uses the result.
                x0.q_2 withBackground = androidx.compose.foundation.a_2.e(filled, background, a0.f_2.b(16));
                composerImpl.Z(877819615);
                t7.c_2 onTileClick = (t7.c_2) first;
                // The tile handler, a SelectCallback with code 8, is rebuilt only when g returns
                // true for the callback or the tile, or the slot holds the sentinel.
                boolean invalid = composerImpl.g(onTileClick) | composerImpl.g(tile);
                Object remembered = composerImpl.P();
                if (invalid || remembered == empty) {
                    remembered = new SelectCallback(onTileClick, 8, tile);
                    composerImpl.l0(remembered);
                }
                t7.a_2 onClick = (t7.a_2) remembered;
                composerImpl.t(false);
                x0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.k(withBackground, false,
                        onClick, 7), 8);
                x0.i_2 boxAlignment = x0.b_2.l;
                composerImpl.Z(733328855);
                // Two nested nodes are emitted by hand: the outer with a policy from t.r_2.c and
                // alignment x0.b_2.l, the inner with t.w_2.a and x0.b_2.u. Both reuse nodeFactory
                // and the three setters, and the two z calls at the end close them.
                q1.k0_2 boxPolicy = t.r_2.c(boxAlignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int boxKey = composerImpl.P;
                l0.t1_2 boxLocals = composerImpl.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                // Computed once and tested again before the inner node is emitted.
                boolean validApplier = composerImpl.a instanceof l0.d_2;
                if (!validApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                s1.i_2 setMeasurePolicy = s1.k_2.e;
                l0.t_2.x0(composerImpl, boxPolicy, setMeasurePolicy);
                s1.i_2 setLocals = s1.k_2.d;
                l0.t_2.x0(composerImpl, boxLocals, setLocals);
                s1.i_2 setCompositeKey = s1.k_2.f;
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxKey)) {
                    l0.n_2.t(boxKey, composerImpl, boxKey, setCompositeKey);
                }
                l0.n_2.x(composerImpl, boxContent, composerImpl, zero, 2058660585);
                x0.g_2 columnAlignment = x0.b_2.u;
                composerImpl.Z(-483455358);
                q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, columnAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int columnKey = composerImpl.P;
                l0.t1_2 columnLocals = composerImpl.p();
                t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                if (!validApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                l0.t_2.x0(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKey)) {
                    l0.n_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                l0.n_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // The emoji text uses the size from K1(32). The name below it uses the size from
                // K1(11), with field a as its color when selected and field q passed through
                // d1.u_2.c with 0.6F otherwise.
                d9.b(tile.emoji, null, 0L, k3.k_2.K1(32), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 3072, 0, 131062);
                String subtitle = tile.name;
                long subtitleSize = k3.k_2.K1(11);
                long subtitleColor;
                if (selected) {
                    composerImpl.Z(2142757866);
                    subtitleColor = ((i0.o1_2) composerImpl.m(i0.q1_2.a)).a;
                    composerImpl.t(false);
                } else {
                    composerImpl.Z(2142762133);
                    subtitleColor = d1.u_2.c(((i0.o1_2) composerImpl.m(i0.q1_2.a)).q, 0.6F);
                    composerImpl.t(false);
                }
                d9.b(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 3072, 0, 131058);
                l0.n_2.z(composerImpl, false, true, false, false);
                l0.n_2.z(composerImpl, false, true, false, false);
                composerImpl.t(false);
                return;
            }
        }
    }

    // Dispatches to the row, item or pager page content for this lambda's classId.
    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        // Every path returns i7.l_2.a. Index and changed must be Number instances, and scope must
        // be the type the chosen branch casts to, or a ClassCastException follows.
        i7.l_2 unit = i7.l_2.a;
        switch (classId) {
            case 0:
                drawRow((v.s_2) scope, ((Number) index).intValue(), (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawItem((u.b_2) scope, ((Number) index).intValue(), (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                drawItem((u.b_2) scope, ((Number) index).intValue(), (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            // Banner page. Only a slide whose getKey() satisfies o1 with "slide1" receives the
            // DailyQuoteData capture; every other slide gets null. The click handler is keyed on
            // the slide and onSlideClick.
            case 3: {
                x.y_2 pagerScope = (x.y_2) scope;
                int page = ((Number) index).intValue();
                l0.m_2 pageComposer = (l0.m_2) composer;
                ((Number) changed).intValue();
                v6.e_2.z1("$this$HorizontalPager", pagerScope);
                BannerSlide bannerSlide = (BannerSlide) items.get(page);
                DailyQuoteData dailyQuoteData = v6.e_2.o1(bannerSlide.getKey(), "slide1") ? (DailyQuoteData) capturedSecond : null;
                l0.r_2 composerImpl = (l0.r_2) pageComposer;
                composerImpl.Z(-1859727766);
                boolean slideChanged = composerImpl.g(bannerSlide);
                t7.c_2 onSlideClick = (t7.c_2) capturedFirst;
                boolean invalid = slideChanged | composerImpl.g(onSlideClick);
                Object remembered = composerImpl.P();
                if (invalid || remembered == l0.l_2.h) {
                    remembered = new ActionHandler(bannerSlide, 10, onSlideClick);
                    composerImpl.l0(remembered);
                }
                t7.a_2 onClick = (t7.a_2) remembered;
                composerImpl.t(false);
                BannerComposables.BannerSlideCard(bannerSlide, dailyQuoteData, onClick, composerImpl, 0);
                return unit;
            }
            case 4:
                drawItem((u.b_2) scope, ((Number) index).intValue(), (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                drawItem((u.b_2) scope, ((Number) index).intValue(), (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                drawItem((u.b_2) scope, ((Number) index).intValue(), (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                drawRow((v.s_2) scope, ((Number) index).intValue(), (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                drawItem((u.b_2) scope, ((Number) index).intValue(), (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                drawItem((u.b_2) scope, ((Number) index).intValue(), (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            // Any classId outside 0 to 9 reaches the video category chip in drawItem's default
            // branch.
            default:
                drawItem((u.b_2) scope, ((Number) index).intValue(), (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
