// Stand-in for androidx.compose.ui.text.TextStyle as the merged layout code names it (readable name textlayout.TextFamily); a type only.
package textlayout;

public final class TextFamily {}
