/*
 * Lazily builds the outlined terrain vector icon on the first call to getDefaultIcon, stores it in
 * the static terrainIcon field and returns that cached instance afterwards.
 */
package app.booking.vectors;

/** Icon of a favourite that is not an offer (a trail): Outlined.Terrain, built once. */
public final class DefaultIcons {
    public static h0.e_2 terrainIcon;

    public static h0.e_2 getDefaultIcon() {
        // Null means not yet built; once set, later calls skip every path step and return the same
        // icon.
        if (terrainIcon == null) {
            h0.d_2 builder = new h0.d_2("Outlined.Terrain", false);
            I.Q0_2 path = new I.Q0_2(1);
            path.h(14.0f, 6.0f);
            path.g(-4.22f, 5.63f);
            path.g(1.25f, 1.67f);
            path.f(14.0f, 9.33f);
            path.f(19.0f, 16.0f);
            path.e(-8.46f);
            path.g(-4.01f, -5.37f);
            path.f(1.0f, 18.0f);
            path.e(22.0f);
            path.f(14.0f, 6.0f);
            path.a();
            path.h(5.0f, 16.0f);
            path.g(1.52f, -2.03f);
            path.f(8.04f, 16.0f);
            path.d(5.0f);
            path.a();
            h0.d_2.a(builder, path.d, new b0.T_2(b0.v_2.b));
            terrainIcon = builder.b();
        }
        return terrainIcon;
    }
}
