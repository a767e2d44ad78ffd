// Stand-in for Compose's SpanStyle under the decompiled name text.FontSpanStyle: the font parts of one styled span.
package text;

public class FontSpanStyle {
    public final font.FontFamily fontFamily;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;

    public FontSpanStyle(font.FontFamily fontFamily, font.FontWeight fontWeight, font.FontStyle fontStyle, font.FontSynthesis fontSynthesis) {
        this.fontFamily = fontFamily; this.fontWeight = fontWeight; this.fontStyle = fontStyle; this.fontSynthesis = fontSynthesis;
    }
}
