/*
 * No-argument source of an untyped Object value, exposed through get.
 */
package app.util;

public interface ValueSupplier {
    Object get();
}
