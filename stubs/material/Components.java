// Stand-in for androidx.compose.material3 AlertDialog, DatePickerDialog, rememberDateRangePickerState and OutlinedButton: dialogs are Dialog nodes while composed.
package material;

import compose.Ui;

public final class Components {
    /** Slots are (composer, Integer) lambdas or null: title, text, then dismissButton, confirmButton. */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text, Object composer, int changed) {
        Ui.slots(composer, Ui.leaf(composer, "Dialog", null, null), title, text, dismissButton, confirmButton);
    }

    /** content is (q.v_2 scope, composer, Integer); then dismissButton, confirmButton. */
    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object content, Object composer, int changed) {
        Ui.slots(composer, Ui.node(composer, "Dialog", null, content, q.v_2.INSTANCE), dismissButton, confirmButton);
    }

    public static F.h1_2 rememberDateRangePickerState(Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        c.openGroup("rememberDateRangePickerState");
        Object state = c.rememberedValue();
        if (state == I.l_2.a) c.updateRememberedValue(state = new F.h1_2());
        c.closeGroup();
        return (F.h1_2) state;
    }

    /** content is (q.S_2 scope, composer, Integer). */
    public static void OutlinedButton(Object onClick, U.o_2 modifier, boolean enabled, Object content, Object composer, int changed) {
        Ui.button(composer, "OutlinedButton", onClick, modifier, enabled, content, q.S_2.a_3);
    }
}
