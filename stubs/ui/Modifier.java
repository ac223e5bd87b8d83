// Stand-in for androidx.compose.ui.Modifier (readable name ui.Modifier); U.o_2 extends it.
package ui;

public interface Modifier {
}
