// Stand-in for Material3's ButtonColors (R8 name i0.e0): a plain value (container, content, disabled container, disabled content).
package i0;

public class e0 {
    public final long a, b, c, d;

    public e0(long container, long content, long disabledContainer, long disabledContent) { a = container; b = content; c = disabledContainer; d = disabledContent; }
}
