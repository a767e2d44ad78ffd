// Stand-in for Compose's Arrangement values: plain values (nothing is laid out); one class under every arrangement name.
package compose;

public class Arrange implements app.learning2.HorizontalArrangement, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, t.g_2, t.d_2, t.e_2, t.f_2, t.h_2, layout.HorizontalArrangement, layout.VerticalArrangement, app.learning2.f_2, app.learning2.h_2, app.learning2.e_2, app.learning2.d_2, layouts.VerticalArrangement {
    public final String name;

    public Arrange(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
