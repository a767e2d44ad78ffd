// Stand-in for Compose's vector PathBuilder under the decompiled name path.ApplicationContextModule: records nothing (nothing is drawn).
package path;

public class ApplicationContextModule extends paths.PathBuilder {
    public ApplicationContextModule(int capacity) { super(capacity); }

    public ApplicationContextModule horizontalLineTo(float x) { return this; }

    public ApplicationContextModule verticalLineTo(float y) { return this; }

    public ApplicationContextModule relativeHorizontalLineTo(float dx) { return this; }

    public ApplicationContextModule relativeVerticalLineTo(float dy) { return this; }
}
