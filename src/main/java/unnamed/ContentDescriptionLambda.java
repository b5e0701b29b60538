package unnamed;

/** Semantics that give a button its content description (tags 6 and 7). */
public final class ContentDescriptionLambda implements Function1 {
    public final String description;

    public ContentDescriptionLambda(String description, byte tag) {
        this.description = description;
    }

    @Override
    public final Object invoke(Object receiver) {
        return description;
    }
}
