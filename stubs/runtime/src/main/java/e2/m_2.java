// Stand-in for Compose's GenericFontFamily (R8 name e2.m_2): a named FontFamily value.
package e2;

public class m_2 extends e_2 {
    public m_2(String name) { super(name); }
}
