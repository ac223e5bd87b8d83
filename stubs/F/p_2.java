// Stand-in for androidx.compose.material3.ButtonColors (minified name F.p_2); ignored.
package F;

public final class p_2 {
}
