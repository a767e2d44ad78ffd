// Stand-in for Compose's PaddingValues(start, top, end, bottom) under the decompiled name app.learning2.PaddingSpec (a plain value).
package app.learning2;

public class PaddingSpec extends compose.Padding {
    public PaddingSpec(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
