// Stand-in for androidx.compose.ui.ComposedModifierKt (minified name U.a_2): d = materializeModifier, the modifier as is.
package U;

public final class a_2 {
    public static o_2 d(Object composer, o_2 modifier) { return modifier; }
}
