package w6;

/** One practice type on the practice screen: title, subtitle, icon, colour and its id ("listening", "pronunciation", …). */
public final class g_2 {
    public final String a;
    public final String b;
    public final h1.f_2 c;
    public final long d;
    public final String e;

    public g_2(String title, String subtitle, h1.f_2 icon, long color, String id) {
        this.a = title;
        this.b = subtitle;
        this.c = icon;
        this.d = color;
        this.e = id;
    }
}
