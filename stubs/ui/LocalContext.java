// Stand-in for androidx.compose.ui.platform.LocalContext (readable name ui.LocalContext): current(composer) = the activity given to setContent.
package ui;

public final class LocalContext {
    public static android.content.Context current(Object composer) { return ((runtime.Composer) composer).context; }
}
