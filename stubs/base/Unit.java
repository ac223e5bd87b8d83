// Stand-in for kotlin.Unit (readable name base.Unit); holds kotlin's Unit.INSTANCE.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
