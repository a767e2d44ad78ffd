// Stand-in for Compose UI's Measurable (R8 name): d = measure(constraints).
package q1;

public interface j0_2 {
    y0_2 d(long constraints);
}
