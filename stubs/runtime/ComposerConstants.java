// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (readable name runtime.ComposerConstants.EMPTY); the one shared sentinel I.l_2.a.
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = I.l_2.a;
}
