// Stand-in for Compose UI's FontSynthesis (R8 name).
package e2;

public class k_2 {
    public final int a;

    public k_2(int value) { this.a = value; }
}
