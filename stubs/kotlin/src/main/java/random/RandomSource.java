// Stand-in for kotlin.random.Random under the decompiled name random.RandomSource (the class of x7.c_2's sources).
package random;

public abstract class RandomSource extends x7.d_2 {
}
