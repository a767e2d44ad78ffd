// Stand-in for Compose UI's FontFamilyResolverImpl (R8 name): b = resolve(family, weight, style, synthesis), a state holding a
// placeholder typeface (nothing is drawn).
package e2;

public class f_2 implements d_2 {
    public l0.m3_2 b(Object family, Object weight, int style, int synthesis) { return compose.StateCell.of("Typeface", null); }
}
