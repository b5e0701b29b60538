package unnamed;

/** A boxed queue entry key handed to a queue row's action (ActionLambda tag 23). */
public class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }
}
