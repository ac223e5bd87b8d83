// Stand-in for androidx.compose.foundation.ScrollState (readable name); no scrolling is kept.
package scrolling;

public final class ScrollState {
    public static final ScrollState DEFAULT = new ScrollState();
}
