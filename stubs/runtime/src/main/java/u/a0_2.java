// Stand-in for Compose's LazyListScope (R8 name u.a0_2): c(scope, content) is item { }, a(scope, count, itemContent) items(count) { }.
package u;

public interface a0_2 extends i_2 {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    static void c(a0_2 scope, Object content) { scope.item(null, null, content); }

    static void a(a0_2 scope, int count, Object itemContent) { scope.items(count, null, null, itemContent); }
}
