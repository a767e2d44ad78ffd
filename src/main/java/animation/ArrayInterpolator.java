/*
 * Maps an input fraction onto a piecewise-linear curve through the sample values, clamping inputs
 * outside (0, 1) to exactly 0 or 1.
 */
package animation;

import android.view.animation.Interpolator;

/** Linearly interpolates between equally spaced sample values. */
public abstract class ArrayInterpolator implements Interpolator {
    public final float step;
    public final float[] values;

    public ArrayInterpolator(final float[] value) {
        this.values = value;
        this.step = 1f / (value.length - 1);
    }

    public final float getInterpolation(final float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0f) {
            return 0f;
        }
        final int length = this.values.length;
        final int n = (int) ((length - 1) * input);
        final int min = Math.min(n, length - 2);
        final float step = this.step;
        // E.g. values {0, 0.5, 1} and input 0.75: min = 1, fraction (0.75 − 0.5) / 0.5 = 0.5,
        // result 0.5 + 0.5 × 0.5 = 0.75.
        return this.values[min] + (this.values[min + 1] - this.values[min]) * ((input - min * step) / step);
    }
}
