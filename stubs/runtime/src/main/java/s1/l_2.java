// Stand-in for Compose UI's ComposeUiNode.Companion (R8 name): the decompiled code only touches s1.l_2.f.
package s1;

public final class l_2 {
    public static final l_2 f = new l_2();
}
