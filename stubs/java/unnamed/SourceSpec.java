// Stand-in for a renamed key-source type; the code names only its type.
package unnamed;

public interface SourceSpec {
}
