// Stand-in for kotlin.Unit under the decompiled name core.Unit; i7.l_2.a is the one value.
package core;

public interface Unit {
    Unit INSTANCE = i7.l_2.a, a = INSTANCE, instance = INSTANCE;
}
