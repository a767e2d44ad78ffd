// Stand-in for Compose's SkippableUpdater (R8 name): wraps the composer for the materializer.
package l0;

public class m2_2 {
    public final Object b;

    public m2_2(Object composer) { this.b = composer; }

    public static m2_2 a(Object composer) { return new m2_2(composer); }
}
