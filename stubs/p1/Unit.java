// Stand-in for kotlin.Unit (hand-renamed p1.Unit, a = INSTANCE); kotlin.Unit is final and the code stores Unit.INSTANCE in a p1.Unit, so this is its own singleton.
package p1;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
}
