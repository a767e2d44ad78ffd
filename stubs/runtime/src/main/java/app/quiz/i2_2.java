// Stand-in for Compose foundation's TextFieldSize (R8 name under app.quiz): the inputs of the minimum text field size and the size (f).
package app.quiz;

public class i2_2 {
    public l2.l_2 a;
    public l2.b_2 b;
    public e2.d_2 c;
    public z1.d0_2 d;
    public Object e;
    public long f;
}
