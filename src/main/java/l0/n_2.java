package l0;

/**
 * The R8-outlined helper class l0.n_2. Its Compose sequences and string concatenations are library code
 * (compose.lib.l0_n_2 in stubs/runtime); the outlines that build this app's own lambdas (a, m, n … with a
 * lambda kind) are added here as the screens that use them join the build.
 */
public final class n_2 extends compose.lib.l0_n_2 {
    private n_2() {
    }
}
