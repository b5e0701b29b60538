// Stand-in for a library predicate (kotlin Function0<Boolean>-style) under a renamed name: test() = whether it holds now.
package unnamed;

public interface Condition {
    boolean test();
}
