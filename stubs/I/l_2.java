// Stand-in for androidx.compose.runtime.Composer.Companion (minified name I.l_2): a = Empty, the one sentinel shared with runtime/composition.ComposerConstants.EMPTY.
package I;

public final class l_2 {
    public static final X_2 a = new X_2();
}
