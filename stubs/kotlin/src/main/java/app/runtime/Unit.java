// Stand-in for kotlin.Unit under the decompiled name app.runtime.Unit; i7.l_2.a is the one value.
package app.runtime;

public interface Unit {
    Unit INSTANCE = i7.l_2.a;
}
