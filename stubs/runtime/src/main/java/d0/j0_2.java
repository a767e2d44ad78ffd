// Stand-in for an R8-merged Compose foundation suspend lambda (d0.j0_2): the effect that moves the animatable to the target; animations
// jump, so it sets the current target and finishes.
package d0;

public final class j0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final l0.m3_2 target;
    public final o.d_2 animatable;

    public j0_2(l0.m3_2 target, o.d_2 animatable, Object continuation) { this.target = target; this.animatable = animatable; }

    @Override public Object invoke(Object scope, Object continuation) {
        animatable.c.setValue(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
