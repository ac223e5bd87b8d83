// Stand-in for a lazy-list contentType lambda that R8 placed in S (minified name S.a_2); content types are ignored.
package S;

public final class a_2 {
    public a_2(int kind, Object list) {}
}
