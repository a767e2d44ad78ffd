/*
 * Describes one home-screen feature entry as immutable values, compared and hashed by all six
 * fields. The values are title and subtitle resource ids, an h1.f_2 element, a route string, and
 * background and foreground colours packed in longs.
 */
package app.home;

import androidx.datastore.preferences.protobuf.n0_2;

public final class HomeFeature {
    public final int titleRes;
    public final int subtitleRes;
    public final h1.f_2 icon;
    public final String route;
    public final long bgColor;
    public final long fgColor;

    public HomeFeature(int titleRes, int subtitleRes, h1.f_2 icon, String route, long bgColor, long fgColor) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.icon = icon;
        this.route = route;
        this.bgColor = bgColor;
        this.fgColor = fgColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeFeature)) {
            return false;
        }
        HomeFeature homeFeature = (HomeFeature) obj;
        // Both colours are compared through d1.u_2.d rather than ==; any field added here must
        // also enter hashCode.
        return this.titleRes == homeFeature.titleRes && this.subtitleRes == homeFeature.subtitleRes && v6.e_2.o1(this.icon, homeFeature.icon) && v6.e_2.o1(this.route, homeFeature.route) && d1.u_2.d(this.bgColor, homeFeature.bgColor) && d1.u_2.d(this.fgColor, homeFeature.fgColor);
    }

    @Override
    public int hashCode() {
        // icon.hashCode() is called directly, so hashing needs a non-null icon. The fields are
        // folded as titleRes, subtitleRes, icon, route and bgColor, and Long.hashCode(fgColor) is
        // added last.
        int hashCode = n0_2.c(this.route, (this.icon.hashCode() + n0_2.a(this.subtitleRes, Integer.hashCode(this.titleRes) * 31, 31)) * 31, 31);
        int i = d1.u_2.k;
        return Long.hashCode(this.fgColor) + n.k_2.c(this.bgColor, hashCode, 31);
    }

    @Override
    public String toString() {
        String bgColorText = d1.u_2.j(this.bgColor);
        String fgColorText = d1.u_2.j(this.fgColor);
        StringBuilder sb = new StringBuilder();
        sb.append("HomeFeature(titleRes=");
        sb.append(this.titleRes);
        sb.append(", subtitleRes=");
        sb.append(this.subtitleRes);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", route=");
        n.k_2.t(sb, this.route, ", bgColor=", bgColorText, ", fgColor=");
        return n0_2.j(sb, fgColorText, ")");
    }
}
