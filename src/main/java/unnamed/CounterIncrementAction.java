/*
 * Function0 that adds one to the held IntState each time invoke runs and returns Unit.INSTANCE.
 * The kind byte only picks a switch branch, and all three branches do the same increment.
 */
package unnamed;

import kotlin.Unit;

public final class CounterIncrementAction implements Function0, Host {
    public final byte kind;
    public final IntState counter;

    public CounterIncrementAction(IntState counter, byte kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                IntState counter = this.counter;
                // Reads the value, then sets it plus one as two separate calls, so a counter at 5
                // becomes 6.
                counter.setValue(counter.getValue() + 1);
                return Unit.INSTANCE;
            case 1:
                IntState counter2 = this.counter;
                counter2.setValue(counter2.getValue() + 1);
                return Unit.INSTANCE;
            default:
                IntState counter3 = this.counter;
                counter3.setValue(counter3.getValue() + 1);
                return Unit.INSTANCE;
        }
    }
}
