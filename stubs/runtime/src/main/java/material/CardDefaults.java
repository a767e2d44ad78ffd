// Stand-in for Material3's CardDefaults under the decompiled name material.CardDefaults: outlinedCardBorder is 1 dp of outlineVariant.
package material;

public final class CardDefaults {
    private CardDefaults() {}

    public static border.BorderStroke outlinedBorder(Object composer) { return new border.BorderStroke(1, new d1.s0_2(0xFFCAC4D0L)); }
}
