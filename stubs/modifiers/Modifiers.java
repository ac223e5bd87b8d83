// Stand-in for Modifier.pointerInput (readable name modifiers.Modifiers.withPointerInput); pointer input is ignored.
package modifiers;

public final class Modifiers {
    public static U.o_2 withPointerInput(scrolling.ScrollState key1, gestures.TextDragObserver key2, functions.Function2 block) { return U.l_2.a; }
}
