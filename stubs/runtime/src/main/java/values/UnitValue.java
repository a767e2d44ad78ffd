// Stand-in for kotlin.Unit under the decompiled name values.UnitValue.
package values;

public final class UnitValue {
    private UnitValue() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
