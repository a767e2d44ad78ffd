package storeui;

import com.quavemex.app.data.remote.dto.StoreMaterial;

/** Top-level functions of the store screens: the material card with its action row, a tag, the price line and the cover address. */
public final class StoreKt {
    private StoreKt() {}

    /** The material's card (store.StoreMaterialCardContent) and under it its action row: download, or member offer and buy. */
    public static void MaterialCard(StoreMaterial material, boolean isPurchasing, boolean isPurchased, t7.a_2 onBuy, t7.a_2 onVip,
                                    t7.a_2 onDownload, Object composer, int changed) {
        l0.r_2 c = (l0.r_2) composer;
        c.a0(-1446108946);
        compose.UI.container("Column", androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0F), (t7.e_2) (inner, ch) -> {
            k2.s_2.f(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0F), 16), a0.f_2.b(16),
                    null, null, null, new t0.b_2(-1202386130, new store.StoreMaterialCardContent(material, isPurchasing), true), inner, 196614, 28);
            new store.StoreMaterialActionRow(material, onDownload, isPurchased, onVip, isPurchasing, onBuy).i(inner, 0);
            return i7.l_2.a;
        }, false, c);
        l0.z1_2 scope = c.x();
        if (scope != null) scope.d = new store.StoreMaterialItem(material, isPurchasing, isPurchased, onBuy, onVip, onDownload, changed);
    }

    /** A small rounded label (category, download count). */
    public static void MaterialTag(int changed, Object composer, String text) {
        app.ui.games.k7_2.a(null, a0.f_2.b(999), 0L, 0L, 0.0F, 0.0F, null, new t0.b_2(-1087264914, (t7.e_2) (c, ch) -> {
            compose.UI.text(text, androidx.compose.foundation.layout.a_2.r(x0.n_2.b, 8, 2), c);
            return i7.l_2.a;
        }, true), composer, 12582912, 121);
    }

    /** Free, or the price in yuan with two decimals. */
    public static String formatMaterialPrice(StoreMaterial material) {
        if (material.getPrice() <= 0.0) return "免费";
        return String.format(java.util.Locale.ROOT, "¥%.2f", material.getPrice());
    }

    /** The cover's full address: an absolute one is kept; a relative one is put on BuildConfig.BASE_URL. */
    public static String resolveImageUrl(String path) {
        if (path.trim().isEmpty()) return null;
        if (path.startsWith("http://") || path.startsWith("https://")) return path;
        return com.quavemex.app.BuildConfig.BASE_URL.replaceAll("/+$", "") + "/" + path.replaceAll("^/+", "");
    }
}
