// Stand-in for Compose's PaddingValuesImpl (R8 name): code instantiates it, so it is a class in compose.Padding's chain.
package t;

public class b1_2 extends app.learning2.b1_2 {
    public b1_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
