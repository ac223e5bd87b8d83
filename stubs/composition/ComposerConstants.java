// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (readable name composition.ComposerConstants.EMPTY); the one shared sentinel I.l_2.a.
package composition;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = I.l_2.a;
}
