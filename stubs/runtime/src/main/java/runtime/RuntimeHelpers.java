// Stand-in for Compose's updateChangedFlags under the decompiled name runtime.RuntimeHelpers.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static int changedFlags(int flags) { return flags; }
}
