// Stand-in for a library marker interface under a renamed name: a holder whose references clear() drops.
package unnamed;

public interface Clearable {
}
