// Stand-in for a compose-ui named tag (an R8-merged class; its name and kind).
package unnamed;

public final class NamedTag {
    public final String name;
    public final byte kind;

    public NamedTag(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return name;
    }
}
