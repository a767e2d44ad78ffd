// Stand-in for Compose UI's SpanStyle (R8 name): the font fields the code reads (c weight, d style, e synthesis, f family).
package z1;

public class y_2 {
    public e2.l_2 c;
    public e2.j_2 d;
    public e2.k_2 e;
    public e2.e_2 f;
}
