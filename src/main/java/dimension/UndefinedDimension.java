/*
 * Singleton undefined dimension; with no equals override, equality is by identity.
 */
package dimension;

import k2.s_2;

public final class UndefinedDimension extends s_2 {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    public String toString() {
        return "Dimension.Undefined";
    }
}
