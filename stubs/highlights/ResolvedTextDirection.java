// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (readable name highlights.ResolvedTextDirection); a type only.
package highlights;

public final class ResolvedTextDirection {}
