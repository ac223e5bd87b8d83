/*
 * Steps an int state by one on each b() call, lowering it for caseIndex 0 and 2 and raising it for
 * 1 and any other index.
 */
package app.booking.ui;

public final class IntStateStepper implements A1.a_2 {
    public final int caseIndex;
    public final I.h0_2 counter;

    /**
     * The state comes first and the index second in the constructor.
     */
    public IntStateStepper(I.h0_2 mutableIntState, int i) {
        this.caseIndex = i;
        this.counter = mutableIntState;
    }

    @Override
    public final Object b() {
        int value;
        p1.n_2 unit = p1.n_2.a;
        switch (this.caseIndex) {
            case 0:
                // Decrement, never below 1.
                I.h0_2 mutableIntState = this.counter;
                value = mutableIntState.g() - 1;
                // With the state at 1, 1 - 1 = 0 is raised back to 1, so the value stays 1; a
                // higher start such as 3 gives 2.
                if (value < 1) {
                    value = 1;
                }
                mutableIntState.h(value);
                return unit;
            case 1:
                I.h0_2 mutableIntState2 = this.counter;
                mutableIntState2.h(mutableIntState2.g() + 1);
                return unit;
            case 2:
                // Decrement, never below 0.
                I.h0_2 mutableIntState3 = this.counter;
                value = mutableIntState3.g() - 1;
                // Same clamp with floor 0: from 0 the value stays 0.
                if (value < 0) {
                    value = 0;
                }
                mutableIntState3.h(value);
                return unit;
            default:
                I.h0_2 mutableIntState4 = this.counter;
                mutableIntState4.h(mutableIntState4.g() + 1);
                return unit;
        }
    }
}
