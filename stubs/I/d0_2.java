// Stand-in for androidx.compose.runtime.MutableState (minified name I.d0_2); runtime.MutableState extends it.
package I;

public interface d0_2 extends R0_2 {
    void setValue(Object value);
}
