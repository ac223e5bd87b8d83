// Stand-in for androidx.compose.ui.text.TextStyle (readable name); opaque, styles are ignored.
package typography;

public final class TextStyle {}
