// Stand-in for navigation's NavOptionsBuilder under the decompiled name app.navigation.NavOptionsScope: animations and popUpTo.
package app.navigation;

public class NavOptionsScope {
    public final AnimationOptions options = new AnimationOptions();
    public int popUpToId = -1;
    public boolean saveState, inclusive;

    /** popUpTo(id) { block }. */
    public void configPoppingOptions(int id, kotlin.jvm.functions.Function1<Object, Object> block) {
        popUpToId = id;
        block.invoke(this);
    }
}
