// Stand-in for androidx.compose.ui.graphics.SolidColor (minified name b0.T_2); the colour is ignored.
package b0;

public class T_2 {
    public T_2(long color) {}
}
