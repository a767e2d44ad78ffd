// Stand-in for kotlin.Unit under the decompiled name core.UnitValue: the same object as i7.l_2.a, which implements this type.
package core;

public interface UnitValue {
    UnitValue INSTANCE = i7.l_2.a, instance = i7.l_2.a;
}
