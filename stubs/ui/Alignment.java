// Stand-in for androidx.compose.ui.Alignment (readable name ui.Alignment): start = Alignment.Start; ignored.
package ui;

public final class Alignment {
    public static final Object start = U.b_2.o;
}
