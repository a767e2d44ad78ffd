// Stand-in for Compose's BoxKt.rememberBoxMeasurePolicy under the decompiled name app.learning2.BoxComposables.
package app.learning2;

public final class BoxComposables {
    private BoxComposables() {}

    public static compose.Policy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) { return compose.Policy.BOX; }
}
