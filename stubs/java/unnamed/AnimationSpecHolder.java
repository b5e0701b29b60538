// Stand-in for compose-animation-core's InfiniteRepeatableSpec under a renamed name; nothing animates here.
package unnamed;

public interface AnimationSpecHolder {
}
