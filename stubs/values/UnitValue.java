// Stand-in for kotlin.Unit (readable name values.UnitValue); holds kotlin's Unit.INSTANCE.
package values;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
