// Stand-in for androidx.compose.material3.ButtonDefaults (minified name F.q_2): a = ContentPadding, a(..) = buttonColors; ignored.
package F;

public final class q_2 {
    public static final q.L_2 a = new q.L_2();

    public static p_2 a(long containerColor, long contentColor, Object composer) { return new p_2(); }
}
