// Stand-in for a lazy-list contentType lambda that R8 placed in F (minified name F.V0_2); content types are ignored.
package F;

public final class V0_2 {
    public V0_2(int kind, Object list) {}
}
