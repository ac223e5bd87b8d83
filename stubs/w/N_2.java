// Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified name w.N_2); keyboard options are ignored.
package w;

public final class N_2 {
    public N_2(Object capitalization, int keyboardType, int imeAction, int defaultMask) {}
}
