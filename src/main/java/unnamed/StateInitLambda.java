package unnamed;

/**
 * Initial values of the library's saveable states: tag 19 the open tab (the first), tag 20 the
 * collection whose menu (sheet) is open and tag 22 the collection being edited (none), tag 21 the
 * artists tab's "all artists" switch (off, so only credited artists show).
 */
public final class StateInitLambda implements Host {
    public final byte tag;

    public StateInitLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 19:
                return new r53<>(0);
            case 21:
                return new r53<>(Boolean.FALSE);
            default:
                return new r53<>(null);
        }
    }
}
