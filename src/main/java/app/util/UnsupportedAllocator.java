/*
 * Refuses every class, throwing UnsupportedOperationException naming the requested class.
 */
package app.util;

public final class UnsupportedAllocator extends f0.c_2 {
    @Override
    public final Object t(Class clazz) {
        throw new UnsupportedOperationException("Cannot allocate " + clazz);
    }
}
