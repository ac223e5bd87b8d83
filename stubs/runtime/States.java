// Stand-in for androidx.compose.runtime.SnapshotStateKt mutableStateOf / mutableIntStateOf: thin wrappers over the real snapshot state of runtime-desktop.
package runtime;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class States {
    public static MutableState mutableStateOf(Object value) { return new Value(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy())); }

    public static I.h0_2 mutableIntStateOf(int value) { return new IntValue(SnapshotIntStateKt.mutableIntStateOf(value)); }

    static final class Value implements MutableState {
        final androidx.compose.runtime.MutableState<Object> state;
        Value(androidx.compose.runtime.MutableState<Object> state) { this.state = state; }
        public Object getValue() { return state.getValue(); }
        public void setValue(Object value) { state.setValue(value); }
    }

    static final class IntValue implements I.h0_2 {
        final MutableIntState state;
        IntValue(MutableIntState state) { this.state = state; }
        public int g() { return state.getIntValue(); }
        public void h(int value) { state.setIntValue(value); }
    }
}
