// Stand-in for androidx.compose.runtime.MutableState (readable name runtime.MutableState); also an I.d0_2 and I.R0_2, made by runtime.States over real snapshot state.
package runtime;

public interface MutableState extends I.d0_2 {
}
