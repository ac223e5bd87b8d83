// Stand-in for androidx.compose.runtime.CompositionLocalMap (readable name); locals are not kept (I.o0_2.INSTANCE).
package runtime;

public interface CompositionLocalMap {
}
