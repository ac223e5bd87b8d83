// Stand-in for androidx.compose.ui.text.TextLayoutCache (readable name); a type only.
package graphics;

public final class TextLayoutCache {}
