// Stand-in for Compose foundation's Indication (R8 name p.k1_2): rememberUpdatedInstance(interactionSource, composer) is a.
package p;

public interface k1_2 {
    l1_2 a(s.l_2 interactionSource, Object composer);
}
