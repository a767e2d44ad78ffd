// Stand-in for kotlin.Unit under the decompiled name base.Unit; i7.l_2.a is the one value.
package base;

public interface Unit {
    Unit instance = i7.l_2.a, INSTANCE = instance;
}
