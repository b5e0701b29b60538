// Stand-in for a renamed library pairing of a builder and the context request it answers.
package unnamed;

public final class ContextBuilder {
    public final ScreenBuilder builder;
    public final ContextRequest request;

    public ContextBuilder(ScreenBuilder builder, ContextRequest request) {
        this.builder = builder;
        this.request = request;
    }
}
