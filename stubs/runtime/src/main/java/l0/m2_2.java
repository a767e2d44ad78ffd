// Stand-in for Compose's SkippableUpdater (R8 name): wraps the composer for the materializer.
package l0;

public class m2_2 {
    public final Object b;

    /** The composer under the name the decompiled code reads. */
    public final m_2 a;

    public m2_2(Object composer) { this.b = composer; this.a = (m_2) composer; }

    public static m2_2 a(Object composer) { return new m2_2(composer); }
}
