// Stand-in for Compose's Arrangement values: plain values (nothing is laid out); one class under every arrangement name.
package compose;

public class Arrange implements t.d_2, t.e_2, t.f_2, t.h_2 {
    public final String name;

    public Arrange(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
