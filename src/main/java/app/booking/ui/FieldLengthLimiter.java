/*
 * Writes the value passed to a one-argument callback into a single MutableState. The mode decides
 * whether text is cut to a length limit first. Modes 3, 5, 6, 7, 8 and 10 keep at most 4000, 120,
 * 190, 40, 3000 and 2000 characters. Mode 9 stores a Boolean, and modes 0, 1, 2, 4 and any other
 * value store the text as given.
 */
package app.booking.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import strings.StringUtils;

public final class FieldLengthLimiter implements A1.c_2 {
    public final MutableState field;
    public final int mode;

    public FieldLengthLimiter(MutableState field, int mode) {
        this.mode = mode;
        this.field = field;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0: {
                String text = (String) arg;
                // A null argument throws here, before setValue, so the field keeps its previous
                // value.
                Intrinsics.checkNotNullParameter(text, "it");
                this.field.setValue(text);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                this.field.setValue(text);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                this.field.setValue(text);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                // Limits the text to its first 4000 characters. For example, a 4005-character
                // paste is stored as 4000 characters, while shorter text is stored whole.
                this.field.setValue(StringUtils.take(text, 4000));
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                this.field.setValue(text);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                this.field.setValue(StringUtils.take(text, 120));
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                this.field.setValue(StringUtils.take(text, 190));
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                // The tightest limit of any mode. A 45-character entry is stored as its first 40
                // characters.
                this.field.setValue(StringUtils.take(text, 40));
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                this.field.setValue(StringUtils.take(text, 3000));
                return Unit.INSTANCE;
            }
            case 9: {
                ((Boolean) arg).booleanValue();
                // This is the only non-text mode. An argument that is not a Boolean throws a
                // ClassCastException at the cast.
                this.field.setValue((Boolean) arg);
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                this.field.setValue(StringUtils.take(text, 2000));
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                this.field.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
}
