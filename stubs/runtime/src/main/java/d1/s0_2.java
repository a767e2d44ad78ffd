// Stand-in for Compose UI's SolidColor brush (R8 name): a plain value holding its colour.
package d1;

public class s0_2 extends compose.Brush {
    public final long a;

    public s0_2(long color) { super(color); this.a = color; }
}
