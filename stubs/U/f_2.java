// Stand-in for androidx.compose.ui.Alignment.Vertical (minified name U.f_2); alignments are ignored.
package U;

public interface f_2 {
}
