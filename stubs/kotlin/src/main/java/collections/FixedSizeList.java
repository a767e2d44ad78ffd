// Stand-in for kotlin.collections.ArrayAsCollection under the decompiled name collections.FixedSizeList: a read-only list view of an array.
package collections;

public final class FixedSizeList extends java.util.AbstractList<Object> {
    private final Object[] values;

    public FixedSizeList(Object[] values, boolean isVarargs) { this.values = values; }

    @Override public Object get(int index) { return values[index]; }

    @Override public int size() { return values.length; }
}
