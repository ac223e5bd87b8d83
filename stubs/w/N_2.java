// Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified name w.N_2); keeps the keyboard type (4 = Phone, 6 = Email).
package w;

public final class N_2 {
    public final int keyboardType;

    public N_2(Object capitalization, int keyboardType, int imeAction, int defaultMask) { this.keyboardType = keyboardType; }
}
