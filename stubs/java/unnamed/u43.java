// Stand-in for androidx.compose.runtime.saveable.Saver (listSaver impl) - DefaultPagerState.Saver under a renamed name; the code names only its type.
package unnamed;

public interface u43 {
}
