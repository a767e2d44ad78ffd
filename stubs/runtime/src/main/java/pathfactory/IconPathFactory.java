// Stand-in for the R8-outlined path start (PathBuilder + moveTo …) under the decompiled name pathfactory.IconPathFactory.
package pathfactory;

public final class IconPathFactory {
    private IconPathFactory() {}

    public static paths.PathBuilder startPath(int capacity, float x, float y, float a, float b) {
        paths.PathBuilder path = new paths.PathBuilder(capacity);
        path.r(x, y);
        return path;
    }
}
