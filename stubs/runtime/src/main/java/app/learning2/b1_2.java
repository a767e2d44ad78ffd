// Stand-in for Compose's PaddingValuesImpl under the decompiled name app.learning2.b1_2: a class in compose.Padding's chain (t.b1_2 extends it).
package app.learning2;

public class b1_2 extends compose.Padding {
    public b1_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
