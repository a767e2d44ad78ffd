/*
 * Fills a lazy container with one item per entry of a fixed list, as a one-argument builder
 * lambda, and kind chooses the container and the list. Kind 0 treats the argument as a grid scope
 * and feeds ProfileEditScreens.zodiacAnimals. Any other kind treats it as a list scope and takes
 * its count from LanguageScreenKt.languages. In both cases title and content go to each item's
 * renderer.
 */
package app.ui.profile;

import java.util.List;

import app.character.ui.ItemContentLambda;

import app.navigation2.ItemRenderer;

import app.hsk.LazyItemsBuilder;

public final class LevelListContent extends u7.j_2 implements t7.c_2 {
    public final int kind;
    public final String $title;
    /**
     * Passed unchanged to the per-item renderer; it is never invoked in this class.
     */
    public final t7.c_2 $content;

    public LevelListContent(int kind, String title, t7.c_2 content) {
        super(1);
        this.kind = kind;
        this.$title = title;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        i7.l_2 unit = i7.l_2.a;
        int kind = this.kind;
        t7.c_2 content = this.$content;
        String title = this.$title;
        switch (kind) {
            case 0:
                {
                    v.g0 gridScope = (v.g0) obj;
                    v6.e_2.z1("$this$LazyVerticalGrid", gridScope);
                    List list = ProfileEditScreens.zodiacAnimals;
                    ActivityEntryPoint activityEntryPoint = ActivityEntryPoint.INSTANCE;
                    int size = list.size();
                    // The item count and the LazyItemsBuilder come from the same list reference,
                    // so they agree unless the list changes before the grid reads it.
                    LazyItemsBuilder lazyItemsBuilder = new LazyItemsBuilder(activityEntryPoint, list, 18);
                    ItemContentLambda itemContentLambda = new ItemContentLambda(list, title, content, 7);
                    t0.b_2 itemContent = new t0.b_2(699646206, itemContentLambda, true);
                    ((v.n_2) gridScope).s2(size, lazyItemsBuilder, itemContent);
                    return unit;
                }
            default:
                {
                    u.a0_2 listScope = (u.a0_2) obj;
                    v6.e_2.z1("$this$LazyColumn", listScope);
                    // Only the size of languages is read here; unlike the grid branch,
                    // ItemRenderer receives title and content but not the list itself.
                    int size2 = LanguageScreenKt.languages.size();
                    ItemRenderer itemRenderer = new ItemRenderer(title, 6, content);
                    u.a0_2.a(listScope, size2, new t0.b_2(1645753444, itemRenderer, true));
                    return unit;
                }
        }
    }
}
