// Stand-in for an unknown library's codec reference a WindowedStream reads through.
package unnamed;

public interface CodecRef {
}
