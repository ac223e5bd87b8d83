// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (minified name I.X_2); its one instance is I.l_2.a.
package I;

public final class X_2 implements composition.EmptyMarker {
    X_2() {}
}
