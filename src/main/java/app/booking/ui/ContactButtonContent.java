/*
 * Supplies the content for a fixed set of contact buttons. Each shared instance carries an index,
 * and `e` uses that index to pick one branch, which passes a label string to `e3.b` through the
 * composer taken from its second argument. Three branches also pass a vector image to `y1.a`
 * first. Each branch checks the changed flags in the third argument and may call `composer.P()`
 * instead of emitting anything. Images are built on the first call that finds their static holder
 * null and are then reused, and every branch returns the unit value `p1.n_2.a`.
 */
package app.booking.ui;

import F.e3;
import F.y1;

import I.Q0_2;

/**
 * Instances differ only in `index`. The nine shared constants below are the only ones this file
 * creates, although the public constructor allows others.
 */
public final class ContactButtonContent implements A1.f_2 {
    public static final ContactButtonContent sendButton = new ContactButtonContent(0);
    public static final ContactButtonContent cancelButton = new ContactButtonContent(1);
    public static final ContactButtonContent askButton = new ContactButtonContent(2);
    public static final ContactButtonContent mapButton = new ContactButtonContent(3);
    public static final ContactButtonContent hostLinkButton = new ContactButtonContent(4);
    public static final ContactButtonContent openWebsiteButton = new ContactButtonContent(5);
    public static final ContactButtonContent flagButton = new ContactButtonContent(6);
    public static final ContactButtonContent closeButton = new ContactButtonContent(7);
    /**
     * Index 8 has no case of its own, so it falls to the default branch, which passes the same
     * label as index 0.
     */
    public static final ContactButtonContent defaultSendButton = new ContactButtonContent(8);
    /**
     * Set once at construction and read by the switch in `e`; because it is final, an instance
     * always takes the same branch.
     */
    public final int index;

    public ContactButtonContent(int i) {
        this.index = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The second argument must be an `I.p_2` and the third a `Number`, or these casts throw
        // `ClassCastException` before any branch runs.
        I.p_2 composer = (I.p_2) obj2;
        // Only bits 1 and 16 matter to the tests below. For 16 or 18, `& 17` gives 16, so the
        // branch may skip when `composer.B()` is true. For 0, 1 or 17 the result is not 16, so the
        // content is always emitted.
        int intValue = ((Number) obj3).intValue();
        // Returned unchanged from every branch, whether content was emitted or skipped.
        p1.n_2 unit = p1.n_2.a;
        switch (index) {
            case 0:
                // Content is skipped when the changed flags report nothing new and the composer may skip.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Every label call in this switch except the one in case 6 passes the composer
                    // followed by 6, 0 and 131070.
                    e3.b("Wyślij", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // Runs only on the skip path, in place of the label call.
                    composer.P();
                    break;
                }
            case 1:
                if ((intValue & 17) != 16 || !composer.B()) {
                    e3.b("Anuluj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 2:
                // Casts the same second argument again, and the test re-reads the same third
                // argument, so the skip check behaves exactly like the one in cases 0 and 1.
                I.p_2 composer2 = (I.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.B()) {
                    // The image lives in a static field shared by every instance. While it is null
                    // this branch builds the path and stores the result; later calls that find it
                    // set skip the building.
                    h0.e_2 imageVector = D1.a_2.f;
                    if (imageVector == null) {
                        h0.d_2 builder = new h0.d_2("Outlined.Mail", false);
                        b0.T_2 solidColor = new b0.T_2(b0.v_2.b);
                        // The `pathBuilder` calls use a fixed sequence of constants. Each group
                        // closes with `a()`, and the next group opens with `h(...)`.
                        Q0_2 pathBuilder = new Q0_2(1);
                        pathBuilder.h(22.0f, 6.0f);
                        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.f(4.0f, 4.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.l(12.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(16.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.f(22.0f, 6.0f);
                        pathBuilder.a();
                        pathBuilder.h(20.0f, 6.0f);
                        pathBuilder.g(-8.0f, 4.99f);
                        pathBuilder.f(4.0f, 6.0f);
                        pathBuilder.e(16.0f);
                        pathBuilder.a();
                        pathBuilder.h(20.0f, 18.0f);
                        pathBuilder.f(4.0f, 18.0f);
                        pathBuilder.f(4.0f, 8.0f);
                        pathBuilder.g(8.0f, 5.0f);
                        pathBuilder.g(8.0f, -5.0f);
                        pathBuilder.l(10.0f);
                        pathBuilder.a();
                        // Runs after the last `pathBuilder` call, so `pathBuilder.d` is read only
                        // once every point has been given.
                        h0.d_2.a(builder, pathBuilder.d, solidColor);
                        h0.e_2 build = builder.b();
                        // Storing the built image here is what makes the null check above skip the
                        // build on later calls.
                        D1.a_2.f = build;
                        imageVector = build;
                    }
                    // The image is passed before the label, and the label string starts with a
                    // space.
                    y1.a(imageVector, null, null, 0L, composer2, 48, 12);
                    e3.b(" Zapytaj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 3:
                I.p_2 composer3 = (I.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer3.B()) {
                    // Same lazy build as case 2, but the image is held in `a.a_2.m`.
                    h0.e_2 imageVector2 = a.a_2.m;
                    if (imageVector2 == null) {
                        h0.d_2 builder2 = new h0.d_2("Outlined.Map", false);
                        b0.T_2 solidColor2 = new b0.T_2(b0.v_2.b);
                        Q0_2 pathBuilder2 = new Q0_2(1);
                        pathBuilder2.h(20.5f, 3.0f);
                        pathBuilder2.g(-0.16f, 0.03f);
                        pathBuilder2.f(15.0f, 5.1f);
                        pathBuilder2.f(9.0f, 3.0f);
                        pathBuilder2.f(3.36f, 4.9f);
                        pathBuilder2.c(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
                        pathBuilder2.f(3.0f, 20.5f);
                        pathBuilder2.c(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilder2.g(0.16f, -0.03f);
                        pathBuilder2.f(9.0f, 18.9f);
                        pathBuilder2.g(6.0f, 2.1f);
                        pathBuilder2.g(5.64f, -1.9f);
                        pathBuilder2.c(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
                        pathBuilder2.f(21.0f, 3.5f);
                        pathBuilder2.c(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        pathBuilder2.a();
                        pathBuilder2.h(10.0f, 5.47f);
                        pathBuilder2.g(4.0f, 1.4f);
                        pathBuilder2.l(11.66f);
                        pathBuilder2.g(-4.0f, -1.4f);
                        pathBuilder2.f(10.0f, 5.47f);
                        pathBuilder2.a();
                        pathBuilder2.h(5.0f, 6.46f);
                        pathBuilder2.g(3.0f, -1.01f);
                        pathBuilder2.l(11.7f);
                        pathBuilder2.g(-3.0f, 1.16f);
                        pathBuilder2.f(5.0f, 6.46f);
                        pathBuilder2.a();
                        pathBuilder2.h(19.0f, 17.54f);
                        pathBuilder2.g(-3.0f, 1.01f);
                        pathBuilder2.f(16.0f, 6.86f);
                        pathBuilder2.g(3.0f, -1.16f);
                        pathBuilder2.l(11.84f);
                        pathBuilder2.a();
                        h0.d_2.a(builder2, pathBuilder2.d, solidColor2);
                        h0.e_2 build2 = builder2.b();
                        a.a_2.m = build2;
                        imageVector2 = build2;
                    }
                    y1.a(imageVector2, null, null, 0L, composer3, 48, 12);
                    e3.b(" Pokaż na mapie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 4:
                I.p_2 composer4 = (I.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer4.B()) {
                    e3.b("Strona gospodarza", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 5:
                I.p_2 composer5 = (I.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer5.B()) {
                    e3.b("Otwórz na noclegi.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 6:
                I.p_2 composer6 = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer6.B()) {
                    // Same lazy pattern again, with the holder `k0.c_2.f`.
                    h0.e_2 icon = k0.c_2.f;
                    if (icon == null) {
                        h0.d_2 builder3 = new h0.d_2("Outlined.Flag", false);
                        b0.T_2 solidColor3 = new b0.T_2(b0.v_2.b);
                        Q0_2 pathBuilder3 = new Q0_2(1);
                        pathBuilder3.h(12.36f, 6.0f);
                        pathBuilder3.g(0.4f, 2.0f);
                        pathBuilder3.d(18.0f);
                        pathBuilder3.l(6.0f);
                        pathBuilder3.e(-3.36f);
                        pathBuilder3.g(-0.4f, -2.0f);
                        pathBuilder3.d(7.0f);
                        pathBuilder3.k(6.0f);
                        pathBuilder3.e(5.36f);
                        pathBuilder3.h(14.0f, 4.0f);
                        pathBuilder3.d(5.0f);
                        pathBuilder3.l(17.0f);
                        pathBuilder3.e(2.0f);
                        pathBuilder3.l(-7.0f);
                        pathBuilder3.e(5.6f);
                        pathBuilder3.g(0.4f, 2.0f);
                        pathBuilder3.e(7.0f);
                        pathBuilder3.k(6.0f);
                        pathBuilder3.e(-5.6f);
                        pathBuilder3.f(14.0f, 4.0f);
                        pathBuilder3.a();
                        h0.d_2.a(builder3, pathBuilder3.d, solidColor3);
                        icon = builder3.b();
                        k0.c_2.f = icon;
                    }
                    // Only this case uses a tint, taken from `AppColors.errorText` and passed to
                    // both the image call and the label call. The integer arguments after the
                    // composer in both calls also differ from the other cases.
                    long tint = AppColors.errorText;
                    y1.a(icon, null, null, tint, composer6, 3120, 4);
                    e3.b(" Zgłoś ogłoszenie", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 390, 0, 131066);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            case 7:
                I.p_2 composer7 = (I.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer7.B()) {
                    e3.b("Zamknij", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.P();
                    break;
                }
            // Reached by index 8 and by any index not matched above.
            default:
                I.p_2 composer8 = (I.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer8.B()) {
                    e3.b("Wyślij", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.P();
                    break;
                }
        }
        return unit;
    }
}
