// Stand-in for kotlin.Unit under the decompiled name app.result.Unit; i7.l_2.a is the one value.
package app.result;

public interface Unit {
    Unit INSTANCE = i7.l_2.a;
}
