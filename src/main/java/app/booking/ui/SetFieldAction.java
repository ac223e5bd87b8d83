/*
 * Writes the captured string into the captured MutableState when invoked. The mode selects a
 * switch case, but both cases perform the same write.
 */
package app.booking.ui;

import kotlin.Unit;
import functions.Action;
import runtime.MutableState;

public final class SetFieldAction implements Action {

    public final String value;
    public final MutableState field;

    public SetFieldAction(String value, MutableState field, int mode) {
        this.mode = mode;
        this.value = value;
        this.field = field;
    }

    public final int mode;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // Calls setValue on every invocation, even when the field already holds this
                // value.
                field.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                field.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
