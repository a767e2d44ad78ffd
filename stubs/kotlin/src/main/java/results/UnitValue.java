// Stand-in for kotlin.Unit under an invented name: the same object as i7.l_2.a, which implements this type.
package results;

public interface UnitValue extends i7.Unit {
    UnitValue INSTANCE = i7.l_2.a;
    UnitValue instance = i7.l_2.a;
}
