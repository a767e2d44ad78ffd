// Stand-in for Compose's ComposerImpl under the name l0.ComposerImpl, with the R8-shortened member names the decompiled code calls.
package l0;

/**
 * Gives each short method name a one-line call to the inherited composer method; t ignores its
 * isNode flag and always calls endGroup.
 */
public class ComposerImpl extends runtime.ComposerState {
    public ComposerImpl(platform.ComposeHostView host) { super(host); }

    public void Z(int key) { startReplaceableGroup(key); }
    public void t(boolean isNode) { endGroup(); }
    public r_2 a0(int key) { return startRestartGroup(key); }
    public z1_2 x() { return endRestartGroup(); }
    public boolean G() { return getSkipping(); }
    public void U() { skipToGroupEnd(); }
    public Object P() { return rememberedValue(); }
    public void l0(Object v) { updateRememberedValue(v); }
    public boolean g(Object v) { return changed(v); }
    public boolean h(boolean v) { return changed(v); }
    public boolean i(Object v) { return changedInstance(v); }
    public boolean e(int v) { return changed(v); }
    public boolean d(float v) { return changed(v); }
    public boolean f(long v) { return changed(v); }
    public Object m(Object local) { return consume(local); }
    public t1_2 p() { return currentCompositionLocalMap(); }
    public t1_2 C() { return currentCompositionLocalMap(); }
    public void c0() { startReusableNode(); }
    public void o(Object factory) { createNode(factory); }
    public void o0() { useNode(); }
    public void w() { endReplaceableGroup(); }
    public void v() { endNode(); }
    public boolean F() { return getInserting(); }
    public Object B() { return getApplier(); }
    public void W() { startDefaults(); }
    public boolean E() { return getDefaultsInvalid(); }
    public void u() { endDefaults(); }
}
