// Part of the Compose stand-in: modifierMaterializerOf(modifier) — the lambda (updater, composer, changed) that puts the modifier's
// behaviour on the node being built.
package compose;

public class Materializer implements t7.f_2 {
    final Object modifier;

    public Materializer(Object modifier) { this.modifier = modifier; }

    @Override public Object h(Object updater, Object composer, Object changed) {
        ((ComposerCore) composer).currentNode().applyModifier(modifier);
        return kotlin.Unit.INSTANCE;
    }
}
