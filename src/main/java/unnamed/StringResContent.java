package unnamed;

/**
 * A string resource as text, by tag: 5 a card's title, 4 its hint (the same text, in the hint's slot).
 */
public final class StringResContent extends LabelLambda {
    public StringResContent(int res, byte kind) {
        super(res, kind);
    }

    @Override
    void draw(ComposerImpl composer) {
        qi4.b(o52.q((Integer) subject, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
