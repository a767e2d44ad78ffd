// Stand-in for kotlin.random.Random.Default under the decompiled name random.RandomSources.DEFAULT.
package random;

public final class RandomSources {
    private RandomSources() {
    }

    public static final RandomSource DEFAULT = new RandomSource() {
        @Override public int b(int until) { return kotlin.random.Random.Default.nextInt(until); }
    };
}
