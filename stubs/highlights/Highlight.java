// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (readable name highlights.Highlight).
package highlights;

public enum Highlight { Ltr, Rtl }
