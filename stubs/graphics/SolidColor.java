// Stand-in for androidx.compose.ui.graphics.SolidColor (readable name); the same brush as b0.T_2.
package graphics;

public final class SolidColor extends b0.T_2 {
    public SolidColor(long color) { super(color); }
}
