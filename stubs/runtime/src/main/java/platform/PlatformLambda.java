// Stand-in for an R8-merged platform lambda class (decompiled name platform.PlatformLambda): kind 24 is the theme's system-bar side
// effect on the host view's window, which the stand-in leaves as it is (nothing is drawn).
package platform;

public class PlatformLambda implements t7.a_2 {
    public final int kind;
    public final Object target;

    public PlatformLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override public Object invoke() { return kotlin.Unit.INSTANCE; }
}
