// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (readable name highlights.Highlight); a type only.
package highlights;

public final class Highlight {}
