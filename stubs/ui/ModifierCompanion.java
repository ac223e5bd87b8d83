// Stand-in for androidx.compose.ui.Modifier.Companion (readable name ui.ModifierCompanion); an empty modifier.
package ui;

public final class ModifierCompanion implements U.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
