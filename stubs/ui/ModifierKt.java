// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (readable name ui.ModifierKt.materialize); returns the modifier as is.
package ui;

public final class ModifierKt {
    public static Modifier materialize(Object composer, Modifier modifier) { return modifier; }
}
