/*
 * Immutable interval entry holding a start index, a size and a value, all validated in the
 * constructor.
 */
package w;

public final class e_2 {
    public final int a;
    public final int b;
    public final Object c;

    public e_2(int startIndex, int size, s_2 value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
        // The smallest accepted values are a start of 0 and a size of 1. A negative start, or a
        // size of zero or less, throws IllegalArgumentException after the fields have been
        // assigned.
        if (startIndex < 0) {
            String message = androidx.datastore.preferences.protobuf.n0_2.e("startIndex should be >= 0, but was ", startIndex);
            throw new IllegalArgumentException(message.toString());
        }
        if (size <= 0) {
            String message = androidx.datastore.preferences.protobuf.n0_2.e("size should be >0, but was ", size);
            throw new IllegalArgumentException(message.toString());
        }
    }
}
