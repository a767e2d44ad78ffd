// Stand-in for Compose's ComposerImpl (R8 name l0.r_2): the class of the one composer instance; see compose.ComposerCore.
package l0;

public class r_2 extends androidx.compose.runtime.ComposerImpl {
    public r_2(platform.ComposeHostView host) { super(host); }
}
