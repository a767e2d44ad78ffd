/*
 * Adapts a list plus a one-argument function into lazy-list callbacks, with `selector` choosing
 * the role. For selector 6, any negative value and values above 28, `invoke` treats its argument
 * as a list scope and `buildItems` registers entries. For 0 to 5 and 7 to 28, `invoke` treats the
 * argument as an index, and `itemContent` applies `content` to that element. `buildItems` itself
 * creates index-role instances (selectors 5 and 28) as the content-type callbacks it passes to
 * `s2`, so both roles work together inside one list.
 */
package app.dalridex;

import java.util.List;

import app.character.ui.CharacterItemLambda;
import app.character.ui.ContentSlot;
import app.course.ui.CourseCardLambdas;
import app.course.ui.PlaceholderLambda;
import app.lists.ContentTypeLambda;

import app.ui.callbacks.a0_2;

/** 按下标对列表项调用 {@code content}，或构建 {@code LazyColumn} 的内容。 */
public final class PromptListContent extends u7.j_2 implements t7.c_2 {
    /**
     * Decides the role. The two constructors differ only in argument order and store the same
     * three values.
     */
    public final int selector;
    /**
     * For selector 6, a list of `i7.f_2` values whose `h` is a section title string and whose `i`
     * is a list of entries. For other selectors, the entries themselves, addressed by position.
     */
    public final List items;
    public final t7.c_2 content;

    public PromptListContent(t7.c_2 characterstrokeparams, List list, int i) {
        super(1);
        this.selector = i;
        this.content = characterstrokeparams;
        this.items = list;
    }

    public PromptListContent(List list, t7.c_2 characterstrokeparams, int i) {
        super(1);
        this.selector = i;
        this.items = list;
        this.content = characterstrokeparams;
    }

    /**
     * Selector 6 produces a sectioned layout; every other selector that reaches this method
     * produces a flat one.
     */
    public final void buildItems(a0_2 lazyListScope) {
        switch (this.selector) {
            case 6:
                a0_2 $this$LazyColumn = lazyListScope;
                // The banner is added once, before any section, so it comes first even when there
                // are no sections.
                a0_2.c($this$LazyColumn, CourseCardLambdas.courseBannerContent);
                for (i7.f_2 r : (List<i7.f_2>) this.items) {
                    String str = (String) r.h;
                    List qs = (List) r.i;
                    // Each section adds its title as a single item ahead of its entries. An empty
                    // `qs` yields a title with no entries after it.
                    a0_2.c($this$LazyColumn, new t0.b_2(-422475191, new ContentSlot(str, 1), true));
                    a0_2 $this$items$iv = $this$LazyColumn;
                    PlaceholderLambda placeholderlambda = PlaceholderLambda.ARITY_0;
                    int size = qs.size();
                    // Each entry's content type comes from `PlaceholderLambda.ARITY_0` applied to
                    // that entry through index-role selector 5. The entries render through
                    // `CharacterItemLambda` selector 1 with this object's `content`.
                    PromptListContent promptlistcontent = new PromptListContent(placeholderlambda, qs, 5);
                    CharacterItemLambda itemlambda = new CharacterItemLambda(qs, this.content, 1);
                    ((u.i_2) $this$items$iv).s2(size, null, promptlistcontent, new t0.b_2(-632812321, itemlambda, true));
                }
                return;
            default:
                a0_2 $this$LazyColumn2 = lazyListScope;
                a0_2 $this$items$iv2 = $this$LazyColumn2;
                ContentTypeLambda contenttypelambda = ContentTypeLambda.INSTANCE;
                int size2 = this.items.size();
                // Flat layout: `ContentTypeLambda.INSTANCE` supplies per-entry content types
                // through selector 28, which `invoke` explicitly routes to `itemContent`. Using 6
                // or a value above 28 here would make `invoke` try to build a list instead.
                PromptListContent promptlistcontent3 = new PromptListContent(contenttypelambda, this.items, 28);
                CharacterItemLambda itemlambda2 = new CharacterItemLambda(this.items, this.content, 3);
                ((u.i_2) $this$items$iv2).s2(size2, null, promptlistcontent3, new t0.b_2(-632812321, itemlambda2, true));
                return;
        }
    }

    /**
     * Every branch does the same thing, returning `content` applied to `items.get(i)`. For items
     * [a, b, c] and i = 1, the result is `content.invoke(b)`. An index outside the list is
     * rejected by `List.get`.
     */
    public final Object itemContent(int i) {
        switch (this.selector) {
            case 0:
                return this.content.invoke(this.items.get(i));
            case 1:
                return this.content.invoke(this.items.get(i));
            case 2:
                return this.content.invoke(this.items.get(i));
            case 3:
                return this.content.invoke(this.items.get(i));
            case 4:
                return this.content.invoke(this.items.get(i));
            case 5:
                return this.content.invoke(this.items.get(i));
            case 7:
                return this.content.invoke(this.items.get(i));
            case 8:
                return this.content.invoke(this.items.get(i));
            case 9:
                return this.content.invoke(this.items.get(i));
            case 10:
                return this.content.invoke(this.items.get(i));
            case 11:
                return this.content.invoke(this.items.get(i));
            case 12:
                return this.content.invoke(this.items.get(i));
            case 13:
                return this.content.invoke(this.items.get(i));
            case 14:
                return this.content.invoke(this.items.get(i));
            case 15:
                return this.content.invoke(this.items.get(i));
            case 16:
                return this.content.invoke(this.items.get(i));
            case 17:
                return this.content.invoke(this.items.get(i));
            case 18:
                return this.content.invoke(this.items.get(i));
            case 19:
                return this.content.invoke(this.items.get(i));
            case 20:
                return this.content.invoke(this.items.get(i));
            case 21:
                return this.content.invoke(this.items.get(i));
            case 22:
                return this.content.invoke(this.items.get(i));
            case 23:
                return this.content.invoke(this.items.get(i));
            case 24:
                return this.content.invoke(this.items.get(i));
            case 25:
                return this.content.invoke(this.items.get(i));
            case 26:
                return this.content.invoke(this.items.get(i));
            case 27:
                return this.content.invoke(this.items.get(i));
            default:
                return this.content.invoke(this.items.get(i));
        }
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.selector) {
            case 0:
                return itemContent(((Number) p1).intValue());
            case 1:
                return itemContent(((Number) p1).intValue());
            case 2:
                return itemContent(((Number) p1).intValue());
            case 3:
                return itemContent(((Number) p1).intValue());
            case 4:
                return itemContent(((Number) p1).intValue());
            case 5:
                return itemContent(((Number) p1).intValue());
            case 6:
                buildItems((a0_2) p1);
                break;
            case 7:
                return itemContent(((Number) p1).intValue());
            case 8:
                return itemContent(((Number) p1).intValue());
            case 9:
                return itemContent(((Number) p1).intValue());
            case 10:
                return itemContent(((Number) p1).intValue());
            case 11:
                return itemContent(((Number) p1).intValue());
            case 12:
                return itemContent(((Number) p1).intValue());
            case 13:
                return itemContent(((Number) p1).intValue());
            case 14:
                return itemContent(((Number) p1).intValue());
            case 15:
                return itemContent(((Number) p1).intValue());
            case 16:
                return itemContent(((Number) p1).intValue());
            case 17:
                return itemContent(((Number) p1).intValue());
            case 18:
                return itemContent(((Number) p1).intValue());
            case 19:
                return itemContent(((Number) p1).intValue());
            case 20:
                return itemContent(((Number) p1).intValue());
            case 21:
                return itemContent(((Number) p1).intValue());
            case 22:
                return itemContent(((Number) p1).intValue());
            case 23:
                return itemContent(((Number) p1).intValue());
            case 24:
                return itemContent(((Number) p1).intValue());
            case 25:
                return itemContent(((Number) p1).intValue());
            case 26:
                return itemContent(((Number) p1).intValue());
            case 27:
                return itemContent(((Number) p1).intValue());
            case 28:
                return itemContent(((Number) p1).intValue());
            default:
                buildItems((a0_2) p1);
                break;
        }
        return i7.l_2.a;
    }
}
