// Stand-in for androidx.compose.ui.text.TextMeasurer (readable name); a type only.
package graphics;

public final class TextMeasurer {}
