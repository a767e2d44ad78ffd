// Stand-in for kotlin.Unit under the decompiled name app.core.Unit: INSTANCE is i7.l_2.a.
package app.core;

public final class Unit {
    private Unit() {}

    public static final i7.l_2 INSTANCE = i7.l_2.a;
}
