// Stand-in for the third component of kotlin.Triple (readable name base.VersionInfo, url = third); p1.l_2 extends it.
package base;

public class VersionInfo {
    public final Object url;

    public VersionInfo(Object third) { url = third; }
}
