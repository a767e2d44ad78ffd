/*
 * Passes u7.n_2 a receiver plus one of two property descriptions: kind 3 selects classSimpleName
 * on d8.z_2, and any other kind selects value on l0.m3_2.
 */
package app.ui.callbacks;

public final class PropertyRef extends u7.n_2 {

    public final int kind;

    public PropertyRef(int kind, Object receiver) {
        super(receiver,
              kind == 3 ? d8.z_2.class : l0.m3_2.class,
              kind == 3 ? "classSimpleName" : "value",
              kind == 3 ? "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;" : "getValue()Ljava/lang/Object;",
              kind == 3 ? 1 : 0);
        this.kind = kind;
    }
}
