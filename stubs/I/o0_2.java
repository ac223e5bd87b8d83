// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified name I.o0_2); one empty map, locals are not kept.
package I;

public interface o0_2 extends runtime.CompositionLocalMap {
    o0_2 INSTANCE = new o0_2() {};
}
