// Stand-in for a Compose state helper that R8 merged into AccountRequest kind 2 (no app code creates that kind).
package common;

import androidx.compose.runtime.MutableState;

public final class StateHolder {
    public StateHolder parent;
    public MutableState state;

    public static void prepare(StateHolder holder) {
    }

    public static Object resolve(StateHolder holder, Object value) {
        return value;
    }
}
