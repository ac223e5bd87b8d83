// Stand-in for androidx.compose.runtime.MutableIntState (minified name I.h0_2): g = getIntValue, h = setIntValue; made by runtime.States.mutableIntStateOf.
package I;

public interface h0_2 {
    int g();
    void h(int value);
}
