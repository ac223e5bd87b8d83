// Stand-in for androidx.compose.ui.graphics.vector.DrawCache (readable name drawing.DrawCache); a type only.
package drawing;

public final class DrawCache {}
