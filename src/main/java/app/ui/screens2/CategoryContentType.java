package app.ui.screens2;

import java.util.List;

/** contentType(index) of the category rows (kind 0): the type its function gives the category at that index. */
public final class CategoryContentType extends u7.j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 type;
    public final List items;
    public final int kind;

    public CategoryContentType(kotlin.jvm.functions.Function1 type, List items, int kind) {
        super(1);
        this.type = type;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return type.invoke(items.get(((Number) index).intValue()));
    }
}
