// Stand-in for Compose UI's Offset under the decompiled name app.geometry.Offset: a plain (x, y) value.
package app.geometry;

public final class Offset {
    public final float x, y;

    public Offset(float x, float y) { this.x = x; this.y = y; }

    public Offset plus(Offset other) { return new Offset(x + other.x, y + other.y); }
}
