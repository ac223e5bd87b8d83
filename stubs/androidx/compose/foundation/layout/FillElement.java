// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth); ignored.
package androidx.compose.foundation.layout;

public final class FillElement implements U.o_2 {
}
