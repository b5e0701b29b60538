// Stand-in for a renamed Compose node interface the code names only through X0(index): whether the item at index answers.
package unnamed;

public interface ka1 {
    boolean X0(int index);
}
