// Stand-in for kotlin.Unit under the decompiled name base.UnitValue: INSTANCE is i7.l_2.a.
package base;

public interface UnitValue {
    UnitValue INSTANCE = i7.l_2.a;
}
