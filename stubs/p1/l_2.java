// Stand-in for kotlin.Triple (minified name p1.l_2: d = first, e = second, base.VersionInfo.url = third); kotlin.Triple is final.
package p1;

public final class l_2 extends base.VersionInfo {
    public final Object d;
    public final Object e;

    public l_2(Object first, Object second, Object third) { super(third); d = first; e = second; }
}
