// Stand-in for Compose UI's ContentScale values under the decompiled name measure.ContentScales (plain values; nothing is measured).
package measure;

public final class ContentScales {
    private ContentScales() {}

    public static final Object DEFAULT = "ContentScale.Fit";
}
