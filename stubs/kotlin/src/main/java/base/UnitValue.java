// Stand-in for kotlin.Unit under the decompiled name base.UnitValue: INSTANCE is i7.l_2.a.
package base;

public final class UnitValue {
    private UnitValue() {}

    public static final i7.l_2 INSTANCE = i7.l_2.a;
}
