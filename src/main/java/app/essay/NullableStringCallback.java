/*
 * Three shared one-argument callbacks. Variants 0 and 1 return null for any input. Other variants
 * cast the input to String, pass it to v6.e_2.z1 with "it", and return i7.l_2.a.
 */
package app.essay;

public final class NullableStringCallback extends u7.j_2 implements t7.c_2 {
    public static final NullableStringCallback NULL_RESULT = new NullableStringCallback(0);
    public static final NullableStringCallback NULL_RESULT_ALT = new NullableStringCallback(1);
    public static final NullableStringCallback NON_NULL_CHECK = new NullableStringCallback(2);
    public final int variant;

    public NullableStringCallback(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                return null;
            case 1:
                return null;
            default:
                // A non-String input throws ClassCastException here.
                v6.e_2.z1("it", (String) value);
                return i7.l_2.a;
        }
    }
}
