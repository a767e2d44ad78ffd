// Stand-in for Compose's ComposablesKt.invalidApplier under the decompiled name errors.ComposeErrors.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {}

    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }
}
