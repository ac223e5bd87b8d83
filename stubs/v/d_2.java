// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified name v.d_2); a G0.a_2 shape, corners ignored.
package v;

public final class d_2 implements G0.a_2 {}
