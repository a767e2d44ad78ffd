// Stand-in for navigation's option blocks under the decompiled name app.navigation.NavOptionsBlocks: defaultBlock sets no animation,
// restoreBlock is popUpTo's { saveState = true }.
package app.navigation;

public final class NavOptionsBlocks {
    private NavOptionsBlocks() {}

    public static final kotlin.jvm.functions.Function1<Object, Object> defaultBlock = b -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, Object> restoreBlock = s -> {
        ((NavOptionsScope) s).saveState = true;
        return kotlin.Unit.INSTANCE;
    };
}
