// Stand-in for Compose's FontFamily (R8 name e2.e_2) and its Companion values c (serif) and d (monospace): plain values; nothing is drawn.
package e2;

public class e_2 extends androidx.compose.ui.text.font.FontFamily {
    public static final m_2 c = new m_2("serif"), d = new m_2("monospace");

    public final String name;

    public e_2(String name) { this.name = name; }
}
