// Stand-in for Compose runtime functions under the decompiled name runtime.ComposeRuntime: updateChangedFlags.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static int updateChangedFlags(int flags) { return flags; }
}
