/*
 * Answers every query from the one field k: size returns 1, contains and hashCode go to k's own
 * methods, iterator hands k to a j_2, and m passes a one-slot array holding k to e_2.m.
 */
package t4;

import java.util.Iterator;

/**
 * 单元素不可变集合。
 */
public final class r_2 extends i_2 {
  public final transient Object k;

  public r_2(Object k) {
    this.k = k;
  }

  /**
   * dst needs a length of at least 1, or the write throws ArrayIndexOutOfBoundsException. The
   * returned 1 is the count of slots written.
   */
  @Override
  public final int c(Object[] dst) {
    dst[0] = k;
    return 1;
  }

  /**
   * A null k throws NullPointerException here. A null target returns whatever k.equals(null)
   * returns.
   */
  @Override public final boolean contains(Object target) {
    return k.equals(target);
  }

  @Override public final int hashCode() {
    return k.hashCode();
  }

  @Override public final Iterator iterator() {
    return new j_2(k);
  }

  @Override public final e_2 m() {
    Object[] elements = {k};
    // 逐个校验元素非空
    for (int i = 0; i < 1; i++) {
      c_2 ignored = e_2.i;
      if (elements[i] == null) {
        throw new NullPointerException(new StringBuilder(20).append("at index ").append(i).toString());
      }
    }
    return e_2.m(1, elements);
  }

  @Override public final int size() {
    return 1;
  }

  @Override public final String toString() {
    String elementToString = k.toString();
    // The capacity is the element text length plus 2 for the brackets: an element printing as 'ab'
    // gives '[ab]', 4 chars.
    return new StringBuilder(String.valueOf(elementToString).length() + 2)
        .append('[')
        .append(elementToString)
        .append(']')
        .toString();
  }
}
