/*
 * Writes a fixed value into a mutable state each time b() is called, with the value picked by
 * caseIndex.
 */
package app.booking.ui;

public final class BooleanStateSetter implements A1.a_2 {
    public final int caseIndex;
    public final I.d0_2 state;

    public BooleanStateSetter(I.d0_2 mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        // Indexes 0 to 2, 7 and 8 write FALSE, 3 to 6 and 10 write TRUE, and 9 or any other value,
        // negative ones included, writes null.
        switch (this.caseIndex) {
            case 0:
            case 1:
            case 2:
            case 7:
                this.state.setValue(Boolean.FALSE);
                return p1.n_2.a;
            case 3:
            case 4:
            case 5:
            case 6:
            case 10:
                this.state.setValue(Boolean.TRUE);
                return p1.n_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return p1.n_2.a;
            case 9:
            default:
                this.state.setValue(null);
                return p1.n_2.a;
        }
    }
}
