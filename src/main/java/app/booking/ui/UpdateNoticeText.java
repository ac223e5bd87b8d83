/*
 * Produces one of two texts about an update from the same p1.l_2 object. Kind 0 shows a fixed
 * label followed by update.d. Any other kind shows update.e, or a fixed fallback sentence when
 * StringsKt.x0 returns true for it. Both pass the text to e3.b with the same trailing arguments.
 */
package app.booking.ui;

import A1.Function2;

import F.e3;

import H1.StringsKt;

import I.ComposerImpl;

import p1.Unit;

public final class UpdateNoticeText implements Function2 {
    public final int kind;
    public final p1.l_2 update;

    public UpdateNoticeText(p1.l_2 update, int kind) {
        this.kind = kind;
        this.update = update;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) o;
                    // A flags value whose low two bits are 2, such as 6, lets composer.B() decide
                    // whether only composer.P() runs; values such as 0 or 1 always emit the text.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        e3.b("Nowa wersja " + this.update.d, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.a;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // When x0 is false, the notes are cast to String for e3.b, so a
                        // CharSequence that is not a String fails at that cast.
                        CharSequence notes = (CharSequence) this.update.e;
                        // Fall back to a generic message when the release notes are blank
                        e3.b((String) (StringsKt.x0(notes) ? "Dost\u0119pna jest nowa wersja aplikacji." : notes), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return Unit.a;
                }
        }
    }
}
