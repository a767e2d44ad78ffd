// Stand-in for navigation's PopUpToBuilder (R8 name s3.s0_2): a is inclusive.
package s3;

public class s0_2 extends routes.PopUpToBuilder {
    public boolean a;
}
