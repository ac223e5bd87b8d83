// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified name q.d_2); arrangements are ignored.
package q;

public interface d_2 {
}
