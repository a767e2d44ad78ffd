// Stand-in for a one-value drawing modifier element of the UI toolkit (R8 name app.learning2.j0_2, e.g. a shadow of the given dp); nothing is drawn.
package app.learning2;

public final class j0_2 {
    public final float value;

    public j0_2(float value) { this.value = value; }
}
