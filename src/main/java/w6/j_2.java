package w6;

import compose.UI;

/**
 * The R8-merged helper class w6.j_2. Its library members (ResultKt, EntryPoints, Material icons) are in
 * compose.lib.w6_j_2 (stubs/runtime); the app composables merged into it are here.
 */
public class j_2 extends compose.lib.w6_j_2 {
    protected j_2() {
    }

    /** A membership benefit row: the icon in its colour, the title over the description, and a check when the benefit is active. */
    public static void B(h1.f_2 icon, String title, String description, long color, boolean active, Object composer, int changed) {
        UI.container("Row", x0.n_2.b, (t7.e_2) (c, ch) -> {
            app.ui.games.e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(x0.n_2.b, 24), color, c, 0, 0);
            UI.container("Column", x0.n_2.b, (t7.e_2) (c2, ch2) -> {
                UI.text(title, x0.n_2.b, c2);
                UI.text(description, x0.n_2.b, c2);
                return i7.l_2.a;
            }, false, c);
            if (active) {
                app.ui.games.e3_2.b(R0(), null, null, color, c, 0, 4);
            }
            return i7.l_2.a;
        }, false, composer);
    }

    /** A study plan item: its title, its type and level labels (PlanItemLambda), checked when done; an open item's "done" button completes it (onComplete). */
    public static void PlanItemCard(com.quavemex.app.data.remote.dto.PlanItem item, Object onComplete, Object composer, int changed) {
        compose.UI.container("Card", x0.n_2.b, (t7.e_2) (c, ch) -> {
            compose.UI.text(item.getTitle(), x0.n_2.b, c);
            new app.study.ui.PlanItemLambda(item, 0).renderLabel((l0.m_2) c, 0);
            if (item.getHsk_level() != null) new app.study.ui.PlanItemLambda(item, 1).renderLabel((l0.m_2) c, 0);
            if (!item.getCompleted()) {
                app.quiz.e1_2.b(onComplete, null, true, null, null, null, null, null, null, app.study.ui.StudyComposables.doneButtonContent, c, 0, 0);
            }
            return i7.l_2.a;
        }, false, composer).checked = item.getCompleted();
    }

    /** A membership level: name, price, days and features, checked when it is the current one; its button buys it (onBuy). */
    public static void MembershipLevelCard(com.quavemex.app.data.remote.dto.MembershipLevelResponse level, com.quavemex.app.data.remote.dto.MyMembershipResponse current,
                                           Object onBuy, Object composer, int changed) {
        boolean isCurrent = current != null && level.getLevel_name().equals(current.getLevel_name());
        compose.UI.container("Card", x0.n_2.b, (t7.e_2) (c, ch) -> {
            compose.UI.text(level.getLevel_name(), x0.n_2.b, c);
            compose.UI.text("\u00a5" + level.getPrice() + " / " + level.getDuration_days(), x0.n_2.b, c);
            if (level.getFeatures() != null) for (Object f : level.getFeatures()) compose.UI.text(f, x0.n_2.b, c);
            compose.UI.clickable("Button", onBuy, !isCurrent, x0.n_2.b, (t7.e_2) (c2, ch2) -> {
                compose.UI.text(k3.k_2.k2(com.quavemex.app.R.string.membership_title, c2), x0.n_2.b, c2);
                return i7.l_2.a;
            }, false, c);
            return i7.l_2.a;
        }, false, composer).checked = isCurrent;
    }

    /** A store item's cover address: a blank path has none; an absolute one is kept; a relative one is put on BuildConfig.BASE_URL. */
    public static String I0(String path) {
        if (path == null || path.trim().isEmpty()) return null;
        if (path.startsWith("http://") || path.startsWith("https://")) return path;
        return com.quavemex.app.BuildConfig.BASE_URL.replaceAll("/+$", "") + "/" + path.replaceAll("^/+", "");
    }

    /** A store item's access line: bought, free for members, free for everyone, or the price. */
    public static String b1(com.quavemex.app.data.remote.dto.StoreMaterial material) {
        if (material.getHas_purchased()) return "已购买";
        if (material.getMember_free()) return "会员免费";
        if (material.getPrice() <= 0.0) return "免费";
        return String.format(java.util.Locale.ROOT, "¥%.2f", material.getPrice());
    }

    /** The gap item at the top of the pinyin tone grids. */
    public static void t0(Object composer, int changed) {
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(x0.n_2.b, 8), composer);
    }

    /** Two lists drawn one line per item, in order (restart block: ContentSectionLambda 2 and 3; VocabScreenKt.ItemList is variant 5). */
    public static void v0(java.util.List items, l0.m_2 composer, int changed) {
        itemLines(items, composer, changed, 2);
    }

    public static void Y(java.util.List items, l0.m_2 composer, int changed) {
        itemLines(items, composer, changed, 3);
    }

    public static void itemLines(java.util.List items, l0.m_2 composer, int changed, int variant) {
        l0.r_2 c = (l0.r_2) composer;
        c.a0(-1529003420 + variant);
        UI.container("Column", x0.n_2.b, (t7.e_2) (inner, ch) -> {
            for (Object item : items) UI.text(String.valueOf(item), x0.n_2.b, inner);
            return i7.l_2.a;
        }, false, c);
        l0.z1_2 scope = c.x();
        if (scope != null) scope.d = new app.dialogue.ui.ContentSectionLambda(items, changed, variant);
    }

    /**
     * A store material's page (the store detail's content): its cover, title and access line, whether the user's
     * membership is active, and its introduction, each card as the store list draws it (store.StoreMaterialCard).
     */
    public static void p0(com.quavemex.app.data.remote.dto.StoreMaterial material, boolean isMember, Object modifier, Object composer, int changed, int defaults) {
        UI.container("Column", modifier, (t7.e_2) (c, ch) -> {
            k2.s_2.f(null, a0.f_2.b(16), null, null, null, new t0.b_2(-1202386131, new store.StoreMaterialCard(material, 1), true), c, 196608, 29);
            UI.text(k3.k_2.k2(isMember ? com.quavemex.app.R.string.store_member_active : com.quavemex.app.R.string.store_member_hint, c), x0.n_2.b, c);
            k2.s_2.f(null, a0.f_2.b(16), null, null, null, new t0.b_2(-1850115346, new store.StoreMaterialCard(material, 0), true), c, 196608, 29);
            return i7.l_2.a;
        }, false, composer);
    }
}
