// Stand-in for kotlin.Unit under the decompiled name common.Unit: the same object as i7.l_2.a.
package common;

public interface Unit {
    i7.Unit INSTANCE = i7.l_2.a;
}
