// Stand-in for Guava's ImmutableList of strings under the name some callers give it (yk3 holds it).
package unnamed;

public final class StringList extends yk3 {
    public StringList(String... strings) {
        super(strings.clone());
    }
}
