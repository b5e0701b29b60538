package unnamed;

/**
 * A number entry's value (ComposableContentLambda kind 8 replaces its state with one on each
 * edit): the parsed unsigned value and the text as typed.
 */
public final class f83 {
    public final int value;
    public final String text;

    public f83(int value, String text) {
        this.value = value;
        this.text = text;
    }
}
