/*
 * Supplies content for one of four fixed labels; each branch passes the stored onClick and a
 * preset content object to k2.h. The constructor's kind picks the label: 0 uses
 * ListingComposables.sendText, 1 ListingComposables.cancelOutlinedText, 2
 * ContactComposables.cancelTextButton, and any other value ContactComposables.cancelButton. f
 * receives the composer and an integer of change flags, and every branch checks those flags the
 * same way.
 */
package app.booking.ui;

import A1.Function0;
import A1.Function2;

import F.k2;

import I.ComposerImpl;

import p1.Unit;

public final class IconButtonContent implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public IconButtonContent(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) o;
                    // The flags are masked with 3. A result of 2 (for example from 6) lets
                    // composer.B() decide whether only composer.P() runs, while 0, 1 or 3 always
                    // emit the content.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Q.a_2 content = ListingComposables.sendText;
                        // The numbers 805306368 and 510 are the same in all four branches, so only
                        // the content object differs between labels.
                        k2.h(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.a;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Q.a_2 content = ListingComposables.cancelOutlinedText;
                        k2.h(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.a;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Q.a_2 content = ContactComposables.cancelTextButton;
                        k2.h(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.a;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Q.a_2 content = ContactComposables.cancelButton;
                        k2.h(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.a;
                }
        }
    }
}
