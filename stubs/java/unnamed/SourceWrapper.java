// Stand-in for a renamed wrapper around a SourceSpec.
package unnamed;

public final class SourceWrapper {
    public final SourceSpec source;

    public SourceWrapper(SourceSpec source) {
        this.source = source;
    }
}
