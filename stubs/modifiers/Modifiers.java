// Stand-in for Modifier.pointerInput (readable name modifiers.Modifiers.withPointerInput); pointer input is ignored.
package modifiers;

public final class Modifiers {
    public static U.o_2 withPointerInput(U.o_2 modifier, gestures.TextDragObserver key1, functions.Function2 block) { return modifier; }
}
