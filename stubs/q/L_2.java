// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified name q.L_2); ignored.
package q;

public final class L_2 {
}
