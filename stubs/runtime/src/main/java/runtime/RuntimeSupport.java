// Stand-in for Kotlin's string template concatenation (StringBuilder) under the decompiled name runtime.RuntimeSupport.
package runtime;

public final class RuntimeSupport {
    public static String concat(String before, int value, String after) { return before + value + after; }
}
