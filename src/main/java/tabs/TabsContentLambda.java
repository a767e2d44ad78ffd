package tabs;

import java.util.List;

/** The profile menu card's content (kind 4): the first commit's app.essay.CardContent of the same kind draws it. */
public final class TabsContentLambda extends u7.j_2 implements t7.f_2 {
    public final List items;
    public final int kind;

    public TabsContentLambda(List items, int kind) {
        super(3);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return new app.essay.CardContent(items, kind).h(scope, composer, changed);
    }
}
