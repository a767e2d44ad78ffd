// Stand-in for kotlin.collections.EmptyList under an invented name: instance is the one empty list j7.r_2.h,
// which implements this type.
package collections;

public interface EmptyItemList extends java.util.List {
    EmptyItemList instance = j7.r_2.h;
}
