// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope): holds the restart block a
// composable hands it; the stand-in recomposes from the root, so the block is kept and not run.
package unnamed;

public class RestartScope {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object restartBlock;

    /** release: the scope leaves its composition and keeps no block. */
    public void release() {
        d = null;
        block = null;
        updateBlock = null;
        restartBlock = null;
    }
}
