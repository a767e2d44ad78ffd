/*
 * Pairs a label with a float score and a ceiling, and compares and hashes on all three fields.
 */
package app.essay;

public final class RadarAxis {

    /**
     * 标签名称。
     */
    public final String label;

    /**
     * 当前值。
     */
    public final float value;

    /**
     * 最大值。
     *
     * 默认 100。
     */
    public final float maxValue;

    public RadarAxis(String label, float value) {
        this.label = label;
        this.value = value;
        this.maxValue = 100f;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RadarAxis)) return false;
        RadarAxis t = (RadarAxis) o;
        // Float.compare makes NaN equal to NaN and tells 0.0f apart from -0.0f, which == would
        // not.
        return v6.e_2.o1(this.label, t.label) &&
                Float.compare(this.value, t.value) == 0 && Float.compare(this.maxValue, t.maxValue) == 0;
    }

    @Override
    public final int hashCode() {
        // label.hashCode() throws NullPointerException for a null label, which toString would
        // instead print as 'null'.
        return Float.hashCode(this.maxValue) +
                n.k_2.b(this.value, this.label.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "RadarAxis(label=" + this.label + ", value=" + this.value + ", maxValue=" + this.maxValue + ")";
    }
}
