package unnamed;

/**
 * Label of a result type in the smart-playlist editor (tag 0): SONGS reads "Songs".
 */
public final class ResultsLabel implements Function1 {
    public final byte kind;

    public ResultsLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return SharedLambda.label((Enum) value);
    }
}
